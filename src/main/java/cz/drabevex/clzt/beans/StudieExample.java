/*
 * Builds query criteria for studie records, using the same three-factory pattern as the other
 * example classes on the inherited BaseExampleBean. The required group is created once and then
 * reused. Ored groups and and-groups are appended to the inherited oredCriteria list, and an
 * and-group is appended only after normalize() has run. The nested Criteria maps the id, zruseno
 * and popis properties to their columns.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class StudieExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;
    
    /**
     * Lazily creates the single requiredCriteria; repeated calls return the same object and never
     * add it to oredCriteria.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        if (requiredCriteria==null)
            requiredCriteria = Criteria.newInstance();
        return (Criteria)requiredCriteria;
    }
    
    /**
     * Every call adds a new, empty group to oredCriteria and returns it for filling.
     */
    @Override
    public Criteria createOredCriteria()
    {
        Criteria c = Criteria.newInstance();
        oredCriteria.add(c);       
        return c;
    }
    
    /**
     * normalize() is called before the append, so the returned group is added after it and is not
     * affected by it.
     */
    @Override
    public Criteria createAndCriteria()
    {
        Criteria c = Criteria.newInstance();
        normalize();
        oredCriteria.add(c);
        return c;
    }

    public static StudieExample newInstance()
    {
        return new StudieExample();
    }
    

    /**
     * Each method forwards to an inherited helper and casts the result back to Criteria, so calls
     * can be chained.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria 
    {
        private static final long serialVersionUID = 1L;

    
        public Criteria andIdIsNull() {return (Criteria)andIsNull("studie_id");}

        public Criteria andIdIsNotNull() {return (Criteria)andIsNotNull("studie_id");}
        
        /**
         * For example andIdEqualTo(3) sends ("studie_id", "id", 3) to the inherited andEqualTo;
         * only the null checks omit the property name and value.
         */
        public Criteria andIdEqualTo(Integer value) {return (Criteria)andEqualTo("studie_id","id",value);}

        public Criteria andIdNotEqualTo(Integer value) {return (Criteria)andNotEqualTo("studie_id","id",value);}
        
        public Criteria andIdGreaterThan(Integer value) {return (Criteria)andGreaterThan("studie_id",  "id",  value);}
        
        public Criteria andIdGreaterThanOrEqualTo(Integer value) {return (Criteria)andGreaterThanOrEqualTo("studie_id",  "id",  value);}
            
        public Criteria andIdLessThan(Integer value) {return (Criteria)andLessThan("studie_id",  "id",  value);}

        public Criteria andIdLessThanOrEqualTo(Integer value) {return (Criteria)andLessThanOrEqualTo("studie_id",  "id",  value);}

        public Criteria andIdBetween(Integer value1, Integer value2) {return (Criteria)andBetween("studie_id",  "id",  value1, value2);}
    
        public Criteria andIdNotBetween(Integer value1, Integer value2) {return (Criteria)andNotBetween("studie_id",  "id",  value1, value2);}
    
        public Criteria andIdLike(String value) {return (Criteria)andLike("studie_id",  "id",  value);}
    
        public Criteria andIdNotLike(String value) {return (Criteria)andNotLike("studie_id",  "id",  value);}
    
        public Criteria andIdIn(List<Integer> values) {return (Criteria)andIn("studie_id",  "id",  values);}
    
        public Criteria andIdNotIn(List<Integer> values) {return (Criteria)andNotIn("studie_id",  "id",  values);}
    
        /**
         * Boolean conditions on zruseno include ordering and range variants as well as equality,
         * all forwarded unchanged to the inherited helpers.
         */
        public Criteria andZrusenoIsNull() {return (Criteria)andIsNull("zruseno");}

        public Criteria andZrusenoIsNotNull() {return (Criteria)andIsNotNull("zruseno");}
    
        public Criteria andZrusenoEqualTo(Boolean value) {return (Criteria)andEqualTo("zruseno","zruseno",value);}
    
        public Criteria andZrusenoNotEqualTo(Boolean value) {return (Criteria)andNotEqualTo("zruseno","zruseno",value);}
        
        public Criteria andZrusenoGreaterThan(Boolean value) {return (Criteria)andGreaterThan("zruseno",  "zruseno",  value);}
        
        public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {return (Criteria)andGreaterThanOrEqualTo("zruseno",  "zruseno",  value);}
            
        public Criteria andZrusenoLessThan(Boolean value) {return (Criteria)andLessThan("zruseno",  "zruseno",  value);}

        public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {return (Criteria)andLessThanOrEqualTo("zruseno",  "zruseno",  value);}

        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {return (Criteria)andBetween("zruseno",  "zruseno",  value1, value2);}
    
        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {return (Criteria)andNotBetween("zruseno",  "zruseno",  value1, value2);}
    
        /**
         * The Like variants accept a String pattern regardless of the column's type, and the text
         * is passed through without change.
         */
        public Criteria andZrusenoLike(String value) {return (Criteria)andLike("zruseno",  "zruseno",  value);}
    
        public Criteria andZrusenoNotLike(String value) {return (Criteria)andNotLike("zruseno",  "zruseno",  value);}
    
        public Criteria andZrusenoIn(List<Boolean> values) {return (Criteria)andIn("zruseno",  "zruseno",  values);}
    
        public Criteria andZrusenoNotIn(List<Boolean> values) {return (Criteria)andNotIn("zruseno",  "zruseno",  values);}
    
        public Criteria andPopisIsNull() {return (Criteria)andIsNull("popis");}

        public Criteria andPopisIsNotNull() {return (Criteria)andIsNotNull("popis");}
    
        /**
         * String comparisons on popis forward the text exactly as given, with no trimming or case
         * change here.
         */
        public Criteria andPopisEqualTo(String value) {return (Criteria)andEqualTo("popis","popis",value);}
    
        public Criteria andPopisNotEqualTo(String value) {return (Criteria)andNotEqualTo("popis","popis",value);}
        
        public Criteria andPopisGreaterThan(String value) {return (Criteria)andGreaterThan("popis",  "popis",  value);}
        
        public Criteria andPopisGreaterThanOrEqualTo(String value) {return (Criteria)andGreaterThanOrEqualTo("popis",  "popis",  value);}
            
        public Criteria andPopisLessThan(String value) {return (Criteria)andLessThan("popis",  "popis",  value);}

        public Criteria andPopisLessThanOrEqualTo(String value) {return (Criteria)andLessThanOrEqualTo("popis",  "popis",  value);}

        public Criteria andPopisBetween(String value1, String value2) {return (Criteria)andBetween("popis",  "popis",  value1, value2);}
    
        public Criteria andPopisNotBetween(String value1, String value2) {return (Criteria)andNotBetween("popis",  "popis",  value1, value2);}
    
        public Criteria andPopisLike(String value) {return (Criteria)andLike("popis",  "popis",  value);}
    
        public Criteria andPopisNotLike(String value) {return (Criteria)andNotLike("popis",  "popis",  value);}
    
        /**
         * The list is passed whole to the inherited helper, which decides how an empty or null
         * list is handled.
         */
        public Criteria andPopisIn(List<String> values) {return (Criteria)andIn("popis",  "popis",  values);}
    
        public Criteria andPopisNotIn(List<String> values) {return (Criteria)andNotIn("popis",  "popis",  values);}
    
        /**
         * Shared factory used by all three create methods.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }
}
