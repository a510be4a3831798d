/*
 * Stand-in for the maker's core framework interface of the same name, which no registry serves.
 * Only getId() is called (IdentificableLogTranslator also implements it with a lambda).
 */
package mx.vw.fwk.core.model;

public interface Identificable {

	Object getId();

}
