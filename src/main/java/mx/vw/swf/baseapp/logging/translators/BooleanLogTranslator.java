/*
 * Stores a Boolean as a single byte, 1 for true and 0 for false, tagged BOOLEAN.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

public class BooleanLogTranslator implements LogMessageTypeTranslator<Boolean> {

    @Override
    public Boolean read(byte[] bytes) {

        // Gives true only for a one-byte array holding 1; null, empty or longer arrays and any
        // other byte give false.
        return null != bytes && bytes.length == 1 && 1 == bytes[0];
    }

    @Override
    public byte[] write(Boolean b) {
        // The value is unboxed, so it must not be null.
        return b ? new byte[] { 1 } : new byte[] { 0 };
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.BOOLEAN;
    }
}
