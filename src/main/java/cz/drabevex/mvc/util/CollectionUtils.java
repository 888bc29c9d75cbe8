package cz.drabevex.mvc.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	/** A new mutable list holding the given items. */
	@SafeVarargs
	public static <T> List<T> newList(T... items) {
		List<T> list = new ArrayList<T>(Math.max(items.length, 10));
		Collections.addAll(list, items);
		return list;
	}

	/** A new mutable set. */
	public static <T> Set<T> newSet() {
		return new HashSet<T>();
	}

	/** True for a non-null, non-empty collection. */
	public static boolean isNotEmpty(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}
}
