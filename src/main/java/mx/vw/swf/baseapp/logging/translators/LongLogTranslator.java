/*
 * Translator for Long values built on the inherited long helpers and tagged LONG.
 * DateLogTranslator and IdentificableLogTranslator both delegate to it.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LongLogTranslator extends NumberLogTranslator<Long> {

    public static final Logger LOGGER = LoggerFactory.getLogger(LongLogTranslator.class);

    @Override
    public Long read(byte[] bytes) {
        // Expects bytes that write produced with the paired longToBytes helper.
        return bytesToLong(bytes);
    }

    @Override
    public byte[] write(Long number) {
        return longToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.LONG;
    }
}
