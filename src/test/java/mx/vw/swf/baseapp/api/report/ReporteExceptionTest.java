/*
 * Builds each report exception with an argument and checks that its getter returns the very object
 * or value it was given.
 */
package mx.vw.swf.baseapp.api.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class ReporteExceptionTest {

	/**
	 * Gives an instance of any interface whose methods all return null; the test only compares it
	 * by identity.
	 */
	static <T> T contrato(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (p, m, a) -> null));
	}

	@Test
	void reportExceptionsKeepWhatTheyAreGiven() {
		Reporte reporte = contrato(Reporte.class);
		TipoExportacionReporte tipo = contrato(TipoExportacionReporte.class);
		ReporteException[] lanzadas = { new ReporteNoEncontradoException(7),
				new ReporteNoEncontradoParaExportacion(reporte, tipo), new TipoExportacionReporteNoEncontrado(3),
				new TipoExportacionReporteNoEncontrado("PDF") };

		assertEquals(7, ((ReporteNoEncontradoException) lanzadas[0]).getIdReporte());
		// assertSame proves that the exception keeps the caller's objects, not copies.
		assertSame(reporte, ((ReporteNoEncontradoParaExportacion) lanzadas[1]).getReporte());
		assertSame(tipo, ((ReporteNoEncontradoParaExportacion) lanzadas[1]).getTipoExportacion());
		assertEquals(3, ((TipoExportacionReporteNoEncontrado) lanzadas[2]).getIdTipoExportacion());
		// The numeric constructor leaves the name form null.
		assertNull(((TipoExportacionReporteNoEncontrado) lanzadas[2]).getTipoExportacion());
		assertEquals("PDF", ((TipoExportacionReporteNoEncontrado) lanzadas[3]).getTipoExportacion());
	}
}
