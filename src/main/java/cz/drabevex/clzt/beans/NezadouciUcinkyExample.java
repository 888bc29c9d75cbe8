/*
 * Builds filter conditions for a query by example over the columns nezadouci_ucinky_id,
 * laborator_vysetreni_id, poradi, leky_id, den_lecby_poprve, den_lecby_naposled, delka_trvani,
 * priznaky_id, delka_trvani_jednotky and poznamka, binding each to a bean property name. The outer
 * class holds groups of conditions: one lazily created required group, and a list to which new
 * groups are appended. The base class decides how those groups combine. The nested Criteria gives
 * typed, chainable methods, each forwarding a fixed column and property pair to a generic
 * comparison method of the base. A caller gets a group from a create method and then chains
 * conditions on it; they still land in the example because the stored group is the same object.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DelkaTrvaniJednotky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * The state of the example lives in inherited fields: requiredCriteria, a single group, and
 * oredCriteria, a list of groups. In this class only the three create methods write them, and each
 * group they store is a Criteria, which is what lets the casts back to Criteria succeed.
 */
public class NezadouciUcinkyExample extends BaseExampleBean {


	/**
	 * Fixed serialization version for the outer class; changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Adds no groups of its own. The oredCriteria list comes from the base class, and the create
	 * methods call add on it without a null check, so it must already exist when they run.
	 */
	public NezadouciUcinkyExample() {
		super();
	}

	/**
	 * Vrátí požadovaný Criteria objekt v rámci seznamu [AnD].
	 * 
	 * @return Returns the criteria
	 */
	public Criteria createRequiredCriteria() {
		// Lazy creation: the first call stores a new group and later calls return that same
		// object, so conditions added through separate calls build up in one required group. For
		// example, calling this twice, adding andPoradiEqualTo on the first result and
		// andLekyIsNull on the second, leaves both conditions on one object.
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		// The field is typed by the base class, so the cast is needed; it succeeds as long as the
		// field was set only here, by Criteria.newInstance().
		return (Criteria)this.requiredCriteria;
	}

