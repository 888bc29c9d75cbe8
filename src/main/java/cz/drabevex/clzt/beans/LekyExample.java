/*
 * Builds filter conditions over the columns leky_id, leky_kat, popis, mnozstvi, ucinna_latka, atc,
 * davka_min_mez, davka_max_mez and zruseno on top of BaseExampleBean. A caller gets an instance
 * from newInstance, asks createRequiredCriteria, createOredCriteria or createAndCriteria for a
 * Criteria, and chains the per-column methods on it. Each per-column method hands a fixed column
 * name to an inherited helper; the value tests also pass a property name and the value(s). The
 * helper's result is returned typed as Criteria so the chain can go on. The inherited
 * requiredCriteria field and oredCriteria list are the state the three factory methods fill.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Overrides the base factory methods only to narrow their return type to the nested Criteria, so
 * callers reach the per-column methods without casting.
 */
public class LekyExample extends BaseExampleBean {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazy single instance: the first call creates a Criteria and stores it in the inherited
     * requiredCriteria field, and every later call returns that same object, so conditions added
     * through repeated calls pile up on one Criteria.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
        // The only assignment shown here stores a Criteria, which is what makes this cast succeed;
        // any other AbstractCriteria subtype placed in the field would raise ClassCastException
        // here.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call creates a new Criteria and appends it to oredCriteria, so two calls add two
     * separate entries; an entry the caller never fills still stays in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria except that the inherited normalize() runs before the append, so
     * it sees oredCriteria as it was, without the Criteria returned here.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Must stay before the add below; moving it after would let normalize() act on the new,
        // still empty Criteria as well.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equivalent to calling the no-argument constructor.
     */
    public static LekyExample newInstance() {
        return new LekyExample();
    }

