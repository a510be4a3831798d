package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

import mx.vw.swf.baseapp.UserLanguage;

/**
 * Interfaz para definir el contexto en el que se ejecuta el reporte
 */
public interface ReportContext extends Serializable {

	public Pantalla getPantalla();

	public UserLanguage getUserLanguage();

	public ReportParamsProvider getReportParamsProvider();

	public ReportDataSourcePovider getReportDataSourcePovider();

	/**
	 * Dispatches the given report export within this context; any failure arrives as
	 * ReporteException.
	 */
	public void dispatch(ReporteTipoExportacion reporteTipoExportacion) throws ReporteException;

}
