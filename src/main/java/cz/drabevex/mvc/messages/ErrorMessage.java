package cz.drabevex.mvc.messages;

/**
 * Error by resource key; blocks the operation that produced it.
 */
public class ErrorMessage extends BaseMessage {

	private static final long serialVersionUID = 1L;

	public ErrorMessage(String key) {
		this(key, null, null);
	}

	protected ErrorMessage(String key, String property, Object[] args) {
		super(Severity.ERROR, key, property, args);
	}
}
