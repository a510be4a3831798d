/*
 * Checked exception for an export type lookup that failed, carrying the id or the name that was
 * searched for.
 */
package mx.vw.swf.baseapp.api.report;

/**
 * Excepción para un tipo de exportación de reporte no encontrado
 */
public class TipoExportacionReporteNoEncontrado extends ReporteException {

	private static final long serialVersionUID = 1L;
	private String tipoExportacion;
	private Integer idTipoExportacion;

	/**
	 * Sets only the id; getTipoExportacion stays null for an exception built this way.
	 */
	public TipoExportacionReporteNoEncontrado(Integer idTipoExportacion) {
		setIdTipoExportacion(idTipoExportacion);
	}

	/**
	 * Sets only the name; getIdTipoExportacion stays null.
	 */
	public TipoExportacionReporteNoEncontrado(String tipoExportacion) {
		setTipoExportacion(tipoExportacion);
	}

	public String getTipoExportacion() {
		return tipoExportacion;
	}

	/**
	 * The fields are not final, so the public setters can fill in or change either key after
	 * construction.
	 */
	public void setTipoExportacion(String tipoExportacion) {
		this.tipoExportacion = tipoExportacion;
	}

	public Integer getIdTipoExportacion() {
		return idTipoExportacion;
	}

	public void setIdTipoExportacion(Integer idTipoExportacion) {
		this.idTipoExportacion = idTipoExportacion;
	}

}
