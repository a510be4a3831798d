/*
 * Runs one change through the trace-log helpers. Two property maps that differ only in sueldo go
 * to DefaultTraceLogBuildStrategy, and the difference map it returns is printed as a trace line.
 * The changed value is then written into a Detail and decoded again by the translator that its
 * stored type names. Detail is a plain bean that the strategy fills through its setters.
 */
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.vw.swf.baseapp.logging.DefaultTraceLogBuildStrategy;
import mx.vw.swf.baseapp.logging.LogMessage;
import mx.vw.swf.baseapp.logging.LogMessageDetailIntf;
import mx.vw.swf.baseapp.logging.LogMessageDetailType;

/**
 * Traces the change of an entity: keeps the properties that changed, writes the trace line and
 * stores one changed value as type + bytes, then reads it back.
 */
public class TraceLogExample {

	public static void main(String[] args) {
		// LinkedHashMap keeps put order, so the trace line lists the properties in that order.
		Map<String, Object> antes = new LinkedHashMap<>();
		antes.put("nombre", "Juan");
		antes.put("sueldo", new BigDecimal("1500.00"));
		antes.put("activo", Boolean.TRUE);
		Map<String, Object> despues = new LinkedHashMap<>(antes);
		// Only sueldo changes, from 1500.00 to 1750.50, so the difference map holds just that key
		// with the new value, and the line prints as sueldo=1750.50||.
		despues.put("sueldo", new BigDecimal("1750.50"));

		DefaultTraceLogBuildStrategy strategy = DefaultTraceLogBuildStrategy.build().withMessageSeparator("||");
		Map<String, Object> cambios = strategy.creaMapaConSoloDiferencias(antes, despues);
		System.out.println("trace line: " + strategy.fromMapToString(cambios));

		// The detail type is chosen from the value's class, BIGDECIMAL here, and the value is kept
		// as bytes; reading back gives 1750.50 with its scale of 2 intact.
		LogMessageDetailIntf detail = DefaultTraceLogBuildStrategy.buildMessageDetail(new Detail(), cambios.get("sueldo"));
		Object leido = detail.getDetailType().getTypeTranslator().read(detail.getAttributeValue());
		System.out.println("sueldo stored as " + detail.getDetailType() + ", " + detail.getAttributeValue().length
				+ " bytes, read back: " + leido);
	}

	/** The caller's own detail row, as an app would map it to its table. */
	static class Detail implements LogMessageDetailIntf {
		private Long id;
		private String attributeName;
		private byte[] attributeValue;
		private LogMessageDetailType detailType;
		private Boolean differs;
		private Long refId;

		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public String getAttributeName() { return attributeName; }
		public void setAttributeName(String attributeName) { this.attributeName = attributeName; }
		public byte[] getAttributeValue() { return attributeValue; }
		public void setAttributeValue(byte[] attributeValue) { this.attributeValue = attributeValue; }
		public LogMessageDetailType getDetailType() { return detailType; }
		public void setDetailType(LogMessageDetailType detailType) { this.detailType = detailType; }
		/**
		 * This example links no parent LogMessage, so this is always null.
		 */
		public LogMessage getAppLog() { return null; }
		public Boolean getDiffers() { return differs; }
		public void setDiffers(Boolean differs) { this.differs = differs; }
		public Long getRefId() { return refId; }
		public void setRefId(Long refId) { this.refId = refId; }
	}
}
