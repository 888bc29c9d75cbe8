package cz.drabevex.mvc.servlet;

import java.util.Map;

/**
 * Request parameter helpers.
 */
public final class RequestUtils {

	private RequestUtils() {
	}

	/** First value of the parameter, or null when it is missing. */
	public static String getStringParam(Map<String, String[]> params, String name) {
		if (params == null) {
			return null;
		}
		String[] values = params.get(name);
		return values == null || values.length == 0 ? null : values[0];
	}
}
