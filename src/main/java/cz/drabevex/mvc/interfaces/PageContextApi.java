package cz.drabevex.mvc.interfaces;

import java.util.Map;

/**
 * What callbacks, actions and filters may ask of any page context (form or grid).
 */
public interface PageContextApi {

	/** The parameters of the request that opened the page (e.g. PacientId), kept for later calls. */
	Map<String, String[]> getRequestParameters();
}
