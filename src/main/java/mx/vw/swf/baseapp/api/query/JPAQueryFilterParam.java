/*
 * Predicate builder for one filter, naming the entity field, the query parameter with its value
 * and target class, and a JPA expression.
 */
package mx.vw.swf.baseapp.api.query;

import javax.persistence.criteria.Expression;

public interface JPAQueryFilterParam extends JPAQueryPredicateBuilder {


	String getParameterName();
	Object getParameterValue();
	Class  getParameterTargetClass();

	Expression getQueryExpression();

	String getFieldName();

	void setParameterValue(Object parameterValue);
}
