package cz.drabevex.mvc.util;

/**
 * Null-safe number tests. A null number counts as zero.
 */
public final class NumberUtils {

	public static final Short SHORT_ZERO = Short.valueOf((short) 0);

	private NumberUtils() {
	}

	/** True for null or zero. */
	public static boolean isZero(Number number) {
		return number == null || number.doubleValue() == 0d;
	}

	/** True for a non-null, non-zero number. */
	public static boolean isNotZero(Number number) {
		return !isZero(number);
	}

	/** True when both are null or both have the same numeric value. */
	public static boolean isSame(Number a, Number b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (isIntegral(a) && isIntegral(b)) {
			return a.longValue() == b.longValue();
		}
		return Double.compare(a.doubleValue(), b.doubleValue()) == 0;
	}

	public static boolean isNotSame(Number a, Number b) {
		return !isSame(a, b);
	}

	/** True only for Boolean.TRUE; null is false. */
	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	private static boolean isIntegral(Number n) {
		return n instanceof Integer || n instanceof Short || n instanceof Long || n instanceof Byte;
	}
}
