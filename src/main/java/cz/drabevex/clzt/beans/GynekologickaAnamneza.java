/*
 * Mutable bean holding the answers of one gynecological history form. It stores age ranges as
 * Short pairs, a Tehotenstvi value, birth counts and two yes/no flags, and it is converted for DWR
 * remote calls through MVCBeanConverter. Only the enum field and the two flags have defaults;
 * every other field starts as null.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Tehotenstvi;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class GynekologickaAnamneza extends Bean {

    /**
     * Fixed serial version for the Serializable contract inherited from Bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the id accessors declared by Bean.
     */
    private Integer id;
    /**
     * Each Od/Do pair stores a start and an end age as independent Shorts (range -32768 to 32767).
     * The setters do not compare the two values, so an Od value greater than its Do value is
     * stored unchanged.
     */
    private Short mensesOdVeku;
    private Short mensesDoVeku;
    private Short hrtAntikoncepceOdVeku;
    private Short hrtAntikoncepceDoVeku;
    private Short hrtSubstitucniOdVeku;
    private Short hrtSubstitucniDoVeku;
    /**
     * Starts as Tehotenstvi.ZADNE rather than null, so an untouched bean reads as a real enum
     * value. A caller can still set it to null through setTehotenstvi.
     */
    private Tehotenstvi tehotenstvi = Tehotenstvi.ZADNE;
    /**
     * Both counts default to null, and nothing here ties predcasnychPorodu to pocetPorodu, so a
     * value of 3 against a total of 1 is accepted.
     */
    private Short pocetPorodu;
    private Short predcasnychPorodu;
    /**
     * Both flags start as Boolean.FALSE, so a form that never sets them saves false rather than
     * null. The setters still accept null, which overwrites that default.
     */
    private Boolean koureniBehemTehotenstvi = Boolean.FALSE;
    private Boolean koureniBehemKojeni = Boolean.FALSE;

	@Override
	public Integer getId(){ return id;} 
	@Override
	public void setId(Integer id) { this.id = id;}

	public Short getMensesOdVeku(){ return mensesOdVeku;} 
	public void setMensesOdVeku(Short mensesOdVeku) { this.mensesOdVeku = mensesOdVeku;}

	public Short getMensesDoVeku(){ return mensesDoVeku;} 
	public void setMensesDoVeku(Short mensesDoVeku) { this.mensesDoVeku = mensesDoVeku;}

	public Short getHrtAntikoncepceOdVeku(){ return hrtAntikoncepceOdVeku;} 
	public void setHrtAntikoncepceOdVeku(Short hrtAntikoncepceOdVeku) { this.hrtAntikoncepceOdVeku = hrtAntikoncepceOdVeku;}

	public Short getHrtAntikoncepceDoVeku(){ return hrtAntikoncepceDoVeku;} 
	public void setHrtAntikoncepceDoVeku(Short hrtAntikoncepceDoVeku) { this.hrtAntikoncepceDoVeku = hrtAntikoncepceDoVeku;}

	public Short getHrtSubstitucniOdVeku(){ return hrtSubstitucniOdVeku;} 
	public void setHrtSubstitucniOdVeku(Short hrtSubstitucniOdVeku) { this.hrtSubstitucniOdVeku = hrtSubstitucniOdVeku;}

	public Short getHrtSubstitucniDoVeku(){ return hrtSubstitucniDoVeku;} 
	public void setHrtSubstitucniDoVeku(Short hrtSubstitucniDoVeku) { this.hrtSubstitucniDoVeku = hrtSubstitucniDoVeku;}

	public Tehotenstvi getTehotenstvi(){ return tehotenstvi;} 
	public void setTehotenstvi(Tehotenstvi tehotenstvi) { this.tehotenstvi = tehotenstvi;}

	public Short getPocetPorodu(){ return pocetPorodu;} 
	public void setPocetPorodu(Short pocetPorodu) { this.pocetPorodu = pocetPorodu;}

	public Short getPredcasnychPorodu(){ return predcasnychPorodu;} 
	public void setPredcasnychPorodu(Short predcasnychPorodu) { this.predcasnychPorodu = predcasnychPorodu;}

	public Boolean getKoureniBehemTehotenstvi(){ return koureniBehemTehotenstvi;} 
	public void setKoureniBehemTehotenstvi(Boolean koureniBehemTehotenstvi) { this.koureniBehemTehotenstvi = koureniBehemTehotenstvi;}

	public Boolean getKoureniBehemKojeni(){ return koureniBehemKojeni;} 
	public void setKoureniBehemKojeni(Boolean koureniBehemKojeni) { this.koureniBehemKojeni = koureniBehemKojeni;}

}
