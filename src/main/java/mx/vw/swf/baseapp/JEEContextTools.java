package mx.vw.swf.baseapp;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Componente para manejo de lookups e invocación de objetos remotos
 */
public class JEEContextTools {

	/**
	 * Logger del componente
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(JEEContextTools.class);

	/**
	 * Busca connection factories por nombre
	 * 
	 * @param factoryName nombre
	 * @return ConnectionFactory
	 */
	public static final ConnectionFactory getConnectionFactory(String factoryName) {
		return (ConnectionFactory) lookUp(factoryName);
	}

	/**
	 * Busca Queue por nombre
	 * 
	 * @param queueName
	 * @return Queue
	 */
	public static final Queue getQueue(String queueName) {
		return (Queue) lookUp(queueName);
	}

	/**
	 * Busca objeto
	 * 
	 * @param <T>
	 * @param toLookup
	 * @return objeto
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T lookUp(String toLookup) {

		T t = null;

		try {
			// A new InitialContext on every call, closed after the lookup; a failed lookup is logged
			// and returns null, so getConnectionFactory and getQueue can return null. A bound object
			// of another type makes the caller's cast throw ClassCastException.
			InitialContext context = new InitialContext();
			try {
				t = (T) context.lookup(toLookup);
			} finally {
				context.close();
			}
		} catch (NamingException e) {
			LOGGER.error("Error al intentar recuperar nombre {} en JNDI", toLookup);
			LOGGER.debug(e.getMessage(), e);
		}
		return t;
	}

	/**
	 * Envio de logs a JMS
	 * 
	 * @param qcf
	 * @param queue
	 * @param message
	 * @throws JMSException
	 */
	public static final void sendLogMessage(ConnectionFactory qcf, Queue queue, Serializable message) throws JMSException {

		// Every exception, including JMSException, is logged and not rethrown, so callers never
		// see a failed send.
		try {
			// Try-with-resources closes sender, session and connection in that order.
			try (Connection conn = qcf.createConnection(); QueueSession session = (QueueSession) conn.createSession();
					QueueSender sender = session.createSender(queue);) {
				ObjectMessage jmsMessage = session.createObjectMessage();
				jmsMessage.setObject(message);
				sender.send(jmsMessage);

			}
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}

	}

	/**
	 * Envio de logs a JMS
	 * 
	 * @param session
	 * @param queue
	 * @param message
	 * @throws JMSException
	 */
	public static final void sendLogMessage(QueueSession session, Queue queue, Serializable message) throws JMSException {
		try {

			try (QueueSender sender = session.createSender(queue);) {
				ObjectMessage jmsMessage = session.createObjectMessage();
				jmsMessage.setObject(message);
				sender.send(jmsMessage);
				// The session stays open: it is the caller's, who may send with it again and closes it.

			}
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

}
