/*
 * Adds no state or constructors to ReporteException, so only the implicit no-argument constructor
 * exists.
 */
package mx.vw.swf.baseapp.api.report;

/**
 * Excepción que se lanza si una pantalla no se puede resolver
 */
public class PantallaNoEncontradaException extends ReporteException {

	private static final long serialVersionUID = 1L;

}
