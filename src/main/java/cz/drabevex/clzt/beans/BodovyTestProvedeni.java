/*
 * Holds one run of a scored test: start date and time, the answers given, the summed points and
 * the chosen rating band, plus links to the test, Pracovnik, Pacient, a parent run, a visit and
 * related tests and runs. computeHodnoceni ties these together: it looks up each answer's question
 * position and answer number in the test's question list, sums the points into soucetBodu and then
 * picks a band from the test's ratings. Getters for nested objects create blank instances when the
 * field is null, so the name and label methods never dereference null. EnumLabel is served by
 * getLabelValue and getLabelText.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class BodovyTestProvedeni extends Bean implements EnumLabel
{
	private static final long				serialVersionUID		= 1L;
	
	private Integer							id;
	private List<BodovyTestProvedeniOdpoved>	odpovedi;
	private BodovyTestProvedeniOdpoved		odpovediTemplate;
	private List<BodovyTest>				zavisleTesty;
	private BodovyTest						zavisleTestyTemplate;
	private List<BodovyTestProvedeni>		zavisleProvedeni;
	private BodovyTestProvedeni				zavisleProvedeniTemplate;
	private BodovyTest						bodovyTest;
	private Date							datumZahajeni;
	private Date							casZahajeni;
	private Short							dobaZpracovani;
	private Short							soucetBodu;
	private Pracovnik						asistent;
	/**
	 * Comment fields start as empty strings and uzavren as FALSE, so their getters return non-null
	 * values until a setter stores null.
	 */
	private String							komentarPacienta		= "";
	private String							komentarAsistenta		= "";
	private Integer							osobniAnamnezaId;
	private Pacient							pacient;
	private Boolean							uzavren					= Boolean.FALSE;
	private BodovyTestHodnoceni				hodnoceni;
	private Integer							bodovyTestProvedeniParentId;
	private Date							exportovan;
	private Integer							navstevaId;
	private Short							navstevaCislo;
	
	@Override
	public Integer getId()
	{
		return id;
	}
	
	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	/**
	 * List getters in this class replace null with a new empty list, so computeHodnoceni can loop
	 * over answers that were never loaded.
	 */
	public List<BodovyTestProvedeniOdpoved> getOdpovedi()
	{
		if (odpovedi == null)
		{
			odpovedi = CollectionUtils.newList();
		}
		return odpovedi;
	}
	
	public void setOdpovedi(List<BodovyTestProvedeniOdpoved> odpovedi)
	{
		this.odpovedi = odpovedi;
	}
	
	public BodovyTestProvedeniOdpoved getOdpovediTemplate()
	{
		if (odpovediTemplate == null)
		{
			odpovediTemplate = new BodovyTestProvedeniOdpoved();
		}
		return odpovediTemplate;
	}
	
	public void setOdpovediTemplate(BodovyTestProvedeniOdpoved odpovediTemplate)
	{
		this.odpovediTemplate = odpovediTemplate;
	}
	
	public List<BodovyTest> getZavisleTesty()
	{
		if (zavisleTesty == null)
		{
			zavisleTesty = CollectionUtils.newList();
		}
		return zavisleTesty;
	}
	
	public void setZavisleTesty(List<BodovyTest> zavisleTesty)
	{
		this.zavisleTesty = zavisleTesty;
	}
	
	public BodovyTest getZavisleTestyTemplate()
	{
		if (zavisleTestyTemplate == null)
		{
			zavisleTestyTemplate = new BodovyTest();
		}
		return zavisleTestyTemplate;
	}
	
	public void setZavisleTestyTemplate(BodovyTest zavisleTestyTemplate)
	{
		this.zavisleTestyTemplate = zavisleTestyTemplate;
	}
	
	public List<BodovyTestProvedeni> getZavisleProvedeni()
	{
		if (zavisleProvedeni == null)
		{
			zavisleProvedeni = CollectionUtils.newList();
		}
		return zavisleProvedeni;
	}
	
	public void setZavisleProvedeni(List<BodovyTestProvedeni> zavisleProvedeni)
	{
		this.zavisleProvedeni = zavisleProvedeni;
	}
	
	public BodovyTestProvedeni getZavisleProvedeniTemplate()
	{
		if (zavisleProvedeniTemplate == null)
		{
			zavisleProvedeniTemplate = new BodovyTestProvedeni();
		}
		return zavisleProvedeniTemplate;
	}
	
	public void setZavisleProvedeniTemplate(BodovyTestProvedeni zavisleProvedeniTemplate)
	{
		this.zavisleProvedeniTemplate = zavisleProvedeniTemplate;
	}
	
	/**
	 * A missing test becomes a blank BodovyTest, which getNazev, toString and computeHodnoceni
	 * depend on to avoid a null reference.
	 */
	public BodovyTest getBodovyTest()
	{
		if (bodovyTest == null)
		{
			bodovyTest = new BodovyTest();
		}
		return bodovyTest;
	}
	
	public void setBodovyTest(BodovyTest bodovyTest)
	{
		this.bodovyTest = bodovyTest;
	}
	
	public Date getDatumZahajeni()
	{
		return datumZahajeni;
	}
	
	@RequiredFieldValidator
	public void setDatumZahajeni(Date datumZahajeni)
	{
		this.datumZahajeni = datumZahajeni;
	}
	
	public Date getCasZahajeni()
	{
		return casZahajeni;
	}
	
	public void setCasZahajeni(Date casZahajeni)
	{
		this.casZahajeni = casZahajeni;
	}
	
	public Short getDobaZpracovani()
	{
		return dobaZpracovani;
	}
	
	public void setDobaZpracovani(Short dobaZpracovani)
	{
		this.dobaZpracovani = dobaZpracovani;
	}
	
	public Short getSoucetBodu()
	{
		return soucetBodu;
	}
	
	public void setSoucetBodu(Short soucetBodu)
	{
		this.soucetBodu = soucetBodu;
	}
	
	public Pracovnik getAsistent()
	{
		if (asistent == null)
		{
			asistent = new Pracovnik();
		}
		return asistent;
	}
	
	/**
	 * The required-field check sits on setAsistent, while getAsistent still returns a blank
	 * Pracovnik when none is set.
	 */
	@RequiredFieldValidator
	public void setAsistent(Pracovnik asistent)
	{
		this.asistent = asistent;
	}
	
	public String getKomentarPacienta()
	{
		return komentarPacienta;
	}
	
	public void setKomentarPacienta(String komentarPacienta)
	{
		this.komentarPacienta = komentarPacienta;
	}
	
	public String getKomentarAsistenta()
	{
		return komentarAsistenta;
	}
	
	public void setKomentarAsistenta(String komentarAsistenta)
	{
		this.komentarAsistenta = komentarAsistenta;
	}
	
	public Integer getOsobniAnamnezaId()
	{
		return osobniAnamnezaId;
	}
	
	public void setOsobniAnamnezaId(Integer osobniAnamnezaId)
	{
		this.osobniAnamnezaId = osobniAnamnezaId;
	}
	
	public Pacient getPacient()
	{
		if (pacient == null)
		{
			pacient = new Pacient();
		}
		return pacient;
	}
	
	public void setPacient(Pacient pacient)
	{
		this.pacient = pacient;
	}
	
	public Boolean getUzavren()
	{
		return uzavren;
	}
	
	public void setUzavren(Boolean uzavren)
	{
		this.uzavren = uzavren;
	}
	
	public BodovyTestHodnoceni getHodnoceni()
	{
		if (hodnoceni == null)
		{
			hodnoceni = new BodovyTestHodnoceni();
		}
		return hodnoceni;
	}
	
	public void setHodnoceni(BodovyTestHodnoceni hodnoceni)
	{
		this.hodnoceni = hodnoceni;
	}
	
	/**
	 * Reads through the lazily created rating, so a run without one yields whatever text a blank
	 * BodovyTestHodnoceni holds.
	 */
	public String getHodnoceniText()
	{
		return getHodnoceni().getHodnoceni();
	}
	
	/**
	 * Gives "" when empty() reports true; otherwise the id as text, so the id must be set whenever
	 * empty() is false, because it is dereferenced here.
	 */
	public String getLabelValue()
	{
		return empty() ? "" : getId().toString();
	}
	
	/**
	 * With a start date the text is the date in dd.MM.yyyy form, a space and the short test name;
	 * without one it is the name alone. casZahajeni is not part of the label.
	 */
	public String getLabelText()
	{
		return datumZahajeni != null
			   ? DateUtils.printDate(datumZahajeni, "dd.MM.yyyy") + " " + getNazev()
			   : getNazev();
	}
	
	public String getNazev()
	{
		return getBodovyTest().getKratkyNazev();
	}
	
	@Override
	public String toString()
	{
		return getBodovyTest().getKratkyNazev();
	}
	
	public Integer getBodovyTestProvedeniParentId()
	{
		return bodovyTestProvedeniParentId;
	}
	
	public void setBodovyTestProvedeniParentId(Integer bodovyTestProvedeniParentId)
	{
		this.bodovyTestProvedeniParentId = bodovyTestProvedeniParentId;
	}
	
	public Date getExportovan()
	{
		return exportovan;
	}
	
	public void setExportovan(Date exportovan)
	{
		this.exportovan = exportovan;
	}
	
	/**
	 * Same text as getLabelText.
	 */
	public String getNavLabel()
	{
		return getLabelText();
	}
	
	public void computeHodnoceni()
	{
		// Points are summed in a short, matching the Short type of soucetBodu that receives the
		// result.
		short body = 0;
		BodovyTest test = getBodovyTest();
		List<BodovyTestOtazka> otazky = test.getOtazky();
		// When the test has a non-empty parent, question positions are looked up in the parent's
		// questions instead of the test's own.
		if (test.getParentTest().notEmpty())
		{
			otazky = test.getParentTest().getOtazky();
		}
		for (BodovyTestProvedeniOdpoved odpoved : getOdpovedi())
		{
			// poradi is 1-based, so position 3 reads otazky.get(2); positions of zero or below are
			// skipped. It is unboxed here, so it must be set on every answer.
			if (odpoved.getPoradi() > 0)
			{
				BodovyTestOtazka otazka = otazky.get(odpoved.getPoradi() - 1);
				BodovyTestOdpoved vybranaOdpoved;
				// The answer number is 1-based as well, so number 2 adds the points of the
				// question's second answer; zero or negative numbers add nothing. A position or
				// number beyond the list size makes List.get throw IndexOutOfBoundsException.
				if (NumberUtils.isNotZero(odpoved.getCisloOdpovedi()) && odpoved.getCisloOdpovedi() > 0)
				{
					vybranaOdpoved = otazka.getOdpovedi().get(odpoved.getCisloOdpovedi() - 1);
					body += vybranaOdpoved.getBody();
				}
			}
		}
		setSoucetBodu(body);
		
		// The sum is stored even when negative, but the band is only recomputed for a sum of zero
		// or more, so a negative sum keeps the previous hodnoceni.
		if (body >= 0)
		{
			short max = -1;
			BodovyTestHodnoceni minHodnoceni = null;
			for (BodovyTestHodnoceni h : test.getHodnoceni())
			{
				// Keeps the band with the highest threshold not above the sum: with thresholds 0,
				// 10 and 20 and a sum of 14, the loop sets 0, then 10, and skips 20, leaving 10.
				// Because max starts at -1, a band with a negative threshold is never chosen here.
				if (h.getBody() > max && h.getBody() <= body)
				{
					max = h.getBody();
					setHodnoceni(h);
				}
				// Tracks the lowest threshold regardless of the sum, for the fallback below: with
				// thresholds 5 and 10 and a sum of 3 neither band qualifies, and the band at 5 is
				// stored.
				if (minHodnoceni == null || h.getBody() < minHodnoceni.getBody())
				{
					minHodnoceni = h;
				}
			}
			// If no band qualified, the band with the lowest threshold is used instead. If the
			// test has no bands, null is stored and the getter then returns a fresh blank rating.
			if (max < 0)
			{
				setHodnoceni(minHodnoceni);
			}
		}
	}

	public Integer getNavstevaId() {
		return navstevaId;
	}

	public void setNavstevaId(Integer navstevaId) {
		this.navstevaId = navstevaId;
	}

	public Short getNavstevaCislo() {
		return navstevaCislo;
	}

	public void setNavstevaCislo(Short navstevaCislo) {
		this.navstevaCislo = navstevaCislo;
	}


}
