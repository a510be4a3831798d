/*
 * Serializable controller contract that hands its FormFilter to callers.
 */
package mx.vw.swf.baseapp.api.controller;

import java.io.Serializable;

public interface FormFilteredController extends Serializable{
	
	FormFilter getFormFilter();

}
