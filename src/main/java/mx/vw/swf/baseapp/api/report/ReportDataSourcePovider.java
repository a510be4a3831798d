package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interface para definir el origen de datos del reporte
 *
 */
public interface ReportDataSourcePovider extends Serializable {
	
	/**
	 * Typed as Object so any connection kind fits; callers must cast.
	 */
	public Object getConnection();

}
