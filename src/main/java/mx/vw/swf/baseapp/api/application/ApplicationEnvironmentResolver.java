/*
 * Serializable contract that resolves and returns the application environment as a String.
 */
package mx.vw.swf.baseapp.api.application;

import java.io.Serializable;

public interface ApplicationEnvironmentResolver extends Serializable {

	String resolveEnvironment();
}
