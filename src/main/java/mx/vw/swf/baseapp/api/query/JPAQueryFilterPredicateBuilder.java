/*
 * Abstract base for single-filter predicate builders that holds the field name, parameter name,
 * value and target class. Before a predicate is built, the caller hands it a CriteriaBuilder and
 * Root through setBuilder and setRoot. The value can come from an optional filter map instead of
 * being set directly. isValid depends on that lookup, so the map must be set first.
 */
package mx.vw.swf.baseapp.api.query;

import java.io.Serializable;
import java.util.Map;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Root;

import mx.vw.swf.baseapp.api.Shortcuts;

public abstract class JPAQueryFilterPredicateBuilder implements JPAQueryPredicateBuilder, JPAQueryFilterParam, Serializable {

	private static final long serialVersionUID = 1L;
	private String fieldName;
	private String parameterName;
	private Object parameterValue;
	private Class parameterTargetClass;

	private CriteriaBuilder builder;
	private Root root;
	/**
	 * When set, this map replaces the stored value on every getParameterValue call.
	 */
	private Map<String, Object> paramProvider;

	public JPAQueryFilterPredicateBuilder(String fieldName, String parameterName) {
		this(fieldName, parameterName, null);
	}

	public JPAQueryFilterPredicateBuilder(String fieldName, String parameterName, Object paramValue) {
		this.fieldName = fieldName;
		this.parameterName = parameterName;
		this.parameterValue = paramValue;
	}

	public String getParameterName() {
		return parameterName;
	}

	/**
	 * With a provider {"status": "A"} and parameter name "status", this returns "A" and stores it;
	 * if the key is missing, the stored value becomes null, overwriting any earlier
	 * setParameterValue.
	 */
	public Object getParameterValue() {
		if(null != getParamProvider()) {
			parameterValue  = getParamProvider().get(getParameterName());
		}
		return parameterValue;
	}

	public Class getParameterTargetClass() {
		return parameterTargetClass;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public void setParameterValue(Object parameterValue) {
		this.parameterValue = parameterValue;
	}

	public void setParameterTargetClass(Class parameterTargetClass) {
		this.parameterTargetClass = parameterTargetClass;
	}

	public CriteriaBuilder getCriteriaBuilder() {
		return builder;
	}

	public void setBuilder(CriteriaBuilder builder) {
		this.builder = builder;
	}

	public Root getRoot() {
		return root;
	}

	public void setRoot(Root root) {
		this.root = root;
	}

	/**
	 * Goes through getParameterValue, so with a provider set, validity reflects the map entry; a
	 * missing key makes the builder invalid.
	 */
	public Boolean isValid() {
		return Shortcuts.areNotNull(getParameterName(), getParameterValue());
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Map<String, Object> getParamProvider() {
		return paramProvider;
	}

	public void setParamProvider(Map<String, Object> paramProvider) {
		this.paramProvider = paramProvider;
	}
}