    /**
     * One block of methods per column, every method a thin wrapper that passes a fixed column name
     * (and, for value tests, a property name) to an inherited helper. Renaming a column or
     * property means changing every string of that block, since nothing here derives them.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        private static final long serialVersionUID = 1L;

    
		/**
		 * Null tests pass only the column name, with no property name and no value.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("leky_id");
        } 
    
		public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("leky_id");
        } 
        
		/**
		 * Value tests pass the column "leky_id" and the property "id"; the two names differ, so
		 * both must be kept in step with the mapping they refer to.
		 */
		public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("leky_id", "id", value);
        }

		public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("leky_id", "id", value);
        }

		public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("leky_id", "id", value);
        }

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("leky_id", "id", value);
        }

		public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("leky_id", "id", value);
        }

		public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("leky_id", "id", value);
        }

		/**
		 * Both bounds go to the helper in the order given, e.g. andIdBetween(5, 10) calls
		 * andBetween("leky_id", "id", 5, 10); the order of value1 and value2 is not checked or
		 * swapped here.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("leky_id", "id", value1, value2);
        }

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("leky_id", "id", value1, value2);
        }

		/**
		 * Takes a String pattern even though the other value tests of this column take Integer;
		 * the pattern is passed on unchanged.
		 */
		public Criteria andIdLike(String value) {
            return (Criteria) andLike("leky_id", "id", value);
        }

		public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("leky_id", "id", value);
        }

		/**
		 * The list is passed on as given; what an empty or null list yields is decided by the
		 * inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("leky_id", "id", values);
        }

		public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("leky_id", "id", values);
        }
            
		/**
		 * The leky_kat column maps to the property "kategorie" and its value tests take LekyKat
		 * enum constants.
		 */
		public Criteria andKategorieIsNull() {
            return (Criteria) andIsNull("leky_kat");
        } 
    
		public Criteria andKategorieIsNotNull() {
            return (Criteria) andIsNotNull("leky_kat");
        } 
        
		public Criteria andKategorieEqualTo(LekyKat value) {
            return (Criteria) andEqualTo("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieNotEqualTo(LekyKat value) {
            return (Criteria) andNotEqualTo("leky_kat", "kategorie", value);
        }

		/**
		 * Ordering tests pass the LekyKat constant itself; how it is compared is decided by the
		 * inherited helper, not by this method.
		 */
		public Criteria andKategorieGreaterThan(LekyKat value) {
            return (Criteria) andGreaterThan("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieGreaterThanOrEqualTo(LekyKat value) {
            return (Criteria) andGreaterThanOrEqualTo("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieLessThan(LekyKat value) {
            return (Criteria) andLessThan("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieLessThanOrEqualTo(LekyKat value) {
            return (Criteria) andLessThanOrEqualTo("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieBetween(LekyKat value1, LekyKat value2) {
            return (Criteria) andBetween("leky_kat", "kategorie", value1, value2);
        }

		public Criteria andKategorieNotBetween(LekyKat value1, LekyKat value2) {
            return (Criteria) andNotBetween("leky_kat", "kategorie", value1, value2);
        }

		public Criteria andKategorieLike(String value) {
            return (Criteria) andLike("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieNotLike(String value) {
            return (Criteria) andNotLike("leky_kat", "kategorie", value);
        }

		public Criteria andKategorieIn(List<LekyKat> values) {
            return (Criteria) andIn("leky_kat", "kategorie", values);
        }

		public Criteria andKategorieNotIn(List<LekyKat> values) {
            return (Criteria) andNotIn("leky_kat", "kategorie", values);
        }
            
		/**
		 * Column and property share the name "popis", unlike leky_id/id and leky_kat/kategorie
		 * above.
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

		/**
		 * Ordering on popis compares String values as the helper receives them; no trimming or
		 * case change happens here.
		 */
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
		 * Quantity-style column "mnozstvi" whose value tests take Double; column and property
		 * names are identical.
		 */
		public Criteria andMnozstviIsNull() {
            return (Criteria) andIsNull("mnozstvi");
        } 
    
		public Criteria andMnozstviIsNotNull() {
            return (Criteria) andIsNotNull("mnozstvi");
        } 
        
		public Criteria andMnozstviEqualTo(Double value) {
            return (Criteria) andEqualTo("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviGreaterThan(Double value) {
            return (Criteria) andGreaterThan("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviLessThan(Double value) {
            return (Criteria) andLessThan("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("mnozstvi", "mnozstvi", value);
        }

		/**
		 * Example: andMnozstviBetween(1.0, 2.5) calls andBetween("mnozstvi", "mnozstvi", 1.0,
		 * 2.5).
		 */
		public Criteria andMnozstviBetween(Double value1, Double value2) {
            return (Criteria) andBetween("mnozstvi", "mnozstvi", value1, value2);
        }

		public Criteria andMnozstviNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("mnozstvi", "mnozstvi", value1, value2);
        }

		public Criteria andMnozstviLike(String value) {
            return (Criteria) andLike("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviNotLike(String value) {
            return (Criteria) andNotLike("mnozstvi", "mnozstvi", value);
        }

		public Criteria andMnozstviIn(List<Double> values) {
            return (Criteria) andIn("mnozstvi", "mnozstvi", values);
        }

		public Criteria andMnozstviNotIn(List<Double> values) {
            return (Criteria) andNotIn("mnozstvi", "mnozstvi", values);
        }
            
		/**
		 * Column name uses an underscore ("ucinna_latka") while the property is camel case
		 * ("ucinnaLatka"); the null tests use only the column form.
		 */
		public Criteria andUcinnaLatkaIsNull() {
            return (Criteria) andIsNull("ucinna_latka");
        } 
    
		public Criteria andUcinnaLatkaIsNotNull() {
            return (Criteria) andIsNotNull("ucinna_latka");
        } 
        
		public Criteria andUcinnaLatkaEqualTo(String value) {
            return (Criteria) andEqualTo("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaLessThan(String value) {
            return (Criteria) andLessThan("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaBetween(String value1, String value2) {
            return (Criteria) andBetween("ucinna_latka", "ucinnaLatka", value1, value2);
        }

		public Criteria andUcinnaLatkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("ucinna_latka", "ucinnaLatka", value1, value2);
        }

		/**
		 * Takes the pattern as given, so any wildcard characters must already be in the argument.
		 */
		public Criteria andUcinnaLatkaLike(String value) {
            return (Criteria) andLike("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaNotLike(String value) {
            return (Criteria) andNotLike("ucinna_latka", "ucinnaLatka", value);
        }

		public Criteria andUcinnaLatkaIn(List<String> values) {
            return (Criteria) andIn("ucinna_latka", "ucinnaLatka", values);
        }

		public Criteria andUcinnaLatkaNotIn(List<String> values) {
            return (Criteria) andNotIn("ucinna_latka", "ucinnaLatka", values);
        }
            
		/**
		 * Column and property are both "atc"; values are Strings.
		 */
		public Criteria andAtcIsNull() {
            return (Criteria) andIsNull("atc");
        } 
    
		public Criteria andAtcIsNotNull() {
            return (Criteria) andIsNotNull("atc");
        } 
        
		public Criteria andAtcEqualTo(String value) {
            return (Criteria) andEqualTo("atc", "atc", value);
        }

		public Criteria andAtcNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("atc", "atc", value);
        }

		public Criteria andAtcGreaterThan(String value) {
            return (Criteria) andGreaterThan("atc", "atc", value);
        }

		public Criteria andAtcGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("atc", "atc", value);
        }

		public Criteria andAtcLessThan(String value) {
            return (Criteria) andLessThan("atc", "atc", value);
        }

		public Criteria andAtcLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("atc", "atc", value);
        }

		public Criteria andAtcBetween(String value1, String value2) {
            return (Criteria) andBetween("atc", "atc", value1, value2);
        }

		public Criteria andAtcNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("atc", "atc", value1, value2);
        }

		public Criteria andAtcLike(String value) {
            return (Criteria) andLike("atc", "atc", value);
        }

		public Criteria andAtcNotLike(String value) {
            return (Criteria) andNotLike("atc", "atc", value);
        }

		public Criteria andAtcIn(List<String> values) {
            return (Criteria) andIn("atc", "atc", values);
        }

		public Criteria andAtcNotIn(List<String> values) {
            return (Criteria) andNotIn("atc", "atc", values);
        }
            
		/**
		 * Column "davka_min_mez" maps to property "davkaMinMez"; value tests take Double.
		 */
		public Criteria andDavkaMinMezIsNull() {
            return (Criteria) andIsNull("davka_min_mez");
        } 
    
		public Criteria andDavkaMinMezIsNotNull() {
            return (Criteria) andIsNotNull("davka_min_mez");
        } 
        
		public Criteria andDavkaMinMezEqualTo(Double value) {
            return (Criteria) andEqualTo("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezGreaterThan(Double value) {
            return (Criteria) andGreaterThan("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezLessThan(Double value) {
            return (Criteria) andLessThan("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("davka_min_mez", "davkaMinMez", value);
        }

		/**
		 * Example: andDavkaMinMezBetween(0.5, 2.0) calls andBetween("davka_min_mez",
		 * "davkaMinMez", 0.5, 2.0).
		 */
		public Criteria andDavkaMinMezBetween(Double value1, Double value2) {
            return (Criteria) andBetween("davka_min_mez", "davkaMinMez", value1, value2);
        }

		public Criteria andDavkaMinMezNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("davka_min_mez", "davkaMinMez", value1, value2);
        }

		public Criteria andDavkaMinMezLike(String value) {
            return (Criteria) andLike("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezNotLike(String value) {
            return (Criteria) andNotLike("davka_min_mez", "davkaMinMez", value);
        }

		public Criteria andDavkaMinMezIn(List<Double> values) {
            return (Criteria) andIn("davka_min_mez", "davkaMinMez", values);
        }

		public Criteria andDavkaMinMezNotIn(List<Double> values) {
            return (Criteria) andNotIn("davka_min_mez", "davkaMinMez", values);
        }
            
		/**
		 * Column "davka_max_mez" maps to property "davkaMaxMez"; same Double tests as the block
		 * above.
		 */
		public Criteria andDavkaMaxMezIsNull() {
            return (Criteria) andIsNull("davka_max_mez");
        } 
    
		public Criteria andDavkaMaxMezIsNotNull() {
            return (Criteria) andIsNotNull("davka_max_mez");
        } 
        
		public Criteria andDavkaMaxMezEqualTo(Double value) {
            return (Criteria) andEqualTo("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezGreaterThan(Double value) {
            return (Criteria) andGreaterThan("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezLessThan(Double value) {
            return (Criteria) andLessThan("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezBetween(Double value1, Double value2) {
            return (Criteria) andBetween("davka_max_mez", "davkaMaxMez", value1, value2);
        }

		public Criteria andDavkaMaxMezNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("davka_max_mez", "davkaMaxMez", value1, value2);
        }

		public Criteria andDavkaMaxMezLike(String value) {
            return (Criteria) andLike("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezNotLike(String value) {
            return (Criteria) andNotLike("davka_max_mez", "davkaMaxMez", value);
        }

		public Criteria andDavkaMaxMezIn(List<Double> values) {
            return (Criteria) andIn("davka_max_mez", "davkaMaxMez", values);
        }

		public Criteria andDavkaMaxMezNotIn(List<Double> values) {
            return (Criteria) andNotIn("davka_max_mez", "davkaMaxMez", values);
        }
            
		/**
		 * Column and property are both "zruseno"; value tests take Boolean.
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

		/**
		 * Both Boolean bounds are passed in order, e.g. andZrusenoBetween(false, true) calls
		 * andBetween("zruseno", "zruseno", false, true).
		 */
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

		/**
		 * As with the other list tests, the list goes to the helper unchanged.
		 */
		public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("zruseno", "zruseno", values);
        }

		public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", values);
        }
            
        /**
         * Used by all three factory methods of the outer class, so every Criteria they hand out is
         * created here.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

}
