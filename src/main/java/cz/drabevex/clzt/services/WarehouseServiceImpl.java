/*
 * Each export id is loaded and passed through storeAnamneza, which gathers the patient, the
 * smoking anamnesis and the exit visit, builds the main row in pacientData, and inserts or updates
 * it through WarehouseDAO. The main row must be written first, because its data_id is the key that
 * every child row copies from row(). The child writers then run in a fixed order, each building
 * flat maps whose enums become name() strings and whose code-list beans become text() labels. Rows
 * are written before the matching export stamp is saved through the owning service. No state is
 * kept between anamneses; the only fields are the injected DAO and services.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.WarehouseChoroba;
import cz.drabevex.clzt.beans.ZavislostNaNikotinu;
import cz.drabevex.clzt.dao.WarehouseDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Export to the data warehouse (elzt_warehouse), started nightly by the task in spring/data.xml.
 * Each anamnesis that OsobniAnamnezaService.listToExport gives becomes one pacienti_data row
 * (inserted the first time, updated later) with its treatment ("medikace"), diseases
 * ("choroby_all"), studies, medication and Days D, all rewritten on every export; its closed visits
 * not exported yet (with the lab exam and adverse effects) and its test runs not exported yet are
 * added; KVO, family history and the drugs tried when quitting have no delete statement and are
 * written with the first export only. The export stamps are then set through the services.
 * The stamps are in the main database and roll back with this transaction; the warehouse rows are
 * written on their own data source and do not.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "warehouseService", autowire = Autowire.BY_NAME)
public final class WarehouseServiceImpl implements WarehouseService {

	private static final Logger log = LoggerFactory.getLogger(WarehouseServiceImpl.class);

	// Every warehouse write goes through this DAO; the injected services only supply source beans
	// and save export stamps.
	@Autowired
	private WarehouseDAO warehouseDAO;
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;
	@Autowired
	private PacientService pacientService;
	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;
	@Autowired
	private NavstevaService navstevaService;
	@Autowired
	private BodovyTestProvedeniService bodovyTestProvedeniService;
	@Autowired
	private DenDService denDService;

	// Inherits the class-level REQUIRED read-write transaction, and the private store methods run
	// inside it, so one export run is one transaction on the main database.
	@Override
	public void storeData() {
		// The null argument is passed as it stands; the size is logged before any work, so the log
		// shows how many anamneses were due even if the run later fails.
		List<Integer> ids = osobniAnamnezaService.listToExport(null);
		log.info("Warehouse export of {} anamneses", ids.size());
		for (Integer id : ids) {
			OsobniAnamneza oa = osobniAnamnezaService.get(id);
			// An id whose anamnesis can no longer be loaded is skipped, not treated as an error.
			if (oa != null) {
				storeAnamneza(oa);
			}
		}
	}

	private void storeAnamneza(OsobniAnamneza oa) {
		Integer oaId = oa.getId();
		// With no patient id or no stored patient, an empty Pacient is used, so pacientData and
		// storeStudie can still read its getters instead of handling null.
		Pacient pacient = oa.getPacientId() != null ? pacientService.get(oa.getPacientId()) : null;
		if (pacient == null) {
			pacient = new Pacient();
		}
		KurackaAnamneza ka = kurackaAnamnezaService.getByAnamneza(oaId);
		// Both the exit visit and its number are loaded once here and reused by the main row, the
		// visit rows and the test rows, so all three agree on which visit is the exit one.
		Navsteva vystupni = navstevaService.getVystupniNavsteva(oaId);
		Short cisloVystupni = navstevaService.getCisloVystupniNavstevy(oaId);

		Map<String, Object> record = pacientData(oa, pacient, ka, vystupni, cisloVystupni);
		// The existing warehouse row decides between insert and update, and the same null check
		// later decides whether the first-export-only writers run.
		Map<String, Object> stored = warehouseDAO.selectByOsobniAnamnezaId(oaId);
		if (stored == null) {
			warehouseDAO.insert(record);
		} else {
			// Carrying over the stored data_id makes the update hit the existing row and keeps the
			// key the child rows already use.
			record.put("data_id", stored.get("data_id"));
			warehouseDAO.update(record);
		}
		// After insert, data_id is read from the same map, so the insert statement must leave the
		// generated key in it; otherwise intValue() fails here with a NullPointerException.
		Integer dataId = ((Number) record.get("data_id")).intValue();
		Integer pacientId = oa.getPacientId();

		storeStudie(dataId, pacientId, pacient);
		storeMedikace(dataId, pacientId, oa);
		if (stored == null) {
			storeKVO(dataId, pacientId, oa);
			storeRodina(dataId, pacientId, oa);
			storePouziteLeky(dataId, pacientId, ka);
		}
		// cisloVystupni is passed down so that visit and test rows can be flagged as belonging to
		// the exit visit.
		storeNavstevy(dataId, pacientId, oaId, cisloVystupni);
		storeTesty(dataId, pacientId, oa, cisloVystupni);
		storeDnyD(dataId, pacientId, oaId);
		// Stamped only after every child writer has finished; if any of them throws, this call is
		// never reached.
		osobniAnamnezaService.saveExportovana(oa);
	}

	/** The pacienti_data row with its "medikace" (the treatment) and "choroby_all". */
	private Map<String, Object> pacientData(OsobniAnamneza oa, Pacient p, KurackaAnamneza ka, Navsteva vystupni, Short cisloVystupni) {
		Integer oaId = oa.getId();
		Map<String, Object> r = new HashMap<String, Object>();
		r.put("osobni_anamneza_id", oaId);
		r.put("pacient_id", oa.getPacientId());
		r.put("centrum_id", p.getCentrum().getId());
		r.put("pohlavi", name(p.getPohlavi()));
		r.put("typ_pacienta", name(p.getTypPacienta()));
		r.put("datum_narozeni", p.getDatumNarozeni());
		r.put("vek", p.getVek());
		r.put("vzdelani", name(p.getVzdelani()));
		r.put("rodinny_stav", name(p.getRodinnyStav()));
		r.put("povolani", text(p.getPovolani()));
		r.put("zivotni_situace", text(p.getZivotniSituace()));
		r.put("odkud", name(p.getOdkud()));
		r.put("duvod_prestat", name(p.getDuvodPrestat()));
		r.put("prestat_naraz", p.getPrestatNaraz());
		r.put("prestat_postupne", p.getPrestatPostupne());
		r.put("abstinuje", p.getAbstinuje());
		r.put("zacatek_lecby", oa.getZacatekLecbyDatum());
		r.put("uzavrena", oa.getUzavrena());
		r.put("hmotnost", oa.getHmotnost());
		r.put("vyska", oa.getVyska());
		r.put("tuk", oa.getTuk());
		r.put("obvod_pasu", oa.getObvodPasu());
		r.put("obvod_boku", oa.getObvodBoku());
		r.put("spirometrie_fev1", oa.getSpirometrieFev1());
		r.put("spirometrie_fev1_proc", oa.getSpirometrieFev1Proc());
		r.put("spirometrie_fvc", oa.getSpirometrieFvc());
		r.put("spirometrie_fvc_proc", oa.getSpirometrieFvcProc());
		r.put("hypertenze", oa.getHyAno());
		r.put("hypertenze_od_roku", oa.getHyOdRoku());
		r.put("diabetes", oa.getDmAno());
		r.put("dm_typ", name(oa.getDmTyp()));
		r.put("dm_typ_lecby", name(oa.getDmTypLecby()));
		r.put("dm_od_roku", oa.getDmOdRoku());
		r.put("chopn", oa.getChopnAno());
		r.put("chopn_od_roku", oa.getChopnOdRoku());
		r.put("psychicka_onemocneni", oa.getPsychickaOnemocneniAno());
		r.put("pohybova_aktivita", name(oa.getPohybovaAktivita()));
		r.put("alkohol_zavislost", name(oa.getAbusus().getAlkoholZavislost()));
		// Without a smoking anamnesis these keys are simply left out of the map, so the warehouse
		// statement receives null for them.
		if (ka != null) {
			r.put("prvni_cigareta", ka.getPrvniCigareta());
			r.put("zahajeni_koureni", ka.getZahajeniKoureni());
			r.put("pokusy_prestat", ka.getPokusyPrestat());
			r.put("nejdele_nekouril", ka.getNejdeleNekouril());
			r.put("nejdele_nekouril_obdobi", name(ka.getNejdeleNekourilObdobi()));
			r.put("duvod_relapsu", name(ka.getDuvodRelapsu()));
			r.put("zije_s_kurakem", ka.getZijeSKurakem());
			r.put("pracuje_s_kurakem", ka.getPracujeSKurakem());
			r.put("elektronicka_cigareta", name(ka.getElektronickaCigareta()));
			ZavislostNaNikotinu z = ka.getZavislostNaNikotinu();
			r.put("ftnd", z.getFtnd());
			r.put("cds5", z.getCds5());
			r.put("cds12", z.getCds12());
		}
		Navsteva prvni = navstevaService.getPrvniNavsteva(oaId, true);
		r.put("prvni_navsteva", prvni != null ? prvni.getDatum() : null);
		Navsteva vysetreni = navstevaService.getPrvniVysetreni(oaId);
		r.put("prvni_vysetreni", vysetreni != null ? vysetreni.getDatum() : null);
		r.put("vystupni_navsteva", vystupni != null ? vystupni.getDatum() : null);
		r.put("vystupni_navsteva_cislo", cisloVystupni);
		r.put("vystupni_hmotnost", vystupni != null ? vystupni.getHmotnost() : null);
		// The abstinence figures depend on the date of the last Day D; with no Day D both keys
		// stay absent.
		Date denD = denDService.getDatumPoslednihoDneD(oaId);
		r.put("posledni_den_d", denD);
		if (denD != null) {
			r.put("nekouril_pocet_dnu", navstevaService.getNekourilPocetDnu(oaId, denD));
			r.put("kouril_od_dne_d", navstevaService.getKourilOdNavstevy(oaId, denD));
		}
		// Taken when the map is built, so an update overwrites the previous export time with this
		// run's time.
		r.put("exportovano", DateUtils.now());

		// the treatment rows of the anamnesis (every visit carries them all); rows without a drug
		// get no "lek" and are not written
		List<Map<String, Object>> medikace = new ArrayList<Map<String, Object>>();
		// Without an exit visit the list stays empty and is still put into the map, so the
		// statement always finds a "medikace" key.
		if (vystupni != null) {
			for (SkutecnaLecbaDavky s : vystupni.getPrehledLecby()) {
				Map<String, Object> m = new HashMap<String, Object>();
				m.put("poradi", s.getPoradi());
				if (s.getLeky().notEmpty()) {
					m.put("leky_id", s.getLeky().getId());
					m.put("lek", s.getLeky().getLabelText());
				}
				m.put("denni_davka", s.getDenniDavka());
				m.put("davkovani", name(s.getDavkovani()));
				m.put("lecba_od", s.getLecbaOd());
				m.put("lecba_do", s.getLecbaDo());
				m.put("duvod_ukonceni", text(s.getDuvodUkonceni()));
				medikace.add(m);
			}
		}
		r.put("medikace", medikace);

		// The five anamnesis disease groups come first, each entry with odRoku, then the exit
		// visit's diseases with odData; for example, one lung disease and one visit disease give
		// two entries, the first with only a year and the second with only a date.
		List<WarehouseChoroba> choroby = new ArrayList<WarehouseChoroba>();
		addChoroby(choroby, oa.getPlicniChoroby());
		addChoroby(choroby, oa.getEndokrinniChoroby());
		addChoroby(choroby, oa.getDislipidemickeChoroby());
		addChoroby(choroby, oa.getNeurologickeChoroby());
		addChoroby(choroby, oa.getDalsiChoroby());
		if (vystupni != null) {
			for (NavstevaChoroba nc : vystupni.getChoroby()) {
				if (nc.getChoroba().notEmpty()) {
					choroby.add(choroba(nc.getChoroba(), null, nc.getOdData(), nc.getDiagnoza()));
				}
			}
		}
		r.put("choroby_all", choroby);
		return r;
	}

	private static void addChoroby(List<WarehouseChoroba> choroby, List<? extends OsobniAnamnezaChoroba> list) {
		// Entries whose disease is empty are skipped, so blank form rows never reach choroby_all.
		for (OsobniAnamnezaChoroba c : list) {
			if (c.getChoroba().notEmpty()) {
				choroby.add(choroba(c.getChoroba(), c.getOdRoku(), null, c.getDiagnoza()));
			}
		}
	}

	// Callers set either odRoku or odData and pass null for the other; the disease class is copied
	// from the disease itself, and the diagnosis label is set only when a non-empty diagnosis is
	// given.
	private static WarehouseChoroba choroba(cz.drabevex.clzt.beans.Choroba c, Short odRoku, Date odData, cz.drabevex.clzt.beans.Diagnoza d) {
		WarehouseChoroba wc = new WarehouseChoroba();
		wc.setChoroba(c);
		wc.setTrida(c.getTrida());
		wc.setOdRoku(odRoku);
		wc.setOdData(odData);
		if (d != null && d.notEmpty()) {
			wc.setDiagnoza(d.getLabelText());
		}
		return wc;
	}

	private void storeStudie(Integer dataId, Integer pacientId, Pacient p) {
		// Deleting first makes the warehouse mirror the patient's current studies; a patient with
		// no studies ends with no study rows.
		warehouseDAO.deleteStudies(dataId);
		for (PacientStudie ps : p.getStudies()) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("studie_id", ps.getStudie().getId());
			m.put("studie", text(ps.getStudie()));
			m.put("poradove_cislo", ps.getPoradoveCislo());
			warehouseDAO.insertStudie(m);
		}
	}

	/** The medication of the personal anamnesis, numbered on from the highest stored number. */
	private void storeMedikace(Integer dataId, Integer pacientId, OsobniAnamneza oa) {
		warehouseDAO.deleteOsobniAnamnezaMedikace(dataId);
		for (OsobniAnamnezaMedikace med : oa.getMedikace()) {
			Map<String, Object> m = row(dataId, pacientId);
			// The next number is queried again before each insert, so it rises as rows are added;
			// if the query returns the highest stored number, or 0 for none, three medications
			// written after the delete get 1, 2 and 3. The sum is narrowed to short.
			m.put("poradi", (short) (warehouseDAO.selectPoradiMedikace(dataId) + 1));
			m.put("lek", med.getLekAgregated());
			m.put("indikace", text(med.getLekyIndikace()));
			m.put("davkovani", med.getDavkovani());
			m.put("od_data", med.getOdData());
			m.put("do_data", med.getDoData());
			m.put("dlouhodobe", med.getDlouhodobe());
			m.put("choroba", med.getChoroba());
			m.put("poznamka", med.getPoznamka());
			warehouseDAO.insertOsobniAnamnezaMedikace(m);
		}
	}

	private void storeKVO(Integer dataId, Integer pacientId, OsobniAnamneza oa) {
		// There is no delete before these inserts, so calling this a second time for the same
		// data_id would add the rows again.
		for (OsobniAnamnezaKVO kvo : oa.getKVO()) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("typ", name(kvo.getTyp()));
			m.put("typ_jine", kvo.getTypJine());
			m.put("rok", kvo.getRok());
			m.put("vek", kvo.getVek());
			m.put("diagnoza", text(kvo.getDiagnoza()));
			warehouseDAO.insertKVONemoc(m);
		}
	}

	private void storeRodina(Integer dataId, Integer pacientId, OsobniAnamneza oa) {
		// Like storeKVO, this writer has no delete step and relies on being called only when the
		// main row was just inserted.
		for (OsobniAnamnezaRodina rodina : oa.getRodina()) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("osoba", name(rodina.getOsoba()));
			m.put("anamneza", text(rodina.getAnamneza()));
			m.put("diagnoza", text(rodina.getDiagnoza()));
			m.put("vek", rodina.getVek());
			m.put("poznamka", rodina.getPoznamka());
			warehouseDAO.insertRodinaAnamneza(m);
		}
	}

	/** The drugs of the smoking anamnesis tried when quitting. */
	private void storePouziteLeky(Integer dataId, Integer pacientId, KurackaAnamneza ka) {
		// No smoking anamnesis means no drug rows.
		if (ka == null) {
			return;
		}
		for (PouziteLeky pl : ka.getPouziteLeky()) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("poradi", pl.getPoradi());
			m.put("leky_id", pl.getLeky().getId());
			m.put("lek", text(pl.getLeky()));
			warehouseDAO.insertJakZkouselPrestatLeky(m);
		}
	}

	/** Closed visits not exported yet; the newest closed one is the exit visit. */
	private void storeNavstevy(Integer dataId, Integer pacientId, Integer oaId, Short cisloVystupni) {
		List<Integer> navstevy = navstevaService.listToExport(oaId);
		// The stored exit flags are cleared only when there are new visits to write; with none,
		// the flags from earlier runs stay untouched.
		if (!navstevy.isEmpty()) {
			warehouseDAO.resetVystupniNavstevy(dataId);
		}
		for (Integer navstevaId : navstevy) {
			Navsteva n = navstevaService.get(navstevaId);
			Map<String, Object> m = row(dataId, pacientId);
			m.put("navsteva_id", n.getId());
			m.put("poradove_cislo", n.getPoradoveCislo());
			m.put("datum", n.getDatum());
			m.put("typ_navstevy", name(n.getTypNavstevy()));
			m.put("hmotnost", n.getHmotnost());
			m.put("tlak_syst", n.getTlakSyst());
			m.put("tlak_diast", n.getTlakDiast());
			m.put("puls", n.getPuls());
			m.put("co", n.getCo());
			m.put("cohb", n.getCohb());
			m.put("kouril", n.getKouril());
			m.put("kouril_od_navstevy", n.getKourilOdNavstevy());
			m.put("provedeno_laboratorni_vysetreni", n.getProvedenoLaboratorniVysetreni());
			m.put("provedena_kontrola_po_pul_roce", n.getProvedenaKontrolaPoPulRoce());
			m.put("provedena_kontrola_po_roce", n.getProvedenaKontrolaPoRoce());
			// The success of treatment comes from the one-year check when it was done, else from
			// the half-year check; with neither, the key is left out.
			if (NumberUtils.isTrue(n.getProvedenaKontrolaPoRoce())) {
				m.put("uspesnost_lecby", name(n.getKontrolaPoRoce().getUspesnostLecby()));
			} else if (NumberUtils.isTrue(n.getProvedenaKontrolaPoPulRoce())) {
				m.put("uspesnost_lecby", name(n.getKontrolaPoPulRoce().getUspesnostLecby()));
			}
			// A visit is flagged as the exit visit when its order number matches cisloVystupni:
			// with cisloVystupni 5, visit 5 gives true and visit 4 gives false; with no exit visit
			// every row gets false.
			m.put("vystupni", cisloVystupni != null && NumberUtils.isSame(n.getPoradoveCislo(), cisloVystupni));
			warehouseDAO.insertNavsteva(m);

			LaboratorniVysetreni lv = n.getLaboratorniVysetreni();
			// A lab row is written only when the visit says the exam was done and the exam bean
			// holds data.
			if (NumberUtils.isTrue(n.getProvedenoLaboratorniVysetreni()) && lv.notEmpty()) {
				Map<String, Object> l = row(dataId, pacientId);
				l.put("navsteva_id", n.getId());
				l.put("urea", lv.getUrea());
				l.put("kreatin", lv.getKreatin());
				l.put("mocova_kyselina", lv.getMocovaKyselina());
				l.put("alt", lv.getAlt());
				l.put("ast", lv.getAst());
				l.put("ggt", lv.getGgt());
				l.put("c_reaktivni_prot", lv.getCReaktivniProt());
				l.put("cholesterol", lv.getCholesterol());
				l.put("triacylglycerol", lv.getTriacylglycerol());
				l.put("cholesterol_hdl", lv.getCholesterolHdl());
				l.put("cholesterol_ldl", lv.getCholesterolLdl());
				l.put("index_aterogenity", lv.getIndexAterogenity());
				l.put("tsh", lv.getTsh());
				l.put("s_glukoza", lv.getSGlukoza());
				l.put("kotinin", lv.getKotinin());
				warehouseDAO.insertLaboratorniVysetreni(l);
			}
			// The adverse effects are taken from the lab exam bean and written whether or not the
			// exam was done, each tied to the visit by navsteva_id.
			for (NezadouciUcinky nu : lv.getNezadouciUcinky()) {
				Map<String, Object> u = row(dataId, pacientId);
				u.put("navsteva_id", n.getId());
				u.put("lek", text(nu.getLeky()));
				u.put("priznak", text(nu.getPriznaky()));
				u.put("datum", nu.getDatum());
				u.put("den_lecby_poprve", nu.getDenLecbyPoprve());
				u.put("den_lecby_naposled", nu.getDenLecbyNaposled());
				u.put("delka_trvani", nu.getDelkaTrvani());
				u.put("delka_trvani_jednotky", name(nu.getDelkaTrvaniJednotky()));
				u.put("poznamka", nu.getPoznamka());
				warehouseDAO.insertNavstevaNezadouciUcinky(u);
			}
			// Each visit is stamped right after its own rows, so listToExport should not return it
			// on the next run.
			navstevaService.saveExportovana(n);
		}
	}

	/** Test runs not exported yet, each with its answers ("test_odpovedi"). */
	private void storeTesty(Integer dataId, Integer pacientId, OsobniAnamneza oa, Short cisloVystupni) {
		for (BodovyTestProvedeni t : bodovyTestProvedeniService.listForExport(oa)) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("bodovy_test_provedeni_id", t.getId());
			m.put("bodovy_test_provedeni_parent_id", t.getBodovyTestProvedeniParentId());
			m.put("bodovy_test_id", t.getBodovyTest().getId());
			m.put("test", t.getBodovyTest().getKratkyNazev());
			m.put("datum_zahajeni", t.getDatumZahajeni());
			m.put("doba_zpracovani", t.getDobaZpracovani());
			m.put("soucet_bodu", t.getSoucetBodu());
			// A run without an evaluation exports null instead of reading from an empty bean.
			m.put("hodnoceni", t.getHodnoceni().notEmpty() ? t.getHodnoceni().getHodnoceni() : null);
			m.put("uzavren", t.getUzavren());
			m.put("navsteva_id", t.getNavstevaId());
			m.put("navsteva_cislo", t.getNavstevaCislo());
			// Uses the same rule as the visit rows, comparing the run's visit number with
			// cisloVystupni.
			m.put("vystupni", cisloVystupni != null && NumberUtils.isSame(t.getNavstevaCislo(), cisloVystupni));
			// The answers travel nested in the test map under test_odpovedi; each answer map also
			// carries data_id, pacient_id and the run id, so the statement can write them as rows
			// of their own.
			List<Map<String, Object>> odpovedi = new ArrayList<Map<String, Object>>();
			for (BodovyTestProvedeniOdpoved o : t.getOdpovedi()) {
				Map<String, Object> a = row(dataId, pacientId);
				a.put("bodovy_test_provedeni_id", t.getId());
				a.put("poradi", o.getPoradi());
				a.put("otazka", o.getOtazka().getOtazka());
				a.put("cislo_odpovedi", o.getCisloOdpovedi());
				a.put("odpoved", o.getOdpoved().getOdpoved());
				a.put("body", o.getOdpoved().getBody());
				odpovedi.add(a);
			}
			m.put("test_odpovedi", odpovedi);
			warehouseDAO.insertTest(m);
			// Each test run is stamped right after its insert.
			bodovyTestProvedeniService.saveExportovan(t);
		}
	}

	/** All Days D of the anamnesis (a saved Day D loses its stamp and is exported again). */
	private void storeDnyD(Integer dataId, Integer pacientId, Integer oaId) {
		// All Day D rows are deleted and every Day D of the anamnesis is written again, ordered by
		// date.
		warehouseDAO.deleteDnyD(dataId);
		DenDExample example = denDService.createExample();
		example.createAndCriteria().andOsobniAnamnezaIdEqualTo(oaId);
		example.setOrderByClause("datum");
		for (DenD d : denDService.list(example)) {
			Map<String, Object> m = row(dataId, pacientId);
			m.put("den_d_id", d.getId());
			m.put("datum", d.getDatum());
			m.put("datum_do", d.getDatumDo());
			m.put("planovany", d.getPlanovany());
			m.put("zpusob_ukonceni", name(d.getZpusobUkonceni()));
			m.put("uzavren", d.getUzavren());
			m.put("poznamka", d.getPoznamka());
			StringBuilder lecba = new StringBuilder();
			// Entries are joined by "; " with the daily dose after a space when present: drug A
			// with dose 2 and drug B without a dose give "A 2; B".
			for (DenDDoporucenaLecba dl : d.getDoporucenaLecba()) {
				lecba.append(lecba.length() > 0 ? "; " : "").append(text(dl.getLeky()));
				if (dl.getDenniDavka() != null) {
					lecba.append(' ').append(dl.getDenniDavka());
				}
			}
			m.put("doporucena_lecba", lecba.toString());
			// The abstinence figures are counted from each Day D's own date; a Day D without a
			// date gets neither key.
			if (d.getDatum() != null) {
				m.put("nekouril_pocet_dnu", navstevaService.getNekourilPocetDnu(oaId, d.getDatum()));
				m.put("kouril", navstevaService.getKourilOdNavstevy(oaId, d.getDatum()));
			}
			warehouseDAO.insertDenD(m);
			// The stamp is set on the bean before saving, so saveExportovan stores this run's
			// time.
			d.setExportovan(DateUtils.now());
			denDService.saveExportovan(d);
		}
	}

	// Every child row starts from this map, which holds the two keys all warehouse child tables
	// share.
	private static Map<String, Object> row(Integer dataId, Integer pacientId) {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("data_id", dataId);
		m.put("pacient_id", pacientId);
		return m;
	}

	// Enums are exported by constant name, so renaming a constant changes the stored values.
	private static String name(Enum<?> e) {
		return e != null ? e.name() : null;
	}

	/** The text of a code-list entry, null for none. */
	private static <T extends Bean & EnumLabel> String text(T bean) {
		// The empty check means a code-list bean with no content also gives null, not an empty
		// label.
		return bean != null && bean.notEmpty() ? bean.getLabelText() : null;
	}
}
