/*
 * Runs buildMessageDetail over a value of every supported kind. For each, it checks the chosen
 * detail type and that the type's own translator reads the stored bytes back. It also checks that
 * DefaultTranslators.reverse picks the same translator class as each type.
 */
package mx.vw.swf.baseapp.logging.translators;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mx.vw.fwk.core.model.Identificable;
import mx.vw.swf.baseapp.logging.DefaultTraceLogBuildStrategy;
import mx.vw.swf.baseapp.logging.LogMessageDetailIntf;
import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.translators.boot.DefaultTranslators;

class TranslatorsTest {

	/** The caller's detail row: each setter stores under the property name its getter reads. */
	static LogMessageDetailIntf detail() {
		Map<String, Object> row = new HashMap<>();
		return (LogMessageDetailIntf) Proxy.newProxyInstance(TranslatorsTest.class.getClassLoader(),
				new Class[] { LogMessageDetailIntf.class }, (proxy, method, args) -> method.getName().startsWith("set")
						? row.put(method.getName().substring(3), args[0]) : row.get(method.getName().substring(3)));
	}

	@Test
	void buildMessageDetailStoresEveryTypeAndItsTypeTranslatorReadsItBack() {
		Date date = new Date(1700000000123L);
		// Each row holds the input, the expected type and the value read back. An Identificable is
		// stored as the LONG of its id, and a List as VARCHAR of its toString.
		Object[][] rows = {
				{ Boolean.TRUE, LogMessageDetailType.BOOLEAN, Boolean.TRUE },
				{ (byte) -7, LogMessageDetailType.BYTE, (byte) -7 },
				{ (short) 300, LogMessageDetailType.SHORT, (short) 300 },
				{ -70000, LogMessageDetailType.INTEGER, -70000 },
				{ 1L << 40, LogMessageDetailType.LONG, 1L << 40 },
				{ 2.5f, LogMessageDetailType.FLOAT, 2.5f },
				{ -0.1d, LogMessageDetailType.DOUBLE, -0.1d },
				{ new BigDecimal("12.50"), LogMessageDetailType.BIGDECIMAL, new BigDecimal("12.50") },
				{ date, LogMessageDetailType.DATE, date },
				{ (Identificable) () -> 42L, LogMessageDetailType.LONG, 42L },
				{ List.of("a", "b"), LogMessageDetailType.VARCHAR, "[a, b]" } };
		for (Object[] row : rows) {
			LogMessageDetailIntf detail = DefaultTraceLogBuildStrategy.buildMessageDetail(detail(), row[0]);
			assertEquals(row[1], detail.getDetailType());
			// BigDecimal equality includes scale, so 12.50 coming back as 12.50 shows that the
			// scale survives.
			assertEquals(row[2], detail.getDetailType().getTypeTranslator().read(detail.getAttributeValue()));
		}

		// Null has no type: it gets UNKNOWN with no bytes, and the UNKNOWN translator reads null
		// as null.
		LogMessageDetailIntf nulo = DefaultTraceLogBuildStrategy.buildMessageDetail(detail(), null);
		assertEquals(LogMessageDetailType.UNKNOWN, nulo.getDetailType());
		assertNull(nulo.getAttributeValue());
		assertNull(DefaultTranslators.INSTANCE.reverse(nulo.getDetailType(), null).read(null));
	}

	@Test
	void reverseAndGetTypeTranslatorGiveTheSameTranslator() {
		for (LogMessageDetailType type : LogMessageDetailType.values()) {
			// Even with empty bytes, reverse gives the type's own translator class for every type.
			assertEquals(DefaultTranslators.INSTANCE.reverse(type, new byte[0]).getClass(),
					type.getTypeTranslator().getClass());
		}
		// A char becomes its two UTF-16 bytes, high byte first, so 'A' is 0x00 0x41.
		assertArrayEquals(new byte[] { 0x00, 0x41 }, DefaultTraceLogBuildStrategy.characterToBytes('A'));
	}
}
