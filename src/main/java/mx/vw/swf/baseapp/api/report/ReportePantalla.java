/*
 * Link row joining a screen, a report and an export type, with a permission reference typed as
 * Object.
 */
package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interfaz para la tabla de referencia <code>FWK_REPORTE_PANTALLA</code>
 */
public interface ReportePantalla extends Serializable {

	public Integer getId();

	public Pantalla getIdPantalla();

	public Reporte getIdReporte();

	public TipoExportacionReporte getIdTipoExportacion();

	public Object getIdPermiso();

}
