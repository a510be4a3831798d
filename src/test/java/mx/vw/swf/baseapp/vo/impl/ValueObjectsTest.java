/*
 * Makes three checks. CadenaStringMultiIdiomaVO.convertirLista must map a query row by position,
 * with type conversions and null defaults. The CDI qualifiers on a bean's fields must be visible
 * through reflection. UsuarioVO must name its execution type.
 */
package mx.vw.swf.baseapp.vo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import mx.vw.swf.baseapp.cdi.Applications;
import mx.vw.swf.baseapp.cdi.CatContent;
import mx.vw.swf.baseapp.cdi.Ejecucion;
import mx.vw.swf.baseapp.cdi.Perfil;
import mx.vw.swf.baseapp.cdi.PeriodoEstabiliza;

class ValueObjectsTest {

	@Test
	void convertirListaReadsARowWithValuesAndWithNulls() {
		// The row positions are id, clave, idIdioma, valor, descripcion, codIdioma and
		// predeterminado. A BigDecimal or Long id becomes a long, and 1 means true.
		CadenaStringMultiIdiomaVO vo = CadenaStringMultiIdiomaVO
				.convertirLista(new Object[] { new BigDecimal("42"), "saludo", 2L, "Hola", "desc", "es", 1 });
		assertEquals(42L, vo.getId());
		assertEquals("saludo", vo.getClave());
		assertEquals(2L, vo.getIdIdioma());
		assertEquals("Hola", vo.getValor());
		assertEquals("desc", vo.getDescripcion());
		assertEquals("es", vo.getCodIdioma());
		assertTrue(vo.isPredeterminado());

		// Null ids become 0 and null strings become empty, as the empty concatenation shows; 0
		// means false.
		vo = CadenaStringMultiIdiomaVO.convertirLista(new Object[] { null, null, null, null, null, null, 0 });
		assertEquals(0L, vo.getId());
		assertEquals(0L, vo.getIdIdioma());
		assertEquals("", vo.getClave() + vo.getValor() + vo.getDescripcion() + vo.getCodIdioma());
		assertFalse(vo.isPredeterminado());
	}

	/** A caller's bean, injected through the qualifiers. */
	static class Bean {
		@Perfil(name = "admin") @Ejecucion Object permisos;
		@CatContent(app = "Apps", key = "CAT") @Applications Object aplicaciones;
		@PeriodoEstabiliza(key = "PER") Object periodo;
	}

	@Test
	void qualifiersAreReadAtRunTimeAndUsuarioNamesItsExecutionType() throws Exception {
		// getAnnotation sees a qualifier only if it is retained at run time, so these checks fail
		// for any qualifier without runtime retention.
		Field permisos = Bean.class.getDeclaredField("permisos");
		Field aplicaciones = Bean.class.getDeclaredField("aplicaciones");
		assertEquals("admin", permisos.getAnnotation(Perfil.class).name());
		assertTrue(permisos.isAnnotationPresent(Ejecucion.class));
		assertEquals("CAT", aplicaciones.getAnnotation(CatContent.class).key());
		assertTrue(aplicaciones.isAnnotationPresent(Applications.class));
		assertEquals("PER", Bean.class.getDeclaredField("periodo").getAnnotation(PeriodoEstabiliza.class).key());

		UsuarioVO usuario = new UsuarioVO();
		// Before a type is set the name is DESCONOCIDO; afterwards it is the enum constant's name.
		assertEquals("DESCONOCIDO", usuario.getTipoEjecucion());
		usuario.setTipoComputadorEjecucion(UsuarioVO.TIPO_EJECUCION.QA);
		assertEquals("QA", usuario.getTipoEjecucion());
	}
}
