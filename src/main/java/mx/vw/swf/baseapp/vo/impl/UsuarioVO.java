package mx.vw.swf.baseapp.vo.impl;

import java.io.Serializable;
import java.util.List;

/**
 * UsuarioVO, alojara la informacion relacionada con el usuario, tanto informacion de usuario logueado, como
 * la informacion de la sesion
 * 
 */
public class UsuarioVO implements Serializable {

    /**
     * Fixed value: changing it makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serialized and printed by constant name, so renaming a constant changes getTipoEjecucion
     * output and breaks deserialization of instances holding the old name.
     */
    public enum TIPO_EJECUCION {
        DESCONOCIDO,
        DESARROLLO,
        INTEGRACION,
        QA,
        PRODUCCION;

    }

    private String application;
    private String area;
    private String email;
    private String extension;
    private String itemsIds;
    private String nombre;
    private String permisosRol;
    private String puesto;
    private String swfSession;
    private String telefono;
    private String user;
    private String websealSession;
    private Integer numControl; // identificador o id usuario
    private String centroCosto;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace it
     * without the accessors.
     */
    List<String> permisos;
    private String compania;
    /**
     * These start null explicitly, which equals the default; they stay null until their setters
     * run.
     */
    private String ipProduccionMenu = null;
    private String ipPruebasUsuarioMenu = null;
    private String ipIntegracionMenu = null;
    private String iplocalMenu = null;
    private String hostnameDesarrolloMenu = null;
    private String hostnameIntegracionMenu = null;
    private String hostnamePruebasMenu = null;
    /**
     * Boxed Boolean defaulting to false; the setter accepts null, so callers unboxing the getter's
     * result must allow for it.
     */
    private Boolean accesoMenuPruebasMenu = false;
    /**
     * Starts as DESCONOCIDO so getTipoEjecucion returns a name before any setter runs.
     */
    private TIPO_EJECUCION tipoComputadorEjecucion = TIPO_EJECUCION.DESCONOCIDO;

    /**
     * Obtiene el valor del atributo application
     * 
     * @return El valor de application siendo un String
     */
    public String getApplication() {
        return application;
    }

    /**
     * Establece el valor al atributo application
     * 
     * @param application El valor de application siendo un String
     */
    public void setApplication(String application) {
        this.application = application;
    }

    /**
     * Obtiene el valor del atributo area
     * 
     * @return El valor de area siendo un String
     */
    public String getArea() {
        return area;
    }

    /**
     * Establece el valor al atributo area
     * 
     * @param area El valor de area siendo un String
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Obtiene el valor del atributo email
     * 
     * @return El valor de email siendo un String
     */
    public String getEmail() {
        return email;
    }

    /**
     * Establece el valor al atributo email
     * 
     * @param email El valor de email siendo un String
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Obtiene el valor del atributo extension
     * 
     * @return El valor de extension siendo un String
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Establece el valor al atributo extension
     * 
     * @param extension El valor de extension siendo un String
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Obtiene el valor del atributo itemsIds
     * 
     * @return El valor de itemsIds siendo un String
     */
    public String getItemsIds() {
        return itemsIds;
    }

    /**
     * Establece el valor al atributo itemsIds
     * 
     * @param itemsIds El valor de itemsIds siendo un String
     */
    public void setItemsIds(String itemsIds) {
        this.itemsIds = itemsIds;
    }

    /**
     * Obtiene el valor del atributo nombre
     * 
     * @return El valor de nombre siendo un String
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Establece el valor al atributo nombre
     * 
     * @param nombre El valor de nombre siendo un String
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Obtiene el valor del atributo permisosRol
     * 
     * @return El valor de permisosRol siendo un String
     */
    public String getPermisosRol() {
        return permisosRol;
    }

    /**
     * Establece el valor al atributo permisosRol
     * 
     * @param permisosRol El valor de permisosRol siendo un String
     */
    public void setPermisosRol(String permisosRol) {
        this.permisosRol = permisosRol;
    }

    /**
     * Obtiene el valor del atributo puesto
     * 
     * @return El valor de puesto siendo un String
     */
    public String getPuesto() {
        return puesto;
    }

