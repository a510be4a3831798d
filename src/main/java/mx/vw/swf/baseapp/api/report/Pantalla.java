/*
 * Read-only view of a screen record: its id, display and file names, route, status and
 * creation/update audit fields, plus the lists of audit rows and report-screen links that refer to
 * it.
 */
package mx.vw.swf.baseapp.api.report;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Interfaz de tabla FWK_PANTALLA
 */
public interface Pantalla extends Serializable {

	public Integer getId();
	public String getNombreAMostrar();
	public Boolean getEstatus();
	public Date getFechaCreacion();
	public String getUsrCreacion();
	public Date getFechaActualizacion();
	public String getUsrActualiza();
	public String getRutaPantalla();
	public String getNombrePantalla();
	/**
	 * Both back-reference lists are marked to be skipped by JAXB and Jackson, since each
	 * AuditoriaReportes and ReportePantalla row points back to a Pantalla.
	 */
	@XmlTransient
	@JsonIgnore
	public List<AuditoriaReportes> getFwkAuditoriaReportesList();
	@XmlTransient
	@JsonIgnore
	public List<ReportePantalla> getFwkReportePantallaList();

}
