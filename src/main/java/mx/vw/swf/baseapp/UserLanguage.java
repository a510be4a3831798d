/*
 * Declares a serializable per-user context: localized label lookup, the user's locale, language
 * and country, role and profile checks, the user's data, and whether the listed screen reports may
 * be run.
 */
package mx.vw.swf.baseapp;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

import mx.vw.swf.baseapp.api.report.ReporteNoEncontradoException;
import mx.vw.swf.baseapp.api.report.ReportePantalla;
import mx.vw.swf.baseapp.api.report.TipoExportacionReporteNoEncontrado;
import mx.vw.swf.baseapp.vo.impl.User;
import mx.vw.swf.baseapp.vo.impl.UsuarioVO;

public interface UserLanguage extends Serializable {
	
	public String getEtiqueta(String label);
	
	public String getEtiqueta(String label, String param1, String param2);

	public Locale getLocale();

	public String getLanguage();

	public String getCountry();

	public boolean hasRole(String user);

	public boolean hasRoleName(String role);

	public boolean hasProfileName(String profile);

	public UsuarioVO getUsuarioVO();

	public String getLangCountryDocSuffix();

	/**
	 * May throw either checked report exception, which callers must handle or declare.
	 */
	public boolean hasReportExecutionGranted(Collection<ReportePantalla> reportes)
			throws ReporteNoEncontradoException, TipoExportacionReporteNoEncontrado;

	public User getUser();
}
