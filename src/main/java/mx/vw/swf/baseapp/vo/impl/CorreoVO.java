/*
 * Holds two parallel groups of seven fields, one suffixed Emp and one suffixed Jefe, with the same
 * types in the same order, plus the Strings cadenaPendientes and correoAsesor. It is filled either
 * all at once by the sixteen-argument constructor or field by field through setters after the
 * no-argument one. No value is checked, trimmed or defaulted, so any field not given stays null.
 */
package mx.vw.swf.baseapp.vo.impl;

import java.sql.Timestamp;

import mx.vw.fwk.core.vo.BaseVO;

public class CorreoVO extends BaseVO {

	/**
	 * The Jefe group below repeats these seven fields with the same types and order.
	 */
	private Long numControlEmp;
	private String userIdEmp;
	private String correoEmp;
	/**
	 * Timestamp is mutable and is stored by reference here and in the setter, so later changes by
	 * the caller show through the getter.
	 */
	private Timestamp fechaUltIngresoEmp;
	private String apPatEmp;
	private String apMatEmp;
	private String nomEmp;

	private Long numControlJefe;
	private String userIdJefe;
	private String correoJefe;
	private Timestamp fechaUltIngresoJefe;
	private String apPatJefe;
	private String apMatJefe;
	private String nomJefe;

	private String cadenaPendientes;
	private String correoAsesor;

	/**
	 * Leaves every field null.
	 */
	public CorreoVO() {
		super();
	}

	/**
	 * Arguments are positional and most are Strings, so swapping two, such as apPatEmp and
	 * apMatEmp, compiles silently. The order is the Emp group, then the Jefe group, then
	 * cadenaPendientes and correoAsesor.
	 */
	public CorreoVO(Long numControlEmp, String userIdEmp, String correoEmp,
			Timestamp fechaUltIngresoEmp, String apPatEmp, String apMatEmp,
			String nomEmp, Long numControlJefe, String userIdJefe,
			String correoJefe, Timestamp fechaUltIngresoJefe, String apPatJefe,
			String apMatJefe, String nomJefe, String cadenaPendientes, String correoAsesor) {
		super();
		this.numControlEmp = numControlEmp;
		this.userIdEmp = userIdEmp;
		this.correoEmp = correoEmp;
		this.fechaUltIngresoEmp = fechaUltIngresoEmp;
		this.apPatEmp = apPatEmp;
		this.apMatEmp = apMatEmp;
		this.nomEmp = nomEmp;
		this.numControlJefe = numControlJefe;
		this.userIdJefe = userIdJefe;
		this.correoJefe = correoJefe;
		this.fechaUltIngresoJefe = fechaUltIngresoJefe;
		this.apPatJefe = apPatJefe;
		this.apMatJefe = apMatJefe;
		this.nomJefe = nomJefe;
		this.cadenaPendientes = cadenaPendientes;
		// Goes through the setter, unlike the other fields; the setter only assigns, so the result
		// is the same.
		this.setCorreoAsesor(correoAsesor);
	}

	public Long getNumControlEmp() {
		return numControlEmp;
	}

	public void setNumControlEmp(Long numControlEmp) {
		this.numControlEmp = numControlEmp;
	}

	public String getUserIdEmp() {
		return userIdEmp;
	}

	public void setUserIdEmp(String userIdEmp) {
		this.userIdEmp = userIdEmp;
	}

	public String getCorreoEmp() {
		return correoEmp;
	}

	public void setCorreoEmp(String correoEmp) {
		this.correoEmp = correoEmp;
	}

	public Timestamp getFechaUltIngresoEmp() {
		return fechaUltIngresoEmp;
	}

	public void setFechaUltIngresoEmp(Timestamp fechaUltIngresoEmp) {
		this.fechaUltIngresoEmp = fechaUltIngresoEmp;
	}

	public String getApPatEmp() {
		return apPatEmp;
	}

	public void setApPatEmp(String apPatEmp) {
		this.apPatEmp = apPatEmp;
	}

	public String getApMatEmp() {
		return apMatEmp;
	}

	public void setApMatEmp(String apMatEmp) {
		this.apMatEmp = apMatEmp;
	}

	public String getNomEmp() {
		return nomEmp;
	}

	public void setNomEmp(String nomEmp) {
		this.nomEmp = nomEmp;
	}

	public Long getNumControlJefe() {
		return numControlJefe;
	}

	public void setNumControlJefe(Long numControlJefe) {
		this.numControlJefe = numControlJefe;
	}

	public String getUserIdJefe() {
		return userIdJefe;
	}

	public void setUserIdJefe(String userIdJefe) {
		this.userIdJefe = userIdJefe;
	}

	public String getCorreoJefe() {
		return correoJefe;
	}

	public void setCorreoJefe(String correoJefe) {
		this.correoJefe = correoJefe;
	}

	public Timestamp getFechaUltIngresoJefe() {
		return fechaUltIngresoJefe;
	}

	public void setFechaUltIngresoJefe(Timestamp fechaUltIngresoJefe) {
		this.fechaUltIngresoJefe = fechaUltIngresoJefe;
	}

	public String getApPatJefe() {
		return apPatJefe;
	}

	public void setApPatJefe(String apPatJefe) {
		this.apPatJefe = apPatJefe;
	}

	public String getApMatJefe() {
		return apMatJefe;
	}

	public void setApMatJefe(String apMatJefe) {
		this.apMatJefe = apMatJefe;
	}

	public String getNomJefe() {
		return nomJefe;
	}

	public void setNomJefe(String nomJefe) {
		this.nomJefe = nomJefe;
	}

	public String getCadenaPendientes() {
		return cadenaPendientes;
	}

	public void setCadenaPendientes(String cadenaPendientes) {
		this.cadenaPendientes = cadenaPendientes;
	}

	public String getCorreoAsesor() {
		return correoAsesor;
	}

	/**
	 * Also called by the full constructor, so a change here affects both ways of building the
	 * object.
	 */
	public void setCorreoAsesor(String correoAsesor) {
		this.correoAsesor = correoAsesor;
	}

}
