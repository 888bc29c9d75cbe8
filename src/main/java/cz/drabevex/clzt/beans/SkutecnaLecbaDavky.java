/*
 * Holds one entry for a Leky with a date range from lecbaOd to lecbaDo, a denniDavka with a
 * Davkovani mode, an optional DuvodUkonceniLecby, and export and visit data. isUzavrena,
 * isOtevrena and isPokracovat are computed from lecbaOd, lecbaDo and exportovana. DATUM_ORDER
 * sorts entries by lecbaOd, and DWR converts the bean with MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Davkovani;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;

import java.util.Comparator;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SkutecnaLecbaDavky extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * masterId and osobniAnamnezaId start at 0 rather than null, so a fresh instance reports 0
	 * until they are set; davkovani starts as Davkovani.DENNE.
	 */
	private Integer masterId = 0;
	private Short poradi;
	private Leky leky;
	private Date lecbaOd;
	private Date lecbaDo;
	private Double denniDavka;
	private Davkovani davkovani = Davkovani.DENNE;
	private Integer pocatekLaboratorVysetreniId;
	private DuvodUkonceniLecby duvodUkonceni;
	private Integer osobniAnamnezaId = 0;
	private Date exportovana;
	private Date datumNavstevy;
	private Date datumZacatekBloku;
	private Short poradoveCisloNavstevy;
	private boolean uzavrena;
	private boolean navazujici;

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

	/**
	 * Computed from the dates alone: true only when lecbaOd, lecbaDo and exportovana are all
	 * non-null. For example, with both lecba dates set but exportovana null, this is false while
	 * isPokracovat is true.
	 */
	public boolean isUzavrena() {
		return lecbaOd != null && lecbaDo != null && exportovana != null;
	}

	/**
	 * Like isUzavrena but without the exportovana check: true once both lecbaOd and lecbaDo are
	 * non-null.
	 */
	public boolean isPokracovat() {
		return lecbaOd != null && lecbaDo != null;
	}

	public void setUzavrena(boolean uzavrena) {
		this.uzavrena = uzavrena;
	}

	/**
	 * Always the negation of isUzavrena, so it is true while any of the three dates is null.
	 */
	public boolean isOtevrena() {
		return !isUzavrena();
	}

	public boolean isNavazujici() {
		return navazujici;
	}

	public void setNavazujici(boolean navazujici) {
		this.navazujici = navazujici;
	}

	public Leky getLeky() {
		if (leky == null) {
			leky = new Leky();
		}
		return leky;
	}

	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	public Date getLecbaOd() {
		return lecbaOd;
	}

	public void setLecbaOd(Date lecbaOd) {
		this.lecbaOd = lecbaOd;
	}

	public Date getLecbaDo() {
		return lecbaDo;
	}

	public void setLecbaDo(Date lecbaDo) {
		this.lecbaDo = lecbaDo;
	}

	public Double getDenniDavka() {
		return denniDavka;
	}

	public void setDenniDavka(Double denniDavka) {
		this.denniDavka = denniDavka;
	}

	public Davkovani getDavkovani() {
		return davkovani;
	}

	public void setDavkovani(Davkovani davkovani) {
		this.davkovani = davkovani;
	}

	public Integer getPocatekLaboratorVysetreniId() {
		return pocatekLaboratorVysetreniId;
	}

	public void setPocatekLaboratorVysetreniId(Integer pocatekLaboratorVysetreniId) {
		this.pocatekLaboratorVysetreniId = pocatekLaboratorVysetreniId;
	}

	/**
	 * Creates an empty DuvodUkonceniLecby on first access and keeps it, so this getter never
	 * returns null.
	 */
	public DuvodUkonceniLecby getDuvodUkonceni() {
		if (duvodUkonceni == null) {
			duvodUkonceni = new DuvodUkonceniLecby();
		}
		return duvodUkonceni;
	}

	@NotRequiredIfFieldValidator(property = "lecbaDo", value="")
	public void setDuvodUkonceni(DuvodUkonceniLecby duvodUkonceni) {
		this.duvodUkonceni = duvodUkonceni;
	}

	public Integer getOsobniAnamnezaId() {
		return osobniAnamnezaId;
	}

	public void setOsobniAnamnezaId(Integer osobniAnamnezaId) {
		this.osobniAnamnezaId = osobniAnamnezaId;
	}

	public Date getExportovana() {
		return exportovana;
	}

	public void setExportovana(Date exportovana) {
		this.exportovana = exportovana;
	}

	public Date getDatumNavstevy() {
		return datumNavstevy;
	}

	public void setDatumNavstevy(Date datumNavstevy) {
		this.datumNavstevy = datumNavstevy;
	}

	public Short getPoradoveCisloNavstevy() {
		return poradoveCisloNavstevy;
	}

	public void setPoradoveCisloNavstevy(Short poradoveCisloNavstevy) {
		this.poradoveCisloNavstevy = poradoveCisloNavstevy;
	}

	public Date getDatumZacatekBloku() {
		return datumZacatekBloku;
	}

	public void setDatumZacatekBloku(Date datumZacatekBloku) {
		this.datumZacatekBloku = datumZacatekBloku;
	}

	/**
	 * Orders entries by lecbaOd alone through DateUtils.compare, for example in
	 * Collections.sort(list, DATUM_ORDER). How null dates compare depends on DateUtils.compare,
	 * and no other field breaks ties. The comparator holds no state, so one shared instance serves
	 * all callers.
	 */
	public static final Comparator<SkutecnaLecbaDavky> DATUM_ORDER = new Comparator<SkutecnaLecbaDavky>() {

		@Override
		public int compare(SkutecnaLecbaDavky l1, SkutecnaLecbaDavky l2) {
			return DateUtils.compare(l1.getLecbaOd(), l2.getLecbaOd());
		}
	};
}
