package cz.drabevex.mvc.interfaces;

import java.util.List;

/**
 * Service contract of one bean type: {@code B} is the bean, {@code E} its query-by-example class.
 * Page contexts load, create, save and delete their beans only through these methods.
 */
public interface BeanService<B, E> {

	/** A new, unsaved bean with its defaults (nested beans made by makeInner()). */
	B create();

	/** A new, empty example of this bean type. */
	E createExample();

	/** A copy of the bean that is not yet stored. */
	B copy(B bean);

	/** Updates a bean that notEmpty(), otherwise inserts it and writes the new id back. */
	void save(B bean);

	/** Deletes the bean; a null or empty bean is ignored. */
	void delete(B bean);

	/** The stored bean with this id, or null. */
	B get(Integer id);

	/** The beans matching the example; a null example lists all of them. */
	List<B> list(E example);
}
