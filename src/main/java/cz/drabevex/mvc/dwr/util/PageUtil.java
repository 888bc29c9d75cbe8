package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.WebContextFactory;

/**
 * Queues JavaScript for the page of the current DWR script session; the browser runs it with the
 * reply. Must be called within a DWR request (directly or inside {@code Browser.withSession}).
 */
public final class PageUtil {

	private PageUtil() {
	}

	/**
	 * Queues {@code function(args...)}; {@code function} is any script expression ending in a
	 * function, e.g. "$View('jmeno').setValue". The arguments are converted by DWR.
	 */
	public static void addCall(String function, Object... args) {
		add(new ScriptBuffer().appendCall(function, args == null ? new Object[] { null } : args));
	}

	/** Queues a raw script. */
	public static void addScript(String script) {
		add(new ScriptBuffer(script));
	}

	private static void add(ScriptBuffer script) {
		WebContextFactory.get().getScriptSession().addScript(script);
	}
}
