/*
 * Single check, returning a Boolean, of whether a query predicate builder is valid.
 */
package mx.vw.swf.baseapp.api.query;

public interface ValidQueryPredicateBuilder {

	Boolean isValid();
}
