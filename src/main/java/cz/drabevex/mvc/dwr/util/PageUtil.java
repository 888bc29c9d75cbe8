package cz.drabevex.mvc.dwr.util;

import java.util.ArrayList;
import java.util.List;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.WebContextFactory;

/**
 * Queues JavaScript for the page of the current DWR script session; the browser runs it with the
 * reply. Must be called within a DWR request (directly or inside {@code Browser.withSession}).
 */
public final class PageUtil {

	private static final ThreadLocal<List<ScriptBuffer>> COLLECTED = new ThreadLocal<List<ScriptBuffer>>();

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
		List<ScriptBuffer> collected = COLLECTED.get();
		if (collected != null) {
			collected.add(script);
		} else {
			WebContextFactory.get().getScriptSession().addScript(script);
		}
	}

	/**
	 * Hook of the page runtime: from now on, this thread's queued scripts are collected (and
	 * returned by {@link #stopCollecting()}) instead of going to the script session, so that the
	 * runtime can run them after it has replaced the page's content.
	 */
	public static void startCollecting() {
		COLLECTED.set(new ArrayList<ScriptBuffer>());
	}

	/** Ends collecting and returns the scripts queued since {@link #startCollecting()}. */
	public static List<ScriptBuffer> stopCollecting() {
		List<ScriptBuffer> collected = COLLECTED.get();
		COLLECTED.remove();
		return collected == null ? new ArrayList<ScriptBuffer>() : collected;
	}
}
