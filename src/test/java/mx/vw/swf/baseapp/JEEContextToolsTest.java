/*
 * Starts an in-JVM Artemis broker and gets the connection factory and queue through
 * JEEContextTools' JNDI lookups. It sends three messages through both sendLogMessage overloads and
 * receives them back in send order. A name that is not bound looks up as null.
 */
package mx.vw.swf.baseapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JEEContextToolsTest {

	private static EmbeddedActiveMQ broker;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = new EmbeddedActiveMQ().setConfiguration(new ConfigurationImpl().setPersistenceEnabled(false)
				.setSecurityEnabled(false).addAcceptorConfiguration("in-vm", "vm://0"));
		broker.start();
	}

	@AfterAll
	static void stopBroker() throws Exception {
		broker.stop();
	}

	@Test
	void sendLogMessageOverloadsPutTheMessageOnTheQueueFoundInJndi() throws Exception {
		ConnectionFactory factory = JEEContextTools.getConnectionFactory("jms/LogConnectionFactory");
		Queue queue = JEEContextTools.getQueue("jms/LogQueue");
		assertNull(JEEContextTools.lookUp("jms/NoExiste"));

		Map<String, Object> traza = new LinkedHashMap<>();
		traza.put("entidad", "Empleado");
		traza.put("mensaje", "nombre=Ana||");
		// The map travels in an ObjectMessage, whose body must be Serializable.
		JEEContextTools.sendLogMessage(factory, queue, (Serializable) traza);
		try (QueueConnection callerConnection = ((QueueConnectionFactory) factory).createQueueConnection()) {
			// The session is non-transacted with auto-acknowledge, so the sends need no commit;
			// closing the connection afterwards also closes the session.
			QueueSession session = callerConnection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			JEEContextTools.sendLogMessage(session, queue, "segundo");
			JEEContextTools.sendLogMessage(session, queue, "tercero");
		}

		try (Connection connection = factory.createConnection()) {
			MessageConsumer consumer = connection.createSession().createConsumer(queue);
			// Consumers receive nothing until the connection is started. Each receive waits up to
			// 5 seconds and gives null on timeout, which makes the following getObject call throw.
			connection.start();
			assertEquals(traza, ((ObjectMessage) consumer.receive(5000)).getObject());
			assertEquals("segundo", ((ObjectMessage) consumer.receive(5000)).getObject());
			assertEquals("tercero", ((ObjectMessage) consumer.receive(5000)).getObject());
		}
	}
}
