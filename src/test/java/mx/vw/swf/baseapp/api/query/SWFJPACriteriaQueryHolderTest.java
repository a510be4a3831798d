/*
 * Persists three employees and checks the criteria query built by SWFJPACriteriaQueryHolder. The
 * query must select the entity in the asked order, or select nothing when root selection is off.
 */
package mx.vw.swf.baseapp.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class SWFJPACriteriaQueryHolderTest {

	/**
	 * Runs the prepared criteria query and keeps only the names, in result order.
	 */
	static List<String> nombres(EntityManager em, SWFJPACriteriaQueryHolder<Empleado> holder) {
		return em.createQuery(holder.preparefromEntityManager(Empleado.class)).getResultList().stream()
				.map(Empleado::getNombre).collect(Collectors.toList());
	}

	@Test
	void preparedQuerySelectsTheEntityInTheAskedOrder() {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("baseapp-test");
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			em.persist(new Empleado(1L, "Carlos", 40));
			em.persist(new Empleado(2L, "Ana", 25));
			em.persist(new Empleado(3L, "Beto", 33));
			em.getTransaction().commit();

			// Ages 25, 33 and 40 give Ana, Beto, Carlos when the flag is true, and the reverse
			// when it is false.
			assertEquals(List.of("Ana", "Beto", "Carlos"),
					nombres(em, new SWFJPACriteriaQueryHolder<>(em, Empleado.class, null, "edad", true)));
			assertEquals(List.of("Carlos", "Beto", "Ana"),
					nombres(em, new SWFJPACriteriaQueryHolder<>(em, Empleado.class, null, "edad", false)));
			// Without an order field the row order is left to the database, so only the set is
			// compared.
			assertEquals(Set.of("Ana", "Beto", "Carlos"),
					Set.copyOf(nombres(em, new SWFJPACriteriaQueryHolder<>(em, Empleado.class))));

			SWFJPACriteriaQueryHolder<Empleado> sinSeleccion = new SWFJPACriteriaQueryHolder<>(em, Empleado.class);
			sinSeleccion.setSelectRoot(false);
			assertNull(sinSeleccion.preparefromEntityManager(Empleado.class).getSelection());
		} finally {
			// Being in finally, this close runs even when an assertion fails.
			emf.close();
		}
	}
}
