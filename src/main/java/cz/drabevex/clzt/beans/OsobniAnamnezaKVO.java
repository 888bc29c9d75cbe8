/*
 * Holds one KVO record as a PouzitaChoroba carrying its own id, masterId, poradi, typ with free
 * text typJine, rok, vek and diagnoza, and converted for DirectWebRemoting by MVCBeanConverter.
 * getLabelText and getLabelValue build its display text and value. Of the three link ids, only
 * getOsobniAnamnezaKvoId returns a value, the record's own id; the other two always return null.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypKVO;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobniAnamnezaKVO extends PouzitaChoroba {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;

	private TypKVO typ = null;
	private String typJine = "";
	private Short rok;
	private Short vek;
	private Diagnoza diagnoza;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public TypKVO getTyp() {
		return typ;
	}

	public void setTyp(TypKVO typ) {
		this.typ = typ;
	}

	public String getTypJine() {
		return typJine;
	}

	public void setTypJine(String typJine) {
		this.typJine = typJine;
	}

	@Override
	public Short getRok() {
		return rok;
	}

	public void setRok(Short rok) {
		this.rok = rok;
	}

	public Short getVek() {
		return vek;
	}

	public void setVek(Short vek) {
		this.vek = vek;
	}

	/**
	 * Creates an empty Diagnoza on the first read while the field is null and keeps it, so this
	 * getter never returns null even after setDiagnoza(null).
	 */
	@Override
	public Diagnoza getDiagnoza() {
		if (diagnoza == null)
			diagnoza = new Diagnoza();
		return diagnoza;
	}

	public void setDiagnoza(Diagnoza diagnoza) {
		this.diagnoza = diagnoza;
	}

	/**
	 * Starts with "KVO: " and appends text chosen by typ. STENOZA gives "KVO: Stenóza". JINE with
	 * typJine "abc" gives "KVO: Jiné - abc", and JINE with an empty or null typJine gives "KVO:
	 * Jiné". Any other typ appends its enum name.
	 */
	public String getLabelText() {
		StringBuilder builder = new StringBuilder("KVO: ");
		switch (getTyp()) {
		case STENOZA:
			builder.append("Stenóza");
			break;
		case JINE:
			builder.append("Jiné");
			if (typJine != null && !typJine.isEmpty()) {
				builder.append(" - ");
				builder.append(typJine);
			}
			break;
		default:
			builder.append(getTyp().name());
		}
		return builder.toString();
	}

	/**
	 * The value comes from OsobniAnamnezaMedikacePouzitaChoroba.codeLabelValue, given this
	 * record's id and the fixed 1.
	 */
	public String getLabelValue() {
		return OsobniAnamnezaMedikacePouzitaChoroba.codeLabelValue(id, 1);
	}

	@Override
	public Integer getOsobniAnamnezaKvoId() {
		return getId();
	}

	@Override
	public Integer getOsobniAnamnezaChorobaId() {
		return null;
	}

	@Override
	public Integer getNavstevaChorobaId() {
		return null;
	}

}
