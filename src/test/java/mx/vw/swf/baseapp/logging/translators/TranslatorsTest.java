package mx.vw.swf.baseapp.logging.translators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;
import mx.vw.swf.baseapp.logging.translators.boot.DefaultTranslators;

class TranslatorsTest {

	@Test
	@SuppressWarnings("unchecked")
	void numbersRoundTripThroughTranslate() {
		for (Object value : new Object[] { (byte) -7, (short) 300, -70000, 1L << 40, 2.5f, new BigDecimal("12.50") }) {
			LogMessageTypeTranslator translator = DefaultTranslators.INSTANCE.translate(value);
			assertEquals(value, translator.read(translator.write(value)));
		}
	}
}
