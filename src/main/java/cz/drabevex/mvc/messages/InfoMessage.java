package cz.drabevex.mvc.messages;

/**
 * Informational message by resource key.
 */
public class InfoMessage extends BaseMessage {

	private static final long serialVersionUID = 1L;

	public InfoMessage(String key) {
		super(Severity.INFO, key, null, null);
	}
}
