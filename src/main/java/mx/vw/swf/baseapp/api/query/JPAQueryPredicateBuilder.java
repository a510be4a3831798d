/*
 * Builds a JPA Predicate from a CriteriaBuilder and Root set beforehand. Parameter values arrive
 * one at a time or as a whole filter map. An overload takes an explicit expression.
 */
package mx.vw.swf.baseapp.api.query;

import java.util.Map;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public interface JPAQueryPredicateBuilder extends ValidQueryPredicateBuilder {

	Predicate getQueryPredicate();

	void setBuilder(CriteriaBuilder builder);
	
	void setRoot(Root r);
	
	Predicate getQueryPredicate(Expression aSqlField);

	void setParameterValue(String parameterName, Object parameterValue);

	void setParamProvider(Map<String, Object> filterMap);
}
