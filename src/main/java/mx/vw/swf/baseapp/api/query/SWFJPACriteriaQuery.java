/*
 * Read-only view of a typed JPA criteria query: its EntityManager, CriteriaBuilder, query and
 * root. It also exposes string-keyed lists of predicate builders and a helper that turns filter
 * maps into parameters.
 */
package mx.vw.swf.baseapp.api.query;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public interface SWFJPACriteriaQuery<T> {

	EntityManager getEntityManager();
	CriteriaBuilder getCriteriaBuilder();
	CriteriaQuery<T> getCriteriaQuery();
	Root<T> getRoot();
	Map<String, List<JPAQueryPredicateBuilder>> getQueryFilterParamMapPredicateBuilder();
	JPAFromFilterQueryBuilder getPredicateBuilderHelper();
}
