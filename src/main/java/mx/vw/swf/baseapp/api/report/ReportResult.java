package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interfaz del resultado de la ejecución de un reporte
 */
public interface ReportResult extends Serializable {

	/**
	 * Typed as Object, so its form depends on the export type; callers cast.
	 */
	public Object getContent();

	public ReportViewStrategy getReportViewStrategy();

	public void render();

	public void render(ReportViewStrategy reportViewStrategy);

	public ReporteTipoExportacion getReporteTipoExportacion();

	public ReportExecution getReportExecution();

}
