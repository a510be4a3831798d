/*
 * Static null, emptiness and zero checks, gathered so callers can test several values in one call.
 * The plural forms loop over varargs and stop at the first value that fails. They build on the
 * single-value checks: the string-wide checks call isStringEmpty only after a null test.
 */
package mx.vw.swf.baseapp.api;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;

public interface Shortcuts {

	static boolean isNull(Object object) {
		return Objects.isNull(object);
	}

	static boolean isNotNull(Object object) {
		return Objects.nonNull(object);
	}

	/**
	 * Returns false on the first null; an empty argument list returns true.
	 */
	static boolean areNotNull(Object... objects) {
		for (Object object : objects) {
			if (isNull(object)) {
				return false;
			}
		}
		return true;
	}
	
	static boolean isStringNotNullNorEmpty(String string) {
		return isNotNull(string) && isStringNotEmpty(string);
	}

	static boolean isStringNullOrEmpty(String string) {
		return isNull(string) || isStringEmpty(string);
	}
	
	/**
	 * Calls isEmpty directly, so a null string throws NullPointerException; use
	 * isStringNullOrEmpty when null is possible.
	 */
	static boolean isStringEmpty(String string) {
		return string.isEmpty();
	}
	
	static boolean isStringNotEmpty(String string) {
		return !string.isEmpty();
	}
	
	static boolean isCollectionNotNullNorEmpty(Collection aCollection) {
		return isNotNull(aCollection) && !aCollection.isEmpty();
	}
	
	/**
	 * Each string must be non-null and non-empty; an empty argument list returns true.
	 */
	static boolean areStringsNotNullNorEmpty(String ... strings) {
		for (String aString : strings) {
			if (isStringNullOrEmpty(aString)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares in the number's own type, so Double 0.0 and Float -0.0f both give false, and
	 * BigDecimal "0.00" gives false because compareTo ignores scale.
	 */
	static boolean isNumberNotNullNotZero(Number number) {
		if(isNotNull(number)) {
			if (Integer.class.isAssignableFrom(number.getClass())) {
				return 0 != ((Integer) number).intValue();
			}
			else if (Long.class.isAssignableFrom(number.getClass())) {
				return 0l != ((Long) number).longValue();
			}
			else if (Float.class.isAssignableFrom(number.getClass())) {
				return 0f != ((Float) number).floatValue();
			}
			else if (Double.class.isAssignableFrom(number.getClass())) {
				return 0d != ((Double) number).doubleValue();
			}
			else if (Byte.class.isAssignableFrom(number.getClass())) {
				return 0 != ((Byte) number).byteValue();
			}
			else if (BigDecimal.class.isAssignableFrom(number.getClass())) {
				return 0 != BigDecimal.ZERO.compareTo((BigDecimal) number);
			}
			else { // try the worst
				return 0 != number.intValue();
			}
		}
		return false;
	}

	static boolean isCollectionNullOrEmpty(Collection aCollection) {
		return isNull(aCollection) || aCollection.isEmpty();
	}

}
