/*
 * Holds application-wide settings as static fields: cipher names, model package prefixes, numeric
 * ids, default locale codes, date patterns, JPA entity-graph hint names and export column layouts.
 * Fields not marked final can be reassigned at runtime by any code, and every reader then sees the
 * new value.
 */
package mx.vw.swf.baseapp;

import mx.vw.fwk.core.model.FwkIdioma;

public abstract class BaseConstants {

	

	/**
	 * Declaracion de constantes generales
	 */
	public static final String INFORMATION_ENCRIPTION_TRANSFORMATION = "AES/GCM/NoPadding";
	public static final String INFORMATION_ENCRIPTION_ALGORITHM = "AES";
	public static String INFORMATION_ENCRIPTION_KEY = "";
	public static final String RUTAS_REPORTES = "rutas.Reportes";
	public static String MODEL_PACKAGE = "mx.vw.swf.baseapp.persistencia.modelo.";
	public static String CORE_MODEL_PACKAGE = "mx.vw.fwk.core.model.";
	public static long BASE_APPID = 0;
	public static long BASE_PARAMS_ID_ADMIN = 0;
	public static long BASE_CAT_PERFIL = 17;
	public static long BASE_MENU_ICONS_ADMIN = 0;
	public static long BASE_THEMES_LIST = 0;
	public static FwkIdioma IDIOMA_DEFAULT;
	public static String LANG_CODE = "es";
	public static String COUNTRY_CODE = "MX";
	public static String FORMATO_FECHA = "dd/MMM/yyyy";
	public static String FORMATO_FECHA_MMDDYY = "MM/dd/yy";
	public static int ESTATUS_ACTIVO = 1;
	public static boolean ACTIVO = true;
	public static int TABLE_ROWS = 5;
	public static long APP_ID = 0;
	/**
	 * Standard JPA query hint names for applying an entity graph as a load graph or as a fetch
	 * graph.
	 */
	public static final String JAVAX_PERSISTENCE_LOADGRAPH = "javax.persistence.loadgraph";
	public static final String JAVAX_PERSISTENCE_FETCHGRAPH = "javax.persistence.fetchgraph";

	/**
	 * Declaracino de constantes para los tipos de periodicidad de arqueos
	 */
	public static final String PERIODICIDAD_REPETICIONES = "N_REPETICIONES";
	public static final String PERIODICIDAD_ACTUAL = "HASTA_LA_FECHA";
	/**
	 * Five comma-separated entries, one per export column, matched by position with
	 * COMMON_COLS_EXPORT_TYPE; for example, the second column is centered and typed as date.
	 */
	public static final String COMMON_COLS_EXPORT_ALIGN="left,center,left,center,center";
	public static final String COMMON_COLS_EXPORT_TYPE="text,date,text,date,text";
	/**
	 * With the class abstract and this constructor private, no outside code can instantiate or
	 * extend it.
	 */
	private BaseConstants() {

	}
}
