/*
 * Translator for BigDecimal values. It delegates encoding and decoding to the BigDecimal helpers
 * inherited from NumberLogTranslator and tags the result BIGDECIMAL.
 */
package mx.vw.swf.baseapp.logging.translators;

import java.math.BigDecimal;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BigDecimalLogTranslator extends NumberLogTranslator<BigDecimal> {

    public static final Logger LOGGER = LoggerFactory.getLogger(BigDecimalLogTranslator.class);

    @Override
    public BigDecimal read(byte[] bytes) {
        // Expects bytes produced by write, since both sides use the same inherited helper pair.
        return bytesToBigDecimal(bytes);
    }

    @Override
    public byte[] write(BigDecimal bigDecimal) {
        return bigDecimalToBytes(bigDecimal);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.BIGDECIMAL;
    }
}
