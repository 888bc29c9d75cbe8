/*
 * Builds query criteria for leky_indikace records. An example object holds one lazily created
 * required Criteria plus a list of ored Criteria, and each Criteria collects conditions on the
 * columns leky_indikace_id, zruseno and popis. Callers first obtain a Criteria through one of the
 * three create methods, then chain andXxx calls on it. Every condition method forwards a column
 * name, and for value tests also a property name, to an inherited helper and returns the result
 * cast to Criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Extends the shared example bean, which supplies the requiredCriteria and oredCriteria fields and
 * the normalize method used by the factory methods below.
 */
public class LekyIndikaceExample extends BaseExampleBean {
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Creates the required Criteria on the first call and returns that same instance on later
     * calls, so conditions added through repeated calls gather in one group. The cast assumes the
     * inherited field only ever holds this class's Criteria.
     */
    public Criteria createRequiredCriteria() {
       if(requiredCriteria == null) {
    	   requiredCriteria = Criteria.newInstance();
       }
       return (Criteria)requiredCriteria;
    }

    /**
     * Each call appends a fresh, empty Criteria to oredCriteria, so two calls yield two separate
     * groups. Because the list stores the reference, conditions added later to the returned object
     * change the group already in the list.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @SuppressWarnings("unchecked")
	public Criteria createAndCriteria() {
        // Works like createOredCriteria, except that normalize() runs before the new group is
        // appended, so the new group is left out of that normalization.
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
	public static LekyIndikaceExample newInstance() {
		return new LekyIndikaceExample();
	}

    /**
     * Typed condition builder; the cast in each method succeeds only if the inherited helper
     * returns a Criteria, which keeps the andXxx calls chainable.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        
		private static final long serialVersionUID = 1L;
		
		/**
		 * Null tests pass only the database column name. The value tests below also pass the bean
		 * property name, which here is id rather than the column name leky_indikace_id.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("leky_indikace_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("leky_indikace_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("leky_indikace_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("leky_indikace_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("leky_indikace_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("leky_indikace_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("leky_indikace_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("leky_indikace_id", "id", value);
        }

        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("leky_indikace_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("leky_indikace_id", "id", value1, value2);
        }

        /**
         * The like tests take a String pattern even though the other id filters take Integer
         * values, so the pattern is handed on as text.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("leky_indikace_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("leky_indikace_id", "id", value);
        }

        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("leky_indikace_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("leky_indikace_id", "id", values);
        }

        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * zruseno is compared as a Boolean; for this field and for popis, the column name and the
         * property name are the same.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
        }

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

        /**
         * Both bounds are forwarded in the order given; this method neither reorders them nor
         * checks them for null.
         */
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
    	 * Factory used by all three create methods of the outer class.
    	 */
    	public static Criteria newInstance() {
    		return new Criteria();
    	}
    }
}
