/*
 * Builds query criteria for phone rows keyed by the centrum_telefon_id column. A query has an
 * optional single required group plus a list of groups added to oredCriteria. Each group is a
 * Criteria whose typed methods map a property name to a column and pass it to the inherited
 * comparison helpers. Each method returns the group, so calls can be chained. Callers get groups
 * through the three create methods here; createAndCriteria runs normalize() on the existing groups
 * before adding its new one.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypTelefonu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class CentrumTelefonExample extends BaseExampleBean {

	/**
	 * Creates the required group on the first call and returns that same instance on every later
	 * call, so conditions added across calls collect in one group. The cast expects
	 * requiredCriteria to hold this nested Criteria type, which is true when it was created here.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Adds a new, empty group to oredCriteria on each call and returns it. Two calls give two
	 * separate groups, so conditions meant for one group must be chained on one returned instance.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
    	oredCriteria.add(criteria);
    	return criteria;
	}

	/**
	 * normalize() is called before the add, so it works only on groups already in oredCriteria and
	 * never on the group returned here.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
    	normalize();
    	oredCriteria.add(criteria);
    	return criteria;
	}
	
	/**
	 * Static factory that does the same as the public no-argument constructor.
	 */
	public static CentrumTelefonExample newInstance() {
		return new CentrumTelefonExample();
	}

	/**
	 * Condition group for this table. Each method adds one condition and casts the inherited
	 * helper's result to Criteria. The cast relies on that helper returning this same object, so
	 * chaining stays on one group.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
	
		/**
		 * IsNull and IsNotNull pass only the column name because they carry no value. The other
		 * variants also pass the bean property name, here "id" for the column centrum_telefon_id.
		 */
		public Criteria andIdIsNull() {
		    return (Criteria) andIsNull("centrum_telefon_id");
	    }
		public Criteria andIdIsNotNull() {
		    return (Criteria) andIsNotNull("centrum_telefon_id");
	    }
		public Criteria andIdEqualTo(Integer value) {
		    return (Criteria) andEqualTo("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdNotEqualTo(Integer value) {
		    return (Criteria) andNotEqualTo("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdGreaterThan(Integer value) {
		    return (Criteria) andGreaterThan("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
		    return (Criteria) andGreaterThanOrEqualTo("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdLessThan(Integer value) {
		    return (Criteria) andLessThan("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdLessThanOrEqualTo(Integer value) {
		    return (Criteria) andLessThanOrEqualTo("centrum_telefon_id", "id", value);
	    }
		/**
		 * The two bounds are passed in argument order, value1 then value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
		    return (Criteria) andBetween("centrum_telefon_id", "id", value1, value2);
	    }
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
		    return (Criteria) andNotBetween("centrum_telefon_id", "id", value1, value2);
	    }
		/**
		 * Like and NotLike take a String pattern, while the other id methods take Integer. The
		 * pattern goes to the helper unchanged.
		 */
		public Criteria andIdLike(String value) {
		    return (Criteria) andLike("centrum_telefon_id", "id", value);
	    }
		public Criteria andIdNotLike(String value) {
		    return (Criteria) andNotLike("centrum_telefon_id", "id", value);
	    }
		/**
		 * The list is passed as given, so what happens on a null or empty list is up to the
		 * inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
		    return (Criteria) andIn("centrum_telefon_id", "id", values);
	    }
		public Criteria andIdNotIn(List<Integer> values) {
		    return (Criteria) andNotIn("centrum_telefon_id", "id", values);
	    }
		/**
		 * The masterId property maps to the centrum_id column, whose name differs from the
		 * property. For poradi and telefon, the column and property names are the same.
		 */
		public Criteria andMasterIdIsNull() {
		    return (Criteria) andIsNull("centrum_id");
	    }
		public Criteria andMasterIdIsNotNull() {
		    return (Criteria) andIsNotNull("centrum_id");
	    }
		public Criteria andMasterIdEqualTo(Integer value) {
		    return (Criteria) andEqualTo("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdNotEqualTo(Integer value) {
		    return (Criteria) andNotEqualTo("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdGreaterThan(Integer value) {
		    return (Criteria) andGreaterThan("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
		    return (Criteria) andGreaterThanOrEqualTo("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdLessThan(Integer value) {
		    return (Criteria) andLessThan("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
		    return (Criteria) andLessThanOrEqualTo("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
		    return (Criteria) andBetween("centrum_id", "masterId", value1, value2);
	    }
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
		    return (Criteria) andNotBetween("centrum_id", "masterId", value1, value2);
	    }
		public Criteria andMasterIdLike(String value) {
		    return (Criteria) andLike("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdNotLike(String value) {
		    return (Criteria) andNotLike("centrum_id", "masterId", value);
	    }
		public Criteria andMasterIdIn(List<Integer> values) {
		    return (Criteria) andIn("centrum_id", "masterId", values);
	    }
		public Criteria andMasterIdNotIn(List<Integer> values) {
		    return (Criteria) andNotIn("centrum_id", "masterId", values);
	    }
		/**
		 * poradi conditions take Short values for comparisons, ranges and lists, and a String only
		 * for Like and NotLike.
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
		public Criteria andPoradiBetween(Short value1, Short value2) {
		    return (Criteria) andBetween("poradi", "poradi", value1, value2);
	    }
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
		    return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
	    }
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
		 * The typ property maps to the column typ_telefonu and takes TypTelefonu values. Ordering
		 * comparisons such as GreaterThan and Between are passed on as they are, so their meaning
		 * depends on how the helper and the mapping treat this enum.
		 */
		public Criteria andTypIsNull() {
		    return (Criteria) andIsNull("typ_telefonu");
	    }
		public Criteria andTypIsNotNull() {
		    return (Criteria) andIsNotNull("typ_telefonu");
	    }
		public Criteria andTypEqualTo(TypTelefonu value) {
		    return (Criteria) andEqualTo("typ_telefonu", "typ", value);
	    }
		public Criteria andTypNotEqualTo(TypTelefonu value) {
		    return (Criteria) andNotEqualTo("typ_telefonu", "typ", value);
	    }
		public Criteria andTypGreaterThan(TypTelefonu value) {
		    return (Criteria) andGreaterThan("typ_telefonu", "typ", value);
	    }
		public Criteria andTypGreaterThanOrEqualTo(TypTelefonu value) {
		    return (Criteria) andGreaterThanOrEqualTo("typ_telefonu", "typ", value);
	    }
		public Criteria andTypLessThan(TypTelefonu value) {
		    return (Criteria) andLessThan("typ_telefonu", "typ", value);
	    }
		public Criteria andTypLessThanOrEqualTo(TypTelefonu value) {
		    return (Criteria) andLessThanOrEqualTo("typ_telefonu", "typ", value);
	    }
		public Criteria andTypBetween(TypTelefonu value1, TypTelefonu value2) {
		    return (Criteria) andBetween("typ_telefonu", "typ", value1, value2);
	    }
		public Criteria andTypNotBetween(TypTelefonu value1, TypTelefonu value2) {
		    return (Criteria) andNotBetween("typ_telefonu", "typ", value1, value2);
	    }
		public Criteria andTypLike(String value) {
		    return (Criteria) andLike("typ_telefonu", "typ", value);
	    }
		public Criteria andTypNotLike(String value) {
		    return (Criteria) andNotLike("typ_telefonu", "typ", value);
	    }
		public Criteria andTypIn(List<TypTelefonu> values) {
		    return (Criteria) andIn("typ_telefonu", "typ", values);
	    }
		public Criteria andTypNotIn(List<TypTelefonu> values) {
		    return (Criteria) andNotIn("typ_telefonu", "typ", values);
	    }
		/**
		 * telefon conditions use String for every variant, so GreaterThan, LessThan and Between
		 * compare strings, not numbers.
		 */
		public Criteria andTelefonIsNull() {
		    return (Criteria) andIsNull("telefon");
	    }
		public Criteria andTelefonIsNotNull() {
		    return (Criteria) andIsNotNull("telefon");
	    }
		public Criteria andTelefonEqualTo(String value) {
		    return (Criteria) andEqualTo("telefon", "telefon", value);
	    }
		public Criteria andTelefonNotEqualTo(String value) {
		    return (Criteria) andNotEqualTo("telefon", "telefon", value);
	    }
		public Criteria andTelefonGreaterThan(String value) {
		    return (Criteria) andGreaterThan("telefon", "telefon", value);
	    }
		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
		    return (Criteria) andGreaterThanOrEqualTo("telefon", "telefon", value);
	    }
		public Criteria andTelefonLessThan(String value) {
		    return (Criteria) andLessThan("telefon", "telefon", value);
	    }
		public Criteria andTelefonLessThanOrEqualTo(String value) {
		    return (Criteria) andLessThanOrEqualTo("telefon", "telefon", value);
	    }
		public Criteria andTelefonBetween(String value1, String value2) {
		    return (Criteria) andBetween("telefon", "telefon", value1, value2);
	    }
		public Criteria andTelefonNotBetween(String value1, String value2) {
		    return (Criteria) andNotBetween("telefon", "telefon", value1, value2);
	    }
		public Criteria andTelefonLike(String value) {
		    return (Criteria) andLike("telefon", "telefon", value);
	    }
		public Criteria andTelefonNotLike(String value) {
		    return (Criteria) andNotLike("telefon", "telefon", value);
	    }
		public Criteria andTelefonIn(List<String> values) {
		    return (Criteria) andIn("telefon", "telefon", values);
	    }
		public Criteria andTelefonNotIn(List<String> values) {
		    return (Criteria) andNotIn("telefon", "telefon", values);
	    }
		
		/**
		 * Static factory used by every create method of the outer class, so every group it
		 * produces is this nested type.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Serial version for the outer example bean, separate from the one declared in Criteria.
	 */
	private static final long serialVersionUID = 1L;
}
