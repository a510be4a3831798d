package mx.vw.swf.baseapp.api.report;

/**
 * Clase de excepción cuando no se encuentra un reporte para exportar por
 * algún motivo
 */
public class ReporteNoEncontradoParaExportacion extends ReporteException {

	/**
	 * Subclass of ReporteException; a catch of the base type covers it.
	 */
	public ReporteNoEncontradoParaExportacion(Reporte reportes, TipoExportacionReporte tipoExportacion) {

	}
	
}
