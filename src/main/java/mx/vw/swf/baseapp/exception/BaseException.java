/*
 * Application exception that carries its own message, detail and severity, and getMessage returns
 * the message field set here. The getUserMessage variants translate the message or the detail
 * through an optional UserLanguage, and fall back to the raw text when there is none.
 */
package mx.vw.swf.baseapp.exception;

import mx.vw.fwk.core.exception.SwfException;
import mx.vw.swf.baseapp.UserLanguage;

public class BaseException extends SwfException {

    /**
     * Optional; while it is null, getUserMessage and getUserMessageDetail return the untranslated
     * text.
     */
    private UserLanguage userLanguage;
    private static final long serialVersionUID = -1973451712220531233L;
    private String message;
    private String detail;
    private String severity;

    public BaseException() {
    }

    public BaseException(String message, String detail, String severity) {
        this.message = message;
        this.detail = detail;
        this.severity = severity;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public String getUserMessage() {
        // Translates only when both a UserLanguage and a message are set; otherwise the raw
        // message, possibly null, is returned.
        return null != getUserLanguage() && null != getMessage() ? getUserLanguage().getEtiqueta(getMessage())
                : getMessage();
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getUserMessageDetail() {
        return null != getUserLanguage() && null != getDetail() ? getUserLanguage().getEtiqueta(getDetail())
                : getDetail();
    }

    public String getDetail() {
        return detail;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public UserLanguage getUserLanguage() {
        return userLanguage;
    }

    public void setUserLanguage(UserLanguage userLanguage) {
        this.userLanguage = userLanguage;
    }
}
