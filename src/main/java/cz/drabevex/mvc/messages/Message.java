package cz.drabevex.mvc.messages;

import java.io.Serializable;

/**
 * Common supertype of everything {@link Messages} holds: a resource key with its arguments, a
 * severity and, for field-bound messages, the property path of the field.
 */
public interface Message extends Serializable {

	enum Severity {
		ERROR, WARNING, INFO
	}

	Severity getSeverity();

	/** Key of the text in the message bundle. */
	String getKey();

	/** Arguments of the text; never null. */
	Object[] getArgs();

	/** Property path of the field the message belongs to, or null for a form-level message. */
	String getProperty();
}
