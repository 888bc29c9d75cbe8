package cz.drabevex.mvc.messages;

/**
 * Warning by resource key; shown, but does not block saving.
 */
public class WarningMessage extends BaseMessage {

	private static final long serialVersionUID = 1L;

	public WarningMessage(String key) {
		this(key, null, null);
	}

	protected WarningMessage(String key, String property, Object[] args) {
		super(Severity.WARNING, key, property, args);
	}
}
