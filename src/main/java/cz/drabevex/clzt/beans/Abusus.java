/*
 * Holds one record of an Integer id, an AlkoholZavislost level with three optional Short amounts,
 * a CanabisZavislost level, a BenzodiazepinZavislost level and free text in jineDrogy. As a
 * DataTransferObject it is converted by DWR through MVCBeanConverter. Its getters and setters
 * store and return values unchanged, with no cross-checks between fields.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.AlkoholZavislost;
import cz.drabevex.clzt.enums.BenzodiazepinZavislost;
import cz.drabevex.clzt.enums.CanabisZavislost;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Abusus extends Bean
{
	private static final long serialVersionUID = 1L;

	private Integer id; 

	private AlkoholZavislost alkoholZavislost = AlkoholZavislost.PRILEZITOSTNE;
	/**
	 * These three amounts have no default and stay null until set, unlike the enum fields, so
	 * callers must handle null.
	 */
	private Short alkoholMnozstviPivo;
	private Short alkoholMnozstviVino;
	private Short alkoholMnozstviDestilaty;
	
	private CanabisZavislost canabisZavislost = CanabisZavislost.ABSTINENT;
	
	private BenzodiazepinZavislost benzodiazepinZavislost = BenzodiazepinZavislost.ABSTINENT;

	/**
	 * Starts as an empty string rather than null, but setJineDrogy accepts null and stores it as
	 * given.
	 */
	private String jineDrogy = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public AlkoholZavislost getAlkoholZavislost() {
		return alkoholZavislost;
	}

	public void setAlkoholZavislost(AlkoholZavislost alkoholZavislost) {
		this.alkoholZavislost = alkoholZavislost;
	}

	public Short getAlkoholMnozstviPivo() {
		return alkoholMnozstviPivo;
	}

	public void setAlkoholMnozstviPivo(Short alkoholMnozstviPivo) {
		this.alkoholMnozstviPivo = alkoholMnozstviPivo;
	}

	public Short getAlkoholMnozstviVino() {
		return alkoholMnozstviVino;
	}

	public void setAlkoholMnozstviVino(Short alkoholMnozstviVino) {
		this.alkoholMnozstviVino = alkoholMnozstviVino;
	}

	public Short getAlkoholMnozstviDestilaty() {
		return alkoholMnozstviDestilaty;
	}

	public void setAlkoholMnozstviDestilaty(Short alkoholMnozstviDestilaty) {
		this.alkoholMnozstviDestilaty = alkoholMnozstviDestilaty;
	}

	public CanabisZavislost getCanabisZavislost() {
		return canabisZavislost;
	}

	public void setCanabisZavislost(CanabisZavislost canabisZavislost) {
		this.canabisZavislost = canabisZavislost;
	}

	public BenzodiazepinZavislost getBenzodiazepinZavislost() {
		return benzodiazepinZavislost;
	}

	/**
	 * Like every setter here, this one replaces the ABSTINENT default without any check, so a null
	 * argument is stored as null.
	 */
	public void setBenzodiazepinZavislost(
			BenzodiazepinZavislost benzodiazepinZavislost) {
		this.benzodiazepinZavislost = benzodiazepinZavislost;
	}

	public String getJineDrogy() {
		return jineDrogy;
	}

	public void setJineDrogy(String jineDrogy) {
		this.jineDrogy = jineDrogy;
	}
}
