/*
 * Finds the ReporteTipoExportacion pairing a report with an export type for a language, keyed by
 * list and screen ids plus an export-type id or name, or by report and export-type names.
 */
package mx.vw.swf.baseapp.api.report;

import mx.vw.swf.baseapp.UserLanguage;

/**
 * Resolver para un tipo de exportación a un reporte
 */
public interface ReportExportTypeResolver {

	/**
	 * Errors are the checked ReporteException, which the not-found exceptions in this package
	 * extend.
	 */
	public ReporteTipoExportacion resolve(Integer idList, Integer idScreen, Integer idExpType, UserLanguage userLanguage) throws ReporteException;

	public ReporteTipoExportacion resolve(Integer idList, Integer idScreen, String nombreTipoExportacion, UserLanguage userLanguage) throws ReporteException;

	public ReporteTipoExportacion resolve(String nombreReporte, String nombreTipoExportacion, UserLanguage userLanguage) throws ReporteException;

}
