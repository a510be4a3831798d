package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad creada para auditar el uso de los reportes
 */
public interface AuditoriaReportes extends Serializable {

	public Long getId();
	public Date getFechaEjecucion();
	public String getFiltrosAplicados();
	/**
	 * Returns the whole screen entity, not a key, despite the name.
	 */
	public Pantalla getIdPantalla();
	public Reporte getIdReporte();
	public Object getIdUsr();

}
