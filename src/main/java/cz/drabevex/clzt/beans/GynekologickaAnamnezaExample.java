/*
 * Builds filter conditions for gynekologicka_anamneza records. Each method of the nested Criteria
 * class adds one condition by passing fixed strings to a helper it inherits from
 * BaseExampleBean.AbstractCriteria: always a column name, and for tests on a value also a property
 * name and that value. The outer example object keeps its criteria in fields inherited from
 * BaseExampleBean. It makes a single required Criteria on first request and adds a new Criteria to
 * the ored list on each createOredCriteria or createAndCriteria call. A caller gets a Criteria
 * from one of the create methods and then fills it with and... calls. Each call casts the helper's
 * result back to Criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Tehotenstvi;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Example object whose criteria storage is inherited from BaseExampleBean. The three overrides
 * below only decide when a new Criteria is made and where it is stored. They never inspect or
 * change the conditions a Criteria holds.
 */
public class GynekologickaAnamnezaExample extends BaseExampleBean {
	
	/**
	 * Kept at 1L. If instances are serialized, changing this value makes data written with the old
	 * value fail to deserialize, with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy single creation. The first call stores a new Criteria in the inherited requiredCriteria
	 * field, and each later call returns that same object. Conditions added through any reference
	 * it returned therefore pile up in one shared Criteria rather than in separate ones.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check is what makes repeated calls reuse the stored Criteria. Without it, each
		// call would replace the field and lose the conditions already added to it.
		if(this.requiredCriteria == null){
			this.requiredCriteria = Criteria.newInstance();
		}
		// The field has a broader declared type, so the cast is needed. It succeeds when the field
		// holds a Criteria, as it does whenever this method filled it.
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * Each call makes a fresh Criteria and appends it to the inherited oredCriteria list. Calling
	 * twice gives two separate list entries, and the caller fills the one returned.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The Criteria is added to the list before it is returned, so later and... calls on the
		// returned object change the stored entry. The list must already exist, since it is used
		// here without a null check.
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() runs first and the new Criteria joins
	 * the list only afterwards. Whatever normalize() does to the inherited state therefore happens
	 * before the new entry is in the list.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Called before the add. Moving it after the add would let normalize() see the new,
		// still-unfilled Criteria as well.
		normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that is the same as calling the no-argument constructor. It does no setup of
	 * its own, so a new example starts with whatever state the base class gives it.
	 */
	public static GynekologickaAnamnezaExample newInstance(){
		return new GynekologickaAnamnezaExample();
	}


	/**
	 * Typed condition builder for one record type. Every method forwards to one inherited
	 * AbstractCriteria helper, passing a fixed column string and, for tests on a value, a fixed
	 * property string. It then casts the helper's result back to Criteria, so the typed methods of
	 * this class stay available on the returned value.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Separate serial version for the nested class, which is serializable through its own
		 * supertype.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name, with no property name and no value. For the id
		 * column the name is gynekologicka_anamneza_id, while the tests on a value use the
		 * property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("gynekologicka_anamneza_id");
		}

		/**
		 * The counterpart of andIdIsNull. It passes the same column string to the inherited
		 * not-null helper.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("gynekologicka_anamneza_id");
		}

		/**
		 * Tests on a value pass three things in a fixed order: column name, property name, value.
		 * For andIdEqualTo(7) the helper receives "gynekologicka_anamneza_id", "id" and 7. A null
		 * value goes on unchanged, since no method in this class checks it.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("gynekologicka_anamneza_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("gynekologicka_anamneza_id", "id", value);
		}

		/**
		 * The strict and inclusive bounds differ only in which inherited helper is called. Whether
		 * andIdGreaterThan(10) lets 10 itself through is decided by that helper, not here.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("gynekologicka_anamneza_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("gynekologicka_anamneza_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("gynekologicka_anamneza_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("gynekologicka_anamneza_id", "id", value);
		}

		/**
		 * The two bounds reach the helper as value1 then value2, in the order given.
		 * andIdBetween(3, 9) passes 3 and 9. Nothing here swaps them if value1 is larger than
		 * value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("gynekologicka_anamneza_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("gynekologicka_anamneza_id", "id", value1, value2);
		}

		/**
		 * Like tests take a String even though the id property is an Integer. The pattern reaches
		 * the helper exactly as given, and no wildcard characters are added here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("gynekologicka_anamneza_id", "id", value);
		}

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("gynekologicka_anamneza_id", "id", value);
		}

		/**
		 * The list goes to the helper as given, with no copy, null check or emptiness check here.
		 * What an empty or null list leads to is up to the inherited andIn helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("gynekologicka_anamneza_id", "id", values);
		}

		/**
		 * Same arguments as andIdIn, passed to the inherited andNotIn helper instead.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("gynekologicka_anamneza_id", "id", values);
		}

		/**
		 * Each column, like id above, gets the same fourteen methods: null and not-null tests, six
		 * comparisons, between and not between, like and not like, and in and not in. This column
		 * string is menses_od_veku.
		 */
		public Criteria andMensesOdVekuIsNull() {
			return (Criteria) andIsNull("menses_od_veku");
		}

