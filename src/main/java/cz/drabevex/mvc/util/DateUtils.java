package cz.drabevex.mvc.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers. Months are 1-based.
 */
public final class DateUtils {

	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	private DateUtils() {
	}

	/** The current date and time. */
	public static Date now() {
		return new Date();
	}

	public static int year() {
		return year(now());
	}

	public static int year(Date date) {
		return calendar(date).get(Calendar.YEAR);
	}

	/** Month of today, 1 to 12. */
	public static int month() {
		return month(now());
	}

	/** Month of the date, 1 to 12. */
	public static int month(Date date) {
		return calendar(date).get(Calendar.MONTH) + 1;
	}

	/** True when both are set and date is strictly before when. */
	public static boolean before(Date date, Date when) {
		return date != null && when != null && date.getTime() < when.getTime();
	}

	/** Comparator result by time; null sorts first. */
	public static int compare(Date a, Date b) {
		if (a == null || b == null) {
			return a == b ? 0 : (a == null ? -1 : 1);
		}
		long x = a.getTime();
		long y = b.getTime();
		return x < y ? -1 : (x == y ? 0 : 1);
	}

	/**
	 * Number of calendar days between the two dates (time of day ignored), regardless of their
	 * order; 0 when either is null.
	 */
	public static int diffDate(Date from, Date to) {
		if (from == null || to == null) {
			return 0;
		}
		long a = dayStart(from);
		long b = dayStart(to);
		// Rounding absorbs daylight-saving shifts.
		return (int) Math.abs(Math.round((double) (a - b) / DAY_MILLIS));
	}

	/** Formats with a SimpleDateFormat pattern; null gives null. */
	public static String printDate(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/** Parses the whole text with a SimpleDateFormat pattern (not lenient); null when it fails. */
	public static Date getDate(String text, String pattern) {
		if (text == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		String trimmed = text.trim();
		Date date = format.parse(trimmed, position);
		return date != null && position.getIndex() == trimmed.length() ? date : null;
	}

	private static Calendar calendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	private static long dayStart(Date date) {
		Calendar calendar = calendar(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTimeInMillis();
	}
}
