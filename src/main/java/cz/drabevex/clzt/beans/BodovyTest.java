/*
 * Holds one test's data for transfer between server and browser through DWR, using the
 * MVCBeanConverter. Its contents are a name, short name and description, counts, lists of
 * questions and ratings with template objects, a parent test and a text of selected questions.
 * Getters for lists, templates and the parent create empty objects when the field is null, so
 * those getters never return null. The label methods supply EnumLabel values from kratkyNazev and
 * the id, and annotations on two setters declare validation rules.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RegexValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class BodovyTest extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private List<BodovyTestOtazka> otazky;

	private BodovyTestOtazka otazkyTemplate;

	private List<BodovyTestHodnoceni> hodnoceni;

	private BodovyTestHodnoceni hodnoceniTemplate;

	/**
	 * The text fields start as empty strings and podmnozina starts as FALSE, so their getters
	 * return non-null values until a setter stores null.
	 */
	private String nazev = "";

	private Short pocetOtazek;

	private Short pocetMoznosti;

	private String kratkyNazev = "";

	private String popis = "";

	private Boolean podmnozina = Boolean.FALSE;

	private BodovyTest parentTest;

	private String vybraneOtazky = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The created list is stored, so items added to the returned list stay in this bean; setting
	 * null makes the next call create a fresh empty list.
	 */
	public List<BodovyTestOtazka> getOtazky() {
		if (otazky == null) {
			otazky = CollectionUtils.newList();
		}
		return otazky;
	}

	public void setOtazky(List<BodovyTestOtazka> otazky) {
		this.otazky = otazky;
	}

	public BodovyTestOtazka getOtazkyTemplate() {
		if (otazkyTemplate == null) {
			otazkyTemplate = new BodovyTestOtazka();
		}
		return otazkyTemplate;
	}

	public void setOtazkyTemplate(BodovyTestOtazka otazkyTemplate) {
		this.otazkyTemplate = otazkyTemplate;
	}

	public List<BodovyTestHodnoceni> getHodnoceni() {
		if (hodnoceni == null) {
			hodnoceni = CollectionUtils.newList();
		}
		return hodnoceni;
	}

	public void setHodnoceni(List<BodovyTestHodnoceni> hodnoceni) {
		this.hodnoceni = hodnoceni;
	}

	public BodovyTestHodnoceni getHodnoceniTemplate() {
		if (hodnoceniTemplate == null) {
			hodnoceniTemplate = new BodovyTestHodnoceni();
		}
		return hodnoceniTemplate;
	}

	public void setHodnoceniTemplate(BodovyTestHodnoceni hodnoceniTemplate) {
		this.hodnoceniTemplate = hodnoceniTemplate;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public Short getPocetOtazek() {
		return pocetOtazek;
	}

	public void setPocetOtazek(Short pocetOtazek) {
		this.pocetOtazek = pocetOtazek;
	}

	public Short getPocetMoznosti() {
		return pocetMoznosti;
	}

	public void setPocetMoznosti(Short pocetMoznosti) {
		this.pocetMoznosti = pocetMoznosti;
	}

	public String getKratkyNazev() {
		return kratkyNazev;
	}

	@RequiredFieldValidator
	public void setKratkyNazev(String kratkyNazev) {
		this.kratkyNazev = kratkyNazev;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	/**
	 * Returns nazev directly, which is null if setNazev(null) was called.
	 */
	@Override
	public String toString() {
		return getNazev();
	}

	public Boolean getPodmnozina() {
		return podmnozina;
	}

	public void setPodmnozina(Boolean podmnozina) {
		this.podmnozina = podmnozina;
	}

	/**
	 * A missing parent is replaced by a new empty BodovyTest and stored, so after this call
	 * parentTest is never null even if none was set.
	 */
	public BodovyTest getParentTest() {
		if (parentTest == null) {
			parentTest = new BodovyTest();
		}
		return parentTest;
	}

	public void setParentTest(BodovyTest parentTest) {
		this.parentTest = parentTest;
	}

	public String getVybraneOtazky() {
		return vybraneOtazky;
	}

	/**
	 * The expression accepts one or more digit groups separated by commas, with optional spaces or
	 * tabs around them: "1, 2,15" matches, while "1,,2", "a" and the default "" do not.
	 */
	@RegexValidator(expression = "^[ \t]*[0-9]+([ \t]*[,][ \t]*[0-9]+)*[ \t]*$", key = "errors.bodovyTest.parentTest.otazky.required")
	public void setVybraneOtazky(String vybraneOtazky) {
		this.vybraneOtazky = vybraneOtazky;
	}

	public String getLabelText() {
		// Shows the short name only when notEmpty() holds; otherwise the label is "".
		if (notEmpty()) {
			return kratkyNazev;
		}
		return "";
	}

	public String getLabelValue() {
		// empty() is checked before getId() is converted to text; when it reports true the value
		// is "".
		return empty() ? "" : getId().toString();
	}

	/**
	 * The navigation label is the same text as getLabelText().
	 */
	public String getNavLabel() {
		return getLabelText();
	}
}
