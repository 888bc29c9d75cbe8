package cz.drabevex.mvc.js;

/**
 * A clickable element of an entry-table cell; a click runs its {@link #executeAction}.
 */
public class EntryTableButton extends Element {

	/** Function run when the button is clicked. */
	public Function executeAction;

	public EntryTableButton(String tagName) {
		super(tagName);
	}
}
