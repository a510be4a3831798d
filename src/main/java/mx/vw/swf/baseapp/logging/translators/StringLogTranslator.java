/*
 * Stores any value as the bytes of its toString, tagged VARCHAR.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

public class StringLogTranslator implements LogMessageTypeTranslator<Object> {

    @Override
    public Object read(byte[] bytes) {
        // Decodes with the platform default charset, so the text round-trips only when the writer
        // used the same charset.
        return new String(bytes);
    }

    @Override
    public byte[] write(Object o) {
        // The value must not be null; it is encoded with the default charset.
        return o.toString().getBytes();
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.VARCHAR;
    }
}
