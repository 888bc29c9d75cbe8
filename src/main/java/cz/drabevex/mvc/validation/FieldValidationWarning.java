package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.WarningMessage;

/**
 * Warning bound to a field; does not block saving. The first argument is the field path
 * (e.g. "warning.validation.meze" with the arguments path, min, max).
 */
public class FieldValidationWarning extends WarningMessage {

	private static final long serialVersionUID = 1L;

	public FieldValidationWarning(String key, Object[] args) {
		super(key, args != null && args.length > 0 && args[0] != null ? String.valueOf(args[0]) : null, args);
	}
}
