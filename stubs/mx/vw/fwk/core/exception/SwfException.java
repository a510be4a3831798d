/*
 * Stand-in for the maker's core framework exception of the same name, which no registry serves.
 * BaseException extends it through its no-argument constructor only.
 */
package mx.vw.fwk.core.exception;

public class SwfException extends Exception {

	private static final long serialVersionUID = 1L;

}
