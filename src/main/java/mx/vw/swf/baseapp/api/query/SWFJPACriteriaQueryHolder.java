/*
 * Holds an EntityManager and, once preparefromEntityManager runs, the CriteriaBuilder,
 * CriteriaQuery and Root it creates for an entity class. Preparation creates the builder, then the
 * query, then the root from the class passed in. It then selects the root and applies an optional
 * single-field ordering. Construction only stores the entity manager, class, predicate-builder map
 * and ordering settings; the builder, query and root stay null until preparation. The later steps
 * read these fields through the getters, so they share the holder's state and must run in that
 * order.
 */
package mx.vw.swf.baseapp.api.query;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Root;

import mx.vw.swf.baseapp.api.Shortcuts;

public class SWFJPACriteriaQueryHolder<T> implements SWFJPACriteriaQuery{

	private Root<T> root;
	private CriteriaBuilder criteriaBuilder;
	private EntityManager entityManager;
	private CriteriaQuery<T> criteriaQuery;
	private Class<T> clazz;
	private Map<String, List<JPAQueryPredicateBuilder>> queryFilterParamMapPredicateBuilder;
	private String orderBy;
	/**
	 * Both default to TRUE, so a prepared query selects the root in ascending order unless
	 * changed.
	 */
	private Boolean orderAscending = Boolean.TRUE;
	private Boolean selectRoot = Boolean.TRUE;

	public SWFJPACriteriaQueryHolder(EntityManager anEntityManager) {
		super();
		this.entityManager = anEntityManager;
	}
	
	public  SWFJPACriteriaQueryHolder(EntityManager anEntityManager, Class<T> aClass) {
		this(anEntityManager);
		setClazz(aClass);
	}

	/**
	 * The map is stored and returned by getQueryFilterParamMapPredicateBuilder; preparation adds
	 * no where clause from it.
	 */
	public  SWFJPACriteriaQueryHolder(EntityManager anEntityManager, Class<T> aClass, Map<String, List<JPAQueryPredicateBuilder>> aQueryFilterParamMapPredicateBuilder) {
		this(anEntityManager, aClass);
		setQueryFilterParamMapPredicateBuilder(aQueryFilterParamMapPredicateBuilder);
	}
	
	/**
	 * A null orderAscending here makes buildOrderBy throw NullPointerException when orderBy is
	 * non-empty, because the ternary unboxes it.
	 */
	public  SWFJPACriteriaQueryHolder(EntityManager anEntityManager, Class<T> aClass, Map<String, List<JPAQueryPredicateBuilder>> aQueryFilterParamMapPredicateBuilder, String orderBy, Boolean orderAscending) {
		this(anEntityManager, aClass, aQueryFilterParamMapPredicateBuilder);
		setOrderAscending(orderAscending);
		setOrderBy(orderBy);
	}

	/**
	 * Uses aClass rather than the stored clazz; the field order matters because buildSelect needs
	 * the query and buildOrderBy needs both builder and root.
	 */
	public CriteriaQuery<T> preparefromEntityManager(Class<T> aClass) {
		CriteriaBuilder criteriaBuilder = getEntityManager().getCriteriaBuilder();
		setCriteriaBuilder(criteriaBuilder);
		CriteriaQuery<T>  criteriaQuery = getCriteriaBuilder().createQuery(aClass);
		setCriteriaQuery(criteriaQuery);
		Root<T>  root = getCriteriaQuery().from(aClass);
		setRoot(root);
		buildSelect();
		buildOrderBy();
		return getCriteriaQuery();
	}

	/**
	 * Reads the criteriaQuery field directly, so calling this before preparefromEntityManager
	 * throws NullPointerException; selectRoot must not be null.
	 */
	public CriteriaQuery<T> buildSelect() {
		if(isSelectRoot()) {
			CriteriaQuery <T> select = criteriaQuery.select(getRoot());
			setCriteriaQuery(select);
		}
		return getCriteriaQuery();
	}

	/**
	 * With orderBy "name" and orderAscending false, this adds ORDER BY root.name DESC; a null or
	 * empty orderBy leaves the query unordered.
	 */
	private CriteriaQuery<T> buildOrderBy() {
		if (Shortcuts.isStringNotNullNorEmpty(getOrderBy())) {
			CriteriaQuery<T> cq = getCriteriaQuery().orderBy(
					isOrderAscending() ? getCriteriaBuilder().asc(getRoot().get(getOrderBy())) : getCriteriaBuilder().desc(getRoot().get(getOrderBy())));
			setCriteriaQuery(cq);
		}
		return getCriteriaQuery();
	}

	public Root<T> getRoot() {
		return root;
	}

	public void setRoot(Root<T> root) {
		this.root = root;
	}

	public CriteriaBuilder getCriteriaBuilder() {
		return criteriaBuilder;
	}

	public void setCriteriaBuilder(CriteriaBuilder criteriaBuilder) {
		this.criteriaBuilder = criteriaBuilder;
	}

	public EntityManager getEntityManager() {
		return entityManager;
	}

	public void setEntityManager(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	public CriteriaQuery<T> getCriteriaQuery() {
		return criteriaQuery;
	}

	public void setCriteriaQuery(CriteriaQuery<T> criteriaQuery) {
		this.criteriaQuery = criteriaQuery;
	}

	public Class<T> getClazz() {
		return clazz;
	}
	
	public void setClazz(Class<T> aClazz) {
		this.clazz = aClazz;
	}

	public Map<String, List<JPAQueryPredicateBuilder>> getQueryFilterParamMapPredicateBuilder() {
		return queryFilterParamMapPredicateBuilder;
	}

	public JPAFromFilterQueryBuilder getPredicateBuilderHelper() {
		return null;
	}

	public void setQueryFilterParamMapPredicateBuilder(
			Map<String, List<JPAQueryPredicateBuilder>> queryFilterParamMapPredicateBuilder) {
		this.queryFilterParamMapPredicateBuilder = queryFilterParamMapPredicateBuilder;
	}

	public Boolean isOrderAscending() {
		return orderAscending;
	}

	public void setOrderAscending(Boolean orderAscending) {
		this.orderAscending = orderAscending;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	public Boolean isSelectRoot() {
		return selectRoot;
	}
	
	public void setSelectRoot(Boolean aSelectRoot) {
		this.selectRoot = aSelectRoot;
	}
}
