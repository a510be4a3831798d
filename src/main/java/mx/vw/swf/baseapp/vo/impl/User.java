/*
 * Read-only contract exposing a Long id, a user id and three name Strings; implementors must also
 * be Serializable.
 */
package mx.vw.swf.baseapp.vo.impl;

import java.io.Serializable;

public interface User extends Serializable {

    public abstract Long getId();
    public abstract String getUserId();
    public abstract String getNombreUsuario();
    public abstract String getApPaterno();
    public abstract String getApMaterno();

}
