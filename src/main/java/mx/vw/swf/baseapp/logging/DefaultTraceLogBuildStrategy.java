/*
 * Turns a property map into one log line capped in length, parses such a line back into a map, and
 * keeps only the properties whose value changed between a before snapshot and an after snapshot.
 * The with* methods configure the separator, the bracket flag and the split pattern on one mutable
 * instance, so these settings must be in place before formatting or parsing. The static helpers
 * fill a log detail through the translator registry and encode a char as bytes.
 */
package mx.vw.swf.baseapp.logging;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.vw.swf.baseapp.logging.translators.boot.DefaultTranslators;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultTraceLogBuildStrategy implements TraceLogBuildStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultTraceLogBuildStrategy.class);

    /**
     * Upper bound on the length of the string that fromMapToString returns.
     */
    public static final int MESSAGE_MAX_LENGHT = 400;
    private static final String LA_PROPIEDAD = "La propiedad ";
    private static final String NULL = "null";
    /**
     * When true, each entry is written as [key=value]; withEncloseChar switches it on.
     */
    private boolean isDoubleQuoteEnclose;
    /**
     * Used as a regex whose first match is removed from each parsed key, so it must be set before
     * fromStringToMap.
     */
    private String encloseChar;
    private String messageSeparator;
    /**
     * Regex given to String.split when parsing, for example
     * TraceLogBuildStrategy.MESSAGE_DIFF_ENTRY_SEPARATOR; it must be set before fromStringToMap.
     */
    private String splitChar;

    /**
     * Leaves the flag false and the strings null; a null separator is appended as the text "null".
     */
    public DefaultTraceLogBuildStrategy() {
    }

    public DefaultTraceLogBuildStrategy(boolean isDoubleQuoteEnclose, String encloseChar, String messageSeparator) {
        this.isDoubleQuoteEnclose = isDoubleQuoteEnclose;
        this.encloseChar = encloseChar;
        this.messageSeparator = messageSeparator;
    }

    @Override
    public String fromMapToString(Map<String, Object> props) {

        StringBuilder stringBuilder = new StringBuilder();

        // Entries follow the map's iteration order, and each one is followed by the separator, the
        // last one included. For example, {id=5, name=x} with "||" gives id=5||name=x|| in the
        // plain form and [id=5]||[name=x]|| in the bracketed form.
        if (isDoubleQuoteEnclose)
            props.forEach((k, v) -> appendMessageMapEntryEnclosed(encloseChar, messageSeparator, stringBuilder, k, v));
        else
            props.forEach((k, v) -> appendMessageMapEntry(encloseChar, messageSeparator, stringBuilder, k, v));

        // Keeps only the first MESSAGE_MAX_LENGHT characters. A 450-character line keeps 400, a
        // shorter line stays whole, and the cut can split an entry.
        return stringBuilder.toString().substring(0,
                MESSAGE_MAX_LENGHT < stringBuilder.toString().length() ? MESSAGE_MAX_LENGHT
                        : stringBuilder.toString().length());
    }

    private StringBuilder appendMessageMapEntry(String encloseChar, String messageSeparator,
            StringBuilder stringBuilder, String k, Object v) {
        return stringBuilder.append(k)
                .append("=").append(v)
                .append(messageSeparator);
    }

    private StringBuilder appendMessageMapEntryEnclosed(String encloseChar, String messageSeparator,
            StringBuilder stringBuilder, String k, Object v) {

        return stringBuilder.append("[")
                .append(k).append("=").append(v).append("]")
                .append(messageSeparator);
    }

    /**
     * Also switches on the bracketed entry form.
     */
    public DefaultTraceLogBuildStrategy withEncloseChar(String encloseChar) {
        setEncloseChar(encloseChar);
        setIsDoubleQuoteEnclose(Boolean.TRUE);
        return this;
    }

    public DefaultTraceLogBuildStrategy withMessageSeparator(String messageSeparator) {
        setMessageSeparator(messageSeparator);
        return this;
    }

    public static DefaultTraceLogBuildStrategy build() {
        return new DefaultTraceLogBuildStrategy();
    }

    public boolean isDoubleQuoteEnclose() {
        return isDoubleQuoteEnclose;
    }

    public void setIsDoubleQuoteEnclose(boolean isDoubleQuoteEnclose) {
        this.isDoubleQuoteEnclose = isDoubleQuoteEnclose;
    }

    public String getEncloseChar() {
        return encloseChar;
    }

    public void setEncloseChar(String encloseChar) {
        this.encloseChar = encloseChar;
    }

    public String getMessageSeparator() {
        return messageSeparator;
    }

    public void setMessageSeparator(String messageSeparator) {
        this.messageSeparator = messageSeparator;
    }

    /**
     * A piece with no "=", such as the one the 400-char cut leaves, is skipped. Values stay
     * Strings, may be empty and keep any further "=". A duplicate key keeps its last value. Only
     * the first regex match of encloseChar is removed from the key.
     */
    private Map<String, Object> fromStringToMap(String[] props) {

        Map<String, Object> map = new HashMap<>();

        for (String prop : props) {
            String[] entry = prop.split("=", 2);
            if (entry.length > 1)
                map.put(entry[0].replaceFirst(getEncloseChar(), ""), entry[1]);
        }

        return map;
    }

    @Override
    public Map<String, Object> fromStringToMap(String string) {
        // Splits the line with splitChar as a regex and hands the pieces to the private overload.
        return fromStringToMap(string.split(getSplitChar()));
    }

    public String getSplitChar() {
        return splitChar;
    }

    public void setSplitChar(String splitChar) {
        this.splitChar = splitChar;
    }

    public TraceLogBuildStrategy withSplitChar(String splitChar) {
        setSplitChar(splitChar);
        return this;
    }

    @Override
    public Map<String, Object> creaMapaConSoloDiferencias(Map<String, Object> propiedadesAntes,
            Map<String, Object> propiedadesDespues) {
        // The LinkedHashMap keeps the after map's iteration order.
        Map<String, Object> merged = new LinkedHashMap<String, Object>();

        // Only keys of the after map are visited, so a key found only in the before map is not
        // reported. For example, before {a=1, b=2} and after {a=1, b=3, c=null} give {b=3}: c is
        // absent before and null after, and both sides become "null".
        for (Map.Entry<String, Object> despues : propiedadesDespues.entrySet()) {
            LOGGER.debug("Comparando propiedad " + despues.getKey() + " con valor " + despues.getValue());
            Object valorAntes = propiedadesAntes.get(despues.getKey());
            Object valorDespues = propiedadesDespues.get(despues.getKey());

            if (validaIGualdadAntesVsDespues(despues.getKey(), valorAntes, valorDespues)) {
                LOGGER.debug(LA_PROPIEDAD + despues.getKey() + " NO ha cambiado su valor");
            } else {
                LOGGER.debug(LA_PROPIEDAD + despues.getKey() + " SI HA cambiado de valor");
                merged.put(despues.getKey(), valorDespues);
            }
            LOGGER.debug("*********************************************************");
        }
        LOGGER.debug("Mapa final con valores distintos " + merged);

        return merged;
    }

    private boolean validaIGualdadAntesVsDespues(String key, Object valorAntes, Object valorDespues) {

        // Nulls become the text "null", so two nulls compare equal and equals is never called on
        // null.
        valorAntes = null != valorAntes ? valorAntes : NULL;
        valorDespues = null != valorDespues ? valorDespues : NULL;

        // Two Dates are compared by their millisecond instant, so Date subclasses that hold the
        // same instant match. If only one side is a Date, plain equals is used.
        if (isReturnTypeOfTypeDate(valorAntes, valorDespues)) {
            valorAntes = ((Date) valorAntes).getTime();
            valorDespues = ((Date) valorDespues).getTime();
        }

        LOGGER.debug("*********************************************************");
        LOGGER.debug("ANTES propiedad " + key + "=" + valorAntes);
        LOGGER.debug("NUEVO propiedad " + key + "=" + valorDespues);

        return valorAntes.equals(valorDespues);
    }

    private boolean isReturnTypeOfTypeDate(Object valorAntes, Object valorDespues) {
        return Date.class.isAssignableFrom(valorAntes.getClass())
                && Date.class.isAssignableFrom(valorDespues.getClass());
    }

    /**
     * Sets the detail's type and bytes from the translator that DefaultTranslators picks for the
     * value; the detail is changed in place and then returned.
     */
    public static LogMessageDetailIntf buildMessageDetail(LogMessageDetailIntf detail, Object value) {
        LogMessageTypeTranslator translator = DefaultTranslators.INSTANCE.translate(value);
        detail.setDetailType(translator.type());
        detail.setAttributeValue(translator.write(value));
        return detail;
    }

    public static byte[] characterToBytes(char x) {
        // Character.SIZE / Byte.SIZE is 16 / 8 = 2 bytes, written in ByteBuffer's default
        // big-endian order: 'A' (0x0041) gives {0x00, 0x41}.
        ByteBuffer buffer = ByteBuffer.allocate(Character.SIZE / Byte.SIZE);
        buffer.putChar(x);
        return buffer.array();
    }
}
