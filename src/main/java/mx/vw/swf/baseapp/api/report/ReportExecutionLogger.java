package mx.vw.swf.baseapp.api.report;

/**
 * Interface para loguear eventos de ejecución de reportes
 */
public interface ReportExecutionLogger {
	/**
	 * Declares no checked exception, so implementations cannot throw ReporteException from here.
	 */
	public void logExecution(ReportExecutionEvent reportExecutionEvent);
}
