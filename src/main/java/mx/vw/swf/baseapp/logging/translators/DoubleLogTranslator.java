/*
 * Belongs to the set of number translators. Reading gives back the original value only for bytes
 * that the matching write produced.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts Double values through NumberLogTranslator's double helpers and tags the bytes DOUBLE.
 */
public class DoubleLogTranslator extends NumberLogTranslator<Double> {

    public static final Logger LOGGER = LoggerFactory.getLogger(DoubleLogTranslator.class);

    /**
     * Decoding is left entirely to the inherited bytesToDouble helper, so any length or format
     * rule comes from there.
     */
    @Override
    public Double read(byte[] bytes) {
        return bytesToDouble(bytes);
    }

    @Override
    public byte[] write(Double number) {
        return doubleToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.DOUBLE;
    }
}
