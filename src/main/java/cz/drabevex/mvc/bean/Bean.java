package cz.drabevex.mvc.bean;

/**
 * Bean with an Integer identity. A bean without an id is new (not stored yet); negative ids are
 * ordinary ids.
 */
public abstract class Bean extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	/**
	 * True while the bean has no identity. Goes through {@link #getId()}, so subclasses that map
	 * the id elsewhere are judged by their accessor.
	 */
	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return !empty();
	}

	/**
	 * Hook for preparing the nested (inner) objects of a new bean. Called from constructors and by
	 * services' create(); overrides call super first and then makeInner() on their nested beans.
	 * The base bean has nothing to prepare.
	 */
	public void makeInner() {
	}
}
