/*
 * Mutable data-transfer bean holding a patient's smoking history, sent to the client through
 * MVCBeanConverter. Most getters return stored fields. The nested objects, the two lists and the
 * helper objects (templates and the insert buffer) are created empty the first time their getter
 * runs, so those getters never return null and changes made through the returned object stay in
 * this bean. The patient id is not read from the pacientId field; it is read from and written to
 * the Pacient object, which getPacient creates on demand. Validation annotations sit on setters,
 * not on fields.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DuvodRelapsu;
import cz.drabevex.clzt.enums.ElektronickaCigareta;
import cz.drabevex.clzt.enums.ElektronickaCigaretaTyp;
import cz.drabevex.clzt.enums.NejdeleNekourilObdobi;
import cz.drabevex.clzt.enums.ZdrojObtizi;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class KurackaAnamneza extends Bean
{
	/**
	 * Fixed serial version for the serialized form of this Bean subclass.
	 */
	private static final long serialVersionUID = 1L;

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

	private Integer id;
	/**
	 * May be null after construction or after setPouziteLeky(null); getPouziteLeky replaces null
	 * with a new empty list.
	 */
	private List<PouziteLeky> pouziteLeky;
	/**
	 * A blank PouziteLeky that exists only as a template; it is never added to the pouziteLeky
	 * list in this class.
	 */
	private PouziteLeky pouziteLekyTemplate;
	private List<BodovyTestProvedeni> testy;
	private BodovyTestProvedeni testyTemplate;
	/**
	 * Separate from testy and testyTemplate; this class never moves the buffered test into the
	 * list.
	 */
	private BodovyTestProvedeni testInsert;
	private Integer pacientId;
	private Short prvniCigareta;
	private Short zahajeniKoureni;
	/**
	 * Uses fully qualified class names while other types in this file are imported.
	 */
	private cz.drabevex.clzt.beans.FrekvenceKoureni obvykleKouri;
	private cz.drabevex.clzt.beans.FrekvenceKoureni posledniMesicKouri;
	private Short pokusyPrestat;
	private Short nejdeleNekouril;
	/**
	 * Defaults to DNU, so the unit of the longest non-smoking period has a value even when
	 * nejdeleNekouril is null.
	 */
	private NejdeleNekourilObdobi nejdeleNekourilObdobi = NejdeleNekourilObdobi.DNU;
	/**
	 * Defaults to NENI, with the free-text reason starting as "".
	 */
	private DuvodRelapsu duvodRelapsu = DuvodRelapsu.NENI;
	private String duvodRelapsuJiny = "";
	private Short hodinaRelapsu;
	/**
	 * Defaults to A, so the field never starts as null.
	 */
	private ZdrojObtizi zdrojObtizi = ZdrojObtizi.A;
	private Boolean jenTak = Boolean.FALSE;
	private Boolean lecitel = Boolean.FALSE;
	private Boolean hypnoza = Boolean.FALSE;
	private Boolean magnety = Boolean.FALSE;
	private cz.drabevex.clzt.beans.ZavislostNaNikotinu zavislostNaNikotinu;
	private Boolean zijeSKurakem = Boolean.FALSE;
	private Boolean pracujeSKurakem = Boolean.FALSE;
	private Boolean pokusJine = Boolean.FALSE;
	private String pokusPoznamka = "";
	private Boolean uzivaNikotin = Boolean.FALSE;
	private Date uzivaNikotinOd;
	private ElektronickaCigareta elektronickaCigareta = ElektronickaCigareta.NIKDY;
	private Date elektronickaCigaretaOd;
	private Date elektronickaCigaretaDo;
	private ElektronickaCigaretaTyp elektronickaCigaretaTyp;
	/**
	 * Stores only the id of the related personal anamnesis; this class holds no reference to that
	 * object.
	 */
	private Integer osobniAnamnezaId;

	/**
	 * Použité léky
	 */
	public List<PouziteLeky> getPouziteLeky()
	{
		// Lazily creates the list and keeps it, so items a caller adds to the returned list remain
		// part of this bean. After a null is set, the next call starts a new empty list and the
		// old items are lost.
		if (pouziteLeky == null) pouziteLeky = CollectionUtils.newList();
		return pouziteLeky;
	}

	public void setPouziteLeky(List<PouziteLeky> pouziteLeky)
	{
		this.pouziteLeky = pouziteLeky;
	}

	public PouziteLeky getPouziteLekyTemplate()
	{
		// Created on first access and reused afterwards, so every caller receives the same
		// template instance.
		if (pouziteLekyTemplate == null)
		{
			pouziteLekyTemplate = new PouziteLeky();
		}
		return pouziteLekyTemplate;
	}

	public void setPouziteLekyTemplate(PouziteLeky pouziteLekyTemplate)
	{
		this.pouziteLekyTemplate = pouziteLekyTemplate;
	}

	public List<BodovyTestProvedeni> getTesty()
	{
		// Same lazy pattern as pouziteLeky: the list is never null when reached through this
		// getter.
		if (testy == null) testy = CollectionUtils.newList();
		return testy;
	}

	public void setTesty(List<BodovyTestProvedeni> testy)
	{
		this.testy = testy;
	}

	public BodovyTestProvedeni getTestyTemplate()
	{
		if (testyTemplate == null)
		{
			testyTemplate = new BodovyTestProvedeni();
		}
		return testyTemplate;
	}

	public void setTestyTemplate(BodovyTestProvedeni testyTemplate)
	{
		this.testyTemplate = testyTemplate;
	}

	/**
	 * Reads the id through getPacient, so calling it on a bean with no patient first creates an
	 * empty Pacient, and the result is that object's id, possibly null.
	 */
	public Integer getPacientId()
	{
		return getPacient().getId();
	}

	public void setPacientId(Integer pacientId)
	{
		// Writes into the current Pacient object. A later setPacient call replaces that object and
		// drops this id, so set the patient before the id.
		getPacient().setId(pacientId);
	}

	public Short getPrvniCigareta()
	{
		return prvniCigareta;
	}

	/**
	 * The setter carries the required-field annotation; setZahajeniKoureni, which follows, has
	 * none.
	 */
	@RequiredFieldValidator
	public void setPrvniCigareta(Short prvniCigareta)
	{
		this.prvniCigareta = prvniCigareta;
	}

	public Short getZahajeniKoureni()
	{
		return zahajeniKoureni;
	}

	public void setZahajeniKoureni(Short zahajeniKoureni)
	{
		this.zahajeniKoureni = zahajeniKoureni;
	}

	public cz.drabevex.clzt.beans.FrekvenceKoureni getObvykleKouri()
	{
		// Lazily created so that nested property paths always reach an object instead of null.
		if (obvykleKouri == null)
		{
			obvykleKouri = new cz.drabevex.clzt.beans.FrekvenceKoureni();
		}
		return obvykleKouri;
	}

	@VisitorValidator
	public void setObvykleKouri(cz.drabevex.clzt.beans.FrekvenceKoureni obvykleKouri)
	{
		this.obvykleKouri = obvykleKouri;
	}

	public cz.drabevex.clzt.beans.FrekvenceKoureni getPosledniMesicKouri()
	{
		if (posledniMesicKouri == null)
		{
			posledniMesicKouri = new cz.drabevex.clzt.beans.FrekvenceKoureni();
		}
		return posledniMesicKouri;
	}

	@VisitorValidator
	public void setPosledniMesicKouri(cz.drabevex.clzt.beans.FrekvenceKoureni posledniMesicKouri)
	{
		this.posledniMesicKouri = posledniMesicKouri;
	}

	public Short getPokusyPrestat()
	{
		return pokusyPrestat;
	}

	/**
	 * Carries the same required-field annotation as setPrvniCigareta.
	 */
	@RequiredFieldValidator
	public void setPokusyPrestat(Short pokusyPrestat)
	{
		this.pokusyPrestat = pokusyPrestat;
	}

	public Short getNejdeleNekouril()
	{
		return nejdeleNekouril;
	}

	public void setNejdeleNekouril(Short nejdeleNekouril)
	{
		this.nejdeleNekouril = nejdeleNekouril;
	}

	public NejdeleNekourilObdobi getNejdeleNekourilObdobi()
	{
		return nejdeleNekourilObdobi;
	}

	public void setNejdeleNekourilObdobi(NejdeleNekourilObdobi nejdeleNekourilObdobi)
	{
		this.nejdeleNekourilObdobi = nejdeleNekourilObdobi;
	}

	public DuvodRelapsu getDuvodRelapsu()
	{
		return duvodRelapsu;
	}

	public void setDuvodRelapsu(DuvodRelapsu duvodRelapsu)
	{
		this.duvodRelapsu = duvodRelapsu;
	}

	public String getDuvodRelapsuJiny()
	{
		return duvodRelapsuJiny;
	}

	public void setDuvodRelapsuJiny(String duvodRelapsuJiny)
	{
		this.duvodRelapsuJiny = duvodRelapsuJiny;
	}

	public Short getHodinaRelapsu()
	{
		return hodinaRelapsu;
	}

	public void setHodinaRelapsu(Short hodinaRelapsu)
	{
		this.hodinaRelapsu = hodinaRelapsu;
	}

	public ZdrojObtizi getZdrojObtizi()
	{
		return zdrojObtizi;
	}

	public void setZdrojObtizi(ZdrojObtizi zdrojObtizi)
	{
		this.zdrojObtizi = zdrojObtizi;
	}

	public Boolean getJenTak()
	{
		return jenTak;
	}

	public void setJenTak(Boolean jenTak)
	{
		this.jenTak = jenTak;
	}

	public Boolean getLecitel()
	{
		return lecitel;
	}

	public void setLecitel(Boolean lecitel)
	{
		this.lecitel = lecitel;
	}

	public Boolean getHypnoza()
	{
		return hypnoza;
	}

	public void setHypnoza(Boolean hypnoza)
	{
		this.hypnoza = hypnoza;
	}

	public Boolean getMagnety()
	{
		return magnety;
	}

	public void setMagnety(Boolean magnety)
	{
		this.magnety = magnety;
	}

	public cz.drabevex.clzt.beans.ZavislostNaNikotinu getZavislostNaNikotinu()
	{
		// Created on first access, as with the other nested beans, so the getter never returns
		// null.
		if (zavislostNaNikotinu == null)
		{
			zavislostNaNikotinu = new cz.drabevex.clzt.beans.ZavislostNaNikotinu();
		}
		return zavislostNaNikotinu;
	}

	public void setZavislostNaNikotinu(cz.drabevex.clzt.beans.ZavislostNaNikotinu zavislostNaNikotinu)
	{
		this.zavislostNaNikotinu = zavislostNaNikotinu;
	}

	public Boolean getZijeSKurakem()
	{
		return zijeSKurakem;
	}

	public void setZijeSKurakem(Boolean zijeSKurakem)
	{
		this.zijeSKurakem = zijeSKurakem;
	}

	public Boolean getPracujeSKurakem()
	{
		return pracujeSKurakem;
	}

	public void setPracujeSKurakem(Boolean pracujeSKurakem)
	{
		this.pracujeSKurakem = pracujeSKurakem;
	}

	public Boolean getPokusJine()
	{
		return pokusJine;
	}

	public void setPokusJine(Boolean pokusJine)
	{
		this.pokusJine = pokusJine;
	}

	public String getPokusPoznamka()
	{
		return pokusPoznamka;
	}

	public void setPokusPoznamka(String pokusPoznamka)
	{
		this.pokusPoznamka = pokusPoznamka;
	}

	public Boolean getUzivaNikotin()
	{
		return uzivaNikotin;
	}

	public void setUzivaNikotin(Boolean uzivaNikotin)
	{
		this.uzivaNikotin = uzivaNikotin;
	}

	public Date getUzivaNikotinOd()
	{
		return uzivaNikotinOd;
	}

	public void setUzivaNikotinOd(Date uzivaNikotinOd)
	{
		this.uzivaNikotinOd = uzivaNikotinOd;
	}

	public ElektronickaCigareta getElektronickaCigareta()
	{
		return elektronickaCigareta;
	}

	public void setElektronickaCigareta(ElektronickaCigareta elektronickaCigareta)
	{
		this.elektronickaCigareta = elektronickaCigareta;
	}

	public Date getElektronickaCigaretaOd()
	{
		return elektronickaCigaretaOd;
	}

	public void setElektronickaCigaretaOd(Date elektronickaCigaretaOd)
	{
		this.elektronickaCigaretaOd = elektronickaCigaretaOd;
	}

	public Date getElektronickaCigaretaDo()
	{
		return elektronickaCigaretaDo;
	}

	public void setElektronickaCigaretaDo(Date elektronickaCigaretaDo)
	{
		this.elektronickaCigaretaDo = elektronickaCigaretaDo;
	}

	public ElektronickaCigaretaTyp getElektronickaCigaretaTyp()
	{
		return elektronickaCigaretaTyp;
	}

	public void setElektronickaCigaretaTyp(ElektronickaCigaretaTyp elektronickaCigaretaTyp)
	{
		this.elektronickaCigaretaTyp = elektronickaCigaretaTyp;
	}

	/**
	 * Always returns null, whatever the bean's state.
	 */
	public String getNavLabel()
	{
		return null;
	}

	private Pacient pacient;

	public void setPacient(Pacient pacient)
	{
		this.pacient = pacient;
	}

	/**
	 * Lazy creation means getPacientId and setPacientId always have an object to work on; the
	 * created Pacient is empty apart from any id set later.
	 */
	public Pacient getPacient()
	{
		if (pacient == null)
		{
			pacient = new Pacient();
		}
		return pacient;
	}

	public Integer getOsobniAnamnezaId()
	{
		return osobniAnamnezaId;
	}

	public void setOsobniAnamnezaId(Integer osobniAnamnezaId)
	{
		this.osobniAnamnezaId = osobniAnamnezaId;
	}

	/**
	 * Buffer pro přidání nového testu
	 */
	public BodovyTestProvedeni getTestInsert()
	{
		// Created on first access and kept until setTestInsert replaces it, so repeated calls
		// return the same buffer.
		if (testInsert == null)
		{
			testInsert = new BodovyTestProvedeni();
		}
		return testInsert;
	}

	public void setTestInsert(BodovyTestProvedeni testInsert)
	{
		this.testInsert = testInsert;
	}

}
