package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RegexValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.StringLengthValidator;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Collection;

import ognl.Ognl;
import ognl.OgnlException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Runs the validation annotations placed on a bean's setters and adds the errors found:
 * {@link RequiredFieldError} for missing required values, {@link FieldValidationError} for regex
 * and length failures. Field paths are the property names prefixed with the bean's own path.
 */
public final class AnnotationValidator {

	/** Key of the error of {@link StringLengthValidator}; arguments: path, minLength, maxLength. */
	public static final String STRING_LENGTH_KEY = "errors.stringLength";

	private static final Logger log = LoggerFactory.getLogger(AnnotationValidator.class);

	/** Guards against cycles of {@link VisitorValidator} properties. */
	private static final int MAX_DEPTH = 10;

	private AnnotationValidator() {
	}

	/**
	 * Validates the bean by the annotations on its setters.
	 *
	 * @param prefix path of the bean itself, "" for the form's bean, else ending with "."
	 */
	public static void validate(Object bean, String prefix, Messages messages) {
		validate(bean, prefix == null ? "" : prefix, messages, 0);
	}

	private static void validate(Object bean, String prefix, Messages messages, int depth) {
		if (bean == null || depth > MAX_DEPTH) {
			return;
		}
		for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(bean.getClass())) {
			Method setter = pd.getWriteMethod();
			Method getter = pd.getReadMethod();
			if (setter == null || getter == null || setter.getAnnotations().length == 0) {
				continue;
			}
			String path = prefix + pd.getName();
			Object value;
			try {
				value = getter.invoke(bean);
			} catch (Exception e) {
				log.warn("Cannot read {} for validation", path, e);
				continue;
			}
			if (setter.isAnnotationPresent(RequiredFieldValidator.class) && isEmpty(value)) {
				messages.add(new RequiredFieldError(path));
			}
			RequiredIfFieldValidator requiredIf = setter.getAnnotation(RequiredIfFieldValidator.class);
			if (requiredIf != null && isEmpty(value)) {
				boolean condition = requiredIf.expression().length() > 0 ? ognlTrue(requiredIf.expression(), bean)
						: propertyEquals(bean, requiredIf.property(), requiredIf.value());
				if (condition) {
					messages.add(new RequiredFieldError(path));
				}
			}
			NotRequiredIfFieldValidator notRequiredIf = setter.getAnnotation(NotRequiredIfFieldValidator.class);
			if (notRequiredIf != null && isEmpty(value)
					&& !propertyEquals(bean, notRequiredIf.property(), notRequiredIf.value())) {
				messages.add(new RequiredFieldError(path));
			}
			RegexValidator regex = setter.getAnnotation(RegexValidator.class);
			if (regex != null && !isEmpty(value) && !String.valueOf(value).matches(regex.expression())) {
				messages.add(new FieldValidationError(regex.key(), path, new Object[] { path }));
			}
			StringLengthValidator length = setter.getAnnotation(StringLengthValidator.class);
			if (length != null && !isEmpty(value)) {
				int n = String.valueOf(value).length();
				if (n < length.minLength() || n > length.maxLength()) {
					messages.add(new FieldValidationError(STRING_LENGTH_KEY, path,
							new Object[] { path, length.minLength(), length.maxLength() }));
				}
			}
			if (setter.isAnnotationPresent(VisitorValidator.class) && value != null) {
				validate(value, path + ".", messages, depth + 1);
			}
		}
	}

	/** Null, a blank String, an empty collection and an empty Bean (no id) count as missing. */
	public static boolean isEmpty(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof String) {
			return ((String) value).trim().length() == 0;
		}
		if (value instanceof Bean) {
			return ((Bean) value).empty();
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		return false;
	}

	/**
	 * True when the bean's property equals the expected value: "" matches an empty value, an OGNL
	 * value ("@java.lang.Boolean@FALSE") is evaluated and compared, an enum is compared by name(),
	 * anything else by its text.
	 */
	private static boolean propertyEquals(Object bean, String property, String expected) {
		Object actual;
		try {
			actual = Binder.get(bean, property);
		} catch (RuntimeException e) {
			log.warn("Cannot read condition property {} of {}", property, bean.getClass().getName(), e);
			return false;
		}
		if (expected == null || expected.length() == 0) {
			return isEmpty(actual);
		}
		if (expected.startsWith("@")) {
			try {
				Object value = Ognl.getValue(expected, bean);
				return value == null ? actual == null : value.equals(actual);
			} catch (OgnlException e) {
				log.warn("Cannot evaluate {}", expected, e);
				return false;
			}
		}
		if (actual instanceof Enum) {
			return ((Enum<?>) actual).name().equals(expected);
		}
		return actual != null && String.valueOf(actual).equals(expected);
	}

	/** The OGNL expression evaluated on the bean; a failure (e.g. a null on the way) is false. */
	private static boolean ognlTrue(String expression, Object bean) {
		try {
			return Boolean.TRUE.equals(Ognl.getValue(expression, bean));
		} catch (OgnlException e) {
			log.debug("Condition {} not evaluable: {}", expression, e.getMessage());
			return false;
		} catch (RuntimeException e) {
			log.debug("Condition {} not evaluable: {}", expression, e.toString());
			return false;
		}
	}
}
