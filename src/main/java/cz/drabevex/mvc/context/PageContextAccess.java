package cz.drabevex.mvc.context;

import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

/**
 * Gives the page runtime ({@code cz.drabevex.mvc.web}) access to the protected hooks of the page
 * contexts, which the project overrides with protected visibility.
 */
public final class PageContextAccess {

	private PageContextAccess() {
	}

	public static boolean hasWritePermission(AbstractPageContext<?> context) {
		return context.hasWritePermission();
	}

	public static List<? extends EnumLabel> getLabelsForProperty(AbstractPageContext<?> context, String property,
			String filter) {
		return context.getLabelsForProperty(property, filter);
	}

	public static void chooseRenderMode(SimpleBeanContext<?> context) {
		context.chooseRenderMode();
	}

	public static void setRender(SimpleBeanContext<?> context, int render) {
		context.render = render;
	}

	public static void deleteRow(ListContext<?, ?> context, int rowNum) {
		context.doDeleteRow(rowNum);
	}
}
