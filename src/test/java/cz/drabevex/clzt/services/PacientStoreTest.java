/*
 * Round trips patients, centres and workers through their services. Each bean is filled with
 * run-unique values and linked to stored code-list rows, saved, reloaded and compared with
 * assertStored. It is then refilled and saved again to cover the update. The patient's delete is
 * checked by JDBC counts of its phone, e-mail and study rows. A worker is stored without a
 * password, must get one from the service, and must then load by username through the
 * UserDetailsService side of the same service. Copies of each kind must be saved as new records
 * while the original keeps its values.
 */
package cz.drabevex.clzt.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.ZivotniSituace;

import org.junit.Test;
import org.springframework.security.core.userdetails.UserDetailsService;

/** Patients, centres and workers: save, reload, compare; the patient's delete. */
public class PacientStoreTest extends RoundTrip {

	/** Set by get() or derived, and the anamnesis links, which the anamnesis save sets. */
	static final String[] NOT_STORED = { "stavPacientOstatni", "osobniAnamnezaCount", "posledniDenD",
			"skutecnePacientId", "resetovanyViewPoradi", "restarty", "osobniAnamnezaId", "kurackaAnamnezaId" };

	/**
	 * Looked up by bean name when each test instance is built and shared by the tests.
	 */
	private final PacientService pacienti = bean("pacientService", PacientService.class);

	@Test
	public void pacientWithPhonesEmailsAndStudies() {
		// Every simple stored value gets a distinct value; the names in NOT_STORED keep what
		// create() set.
		Pacient p = fill(pacienti.create(), NOT_STORED);
		p.setCentrum(saved("centrumService", fill(new Centrum())));
		p.setPojistovna(saved("pojistovnaService", fill(new Pojistovna())));
		p.setPovolani(saved("povolaniService", fill(new Povolani())));
		p.setZivotniSituace(saved("zivotniSituaceService", fill(new ZivotniSituace())));
		// Two phone rows, so the positional row comparison checks their order.
		p.getTelefony().add(fill(new PacientTelefon()));
		p.getTelefony().add(fill(new PacientTelefon()));
		p.getEmaily().add(fill(new PacientEmail()));
		PacientStudie studie = fill(new PacientStudie());
		studie.setStudie(saved("studieService", fill(new Studie())));
		p.getStudies().add(studie);
		pacienti.save(p);

		Pacient loaded = pacienti.get(p.getId());
		// Nested beans are compared by id only; the centre's name and the study's description
		// below show the linked rows were loaded, not just their keys.
		assertStored(p, loaded, NOT_STORED);
		assertEquals(p.getCentrum().getNazev(), loaded.getCentrum().getNazev());
		assertEquals(studie.getStudie().getPopis(), loaded.getStudies().get(0).getStudie().getPopis());

		// the update path: new values everywhere, saved on the reloaded patient
		fill(loaded, NOT_STORED);
		// The phones, e-mails and studies get new values for the update save.
		fillRows(NOT_STORED, loaded.getTelefony(), loaded.getEmaily(), loaded.getStudies());
		pacienti.save(loaded);
		assertStored(loaded, pacienti.get(p.getId()), NOT_STORED);
	}

	@Test
	public void pacientDeleteTakesItsRows() {
		Pacient p = fill(pacienti.create(), NOT_STORED);
		p.getTelefony().add(fill(new PacientTelefon()));
		p.getEmaily().add(fill(new PacientEmail()));
		PacientStudie studie = new PacientStudie();
		studie.setStudie(saved("studieService", fill(new Studie())));
		p.getStudies().add(studie);
		pacienti.save(p);
		// Checked before the delete, so the zero count afterwards shows a delete rather than a
		// study that was never stored.
		assertEquals(1, rows("pacient_studie", "pacient_id", p.getId()));

		pacienti.delete(p);
		// The service's get() is expected to return null for a deleted patient.
		assertNull(pacienti.get(p.getId()));
		assertEquals(0, rows("pacient_telefon", "pacient_id", p.getId()));
		assertEquals(0, rows("pacient_email", "pacient_id", p.getId()));
		assertEquals(0, rows("pacient_studie", "pacient_id", p.getId()));
	}

