/*
 * Builds filter criteria for doporucena lecba records on top of BaseExampleBean. The example holds
 * the inherited requiredCriteria, which is created once on demand. It also holds the inherited
 * oredCriteria list, which grows by one new Criteria for each createOredCriteria or
 * createAndCriteria call. Each Criteria method passes one condition on id, masterId, poradi, leky
 * or mnozstvi to an inherited helper and returns the Criteria type, so conditions can be strung
 * together. Callers get an example from newInstance, ask it for criteria and then fill those
 * criteria in.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class DoporucenaLecbaExample  extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required criteria and creates it on the first call. Later calls return
	 * the same object, so conditions added through any returned reference accumulate in one place.
	 * The cast assumes requiredCriteria holds a Criteria; any other AbstractCriteria stored there
	 * would make this throw ClassCastException.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * Each call creates a fresh Criteria and appends it to oredCriteria without touching the
	 * entries already there, so calling it twice yields two separate entries. The returned object
	 * is the one held in the list, so conditions added to it after this call still take effect.
	 */
	public Criteria createOredCriteria() {
       	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	public Criteria createAndCriteria() {
       	Criteria criteria = Criteria.newInstance();
       	// normalize runs before the new criteria is added. Whatever it does to oredCriteria
       	// therefore applies only to the entries already present, never to the one returned here.
       	normalize();
        oredCriteria.add(criteria);
        return criteria;
	}
     
	
	/**
	 * Static factory, equivalent to calling the public no-argument constructor.
	 */
	public static DoporucenaLecbaExample newInstance(){
		return new DoporucenaLecbaExample();
	}

	/**
	 * Typed condition builder: every method forwards to an AbstractCriteria helper with fixed key
	 * strings and casts the result back to Criteria. The cast succeeds only while the helper
	 * returns a Criteria.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		
		private static final long serialVersionUID = 1L;

	    
	    /**
	     * Null checks pass only the snake_case key doporucena_lecba_id. The value-bearing methods
	     * below also pass the short key id alongside the value.
	     */
	    public Criteria andIdIsNull() {
	        return (Criteria)andIsNull("doporucena_lecba_id");
	    }

	    public Criteria andIdIsNotNull() {
	        return (Criteria)andIsNotNull("doporucena_lecba_id");
	    }

	    public Criteria andIdEqualTo(Integer value) {
	        return (Criteria)andEqualTo("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdNotEqualTo(Integer value) {
	        return (Criteria)andNotEqualTo("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdGreaterThan(Integer value) {
	        return (Criteria)andGreaterThan("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria)andGreaterThanOrEqualTo("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdLessThan(Integer value) {
	        return (Criteria)andLessThan("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	        return (Criteria)andLessThanOrEqualTo("doporucena_lecba_id", "id", value);
	    }
	
	    /**
	     * Both bounds are handed over as given and their order is not checked here, so value1=10,
	     * value2=5 reaches andBetween in that order.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween("doporucena_lecba_id", "id", value1, value2);
	    }
	
	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween("doporucena_lecba_id", "id", value1, value2);
	    }
	
	    /**
	     * Takes a String pattern rather than an Integer, and the pattern is forwarded unchanged.
	     */
	    public Criteria andIdLike(String value) {
	        return (Criteria)andLike("doporucena_lecba_id", "id", value);
	    }
	
	    public Criteria andIdNotLike(String value) {
	        return (Criteria)andNotLike("doporucena_lecba_id", "id", value);
	    }

	    /**
	     * The list is passed straight to andIn, so any handling of an empty or null list is left
	     * to the base helper.
	     */
	    public Criteria andIdIn(List<Integer> values) {
	        return (Criteria)andIn("doporucena_lecba_id", "id", values);
	    }

	    public Criteria andIdNotIn(List<Integer> values) {
	        return (Criteria)andNotIn("doporucena_lecba_id", "id", values);
	    }
	    
	    
	    /**
	     * masterId conditions use the key laborator_vysetreni_id for null checks and pair it with
	     * masterId when a value is given.
	     */
	    public Criteria andMasterIdIsNull() {
	        return (Criteria)andIsNull("laborator_vysetreni_id");
	    }

	    public Criteria andMasterIdIsNotNull() {
	        return (Criteria)andIsNotNull("laborator_vysetreni_id");
	    }

	    public Criteria andMasterIdEqualTo(Integer value) {
	        return (Criteria)andEqualTo("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdNotEqualTo(Integer value) {
	        return (Criteria)andNotEqualTo("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdGreaterThan(Integer value) {
	        return (Criteria)andGreaterThan("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria)andGreaterThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdLessThan(Integer value) {
	        return (Criteria)andLessThan("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
	        return (Criteria)andLessThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween("laborator_vysetreni_id", "masterId", value1, value2);
	    }
	
	    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween("laborator_vysetreni_id", "masterId", value1, value2);
	    }
	
	    public Criteria andMasterIdLike(String value) {
	        return (Criteria)andLike("laborator_vysetreni_id", "masterId", value);
	    }
	
	    public Criteria andMasterIdNotLike(String value) {
	        return (Criteria)andNotLike("laborator_vysetreni_id", "masterId", value);
	    }

	    public Criteria andMasterIdIn(List<Integer> values) {
	        return (Criteria)andIn("laborator_vysetreni_id", "masterId", values);
	    }

	    public Criteria andMasterIdNotIn(List<Integer> values) {
	        return (Criteria)andNotIn("laborator_vysetreni_id", "masterId", values);
	    }
	    
	    
	    public Criteria andPoradiIsNull() {
	        return (Criteria)andIsNull("poradi");
	    }

	    public Criteria andPoradiIsNotNull() {
	        return (Criteria)andIsNotNull("poradi");
	    }

	    /**
	     * poradi uses the same string for both keys. Values are Short, so the In and NotIn
	     * variants take List<Short>.
	     */
	    public Criteria andPoradiEqualTo(Short value) {
	        return (Criteria)andEqualTo("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiNotEqualTo(Short value) {
	        return (Criteria)andNotEqualTo("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiGreaterThan(Short value) {
	        return (Criteria)andGreaterThan("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
	        return (Criteria)andGreaterThanOrEqualTo("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiLessThan(Short value) {
	        return (Criteria)andLessThan("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiLessThanOrEqualTo(Short value) {
	        return (Criteria)andLessThanOrEqualTo("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiBetween(Short value1, Short value2) {
	        return (Criteria)andBetween("poradi", "poradi", value1, value2);
	    }
	
	    public Criteria andPoradiNotBetween(Short value1, Short value2) {
	        return (Criteria)andNotBetween("poradi", "poradi", value1, value2);
	    }
	
	    public Criteria andPoradiLike(String value) {
	        return (Criteria)andLike("poradi", "poradi", value);
	    }
	
	    public Criteria andPoradiNotLike(String value) {
	        return (Criteria)andNotLike("poradi", "poradi", value);
	    }

	    public Criteria andPoradiIn(List<Short> values) {
	        return (Criteria)andIn("poradi", "poradi", values);
	    }

	    public Criteria andPoradiNotIn(List<Short> values) {
	        return (Criteria)andNotIn("poradi", "poradi", values);
	    }
	    
	    
	    public Criteria andLekyIsNull() {
	        return (Criteria)andIsNull("leky_id");
	    }

	    public Criteria andLekyIsNotNull() {
	        return (Criteria)andIsNotNull("leky_id");
	    }

	    /**
	     * Leky conditions take whole Leky objects rather than ids, paired with the key leky_id and
	     * the property key leky. Turning the object into a comparable value is left to the base
	     * helper.
	     */
	    public Criteria andLekyEqualTo(Leky value) {
	        return (Criteria)andEqualTo("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyNotEqualTo(Leky value) {
	        return (Criteria)andNotEqualTo("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyGreaterThan(Leky value) {
	        return (Criteria)andGreaterThan("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyGreaterThanOrEqualTo(Leky value) {
	        return (Criteria)andGreaterThanOrEqualTo("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyLessThan(Leky value) {
	        return (Criteria)andLessThan("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyLessThanOrEqualTo(Leky value) {
	        return (Criteria)andLessThanOrEqualTo("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyBetween(Leky value1, Leky value2) {
	        return (Criteria)andBetween("leky_id", "leky", value1, value2);
	    }
	
	    public Criteria andLekyNotBetween(Leky value1, Leky value2) {
	        return (Criteria)andNotBetween("leky_id", "leky", value1, value2);
	    }
	
	    public Criteria andLekyLike(String value) {
	        return (Criteria)andLike("leky_id", "leky", value);
	    }
	
	    public Criteria andLekyNotLike(String value) {
	        return (Criteria)andNotLike("leky_id", "leky", value);
	    }

	    public Criteria andLekyIn(List<Leky> values) {
	        return (Criteria)andIn("leky_id", "leky", values);
	    }

	    public Criteria andLekyNotIn(List<Leky> values) {
	        return (Criteria)andNotIn("leky_id", "leky", values);
	    }
	    
	    
	    public Criteria andMnozstviIsNull() {
	        return (Criteria)andIsNull("mnozstvi");
	    }

	    public Criteria andMnozstviIsNotNull() {
	        return (Criteria)andIsNotNull("mnozstvi");
	    }

	    /**
	     * mnozstvi values are Double and are forwarded boxed and unchanged, including null.
	     */
	    public Criteria andMnozstviEqualTo(Double value) {
	        return (Criteria)andEqualTo("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviNotEqualTo(Double value) {
	        return (Criteria)andNotEqualTo("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviGreaterThan(Double value) {
	        return (Criteria)andGreaterThan("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviGreaterThanOrEqualTo(Double value) {
	        return (Criteria)andGreaterThanOrEqualTo("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviLessThan(Double value) {
	        return (Criteria)andLessThan("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviLessThanOrEqualTo(Double value) {
	        return (Criteria)andLessThanOrEqualTo("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviBetween(Double value1, Double value2) {
	        return (Criteria)andBetween("mnozstvi", "mnozstvi", value1, value2);
	    }
	
	    public Criteria andMnozstviNotBetween(Double value1, Double value2) {
	        return (Criteria)andNotBetween("mnozstvi", "mnozstvi", value1, value2);
	    }
	
	    public Criteria andMnozstviLike(String value) {
	        return (Criteria)andLike("mnozstvi", "mnozstvi", value);
	    }
	
	    public Criteria andMnozstviNotLike(String value) {
	        return (Criteria)andNotLike("mnozstvi", "mnozstvi", value);
	    }

	    public Criteria andMnozstviIn(List<Double> values) {
	        return (Criteria)andIn("mnozstvi", "mnozstvi", values);
	    }

	    public Criteria andMnozstviNotIn(List<Double> values) {
	        return (Criteria)andNotIn("mnozstvi", "mnozstvi", values);
	    }
    
    
	    /**
	     * Used by the outer example's create methods; each call returns a new, independent
	     * Criteria.
	     */
	    public static Criteria newInstance() {
	        return new Criteria();
	    }
	} 
}
