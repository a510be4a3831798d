/*
 * Read-only view of a report record with its metadata, audit and screen links, and path and
 * file-name helpers; Jackson stores a logical type name in a "type" property to choose the
 * implementation when reading JSON.
 */
package mx.vw.swf.baseapp.api.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Interfaz de un reporte
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
public interface Reporte extends Serializable {

	public Integer getId();
	public String getNombreAMostrar();
	public Boolean getEstatus();
	public Date getFechaCreacion();
	public String getUsrCreacion();
	public Date getFechaActualizacion();
	public String getUsrActualiza();
	public String getRutaReporte();
	public String getNombreReporte();
	/**
	 * Both back-reference lists are hidden from XML and JSON output, as on Pantalla.
	 */
	@XmlTransient
	@JsonIgnore
	public List<AuditoriaReportes> getFwkAuditoriaReportesList();
	@XmlTransient
	@JsonIgnore
	public List<ReportePantalla> getFwkReportePantallaList();
	/**
	 * The full route comes in two forms, one with no argument and one that takes a base route.
	 */
	public String getFullRutaReporte();
	public String getFullRutaReporte(String rutaBase);
	public String getNombreArchivo();
	
}