	@Test
	public void centrumWithPhonesAndEmails() {
		CentrumService centra = bean("centrumService", CentrumService.class);
		// zruseno is left unset, so the centre is not cancelled.
		Centrum c = fill(centra.create(), "zruseno");
		c.getTelefony().add(fill(new CentrumTelefon()));
		c.getEmaily().add(fill(new CentrumEmail()));
		c.getEmaily().add(fill(new CentrumEmail()));
		Pracovnik osoba = fill(new Pracovnik(), "password");
		// The responsible worker is stored with no centre.
		osoba.setCentrum(null);
		c.setOdpovednaOsoba(saved("pracovnikService", osoba));
		centra.save(c);
		Centrum loaded = centra.get(c.getId());
		assertStored(c, loaded);

		fill(loaded, "zruseno");
		fillRows(new String[0], loaded.getTelefony(), loaded.getEmaily());
		centra.save(loaded);
		assertStored(loaded, centra.get(c.getId()));
	}

	@Test
	public void pracovnikGetsTheFirstPasswordAndLogsIn() {
		PracovnikService pracovnici = bean("pracovnikService", PracovnikService.class);
		// The password is left unset so the save has to assign one.
		Pracovnik p = fill(pracovnici.create(), "password");
		p.setCentrum(saved("centrumService", fill(new Centrum())));
		pracovnici.save(p);

		Pracovnik loaded = pracovnici.get(p.getId());
		assertStored(p, loaded, "password");
		// The service stored a password of more than 10 characters.
		assertTrue(loaded.getPassword() != null && loaded.getPassword().length() > 10);
		// The cast requires the worker service to also be a UserDetailsService. It must find the
		// same worker by username.
		assertEquals(p.getId(), ((Pracovnik) ((UserDetailsService) pracovnici).loadUserByUsername(p.getUsername())).getId());

		// an update keeps the password
		fill(loaded, "password");
		pracovnici.save(loaded);
		// No skip this time: the password kept from the first save must survive the update
		// unchanged.
		assertStored(loaded, pracovnici.get(p.getId()));
	}

	/** A copy of a stored patient, centre or worker, changed and saved, is a new record; the original stays. */
	@Test
	public void copiesAreSavedAsNewRecords() {
		Pacient p = pacient();
		// Each copy is made from a loaded record and given a new unique value. The original, read
		// again, must still have its own.
		Pacient pacientCopy = pacienti.copy(pacienti.get(p.getId()));
		pacientCopy.setPrijmeni(unique("kopie"));
		pacienti.save(pacientCopy);
		assertNotEquals(p.getId(), pacientCopy.getId());
		assertEquals(p.getPrijmeni(), pacienti.get(p.getId()).getPrijmeni());

		CentrumService centra = bean("centrumService", CentrumService.class);
		Centrum c = saved("centrumService", fill(new Centrum()));
		Centrum centrumCopy = centra.copy(centra.get(c.getId()));
		centrumCopy.setNazev(unique("kopie"));
		centra.save(centrumCopy);
		assertNotEquals(c.getId(), centrumCopy.getId());
		assertEquals(c.getNazev(), centra.get(c.getId()).getNazev());

		PracovnikService pracovnici = bean("pracovnikService", PracovnikService.class);
		Pracovnik w = saved("pracovnikService", fill(new Pracovnik(), "password"));
		Pracovnik pracovnikCopy = pracovnici.copy(pracovnici.get(w.getId()));
		pracovnikCopy.setUsername(unique("kopie"));
		pracovnici.save(pracovnikCopy);
		assertNotEquals(w.getId(), pracovnikCopy.getId());
		assertEquals(w.getUsername(), pracovnici.get(w.getId()).getUsername());
	}
}
