package mx.vw.swf.baseapp.api.report;

import java.io.Serializable;

/**
 * Interfaz para resolver el <code>MIME_TYPE</code> de un reporte ejecutado
 */
public interface MimeTypeResolver extends Serializable {

	/**
	 * Resuelve el <code>MIME_TYPE</code> del reporte solicitado
	 */
	public String resolve(String reportFileName);

}
