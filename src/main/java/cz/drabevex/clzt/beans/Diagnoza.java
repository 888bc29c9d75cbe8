/*
 * Diagnosis bean exchanged over DWR through MVCBeanConverter, holding a code, a name and typ, a
 * string of six 'X' or '0' flags. Each is.../set... pair reads or rewrites one position of typ,
 * from 0 to 5, and the EnumLabel methods give the display text and the id as text.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class Diagnoza extends Bean implements EnumLabel {
	
	
	private static final long serialVersionUID = 1L;

	private Integer id;
	
	private String nazev = "";
	
	private String kod = "";
	
	/** Typ diagnozy.
	 * Reprezentuje seznam booleanu, kazdy znak je 'X' nebo '0'.
	 * 
	 */
	private String typ = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Null is replaced by "" and stored, so label building can call isEmpty() without a null
	 * check.
	 */
	public String getNazev() {
		if(nazev==null)nazev="";
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getKod() {
		if(kod==null)kod="";
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}
	
	/**
	 * Joins code and name with ": " when both are non-empty, e.g. kod "I10" and nazev "Hypertenze"
	 * give "I10: Hypertenze"; with one empty only the other is returned, with both empty "".
	 */
	public String getLabelText() {

		StringBuilder str = new StringBuilder();

		if (!getKod().isEmpty()) {

			str.append(getKod());

			if (!getNazev().isEmpty()) {
				str.append(": ").append(getNazev());
			}

		} else if (!getNazev().isEmpty()) str.append(getNazev());

		return str.toString();
	}

	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * Gives "" when the inherited empty() reports true, otherwise the id as text.
	 */
	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
	
	/** Prvni znak typu. Pri prazdnem typu se doplni na 6 znaku.
	 */
	public boolean isKvo(){
		return typ.length()>0 && typ.charAt(0)=='X';
	}
	/**
	 * With typ empty the result has six characters, e.g. setKvo(true) on "" gives "X00000".
	 */
	public void setKvo(boolean kvo){
		if (typ.length()>0){
			typ = (kvo?'X':'0') + typ.substring(1);
		}else{
			typ = (kvo?'X':'0') + "00000";
		}
	}
	
	public boolean isPlicni(){
		return typ.length()>1 && typ.charAt(1)=='X';
	}
	public void setPlicni(boolean choroba){
		if (typ.length()>1){
			typ = typ.substring(0,1) + (choroba?'X':'0') + typ.substring(2);
		}else{
			typ = "0" + (choroba?'X':'0') + "0000";
		}
	}
	
	public boolean isEndokrinni(){
		return typ.length()>2 && typ.charAt(2)=='X';
	}
	public void setEndokrinni(boolean choroba){
		if (typ.length()>2){
			typ = typ.substring(0,2) + (choroba?'X':'0') + typ.substring(3);
		}else{
			typ = "00" + (choroba?'X':'0') + "000";
		}
	}
	
	public boolean isDislipidemicke(){
		return typ.length()>3 && typ.charAt(3)=='X';
	}
	public void setDislipidemicke(boolean choroba){
		if (typ.length()>3){
			typ = typ.substring(0,3) + (choroba?'X':'0') + typ.substring(4);
		}else{
			typ = "000" + (choroba?'X':'0') + "00";
		}
	}
	
	public boolean isPsychicke(){
		return typ.length()>4 && typ.charAt(4)=='X';
	}
	public void setPsychicke(boolean choroba){
		if (typ.length()>4){
			typ = typ.substring(0,4) + (choroba?'X':'0') + typ.substring(5);
		}else{
			typ = "0000" + (choroba?'X':'0') + "0";
		}
	}
	
	public boolean isRodinnaAnamneza(){
		return typ.length()>5 && typ.charAt(5)=='X';
	}
	/**
	 * Keeps the first five characters and puts one flag after them, so any characters past
	 * position 5 are dropped.
	 */
	public void setRodinnaAnamneza(boolean ra){
		if (typ.length()>5){
			typ = typ.substring(0,5) + (ra?'X':'0');
		}else{
			typ = "00000" + (ra?'X':'0');
		}
	}

}