    /**
     * Establece el valor al atributo puesto
     * 
     * @param puesto El valor de puesto siendo un String
     */
    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    /**
     * Obtiene el valor del atributo swfSession
     * 
     * @return El valor de swfSession siendo un String
     */
    public String getSwfSession() {
        return swfSession;
    }

    /**
     * Establece el valor al atributo swfSession
     * 
     * @param swfSession El valor de swfSession siendo un String
     */
    public void setSwfSession(String swfSession) {
        this.swfSession = swfSession;
    }

    /**
     * Obtiene el valor del atributo telefono
     * 
     * @return El valor de telefono siendo un String
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Establece el valor al atributo telefono
     * 
     * @param telefono El valor de telefono siendo un String
     */
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    /**
     * Obtiene el valor del atributo user
     * 
     * @return El valor de user siendo un String
     */
    public String getUser() {
        return user;
    }

    /**
     * Establece el valor al atributo user
     * 
     * @param user El valor de user siendo un String
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Obtiene el valor del atributo websealSession
     * 
     * @return El valor de websealSession siendo un String
     */
    public String getWebsealSession() {
        return websealSession;
    }

    /**
     * Establece el valor al atributo websealSession
     * 
     * @param websealSession El valor de websealSession siendo un String
     */
    public void setWebsealSession(String websealSession) {
        this.websealSession = websealSession;
    }

    /**
     * Obtiene el valor del atributo numControl
     * 
     * @return El valor de numControl siendo un Integer
     */
    public Integer getNumControl() {
        // Integer, so it is null until set; unboxing it into an int then throws
        // NullPointerException.
        return numControl;
    }

    /**
     * Establece el valor al atributo numControl
     * 
     * @param numControl El valor de numControl siendo un Integer
     */
    public void setNumControl(Integer numControl) {
        this.numControl = numControl;
    }

    /**
     * Obtiene el valor del atributo centroCosto
     * 
     * @return El valor de centroCosto siendo un String
     */
    public String getCentroCosto() {
        return centroCosto;
    }

    /**
     * Establece el valor al atributo centroCosto
     * 
     * @param centroCosto El valor de centroCosto siendo un String
     */
    public void setCentroCosto(String centroCosto) {
        this.centroCosto = centroCosto;
    }

    /**
     * Establece el valor al atributo compania
     * 
     * @param compania El valor de compania siendo un String
     */
    public void setCompania(String compania) {
        this.compania = compania;
    }

    /**
     * Obtiene el valor del atributo compania
     * 
     * @return El valor de compania siendo un String
     */
    public String getCompania() {
        return compania;
    }

    /**
     * Obtiene el valor del atributo ipPruebasUsuarioMenu
     * 
     * @return El valor de ipPruebasUsuarioMenu siendo un String
     */
    public String getIpPruebasUsuarioMenu() {
        return ipPruebasUsuarioMenu;
    }

    /**
     * Establece el valor al atributo ipPruebasUsuarioMenu
     * 
     * @param ipPruebasUsuarioMenu El valor de ipPruebasUsuarioMenu siendo un String
     */
    public void setIpPruebasUsuarioMenu(String ipPruebasUsuarioMenu) {
        this.ipPruebasUsuarioMenu = ipPruebasUsuarioMenu;
    }

    /**
     * Obtiene el valor del atributo ipIntegracionMenu
     * 
     * @return El valor de ipIntegracionMenu siendo un String
     */
    public String getIpIntegracionMenu() {
        return ipIntegracionMenu;
    }

    /**
     * Establece el valor al atributo ipIntegracionMenu
     * 
     * @param ipIntegracionMenu El valor de ipIntegracionMenu siendo un String
     */
    public void setIpIntegracionMenu(String ipIntegracionMenu) {
        this.ipIntegracionMenu = ipIntegracionMenu;
    }

    /**
     * Obtiene el valor del atributo iplocalMenu
     * 
     * @return El valor de iplocalMenu siendo un String
     */
    public String getIplocalMenu() {
        return iplocalMenu;
    }

    /**
     * Establece el valor al atributo iplocalMenu
     * 
     * @param iplocalMenu El valor de iplocalMenu siendo un String
     */
    public void setIplocalMenu(String iplocalMenu) {
        this.iplocalMenu = iplocalMenu;
    }

