/*
 * Translator for Byte values. It delegates to the byte helpers inherited from NumberLogTranslator
 * and tags the result BYTE.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ByteLogTranslator extends NumberLogTranslator<Byte> implements LogMessageTypeTranslator<Byte> {

    public static final Logger LOGGER = LoggerFactory.getLogger(ByteLogTranslator.class);

    @Override
    public Byte read(byte[] bytes) {
        // Expects bytes produced by write, because both sides rely on the same inherited helper
        // pair.
        return bytesToByte(bytes);
    }

    @Override
    public byte[] write(Byte number) {
        return byteToBytes(number);
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.BYTE;
    }
}
