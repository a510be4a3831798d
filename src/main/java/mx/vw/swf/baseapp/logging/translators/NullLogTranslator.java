/*
 * Fallback translator that stores nothing. write and read both give null, and the type is UNKNOWN.
 */
package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

public class NullLogTranslator implements LogMessageTypeTranslator<Object> {

    @Override
    public Object read(byte[] bytes) {

        return null;
    }

    @Override
    public byte[] write(Object o) {
        return null;
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.UNKNOWN;
    }
}