    /**
     * Obtiene el valor del atributo hostnameDesarrolloMenu
     * 
     * @return El valor de hostnameDesarrolloMenu siendo un String
     */
    public String getHostnameDesarrolloMenu() {
        return hostnameDesarrolloMenu;
    }

    /**
     * Establece el valor al atributo hostnameDesarrolloMenu
     * 
     * @param hostnameDesarrolloMenu El valor de hostnameDesarrolloMenu siendo un String
     */
    public void setHostnameDesarrolloMenu(String hostnameDesarrolloMenu) {
        this.hostnameDesarrolloMenu = hostnameDesarrolloMenu;
    }

    /**
     * Obtiene el valor del atributo hostnameIntegracionMenu
     * 
     * @return El valor de hostnameIntegracionMenu siendo un String
     */
    public String getHostnameIntegracionMenu() {
        return hostnameIntegracionMenu;
    }

    /**
     * Establece el valor al atributo hostnameIntegracionMenu
     * 
     * @param hostnameIntegracionMenu El valor de hostnameIntegracionMenu siendo un String
     */
    public void setHostnameIntegracionMenu(String hostnameIntegracionMenu) {
        this.hostnameIntegracionMenu = hostnameIntegracionMenu;
    }

    /**
     * Obtiene el valor del atributo hostnamePruebasMenu
     * 
     * @return El valor de hostnamePruebasMenu siendo un String
     */
    public String getHostnamePruebasMenu() {
        return hostnamePruebasMenu;
    }

    /**
     * Establece el valor al atributo hostnamePruebasMenu
     * 
     * @param hostnamePruebasMenu El valor de hostnamePruebasMenu siendo un String
     */
    public void setHostnamePruebasMenu(String hostnamePruebasMenu) {
        this.hostnamePruebasMenu = hostnamePruebasMenu;
    }

    /**
     * Obtiene el valor del atributo accesoMenuPruebasMenu
     * 
     * @return El valor de accesoMenuPruebasMenu siendo un Boolean
     */
    public Boolean getAccesoMenuPruebasMenu() {
        return accesoMenuPruebasMenu;
    }

    /**
     * Establece el valor al atributo accesoMenuPruebasMenu
     * 
     * @param accesoMenuPruebasMenu El valor de accesoMenuPruebasMenu siendo un Boolean
     */
    public void setAccesoMenuPruebasMenu(Boolean accesoMenuPruebasMenu) {
        this.accesoMenuPruebasMenu = accesoMenuPruebasMenu;
    }

    /**
     * @return the tipoEjecucion
     */
    public String getTipoEjecucion() {
        // Returns the constant's name, e.g. "QA"; throws NullPointerException if null was passed
        // to setTipoComputadorEjecucion.
        return tipoComputadorEjecucion.name();
    }

    public TIPO_EJECUCION getTipoComputadorEjecucion() {
        return tipoComputadorEjecucion;
    }

    public void setTipoComputadorEjecucion(TIPO_EJECUCION tipoComputadorEjecucion) {
        this.tipoComputadorEjecucion = tipoComputadorEjecucion;
    }

    /**
     * Obtiene el valor del atributo ipProduccionMenu
     * 
     * @return El valor de ipProduccionMenu siendo un String
     */
    public String getIpProduccionMenu() {
        return ipProduccionMenu;
    }

    /**
     * Establece el valor al atributo ipProduccionMenu
     * 
     * @param ipProduccionMenu El valor de ipProduccionMenu siendo un String
     */
    public void setIpProduccionMenu(String ipProduccionMenu) {
        this.ipProduccionMenu = ipProduccionMenu;
    }

    /**
     * @param permisos the permisos to set
     */
    public void setPermisos(List<String> permisos) {
        // Stores the caller's list itself; later changes to that list show through getPermisos,
        // and changes made through getPermisos reach the caller's list.
        this.permisos = permisos;
    }

    /**
     * @return the permisos
     */
    public List<String> getPermisos() {
        return permisos;
    }

    /**
     * Lists only four fields; a null field prints as the text "null", e.g. "UsuarioVO
     * [numControl=null, ...".
     */
    @Override
    public String toString() {
        return "UsuarioVO [numControl=" + numControl + ", user=" + user + ", nombre=" + nombre + ", email=" + email + "]";
    }

}
