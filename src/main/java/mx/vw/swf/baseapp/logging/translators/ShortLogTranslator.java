/*
 * Translator for Short values. It uses the short helpers inherited from NumberLogTranslator and
 * tags the result SHORT.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShortLogTranslator extends NumberLogTranslator<Short> {

    public static final Logger LOGGER = LoggerFactory.getLogger(ShortLogTranslator.class);

    @Override
    public Short read(byte[] bytes) {
        // Expects bytes that write produced with the paired shortToBytes helper.
        return bytestoShort(bytes);
    }

    @Override
    public byte[] write(Short number) {
        return shortToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.SHORT;
    }
}
