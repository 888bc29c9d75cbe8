package cz.drabevex.mvc.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of a {@link PageFacade} call: the page's re-rendered view (null leaves the page as it is),
 * its messages as [severity, text] pairs (severity "error", "warning" or "info") and the scripts
 * queued by PageUtil during the call, to be run after the view is replaced.
 */
public class PageReply implements Serializable {

	private static final long serialVersionUID = 1L;

	private String html;

	private List<String[]> messages = new ArrayList<String[]>();

	private List<String> scripts = new ArrayList<String>();

	public String getHtml() {
		return html;
	}

	public void setHtml(String html) {
		this.html = html;
	}

	public List<String[]> getMessages() {
		return messages;
	}

	public void setMessages(List<String[]> messages) {
		this.messages = messages;
	}

	public List<String> getScripts() {
		return scripts;
	}

	public void setScripts(List<String> scripts) {
		this.scripts = scripts;
	}
}
