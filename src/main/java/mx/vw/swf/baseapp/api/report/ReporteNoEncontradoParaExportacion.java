package mx.vw.swf.baseapp.api.report;

/**
 * Clase de excepción cuando no se encuentra un reporte para exportar por
 * algún motivo
 */
public class ReporteNoEncontradoParaExportacion extends ReporteException {

	private static final long serialVersionUID = 1L;
	private final Reporte reporte;
	private final TipoExportacionReporte tipoExportacion;

	/**
	 * Subclass of ReporteException; a catch of the base type covers it.
	 */
	public ReporteNoEncontradoParaExportacion(Reporte reporte, TipoExportacionReporte tipoExportacion) {
		this.reporte = reporte;
		this.tipoExportacion = tipoExportacion;
	}

	public Reporte getReporte() {
		return reporte;
	}

	public TipoExportacionReporte getTipoExportacion() {
		return tipoExportacion;
	}
	
}
