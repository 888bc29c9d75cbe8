/*
 * Builds a PacientExample query from the patient list filter's form state. fillExampleBean starts
 * from the criteria built by the ExampleListFilter base, then adds a DenD criterion, a studie IN
 * test and a pojistovna match, each only when its input is set. The lazy getters keep the nested
 * filter objects non-null, so those checks call notEmpty() directly.
 */
package cz.drabevex.clzt.filters;

import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PacientFilter extends ExampleListFilter<PacientExample> {
	private static final Logger log = LoggerFactory.getLogger(PacientFilter.class);
	
	private boolean showOnlyDenDFiltered = false;
	private boolean showLecbaUrgenceFirst = false;

	private NazevBean studie1;
	private NazevBean studie2;
	private Pojistovna pojistovna;

	@Override
	public PacientExample fillExampleBean(PacientExample pe) {
		PacientExample result = super.fillExampleBean(pe);
		if (this.showOnlyDenDFiltered) {
			result.createDenDCriteria();
		}
		// Up to two studie ids go into one IN test on ps.studie_id; if only studie2 is filled, the
		// list holds just that id.
		if (this.getStudie1().notEmpty() || this.getStudie2().notEmpty()) {
			List<Integer> requiredStudie = new ArrayList<Integer>(2);
			if (this.getStudie1().notEmpty()) {
				requiredStudie.add(this.getStudie1().getId());
			}
			if (this.getStudie2().notEmpty()) {
				requiredStudie.add(this.getStudie2().getId());
			}
			if (!requiredStudie.isEmpty()) {
				result.createRequiredCriteria().andIn("ps.studie_id", "studie", requiredStudie);
			}
		}
		if (this.getPojistovna().notEmpty()) {
			// Reading the field directly works because getPojistovna() in the condition above has
			// already created it.
			result.createRequiredCriteria().andPojistovnaEqualTo(this.pojistovna);
		}
		return result;
	}
	
	public boolean getShowOnlyDenDFiltered() {
		return showOnlyDenDFiltered;
	}

	public void setShowOnlyDenDFiltered(boolean showOnlyDenDFiltered) {
		this.showOnlyDenDFiltered = showOnlyDenDFiltered;
	}

	public boolean getShowLecbaUrgenceFirst() {
		return showLecbaUrgenceFirst;
	}

	public void setShowLecbaUrgenceFirst(boolean showLecbaSorted) {
		this.showLecbaUrgenceFirst = showLecbaSorted;
	}
	
	/**
	 * Creates an empty NazevBean on first access, so fillExampleBean never sees null, even after
	 * setStudie1(null).
	 */
	public NazevBean getStudie1() {
		if (this.studie1 == null) {
			this.studie1 = new NazevBean();
		}
		return studie1;
	}

	public void setStudie1(NazevBean studie1) {
		this.studie1 = studie1;
	}

	public NazevBean getStudie2() {
		if (this.studie2 == null) {
			this.studie2 = new NazevBean();
		}
		return studie2;
	}

	public void setStudie2(NazevBean studie2) {
		this.studie2 = studie2;
	}

	public Pojistovna getPojistovna() {
		if (this.pojistovna == null) {
			this.pojistovna = new Pojistovna();
		}
		return pojistovna;
	}

	public void setPojistovna(Pojistovna pojistovna) {
		this.pojistovna = pojistovna;
	}
}
