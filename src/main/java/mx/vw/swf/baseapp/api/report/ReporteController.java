package mx.vw.swf.baseapp.api.report;

/**
 * Interfaz para definir el controlador de reportes
 */
public interface ReporteController {

	/**
	 * Takes the screen and report link, which also carries export type and permission.
	 */
	void ejecutaReporte(ReportePantalla reportePantalla);

}
