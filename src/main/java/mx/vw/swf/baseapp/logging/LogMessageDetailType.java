package mx.vw.swf.baseapp.logging;

import java.io.Serializable;

import mx.vw.swf.baseapp.logging.translators.boot.DefaultTranslators;

/**
 * Tag recording how a detail's value bytes were encoded.
 */
public enum LogMessageDetailType implements Serializable {

    INTEGER, DOUBLE, VARCHAR, BOOLEAN, DATE, LONG, FLOAT, UNKNOWN, BIGDECIMAL, BYTE, SHORT;

    private LogMessageTypeTranslator typeTranslator;

    /**
     * The translator that Translators.reverse gives for this type, taken on the first call; the
     * name is passed as the value, since reverse gives the null translator for a null one.
     */
    public LogMessageTypeTranslator getTypeTranslator() {
        if (null == typeTranslator) typeTranslator = DefaultTranslators.INSTANCE.reverse(this, name());
        return typeTranslator;
    }
}
