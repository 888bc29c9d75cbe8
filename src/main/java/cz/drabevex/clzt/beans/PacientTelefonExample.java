/*
 * Query-filter bean for patient phone rows, with the same structure as the other example beans in
 * this package. The outer class lazily keeps one required Criteria in the inherited
 * requiredCriteria field and appends new Criteria to the inherited oredCriteria list. The nested
 * Criteria maps typed calls for id, master id, order, phone type and phone number onto inherited
 * generic builders. Each builder passes a snake_case name and an alias and returns a Criteria for
 * chaining.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypTelefonu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PacientTelefonExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	public PacientTelefonExample() {
		super();
	}

	@Override
	public Criteria createRequiredCriteria() {
		// The first call creates the Criteria and later calls return that same instance, so
		// required conditions added from several places accumulate together.
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}
    
	@Override
	public Criteria createOredCriteria() {
		// Every call appends one more fresh Criteria to oredCriteria. Three calls add three
		// entries.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() is called before the append, so it sees oredCriteria without the Criteria
		// being created here.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory mirroring Criteria.newInstance.
	 */
	public static PacientTelefonExample newInstance() {
		return new PacientTelefonExample();
	}

	/**
	 * Each builder calls an inherited AbstractCriteria method and casts its result back to
	 * Criteria. A non-Criteria result would fail with ClassCastException.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		private static final long serialVersionUID = 1L;

        /**
         * The id name here is pacient_telefon_id, but the alias is the generic id, as in the other
         * example beans.
         */
        private static final String PAC_TEL_ID = "pacient_telefon_id";

        private static final String ID_ALIAS = "id";

        /**
         * The master id uses pacient_id, the key of the owning patient.
         */
        private static final String MAST_ID = "pacient_id";

        private static final String MAST_ID_ALIAS = "masterId";

        private static final String POR = "poradi";

        /**
         * Defined from POR, so the name and alias stay equal if POR changes.
         */
        private static final String POR_ALIAS = POR;

        /**
         * The stored name typ_telefonu differs from the alias typ, so both constants must change
         * together when the mapping changes.
         */
        private static final String TYP = "typ_telefonu";

        private static final String TYP_ALIAS = "typ";
        
        private static final String TEL = "telefon";

        /**
         * Aliased to TEL itself, so the name and alias for the phone number are always the same
         * string.
         */
        private static final String TEL_ALIAS = TEL;

		/**
		 * No state is set here. A new Criteria holds only what the base class initializes.
		 */
		public Criteria() {
			super();
		}

		public static Criteria newInstance() {
			return new Criteria();
		}
        
		/**
		 * The null checks pass only the name, never an alias. For example, andIdIsNull() calls
		 * andIsNull("pacient_telefon_id").
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull(PAC_TEL_ID);
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull(PAC_TEL_ID);
		}

		/**
		 * andIdEqualTo(12) forwards "pacient_telefon_id", "id" and 12 to andEqualTo. Null is
		 * passed through.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(PAC_TEL_ID, ID_ALIAS, value);
		}

		/**
		 * value1 and value2 are forwarded in the order given, so reversed bounds reach andBetween
		 * reversed.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(PAC_TEL_ID, ID_ALIAS, value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(PAC_TEL_ID, ID_ALIAS, value1, value2);
		}

		/**
		 * The pattern is a String although id values are Integer elsewhere.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike(PAC_TEL_ID, ID_ALIAS, value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike(PAC_TEL_ID, ID_ALIAS, value);
		}

		/**
		 * The list goes to andIn as is. Empty or null lists are not filtered here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn(PAC_TEL_ID, ID_ALIAS, values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn(PAC_TEL_ID, ID_ALIAS, values);
		}

		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull(MAST_ID);
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull(MAST_ID);
		}

		/**
		 * andMasterIdEqualTo(4) forwards "pacient_id", "masterId" and 4.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(MAST_ID, MAST_ID_ALIAS, value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(MAST_ID, MAST_ID_ALIAS, value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike(MAST_ID, MAST_ID_ALIAS, value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn(MAST_ID, MAST_ID_ALIAS, values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn(MAST_ID, MAST_ID_ALIAS, values);
		}
        
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull(POR);
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull(POR);
		}

		/**
		 * The values are Short, so int literals need a cast, as in (short) 1.
		 */
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo(POR, POR_ALIAS, value);
		}

		/**
		 * Short bounds are passed in call order without a range check.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween(POR, POR_ALIAS, value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween(POR, POR_ALIAS, value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn(POR, POR_ALIAS, values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn(POR, POR_ALIAS, values);
		}
        
		public Criteria andTypIsNull() {
			return (Criteria) andIsNull(TYP);
		}

		public Criteria andTypIsNotNull() {
			return (Criteria) andIsNotNull(TYP);
		}

		/**
		 * The enum constant is forwarded as the value. How a TypTelefonu is compared with
		 * typ_telefonu is left to the inherited builder.
		 */
		public Criteria andTypEqualTo(TypTelefonu value) {
			return (Criteria) andEqualTo(TYP, TYP_ALIAS, value);
		}

		public Criteria andTypNotEqualTo(TypTelefonu value) {
			return (Criteria) andNotEqualTo(TYP, TYP_ALIAS, value);
		}

		/**
		 * Ordering comparisons on the enum are forwarded unchanged, and their meaning depends on
		 * the base class.
		 */
		public Criteria andTypGreaterThan(TypTelefonu value) {
			return (Criteria) andGreaterThan(TYP, TYP_ALIAS, value);
		}

		public Criteria andTypGreaterThanOrEqualTo(TypTelefonu value) {
			return (Criteria) andGreaterThanOrEqualTo(TYP, TYP_ALIAS, value);
		}

		public Criteria andTypLessThan(TypTelefonu value) {
			return (Criteria) andLessThan(TYP, TYP_ALIAS, value);
		}

		public Criteria andTypLessThanOrEqualTo(TypTelefonu value) {
			return (Criteria) andLessThanOrEqualTo(TYP, TYP_ALIAS, value);
		}

		/**
		 * Two enum bounds are forwarded in the order given.
		 */
		public Criteria andTypBetween(TypTelefonu value1, TypTelefonu value2) {
			return (Criteria) andBetween(TYP, TYP_ALIAS, value1, value2);
		}

		public Criteria andTypNotBetween(TypTelefonu value1, TypTelefonu value2) {
			return (Criteria) andNotBetween(TYP, TYP_ALIAS, value1, value2);
		}

		/**
		 * The pattern is a String rather than a TypTelefonu, so it is forwarded as plain text
		 * under the typ alias.
		 */
		public Criteria andTypLike(String value) {
			return (Criteria) andLike(TYP, TYP_ALIAS, value);
		}

		public Criteria andTypNotLike(String value) {
			return (Criteria) andNotLike(TYP, TYP_ALIAS, value);
		}

		/**
		 * Each list element is a TypTelefonu constant.
		 */
		public Criteria andTypIn(List<TypTelefonu> values) {
			return (Criteria) andIn(TYP, TYP_ALIAS, values);
		}

		public Criteria andTypNotIn(List<TypTelefonu> values) {
			return (Criteria) andNotIn(TYP, TYP_ALIAS, values);
		}
        
		public Criteria andTelefonIsNull() {
			return (Criteria) andIsNull(TEL);
		}

		public Criteria andTelefonIsNotNull() {
			return (Criteria) andIsNotNull(TEL);
		}

		/**
		 * The phone number is a String, so the comparison builders below receive strings. For
		 * example, andTelefonEqualTo("123") forwards "telefon" twice, then "123".
		 */
		public Criteria andTelefonEqualTo(String value) {
			return (Criteria) andEqualTo(TEL, TEL_ALIAS, value);
		}

		public Criteria andTelefonNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(TEL, TEL_ALIAS, value);
		}

		/**
		 * Ordering comparisons pass String values, so any ordering applied is the string ordering
		 * the inherited builder uses, not a numeric one.
		 */
		public Criteria andTelefonGreaterThan(String value) {
			return (Criteria) andGreaterThan(TEL, TEL_ALIAS, value);
		}

		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(TEL, TEL_ALIAS, value);
		}

		public Criteria andTelefonLessThan(String value) {
			return (Criteria) andLessThan(TEL, TEL_ALIAS, value);
		}

		public Criteria andTelefonLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(TEL, TEL_ALIAS, value);
		}

		/**
		 * String bounds are forwarded as given, with no normalization of the phone format.
		 */
		public Criteria andTelefonBetween(String value1, String value2) {
			return (Criteria) andBetween(TEL, TEL_ALIAS, value1, value2);
		}

		public Criteria andTelefonNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(TEL, TEL_ALIAS, value1, value2);
		}

		/**
		 * Only for this property do the Like variants take the same type as the equality builders.
		 */
		public Criteria andTelefonLike(String value) {
			return (Criteria) andLike(TEL, TEL_ALIAS, value);
		}

		public Criteria andTelefonNotLike(String value) {
			return (Criteria) andNotLike(TEL, TEL_ALIAS, value);
		}

		/**
		 * The phone values are forwarded as a List of String without trimming or deduplication.
		 */
		public Criteria andTelefonIn(List<String> values) {
			return (Criteria) andIn(TEL, TEL_ALIAS, values);
		}

		public Criteria andTelefonNotIn(List<String> values) {
			return (Criteria) andNotIn(TEL, TEL_ALIAS, values);
		}
    }
}
