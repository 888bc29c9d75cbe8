package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Davkovani;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Marshalled by DWR through MVCBeanConverter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DoporucenaLecbaDavky extends EntryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Queried as column doporucena_lecba_davky_id in the example criteria.
	 */
	private Integer id;

	/**
	 * Queried as column laborator_vysetreni_id in the example criteria, not a column named after
	 * the property.
	 */
	private Integer masterId;

	private Short poradi;

	private Leky leky;

	/**
	 * Compared through wrapJDBCDate in the example criteria, as is lecbaDo.
	 */
	private java.util.Date lecbaOd;

	private java.util.Date lecbaDo;

	private Double denniDavka;

	private Davkovani davkovani;

	/** Id laboratorniho vysetreni ktere vedlo k predepsani tohoto vystereni,
	 *  databazovy sloupec pocatek_laborator_vystereni_id
	 */
	private Integer pocatekLaboratorVystereniId;
	
	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return this.masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return this.poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	/** @return the bean for the column LEKY_ID. */
	public Leky getLeky() {
		// Lazily creates an empty Leky, so this getter never returns null. Reading after
		// setLeky(null) leaves a fresh empty bean in the field.
		if (this.leky == null) {
			this.leky = new Leky();
		}
		return this.leky;
	}

	/** Sets the bean for the column LEKY_ID. */
	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	/** @return the value for the column OD. */
	public java.util.Date getLecbaOd() {
		return this.lecbaOd;
	}

	/** Sets the value for the column OD. */
	public void setLecbaOd(java.util.Date lecbaOd) {
		this.lecbaOd = lecbaOd;
	}

	/** @return the value for the column DO. */
	public java.util.Date getLecbaDo() {
		return this.lecbaDo;
	}

	/** Sets the value for the column DO. */
	public void setLecbaDo(java.util.Date lecbaDo) {
		this.lecbaDo = lecbaDo;
	}

	/** @return the value for the column DENNI_DAVKA. */
	public java.lang.Double getDenniDavka() {
		return this.denniDavka;
	}

	/** Sets the value for the column DENNI_DAVKA. */
	public void setDenniDavka(java.lang.Double denniDavka) {
		this.denniDavka = denniDavka;
	}

	/** 
	 * @return the enumeration value for the column DAVKOVANI. 
	 */
	public Davkovani getDavkovani() {
		return this.davkovani;
	}

	/** Sets the enumeration value for the column DAVKOVANI. */
	public void setDavkovani(Davkovani davkovani) {
		this.davkovani = davkovani;
	}

	/**
	 * vraci id laboratorniho vysetreni, ktereho podani je predpisem tohoto vystereni 
	 * 
	 * @return id laboratorniho vysetreni
	 */
	public Integer getPocatekLaboratorVystereniId() {
		return pocatekLaboratorVystereniId;
	}

	/**
	 * nastavi id laboratorniho vysetreni, ktereho podani je predpisem tohoto vystereni  
	 * 
	 * @param pocatekLaboratorVystereniId id laboratorniho vysetreni
	 */
	public void setPocatekLaboratorVystereniId(
			Integer pocatekLaboratorVystereniId) {
		this.pocatekLaboratorVystereniId = pocatekLaboratorVystereniId;
	}

}
