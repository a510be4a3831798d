package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Asociación para un reporte ejecutado para ser exportado
 */
public interface ReporteTipoExportacion extends Serializable {

	/**
	 * Pairs one report with one export type; the render strategy belongs to that pair.
	 */
	public Reporte getReporte();

	public TipoExportacionReporte getTipoExportacionReporte();

	public String getNombreConExtension();

	public String getNombreTipoExportacion();

	public ReportViewStrategy getRenderStrategy();

}
