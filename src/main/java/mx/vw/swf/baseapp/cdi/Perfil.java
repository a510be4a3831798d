package mx.vw.swf.baseapp.cdi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Anotación que determina el identificador de un perfil de usuario con
 * que se encontrarán recursos específicos de rutas web (archivos visuales),
 * bundles (archivos properties) etc...
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Perfil {

	/**
	 * Identifica al perfil de un usuario para la consulta de recursos
	 * @return Perfil representativo del recurso a consultar
	 */
	String name() default "";

}
