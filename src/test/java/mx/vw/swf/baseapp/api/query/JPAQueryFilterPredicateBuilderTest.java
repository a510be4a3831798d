/*
 * Checks where JPAQueryFilterPredicateBuilder gets its parameter value. A subclass with empty
 * predicate methods exercises only the base class.
 */
package mx.vw.swf.baseapp.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;

import org.junit.jupiter.api.Test;

class JPAQueryFilterPredicateBuilderTest {

	/** A caller's filter parameter: the predicate itself is the subclass's part. */
	static class Filtro extends JPAQueryFilterPredicateBuilder {
		Filtro() {
			super("nombre", "pNombre", "inicial");
		}
		public Predicate getQueryPredicate() { return null; }
		public Predicate getQueryPredicate(Expression aSqlField) { return null; }
		public void setParameterValue(String parameterName, Object parameterValue) { }
		public Expression getQueryExpression() { return null; }
	}

	@Test
	void valueComesFromTheProviderMapAndIsValidFollowsIt() {
		Filtro filtro = new Filtro();
		// Before any provider is set, the value given to the constructor is returned.
		assertEquals("inicial", filtro.getParameterValue());
		assertTrue(filtro.isValid());

		// The provider map is looked up by the parameter name, pNombre.
		filtro.setParamProvider(Map.of("pNombre", "Ana"));
		assertEquals("Ana", filtro.getParameterValue());
		assertTrue(filtro.isValid());

		filtro.setParamProvider(Map.of("otro", "x"));
		// Once a provider is set it replaces the constructor value, so a map without the key gives
		// null and the filter is no longer valid.
		assertFalse(filtro.isValid());
		assertNull(filtro.getParameterValue());
	}
}
