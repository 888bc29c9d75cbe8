package cz.drabevex.mvc.web;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.components.form.EntryTableGridElement;
import cz.drabevex.mvc.components.grid.TableColumn;
import cz.drabevex.mvc.context.AbstractPageContext;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.ModelVisitor;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.js.EntryTableButton;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * Renders a page's view XML (WEB-INF/views/&lt;Name&gt;.form.xml or .list.xml) to HTML for the
 * page's context: form fields with the bean's current values, entry tables, links, action buttons,
 * the grid with sort, column filters and row deletion, and bean filter forms. A form that may not
 * be edited shows values only. Implements {@link ModelVisitor} for the table columns it hands tags
 * to, and {@link EntryTableGridElement.View} for the entry tables they render into.
 */
public class ViewRenderer implements ModelVisitor, EntryTableGridElement.View {

	private static final Logger log = LoggerFactory.getLogger(ViewRenderer.class);

	private final ApplicationContext applicationContext;

	private final PageState state;

	private final ServletContext servletContext;

	private final String contextPath;

	private final StringBuilder out = new StringBuilder();

	private final Map<String, List<? extends EnumLabel>> labelCache = new HashMap<String, List<? extends EnumLabel>>();

	private boolean editable;

	/** The action a column's button asked for while its click was replayed (see invokeAction). */
	private String recordedAction;

	private String[] recordedParams;

	public ViewRenderer(ApplicationContext applicationContext, PageState state, ServletContext servletContext,
			String contextPath) {
		this.applicationContext = applicationContext;
		this.state = state;
		this.servletContext = servletContext;
		this.contextPath = contextPath;
	}

	/** The HTML of the page's view (the content of div#page). */
	public String render() {
		out.setLength(0);
		AbstractPageContext<?> context = state.getContext();
		if (state.isDeleted()) {
			out.append("<p class=\"deleted\">").append(esc(Pages.text(applicationContext, PageFacade.DELETED, null)))
					.append("</p>");
			return out.toString();
		}
		String viewPath = "/WEB-INF/views/" + state.getName() + "." + state.getKind() + ".xml";
		Document view = readView(viewPath);
		if (view == null) {
			out.append("<p class=\"error\">Chybí pohled ").append(esc(viewPath)).append("</p>");
			return out.toString();
		}
		Element root = view.getRootElement();
		if (context instanceof SimpleBeanContext) {
			state.getEntryTables().clear();
			renderForm(root, (SimpleBeanContext<?>) context);
		} else {
			renderList(root, (ListContext<?, ?>) context);
		}
		return out.toString();
	}

	/** The messages as div elements of their severity class. */
	static String messagesHtml(List<String[]> messages) {
		StringBuilder sb = new StringBuilder();
		for (String[] message : messages) {
			sb.append("<div class=\"").append(esc(message[0])).append("\">").append(esc(message[1])).append("</div>");
		}
		return sb.toString();
	}

