/*
 * Describes one report run: the report/export pairing, parameter and data-source providers,
 * language, view strategy, enclosing ReportContext, requesting user and a free-form map of
 * execution parameters.
 */
package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;
import java.util.Map;

import mx.vw.swf.baseapp.UserLanguage;
import mx.vw.swf.baseapp.vo.impl.User;

/**
 * Interfaz para definir la ejecución de un reporte
 */
public interface ReportExecution extends Serializable {

	public ReporteTipoExportacion getReporteTipoExportacion();

	public ReportParamsProvider getReportParamsProvider();

	public UserLanguage getUserLanguage();

	public ReportDataSourcePovider getReportDataSourceProvider();

	/**
	 * ReporteTipoExportacion and ReportResult expose view strategies of their own as well.
	 */
	public ReportViewStrategy getReportDisplayStrategy();

	public ReportContext getReportContext();

	public User getUser();

	public Map<String, Object> getReportExecutionParams();

}
