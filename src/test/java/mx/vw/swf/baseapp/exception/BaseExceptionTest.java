/*
 * Checks that BaseException returns its message keys as they are until a UserLanguage is set.
 * After that it returns the text that language gives for each key.
 */
package mx.vw.swf.baseapp.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import mx.vw.swf.baseapp.UserLanguage;

class BaseExceptionTest {

	@Test
	void userMessagesGoThroughTheLanguageOrStayRawKeys() {
		BaseException e = new BaseException("msg.clave", "det.clave", "ERROR");
		assertEquals("msg.clave", e.getUserMessage());
		assertEquals("det.clave", e.getUserMessageDetail());

		// The caller's language: only getEtiqueta(String) is called.
		e.setUserLanguage((UserLanguage) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { UserLanguage.class }, (proxy, method, args) -> "Texto de " + args[0]));
		assertEquals("Texto de msg.clave", e.getUserMessage());
		assertEquals("Texto de det.clave", e.getUserMessageDetail());
		e.setDetail(null);
		// With a null detail the result is null, not the language's text for null.
		assertNull(e.getUserMessageDetail());
	}
}
