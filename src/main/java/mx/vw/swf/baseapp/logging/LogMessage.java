/*
 * Read-only view of a stored log entry: its entity, message, user, date and reference ids.
 */
package mx.vw.swf.baseapp.logging;

import java.io.Serializable;
import java.util.Date;

public interface LogMessage extends Serializable {
    Long getId();
    String getEntidad();
    String getMensaje();
    String getUsuario();
    Date getFecha();

    Long getRefId();
    Number getParentRefId();

}
