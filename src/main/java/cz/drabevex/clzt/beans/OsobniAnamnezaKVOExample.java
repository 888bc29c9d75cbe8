/*
 * Builds query filters for rows keyed by the osobni_anamneza_kvo_id column. The outer example
 * holds one lazily created required Criteria and a list of Criteria groups, both fields inherited
 * from BaseExampleBean. The nested Criteria class offers one method per column and comparison.
 * Each method forwards a column name, plus a bean property name for value tests, to a helper
 * inherited from AbstractCriteria, then casts the result back to Criteria so calls can be chained.
 * Callers get an example through newInstance, open groups with createOredCriteria or
 * createAndCriteria, and chain column conditions on each returned Criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypKVO;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Declares no fields of its own and works only through the inherited requiredCriteria and
 * oredCriteria. Every factory here stores instances of the nested Criteria type, so the cast in
 * createRequiredCriteria holds as long as requiredCriteria is assigned only through this method.
 */
public class OsobniAnamnezaKVOExample extends BaseExampleBean {

	/**
	 * A fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy: the first call creates the Criteria, and every later call returns that same object.
	 * Conditions added across several calls therefore accumulate on one instance. This Criteria is
	 * not appended to oredCriteria here.
	 */
	@Override
	public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call appends a fresh, empty Criteria to oredCriteria and returns it. Two calls yield
	 * two separate groups, and the caller adds conditions to the returned object afterwards.
	 * Unlike createAndCriteria, this method does not call normalize.
	 */
	@Override
	public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Like createOredCriteria, but normalize runs first.
	 */
	@Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs before the new group is appended, so normalize acts only on groups already in
        // oredCriteria and never on the empty Criteria returned here. Swapping this line with the
        // next would expose the new, still-empty group to normalize.
        this.normalize();
        oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Each call returns a separate example, so criteria built on one instance never appear on
	 * another.
	 */
	public static OsobniAnamnezaKVOExample newInstance() {
		return new OsobniAnamnezaKVOExample();	
	}

	/**
	 * Each method's first string argument is the database column. The second, when present, is the
	 * bean property. For example, andIdEqualTo(5) passes "osobni_anamneza_kvo_id", "id" and 5 to
	 * the inherited andEqualTo. The cast on every return succeeds only when the inherited helper
	 * returns a Criteria, and it lets further calls chain directly.
	 */
	public static class Criteria extends AbstractCriteria {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The null tests pass only the column name, because there is no value and so no property
		 * name goes with it. The same holds for every IsNull and IsNotNull method below.
		 */
		public Criteria andIdIsNull() {
        	return (Criteria) andIsNull("osobni_anamneza_kvo_id");
        }

        public Criteria andIdIsNotNull() {
        	return (Criteria) andIsNotNull("osobni_anamneza_kvo_id");
        }

