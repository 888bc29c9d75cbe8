/*
 * Serves the first load of a page as a Spring MVC controller: the last path segment picks a
 * prototype page context, which is checked, prepared and opened while queued scripts are
 * collected, then stored in the session as a PageState. The reply is a whole HTML document written
 * straight to the response, holding the rendered view, the context's messages and the page id that
 * later remote calls name. Unknown or unopenable pages get a 404 error page.
 */
package cz.drabevex.mvc.web;

import cz.drabevex.mvc.context.AbstractPageContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageContextAccess;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;
import org.springframework.web.util.UrlPathHelper;

/**
 * Opens a page: {@code <Name>.form} opens the prototype bean {@code <name>BeanContext},
 * {@code <Name>.list} the bean {@code <name>ListContext}. The new context gets its services, runs
 * its life cycle for the request (a context without write permission is shown read-only), is
 * kept in the HTTP session under a new page id, and the page is returned as HTML with the
 * server-rendered view; later calls go through {@link PageFacade}.
 */
public class PageController implements Controller, ApplicationContextAware {

	private static final Logger log = LoggerFactory.getLogger(PageController.class);

	private final UrlPathHelper urlPathHelper = new UrlPathHelper();

	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	@Override
	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = urlPathHelper.getLookupPathForRequest(request);
		// Only the last segment counts, so "/a/b/Osoba.form" gives the file "Osoba.form", the name
		// "Osoba" and the kind after the last dot.
		String file = path.substring(path.lastIndexOf('/') + 1);
		int dot = file.lastIndexOf('.');
		// dot > 0 treats a file with no dot, or whose only dot is first (".form"), as a whole name
		// with kind "".
		String name = dot > 0 ? file.substring(0, dot) : file;
		String kind = dot > 0 ? file.substring(dot + 1) : "";
		// A kind matching neither PageState.FORM nor PageState.LIST yields an id ending in "?".
		String beanId = StringUtils.uncapitalize(name)
				+ (PageState.FORM.equals(kind) ? "BeanContext" : PageState.LIST.equals(kind) ? "ListContext" : "?");
		// getType is tested for null before isAssignableFrom, and prototype scope gives each page
		// load its own context instance to keep in the session.
		if (name.length() == 0 || !applicationContext.containsBean(beanId)
				|| !applicationContext.isPrototype(beanId)
				|| applicationContext.getType(beanId) == null
				|| !AbstractPageContext.class.isAssignableFrom(applicationContext.getType(beanId))) {
			error(response, "Neznámá stránka " + file);
			return null;
		}
		AbstractPageContext<?> context = (AbstractPageContext<?>) applicationContext.getBean(beanId);
		// The URL kind must agree with the context class, so a list URL naming a SimpleBeanContext
		// bean is refused before the cast in the else branch.
		if (PageState.FORM.equals(kind) != (context instanceof SimpleBeanContext)
				|| PageState.LIST.equals(kind) != (context instanceof ListContext)) {
			error(response, "Neznámá stránka " + file);
			return null;
		}
		// Preparing comes before open so the context has its services while it opens under the new
		// page id.
		Pages.prepare(applicationContext, context);
		String pageId = Pages.newPageId();
		// Scripts queued while the page opens have no page yet to run in.
		PageUtil.startCollecting();
		// The finally block ends collecting on every path; the scripts it returns are not used
		// here.
		try {
			if (context instanceof SimpleBeanContext) {
				SimpleBeanContext<?> form = (SimpleBeanContext<?>) context;
				form.open(request, pageId);
				if (!PageContextAccess.hasWritePermission(form)) {
					PageContextAccess.setRender(form, 0);
				}
			} else {
				((ListContext<?, ?>) context).open(request, pageId);
			}
		} catch (IllegalStateException | IllegalArgumentException e) {
			log.info("Cannot open {}: {}", file, e.toString());
			error(response, "Stránku " + file + " nelze otevřít: " + e.getMessage());
			return null;
		} finally {
			PageUtil.stopCollecting();
		}
		PageState state = new PageState(pageId, name, kind, context);
		// Stored only after a successful open; getSession(true) creates the session if needed, so
		// getSession() below returns it.
		Pages.store(request.getSession(true), state);

		String contextPath = request.getContextPath();
		ViewRenderer renderer = new ViewRenderer(applicationContext, state, request.getSession().getServletContext(),
				contextPath);
		String view = renderer.render();
		StringBuilder listPage = new StringBuilder(name).append(".list");
		char separator = '?';
		// Copies the request's "...Id" parameters, except "<name>Id", to the list link: for name
		// "Osoba", "OsobaId=5&skupinaId=2" gives "Osoba.list?skupinaId=2".
		for (String param : request.getParameterMap().keySet()) {
			if (param.endsWith("Id") && !param.equals(name + "Id")) {
				listPage.append(separator).append(URLEncoder.encode(param, "UTF-8")).append('=')
						.append(URLEncoder.encode(request.getParameter(param), "UTF-8"));
				separator = '&';
			}
		}
		// The list link appears only on a form whose list context bean exists.
		boolean hasList = PageState.FORM.equals(kind)
				&& applicationContext.containsBean(StringUtils.uncapitalize(name) + "ListContext");

		response.setContentType("text/html;charset=UTF-8");
		// Each load makes a new page id and session state, so the page must not be served from
		// cache.
		response.setHeader("Cache-Control", "no-store");
		PrintWriter out = response.getWriter();
		out.append("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>")
				.append(ViewRenderer.esc(name)).append("</title>\n");
		out.append("<link rel=\"stylesheet\" href=\"").append(contextPath).append("/static/clzt.css\">\n");
		out.append("<script src=\"").append(contextPath).append("/dwr/engine.js\"></script>\n");
		out.append("<script src=\"").append(contextPath).append("/dwr/interface/Page.js\"></script>\n");
		out.append("<script src=\"").append(contextPath).append("/static/clzt.js\"></script>\n");
		// Backslashes are doubled before quotes are escaped, so the escaping backslashes are not
		// doubled again inside the single-quoted script string.
		out.append("<script>Grid.path='").append(contextPath.replace("\\", "\\\\").replace("'", "\\'"))
				.append("';</script>\n");
		out.append("</head><body>\n<div class=\"nav\"><a href=\"index.html\">Menu</a>");
		if (hasList) {
			out.append(" <a class=\"list-link\" href=\"").append(ViewRenderer.esc(listPage.toString())).append("\">Seznam</a>");
		}
		out.append("</div>\n<h1>").append(ViewRenderer.esc(name)).append("</h1>\n");
		out.append("<div id=\"messages\">")
				.append(ViewRenderer.messagesHtml(Pages.texts(applicationContext, context.getMessages())))
				.append("</div>\n");
		// data-page carries the id that Pages.find looks up in later PageFacade calls.
		out.append("<div id=\"page\" data-page=\"").append(pageId).append("\">").append(view).append("</div>\n");
		out.append("</body></html>\n");
		// Returning null tells Spring MVC the response is already written.
		return null;
	}

	private static void error(HttpServletResponse response, String text) throws IOException {
		response.setStatus(HttpServletResponse.SC_NOT_FOUND);
		response.setContentType("text/html;charset=UTF-8");
		response.getWriter().append("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>Chyba</title></head>")
				.append("<body><div class=\"nav\"><a href=\"index.html\">Menu</a></div><p class=\"error\">")
				.append(ViewRenderer.esc(text)).append("</p></body></html>\n");
	}
}
