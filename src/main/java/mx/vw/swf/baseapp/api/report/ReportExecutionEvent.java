package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import mx.vw.swf.baseapp.vo.impl.User;

/**
 * Interfaz para definir un evento de ejecución de reporte
 */
public interface ReportExecutionEvent extends Serializable{
	public User getFiredWho(); //QUIEN EJECUTÓ
	public Pantalla getFiredFrom(); // DE DONDE SE EJECUTÓ
	public Reporte getFiredWhat(); // QUÉ SE EJECUTÓ
	public Date getFiredWhen(); // CUANDO SE EJECUTÓ
	/**
	 * Run parameters keyed by name; the other getters record who, where, what and when.
	 */
	public Map<String, Object> getFiredWHow(); // COMO SE EJECUTÓ
}
