/*
 * Holds the four parts of a message, fixed at construction, for the severity-specific subclasses.
 */
package cz.drabevex.mvc.messages;

/**
 * Plain message implementation shared by the message classes.
 */
public abstract class BaseMessage implements Message {

	private static final long serialVersionUID = 1L;

	private final Severity severity;
	private final String key;
	private final String property;
	private final Object[] args;

	protected BaseMessage(Severity severity, String key, String property, Object[] args) {
		this.severity = severity;
		this.key = key;
		this.property = property;
		// Null args become an empty array, so getArgs never returns null.
		this.args = args == null ? new Object[0] : args;
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public String getProperty() {
		return property;
	}

	@Override
	public String toString() {
		// E.g. "ERROR errors.bind [a.b]"; form-level messages have no bracket part.
		return severity + " " + key + (property != null ? " [" + property + "]" : "");
	}
}
