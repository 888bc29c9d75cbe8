package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Javascript;

/**
 * Reads component options from an options object (a map, or a bean such as a grid row).
 */
public final class Options {

	private Options() {
	}

	/** The option as a flag ("true"/Boolean), or {@code defaultValue} when it is not set. */
	public static boolean hasOptionEnabled(Object options, String name, boolean defaultValue) {
		Object value = Javascript.get(options, name);
		if (value == null) {
			return defaultValue;
		}
		return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value).trim());
	}

	/** The option as a String, or {@code defaultValue} when it is not set. */
	public static String getStrOption(Object options, String name, String defaultValue) {
		Object value = Javascript.get(options, name);
		return value == null ? defaultValue : String.valueOf(value);
	}
}
