package mx.vw.swf.baseapp.api.report;

/**
 * Excepción para la ejecución de un reporte
 */
public class ReporteException extends Exception {
	
	/**
	 * Fixed at 1; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

}
