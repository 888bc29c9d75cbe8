/*
 * Builds an HTML element tree on the server and renders it to markup in one toHtml call, which
 * recurses into the children. Attributes, class names and the hidden flag are only collected until
 * rendering, so they can be set in any order before it.
 */
package cz.drabevex.mvc.js;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.util.HtmlUtils;

/**
 * An HTML element built by a component on the server, rendered by {@link #toHtml()}.
 */
public class Element {

	/** Raw HTML content, rendered before the children. */
	public String innerHTML = "";

	private final String tagName;

	/**
	 * Insertion order is kept, so attributes render in the order first set; setting a name again
	 * replaces its value in place.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	private final List<String> classNames = new ArrayList<String>();

	private final List<Element> children = new ArrayList<Element>();

	private boolean hidden;

	public Element(String tagName) {
		this.tagName = tagName;
	}

	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	public void appendClassName(String className) {
		// Class names stay unique: appending "a" twice still renders class="a".
		if (!classNames.contains(className)) {
			classNames.add(className);
		}
	}

	public void appendChild(Element child) {
		children.add(child);
	}

	/** Hides the element (display: none). */
	public void hide() {
		hidden = true;
	}

	/** The child elements (the live list, for the page runtime). */
	public List<Element> getChildren() {
		return children;
	}

	public String toHtml() {
		StringBuilder sb = new StringBuilder("<").append(tagName);
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			appendAttribute(sb, attribute.getKey(), attribute.getValue());
		}
		if (!classNames.isEmpty()) {
			StringBuilder classes = new StringBuilder();
			for (String className : classNames) {
				// Joins with single spaces, e.g. "x" then "y" give class="x y".
				classes.append(classes.length() == 0 ? "" : " ").append(className);
			}
			appendAttribute(sb, "class", classes.toString());
		}
		if (hidden) {
			appendAttribute(sb, "style", "display:none");
		}
		sb.append('>');
		// img, input and br render as void tags with no closing tag; innerHTML and children are
		// then left out.
		if ("img".equals(tagName) || "input".equals(tagName) || "br".equals(tagName)) {
			return sb.toString();
		}
		// innerHTML is written as is, unlike attribute values, which appendAttribute escapes; null
		// counts as empty.
		sb.append(innerHTML == null ? "" : innerHTML);
		for (Element child : children) {
			sb.append(child.toHtml());
		}
		return sb.append("</").append(tagName).append('>').toString();
	}

	private static void appendAttribute(StringBuilder sb, String name, String value) {
		sb.append(' ').append(name).append("=\"").append(HtmlUtils.htmlEscape(value == null ? "" : value)).append('"');
	}
}
