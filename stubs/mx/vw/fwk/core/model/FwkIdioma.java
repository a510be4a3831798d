/*
 * Stand-in for the maker's core framework class of the same name, which no registry serves.
 * BaseConstants only holds it as a type, so it has no members.
 */
package mx.vw.fwk.core.model;

import java.io.Serializable;

public class FwkIdioma implements Serializable {

	private static final long serialVersionUID = 1L;

}
