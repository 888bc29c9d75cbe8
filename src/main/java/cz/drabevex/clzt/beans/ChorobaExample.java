/*
 * Builds query criteria for rows keyed by the choroba_id column, with conditions on trida, popis
 * and zruseno. The outer bean holds an optional single required group and a list of groups added
 * to oredCriteria. The create methods make new Criteria groups and store them there. Each typed
 * method in Criteria adds one condition through an inherited helper and returns the group, so a
 * filter is built by chaining calls on one returned group.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class ChorobaExample extends BaseExampleBean {

	/**
	 * The required group is created only on the first call, so repeated calls extend the same
	 * group and do not replace it.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call adds a separate new group to oredCriteria. Conditions chained on different
	 * returned groups end up in different groups.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
    	oredCriteria.add(criteria);
    	return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() first. Because the add comes
	 * after it, normalize() sees only the groups that already exist.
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
	public static ChorobaExample newInstance() {
		return new ChorobaExample();
	}

	/**
	 * Condition group for the choroba table. Every method passes the column name, and for valued
	 * conditions also the property name, then casts the helper's result back to Criteria for
	 * chaining.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
	
		/**
		 * The id property is stored in the column choroba_id. The null checks pass only the column
		 * because there is no value to bind.
		 */
		public Criteria andIdIsNull() {
		    return (Criteria) andIsNull("choroba_id");
	    }
		public Criteria andIdIsNotNull() {
		    return (Criteria) andIsNotNull("choroba_id");
	    }
		public Criteria andIdEqualTo(Integer value) {
		    return (Criteria) andEqualTo("choroba_id", "id", value);
	    }
		public Criteria andIdNotEqualTo(Integer value) {
		    return (Criteria) andNotEqualTo("choroba_id", "id", value);
	    }
		public Criteria andIdGreaterThan(Integer value) {
		    return (Criteria) andGreaterThan("choroba_id", "id", value);
	    }
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
		    return (Criteria) andGreaterThanOrEqualTo("choroba_id", "id", value);
	    }
		public Criteria andIdLessThan(Integer value) {
		    return (Criteria) andLessThan("choroba_id", "id", value);
	    }
		public Criteria andIdLessThanOrEqualTo(Integer value) {
		    return (Criteria) andLessThanOrEqualTo("choroba_id", "id", value);
	    }
		/**
		 * Passes value1 and value2 in that order as the two range bounds.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
		    return (Criteria) andBetween("choroba_id", "id", value1, value2);
	    }
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
		    return (Criteria) andNotBetween("choroba_id", "id", value1, value2);
	    }
		/**
		 * Takes a String pattern even though the other id conditions take Integer.
		 */
		public Criteria andIdLike(String value) {
		    return (Criteria) andLike("choroba_id", "id", value);
	    }
		public Criteria andIdNotLike(String value) {
		    return (Criteria) andNotLike("choroba_id", "id", value);
	    }
		/**
		 * Passes the list unchanged. What happens on a null or empty list is left to the inherited
		 * helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
		    return (Criteria) andIn("choroba_id", "id", values);
	    }
		public Criteria andIdNotIn(List<Integer> values) {
		    return (Criteria) andNotIn("choroba_id", "id", values);
	    }
		/**
		 * The trida property maps to the column choroba_trida, whose name differs from the
		 * property.
		 */
		public Criteria andTridaIsNull() {
		    return (Criteria) andIsNull("choroba_trida");
	    }
		public Criteria andTridaIsNotNull() {
		    return (Criteria) andIsNotNull("choroba_trida");
	    }
		public Criteria andTridaEqualTo(ChorobaTrida value) {
		    return (Criteria) andEqualTo("choroba_trida", "trida", value);
	    }
		public Criteria andTridaNotEqualTo(ChorobaTrida value) {
		    return (Criteria) andNotEqualTo("choroba_trida", "trida", value);
	    }
		/**
		 * Ordering and range comparisons on the ChorobaTrida enum are passed on as they are, so
		 * their result depends on how the value is mapped for the column.
		 */
		public Criteria andTridaGreaterThan(ChorobaTrida value) {
		    return (Criteria) andGreaterThan("choroba_trida", "trida", value);
	    }
		public Criteria andTridaGreaterThanOrEqualTo(ChorobaTrida value) {
		    return (Criteria) andGreaterThanOrEqualTo("choroba_trida", "trida", value);
	    }
		public Criteria andTridaLessThan(ChorobaTrida value) {
		    return (Criteria) andLessThan("choroba_trida", "trida", value);
	    }
		public Criteria andTridaLessThanOrEqualTo(ChorobaTrida value) {
		    return (Criteria) andLessThanOrEqualTo("choroba_trida", "trida", value);
	    }
		public Criteria andTridaBetween(ChorobaTrida value1, ChorobaTrida value2) {
		    return (Criteria) andBetween("choroba_trida", "trida", value1, value2);
	    }
		public Criteria andTridaNotBetween(ChorobaTrida value1, ChorobaTrida value2) {
		    return (Criteria) andNotBetween("choroba_trida", "trida", value1, value2);
	    }
		public Criteria andTridaLike(String value) {
		    return (Criteria) andLike("choroba_trida", "trida", value);
	    }
		public Criteria andTridaNotLike(String value) {
		    return (Criteria) andNotLike("choroba_trida", "trida", value);
	    }
		public Criteria andTridaIn(List<ChorobaTrida> values) {
		    return (Criteria) andIn("choroba_trida", "trida", values);
	    }
		public Criteria andTridaNotIn(List<ChorobaTrida> values) {
		    return (Criteria) andNotIn("choroba_trida", "trida", values);
	    }
		/**
		 * popis uses String for every variant, so ordering conditions compare text.
		 */
		public Criteria andPopisIsNull() {
		    return (Criteria) andIsNull("popis");
	    }
		public Criteria andPopisIsNotNull() {
		    return (Criteria) andIsNotNull("popis");
	    }
		public Criteria andPopisEqualTo(String value) {
		    return (Criteria) andEqualTo("popis", "popis", value);
	    }
		public Criteria andPopisNotEqualTo(String value) {
		    return (Criteria) andNotEqualTo("popis", "popis", value);
	    }
		public Criteria andPopisGreaterThan(String value) {
		    return (Criteria) andGreaterThan("popis", "popis", value);
	    }
		public Criteria andPopisGreaterThanOrEqualTo(String value) {
		    return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
	    }
		public Criteria andPopisLessThan(String value) {
		    return (Criteria) andLessThan("popis", "popis", value);
	    }
		public Criteria andPopisLessThanOrEqualTo(String value) {
		    return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
	    }
		public Criteria andPopisBetween(String value1, String value2) {
		    return (Criteria) andBetween("popis", "popis", value1, value2);
	    }
		public Criteria andPopisNotBetween(String value1, String value2) {
		    return (Criteria) andNotBetween("popis", "popis", value1, value2);
	    }
		public Criteria andPopisLike(String value) {
		    return (Criteria) andLike("popis", "popis", value);
	    }
		public Criteria andPopisNotLike(String value) {
		    return (Criteria) andNotLike("popis", "popis", value);
	    }
		public Criteria andPopisIn(List<String> values) {
		    return (Criteria) andIn("popis", "popis", values);
	    }
		public Criteria andPopisNotIn(List<String> values) {
		    return (Criteria) andNotIn("popis", "popis", values);
	    }
		/**
		 * zruseno conditions take Boolean values. For example, andZrusenoEqualTo(Boolean.FALSE)
		 * restricts results to rows whose zruseno matches the false default that Choroba sets.
		 */
		public Criteria andZrusenoIsNull() {
		    return (Criteria) andIsNull("zruseno");
	    }
		public Criteria andZrusenoIsNotNull() {
		    return (Criteria) andIsNotNull("zruseno");
	    }
		public Criteria andZrusenoEqualTo(Boolean value) {
		    return (Criteria) andEqualTo("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoNotEqualTo(Boolean value) {
		    return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
	    }
		/**
		 * The ordering and range variants are passed on even for Boolean values, and their meaning
		 * is left to the helper and the database.
		 */
		public Criteria andZrusenoGreaterThan(Boolean value) {
		    return (Criteria) andGreaterThan("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
		    return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoLessThan(Boolean value) {
		    return (Criteria) andLessThan("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
		    return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
		    return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
	    }
		public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
		    return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
	    }
		/**
		 * Like and NotLike take a String pattern here as well, even though the column's value type
		 * is Boolean.
		 */
		public Criteria andZrusenoLike(String value) {
		    return (Criteria) andLike("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoNotLike(String value) {
		    return (Criteria) andNotLike("zruseno", "zruseno", value);
	    }
		public Criteria andZrusenoIn(List<Boolean> values) {
		    return (Criteria) andIn("zruseno", "zruseno", values);
	    }
		public Criteria andZrusenoNotIn(List<Boolean> values) {
		    return (Criteria) andNotIn("zruseno", "zruseno", values);
	    }
		
		/**
		 * Static factory used by each create method of the outer class, so every stored group is
		 * this nested type.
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
