/*
 * Holds one language-specific text entry and can build it from a generic Object[] row through
 * convertirLista. The row is read by fixed position, and null cells are replaced by defaults.
 */
package mx.vw.swf.baseapp.vo.impl;

import java.io.Serializable;

public class CadenaStringMultiIdiomaVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public CadenaStringMultiIdiomaVO(){
		
	}
	
	/**
	 * Stores the arguments as given; unlike convertirLista, it applies no defaults for nulls.
	 */
	public CadenaStringMultiIdiomaVO(Long id, String clave, Long idIdioma, String valor, String descripcion, String codIdioma, boolean predeterminado){
		this.id = id;
		this.clave = clave;
		this.idIdioma = idIdioma;
		this.valor = valor;
		this.descripcion = descripcion;
		this.codIdioma = codIdioma;
		this.predeterminado = predeterminado;
	}
		
	
	/**
	 * Expects at least seven cells in the order id, clave, idIdioma, valor, descripcion,
	 * codIdioma, predeterminado; a shorter array throws ArrayIndexOutOfBoundsException. Null cells
	 * become 0L or the empty string, except cell 6, which is not null-checked and throws
	 * NullPointerException.
	 */
	public static CadenaStringMultiIdiomaVO convertirLista(Object[] obj) {
		CadenaStringMultiIdiomaVO cadenaStringMultiIdiomaVO = new CadenaStringMultiIdiomaVO();
        // Parsing toString() accepts a Long, Integer, BigDecimal or String cell, but text with a
        // decimal point, such as 7.0, throws NumberFormatException.
        cadenaStringMultiIdiomaVO.setId(obj[0] != null ? Long.parseLong(obj[0].toString()) : 0L);
        cadenaStringMultiIdiomaVO.setClave(obj[1] != null ? obj[1].toString() : "");
        cadenaStringMultiIdiomaVO.setIdIdioma(obj[2] != null ? Long.parseLong(obj[2].toString()) : 0L);
        cadenaStringMultiIdiomaVO.setValor(obj[3] != null ? obj[3].toString() : "");
        cadenaStringMultiIdiomaVO.setDescripcion(obj[4] != null ? obj[4].toString() : "");
        cadenaStringMultiIdiomaVO.setCodIdioma(obj[5] != null ? obj[5].toString() : "");
        // Only the value 1 gives true: "1" is true, while "0" or "2" is false.
        cadenaStringMultiIdiomaVO.setPredeterminado(Integer.parseInt(obj[6].toString()) == 1);
        return cadenaStringMultiIdiomaVO;
    }
	
	
	
	
	private Long id;
	private String clave;
	private Long idIdioma;
	private String valor;
	private String descripcion;
	private String codIdioma;
	private boolean predeterminado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public Long getIdIdioma() {
		return idIdioma;
	}

	public void setIdIdioma(Long idIdioma) {
		this.idIdioma = idIdioma;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCodIdioma() {
		return codIdioma;
	}

	public void setCodIdioma(String codIdioma) {
		this.codIdioma = codIdioma;
	}

	public boolean isPredeterminado() {
		return predeterminado;
	}

	public void setPredeterminado(boolean predeterminado) {
		this.predeterminado = predeterminado;
	}
}
