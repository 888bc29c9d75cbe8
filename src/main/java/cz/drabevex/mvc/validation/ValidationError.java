/*
 * An ErrorMessage by resource key; the public constructor binds no field or arguments, while
 * subclasses pass a field path and arguments.
 */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.ErrorMessage;

/**
 * Validation error by resource key; blocks saving.
 */
public class ValidationError extends ErrorMessage {

	private static final long serialVersionUID = 1L;

	public ValidationError(String key) {
		super(key, null, null);
	}

	protected ValidationError(String key, String fieldPath, Object[] args) {
		super(key, fieldPath, args);
	}
}
