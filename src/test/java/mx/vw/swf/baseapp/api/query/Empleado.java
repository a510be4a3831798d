/*
 * A minimal JPA entity that the criteria query test persists, orders by edad and reads back by
 * name.
 */
package mx.vw.swf.baseapp.api.query;

import javax.persistence.Entity;
import javax.persistence.Id;

/** The caller's entity for the query test. */
@Entity
public class Empleado {

	@Id
	private Long id;
	private String nombre;
	private int edad;

	protected Empleado() {
	}

	Empleado(Long id, String nombre, int edad) {
		this.id = id;
		this.nombre = nombre;
		this.edad = edad;
	}

	String getNombre() {
		return nombre;
	}
}
