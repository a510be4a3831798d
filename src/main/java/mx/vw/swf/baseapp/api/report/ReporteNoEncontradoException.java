package mx.vw.swf.baseapp.api.report;

/**
 * Clase de excepción que se lanza si un reporte no se encuentra
 * en la implementación
 */
public class ReporteNoEncontradoException extends ReporteException {

	/**
	 * Extends ReporteException, so callers catching the base type also catch this.
	 */
	public ReporteNoEncontradoException(Integer idReporte) {

	}

}