	/**
	 * @see cz.drabevex.mvc.bean.BaseExampleBean#createOredCriteria()
	 */
	public Criteria createOredCriteria() {
		// Unlike createRequiredCriteria, every call makes a fresh group, so two calls leave two
		// separate entries in oredCriteria.
		Criteria criteria = Criteria.newInstance();
		// The group is stored before the caller adds any condition. Conditions chained onto the
		// returned object afterwards still show up in the list, because the list keeps the same
		// reference.
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * @see cz.drabevex.mvc.bean.BaseExampleBean#createAndCriteria()
	 * 
	 * @return Returns a criteria
	 */
	public Criteria createAndCriteria() {
		// Same shape as createOredCriteria, except that normalize() runs before the new group is
		// appended.
		Criteria criteria = Criteria.newInstance();
		// normalize() is inherited and its effect is defined in the base class. Because it runs
		// before the add below, it sees only the groups that already exist, not the one just
		// created.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to the public constructor; it returns an example to which no groups
	 * have been added here.
	 */
	public static NezadouciUcinkyExample newInstance() {
		return new NezadouciUcinkyExample();
	}

	/**
	 * One group of conditions. Every method adds one condition for a fixed column and property and
	 * returns the group cast back to Criteria, so calls chain, e.g.
	 * c.andPoradiGreaterThan(a).andLekyIsNotNull(). The first string argument is the column name
	 * and the second the bean property name; how each is used is up to AbstractCriteria. The cast
	 * holds only if the inherited method returns a Criteria.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Fixed serialization version of the group class, kept apart from the outer one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name, because there is no value whose property needs
		 * naming; this holds for every IsNull and IsNotNull method below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)super.andIsNull("nezadouci_ucinky_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria)super.andIsNotNull("nezadouci_ucinky_id");
		}

		/**
		 * Comparison methods pass the column, the property and the value unchanged to the base,
		 * which handles a null value. The methods from EqualTo to LessThanOrEqualTo differ only in
		 * the base method they call.
		 */
		public Criteria andIdEqualTo(java.lang.Integer value) {
			return (Criteria)super.andEqualTo("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdNotEqualTo(java.lang.Integer value) {
			return (Criteria)super.andNotEqualTo("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdGreaterThan(java.lang.Integer value) {
			return (Criteria)super.andGreaterThan("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(java.lang.Integer value) {
			return (Criteria)super.andGreaterThanOrEqualTo("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdLessThan(java.lang.Integer value) {
			return (Criteria)super.andLessThan("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(java.lang.Integer value) {
			return (Criteria)super.andLessThanOrEqualTo("nezadouci_ucinky_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given; nothing here swaps or checks them, so
		 * andIdBetween(20, 10) reaches the base as 20, then 10.
		 */
		public Criteria andIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria)super.andBetween("nezadouci_ucinky_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria)super.andNotBetween("nezadouci_ucinky_id", "id", value1, value2);
		}

		/**
		 * Pattern methods take a String for every field, even numeric or object ones such as this
		 * id, and pass the text unchanged, so any wildcard characters must already be in it.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)super.andLike("nezadouci_ucinky_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria)super.andNotLike("nezadouci_ucinky_id", "id", value);
		}

		/**
		 * The list itself is handed to the base; how an empty or null list is treated is decided
		 * in AbstractCriteria.
		 */
		public Criteria andIdIn(List<java.lang.Integer> values) {
			return (Criteria)super.andIn("nezadouci_ucinky_id", "id", values);
		}

		public Criteria andIdNotIn(List<java.lang.Integer> values) {
			return (Criteria)super.andNotIn("nezadouci_ucinky_id", "id", values);
		}

		/**
		 * The masterId property is bound to the laborator_vysetreni_id column, so every MasterId
		 * method filters on that column.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)super.andIsNull("laborator_vysetreni_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria)super.andIsNotNull("laborator_vysetreni_id");
		}

		/**
		 * The values are Integer, as in the Id methods; only the column and property pair differs
		 * from that group.
		 */
		public Criteria andMasterIdEqualTo(java.lang.Integer value) {
			return (Criteria)super.andEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(java.lang.Integer value) {
			return (Criteria)super.andNotEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(java.lang.Integer value) {
			return (Criteria)super.andGreaterThan("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(java.lang.Integer value) {
			return (Criteria)super.andGreaterThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(java.lang.Integer value) {
			return (Criteria)super.andLessThan("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(java.lang.Integer value) {
			return (Criteria)super.andLessThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria)super.andBetween("laborator_vysetreni_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria)super.andNotBetween("laborator_vysetreni_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria)super.andLike("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria)super.andNotLike("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<java.lang.Integer> values) {
			return (Criteria)super.andIn("laborator_vysetreni_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<java.lang.Integer> values) {
			return (Criteria)super.andNotIn("laborator_vysetreni_id", "masterId", values);
		}

		/**
		 * Conditions on the poradi column, whose property has the same name, so both string
		 * arguments are equal.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)super.andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria)super.andIsNotNull("poradi");
		}

		/**
		 * Poradi values are Short, and Java does not narrow an int literal to Short in a method
		 * call, so callers need a cast, e.g. andPoradiEqualTo((short) 3).
		 */
		public Criteria andPoradiEqualTo(java.lang.Short value) {
			return (Criteria)super.andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(java.lang.Short value) {
			return (Criteria)super.andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(java.lang.Short value) {
			return (Criteria)super.andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(java.lang.Short value) {
			return (Criteria)super.andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria)super.andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria)super.andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<java.lang.Short> values) {
			return (Criteria)super.andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<java.lang.Short> values) {
			return (Criteria)super.andNotIn("poradi", "poradi", values);
		}

		/**
		 * The leky property holds a Leky object, while the column named in these conditions is
		 * leky_id.
		 */
		public Criteria andLekyIsNull() {
			return (Criteria)super.andIsNull("leky_id");
		}

		public Criteria andLekyIsNotNull() {
			return (Criteria)super.andIsNotNull("leky_id");
		}

		/**
		 * The whole Leky bean is passed as the value; nothing in this class extracts an id from
		 * it.
		 */
		public Criteria andLekyEqualTo(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyNotEqualTo(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andNotEqualTo("leky_id", "leky", value);
		}

		/**
		 * Ordering comparisons on a bean value are forwarded the same way; their result depends on
		 * how the base renders a Leky value.
		 */
		public Criteria andLekyGreaterThan(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andGreaterThan("leky_id", "leky", value);
		}

		public Criteria andLekyGreaterThanOrEqualTo(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andGreaterThanOrEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyLessThan(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andLessThan("leky_id", "leky", value);
		}

		public Criteria andLekyLessThanOrEqualTo(cz.drabevex.clzt.beans.Leky value) {
			return (Criteria)super.andLessThanOrEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyBetween(cz.drabevex.clzt.beans.Leky value1,
				cz.drabevex.clzt.beans.Leky value2) {
			return (Criteria)super.andBetween("leky_id", "leky", value1, value2);
		}

		public Criteria andLekyNotBetween(cz.drabevex.clzt.beans.Leky value1,
				cz.drabevex.clzt.beans.Leky value2) {
			return (Criteria)super.andNotBetween("leky_id", "leky", value1, value2);
		}

		public Criteria andLekyLike(String value) {
			return (Criteria)super.andLike("leky_id", "leky", value);
		}

		public Criteria andLekyNotLike(String value) {
			return (Criteria)super.andNotLike("leky_id", "leky", value);
		}

		public Criteria andLekyIn(List<cz.drabevex.clzt.beans.Leky> values) {
			return (Criteria)super.andIn("leky_id", "leky", values);
		}

		public Criteria andLekyNotIn(List<cz.drabevex.clzt.beans.Leky> values) {
			return (Criteria)super.andNotIn("leky_id", "leky", values);
		}

		/**
		 * den_lecby_poprve and den_lecby_naposled are both Short columns with the full set of
		 * operators, so both can be filtered in one group, e.g.
		 * andDenLecbyPoprveGreaterThanOrEqualTo((short)
		 * 1).andDenLecbyNaposledLessThanOrEqualTo((short) 7).
		 */
		public Criteria andDenLecbyPoprveIsNull() {
			return (Criteria)super.andIsNull("den_lecby_poprve");
		}

		public Criteria andDenLecbyPoprveIsNotNull() {
			return (Criteria)super.andIsNotNull("den_lecby_poprve");
		}

		public Criteria andDenLecbyPoprveEqualTo(java.lang.Short value) {
			return (Criteria)super.andEqualTo("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveNotEqualTo(java.lang.Short value) {
			return (Criteria)super.andNotEqualTo("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveGreaterThan(java.lang.Short value) {
			return (Criteria)super.andGreaterThan("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveGreaterThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andGreaterThanOrEqualTo("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveLessThan(java.lang.Short value) {
			return (Criteria)super.andLessThan("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveLessThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andLessThanOrEqualTo("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andBetween("den_lecby_poprve", "denLecbyPoprve", value1, value2);
		}

		public Criteria andDenLecbyPoprveNotBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andNotBetween("den_lecby_poprve", "denLecbyPoprve", value1, value2);
		}

		public Criteria andDenLecbyPoprveLike(String value) {
			return (Criteria)super.andLike("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveNotLike(String value) {
			return (Criteria)super.andNotLike("den_lecby_poprve", "denLecbyPoprve", value);
		}

		public Criteria andDenLecbyPoprveIn(List<java.lang.Short> values) {
			return (Criteria)super.andIn("den_lecby_poprve", "denLecbyPoprve", values);
		}

		public Criteria andDenLecbyPoprveNotIn(List<java.lang.Short> values) {
			return (Criteria)super.andNotIn("den_lecby_poprve", "denLecbyPoprve", values);
		}

		public Criteria andDenLecbyNaposledIsNull() {
			return (Criteria)super.andIsNull("den_lecby_naposled");
		}

		public Criteria andDenLecbyNaposledIsNotNull() {
			return (Criteria)super.andIsNotNull("den_lecby_naposled");
		}

		public Criteria andDenLecbyNaposledEqualTo(java.lang.Short value) {
			return (Criteria)super.andEqualTo("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledNotEqualTo(java.lang.Short value) {
			return (Criteria)super.andNotEqualTo("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledGreaterThan(java.lang.Short value) {
			return (Criteria)super.andGreaterThan("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledGreaterThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andGreaterThanOrEqualTo("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledLessThan(java.lang.Short value) {
			return (Criteria)super.andLessThan("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledLessThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andLessThanOrEqualTo("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andBetween("den_lecby_naposled", "denLecbyNaposled", value1, value2);
		}

		public Criteria andDenLecbyNaposledNotBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andNotBetween("den_lecby_naposled", "denLecbyNaposled", value1, value2);
		}

		public Criteria andDenLecbyNaposledLike(String value) {
			return (Criteria)super.andLike("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledNotLike(String value) {
			return (Criteria)super.andNotLike("den_lecby_naposled", "denLecbyNaposled", value);
		}

		public Criteria andDenLecbyNaposledIn(List<java.lang.Short> values) {
			return (Criteria)super.andIn("den_lecby_naposled", "denLecbyNaposled", values);
		}

		public Criteria andDenLecbyNaposledNotIn(List<java.lang.Short> values) {
			return (Criteria)super.andNotIn("den_lecby_naposled", "denLecbyNaposled", values);
		}

		/**
		 * delka_trvani holds a Short. The column delka_trvani_jednotky is filtered by its own
		 * methods further down, and nothing here ties the two together, so conditions on both take
		 * two chained calls.
		 */
		public Criteria andDelkaTrvaniIsNull() {
			return (Criteria)super.andIsNull("delka_trvani");
		}

		public Criteria andDelkaTrvaniIsNotNull() {
			return (Criteria)super.andIsNotNull("delka_trvani");
		}

		public Criteria andDelkaTrvaniEqualTo(java.lang.Short value) {
			return (Criteria)super.andEqualTo("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniNotEqualTo(java.lang.Short value) {
			return (Criteria)super.andNotEqualTo("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniGreaterThan(java.lang.Short value) {
			return (Criteria)super.andGreaterThan("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniGreaterThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andGreaterThanOrEqualTo("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniLessThan(java.lang.Short value) {
			return (Criteria)super.andLessThan("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniLessThanOrEqualTo(java.lang.Short value) {
			return (Criteria)super.andLessThanOrEqualTo("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andBetween("delka_trvani", "delkaTrvani", value1, value2);
		}

		public Criteria andDelkaTrvaniNotBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria)super.andNotBetween("delka_trvani", "delkaTrvani", value1, value2);
		}

		public Criteria andDelkaTrvaniLike(String value) {
			return (Criteria)super.andLike("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniNotLike(String value) {
			return (Criteria)super.andNotLike("delka_trvani", "delkaTrvani", value);
		}

		public Criteria andDelkaTrvaniIn(List<java.lang.Short> values) {
			return (Criteria)super.andIn("delka_trvani", "delkaTrvani", values);
		}

		public Criteria andDelkaTrvaniNotIn(List<java.lang.Short> values) {
			return (Criteria)super.andNotIn("delka_trvani", "delkaTrvani", values);
		}

		/**
		 * Priznaky conditions mirror the Leky ones: the property is a Priznaky bean and the column
		 * is priznaky_id.
		 */
		public Criteria andPriznakyIsNull() {
			return (Criteria)super.andIsNull("priznaky_id");
		}

		public Criteria andPriznakyIsNotNull() {
			return (Criteria)super.andIsNotNull("priznaky_id");
		}

		public Criteria andPriznakyEqualTo(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andEqualTo("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyNotEqualTo(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andNotEqualTo("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyGreaterThan(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andGreaterThan("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyGreaterThanOrEqualTo(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andGreaterThanOrEqualTo("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyLessThan(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andLessThan("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyLessThanOrEqualTo(cz.drabevex.clzt.beans.Priznaky value) {
			return (Criteria)super.andLessThanOrEqualTo("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyBetween(cz.drabevex.clzt.beans.Priznaky value1,
				cz.drabevex.clzt.beans.Priznaky value2) {
			return (Criteria)super.andBetween("priznaky_id", "priznaky", value1, value2);
		}

		public Criteria andPriznakyNotBetween(cz.drabevex.clzt.beans.Priznaky value1,
				cz.drabevex.clzt.beans.Priznaky value2) {
			return (Criteria)super.andNotBetween("priznaky_id", "priznaky", value1, value2);
		}

		public Criteria andPriznakyLike(String value) {
			return (Criteria)super.andLike("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyNotLike(String value) {
			return (Criteria)super.andNotLike("priznaky_id", "priznaky", value);
		}

		public Criteria andPriznakyIn(List<cz.drabevex.clzt.beans.Priznaky> values) {
			return (Criteria)super.andIn("priznaky_id", "priznaky", values);
		}

		public Criteria andPriznakyNotIn(List<cz.drabevex.clzt.beans.Priznaky> values) {
			return (Criteria)super.andNotIn("priznaky_id", "priznaky", values);
		}

		/**
		 * The value type for this column is the DelkaTrvaniJednotky enum; null tests again name
		 * only the column.
		 */
		public Criteria andDelkaTrvaniJednotkyIsNull() {
			return (Criteria)super.andIsNull("delka_trvani_jednotky");
		}

		public Criteria andDelkaTrvaniJednotkyIsNotNull() {
			return (Criteria)super.andIsNotNull("delka_trvani_jednotky");
		}

		/**
		 * The enum constant is passed as it is; how it is written into the condition is decided
		 * outside this class.
		 */
		public Criteria andDelkaTrvaniJednotkyEqualTo(cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andEqualTo("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyNotEqualTo(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andNotEqualTo("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		/**
		 * Ordering on an enum value is forwarded unchanged; its result depends on how the base and
		 * the stored column compare such values.
		 */
		public Criteria andDelkaTrvaniJednotkyGreaterThan(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andGreaterThan("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyGreaterThanOrEqualTo(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andGreaterThanOrEqualTo("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyLessThan(cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andLessThan("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyLessThanOrEqualTo(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value) {
			return (Criteria)super.andLessThanOrEqualTo("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyBetween(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value1,
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value2) {
			return (Criteria)super.andBetween("delka_trvani_jednotky", "delkaTrvaniJednotky", value1, value2);
		}

		public Criteria andDelkaTrvaniJednotkyNotBetween(
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value1,
				cz.drabevex.clzt.enums.DelkaTrvaniJednotky value2) {
			return (Criteria)super.andNotBetween("delka_trvani_jednotky", "delkaTrvaniJednotky", value1, value2);
		}

		public Criteria andDelkaTrvaniJednotkyLike(String value) {
			return (Criteria)super.andLike("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyNotLike(String value) {
			return (Criteria)super.andNotLike("delka_trvani_jednotky", "delkaTrvaniJednotky", value);
		}

		public Criteria andDelkaTrvaniJednotkyIn(
				List<cz.drabevex.clzt.enums.DelkaTrvaniJednotky> values) {
			return (Criteria)super.andIn("delka_trvani_jednotky", "delkaTrvaniJednotky", values);
		}

		public Criteria andDelkaTrvaniJednotkyNotIn(
				List<cz.drabevex.clzt.enums.DelkaTrvaniJednotky> values) {
			return (Criteria)super.andNotIn("delka_trvani_jednotky", "delkaTrvaniJednotky", values);
		}

		/**
		 * poznamka is the only String-typed property, so here the Like methods take the same type
		 * as the other methods.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria)super.andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria)super.andIsNotNull("poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria)super.andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria)super.andNotEqualTo("poznamka", "poznamka", value);
		}

		/**
		 * Text comparisons are forwarded unchanged, so their ordering rule is whatever the query
		 * built from these conditions applies.
		 */
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria)super.andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria)super.andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria)super.andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria)super.andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		/**
		 * Both text bounds go to the base in the order given, with no check that the first sorts
		 * before the second.
		 */
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria)super.andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria)super.andNotBetween("poznamka", "poznamka", value1, value2);
		}

		/**
		 * Here the pattern type matches the property, so e.g. andPoznamkaLike("%abc%") passes its
		 * wildcards straight through.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria)super.andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria)super.andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria)super.andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria)super.andNotIn("poznamka", "poznamka", values);
		}

		/**
		 * Factory used by the three create methods of the outer class. Each call yields an empty
		 * group that is stored nowhere until its caller keeps it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
