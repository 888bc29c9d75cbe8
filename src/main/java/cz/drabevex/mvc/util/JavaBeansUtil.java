package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.Bean;

import java.util.Collection;

/**
 * JavaBeans helpers.
 */
public final class JavaBeansUtil {

	private JavaBeansUtil() {
	}

	/** The name with its first character in upper case; null and "" are returned as they are. */
	public static String getFirstUppercaseName(String name) {
		if (name == null || name.length() == 0) {
			return name;
		}
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * Null-safe emptiness test: a Bean must be notEmpty(), a String or collection non-empty, any
	 * other object just non-null.
	 */
	public static boolean isNotEmpty(Object bean) {
		if (bean == null) {
			return false;
		}
		if (bean instanceof Bean) {
			return ((Bean) bean).notEmpty();
		}
		if (bean instanceof CharSequence) {
			return ((CharSequence) bean).length() > 0;
		}
		if (bean instanceof Collection) {
			return !((Collection<?>) bean).isEmpty();
		}
		return true;
	}
}
