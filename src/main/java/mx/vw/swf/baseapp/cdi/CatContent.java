package mx.vw.swf.baseapp.cdi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Anotación para determinar un atributo que representa una entrada del catálogo de aplicaciones
 *
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CatContent {

	/**
	 * Contenido de la aplicación a consultar (Apps, Media, etc...)
	 */
	String app() default "";

	/**
	 * Administrador de la aplicación a consultar (Contenido, Sisas)
	 */
	String admin() default "";

	/**
	 * Llave con la que se catalogo la entrada. Debe corresponder con una entrada en FWK_CAT_APLICACION
	 */
	String key() default "";

}
