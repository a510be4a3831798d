package mx.vw.swf.baseapp.api.report;

/**
 * Clase de excepción que se lanza si un reporte no se encuentra
 * en la implementación
 */
public class ReporteNoEncontradoException extends ReporteException {

	private static final long serialVersionUID = 1L;
	private final Integer idReporte;

	/**
	 * Extends ReporteException, so callers catching the base type also catch this.
	 */
	public ReporteNoEncontradoException(Integer idReporte) {
		this.idReporte = idReporte;
	}

	public Integer getIdReporte() {
		return idReporte;
	}

}
