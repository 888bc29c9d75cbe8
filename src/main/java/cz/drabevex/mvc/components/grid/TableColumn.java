package cz.drabevex.mvc.components.grid;

import cz.drabevex.mvc.context.ModelVisitor;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.EntryTableButton;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A grid column component written in script style. The page's view XML names it by
 * {@link #tagName()}; the renderer hands it the tag ({@link #visitTag}) and then lets it render
 * each cell ({@link #columnHandler}).
 */
public abstract class TableColumn {

	/** The column's options (from its tag's attributes). */
	protected Object _options;

	private Map<String, ?> views = Collections.emptyMap();

	private boolean visible = true;

	/** Renders the cell {@code td} of row {@code options.rowNum}. */
	public abstract void columnHandler(Element td, Javascript.dwr.util.RowOptions options);

	/** Prepares the column header. */
	public abstract void initHeader();

	/** Text shown for a cell value. */
	public abstract String displayHandler(Object val);

	/** Name of the view XML tag of this column. */
	public abstract String tagName();

	/**
	 * Takes the column's options and binds every unset {@link Function} field of the column to
	 * the column's method of the same name.
	 */
	public void init(Object opts) {
		_options = opts;
		for (Class<?> c = getClass(); c != TableColumn.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getType() == Function.class && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					try {
						if (field.get(this) == null) {
							field.set(this, new Function(field.getName()));
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/**
	 * Handles the column's tag of the view XML: its attributes become the column's options.
	 *
	 * @return true, the tag is handled
	 */
	@SuppressWarnings("unchecked")
	public boolean visitTag(ModelVisitor visitor, org.dom4j.Element element) {
		Map<String, String> options = new HashMap<String, String>();
		for (org.dom4j.Attribute attribute : (Iterable<org.dom4j.Attribute>) element.attributes()) {
			options.put(attribute.getName(), attribute.getValue());
		}
		init(options);
		return true;
	}

	/** The page's views by property path, supplied by the page runtime. */
	public void setViews(Map<String, ?> views) {
		this.views = views;
	}

	/** The page's view of a property path (e.g. its entry table), or null. */
	protected Object $View(String propertyPath) {
		return views.get(propertyPath);
	}

	/**
	 * A new element; the fields of {@code attributes} (an object literal such as
	 * {@code new Object() { String src = ...; }}) become its attributes. It can carry an action.
	 */
	protected Element elem(String tagName, Object attributes) {
		EntryTableButton element = new EntryTableButton(tagName);
		if (attributes != null) {
			for (Field field : attributes.getClass().getDeclaredFields()) {
				if (!field.isSynthetic() && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					try {
						Object value = field.get(attributes);
						element.setAttribute(field.getName(), value == null ? null : String.valueOf(value));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return element;
	}

	/** Script property access {@code obj[key]}. */
	protected Object get(Object obj, Object key) {
		return Javascript.get(obj, key);
	}

	public void hide() {
		visible = false;
	}

	public void show() {
		visible = true;
	}

	public boolean visible() {
		return visible;
	}
}
