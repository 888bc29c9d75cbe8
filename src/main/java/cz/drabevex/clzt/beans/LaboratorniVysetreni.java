/*
 * Holds one record of nullable numeric measurements, an optional PolyApoE value, an
 * AbstinencniPriznaky child and five lists of related beans, each list paired with a single
 * template instance of its element type. The list, template and child getters create their object
 * on first access and keep it, so they never return null and callers can add to the returned list
 * directly. The other getters return their field as is, so unset values come back as null.
 * makeInner runs the base behaviour and then passes it on to the AbstinencniPriznaky child.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.PolyApoE;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The DWR annotation lets instances be converted to and from browser scripts using
 * MVCBeanConverter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class LaboratorniVysetreni extends Bean {

	private static final long serialVersionUID = 1L;
	/**
	 * Backs the id accessors that override those of Bean; it stays null until setId is called.
	 */
	private Integer id;

	/**
	 * Each list below is paired with a template field of the same element type; the template
	 * getter never adds its instance to the list.
	 */
	private List<SkutecnaLecba> skutecnaLecba;
	private SkutecnaLecba skutecnaLecbaTemplate;
	
	private List<DoporucenaLecba> doporucenaLecba;
	private DoporucenaLecba doporucenaLecbaTemplate;
	
	private List<SkutecnaLecbaDavky> skutecnaLecbaDavky;
	private SkutecnaLecbaDavky skutecnaLecbaDavkyTemplate;
	
	private List<DoporucenaLecbaDavky> doporucenaLecbaDavky;
	private DoporucenaLecbaDavky doporucenaLecbaDavkyTemplate;
	
	private List<NezadouciUcinky> nezadouciUcinky;
	private NezadouciUcinky nezadouciUcinkyTemplate;
	
	/**
	 * Measured values are nullable Double, so null means no value was entered, and their getters
	 * hand back null rather than a default.
	 */
	private Double urea;	
	private Double kreatin;

	private Double mocovaKyselina;
	private Double alt;

	private Double ast;
	private Double ggt;
	private Double CReaktivniProt;
	
	private Double cholesterol;
	private Double triacylglycerol;
	private Double cholesterolHdl;
	private Double cholesterolLdl;
	private Double indexAterogenity;
	
	private Double tsh;
	private Double SGlukoza;
	private AbstinencniPriznaky abstinencniPriznaky;
	
	private Double kotinin;
    private PolyApoE polyApoE;
	
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	// seznam skutecna lecba
	public List<SkutecnaLecba> getSkutecnaLecba() {
		if ( skutecnaLecba == null ) {
			skutecnaLecba = CollectionUtils.newList();
		}
		return skutecnaLecba;
	}
	
	/**
	 * Stores the given reference without copying; passing null makes the next getSkutecnaLecba
	 * call create a new empty list.
	 */
	public void setSkutecnaLecba( List<SkutecnaLecba> skutecnaLecba ) {
		this.skutecnaLecba = skutecnaLecba;
	}
	
	//  skutecna lecba prototype
	public SkutecnaLecba getSkutecnaLecbaTemplate() {
		if ( skutecnaLecbaTemplate == null ) {
			skutecnaLecbaTemplate = new SkutecnaLecba();
		}
		return skutecnaLecbaTemplate;
	}
	
	public void setSkutecnaLecbaTemplate( SkutecnaLecba skutecnaLecbaTemplate ) {
		this.skutecnaLecbaTemplate = skutecnaLecbaTemplate;
	}
	
	// doporucena lecba
	public List<DoporucenaLecba> getDoporucenaLecba() {
		if ( doporucenaLecba == null ) {
			doporucenaLecba = CollectionUtils.newList();
		}
		return doporucenaLecba;
	}
	
	public void setDoporucenaLecba( List<DoporucenaLecba> doporucenaLecba ) {
		this.doporucenaLecba = doporucenaLecba;
	}
	
	//doporucena lecba prototype
	public DoporucenaLecba getDoporucenaLecbaTemplate() {
		if ( doporucenaLecbaTemplate == null ) {
			doporucenaLecbaTemplate = new DoporucenaLecba();
		}
		return doporucenaLecbaTemplate;
	}
	
	public void setDoporucenaLecbaTemplate( DoporucenaLecba doporucenaLecbaTemplate ) {
		this.doporucenaLecbaTemplate = doporucenaLecbaTemplate;
	}
	
	// skutecna lecba davky
	public List<SkutecnaLecbaDavky> getSkutecnaLecbaDavky() {
		if ( skutecnaLecbaDavky == null ) {
			skutecnaLecbaDavky = CollectionUtils.newList();
		}
		return skutecnaLecbaDavky;
	}
	
	public void setSkutecnaLecbaDavky( List<SkutecnaLecbaDavky> skutecnaLecbaDavky ) {
		this.skutecnaLecbaDavky = skutecnaLecbaDavky;
	}
	
	// skutecna lecba davky prototype
	public SkutecnaLecbaDavky getSkutecnaLecbaDavkyTemplate() {
		if ( skutecnaLecbaDavkyTemplate == null ) {
			skutecnaLecbaDavkyTemplate = new SkutecnaLecbaDavky();
		}
		return skutecnaLecbaDavkyTemplate;
	}
	
	public void setSkutecnaLecbaDavkyTemplate( SkutecnaLecbaDavky skutecnaLecbaDavkyTemplate ) {
		this.skutecnaLecbaDavkyTemplate = skutecnaLecbaDavkyTemplate;
	}
	
	// doporucena lecba davky
	public List<DoporucenaLecbaDavky> getDoporucenaLecbaDavky() {
		if ( doporucenaLecbaDavky == null ) {
			doporucenaLecbaDavky = CollectionUtils.newList();
		}
		return doporucenaLecbaDavky;
	}
	
	public void setDoporucenaLecbaDavky( List<DoporucenaLecbaDavky> doporucenaLecbaDavky ) {
		this.doporucenaLecbaDavky = doporucenaLecbaDavky;
	}
	
	//doporucena lecba davky prototype
	public DoporucenaLecbaDavky getDoporucenaLecbaDavkyTemplate() {
		if ( doporucenaLecbaDavkyTemplate == null ) {
			doporucenaLecbaDavkyTemplate = new DoporucenaLecbaDavky();
		}
		return doporucenaLecbaDavkyTemplate;
	}
	
	public void setDoporucenaLecbaDavkyTemplate( DoporucenaLecbaDavky doporucenaLecbaDavkyTemplate ) {
		this.doporucenaLecbaDavkyTemplate = doporucenaLecbaDavkyTemplate;
	}
	
	
	// nezadouci ucinky
	public List<NezadouciUcinky> getNezadouciUcinky() {
		if ( nezadouciUcinky == null ) {
			nezadouciUcinky = CollectionUtils.newList();
		}
		return nezadouciUcinky;
	}
	
	public void setNezadouciUcinky( List<NezadouciUcinky> nezadouciUcinky ) {
		this.nezadouciUcinky = nezadouciUcinky;
	}
	
	//nezadouci ucinky Prototype
	public NezadouciUcinky getNezadouciUcinkyTemplate() {
		if ( nezadouciUcinkyTemplate == null ) {
			nezadouciUcinkyTemplate = new NezadouciUcinky();
		}
		return nezadouciUcinkyTemplate;
	}
	
	public void setNezadouciUcinkyTemplate( NezadouciUcinky nezadouciUcinkyTemplate ) {
		this.nezadouciUcinkyTemplate = nezadouciUcinkyTemplate;
	}

	public Double getUrea() {
		return urea;
	}

	public void setUrea(Double urea) {
		this.urea = urea;
	}

	public Double getKreatin() {
		return kreatin;
	}

	public void setKreatin(Double kreatin) {
		this.kreatin = kreatin;
	}
	
	public Double getMocovaKyselina() {
		return mocovaKyselina;
	}

	public void setMocovaKyselina(Double mocovaKyselina) {
		this.mocovaKyselina = mocovaKyselina;
	}

	public Double getAlt() {
		return alt;
	}

	public void setAlt(Double alt) {
		this.alt = alt;
	}

	public Double getAst() {
		return ast;
	}

	public void setAst(Double ast) {
		this.ast = ast;
	}

	public Double getGgt() {
		return ggt;
	}

	public void setGgt(Double ggt) {
		this.ggt = ggt;
	}

	public Double getCReaktivniProt() {
		return CReaktivniProt;
	}

	/**
	 * The parameter has the same name as the field, so the assignment needs this. to reach the
	 * field.
	 */
	public void setCReaktivniProt(Double CReaktivniProt) {
		this.CReaktivniProt = CReaktivniProt;
	}

	public Double getCholesterol() {
		return cholesterol;
	}

	public void setCholesterol(Double cholesterol) {
		this.cholesterol = cholesterol;
	}

	public Double getTriacylglycerol() {
		return triacylglycerol;
	}

	public void setTriacylglycerol(Double triacylglycerol) {
		this.triacylglycerol = triacylglycerol;
	}

	public Double getCholesterolHdl() {
		return cholesterolHdl;
	}

	public void setCholesterolHdl(Double cholesterolHdl) {
		this.cholesterolHdl = cholesterolHdl;
	}

	public Double getCholesterolLdl() {
		return cholesterolLdl;
	}

	public void setCholesterolLdl(Double cholesterolLdl) {
		this.cholesterolLdl = cholesterolLdl;
	}

	public Double getIndexAterogenity() {
		return indexAterogenity;
	}

	public void setIndexAterogenity(Double indexAterogenity) {
		this.indexAterogenity = indexAterogenity;
	}

	public Double getTsh() {
		return tsh;
	}

	public void setTsh(Double tsh) {
		this.tsh = tsh;
	}

	public Double getSGlukoza() {
		return SGlukoza;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment writes the field.
	 */
	public void setSGlukoza(Double sGlukoza) {
		SGlukoza = sGlukoza;
	}

	/**
	 * Unlike the other single-valued fields, this child is created on first access, so the getter
	 * never returns null.
	 */
	public AbstinencniPriznaky getAbstinencniPriznaky() {
		if ( abstinencniPriznaky == null ) {
			abstinencniPriznaky = new AbstinencniPriznaky();
		}
		return abstinencniPriznaky;
	}

	public void setAbstinencniPriznaky(AbstinencniPriznaky abstinencniPriznaky) {
		this.abstinencniPriznaky = abstinencniPriznaky;
	}
	
	@Override
	public void makeInner() {
		super.makeInner();
		getAbstinencniPriznaky().makeInner();
	}

	public Double getKotinin() {
		return kotinin;
	}

	public void setKotinin(Double kotinin) {
		this.kotinin = kotinin;
	}

    /**
     * No lazy default here, so this returns null until a value is set.
     */
    public PolyApoE getPolyApoE() {
        return polyApoE;
    }


    public void setPolyApoE(PolyApoE polyApoE) {
        this.polyApoE = polyApoE;
    }
	
	
}
