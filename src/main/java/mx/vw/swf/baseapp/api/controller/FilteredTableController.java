/*
 * Serializable controller contract exposing a table component id and a render action.
 */
package mx.vw.swf.baseapp.api.controller;

import java.io.Serializable;

public interface FilteredTableController extends Serializable {

	String getTableComponentId();

	void render();
}