	private Document readView(String path) {
		InputStream in = servletContext.getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try {
			SAXReader reader = new SAXReader();
			reader.setEncoding("UTF-8");
			return reader.read(in);
		} catch (DocumentException e) {
			throw new IllegalStateException("Cannot read view " + path, e);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				log.debug("Cannot close {}", path, e);
			}
		}
	}

	// ---- forms

	private void renderForm(Element root, SimpleBeanContext<?> context) {
		editable = Pages.isEditable(context);
		out.append("<div class=\"form").append(editable ? "" : " readonly").append("\">");
		formChildren(root, context);
		if (editable) {
			out.append("<div class=\"buttons\">");
			button("save", "Uložit");
			// new="false" / delete="false" on the view: the page offers no Nový / Smazat
			if (context instanceof BeanContext && !"false".equals(root.attributeValue("new"))) {
				button("new", "Nový");
			}
			if (context instanceof BeanContext && !"false".equals(root.attributeValue("delete"))) {
				Object bean = context.getBean();
				if (bean instanceof Bean && ((Bean) bean).notEmpty()) {
					button("delete", "Smazat");
				}
			}
			out.append("</div>");
		}
		out.append("</div>");
	}

	@SuppressWarnings("unchecked")
	private void formChildren(Element parent, SimpleBeanContext<?> context) {
		for (Element element : (List<Element>) parent.elements()) {
			String tag = element.getName();
			if ("field".equals(tag)) {
				formField(element, context);
			} else if ("table".equals(tag)) {
				entryTable(element, context, element.attributeValue("property"));
			} else if ("group".equals(tag)) {
				out.append("<fieldset><legend>").append(esc(element.attributeValue("label", ""))).append("</legend>");
				formChildren(element, context);
				out.append("</fieldset>");
			} else if ("link".equals(tag)) {
				link(element, null);
			} else if ("action".equals(tag)) {
				// unless="p": not offered while the bean's boolean property p is true
				if (editable && !Boolean.TRUE.equals(value(context.getBean(), element.attributeValue("unless")))) {
					button("action:" + element.attributeValue("name"), label(element, "name"));
				}
			} else {
				out.append("<!-- unknown tag ").append(esc(tag)).append(" -->");
			}
		}
	}

	private void formField(Element element, SimpleBeanContext<?> context) {
		String path = element.attributeValue("property");
		String type = element.attributeValue("type", "");
		boolean invalid = !context.getMessages().getFieldMessages(path).isEmpty();
		out.append("<div class=\"field").append(invalid ? " invalid" : "").append("\"><label>")
				.append(esc(label(element, "property"))).append("</label> ");
		editor(path, type, editable && !"label".equals(type), value(context.getBean(), path), declaredType(path),
				labelPath(element, path), null);
		out.append("</div>");
	}

	/**
	 * The property whose options fill the field's select: its labels attribute (remembered for
	 * the binding of the chosen value), else the field's own path.
	 */
	private String labelPath(Element element, String path) {
		String labels = element.attributeValue("labels");
		if (labels == null) {
			return path;
		}
		state.setLabelPath(path, labels);
		return labels;
	}

	/**
	 * Entry table of the list at the full path: a row per element with a remove button (none with
	 * remove="false"), then the template row bound to &lt;list&gt;Template with an add button (none
	 * with add="false" or when the bean has no template). In a row a nested &lt;table&gt; shows
	 * the row's own list (list[i].prop, in the template row listTemplate.prop), a &lt;link&gt; a
	 * link with values of the row, a &lt;column type="label"&gt; the value only.
	 */
	@SuppressWarnings("unchecked")
	private void entryTable(Element element, SimpleBeanContext<?> context, String list) {
		Object value = value(context.getBean(), list);
		List<?> rows = value instanceof List ? (List<?>) value : Collections.emptyList();
		List<Element> columns = element.elements();
		boolean remove = editable && !"false".equals(element.attributeValue("remove"));
		boolean add = editable && !"false".equals(element.attributeValue("add"))
				&& declaredType(list + "Template") != null;

		if (add && !list.contains("Template.")) {
			state.getEntryTables().add(list);
		}
		EntryTableGridElement grid = new EntryTableGridElement();
		grid._value = rows;
		grid.view = this;
		grid.setRenderForm(editable);
		// Cells of the custom (component) columns, rendered first so that a column may hide itself.
		Map<Element, TableColumn> components = new HashMap<Element, TableColumn>();
		Map<Element, List<String>> componentCells = new HashMap<Element, List<String>>();
		for (Element column : columns) {
			if (!isCellTag(column)) {
				TableColumn component = tableColumn(column, list, grid);
				if (component != null) {
					components.put(column, component);
					componentCells.put(column, componentCells(component, column, rows.size()));
				}
			}
		}
		List<Element> visible = new ArrayList<Element>();
		for (Element column : columns) {
			if (isCellTag(column) || (components.containsKey(column) && components.get(column).visible())) {
				visible.add(column);
			}
		}

		out.append("<table class=\"entry\" data-view=\"").append(esc(list)).append("\"><thead><tr>");
		for (Element column : visible) {
			out.append("<th>").append(esc("link".equals(column.getName()) ? "" : label(column, "property")))
					.append("</th>");
		}
		if (remove || add) {
			out.append("<th></th>");
		}
		out.append("</tr></thead><tbody>");
		for (int i = 0; i < rows.size(); i++) {
			out.append("<tr class=\"").append(esc(rowClass(rows.get(i)))).append("\">");
			for (Element column : visible) {
				if (isCellTag(column)) {
					cell(column, context, list + "[" + i + "].", rows.get(i));
				} else {
					// the component renders its own td element
					out.append(componentCells.get(column).get(i));
				}
			}
			if (remove) {
				out.append("<td>");
				button("remove:" + list + ":" + i, "Odebrat");
				out.append("</td>");
			} else if (add) {
				out.append("<td></td>");
			}
			out.append("</tr>");
		}
		out.append("</tbody>");
		if (add) {
			out.append("<tfoot><tr class=\"template\">");
			for (Element column : visible) {
				if (isCellTag(column)) {
					cell(column, context, list + "Template.", null);
				} else {
					out.append("<td></td>");
				}
			}
			out.append("<td>");
			button("add:" + list, "Přidat");
			out.append("</td></tr></tfoot>");
		}
		out.append("</table>");
	}

	private static boolean isCellTag(Element column) {
		String tag = column.getName();
		return "column".equals(tag) || "table".equals(tag) || "link".equals(tag);
	}

	/** A cell of an entry table's row; prefix is the row's path with its dot, row null in the template. */
	private void cell(Element column, SimpleBeanContext<?> context, String prefix, Object row) {
		String tag = column.getName();
		out.append("<td>");
		if ("column".equals(tag)) {
			String path = prefix + column.attributeValue("property");
			String type = column.attributeValue("type", "");
			editor(path, type, editable && !"label".equals(type), value(context.getBean(), path), declaredType(path),
					labelPath(column, path), null);
		} else if ("table".equals(tag)) {
			entryTable(column, context, prefix + column.attributeValue("property"));
		} else if (row != null) {
			link(column, row);
		}
		out.append("</td>");
	}

	/** A new instance of the TableColumn component whose tagName() is the tag, given the tag. */
	private TableColumn tableColumn(Element column, String list, EntryTableGridElement grid) {
		// The page controller's context is a child of the one holding the components.
		for (TableColumn bean : BeanFactoryUtils.beansOfTypeIncludingAncestors(applicationContext, TableColumn.class,
				false, true).values()) {
			if (column.getName().equals(bean.tagName())) {
				// A fresh instance per render: the columns cache state such as their grid.
				TableColumn component = applicationContext.getAutowireCapableBeanFactory().createBean(
						org.springframework.aop.support.AopUtils.getTargetClass(bean).asSubclass(TableColumn.class));
				Element tag = column.createCopy();
				if (tag.attribute("nestedProperty") == null) {
					tag.addAttribute("nestedProperty", list);
				}
				component.setViews(Collections.singletonMap(list, grid));
				component.visitTag(this, tag);
				component.initHeader();
				return component;
			}
		}
		out.append("<!-- no component for tag ").append(esc(column.getName())).append(" -->");
		return null;
	}

	/** The td elements the component renders for each row; clickable elements become buttons. */
	private List<String> componentCells(TableColumn component, Element column, int rowCount) {
		List<String> cells = new ArrayList<String>();
		for (int i = 0; i < rowCount; i++) {
			cz.drabevex.mvc.js.Element td = new cz.drabevex.mvc.js.Element("td");
			Javascript.dwr.util.RowOptions options = new Javascript.dwr.util.RowOptions();
			options.rowNum = i;
			component.columnHandler(td, options);
			actionButtons(td, column.attributeValue("label"));
			cells.add(td.toHtml());
		}
		return cells;
	}

	/**
	 * Replaces each element carrying an action function by a button: the function is run once with
	 * this renderer as the view, which records the action it invokes (name and parameters), and
	 * the button sends that action when clicked.
	 */
	private void actionButtons(cz.drabevex.mvc.js.Element element, String label) {
		List<cz.drabevex.mvc.js.Element> children = element.getChildren();
		for (int i = 0; i < children.size(); i++) {
			cz.drabevex.mvc.js.Element child = children.get(i);
			Function action = child instanceof EntryTableButton ? ((EntryTableButton) child).executeAction : null;
			if (action != null) {
				recordedAction = null;
				action.call();
				if (recordedAction != null) {
					cz.drabevex.mvc.js.Element button = new cz.drabevex.mvc.js.Element("button");
					button.setAttribute("type", "button");
					button.setAttribute("name", "action:" + recordedAction);
					button.setAttribute("data-params", join(recordedParams));
					button.innerHTML = esc(label != null ? label : recordedAction);
					children.set(i, button);
				}
			} else {
				actionButtons(child, label);
			}
		}
	}

	/** Icons are addressed within the web application. */
	public String icon(String path) {
		return contextPath + path;
	}

	/** Records the action during {@link #actionButtons}; the browser sends it on a click. */
	public void invokeAction(String actionName, String[] params, Function callback) {
		recordedAction = actionName;
		recordedParams = params;
	}

	// ---- grids

	@SuppressWarnings("unchecked")
	private void renderList(Element root, ListContext<?, ?> context) {
		editable = Pages.isEditable(context);
		String form = root.attributeValue("form");
		String idParam = root.attributeValue("idParam", form + "Id");
		List<Element> columns = new ArrayList<Element>();
		List<Element> others = new ArrayList<Element>();
		for (Element element : (List<Element>) root.elements()) {
			if ("column".equals(element.getName())) {
				columns.add(element);
			} else if ("filter".equals(element.getName())) {
				beanFilter(element, context);
			} else {
				others.add(element);
			}
		}
		out.append("<div class=\"list\">");
		grid(columns, context, form, idParam);
		out.append("<div class=\"buttons\">");
		if (form != null && !"false".equals(root.attributeValue("new"))) {
			out.append("<a class=\"new\" href=\"").append(esc(url(form + ".form", null, idParam)))
					.append("\">Nový</a> ");
		}
		for (Element element : others) {
			if ("action".equals(element.getName())) {
				button("action:" + element.attributeValue("name"), label(element, "name"));
			} else if ("link".equals(element.getName())) {
				link(element, null);
			}
		}
		out.append("</div></div>");
	}

	private void grid(List<Element> columns, ListContext<?, ?> context, String form, String idParam) {
		ExampleListFilter<?> filter = context.getFilter();
		String sort = filter == null ? null : filter.getSortProperty();
		boolean anyFilter = false;
		out.append("<table class=\"grid\"><thead><tr>");
		for (Element column : columns) {
			String property = column.attributeValue("property");
			anyFilter |= "true".equals(column.attributeValue("filter"));
			out.append("<th class=\"sortable");
			if (property.equals(sort)) {
				out.append(filter.isSortDescending() ? " sorted desc" : " sorted asc");
			}
			out.append("\" data-sort=\"").append(esc(property)).append("\">").append(esc(label(column, "property")))
					.append("</th>");
		}
		if (editable) {
			out.append("<th></th>");
		}
		out.append("</tr>");
		if (anyFilter) {
			out.append("<tr class=\"filters\">");
			for (Element column : columns) {
				out.append("<th>");
				if ("true".equals(column.attributeValue("filter"))) {
					String property = column.attributeValue("property");
					String text = state.getFilterTexts().get(property);
					Class<?> raw = Binder.rawClass(declaredType(property));
					if (raw != null && (raw.isEnum() || isBeanType(raw))) {
						// a bean or enum column is filtered by one of the context's options
						select("filter:" + property, property, null, raw, Collections.<Object>singletonList(text), false);
					} else {
						out.append("<input type=\"text\" name=\"filter:").append(esc(property)).append("\" value=\"")
								.append(esc(text == null ? "" : text)).append("\">");
					}
				}
				out.append("</th>");
			}
			if (editable) {
				out.append("<th></th>");
			}
			out.append("</tr>");
		}
		out.append("</thead><tbody>");
		List<?> rows = context.getList();
		for (int i = 0; rows != null && i < rows.size(); i++) {
			Object row = rows.get(i);
			String href = null;
			if (form != null) {
				href = url(form + ".form", Collections.singletonMap(idParam, text(value(row, "id"))), idParam);
			}
			out.append("<tr class=\"").append(esc(rowClass(row))).append("\">");
			for (Element column : columns) {
				out.append("<td>");
				String text = esc(text(value(row, column.attributeValue("property"))));
				if (href != null) {
					out.append("<a href=\"").append(esc(href)).append("\">").append(text).append("</a>");
				} else {
					out.append(text);
				}
				out.append("</td>");
			}
			if (editable) {
				out.append("<td>");
				button("deleteRow:" + i, "Smazat");
				out.append("</td>");
			}
			out.append("</tr>");
		}
		out.append("</tbody></table>");
	}

	/** The form of a BeanFilter over the grid's filter object. */
	@SuppressWarnings("unchecked")
	private void beanFilter(Element element, ListContext<?, ?> context) {
		String name = element.attributeValue("name");
		Object filter = context.getFilter();
		out.append("<div class=\"filter\" data-filter=\"").append(esc(name)).append("\">");
		for (Element field : (List<Element>) element.elements("field")) {
			String property = field.attributeValue("property");
			Type type = filter == null ? null
					: Binder.type(ClassUtils.getPackageName(filter.getClass()), filter.getClass().getSimpleName(), property);
			Class<?> raw = Binder.rawClass(type);
			String param = isBeanType(raw) ? property + ".id" : null;
			out.append("<span class=\"field\"><label>").append(esc(label(field, "property"))).append("</label> ");
			editor(property, field.attributeValue("type", ""), true, value(filter, property), type, property, param);
			out.append("</span> ");
		}
		button("beanFilter:" + name, label(element, null, "Filtrovat"));
		out.append("</div>");
	}

	// ---- shared parts

	/**
	 * &lt;link page="X.form" param="PacientId" value="pacientId" [param2=".." value2=".."]/&gt;: a link
	 * to page?param=value; the values are read from the row in an entry table, else from the form's
	 * bean (the opening request's parameter of that name when empty). Disabled without a value.
	 */
	private void link(Element element, Object row) {
		String page = element.attributeValue("page");
		String label = label(element, "page");
		Map<String, String> params = new LinkedHashMap<String, String>();
		for (String suffix : new String[] { "", "2" }) {
			String param = element.attributeValue("param" + suffix);
			String valuePath = element.attributeValue("value" + suffix);
			if (param == null || valuePath == null) {
				continue;
			}
			String value = linkValue(row, param, valuePath);
			if (value == null || value.length() == 0) {
				out.append("<span class=\"link disabled\">").append(esc(label)).append("</span> ");
				return;
			}
			params.put(param, value);
		}
		out.append("<a class=\"link\" href=\"").append(esc(url(page, params, null))).append("\">")
				.append(esc(label)).append("</a> ");
	}

	private String linkValue(Object row, String param, String valuePath) {
		AbstractPageContext<?> context = state.getContext();
		Object bean = row;
		if (bean == null && context instanceof SimpleBeanContext) {
			bean = ((SimpleBeanContext<?>) context).getBean();
		}
		Object v = value(bean, valuePath);
		String value = v instanceof Bean ? text(((Bean) v).getId()) : text(v);
		if (row == null && value.length() == 0) {
			String[] values = context.getRequestParameters().get(param);
			value = values == null || values.length == 0 ? null : values[0];
		}
		return value;
	}

	/**
	 * The editor of a value: a text input, textarea, password, checkbox or select by the declared
	 * type (type="time": a text input of H:mm); a span with the text when it may not be edited.
	 *
	 * @param labelPath property whose options fill a select
	 * @param param name under which a filter form sends the value, when not the name
	 */
	private void editor(String name, String type, boolean edit, Object value, Type declared, String labelPath,
			String param) {
		Class<?> raw = Binder.rawClass(declared);
		if (raw == null && value != null) {
			raw = value.getClass();
		}
		boolean time = "time".equals(type);
		if (!edit) {
			out.append("<span class=\"value\" data-view=\"").append(esc(name)).append("\">")
					.append(esc(time ? time(value) : text(value))).append("</span>");
			return;
		}
		if ("textarea".equals(type)) {
			out.append("<textarea name=\"").append(esc(name)).append("\">").append(esc(inputValue(value)))
					.append("</textarea>");
		} else if ("password".equals(type)) {
			out.append("<input type=\"password\" name=\"").append(esc(name)).append("\" value=\"\">");
		} else if (time) {
			out.append("<input type=\"text\" class=\"time\" name=\"").append(esc(name)).append("\" value=\"")
					.append(esc(time(value))).append("\">");
		} else if (raw == Boolean.class || raw == boolean.class) {
			out.append("<input type=\"checkbox\" name=\"").append(esc(name)).append("\" value=\"true\"")
					.append(Boolean.TRUE.equals(value) ? " checked" : "").append(">");
		} else if (raw != null && (raw.isEnum() || isBeanType(raw))) {
			select(name, labelPath, param, raw, Collections.singletonList(value), false);
		} else if (raw != null && Collection.class.isAssignableFrom(raw) && isBeanType(Binder.rawClass(Binder.elementType(declared)))) {
			select(name, labelPath, param, Binder.rawClass(Binder.elementType(declared)),
					value instanceof Collection ? new ArrayList<Object>((Collection<?>) value) : new ArrayList<Object>(),
					true);
		} else {
			out.append("<input type=\"text\" name=\"").append(esc(name)).append("\" value=\"")
					.append(esc(inputValue(value))).append('"');
			if (raw != null && Date.class.isAssignableFrom(raw)) {
				out.append(" class=\"date\"");
			}
			out.append('>');
		}
	}

	/** A select of the property's options; the selected values are kept even when not offered. */
	private void select(String name, String labelPath, String param, Class<?> type, List<Object> selected,
			boolean multiple) {
		List<String> keys = new ArrayList<String>();
		for (Object value : selected) {
			String key = key(value);
			if (key.length() > 0) {
				keys.add(key);
			}
		}
		out.append("<select name=\"").append(esc(name)).append('"');
		if (param != null) {
			out.append(" data-param=\"").append(esc(param)).append('"');
		}
		out.append(multiple ? " multiple>" : "><option value=\"\"></option>");
		List<String> offered = new ArrayList<String>();
		for (EnumLabel label : labels(labelPath, type)) {
			String key = label.getLabelValue() == null ? "" : label.getLabelValue();
			if (key.length() == 0 || offered.contains(key)) {
				continue;
			}
			offered.add(key);
			option(key, label.getLabelText(), keys.contains(key));
		}
		for (Object value : selected) {
			String key = key(value);
			if (key.length() > 0 && !offered.contains(key)) {
				offered.add(key);
				option(key, text(value), true);
			}
		}
		out.append("</select>");
	}

	private void option(String value, String text, boolean selected) {
		out.append("<option value=\"").append(esc(value)).append('"').append(selected ? " selected" : "").append('>')
				.append(esc(text == null ? value : text)).append("</option>");
	}

	/** The context's options of the property; the constants of an enum type when it has none. */
	private List<? extends EnumLabel> labels(String path, Class<?> type) {
		List<? extends EnumLabel> labels = labelCache.get(path);
		if (labels == null) {
			try {
				labels = Pages.labels(applicationContext, state.getContext(), path, "");
			} catch (RuntimeException e) {
				log.warn("Cannot list the options of {} on {}", path, state.getName(), e);
			}
			if ((labels == null || labels.isEmpty()) && type != null && type.isEnum()) {
				labels = cz.drabevex.mvc.enums.EnumLabelBean.ofConstants(type);
			}
			if (labels == null) {
				labels = Collections.emptyList();
			}
			labelCache.put(path, labels);
		}
		return labels;
	}

	private void button(String name, String text) {
		out.append("<button type=\"button\" name=\"").append(esc(name)).append("\">").append(esc(text))
				.append("</button> ");
	}

	private Type declaredType(String path) {
		AbstractPageContext<?> context = state.getContext();
		try {
			return Binder.type(context.getBeansPackage(), context.getBeanModule(), path);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** The value at the path; null when it cannot be read (logged). */
	private static Object value(Object bean, String path) {
		if (bean == null || path == null) {
			return null;
		}
		try {
			return Binder.get(bean, path);
		} catch (RuntimeException e) {
			log.warn("Cannot read {} of {}", path, bean.getClass().getName(), e);
			return null;
		}
	}

	/** "row" plus the bean's getRowStyle() when it has one. */
	private static String rowClass(Object row) {
		if (row != null) {
			try {
				Method method = row.getClass().getMethod("getRowStyle");
				Object style = method.invoke(row);
				if (style != null && String.valueOf(style).trim().length() > 0) {
					return "row " + style;
				}
			} catch (NoSuchMethodException e) {
				return "row";
			} catch (Exception e) {
				log.debug("getRowStyle failed", e);
			}
		}
		return "row";
	}

	/**
	 * page?param=value... plus the opening request's *Id parameters that are not among them nor
	 * named by skip; a page that holds '?' already gets them after '&'.
	 */
	private String url(String page, Map<String, String> params, String skip) {
		StringBuilder url = new StringBuilder(page);
		char separator = page.indexOf('?') >= 0 ? '&' : '?';
		Map<String, String> all = new LinkedHashMap<String, String>();
		if (params != null) {
			all.putAll(params);
		}
		for (Map.Entry<String, String[]> entry : state.getContext().getRequestParameters().entrySet()) {
			String name = entry.getKey();
			if (name.endsWith("Id") && !all.containsKey(name) && !name.equals(skip) && entry.getValue() != null
					&& entry.getValue().length > 0) {
				all.put(name, entry.getValue()[0]);
			}
		}
		for (Map.Entry<String, String> entry : all.entrySet()) {
			if (entry.getValue() != null) {
				url.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
				separator = '&';
			}
		}
		return url.toString();
	}

	// ---- values and text

	/** Text shown for a value: dates d.M.yyyy, booleans ano/ne, labels of beans, enum names. */
	static String text(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Boolean) {
			return ((Boolean) value) ? "ano" : "ne";
		}
		if (value instanceof EnumLabel) {
			String text = null;
			try {
				text = ((EnumLabel) value).getLabelText();
			} catch (RuntimeException e) {
				log.debug("getLabelText failed", e);
			}
			if (text != null) {
				return text;
			}
			return value instanceof Bean ? text(((Bean) value).getId()) : "";
		}
		if (value instanceof Bean) {
			return text(((Bean) value).getId());
		}
		if (value instanceof Collection) {
			StringBuilder sb = new StringBuilder();
			for (Object element : (Collection<?>) value) {
				sb.append(sb.length() == 0 ? "" : ", ").append(text(element));
			}
			return sb.toString();
		}
		return inputValue(value);
	}

	/** A time of day as H:mm (the date part is not shown). */
	static String time(Object value) {
		return value instanceof Date ? new SimpleDateFormat("H:mm").format((Date) value) : inputValue(value);
	}

	/** Value of an input: dates d.M.yyyy (with H:mm when the time is set), plain numbers. */
	static String inputValue(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof java.sql.Time) {
			return new SimpleDateFormat("H:mm").format((Date) value);
		}
		if (value instanceof Date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime((Date) value);
			boolean time = calendar.get(Calendar.HOUR_OF_DAY) != 0 || calendar.get(Calendar.MINUTE) != 0;
			return new SimpleDateFormat(time ? "d.M.yyyy H:mm" : "d.M.yyyy").format((Date) value);
		}
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			if (Double.isNaN(d) || Double.isInfinite(d)) {
				return String.valueOf(d);
			}
			return new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).stripTrailingZeros().toPlainString();
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Bean) {
			return text(((Bean) value).getId());
		}
		return String.valueOf(value);
	}

	/** Value of a select option for a value: enum name, bean id ("" when empty), label value. */
	private static String key(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Bean) {
			Integer id = ((Bean) value).getId();
			return id == null ? "" : String.valueOf(id);
		}
		if (value instanceof EnumLabel) {
			String key = ((EnumLabel) value).getLabelValue();
			return key == null ? "" : key;
		}
		return String.valueOf(value);
	}

	private static String label(Element element, String attribute) {
		return label(element, attribute, "");
	}

	private static String label(Element element, String attribute, String otherwise) {
		String label = element.attributeValue("label");
		if (label == null && attribute != null) {
			label = element.attributeValue(attribute);
		}
		return label == null ? otherwise : label;
	}

	private static String join(String[] values) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; values != null && i < values.length; i++) {
			sb.append(i == 0 ? "" : ",").append(values[i]);
		}
		return sb.toString();
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Escapes text for HTML content and attribute values. */
	static String esc(String text) {
		if (text == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(text.length() + 16);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	static boolean isBeanType(Class<?> type) {
		return type != null && Bean.class.isAssignableFrom(type);
	}
}
