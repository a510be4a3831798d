package mx.vw.swf.baseapp.logging;

import java.io.Serializable;

/**
 * Tag recording how a detail's value bytes were encoded.
 */
public enum LogMessageDetailType implements Serializable {

    INTEGER, DOUBLE, VARCHAR, BOOLEAN, DATE, LONG, FLOAT, UNKNOWN, BIGDECIMAL, BYTE, SHORT;

    private LogMessageTypeTranslator typeTranslator;

    public LogMessageTypeTranslator getTypeTranslator() {
        return typeTranslator;
    }
}
