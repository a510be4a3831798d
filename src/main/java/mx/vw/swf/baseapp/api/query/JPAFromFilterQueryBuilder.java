/*
 * Turns a string-keyed filter map into JPA query filter parameters keyed by name.
 */
package mx.vw.swf.baseapp.api.query;

import java.util.Map;

public interface JPAFromFilterQueryBuilder {

	Map<String, JPAQueryFilterParam> buildPageQueryParams(Map<String, Object> filters);

}
