/*
 * Checks three things DefaultTraceLogBuildStrategy does: writing a property map as one trace line,
 * splitting such a line back into a map, and keeping only the properties that changed between two
 * maps.
 */
package mx.vw.swf.baseapp.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefaultTraceLogBuildStrategyTest {

	/**
	 * Puts alternating keys and values into an ordered map, so expected lines and maps keep their
	 * order.
	 */
	static Map<String, Object> map(Object... keyValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put((String) keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	@Test
	void fromMapToStringPlainEnclosedAndCutAt400() {
		Map<String, Object> props = map("nombre", "Ana", "edad", 30);
		// Every entry is key=value followed by the separator, the last one included.
		assertEquals("nombre=Ana||edad=30||", DefaultTraceLogBuildStrategy.build().withMessageSeparator("||").fromMapToString(props));
		assertEquals("[nombre=Ana]||[edad=30]||",
				new DefaultTraceLogBuildStrategy(true, "\\[", "||").fromMapToString(props));

		// 2 + 450 characters run past the limit, so the line is cut to its first 400 characters:
		// a= and 398 x, with the separator lost.
		String line = DefaultTraceLogBuildStrategy.build().withMessageSeparator("||")
				.fromMapToString(map("a", "x".repeat(450)));
		assertEquals(DefaultTraceLogBuildStrategy.MESSAGE_MAX_LENGHT, line.length());
		assertEquals("a=" + "x".repeat(398), line);
	}

	@Test
	void fromStringToMapSplitsTheLine() {
		TraceLogBuildStrategy strategy = new DefaultTraceLogBuildStrategy(false, "", "||")
				.withSplitChar(TraceLogBuildStrategy.MESSAGE_DIFF_ENTRY_SEPARATOR);
		assertEquals(map("nombre", "Ana", "edad", "30"), strategy.fromStringToMap("nombre=Ana||edad=30||"));
		// An empty value stays an empty string, and only the first = splits an entry. A trailing
		// piece without = is dropped.
		assertEquals(map("nombre", "", "url", "a?b=c"), strategy.fromStringToMap("nombre=||url=a?b=c||ape"));
	}

	@Test
	void creaMapaConSoloDiferenciasKeepsWhatChangedAndComparesDatesByInstant() {
		Map<String, Object> antes = map("nombre", "Ana", "edad", 30, "alta", new Timestamp(1000L),
				"baja", new Date(5000L), "nota", null, "solo", "antes");
		Map<String, Object> despues = map("nombre", "Ana", "edad", 31, "alta", new Date(1000L),
				"baja", new Date(6000L), "nota", null, "nuevo", "x");
		// Timestamp(1000) against Date(1000) counts as equal, though Timestamp.equals alone says
		// no. Null against null counts as unchanged. A key only in the first map is dropped, and a
		// key only in the second is kept with its new value.
		assertEquals(map("edad", 31, "baja", new Date(6000L), "nuevo", "x"),
				DefaultTraceLogBuildStrategy.build().creaMapaConSoloDiferencias(antes, despues));
	}
}
