package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interfaz de estrategia para renderear el resultado de ejecución de un reporte
 */
public interface ReportViewStrategy extends Serializable {

	/**
	 * Gets the whole result, including its content and export type.
	 */
	public void render(ReportResult reportResult);

}
