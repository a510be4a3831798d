/*
 * Turns property maps into log text and back, and reduces before and after maps to the changed
 * entries.
 */
package mx.vw.swf.baseapp.logging;

import java.util.Map;

public interface TraceLogBuildStrategy {

    /**
     * Regex that matches the literal separator ||.
     */
    public static final String MESSAGE_DIFF_ENTRY_SEPARATOR = "\\|\\|";

    String fromMapToString(Map<String, Object> props);

    Map<String, Object> fromStringToMap(String string);

    Map<String, Object> creaMapaConSoloDiferencias(Map<String, Object> propiedadesAntes,
            Map<String, Object> propiedadesDespues);

}
