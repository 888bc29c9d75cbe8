/*
 * Builds filter criteria for duvod ukonceni lecby records. The example keeps a lazily created
 * required criteria and an inherited oredCriteria list. Each Criteria method forwards one
 * condition on id, popis or zruseno to a BaseExampleBean.AbstractCriteria helper and returns the
 * Criteria for further calls. Callers obtain an example from newInstance, create criteria from it,
 * and then add conditions to those criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class DuvodUkonceniLecbyExample  extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria only when the field is null, then returns that same instance
	 * on every later call. The cast throws ClassCastException if other code stored a different
	 * AbstractCriteria subtype there.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * Appends a new Criteria to oredCriteria on every call and returns that same instance, so
	 * conditions added afterwards are part of the list entry.
	 */
	public Criteria createOredCriteria() {
       	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	public Criteria createAndCriteria() {
       	Criteria criteria = Criteria.newInstance();
       	// normalize is called before the new entry is added, so it can only affect the criteria
       	// already in oredCriteria, not the one returned.
       	normalize();
        oredCriteria.add(criteria);
        return criteria;
	}
     
	
	public static DuvodUkonceniLecbyExample newInstance(){
		return new DuvodUkonceniLecbyExample();
	}

	/**
	 * Every method casts the helper's result back to Criteria, which relies on the helper
	 * returning this subtype. The two strings passed are a snake_case key and a property key.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		
		private static final long serialVersionUID = 1L;

	    
	    /**
	     * Null checks use only the key duvod_ukonceni_lecby_id; the value-bearing methods pair it
	     * with id.
	     */
	    public Criteria andIdIsNull() {
	        return (Criteria)andIsNull("duvod_ukonceni_lecby_id");
	    }

	    public Criteria andIdIsNotNull() {
	        return (Criteria)andIsNotNull("duvod_ukonceni_lecby_id");
	    }

	    public Criteria andIdEqualTo(Integer value) {
	        return (Criteria)andEqualTo("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdNotEqualTo(Integer value) {
	        return (Criteria)andNotEqualTo("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdGreaterThan(Integer value) {
	        return (Criteria)andGreaterThan("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria)andGreaterThanOrEqualTo("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdLessThan(Integer value) {
	        return (Criteria)andLessThan("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	        return (Criteria)andLessThanOrEqualTo("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    /**
	     * Bounds are forwarded in the order given, with no check that value1 is below value2.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween("duvod_ukonceni_lecby_id", "id", value1, value2);
	    }
	
	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween("duvod_ukonceni_lecby_id", "id", value1, value2);
	    }
	
	    public Criteria andIdLike(String value) {
	        return (Criteria)andLike("duvod_ukonceni_lecby_id", "id", value);
	    }
	
	    public Criteria andIdNotLike(String value) {
	        return (Criteria)andNotLike("duvod_ukonceni_lecby_id", "id", value);
	    }

	    public Criteria andIdIn(List<Integer> values) {
	        return (Criteria)andIn("duvod_ukonceni_lecby_id", "id", values);
	    }

	    public Criteria andIdNotIn(List<Integer> values) {
	        return (Criteria)andNotIn("duvod_ukonceni_lecby_id", "id", values);
	    }
	    
	    
	    public Criteria andPopisIsNull() {
	        return (Criteria)andIsNull("popis");
	    }

	    public Criteria andPopisIsNotNull() {
	        return (Criteria)andIsNotNull("popis");
	    }

	    /**
	     * popis compares Strings. Passing null here goes through andEqualTo as a null value,
	     * unlike andPopisIsNull, which calls andIsNull with the key alone.
	     */
	    public Criteria andPopisEqualTo(String value) {
	        return (Criteria)andEqualTo("popis", "popis", value);
	    }
	
	    public Criteria andPopisNotEqualTo(String value) {
	        return (Criteria)andNotEqualTo("popis", "popis", value);
	    }
	
	    public Criteria andPopisGreaterThan(String value) {
	        return (Criteria)andGreaterThan("popis", "popis", value);
	    }
	
	    public Criteria andPopisGreaterThanOrEqualTo(String value) {
	        return (Criteria)andGreaterThanOrEqualTo("popis", "popis", value);
	    }
	
	    public Criteria andPopisLessThan(String value) {
	        return (Criteria)andLessThan("popis", "popis", value);
	    }
	
	    public Criteria andPopisLessThanOrEqualTo(String value) {
	        return (Criteria)andLessThanOrEqualTo("popis", "popis", value);
	    }
	
	    /**
	     * String bounds are forwarded as given, so ordering them is left to the caller and the
	     * base helper.
	     */
	    public Criteria andPopisBetween(String value1, String value2) {
	        return (Criteria)andBetween("popis", "popis", value1, value2);
	    }
	
	    public Criteria andPopisNotBetween(String value1, String value2) {
	        return (Criteria)andNotBetween("popis", "popis", value1, value2);
	    }
	
	    public Criteria andPopisLike(String value) {
	        return (Criteria)andLike("popis", "popis", value);
	    }
	
	    public Criteria andPopisNotLike(String value) {
	        return (Criteria)andNotLike("popis", "popis", value);
	    }

	    public Criteria andPopisIn(List<String> values) {
	        return (Criteria)andIn("popis", "popis", values);
	    }

	    public Criteria andPopisNotIn(List<String> values) {
	        return (Criteria)andNotIn("popis", "popis", values);
	    }
	    
	    
	    public Criteria andZrusenoIsNull() {
	        return (Criteria)andIsNull("zruseno");
	    }

	    public Criteria andZrusenoIsNotNull() {
	        return (Criteria)andIsNotNull("zruseno");
	    }

	    /**
	     * zruseno takes a Boolean, so only true, false or null can be passed.
	     */
	    public Criteria andZrusenoEqualTo(Boolean value) {
	        return (Criteria)andEqualTo("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoNotEqualTo(Boolean value) {
	        return (Criteria)andNotEqualTo("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoGreaterThan(Boolean value) {
	        return (Criteria)andGreaterThan("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
	        return (Criteria)andGreaterThanOrEqualTo("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoLessThan(Boolean value) {
	        return (Criteria)andLessThan("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
	        return (Criteria)andLessThanOrEqualTo("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andBetween("zruseno", "zruseno", value1, value2);
	    }
	
	    public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andNotBetween("zruseno", "zruseno", value1, value2);
	    }
	
	    public Criteria andZrusenoLike(String value) {
	        return (Criteria)andLike("zruseno", "zruseno", value);
	    }
	
	    public Criteria andZrusenoNotLike(String value) {
	        return (Criteria)andNotLike("zruseno", "zruseno", value);
	    }

	    /**
	     * The list may mix true and false and is passed to andIn unchanged.
	     */
	    public Criteria andZrusenoIn(List<Boolean> values) {
	        return (Criteria)andIn("zruseno", "zruseno", values);
	    }

	    public Criteria andZrusenoNotIn(List<Boolean> values) {
	        return (Criteria)andNotIn("zruseno", "zruseno", values);
	    }
    
    
	    /**
	     * Each call returns a new Criteria, used by the example's create methods.
	     */
	    public static Criteria newInstance() {
	        return new Criteria();
	    }
	} 
}
