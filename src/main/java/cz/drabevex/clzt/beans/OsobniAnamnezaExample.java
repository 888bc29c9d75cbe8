package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query builder for osobni_anamneza rows. Criteria objects in oredCriteria are alternatives, and
 * conditions within one Criteria are combined.
 */
public class OsobniAnamnezaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Created once and then reused, so every call returns the same object and its conditions
		// keep adding up.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new criteria is added, so the new, still empty object is
		// never part of what it processes.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static OsobniAnamnezaExample newInstance() {
		return new OsobniAnamnezaExample();
	}

	/**
	 * Conditions are added through the generic and... methods of AbstractCriteria; the SQL map
	 * reads them through its getters.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
