package cz.drabevex.mvc.validation;

/**
 * "Field is required" error, the one {@code @RequiredFieldValidator} produces. Key {@value #KEY},
 * argument: the field path.
 */
public class RequiredFieldError extends FieldValidationError {

	private static final long serialVersionUID = 1L;

	public static final String KEY = "errors.required";

	public RequiredFieldError(String fieldPath) {
		super(KEY, fieldPath, new Object[] { fieldPath });
	}
}
