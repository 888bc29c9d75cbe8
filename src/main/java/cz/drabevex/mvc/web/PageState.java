package cz.drabevex.mvc.web;

import cz.drabevex.mvc.context.AbstractPageContext;
import cz.drabevex.mvc.messages.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One opened page kept in the HTTP session: its context and what the runtime needs besides it.
 */
class PageState implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Page kind and URL extension: a form page. */
	static final String FORM = "form";

	/** Page kind and URL extension: a grid page. */
	static final String LIST = "list";

	private final String id;

	/** Page name, e.g. "Alergie" for Alergie.form. */
	private final String name;

	private final String kind;

	private final AbstractPageContext<?> context;

	/** Texts typed into the grid's column filters, by property. */
	private final Map<String, String> filterTexts = new HashMap<String, String>();

	/** Field paths (indexes as "[]") -> the property whose options fill their select (labels="..."). */
	private final Map<String, String> labelPaths = new HashMap<String, String>();

	/** Field errors reported by form callbacks: they stand until their field changes again. */
	private final List<Message> callbackErrors = new ArrayList<Message>();

	/** Lists of the entry tables rendered with a template row, as last rendered (e.g. "medikace"). */
	private final Set<String> entryTables = new LinkedHashSet<String>();

	/** True after the form's bean was deleted and no new bean could be made. */
	private boolean deleted;

	PageState(String id, String name, String kind, AbstractPageContext<?> context) {
		this.id = id;
		this.name = name;
		this.kind = kind;
		this.context = context;
	}

	String getId() {
		return id;
	}

	String getName() {
		return name;
	}

	String getKind() {
		return kind;
	}

	AbstractPageContext<?> getContext() {
		return context;
	}

	Map<String, String> getFilterTexts() {
		return filterTexts;
	}

	/** Remembers that the options of the field at the path come from the labels property. */
	void setLabelPath(String path, String labels) {
		labelPaths.put(path.replaceAll("\\[\\d+\\]", "[]"), labels);
	}

	/** The property whose options the field at the path offers: its labels property, else the path. */
	String labelPath(String path) {
		String labels = labelPaths.get(path.replaceAll("\\[\\d+\\]", "[]"));
		return labels == null ? path : labels;
	}

	List<Message> getCallbackErrors() {
		return callbackErrors;
	}

	Set<String> getEntryTables() {
		return entryTables;
	}

	boolean isDeleted() {
		return deleted;
	}

	void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
}
