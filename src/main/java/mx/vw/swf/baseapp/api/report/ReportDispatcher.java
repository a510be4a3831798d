package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interfaz para indicar el despachador de contenido de un reporte ejecutado
 */
public interface ReportDispatcher extends Serializable {

	public void dispatch(ReportExecution reportExecution, ReportContext reportContext) throws ReporteException;
	
	/**
	 * Adds an explicit view strategy; ReportExecution also carries one through
	 * getReportDisplayStrategy.
	 */
	public void dispatch(ReportExecution reportExecution, ReportContext reportContext, ReportViewStrategy reportViewStrategy) throws ReporteException;
	
}
