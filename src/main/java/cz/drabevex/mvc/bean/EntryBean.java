package cz.drabevex.mvc.bean;

/**
 * Row of an editable nested list (entry table): masterId is the key of the parent record and
 * poradi the 1-based position of the row in the list.
 */
public abstract class EntryBean extends Bean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);

	public abstract Short getPoradi();

	public abstract void setPoradi(Short poradi);
}
