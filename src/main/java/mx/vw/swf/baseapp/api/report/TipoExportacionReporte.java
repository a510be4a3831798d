/*
 * Export type record holding a name, abbreviation, default file extension, status, audit fields, a
 * report-only flag and the link rows that use it.
 */
package mx.vw.swf.baseapp.api.report;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Interfaz de tabla FWK_TIPO_EXPORTACION_REPORTE
 */
public interface TipoExportacionReporte extends Serializable {

	public Integer getId();

	public String getNombreTipoExportacion();

	/**
	 * The only setter here; it replaces the export type name even though its parameter is called
	 * nombreAMostrar.
	 */
	public void setNombreTipoExportacion(String nombreAMostrar);

	public Boolean getEstatus();

	public Date getFechaCreacion();

	public String getUsrCreacion();

	public Date getFechaActualizacion();

	public String getUsrActualiza();

	public String getAbreviaturaTipoExportacion();

	/**
	 * Returns a primitive boolean, so unlike getEstatus it cannot be null.
	 */
	public boolean getSoloParaReportes();

	@XmlTransient
	@JsonIgnore
	public List<ReportePantalla> getFwkReportePantallaList();

	public String getExtensionArchivoDefault();



}
