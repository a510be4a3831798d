/*
 * One attribute of a log message: its name, its value as bytes, the detail type that decodes those
 * bytes, a differs flag and the owning log.
 */
package mx.vw.swf.baseapp.logging;

public interface LogMessageDetailIntf {

    Long getId();
    void setId(Long id);

    String getAttributeName();
    void setAttributeName(String attributeName);

    byte[] getAttributeValue();
    void setAttributeValue(byte[] attributeValue);

    LogMessageDetailType getDetailType();
    void setDetailType(LogMessageDetailType detailType);

    LogMessage getAppLog();

    Boolean getDiffers();
    void setDiffers(Boolean differs);

    Long getRefId();
    void setRefId(Long refId);

}
