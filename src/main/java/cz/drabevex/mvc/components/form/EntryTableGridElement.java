package cz.drabevex.mvc.components.form;

import cz.drabevex.mvc.js.Function;

/**
 * The entry table of a form: the editable rows of a list property of the form's bean, edited
 * through the property's template row.
 */
public class EntryTableGridElement {

	/** The current rows (the list property's value). */
	public Object _value;

	/** The page the table is on. */
	public View view;

	private boolean renderForm;

	/** True when the table is rendered editable (as a form), false when read-only. */
	public boolean isRenderForm() {
		return renderForm;
	}

	public void setRenderForm(boolean renderForm) {
		this.renderForm = renderForm;
	}

	/** The page of a component, implemented by the page runtime. */
	public interface View {

		/** URL of an icon given by its path within the web application. */
		String icon(String path);

		/**
		 * Invokes the page action {@code actionName} with string parameters on the page's
		 * context; {@code callback} runs when it is done.
		 */
		void invokeAction(String actionName, String[] params, Function callback);
	}
}
