/*
 * Builds query conditions over the bodovy_test columns as a typed layer on the inherited example
 * and criteria classes. A caller gets an instance from newInstance, obtains one or more Criteria
 * groups from the create methods, and chains condition calls on each group. Each condition call
 * hands a column name, usually a property name, and the value or values to an inherited helper,
 * then casts the result back to Criteria so the chain keeps this type. Groups from
 * createOredCriteria and createAndCriteria are appended to the inherited oredCriteria list, while
 * createRequiredCriteria keeps one shared group in requiredCriteria; this class never reads the
 * groups back itself.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Declares no state of its own: requiredCriteria and oredCriteria are inherited, so a group made
 * through one instance is stored only in that instance's fields.
 */
public class BodovyTestExample extends BaseExampleBean {
	
	/**
	 * Fixed at 1L, the value Java serialization compares when reading a stored instance back, so
	 * an incompatible change to the serialized fields should come with a new value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group on the first call only and returns that same object on every
	 * later call, so conditions added through separate calls collect in one group. The cast
	 * narrows the inherited field to this Criteria and would throw ClassCastException if another
	 * criteria type had been stored there first.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Only a null field leads to creation, so a group already placed in requiredCriteria
		// beforehand is reused, not replaced.
		if (null == requiredCriteria) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a fresh group and appends it, so two calls give two independent entries in
	 * oredCriteria. The returned reference is the very object in the list, so conditions chained
	 * on it after the call still end up in that entry.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize runs first, on the list as it stands
	 * before the new group joins. Example: with two groups already present, normalize sees only
	 * those two, and the new group is appended after whatever normalize left behind.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Keep this before the add; moving it after would also hand the new, still empty group to
		// normalize.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
    /**
     * Static factory with the same effect as the no-argument constructor; no group is added here,
     * so the lists start as the base class sets them up.
     */
    public static BodovyTestExample newInstance() {
    	return new BodovyTestExample();
    }
	
	/**
	 * One group of conditions. Every method below has the same form: the helper gets the
	 * snake_case column name first, then the property name, then the value or values, while the
	 * IsNull and IsNotNull forms pass only the column. Each returns the helper's result cast to
	 * Criteria, which lets calls be chained, for example
	 * c.andNazevLike("A%").andPodmnozinaEqualTo(Boolean.TRUE).
	 */
	public static class Criteria extends AbstractCriteria {
		
		/**
		 * Same fixed serialization value as the outer class, kept separate because this nested
		 * class is serialized on its own.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Id conditions pair the column bodovy_test_id with the property id; the null checks name
         * only the column.
         */
        public Criteria andIdIsNull() {
        	return (Criteria) andIsNull("bodovy_test_id");
        }
        
        public Criteria andIdIsNotNull() {
        	return (Criteria) andIsNotNull("bodovy_test_id");
        }
        
