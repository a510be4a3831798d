/*
 * Checks Shortcuts' null and emptiness helpers, then which values of every Number type count as
 * zero.
 */
package mx.vw.swf.baseapp.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutsTest {

	@Test
	void nullEmptyAndAllNotNullChecks() {
		assertTrue(Shortcuts.isNull(null));
		assertFalse(Shortcuts.isNotNull(null));
		// No arguments at all count as all not null.
		assertTrue(Shortcuts.areNotNull());
		assertTrue(Shortcuts.areNotNull(1, "a"));
		assertFalse(Shortcuts.areNotNull(1, null, "a"));
		assertTrue(Shortcuts.isStringNullOrEmpty(null));
		assertTrue(Shortcuts.isStringNullOrEmpty(""));
		// A space is not empty, because strings are not trimmed.
		assertFalse(Shortcuts.isStringNullOrEmpty(" "));
		assertTrue(Shortcuts.isStringNotNullNorEmpty("a"));
		assertFalse(Shortcuts.isStringNotNullNorEmpty(null));
		assertTrue(Shortcuts.areStringsNotNullNorEmpty("a", "b"));
		assertFalse(Shortcuts.areStringsNotNullNorEmpty("a", ""));
		assertTrue(Shortcuts.isCollectionNullOrEmpty(null));
		assertTrue(Shortcuts.isCollectionNullOrEmpty(List.of()));
		assertTrue(Shortcuts.isCollectionNotNullNorEmpty(List.of(1)));
		assertFalse(Shortcuts.isCollectionNotNullNorEmpty(List.of()));
	}

	@Test
	void isNumberNotNullNotZeroOverEachNumberType() {
		// Zero of each type is rejected, and so is null. This includes -0.0 and 0.00, neither of
		// which equals a plain zero through equals.
		for (Number zero : new Number[] { 0, 0L, 0f, -0.0d, (byte) 0, new BigDecimal("0.00"), (short) 0, null }) {
			assertFalse(Shortcuts.isNumberNotNullNotZero(zero), String.valueOf(zero));
		}
		// NaN counts as non-zero, and 1L << 40 shows that longs are not narrowed to int.
		for (Number number : new Number[] { -1, 1L << 40, 0.5f, Double.NaN, (byte) 1, new BigDecimal("0.01"), (short) 2 }) {
			assertTrue(Shortcuts.isNumberNotNullNotZero(number), String.valueOf(number));
		}
	}
}
