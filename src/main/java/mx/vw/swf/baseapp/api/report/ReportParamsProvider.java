package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;
import java.util.Map;

/**
 * Interfaz que provee los parámetros de un reporte
 */
public interface ReportParamsProvider extends Serializable {
	
	/**
	 * Builds the parameter map for one report, given where it runs.
	 */
	Map<String, Object> getReportParamsForReport(Reporte reporte, ReportContext reportContext);
	
}
