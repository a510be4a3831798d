/*
 * Declares one accessor through which an implementer supplies its ReportContext.
 */
package mx.vw.swf.baseapp.api;

import mx.vw.swf.baseapp.api.report.ReportContext;

public interface ReportAction {

	ReportContext getReportContext();
}
