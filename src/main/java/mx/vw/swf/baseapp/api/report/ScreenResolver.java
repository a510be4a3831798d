package mx.vw.swf.baseapp.api.report;

import javax.faces.context.FacesContext;

/**
 * Interface para definir una clase para resolver una pantalla
 */
public interface ScreenResolver {

	public Pantalla resolveScreen(FacesContext fc) throws PantallaNoEncontradaException;

	/**
	 * Overload without an explicit FacesContext; both declare PantallaNoEncontradaException.
	 */
	public Pantalla resolveScreen() throws PantallaNoEncontradaException;

}
