/*
 * Stand-in for the maker's core framework value object base of the same name, which no registry
 * serves. CorreoVO and EmpleadoVO extend it through its no-argument constructor only.
 */
package mx.vw.fwk.core.vo;

import java.io.Serializable;

public class BaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
