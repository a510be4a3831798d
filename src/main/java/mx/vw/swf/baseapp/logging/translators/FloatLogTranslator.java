/*
 * Translator for Float values. It uses the float helpers inherited from NumberLogTranslator and
 * tags the result FLOAT.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FloatLogTranslator extends NumberLogTranslator<Float> {

    public static final Logger LOGGER = LoggerFactory.getLogger(FloatLogTranslator.class);

    @Override
    public Float read(byte[] bytes) {

        // Expects bytes that write produced with the paired floatToBytes helper.
        return bytesToFloat(bytes);
    }

    @Override
    public byte[] write(Float number) {
        return floatToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.FLOAT;
    }
}
