/*
 * Builds query criteria for the skutecna_lecba records in a chainable, typed form on top of the
 * inherited BaseExampleBean machinery. A caller gets an example from newInstance(), then obtains
 * Criteria objects from one of three factory methods. Each factory either reuses the single
 * requiredCriteria or appends a fresh Criteria to the inherited oredCriteria list. Each Criteria
 * method hands a column name, and for value tests also a property name and the value, to an
 * inherited helper. It then returns the same builder typed as Criteria so calls can be chained.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class SkutecnaLecbaExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates requiredCriteria lazily and only once, so every later call returns that same
     * instance and conditions added through any of the returned references accumulate in one
     * object; it is not added to oredCriteria here.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        if (requiredCriteria==null)
            requiredCriteria = Criteria.newInstance();
        return (Criteria)requiredCriteria;
    }
    
    /**
     * Each call appends a brand-new, empty Criteria to the inherited oredCriteria list and returns
     * it, so two calls produce two separate groups in that list even if nothing is ever added to
     * either.
     */
    @Override
    public Criteria createOredCriteria()
    {
        Criteria c = Criteria.newInstance();
        oredCriteria.add(c);       
        return c;
    }
    
    /**
     * The inherited normalize() runs before the new Criteria is appended, so whatever it does to
     * the existing state cannot touch the returned group. Swapping the two steps would expose the
     * new, still-empty group to normalize().
     */
    @Override
    public Criteria createAndCriteria()
    {
        Criteria c = Criteria.newInstance();
        normalize();
        oredCriteria.add(c);
        return c;
    }

    /**
     * Static factory returning a new example with the inherited, not yet populated criteria state.
     */
    public static SkutecnaLecbaExample newInstance()
    {
        return new SkutecnaLecbaExample();
    }
    

    /**
     * Typed condition builder; every public method only names a database column, and for value
     * tests also a property, then forwards to a generic helper inherited from AbstractCriteria.
     * The cast on each return relies on that helper returning this Criteria instance, which is
     * what keeps chains such as andIdEqualTo(5).andPoradiIsNull() compiling and working.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria 
    {
        private static final long serialVersionUID = 1L;

    
        /**
         * Null checks pass only the column name and no property name or value, since there is
         * nothing to bind.
         */
        public Criteria andIdIsNull() {return (Criteria)andIsNull("skutecna_lecba_id");}

        public Criteria andIdIsNotNull() {return (Criteria)andIsNotNull("skutecna_lecba_id");}
        
        /**
         * Value comparisons pass the column, the bean property name and the value, in that order;
         * for example andIdEqualTo(7) forwards ("skutecna_lecba_id", "id", 7) to the inherited
         * andEqualTo.
         */
        public Criteria andIdEqualTo(Integer value) {return (Criteria)andEqualTo("skutecna_lecba_id","id",value);}

        public Criteria andIdNotEqualTo(Integer value) {return (Criteria)andNotEqualTo("skutecna_lecba_id","id",value);}
        
        public Criteria andIdGreaterThan(Integer value) {return (Criteria)andGreaterThan("skutecna_lecba_id",  "id",  value);}
        
        public Criteria andIdGreaterThanOrEqualTo(Integer value) {return (Criteria)andGreaterThanOrEqualTo("skutecna_lecba_id",  "id",  value);}
            
        public Criteria andIdLessThan(Integer value) {return (Criteria)andLessThan("skutecna_lecba_id",  "id",  value);}

        public Criteria andIdLessThanOrEqualTo(Integer value) {return (Criteria)andLessThanOrEqualTo("skutecna_lecba_id",  "id",  value);}

        /**
         * Range tests hand both bounds to the helper in the order given, with value1 as the first
         * bound and value2 as the second; this method does not reorder or check them.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {return (Criteria)andBetween("skutecna_lecba_id",  "id",  value1, value2);}
    
        public Criteria andIdNotBetween(Integer value1, Integer value2) {return (Criteria)andNotBetween("skutecna_lecba_id",  "id",  value1, value2);}
    
        /**
         * Pattern tests take a String even though the id column is typed Integer elsewhere, so the
         * pattern text is passed to the helper exactly as supplied.
         */
        public Criteria andIdLike(String value) {return (Criteria)andLike("skutecna_lecba_id",  "id",  value);}
    
        public Criteria andIdNotLike(String value) {return (Criteria)andNotLike("skutecna_lecba_id",  "id",  value);}
    
        /**
         * The whole list is forwarded as one argument; how an empty or null list is treated is
         * left to the inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {return (Criteria)andIn("skutecna_lecba_id",  "id",  values);}
    
        public Criteria andIdNotIn(List<Integer> values) {return (Criteria)andNotIn("skutecna_lecba_id",  "id",  values);}
    
        /**
         * The masterId property maps to the laborator_vysetreni_id column, so the column name
         * differs from the property name in every method of this group.
         */
        public Criteria andMasterIdIsNull() {return (Criteria)andIsNull("laborator_vysetreni_id");}

        public Criteria andMasterIdIsNotNull() {return (Criteria)andIsNotNull("laborator_vysetreni_id");}
    
        public Criteria andMasterIdEqualTo(Integer value) {return (Criteria)andEqualTo("laborator_vysetreni_id","masterId",value);}
    
        public Criteria andMasterIdNotEqualTo(Integer value) {return (Criteria)andNotEqualTo("laborator_vysetreni_id","masterId",value);}
        
        public Criteria andMasterIdGreaterThan(Integer value) {return (Criteria)andGreaterThan("laborator_vysetreni_id",  "masterId",  value);}
        
        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {return (Criteria)andGreaterThanOrEqualTo("laborator_vysetreni_id",  "masterId",  value);}
            
        public Criteria andMasterIdLessThan(Integer value) {return (Criteria)andLessThan("laborator_vysetreni_id",  "masterId",  value);}

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {return (Criteria)andLessThanOrEqualTo("laborator_vysetreni_id",  "masterId",  value);}

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {return (Criteria)andBetween("laborator_vysetreni_id",  "masterId",  value1, value2);}
    
        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {return (Criteria)andNotBetween("laborator_vysetreni_id",  "masterId",  value1, value2);}
    
        public Criteria andMasterIdLike(String value) {return (Criteria)andLike("laborator_vysetreni_id",  "masterId",  value);}
    
        public Criteria andMasterIdNotLike(String value) {return (Criteria)andNotLike("laborator_vysetreni_id",  "masterId",  value);}
    
        public Criteria andMasterIdIn(List<Integer> values) {return (Criteria)andIn("laborator_vysetreni_id",  "masterId",  values);}
    
        public Criteria andMasterIdNotIn(List<Integer> values) {return (Criteria)andNotIn("laborator_vysetreni_id",  "masterId",  values);}
    
        /**
         * The poradi conditions use Short values, matching the property's type; only the Like
         * variants accept a String.
         */
        public Criteria andPoradiIsNull() {return (Criteria)andIsNull("poradi");}

        public Criteria andPoradiIsNotNull() {return (Criteria)andIsNotNull("poradi");}
    
        public Criteria andPoradiEqualTo(Short value) {return (Criteria)andEqualTo("poradi","poradi",value);}
    
        public Criteria andPoradiNotEqualTo(Short value) {return (Criteria)andNotEqualTo("poradi","poradi",value);}
        
        public Criteria andPoradiGreaterThan(Short value) {return (Criteria)andGreaterThan("poradi",  "poradi",  value);}
        
        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {return (Criteria)andGreaterThanOrEqualTo("poradi",  "poradi",  value);}
            
        public Criteria andPoradiLessThan(Short value) {return (Criteria)andLessThan("poradi",  "poradi",  value);}

        public Criteria andPoradiLessThanOrEqualTo(Short value) {return (Criteria)andLessThanOrEqualTo("poradi",  "poradi",  value);}

        public Criteria andPoradiBetween(Short value1, Short value2) {return (Criteria)andBetween("poradi",  "poradi",  value1, value2);}
    
        public Criteria andPoradiNotBetween(Short value1, Short value2) {return (Criteria)andNotBetween("poradi",  "poradi",  value1, value2);}
    
        public Criteria andPoradiLike(String value) {return (Criteria)andLike("poradi",  "poradi",  value);}
    
        public Criteria andPoradiNotLike(String value) {return (Criteria)andNotLike("poradi",  "poradi",  value);}
    
        public Criteria andPoradiIn(List<Short> values) {return (Criteria)andIn("poradi",  "poradi",  values);}
    
        public Criteria andPoradiNotIn(List<Short> values) {return (Criteria)andNotIn("poradi",  "poradi",  values);}
    
        public Criteria andLekyIsNull() {return (Criteria)andIsNull("leky_id");}

        public Criteria andLekyIsNotNull() {return (Criteria)andIsNotNull("leky_id");}
    
        /**
         * These conditions pass a whole Leky object rather than a number as the value, under
         * property name leky and column leky_id.
         */
        public Criteria andLekyEqualTo(Leky value) {return (Criteria)andEqualTo("leky_id","leky",value);}
    
        public Criteria andLekyNotEqualTo(Leky value) {return (Criteria)andNotEqualTo("leky_id","leky",value);}
        
        public Criteria andLekyGreaterThan(Leky value) {return (Criteria)andGreaterThan("leky_id",  "leky",  value);}
        
        public Criteria andLekyGreaterThanOrEqualTo(Leky value) {return (Criteria)andGreaterThanOrEqualTo("leky_id",  "leky",  value);}
            
        public Criteria andLekyLessThan(Leky value) {return (Criteria)andLessThan("leky_id",  "leky",  value);}

        public Criteria andLekyLessThanOrEqualTo(Leky value) {return (Criteria)andLessThanOrEqualTo("leky_id",  "leky",  value);}

        public Criteria andLekyBetween(Leky value1, Leky value2) {return (Criteria)andBetween("leky_id",  "leky",  value1, value2);}
    
        public Criteria andLekyNotBetween(Leky value1, Leky value2) {return (Criteria)andNotBetween("leky_id",  "leky",  value1, value2);}
    
        public Criteria andLekyLike(String value) {return (Criteria)andLike("leky_id",  "leky",  value);}
    
        public Criteria andLekyNotLike(String value) {return (Criteria)andNotLike("leky_id",  "leky",  value);}
    
        public Criteria andLekyIn(List<Leky> values) {return (Criteria)andIn("leky_id",  "leky",  values);}
    
        public Criteria andLekyNotIn(List<Leky> values) {return (Criteria)andNotIn("leky_id",  "leky",  values);}
    
        public Criteria andMnozstviIsNull() {return (Criteria)andIsNull("mnozstvi");}

        public Criteria andMnozstviIsNotNull() {return (Criteria)andIsNotNull("mnozstvi");}
    
        /**
         * The mnozstvi conditions take Double values, so equality tests compare floating-point
         * numbers exactly as supplied.
         */
        public Criteria andMnozstviEqualTo(Double value) {return (Criteria)andEqualTo("mnozstvi","mnozstvi",value);}
    
        public Criteria andMnozstviNotEqualTo(Double value) {return (Criteria)andNotEqualTo("mnozstvi","mnozstvi",value);}
        
        public Criteria andMnozstviGreaterThan(Double value) {return (Criteria)andGreaterThan("mnozstvi",  "mnozstvi",  value);}
        
        public Criteria andMnozstviGreaterThanOrEqualTo(Double value) {return (Criteria)andGreaterThanOrEqualTo("mnozstvi",  "mnozstvi",  value);}
            
        public Criteria andMnozstviLessThan(Double value) {return (Criteria)andLessThan("mnozstvi",  "mnozstvi",  value);}

        public Criteria andMnozstviLessThanOrEqualTo(Double value) {return (Criteria)andLessThanOrEqualTo("mnozstvi",  "mnozstvi",  value);}

        public Criteria andMnozstviBetween(Double value1, Double value2) {return (Criteria)andBetween("mnozstvi",  "mnozstvi",  value1, value2);}
    
        public Criteria andMnozstviNotBetween(Double value1, Double value2) {return (Criteria)andNotBetween("mnozstvi",  "mnozstvi",  value1, value2);}
    
        public Criteria andMnozstviLike(String value) {return (Criteria)andLike("mnozstvi",  "mnozstvi",  value);}
    
        public Criteria andMnozstviNotLike(String value) {return (Criteria)andNotLike("mnozstvi",  "mnozstvi",  value);}
    
        public Criteria andMnozstviIn(List<Double> values) {return (Criteria)andIn("mnozstvi",  "mnozstvi",  values);}
    
        public Criteria andMnozstviNotIn(List<Double> values) {return (Criteria)andNotIn("mnozstvi",  "mnozstvi",  values);}
    
        /**
         * Plain factory used by every create method above, so each returned group starts with no
         * conditions.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }
}