        /**
         * Example: andIdEqualTo(7).andPoradiEqualTo((short) 1) adds two conditions to the same
         * Criteria, because each call returns the Criteria the caller can keep chaining on.
         */
        public Criteria andIdEqualTo(Integer value) {
        	return (Criteria) andEqualTo("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
        	return (Criteria) andNotEqualTo("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
        	return (Criteria) andGreaterThan("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
        	return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
        	return (Criteria) andLessThan("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
        	return (Criteria) andLessThanOrEqualTo("osobni_anamneza_kvo_id", "id", value);
        }

        /**
         * value1 and value2 are forwarded in that order. Nothing here checks that value1 is the
         * lower bound or that either value is non-null.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
        	return (Criteria) andBetween("osobni_anamneza_kvo_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
        	return (Criteria) andNotBetween("osobni_anamneza_kvo_id", "id", value1, value2);
        }

        /**
         * Takes a String although the id is an Integer, so the pattern is forwarded exactly as
         * given. No wildcard characters are added here, and any the caller wants must be in the
         * string.
         */
        public Criteria andIdLike(String value) {
        	return (Criteria) andLike("osobni_anamneza_kvo_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
        	return (Criteria) andNotLike("osobni_anamneza_kvo_id", "id", value);
        }

        /**
         * The list is forwarded as given. What an empty or null list produces is decided by the
         * inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
        	return (Criteria) andIn("osobni_anamneza_kvo_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
        	return (Criteria) andNotIn("osobni_anamneza_kvo_id", "id", values);
        }

		/**
		 * For this field the column osobni_anamneza_id and the property masterId differ. Renaming
		 * the column means changing all fourteen methods of the group, and renaming the property
		 * means changing the twelve that take values.
		 */
		public Criteria andMasterIdIsNull() {
        	return (Criteria) andIsNull("osobni_anamneza_id");
        }

        public Criteria andMasterIdIsNotNull() {
        	return (Criteria) andIsNotNull("osobni_anamneza_id");
        }

        /**
         * Example: andMasterIdEqualTo(12) forwards "osobni_anamneza_id", "masterId" and 12.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
        	return (Criteria) andEqualTo("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
        	return (Criteria) andNotEqualTo("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
        	return (Criteria) andGreaterThan("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
        	return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
        	return (Criteria) andLessThan("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
        	return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
        	return (Criteria) andBetween("osobni_anamneza_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
        	return (Criteria) andNotBetween("osobni_anamneza_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
        	return (Criteria) andLike("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
        	return (Criteria) andNotLike("osobni_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
        	return (Criteria) andIn("osobni_anamneza_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
        	return (Criteria) andNotIn("osobni_anamneza_id", "masterId", values);
        }

		/**
		 * Here column and property share the name poradi, and the value methods take Short, unlike
		 * the Integer ids above.
		 */
		public Criteria andPoradiIsNull() {
        	return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
        	return (Criteria) andIsNotNull("poradi");
        }

        public Criteria andPoradiEqualTo(Short value) {
        	return (Criteria) andEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Short value) {
        	return (Criteria) andNotEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Short value) {
        	return (Criteria) andGreaterThan("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
        	return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Short value) {
        	return (Criteria) andLessThan("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
        	return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
        }

        /**
         * Example: andPoradiBetween((short) 1, (short) 3) forwards "poradi", "poradi", 1 and 3 in
         * that order.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
        	return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
        	return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Like again takes a String for a Short field, forwarded unchanged.
         */
        public Criteria andPoradiLike(String value) {
        	return (Criteria) andLike("poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
        	return (Criteria) andNotLike("poradi", "poradi", value);
        }

        public Criteria andPoradiIn(List<Short> values) {
        	return (Criteria) andIn("poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<Short> values) {
        	return (Criteria) andNotIn("poradi", "poradi", values);
        }

		/**
		 * The column typ_kvo maps to the property typ, and the value methods take the TypKVO enum.
		 * Only the Like pair takes a String.
		 */
		public Criteria andTypIsNull() {
        	return (Criteria) andIsNull("typ_kvo");
        }

        public Criteria andTypIsNotNull() {
        	return (Criteria) andIsNotNull("typ_kvo");
        }

        public Criteria andTypEqualTo(TypKVO value) {
        	return (Criteria) andEqualTo("typ_kvo", "typ", value);
        }

        public Criteria andTypNotEqualTo(TypKVO value) {
        	return (Criteria) andNotEqualTo("typ_kvo", "typ", value);
        }

        /**
         * The ordering used by the greater and less comparisons on TypKVO is decided by the
         * inherited helpers and the value binding, not here.
         */
        public Criteria andTypGreaterThan(TypKVO value) {
        	return (Criteria) andGreaterThan("typ_kvo", "typ", value);
        }

        public Criteria andTypGreaterThanOrEqualTo(TypKVO value) {
        	return (Criteria) andGreaterThanOrEqualTo("typ_kvo", "typ", value);
        }

        public Criteria andTypLessThan(TypKVO value) {
        	return (Criteria) andLessThan("typ_kvo", "typ", value);
        }

        public Criteria andTypLessThanOrEqualTo(TypKVO value) {
        	return (Criteria) andLessThanOrEqualTo("typ_kvo", "typ", value);
        }

        public Criteria andTypBetween(TypKVO value1, TypKVO value2) {
        	return (Criteria) andBetween("typ_kvo", "typ", value1, value2);
        }

        public Criteria andTypNotBetween(TypKVO value1, TypKVO value2) {
        	return (Criteria) andNotBetween("typ_kvo", "typ", value1, value2);
        }

        public Criteria andTypLike(String value) {
        	return (Criteria) andLike("typ_kvo", "typ", value);
        }

        public Criteria andTypNotLike(String value) {
        	return (Criteria) andNotLike("typ_kvo", "typ", value);
        }

        /**
         * In and NotIn take a list of TypKVO constants, forwarded as given.
         */
        public Criteria andTypIn(List<TypKVO> values) {
        	return (Criteria) andIn("typ_kvo", "typ", values);
        }

        public Criteria andTypNotIn(List<TypKVO> values) {
        	return (Criteria) andNotIn("typ_kvo", "typ", values);
        }

		/**
		 * The column typ_jine maps to the property typJine. All value methods take String, so the
		 * Like pair uses the same type as the equality tests.
		 */
		public Criteria andTypJineIsNull() {
        	return (Criteria) andIsNull("typ_jine");
        }

        public Criteria andTypJineIsNotNull() {
        	return (Criteria) andIsNotNull("typ_jine");
        }

        public Criteria andTypJineEqualTo(String value) {
        	return (Criteria) andEqualTo("typ_jine", "typJine", value);
        }

        public Criteria andTypJineNotEqualTo(String value) {
        	return (Criteria) andNotEqualTo("typ_jine", "typJine", value);
        }

        /**
         * String comparisons are forwarded as is. The comparison rules come from the inherited
         * helper and the database, not from Java string ordering here.
         */
        public Criteria andTypJineGreaterThan(String value) {
        	return (Criteria) andGreaterThan("typ_jine", "typJine", value);
        }

        public Criteria andTypJineGreaterThanOrEqualTo(String value) {
        	return (Criteria) andGreaterThanOrEqualTo("typ_jine", "typJine", value);
        }

        public Criteria andTypJineLessThan(String value) {
        	return (Criteria) andLessThan("typ_jine", "typJine", value);
        }

        public Criteria andTypJineLessThanOrEqualTo(String value) {
        	return (Criteria) andLessThanOrEqualTo("typ_jine", "typJine", value);
        }

        public Criteria andTypJineBetween(String value1, String value2) {
        	return (Criteria) andBetween("typ_jine", "typJine", value1, value2);
        }

        public Criteria andTypJineNotBetween(String value1, String value2) {
        	return (Criteria) andNotBetween("typ_jine", "typJine", value1, value2);
        }

        public Criteria andTypJineLike(String value) {
        	return (Criteria) andLike("typ_jine", "typJine", value);
        }

        public Criteria andTypJineNotLike(String value) {
        	return (Criteria) andNotLike("typ_jine", "typJine", value);
        }

        public Criteria andTypJineIn(List<String> values) {
        	return (Criteria) andIn("typ_jine", "typJine", values);
        }

        public Criteria andTypJineNotIn(List<String> values) {
        	return (Criteria) andNotIn("typ_jine", "typJine", values);
        }

		/**
		 * Column and property are both rok, with Short values like poradi.
		 */
		public Criteria andRokIsNull() {
        	return (Criteria) andIsNull("rok");
        }

        public Criteria andRokIsNotNull() {
        	return (Criteria) andIsNotNull("rok");
        }

        public Criteria andRokEqualTo(Short value) {
        	return (Criteria) andEqualTo("rok", "rok", value);
        }

        public Criteria andRokNotEqualTo(Short value) {
        	return (Criteria) andNotEqualTo("rok", "rok", value);
        }

        public Criteria andRokGreaterThan(Short value) {
        	return (Criteria) andGreaterThan("rok", "rok", value);
        }

        public Criteria andRokGreaterThanOrEqualTo(Short value) {
        	return (Criteria) andGreaterThanOrEqualTo("rok", "rok", value);
        }

        public Criteria andRokLessThan(Short value) {
        	return (Criteria) andLessThan("rok", "rok", value);
        }

        public Criteria andRokLessThanOrEqualTo(Short value) {
        	return (Criteria) andLessThanOrEqualTo("rok", "rok", value);
        }

        /**
         * Example: andRokBetween((short) 1990, (short) 2000) forwards "rok", "rok", 1990 and 2000.
         */
        public Criteria andRokBetween(Short value1, Short value2) {
        	return (Criteria) andBetween("rok", "rok", value1, value2);
        }

        public Criteria andRokNotBetween(Short value1, Short value2) {
        	return (Criteria) andNotBetween("rok", "rok", value1, value2);
        }

        public Criteria andRokLike(String value) {
        	return (Criteria) andLike("rok", "rok", value);
        }

        public Criteria andRokNotLike(String value) {
        	return (Criteria) andNotLike("rok", "rok", value);
        }

        public Criteria andRokIn(List<Short> values) {
        	return (Criteria) andIn("rok", "rok", values);
        }

        public Criteria andRokNotIn(List<Short> values) {
        	return (Criteria) andNotIn("rok", "rok", values);
        }

		/**
		 * Column and property are both vek, with Short values.
		 */
		public Criteria andVekIsNull() {
        	return (Criteria) andIsNull("vek");
        }

        public Criteria andVekIsNotNull() {
        	return (Criteria) andIsNotNull("vek");
        }

        public Criteria andVekEqualTo(Short value) {
        	return (Criteria) andEqualTo("vek", "vek", value);
        }

        public Criteria andVekNotEqualTo(Short value) {
        	return (Criteria) andNotEqualTo("vek", "vek", value);
        }

        public Criteria andVekGreaterThan(Short value) {
        	return (Criteria) andGreaterThan("vek", "vek", value);
        }

        public Criteria andVekGreaterThanOrEqualTo(Short value) {
        	return (Criteria) andGreaterThanOrEqualTo("vek", "vek", value);
        }

        public Criteria andVekLessThan(Short value) {
        	return (Criteria) andLessThan("vek", "vek", value);
        }

        public Criteria andVekLessThanOrEqualTo(Short value) {
        	return (Criteria) andLessThanOrEqualTo("vek", "vek", value);
        }

        /**
         * As with the other Between methods, the two bounds are forwarded in argument order with
         * no check here.
         */
        public Criteria andVekBetween(Short value1, Short value2) {
        	return (Criteria) andBetween("vek", "vek", value1, value2);
        }

        public Criteria andVekNotBetween(Short value1, Short value2) {
        	return (Criteria) andNotBetween("vek", "vek", value1, value2);
        }

        public Criteria andVekLike(String value) {
        	return (Criteria) andLike("vek", "vek", value);
        }

        public Criteria andVekNotLike(String value) {
        	return (Criteria) andNotLike("vek", "vek", value);
        }

        public Criteria andVekIn(List<Short> values) {
        	return (Criteria) andIn("vek", "vek", values);
        }

        public Criteria andVekNotIn(List<Short> values) {
        	return (Criteria) andNotIn("vek", "vek", values);
        }

		/**
		 * The column diagnoza_id maps to the property diagnoza. The value methods take a Diagnoza
		 * object rather than a number, so turning it into the column value is left to the
		 * inherited helpers.
		 */
		public Criteria andDiagnozaIsNull() {
        	return (Criteria) andIsNull("diagnoza_id");
        }

        public Criteria andDiagnozaIsNotNull() {
        	return (Criteria) andIsNotNull("diagnoza_id");
        }

        /**
         * Example: andDiagnozaEqualTo(d) forwards "diagnoza_id", "diagnoza" and the object d
         * itself.
         */
        public Criteria andDiagnozaEqualTo(Diagnoza value) {
        	return (Criteria) andEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaNotEqualTo(Diagnoza value) {
        	return (Criteria) andNotEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaGreaterThan(Diagnoza value) {
        	return (Criteria) andGreaterThan("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaGreaterThanOrEqualTo(Diagnoza value) {
        	return (Criteria) andGreaterThanOrEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaLessThan(Diagnoza value) {
        	return (Criteria) andLessThan("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaLessThanOrEqualTo(Diagnoza value) {
        	return (Criteria) andLessThanOrEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaBetween(Diagnoza value1, Diagnoza value2) {
        	return (Criteria) andBetween("diagnoza_id", "diagnoza", value1, value2);
        }

        public Criteria andDiagnozaNotBetween(Diagnoza value1, Diagnoza value2) {
        	return (Criteria) andNotBetween("diagnoza_id", "diagnoza", value1, value2);
        }

        /**
         * Like takes a String even though the other value methods take Diagnoza, and it forwards
         * the pattern unchanged.
         */
        public Criteria andDiagnozaLike(String value) {
        	return (Criteria) andLike("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaNotLike(String value) {
        	return (Criteria) andNotLike("diagnoza_id", "diagnoza", value);
        }

        /**
         * In and NotIn take a list of Diagnoza objects under the diagnoza_id column.
         */
        public Criteria andDiagnozaIn(List<Diagnoza> values) {
        	return (Criteria) andIn("diagnoza_id", "diagnoza", values);
        }

        public Criteria andDiagnozaNotIn(List<Diagnoza> values) {
        	return (Criteria) andNotIn("diagnoza_id", "diagnoza", values);
        }

        /**
         * The only place in this file that constructs a Criteria. createRequiredCriteria,
         * createOredCriteria and createAndCriteria all obtain their groups through it.
         */
        public static Criteria newInstance() {
	        return new Criteria();
	    }

	}
	
}
