/*
 * Translator for Integer values. It uses the integer helpers inherited from NumberLogTranslator
 * and tags the result INTEGER.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IntegerLogTranslator extends NumberLogTranslator<Integer> {

    public static final Logger LOGGER = LoggerFactory.getLogger(IntegerLogTranslator.class);

    @Override
    public Integer read(byte[] bytes) {

        // Expects bytes that write produced with the paired integerToBytes helper.
        return bytestoInteger(bytes);
    }

    @Override
    public byte[] write(Integer number) {
        return integerToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.INTEGER;
    }
}
