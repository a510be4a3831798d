package mx.vw.swf.baseapp.api.secure;

import javax.servlet.http.HttpServletRequest;

/**
 * Interface para la validación de los request de un RESTful
 *
 */
public interface RESTRequestValidator {

	/**
	 * Método para validar un request en un RESTful
	 * @param request Request a validar
	 * @return Si se valida o no
	 */
	public boolean valid(HttpServletRequest request);
}
