package cz.drabevex.mvc.messages;

/**
 * Failure to read or write a property. It is thrown by {@code Binder.set} and, being a
 * {@link Message} too, can be added to {@link Messages} as an error bound to that property
 * (key {@value #KEY}, arguments: property path, cause text).
 */
public class PropertyBindException extends RuntimeException implements Message {

	private static final long serialVersionUID = 1L;

	public static final String KEY = "errors.bind";

	private final String property;

	public PropertyBindException(String property, Throwable cause) {
		super("Cannot bind property " + property + ": " + (cause == null ? null : cause.getMessage()), cause);
		this.property = property;
	}

	public Severity getSeverity() {
		return Severity.ERROR;
	}

	public String getKey() {
		return KEY;
	}

	public Object[] getArgs() {
		Throwable cause = getCause();
		return new Object[] { property, cause == null ? "" : String.valueOf(cause.getMessage()) };
	}

	public String getProperty() {
		return property;
	}
}