        /**
         * The Integer wrapper type means the signature also accepts null; what a null value does
         * is decided by andEqualTo, not here.
         */
        public Criteria andIdEqualTo(Integer value) {
        	return (Criteria) andEqualTo("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdNotEqualTo(Integer value) {
        	return (Criteria) andNotEqualTo("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdGreaterThan(Integer value) {
        	return (Criteria) andGreaterThan("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
        	return (Criteria) andGreaterThanOrEqualTo("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdLessThan(Integer value) {
        	return (Criteria) andLessThan("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdLessThanOrEqualTo(Integer value) {
        	return (Criteria) andLessThanOrEqualTo("bodovy_test_id", "id", value);
        }
        
        /**
         * Both bounds go to the helper in the order given: andIdBetween(5, 10) passes 5 then 10,
         * and nothing here checks that the first bound is the smaller one.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
        	return (Criteria) andBetween("bodovy_test_id", "id", value1, value2);
        }
        
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
        	return (Criteria) andNotBetween("bodovy_test_id", "id", value1, value2);
        }
        
        /**
         * Takes a String pattern although the id values are Integer, so a pattern such as "1%"
         * reaches andLike exactly as written.
         */
        public Criteria andIdLike(String value) {
        	return (Criteria) andLike("bodovy_test_id", "id", value);
        }
        
        public Criteria andIdNotLike(String value) {
        	return (Criteria) andNotLike("bodovy_test_id", "id", value);
        }
        
        /**
         * The list goes to the helper as is; an empty list, a null list or repeated entries are
         * not checked here.
         */
        public Criteria andIdIn(List<Integer> values) {
        	return (Criteria) andIn("bodovy_test_id", "id", values);
        }
        
        public Criteria andIdNotIn(List<Integer> values) {
        	return (Criteria) andNotIn("bodovy_test_id", "id", values);
        }        
        
        /**
         * Nazev conditions use the same string, nazev, for both the column and the property.
         */
        public Criteria andNazevIsNull() {
        	return (Criteria) andIsNull("nazev");
        }
        
        public Criteria andNazevIsNotNull() {
        	return (Criteria) andIsNotNull("nazev");
        }
        
        public Criteria andNazevEqualTo(String value) {
        	return (Criteria) andEqualTo("nazev", "nazev", value);
        }
        
        public Criteria andNazevNotEqualTo(String value) {
        	return (Criteria) andNotEqualTo("nazev", "nazev", value);
        }
        
        /**
         * For String values the ordering used by GreaterThan and LessThan is not decided in this
         * class; only the value is passed on.
         */
        public Criteria andNazevGreaterThan(String value) {
        	return (Criteria) andGreaterThan("nazev", "nazev", value);
        }
        
        public Criteria andNazevGreaterThanOrEqualTo(String value) {
        	return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
        }
        
        public Criteria andNazevLessThan(String value) {
        	return (Criteria) andLessThan("nazev", "nazev", value);
        }
        
        public Criteria andNazevLessThanOrEqualTo(String value) {
        	return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
        }
        
        /**
         * Both String bounds are passed in argument order, e.g. andNazevBetween("A", "M") hands
         * over "A" then "M".
         */
        public Criteria andNazevBetween(String value1, String value2) {
        	return (Criteria) andBetween("nazev", "nazev", value1, value2);
        }
        
        public Criteria andNazevNotBetween(String value1, String value2) {
        	return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
        }
        
        public Criteria andNazevLike(String value) {
        	return (Criteria) andLike("nazev", "nazev", value);
        }
        
        public Criteria andNazevNotLike(String value) {
        	return (Criteria) andNotLike("nazev", "nazev", value);
        }
        
        /**
         * Duplicate names in the list are passed on unchanged; nothing here removes them.
         */
        public Criteria andNazevIn(List<String> values) {
        	return (Criteria) andIn("nazev", "nazev", values);
        }
        
        public Criteria andNazevNotIn(List<String> values) {
        	return (Criteria) andNotIn("nazev", "nazev", values);
        }        
        
        /**
         * Conditions on pocet_otazek use the property pocetOtazek, and the value methods take
         * Short rather than Integer.
         */
        public Criteria andPocetOtazekIsNull() {
        	return (Criteria) andIsNull("pocet_otazek");
        }
        
        public Criteria andPocetOtazekIsNotNull() {
        	return (Criteria) andIsNotNull("pocet_otazek");
        }
        
        /**
         * Short limits values to -32768 through 32767, so a caller holding an int must narrow it
         * first, e.g. andPocetOtazekEqualTo((short) 20).
         */
        public Criteria andPocetOtazekEqualTo(Short value) {
        	return (Criteria) andEqualTo("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekNotEqualTo(Short value) {
        	return (Criteria) andNotEqualTo("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekGreaterThan(Short value) {
        	return (Criteria) andGreaterThan("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekGreaterThanOrEqualTo(Short value) {
        	return (Criteria) andGreaterThanOrEqualTo("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekLessThan(Short value) {
        	return (Criteria) andLessThan("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekLessThanOrEqualTo(Short value) {
        	return (Criteria) andLessThanOrEqualTo("pocet_otazek", "pocetOtazek", value);
        }
        
        /**
         * Range over Short values: andPocetOtazekBetween((short) 10, (short) 30) passes 10 and
         * then 30 to andBetween.
         */
        public Criteria andPocetOtazekBetween(Short value1, Short value2) {
        	return (Criteria) andBetween("pocet_otazek", "pocetOtazek", value1, value2);
        }
        
        public Criteria andPocetOtazekNotBetween(Short value1, Short value2) {
        	return (Criteria) andNotBetween("pocet_otazek", "pocetOtazek", value1, value2);
        }
        
        /**
         * The pattern is a String even though the other value methods in this group take Short, so
         * it is passed on as text.
         */
        public Criteria andPocetOtazekLike(String value) {
        	return (Criteria) andLike("pocet_otazek", "pocetOtazek", value);
        }
        
        public Criteria andPocetOtazekNotLike(String value) {
        	return (Criteria) andNotLike("pocet_otazek", "pocetOtazek", value);
        }
        
        /**
         * The element type is Short, so a List<Integer> does not compile here; values must be
         * boxed as Short.
         */
        public Criteria andPocetOtazekIn(List<Short> values) {
        	return (Criteria) andIn("pocet_otazek", "pocetOtazek", values);
        }
        
        public Criteria andPocetOtazekNotIn(List<Short> values) {
        	return (Criteria) andNotIn("pocet_otazek", "pocetOtazek", values);
        }        
        
        /**
         * Conditions on pocet_moznosti use the property pocetMoznosti and, like the previous
         * group, take Short values.
         */
        public Criteria andPocetMoznostiIsNull() {
        	return (Criteria) andIsNull("pocet_moznosti");
        }
        
        public Criteria andPocetMoznostiIsNotNull() {
        	return (Criteria) andIsNotNull("pocet_moznosti");
        }
        
        /**
         * A null Short passes through to the helper; this method adds no check of its own.
         */
        public Criteria andPocetMoznostiEqualTo(Short value) {
        	return (Criteria) andEqualTo("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiNotEqualTo(Short value) {
        	return (Criteria) andNotEqualTo("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiGreaterThan(Short value) {
        	return (Criteria) andGreaterThan("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiGreaterThanOrEqualTo(Short value) {
        	return (Criteria) andGreaterThanOrEqualTo("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiLessThan(Short value) {
        	return (Criteria) andLessThan("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiLessThanOrEqualTo(Short value) {
        	return (Criteria) andLessThanOrEqualTo("pocet_moznosti", "pocetMoznosti", value);
        }
        
        /**
         * Bounds are handed over unchanged and in order; a reversed pair such as (5, 2) is not
         * swapped here.
         */
        public Criteria andPocetMoznostiBetween(Short value1, Short value2) {
        	return (Criteria) andBetween("pocet_moznosti", "pocetMoznosti", value1, value2);
        }
        
        public Criteria andPocetMoznostiNotBetween(Short value1, Short value2) {
        	return (Criteria) andNotBetween("pocet_moznosti", "pocetMoznosti", value1, value2);
        }
        
        /**
         * Like the other non-text groups, the pattern is a String while the comparison methods
         * take Short.
         */
        public Criteria andPocetMoznostiLike(String value) {
        	return (Criteria) andLike("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiNotLike(String value) {
        	return (Criteria) andNotLike("pocet_moznosti", "pocetMoznosti", value);
        }
        
        public Criteria andPocetMoznostiIn(List<Short> values) {
        	return (Criteria) andIn("pocet_moznosti", "pocetMoznosti", values);
        }
        
        public Criteria andPocetMoznostiNotIn(List<Short> values) {
        	return (Criteria) andNotIn("pocet_moznosti", "pocetMoznosti", values);
        }        
        
        /**
         * Conditions on kratky_nazev use the property kratkyNazev; all value methods in this group
         * take String.
         */
        public Criteria andKratkyNazevIsNull() {
        	return (Criteria) andIsNull("kratky_nazev");
        }
        
        public Criteria andKratkyNazevIsNotNull() {
        	return (Criteria) andIsNotNull("kratky_nazev");
        }
        
        /**
         * The string is passed without trimming or case change, so "ab" and "AB " reach the helper
         * as different values.
         */
        public Criteria andKratkyNazevEqualTo(String value) {
        	return (Criteria) andEqualTo("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevNotEqualTo(String value) {
        	return (Criteria) andNotEqualTo("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevGreaterThan(String value) {
        	return (Criteria) andGreaterThan("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevGreaterThanOrEqualTo(String value) {
        	return (Criteria) andGreaterThanOrEqualTo("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevLessThan(String value) {
        	return (Criteria) andLessThan("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevLessThanOrEqualTo(String value) {
        	return (Criteria) andLessThanOrEqualTo("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevBetween(String value1, String value2) {
        	return (Criteria) andBetween("kratky_nazev", "kratkyNazev", value1, value2);
        }
        
        public Criteria andKratkyNazevNotBetween(String value1, String value2) {
        	return (Criteria) andNotBetween("kratky_nazev", "kratkyNazev", value1, value2);
        }
        
        /**
         * Any wildcard characters must already be inside the pattern; none are added here, so
         * andKratkyNazevLike("ab") passes just "ab".
         */
        public Criteria andKratkyNazevLike(String value) {
        	return (Criteria) andLike("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevNotLike(String value) {
        	return (Criteria) andNotLike("kratky_nazev", "kratkyNazev", value);
        }
        
        public Criteria andKratkyNazevIn(List<String> values) {
        	return (Criteria) andIn("kratky_nazev", "kratkyNazev", values);
        }
        
        public Criteria andKratkyNazevNotIn(List<String> values) {
        	return (Criteria) andNotIn("kratky_nazev", "kratkyNazev", values);
        }        
        
        /**
         * Popis conditions use popis as both the column and the property.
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
         * As with the other text columns, the ordering for GreaterThan and LessThan is not decided
         * in this class.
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
        
        /**
         * The pattern is passed as given; for a match anywhere the caller writes the wildcards,
         * e.g. "%text%".
         */
        public Criteria andPopisLike(String value) {
        	return (Criteria) andLike("popis", "popis", value);
        }
        
        public Criteria andPopisNotLike(String value) {
        	return (Criteria) andNotLike("popis", "popis", value);
        }
        
        /**
         * An empty list goes to andIn unchanged; this method does not skip the call.
         */
        public Criteria andPopisIn(List<String> values) {
        	return (Criteria) andIn("popis", "popis", values);
        }
        
        public Criteria andPopisNotIn(List<String> values) {
        	return (Criteria) andNotIn("popis", "popis", values);
        }        
        
        /**
         * Podmnozina conditions use podmnozina for both the column and the property; the value
         * methods take the Boolean wrapper.
         */
        public Criteria andPodmnozinaIsNull() {
        	return (Criteria) andIsNull("podmnozina");
        }
        
        public Criteria andPodmnozinaIsNotNull() {
        	return (Criteria) andIsNotNull("podmnozina");
        }
        
        /**
         * Passing Boolean.TRUE or Boolean.FALSE selects one of the two values; a null Boolean is
         * also accepted by the signature and forwarded.
         */
        public Criteria andPodmnozinaEqualTo(Boolean value) {
        	return (Criteria) andEqualTo("podmnozina", "podmnozina", value);
        }
        
        public Criteria andPodmnozinaNotEqualTo(Boolean value) {
        	return (Criteria) andNotEqualTo("podmnozina", "podmnozina", value);
        }
        
        /**
         * The ordering methods compile for Boolean because they take the wrapper type; their
         * meaning is left to the helper.
         */
        public Criteria andPodmnozinaGreaterThan(Boolean value) {
        	return (Criteria) andGreaterThan("podmnozina", "podmnozina", value);
        }
        
        public Criteria andPodmnozinaGreaterThanOrEqualTo(Boolean value) {
        	return (Criteria) andGreaterThanOrEqualTo("podmnozina", "podmnozina", value);
        }
        
        public Criteria andPodmnozinaLessThan(Boolean value) {
        	return (Criteria) andLessThan("podmnozina", "podmnozina", value);
        }
        
        public Criteria andPodmnozinaLessThanOrEqualTo(Boolean value) {
        	return (Criteria) andLessThanOrEqualTo("podmnozina", "podmnozina", value);
        }
        
        /**
         * Range forms receive two Boolean bounds in argument order, e.g. (FALSE, TRUE).
         */
        public Criteria andPodmnozinaBetween(Boolean value1, Boolean value2) {
        	return (Criteria) andBetween("podmnozina", "podmnozina", value1, value2);
        }
        
        public Criteria andPodmnozinaNotBetween(Boolean value1, Boolean value2) {
        	return (Criteria) andNotBetween("podmnozina", "podmnozina", value1, value2);
        }
        
        /**
         * Takes a String pattern, not a Boolean, and hands it to andLike unchanged.
         */
        public Criteria andPodmnozinaLike(String value) {
        	return (Criteria) andLike("podmnozina", "podmnozina", value);
        }
        
        public Criteria andPodmnozinaNotLike(String value) {
        	return (Criteria) andNotLike("podmnozina", "podmnozina", value);
        }
        
        /**
         * A list such as [TRUE, FALSE] is forwarded as is, duplicates included.
         */
        public Criteria andPodmnozinaIn(List<Boolean> values) {
        	return (Criteria) andIn("podmnozina", "podmnozina", values);
        }
        
        public Criteria andPodmnozinaNotIn(List<Boolean> values) {
        	return (Criteria) andNotIn("podmnozina", "podmnozina", values);
        }        
        
        /**
         * Parent conditions pair the column bodovy_test_parent_id with the property parentTest;
         * the value methods take whole BodovyTest objects, not ids.
         */
        public Criteria andParentTestIsNull() {
        	return (Criteria) andIsNull("bodovy_test_parent_id");
        }
        
        public Criteria andParentTestIsNotNull() {
        	return (Criteria) andIsNotNull("bodovy_test_parent_id");
        }
        
        /**
         * The whole BodovyTest object is passed on; nothing here extracts an id from it, so any
         * mapping to the column happens in the helper.
         */
        public Criteria andParentTestEqualTo(BodovyTest value) {
        	return (Criteria) andEqualTo("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestNotEqualTo(BodovyTest value) {
        	return (Criteria) andNotEqualTo("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestGreaterThan(BodovyTest value) {
        	return (Criteria) andGreaterThan("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestGreaterThanOrEqualTo(BodovyTest value) {
        	return (Criteria) andGreaterThanOrEqualTo("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestLessThan(BodovyTest value) {
        	return (Criteria) andLessThan("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestLessThanOrEqualTo(BodovyTest value) {
        	return (Criteria) andLessThanOrEqualTo("bodovy_test_parent_id", "parentTest", value);
        }
        
        /**
         * Both bounds are BodovyTest objects passed in order; no comparison between them is done
         * here.
         */
        public Criteria andParentTestBetween(BodovyTest value1, BodovyTest value2) {
        	return (Criteria) andBetween("bodovy_test_parent_id", "parentTest", value1, value2);
        }
        
        public Criteria andParentTestNotBetween(BodovyTest value1, BodovyTest value2) {
        	return (Criteria) andNotBetween("bodovy_test_parent_id", "parentTest", value1, value2);
        }
        
        /**
         * Unlike the other value methods in this group, the pattern is a String, passed on as
         * text.
         */
        public Criteria andParentTestLike(String value) {
        	return (Criteria) andLike("bodovy_test_parent_id", "parentTest", value);
        }
        
        public Criteria andParentTestNotLike(String value) {
        	return (Criteria) andNotLike("bodovy_test_parent_id", "parentTest", value);
        }
        
        /**
         * The list holds BodovyTest objects; null or repeated entries are forwarded without
         * checks.
         */
        public Criteria andParentTestIn(List<BodovyTest> values) {
        	return (Criteria) andIn("bodovy_test_parent_id", "parentTest", values);
        }
        
        public Criteria andParentTestNotIn(List<BodovyTest> values) {
        	return (Criteria) andNotIn("bodovy_test_parent_id", "parentTest", values);
        }        
        
        /**
         * Conditions on vybrane_otazky use the property vybraneOtazky; all value methods in this
         * group take String.
         */
        public Criteria andVybraneOtazkyIsNull() {
        	return (Criteria) andIsNull("vybrane_otazky");
        }
        
        public Criteria andVybraneOtazkyIsNotNull() {
        	return (Criteria) andIsNotNull("vybrane_otazky");
        }
        
        /**
         * The value is compared as one whole string; this method does not split it or look inside
         * it.
         */
        public Criteria andVybraneOtazkyEqualTo(String value) {
        	return (Criteria) andEqualTo("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyNotEqualTo(String value) {
        	return (Criteria) andNotEqualTo("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyGreaterThan(String value) {
        	return (Criteria) andGreaterThan("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyGreaterThanOrEqualTo(String value) {
        	return (Criteria) andGreaterThanOrEqualTo("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyLessThan(String value) {
        	return (Criteria) andLessThan("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyLessThanOrEqualTo(String value) {
        	return (Criteria) andLessThanOrEqualTo("vybrane_otazky", "vybraneOtazky", value);
        }
        
        /**
         * String bounds are passed in argument order and are not checked against each other.
         */
        public Criteria andVybraneOtazkyBetween(String value1, String value2) {
        	return (Criteria) andBetween("vybrane_otazky", "vybraneOtazky", value1, value2);
        }
        
        public Criteria andVybraneOtazkyNotBetween(String value1, String value2) {
        	return (Criteria) andNotBetween("vybrane_otazky", "vybraneOtazky", value1, value2);
        }
        
        /**
         * Wildcards must be part of the given pattern; none are added before andLike is called.
         */
        public Criteria andVybraneOtazkyLike(String value) {
        	return (Criteria) andLike("vybrane_otazky", "vybraneOtazky", value);
        }
        
        public Criteria andVybraneOtazkyNotLike(String value) {
        	return (Criteria) andNotLike("vybrane_otazky", "vybraneOtazky", value);
        }
        
        /**
         * Each list element is one whole string value; the list goes to andIn unchanged.
         */
        public Criteria andVybraneOtazkyIn(List<String> values) {
        	return (Criteria) andIn("vybrane_otazky", "vybraneOtazky", values);
        }
        
        public Criteria andVybraneOtazkyNotIn(List<String> values) {
        	return (Criteria) andNotIn("vybrane_otazky", "vybraneOtazky", values);
        }        
        
		/**
		 * Used by all three create methods of the outer class; each call returns a new, empty,
		 * separate group.
		 */
		public static Criteria newInstance() {
    		return new Criteria();
    	}
		
	}
	
}
