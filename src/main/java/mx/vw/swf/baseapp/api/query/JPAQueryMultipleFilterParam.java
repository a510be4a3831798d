/*
 * Predicate builder composed of a set of nested predicate builders.
 */
package mx.vw.swf.baseapp.api.query;

import java.util.Set;

public interface JPAQueryMultipleFilterParam extends JPAQueryPredicateBuilder {

	Set<JPAQueryPredicateBuilder> getPagedQueryFilterParams();
}
