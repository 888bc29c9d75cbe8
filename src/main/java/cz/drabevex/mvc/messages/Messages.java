package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Ordered container of the messages a page shows. A form keeps one between its calls, so
 * callbacks can drop stale field messages with {@link #removeFieldMessages(String)}.
 */
public class Messages implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Message> messages = new ArrayList<Message>();

	/** A new, empty container. */
	public static Messages getInstance() {
		return new Messages();
	}

	/** Adds a message; null and a message equal to one already held are ignored. */
	public void add(Message message) {
		if (message == null) {
			return;
		}
		for (Message held : messages) {
			if (same(held, message)) {
				return;
			}
		}
		messages.add(message);
	}

	public void addAll(Messages other) {
		if (other != null && other != this) {
			for (Message message : other.messages) {
				add(message);
			}
		}
	}

	public List<Message> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	public List<Message> getErrors() {
		return bySeverity(Message.Severity.ERROR);
	}

	public List<Message> getWarnings() {
		return bySeverity(Message.Severity.WARNING);
	}

	public boolean hasMessages() {
		return !messages.isEmpty();
	}

	public boolean hasErrors() {
		return !getErrors().isEmpty();
	}

	/** Messages bound to the field path or to a path nested in it ("a" covers "a.b", "a[1]"). */
	public List<Message> getFieldMessages(String path) {
		List<Message> result = new ArrayList<Message>();
		for (Message message : messages) {
			if (covers(path, message.getProperty())) {
				result.add(message);
			}
		}
		return result;
	}

	/** Removes the messages {@link #getFieldMessages(String)} returns. */
	public void removeFieldMessages(String path) {
		for (Iterator<Message> it = messages.iterator(); it.hasNext();) {
			if (covers(path, it.next().getProperty())) {
				it.remove();
			}
		}
	}

	public void clear() {
		messages.clear();
	}

	private List<Message> bySeverity(Message.Severity severity) {
		List<Message> result = new ArrayList<Message>();
		for (Message message : messages) {
			if (message.getSeverity() == severity) {
				result.add(message);
			}
		}
		return result;
	}

	private static boolean covers(String path, String property) {
		if (path == null || property == null) {
			return false;
		}
		return property.equals(path) || property.startsWith(path + ".") || property.startsWith(path + "[");
	}

	private static boolean same(Message a, Message b) {
		return a.getClass() == b.getClass() && a.getSeverity() == b.getSeverity() && eq(a.getKey(), b.getKey())
				&& eq(a.getProperty(), b.getProperty()) && Arrays.deepEquals(a.getArgs(), b.getArgs());
	}

	private static boolean eq(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