		public Criteria andMensesOdVekuIsNotNull() {
			return (Criteria) andIsNotNull("menses_od_veku");
		}

		/**
		 * Values are Short, so an int literal has to be cast before boxing.
		 * andMensesOdVekuEqualTo((short) 12) passes "menses_od_veku", "mensesOdVeku" and 12 to the
		 * helper.
		 */
		public Criteria andMensesOdVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("menses_od_veku", "mensesOdVeku", value);
		}

		public Criteria andMensesOdVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("menses_od_veku", "mensesOdVeku", value);
		}

		public Criteria andMensesOdVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("menses_od_veku", "mensesOdVeku", value);
		}

		public Criteria andMensesOdVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("menses_od_veku", "mensesOdVeku", value);
		}

		public Criteria andMensesOdVekuLessThan(Short value) {
			return (Criteria) andLessThan("menses_od_veku", "mensesOdVeku", value);
		}

		public Criteria andMensesOdVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("menses_od_veku", "mensesOdVeku", value);
		}

		/**
		 * andMensesOdVekuBetween((short) 11, (short) 14) hands the helper 11 and then 14, in that
		 * order, after the two fixed strings.
		 */
		public Criteria andMensesOdVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("menses_od_veku", "mensesOdVeku", value1, value2);
		}

		public Criteria andMensesOdVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("menses_od_veku", "mensesOdVeku", value1, value2);
		}

		/**
		 * Like on a Short property still takes a String pattern, which is passed through
		 * unchanged.
		 */
		public Criteria andMensesOdVekuLike(String value) {
			return (Criteria) andLike("menses_od_veku", "mensesOdVeku", value);
		}

        public Criteria andMensesOdVekuNotLike(String value) {
            return (Criteria) andNotLike("menses_od_veku", "mensesOdVeku", value);
		}

		/**
		 * Needs a List<Short>, for example List.of((short) 12, (short) 13). The list object itself
		 * is handed to the helper.
		 */
		public Criteria andMensesOdVekuIn(List<Short> values) {
			return (Criteria) andIn("menses_od_veku", "mensesOdVeku", values);
		}

		public Criteria andMensesOdVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("menses_od_veku", "mensesOdVeku", values);
		}

		/**
		 * menses_do_veku pairs with mensesDoVeku. Each method repeats both strings literally, so
		 * renaming either one means editing all fourteen methods for this column.
		 */
		public Criteria andMensesDoVekuIsNull() {
			return (Criteria) andIsNull("menses_do_veku");
		}

		public Criteria andMensesDoVekuIsNotNull() {
			return (Criteria) andIsNotNull("menses_do_veku");
		}

		public Criteria andMensesDoVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuLessThan(Short value) {
			return (Criteria) andLessThan("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("menses_do_veku", "mensesDoVeku", value1, value2);
		}

		public Criteria andMensesDoVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("menses_do_veku", "mensesDoVeku", value1, value2);
		}

		public Criteria andMensesDoVekuLike(String value) {
			return (Criteria) andLike("menses_do_veku", "mensesDoVeku", value);
		}

        public Criteria andMensesDoVekuNotLike(String value) {
            return (Criteria) andNotLike("menses_do_veku", "mensesDoVeku", value);
		}

		public Criteria andMensesDoVekuIn(List<Short> values) {
			return (Criteria) andIn("menses_do_veku", "mensesDoVeku", values);
		}

		public Criteria andMensesDoVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("menses_do_veku", "mensesDoVeku", values);
		}

		/**
		 * Column hrt_antikoncepce_od_veku with property hrtAntikoncepceOdVeku. The fourteen
		 * methods follow the same order as for the columns above.
		 */
		public Criteria andHrtAntikoncepceOdVekuIsNull() {
			return (Criteria) andIsNull("hrt_antikoncepce_od_veku");
		}

		public Criteria andHrtAntikoncepceOdVekuIsNotNull() {
			return (Criteria) andIsNotNull("hrt_antikoncepce_od_veku");
		}

		public Criteria andHrtAntikoncepceOdVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuLessThan(Short value) {
			return (Criteria) andLessThan("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value1, value2);
		}

		public Criteria andHrtAntikoncepceOdVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value1, value2);
		}

		public Criteria andHrtAntikoncepceOdVekuLike(String value) {
			return (Criteria) andLike("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

        public Criteria andHrtAntikoncepceOdVekuNotLike(String value) {
            return (Criteria) andNotLike("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", value);
		}

		public Criteria andHrtAntikoncepceOdVekuIn(List<Short> values) {
			return (Criteria) andIn("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", values);
		}

		public Criteria andHrtAntikoncepceOdVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hrt_antikoncepce_od_veku", "hrtAntikoncepceOdVeku", values);
		}

		/**
		 * Column hrt_antikoncepce_do_veku with property hrtAntikoncepceDoVeku. The values are
		 * Short, as for the other age columns.
		 */
		public Criteria andHrtAntikoncepceDoVekuIsNull() {
			return (Criteria) andIsNull("hrt_antikoncepce_do_veku");
		}

		public Criteria andHrtAntikoncepceDoVekuIsNotNull() {
			return (Criteria) andIsNotNull("hrt_antikoncepce_do_veku");
		}

		public Criteria andHrtAntikoncepceDoVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuLessThan(Short value) {
			return (Criteria) andLessThan("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value1, value2);
		}

		public Criteria andHrtAntikoncepceDoVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value1, value2);
		}

		public Criteria andHrtAntikoncepceDoVekuLike(String value) {
			return (Criteria) andLike("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

        public Criteria andHrtAntikoncepceDoVekuNotLike(String value) {
            return (Criteria) andNotLike("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", value);
		}

		public Criteria andHrtAntikoncepceDoVekuIn(List<Short> values) {
			return (Criteria) andIn("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", values);
		}

		public Criteria andHrtAntikoncepceDoVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hrt_antikoncepce_do_veku", "hrtAntikoncepceDoVeku", values);
		}

		/**
		 * Column hrt_substitucni_od_veku with property hrtSubstitucniOdVeku. The same
		 * fourteen-method set is used, with Short values.
		 */
		public Criteria andHrtSubstitucniOdVekuIsNull() {
			return (Criteria) andIsNull("hrt_substitucni_od_veku");
		}

		public Criteria andHrtSubstitucniOdVekuIsNotNull() {
			return (Criteria) andIsNotNull("hrt_substitucni_od_veku");
		}

		public Criteria andHrtSubstitucniOdVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuLessThan(Short value) {
			return (Criteria) andLessThan("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value1, value2);
		}

		public Criteria andHrtSubstitucniOdVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value1, value2);
		}

		public Criteria andHrtSubstitucniOdVekuLike(String value) {
			return (Criteria) andLike("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

        public Criteria andHrtSubstitucniOdVekuNotLike(String value) {
            return (Criteria) andNotLike("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", value);
		}

		public Criteria andHrtSubstitucniOdVekuIn(List<Short> values) {
			return (Criteria) andIn("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", values);
		}

		public Criteria andHrtSubstitucniOdVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hrt_substitucni_od_veku", "hrtSubstitucniOdVeku", values);
		}

		/**
		 * Column hrt_substitucni_do_veku with property hrtSubstitucniDoVeku. This is the last
		 * Short column before the enum-typed one.
		 */
		public Criteria andHrtSubstitucniDoVekuIsNull() {
			return (Criteria) andIsNull("hrt_substitucni_do_veku");
		}

		public Criteria andHrtSubstitucniDoVekuIsNotNull() {
			return (Criteria) andIsNotNull("hrt_substitucni_do_veku");
		}

		public Criteria andHrtSubstitucniDoVekuEqualTo(Short value) {
			return (Criteria) andEqualTo("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuLessThan(Short value) {
			return (Criteria) andLessThan("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value1, value2);
		}

		public Criteria andHrtSubstitucniDoVekuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value1, value2);
		}

		public Criteria andHrtSubstitucniDoVekuLike(String value) {
			return (Criteria) andLike("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

        public Criteria andHrtSubstitucniDoVekuNotLike(String value) {
            return (Criteria) andNotLike("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", value);
		}

		public Criteria andHrtSubstitucniDoVekuIn(List<Short> values) {
			return (Criteria) andIn("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", values);
		}

		public Criteria andHrtSubstitucniDoVekuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hrt_substitucni_do_veku", "hrtSubstitucniDoVeku", values);
		}

		/**
		 * For tehotenstvi, the column string and the property string are the same text.
		 */
		public Criteria andTehotenstviIsNull() {
			return (Criteria) andIsNull("tehotenstvi");
		}

		public Criteria andTehotenstviIsNotNull() {
			return (Criteria) andIsNotNull("tehotenstvi");
		}

		/**
		 * Takes a Tehotenstvi enum constant. Turning it into something a column can be compared
		 * with is left to the inherited helper.
		 */
		public Criteria andTehotenstviEqualTo(Tehotenstvi value) {
			return (Criteria) andEqualTo("tehotenstvi", "tehotenstvi", value);
		}

		public Criteria andTehotenstviNotEqualTo(Tehotenstvi value) {
			return (Criteria) andNotEqualTo("tehotenstvi", "tehotenstvi", value);
		}

		/**
		 * Ordering tests pass the enum constant as given. This class defines no ordering of
		 * Tehotenstvi values, so any ordering comes from the helper or from what it builds.
		 */
		public Criteria andTehotenstviGreaterThan(Tehotenstvi value) {
			return (Criteria) andGreaterThan("tehotenstvi", "tehotenstvi", value);
		}

		public Criteria andTehotenstviGreaterThanOrEqualTo(Tehotenstvi value) {
			return (Criteria) andGreaterThanOrEqualTo("tehotenstvi", "tehotenstvi", value);
		}

		public Criteria andTehotenstviLessThan(Tehotenstvi value) {
			return (Criteria) andLessThan("tehotenstvi", "tehotenstvi", value);
		}

		public Criteria andTehotenstviLessThanOrEqualTo(Tehotenstvi value) {
			return (Criteria) andLessThanOrEqualTo("tehotenstvi", "tehotenstvi", value);
		}

		/**
		 * The two enum constants go to the helper as value1 then value2, without any reordering
		 * here.
		 */
		public Criteria andTehotenstviBetween(Tehotenstvi value1, Tehotenstvi value2) {
			return (Criteria) andBetween("tehotenstvi", "tehotenstvi", value1, value2);
		}

		public Criteria andTehotenstviNotBetween(Tehotenstvi value1, Tehotenstvi value2) {
			return (Criteria) andNotBetween("tehotenstvi", "tehotenstvi", value1, value2);
		}

		/**
		 * Like on the enum column takes a plain String pattern, not a Tehotenstvi value.
		 */
		public Criteria andTehotenstviLike(String value) {
			return (Criteria) andLike("tehotenstvi", "tehotenstvi", value);
		}

        public Criteria andTehotenstviNotLike(String value) {
            return (Criteria) andNotLike("tehotenstvi", "tehotenstvi", value);
		}

		/**
		 * Needs a List<Tehotenstvi>. The list reaches the helper as given.
		 */
		public Criteria andTehotenstviIn(List<Tehotenstvi> values) {
			return (Criteria) andIn("tehotenstvi", "tehotenstvi", values);
		}

		public Criteria andTehotenstviNotIn(List<Tehotenstvi> values) {
			return (Criteria) andNotIn("tehotenstvi", "tehotenstvi", values);
		}

				/**
				 * Column pocet_porodu with property pocetPorodu. The values are Short, so literals
				 * need a (short) cast.
				 */
				public Criteria andPocetPoroduIsNull() {
			return (Criteria) andIsNull("pocet_porodu");
		}

		public Criteria andPocetPoroduIsNotNull() {
			return (Criteria) andIsNotNull("pocet_porodu");
		}

		public Criteria andPocetPoroduEqualTo(Short value) {
			return (Criteria) andEqualTo("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduGreaterThan(Short value) {
			return (Criteria) andGreaterThan("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduLessThan(Short value) {
			return (Criteria) andLessThan("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("pocet_porodu", "pocetPorodu", value);
		}

		/**
		 * andPocetPoroduBetween((short) 1, (short) 3) passes "pocet_porodu", "pocetPorodu", 1 and
		 * 3, in that order.
		 */
		public Criteria andPocetPoroduBetween(Short value1, Short value2) {
			return (Criteria) andBetween("pocet_porodu", "pocetPorodu", value1, value2);
		}

		public Criteria andPocetPoroduNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("pocet_porodu", "pocetPorodu", value1, value2);
		}

		public Criteria andPocetPoroduLike(String value) {
			return (Criteria) andLike("pocet_porodu", "pocetPorodu", value);
		}

        public Criteria andPocetPoroduNotLike(String value) {
            return (Criteria) andNotLike("pocet_porodu", "pocetPorodu", value);
		}

		public Criteria andPocetPoroduIn(List<Short> values) {
			return (Criteria) andIn("pocet_porodu", "pocetPorodu", values);
		}

		public Criteria andPocetPoroduNotIn(List<Short> values) {
			return (Criteria) andNotIn("pocet_porodu", "pocetPorodu", values);
		}

				/**
				 * Column predcasnych_porodu with property predcasnychPorodu, again with Short
				 * values.
				 */
				public Criteria andPredcasnychPoroduIsNull() {
			return (Criteria) andIsNull("predcasnych_porodu");
		}

		public Criteria andPredcasnychPoroduIsNotNull() {
			return (Criteria) andIsNotNull("predcasnych_porodu");
		}

		public Criteria andPredcasnychPoroduEqualTo(Short value) {
			return (Criteria) andEqualTo("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduGreaterThan(Short value) {
			return (Criteria) andGreaterThan("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduLessThan(Short value) {
			return (Criteria) andLessThan("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduBetween(Short value1, Short value2) {
			return (Criteria) andBetween("predcasnych_porodu", "predcasnychPorodu", value1, value2);
		}

		public Criteria andPredcasnychPoroduNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("predcasnych_porodu", "predcasnychPorodu", value1, value2);
		}

		public Criteria andPredcasnychPoroduLike(String value) {
			return (Criteria) andLike("predcasnych_porodu", "predcasnychPorodu", value);
		}

        public Criteria andPredcasnychPoroduNotLike(String value) {
            return (Criteria) andNotLike("predcasnych_porodu", "predcasnychPorodu", value);
		}

		public Criteria andPredcasnychPoroduIn(List<Short> values) {
			return (Criteria) andIn("predcasnych_porodu", "predcasnychPorodu", values);
		}

		public Criteria andPredcasnychPoroduNotIn(List<Short> values) {
			return (Criteria) andNotIn("predcasnych_porodu", "predcasnychPorodu", values);
		}

				/**
				 * Column koureni_behem_tehotenstvi with property koureniBehemTehotenstvi. From
				 * here on the values are Boolean.
				 */
				public Criteria andKoureniBehemTehotenstviIsNull() {
			return (Criteria) andIsNull("koureni_behem_tehotenstvi");
		}

		public Criteria andKoureniBehemTehotenstviIsNotNull() {
			return (Criteria) andIsNotNull("koureni_behem_tehotenstvi");
		}

		/**
		 * andKoureniBehemTehotenstviEqualTo(Boolean.TRUE) gives the helper
		 * "koureni_behem_tehotenstvi", "koureniBehemTehotenstvi" and TRUE. A null Boolean is
		 * passed on unchanged.
		 */
		public Criteria andKoureniBehemTehotenstviEqualTo(Boolean value) {
			return (Criteria) andEqualTo("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		public Criteria andKoureniBehemTehotenstviNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		public Criteria andKoureniBehemTehotenstviGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		public Criteria andKoureniBehemTehotenstviGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		public Criteria andKoureniBehemTehotenstviLessThan(Boolean value) {
			return (Criteria) andLessThan("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		public Criteria andKoureniBehemTehotenstviLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		/**
		 * The two Boolean bounds reach the helper in the order given, like every between method in
		 * this class.
		 */
		public Criteria andKoureniBehemTehotenstviBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value1, value2);
		}

		public Criteria andKoureniBehemTehotenstviNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value1, value2);
		}

		public Criteria andKoureniBehemTehotenstviLike(String value) {
			return (Criteria) andLike("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

        public Criteria andKoureniBehemTehotenstviNotLike(String value) {
            return (Criteria) andNotLike("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", value);
		}

		/**
		 * Needs a List<Boolean>, for example List.of(true, false). The list goes through as given.
		 */
		public Criteria andKoureniBehemTehotenstviIn(List<Boolean> values) {
			return (Criteria) andIn("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", values);
		}

		public Criteria andKoureniBehemTehotenstviNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("koureni_behem_tehotenstvi", "koureniBehemTehotenstvi", values);
		}

				/**
				 * Column koureni_behem_kojeni with property koureniBehemKojeni, with Boolean
				 * values. This is the last column handled by this class.
				 */
				public Criteria andKoureniBehemKojeniIsNull() {
			return (Criteria) andIsNull("koureni_behem_kojeni");
		}

		public Criteria andKoureniBehemKojeniIsNotNull() {
			return (Criteria) andIsNotNull("koureni_behem_kojeni");
		}

		public Criteria andKoureniBehemKojeniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniLessThan(Boolean value) {
			return (Criteria) andLessThan("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		public Criteria andKoureniBehemKojeniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("koureni_behem_kojeni", "koureniBehemKojeni", value1, value2);
		}

		public Criteria andKoureniBehemKojeniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("koureni_behem_kojeni", "koureniBehemKojeni", value1, value2);
		}

		public Criteria andKoureniBehemKojeniLike(String value) {
			return (Criteria) andLike("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

        public Criteria andKoureniBehemKojeniNotLike(String value) {
            return (Criteria) andNotLike("koureni_behem_kojeni", "koureniBehemKojeni", value);
		}

		/**
		 * Last in test. It forwards the Boolean list unchanged, just as the in methods for the
		 * other columns forward theirs.
		 */
		public Criteria andKoureniBehemKojeniIn(List<Boolean> values) {
			return (Criteria) andIn("koureni_behem_kojeni", "koureniBehemKojeni", values);
		}

		public Criteria andKoureniBehemKojeniNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("koureni_behem_kojeni", "koureniBehemKojeni", values);
		}

						
		/**
		 * Factory called by all three create methods of the outer class, so every Criteria they
		 * store or return is made here.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}
	}
}
