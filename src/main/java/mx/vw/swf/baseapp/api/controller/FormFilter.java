/*
 * Serializable form filter that exposes its values as a string-keyed map.
 */
package mx.vw.swf.baseapp.api.controller;

import java.io.Serializable;
import java.util.Map;

public interface FormFilter extends Serializable {

	Map<String, Object> asMap();

}
