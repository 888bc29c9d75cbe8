/*
 * Restarts a patient by archiving the current personal and smoking anamneses into a new
 * PacientRestart record and giving the patient fresh copies of both. The copies keep their history
 * but have per-visit values cleared. The patient is saved with uzavren set to false, the restart
 * is then stamped and saved, and the patient is reloaded so the form instance gets the updated
 * restart and anamnesis counts. The order of steps matters, because the restart must capture the
 * old anamnesis objects before the copy methods replace the patient's ids.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.clzt.services.GynekologickaAnamnezaService;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientRestartService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.clzt.services.PsychickaOnemocneniService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class RestartPacientAction implements BeanAction<Pacient> {
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;
	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;
	@Autowired
	private GynekologickaAnamnezaService gynekologickaAnamnezaService;
	@Autowired
	private PsychickaOnemocneniService psychickaOnemocneniService;
	@Autowired
	private PacientRestartService pacientRestartService;
	@Autowired
	private PacientService pacientService;

	public String actionName() {
		return "restartPacient";
	}

	@Override
	public boolean process(BeanContextApi<Pacient> beanContext, Pacient pacient, String[] params, Messages messages) {
		// Vytvoření rest pacienta
		PacientRestart pacientRestart = pacientRestartService.create();
		// Links the restart record to the patient it belongs to.
		pacientRestart.setMasterId(pacient.getId());

		if (pacient.getOsobniAnamnezaId() != null) {
			// The anamnesis is fetched by the current id before copyOsobniAnamneza overwrites that
			// id, so the restart holds the original record. Swapping these two lines would archive
			// the new copy instead.
			pacientRestart.setOsobniAnamneza(osobniAnamnezaService.get(pacient.getOsobniAnamnezaId()));
			copyOsobniAnamneza(pacient);
		}

		if (pacient.getKurackaAnamnezaId() != null) {
			// Same ordering rule as above: the original smoking anamnesis is archived first, then
			// replaced on the patient by its copy.
			pacientRestart.setKurackaAnamneza(kurackaAnamnezaService.get(pacient.getKurackaAnamnezaId()));
			copyKurackaAnamneza(pacient);
		}

		pacient.setUzavren(false);
		// Saving here persists the patient with the new anamnesis ids set by the copy methods,
		// together with uzavren false.
		beanContext.invokeSaveMethod();

		// The restart is stamped and saved only after the patient save has gone through.
		pacientRestart.setDatumRestartu(DateUtils.now());
		pacientRestartService.save(pacientRestart);

		messages.add(new InfoMessage("message.pacient.restarted"));

		// Reload pacienta pro synchronizaci počtu restartů a osobních anamnéz
		Pacient reloadedPacient = pacientService.get(pacient.getId());
		pacientService.save(reloadedPacient);
		// Copies the refreshed counters onto the instance held by the form, so the page shows the
		// new number of restarts and anamneses.
		pacient.setRestarty(reloadedPacient.getRestarty());
		pacient.setOsobniAnamnezaCount(reloadedPacient.getOsobniAnamnezaCount());

		return true;
	}

	/**
	 * Naklonuje stávající osobní anamnézu pacienta
	 * 
	 * @param pacient
	 */
	private void copyOsobniAnamneza(Pacient pacient) {
		// Reloads the full original anamnesis so the copy starts from the stored state.
		OsobniAnamneza origAnamneza = osobniAnamnezaService.get(pacient.getOsobniAnamnezaId());
		OsobniAnamneza newAnamneza = osobniAnamnezaService.copy(origAnamneza);
		// The nested gynecological anamnesis is duplicated only when present. Its id is cleared so
		// the copy is not tied to the original record's id.
		if (newAnamneza.getGynekologickaAnamneza().notEmpty()) {
			GynekologickaAnamneza newGa = gynekologickaAnamnezaService.copy(newAnamneza.getGynekologickaAnamneza());
			newGa.setId(null);
			newAnamneza.setGynekologickaAnamneza(newGa);
		}
		// Psychiatric data is handled the same way: copied only when non-empty, with the id
		// cleared.
		if (newAnamneza.getPsychickaOnemocneni().notEmpty()) {
			PsychickaOnemocneni newPo = psychickaOnemocneniService.copy(newAnamneza.getPsychickaOnemocneni());
			newPo.setId(null);
			newAnamneza.setPsychickaOnemocneni(newPo);
		}
		// Per-visit values are reset on the new anamnesis: abusus, medikace, measurement flag and
		// note, body measurements and spirometry. pohybovaAktivita becomes VUBEC rather than null,
		// while all other fields carry over from the original.
		newAnamneza.setAbusus(null);
		newAnamneza.setMedikace(null);
		newAnamneza.setMereniNeprovedeno(false);
		newAnamneza.setMereniNeprovedenoPoznamka(null);
		newAnamneza.setHmotnost(null);
		newAnamneza.setVyska(null);
		newAnamneza.setTuk(null);
		newAnamneza.setObvodPasu(null);
		newAnamneza.setObvodBoku(null);
		newAnamneza.setSpirometrieFev1Proc(null);
		newAnamneza.setSpirometrieFvcProc(null);
		newAnamneza.setPohybovaAktivita(PohybovaAktivita.VUBEC);
		// The save must come before getId, because the new id becomes the patient's reference.
		osobniAnamnezaService.save(newAnamneza);
		pacient.setOsobniAnamnezaId(newAnamneza.getId());
	}

	/**
	 * Naklonuje stávající kuřáckou anamnézu pacienta
	 * 
	 * @param pacient
	 */
	private void copyKurackaAnamneza(Pacient pacient) {
		KurackaAnamneza origAnamneza = kurackaAnamnezaService.get(pacient.getKurackaAnamnezaId());
		KurackaAnamneza newAnamneza = kurackaAnamnezaService.copy(origAnamneza);
		// Tests are not carried over into the new smoking anamnesis.
		newAnamneza.setTesty(null);
		kurackaAnamnezaService.save(newAnamneza);
		// Points the patient at the saved copy; the original stays reachable through the restart
		// record.
		pacient.setKurackaAnamnezaId(newAnamneza.getId());
	}
}
