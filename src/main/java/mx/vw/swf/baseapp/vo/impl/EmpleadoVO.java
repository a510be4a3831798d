/*
 * Holds seven values, set either by the full constructor or by setters, with no validation.
 */
package mx.vw.swf.baseapp.vo.impl;

import mx.vw.fwk.core.vo.BaseVO;

public class EmpleadoVO extends BaseVO {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it can be null as well as true or false; unboxing a null result of getbActivo
	 * throws NullPointerException.
	 */
	private Boolean bActivo;
	private String apMaterno;
	private String apPaterno;
	private String nomEmpleado;
	/**
	 * Primitive, so it is 0 rather than null after the no-argument constructor.
	 */
	private long numControl;
	private String txUserId;
	private String txCorreoE;
	
	public EmpleadoVO() {
		super();
	}

	/**
	 * apMaterno comes before apPaterno; both are Strings, so a call that swaps them compiles and
	 * stores the two values reversed.
	 */
	public EmpleadoVO(Boolean bActivo, String apMaterno, String apPaterno,
			String nomEmpleado, long numControl, String txUserId,
			String txCorreoE) {
		super();
		this.bActivo = bActivo;
		this.apMaterno = apMaterno;
		this.apPaterno = apPaterno;
		this.nomEmpleado = nomEmpleado;
		this.numControl = numControl;
		this.txUserId = txUserId;
		this.txCorreoE = txCorreoE;
	}

	public Boolean getbActivo() {
		return bActivo;
	}

	public void setbActivo(Boolean bActivo) {
		this.bActivo = bActivo;
	}

	public String getApMaterno() {
		return apMaterno;
	}

	public void setApMaterno(String apMaterno) {
		this.apMaterno = apMaterno;
	}

	public String getApPaterno() {
		return apPaterno;
	}

	public void setApPaterno(String apPaterno) {
		this.apPaterno = apPaterno;
	}

	public String getNomEmpleado() {
		return nomEmpleado;
	}

	public void setNomEmpleado(String nomEmpleado) {
		this.nomEmpleado = nomEmpleado;
	}

	public long getNumControl() {
		return numControl;
	}

	public void setNumControl(long numControl) {
		this.numControl = numControl;
	}

	public String getTxUserId() {
		return txUserId;
	}

	public void setTxUserId(String txUserId) {
		this.txUserId = txUserId;
	}

	public String getTxCorreoE() {
		return txCorreoE;
	}

	public void setTxCorreoE(String txCorreoE) {
		this.txCorreoE = txCorreoE;
	}

}
