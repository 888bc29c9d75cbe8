package cz.drabevex.mvc.validation;

/**
 * Validation error bound to the field at a property path, e.g. "odpovedi[2].otazka.otazka".
 */
public class FieldValidationError extends ValidationError {

	private static final long serialVersionUID = 1L;

	public FieldValidationError(String key, String fieldPath) {
		this(key, fieldPath, null);
	}

	public FieldValidationError(String key, String fieldPath, Object[] args) {
		super(key, fieldPath, args);
	}
}
