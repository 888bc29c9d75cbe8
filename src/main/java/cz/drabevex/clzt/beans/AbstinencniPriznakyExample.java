/*
 * Builds filter conditions on the columns abstinencni_priznaky_id, p01 to p15 and pocity. The
 * value tests on p01 to p15 take Hodnoceni values, and those on pocity take Pocity values. The
 * outer example keeps one lazily created required Criteria and also uses the oredCriteria list
 * inherited from BaseExampleBean. Each createOredCriteria or createAndCriteria call appends a
 * fresh Criteria to that list. Callers take a Criteria from one of those methods and call its
 * and... methods. Each of those passes a column name, a second label for value tests, and the
 * value to the matching AbstractCriteria method, then casts the result back to Criteria so calls
 * can be chained.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Hodnoceni;
import cz.drabevex.clzt.enums.Pocity;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Supplies the Criteria type to the three create methods declared in BaseExampleBean, so callers
 * get the column-specific methods without casting. All container state lives in the inherited
 * requiredCriteria and oredCriteria fields.
 */
public class AbstinencniPriznakyExample extends BaseExampleBean {

	/**
	 * A fixed serialization version id keeps earlier serialized example objects readable; changing
	 * it makes Java deserialization of those objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all setup to the BaseExampleBean constructor; no criteria exist until one of the
	 * create methods is called.
	 */
	public AbstinencniPriznakyExample() {
		super();
	}

	/**
	 * Returns the same Criteria on every call once it exists, so conditions added through separate
	 * calls to this method accumulate in one object instead of being spread over several.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation happens only when the inherited field is still null; a value already
		// placed there by other code is kept and returned as is.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is typed by the base class, so the cast assumes it holds this class's
		// Criteria; any other AbstractCriteria subclass stored there would raise
		// ClassCastException here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a new Criteria and appends it, so calling it twice leaves two separate
	 * entries in oredCriteria, one after the other, even if neither gets any conditions.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The Criteria is added to the list before the caller fills it, so conditions chained on
		// the returned object after this call still show up in the stored entry.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling the inherited normalize() before the append,
	 * so whatever normalize does to oredCriteria affects the entries already there and never the
	 * one returned here.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs before the add on the next line, so the new, still empty Criteria is not yet in the
		// list when normalize sees it; moving this call after the add would change that.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory equivalent to the public constructor; it returns a new, empty example on
	 * every call, with no shared instance.
	 */
	public static AbstinencniPriznakyExample newInstance() {
		return new AbstinencniPriznakyExample();
	}

	/**
	 * Each method adds one condition for one column through an inherited AbstractCriteria method
	 * and returns the cast result. Null tests pass only the column name, while value tests also
	 * pass a second label and the value or values. The methods come in groups of fourteen per
	 * column, in the same order for each.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Fixed version id for serialized Criteria, kept apart from the outer class's id since the
		 * nested class is serialized as its own type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name; the second label used by the value tests below is
		 * not part of this call.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("abstinencni_priznaky_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("abstinencni_priznaky_id");
		}

		/**
		 * For the id column the two strings differ: the column is abstinencni_priznaky_id and the
		 * label is id. For p01 to p15 and pocity, both strings are the same text, for example p01
		 * and p01.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("abstinencni_priznaky_id", "id", value);
		}

		/**
		 * Same column and label as andIdEqualTo; only the inherited method called differs, so the
		 * negated forms stay in step with their positive pairs.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("abstinencni_priznaky_id", "id", value);
		}

		/**
		 * The comparison methods take an Integer and do no null check or conversion here; the
		 * value goes unchanged to the inherited method.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("abstinencni_priznaky_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("abstinencni_priznaky_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("abstinencni_priznaky_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("abstinencni_priznaky_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the order given, value1 then value2; this method does
		 * not swap them, so a caller passing 10 then 5 sends 10 as the first bound.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("abstinencni_priznaky_id", "id", value1, value2);
		}

		/**
		 * Takes the same two bounds in the same order as andIdBetween and only routes them to
		 * andNotBetween.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("abstinencni_priznaky_id", "id", value1, value2);
		}

		/**
		 * Unlike the other id tests this takes a String, not an Integer, and passes it to andLike
		 * without adding any wildcard characters.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("abstinencni_priznaky_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("abstinencni_priznaky_id", "id", value);
		}

		/**
		 * The list is passed through as is; what happens for an empty or null list is decided by
		 * the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("abstinencni_priznaky_id", "id", values);
		}

		/**
		 * Mirrors andIdIn with the same column and label, routed to andNotIn.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("abstinencni_priznaky_id", "id", values);
		}

		/**
		 * From here to p15 every block repeats one pattern: the column name is the only thing that
		 * changes, and the column and label strings are always identical.
		 */
		public Criteria andP01IsNull() {
			return (Criteria) andIsNull("p01");
		}

		public Criteria andP01IsNotNull() {
			return (Criteria) andIsNotNull("p01");
		}

		/**
		 * Takes a Hodnoceni value, the type used for the value tests of every column from p01 to
		 * p15; the enum is passed unchanged to andEqualTo.
		 */
		public Criteria andP01EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p01","p01", value);
		}

		public Criteria andP01NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p01","p01", value);
		}

		/**
		 * No ordering of Hodnoceni values is computed here; what greater-than means for an enum is
		 * left to the inherited andGreaterThan.
		 */
		public Criteria andP01GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p01","p01", value);
		}

		public Criteria andP01GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p01","p01", value);
		}

		public Criteria andP01LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p01","p01", value);
		}

		public Criteria andP01LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p01","p01", value);
		}

		/**
		 * value1 and value2 reach andBetween in the order given, with no check that the first is
		 * the lower bound.
		 */
		public Criteria andP01Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p01","p01", value1, value2);
		}

		public Criteria andP01NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p01","p01", value1, value2);
		}

		/**
		 * The only p01 test that takes a String instead of Hodnoceni; the string goes unchanged to
		 * andLike.
		 */
		public Criteria andP01Like(String value) {
			return (Criteria) andLike("p01","p01", value);
		}

		public Criteria andP01NotLike(String value) {
			return (Criteria) andNotLike("p01","p01", value);
		}

		/**
		 * The typed list goes straight to andIn, so its element order and any duplicates are kept
		 * as given.
		 */
		public Criteria andP01In(List<Hodnoceni> values) {
			return (Criteria) andIn("p01","p01", values);
		}

		public Criteria andP01NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p01","p01", values);
		}

		/**
		 * Same fourteen methods as p01, with p02 in both the column and the label position;
		 * renaming this column means editing both strings in every one of them.
		 */
		public Criteria andP02IsNull() {
			return (Criteria) andIsNull("p02");
		}

		public Criteria andP02IsNotNull() {
			return (Criteria) andIsNotNull("p02");
		}

		/**
		 * Passes p02 twice and the Hodnoceni value unchanged, exactly as the p01 equality test
		 * does.
		 */
		public Criteria andP02EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p02","p02", value);
		}

		public Criteria andP02NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p02","p02", value);
		}

		public Criteria andP02GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p02","p02", value);
		}

		public Criteria andP02GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p02","p02", value);
		}

		public Criteria andP02LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p02","p02", value);
		}

		public Criteria andP02LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p02","p02", value);
		}

		public Criteria andP02Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p02","p02", value1, value2);
		}

		public Criteria andP02NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p02","p02", value1, value2);
		}

		public Criteria andP02Like(String value) {
			return (Criteria) andLike("p02","p02", value);
		}

		public Criteria andP02NotLike(String value) {
			return (Criteria) andNotLike("p02","p02", value);
		}

		public Criteria andP02In(List<Hodnoceni> values) {
			return (Criteria) andIn("p02","p02", values);
		}

		public Criteria andP02NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p02","p02", values);
		}

		/**
		 * Block for p03; it keeps the same order of tests as the blocks before it, which makes a
		 * missing or misnamed method easy to spot.
		 */
		public Criteria andP03IsNull() {
			return (Criteria) andIsNull("p03");
		}

		public Criteria andP03IsNotNull() {
			return (Criteria) andIsNotNull("p03");
		}

		/**
		 * Column and label are both p03; a typo in only one of the two strings would send a
		 * mismatched pair to the inherited method.
		 */
		public Criteria andP03EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p03","p03", value);
		}

		public Criteria andP03NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p03","p03", value);
		}

		public Criteria andP03GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p03","p03", value);
		}

		public Criteria andP03GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p03","p03", value);
		}

		public Criteria andP03LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p03","p03", value);
		}

		public Criteria andP03LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p03","p03", value);
		}

		public Criteria andP03Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p03","p03", value1, value2);
		}

		public Criteria andP03NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p03","p03", value1, value2);
		}

		public Criteria andP03Like(String value) {
			return (Criteria) andLike("p03","p03", value);
		}

		public Criteria andP03NotLike(String value) {
			return (Criteria) andNotLike("p03","p03", value);
		}

		public Criteria andP03In(List<Hodnoceni> values) {
			return (Criteria) andIn("p03","p03", values);
		}

		public Criteria andP03NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p03","p03", values);
		}

		/**
		 * Block for p04, built the same way, with each method passing p04 twice where a value is
		 * involved.
		 */
		public Criteria andP04IsNull() {
			return (Criteria) andIsNull("p04");
		}

		public Criteria andP04IsNotNull() {
			return (Criteria) andIsNotNull("p04");
		}

		public Criteria andP04EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p04","p04", value);
		}

		public Criteria andP04NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p04","p04", value);
		}

		public Criteria andP04GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p04","p04", value);
		}

		public Criteria andP04GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p04","p04", value);
		}

		public Criteria andP04LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p04","p04", value);
		}

		public Criteria andP04LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p04","p04", value);
		}

		public Criteria andP04Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p04","p04", value1, value2);
		}

		public Criteria andP04NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p04","p04", value1, value2);
		}

		public Criteria andP04Like(String value) {
			return (Criteria) andLike("p04","p04", value);
		}

		public Criteria andP04NotLike(String value) {
			return (Criteria) andNotLike("p04","p04", value);
		}

		public Criteria andP04In(List<Hodnoceni> values) {
			return (Criteria) andIn("p04","p04", values);
		}

		public Criteria andP04NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p04","p04", values);
		}

		/**
		 * Block for p05; null tests pass just p05, while value tests pass p05 as both column and
		 * label.
		 */
		public Criteria andP05IsNull() {
			return (Criteria) andIsNull("p05");
		}

		public Criteria andP05IsNotNull() {
			return (Criteria) andIsNotNull("p05");
		}

		public Criteria andP05EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p05","p05", value);
		}

		public Criteria andP05NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p05","p05", value);
		}

		public Criteria andP05GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p05","p05", value);
		}

		public Criteria andP05GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p05","p05", value);
		}

		public Criteria andP05LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p05","p05", value);
		}

		public Criteria andP05LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p05","p05", value);
		}

		public Criteria andP05Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p05","p05", value1, value2);
		}

		public Criteria andP05NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p05","p05", value1, value2);
		}

		public Criteria andP05Like(String value) {
			return (Criteria) andLike("p05","p05", value);
		}

		public Criteria andP05NotLike(String value) {
			return (Criteria) andNotLike("p05","p05", value);
		}

		public Criteria andP05In(List<Hodnoceni> values) {
			return (Criteria) andIn("p05","p05", values);
		}

		public Criteria andP05NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p05","p05", values);
		}

		/**
		 * Block for p06; like the other Hodnoceni columns, its Like and NotLike tests take a
		 * String instead of the enum.
		 */
		public Criteria andP06IsNull() {
			return (Criteria) andIsNull("p06");
		}

		public Criteria andP06IsNotNull() {
			return (Criteria) andIsNotNull("p06");
		}

		public Criteria andP06EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p06","p06", value);
		}

		public Criteria andP06NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p06","p06", value);
		}

		public Criteria andP06GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p06","p06", value);
		}

		public Criteria andP06GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p06","p06", value);
		}

		public Criteria andP06LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p06","p06", value);
		}

		public Criteria andP06LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p06","p06", value);
		}

		public Criteria andP06Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p06","p06", value1, value2);
		}

		public Criteria andP06NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p06","p06", value1, value2);
		}

		public Criteria andP06Like(String value) {
			return (Criteria) andLike("p06","p06", value);
		}

		public Criteria andP06NotLike(String value) {
			return (Criteria) andNotLike("p06","p06", value);
		}

		public Criteria andP06In(List<Hodnoceni> values) {
			return (Criteria) andIn("p06","p06", values);
		}

		public Criteria andP06NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p06","p06", values);
		}

		/**
		 * Block for p07; In and NotIn take List of Hodnoceni and hand the list over without
		 * copying it here.
		 */
		public Criteria andP07IsNull() {
			return (Criteria) andIsNull("p07");
		}

		public Criteria andP07IsNotNull() {
			return (Criteria) andIsNotNull("p07");
		}

		public Criteria andP07EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p07","p07", value);
		}

		public Criteria andP07NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p07","p07", value);
		}

		public Criteria andP07GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p07","p07", value);
		}

		public Criteria andP07GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p07","p07", value);
		}

		public Criteria andP07LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p07","p07", value);
		}

		public Criteria andP07LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p07","p07", value);
		}

		public Criteria andP07Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p07","p07", value1, value2);
		}

		public Criteria andP07NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p07","p07", value1, value2);
		}

		public Criteria andP07Like(String value) {
			return (Criteria) andLike("p07","p07", value);
		}

		public Criteria andP07NotLike(String value) {
			return (Criteria) andNotLike("p07","p07", value);
		}

		public Criteria andP07In(List<Hodnoceni> values) {
			return (Criteria) andIn("p07","p07", values);
		}

		public Criteria andP07NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p07","p07", values);
		}

		/**
		 * Block for p08, the same fourteen tests; any change to the shared pattern must be
		 * repeated in every block by hand.
		 */
		public Criteria andP08IsNull() {
			return (Criteria) andIsNull("p08");
		}

		public Criteria andP08IsNotNull() {
			return (Criteria) andIsNotNull("p08");
		}

		public Criteria andP08EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p08","p08", value);
		}

		public Criteria andP08NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p08","p08", value);
		}

		public Criteria andP08GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p08","p08", value);
		}

		public Criteria andP08GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p08","p08", value);
		}

		public Criteria andP08LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p08","p08", value);
		}

		public Criteria andP08LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p08","p08", value);
		}

		public Criteria andP08Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p08","p08", value1, value2);
		}

		public Criteria andP08NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p08","p08", value1, value2);
		}

		public Criteria andP08Like(String value) {
			return (Criteria) andLike("p08","p08", value);
		}

		public Criteria andP08NotLike(String value) {
			return (Criteria) andNotLike("p08","p08", value);
		}

		public Criteria andP08In(List<Hodnoceni> values) {
			return (Criteria) andIn("p08","p08", values);
		}

		public Criteria andP08NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p08","p08", values);
		}

		/**
		 * Block for p09, keyed by p09 as both column and label.
		 */
		public Criteria andP09IsNull() {
			return (Criteria) andIsNull("p09");
		}

		public Criteria andP09IsNotNull() {
			return (Criteria) andIsNotNull("p09");
		}

		public Criteria andP09EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p09","p09", value);
		}

		public Criteria andP09NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p09","p09", value);
		}

		public Criteria andP09GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p09","p09", value);
		}

		public Criteria andP09GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p09","p09", value);
		}

		public Criteria andP09LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p09","p09", value);
		}

		public Criteria andP09LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p09","p09", value);
		}

		public Criteria andP09Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p09","p09", value1, value2);
		}

		public Criteria andP09NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p09","p09", value1, value2);
		}

		public Criteria andP09Like(String value) {
			return (Criteria) andLike("p09","p09", value);
		}

		public Criteria andP09NotLike(String value) {
			return (Criteria) andNotLike("p09","p09", value);
		}

		public Criteria andP09In(List<Hodnoceni> values) {
			return (Criteria) andIn("p09","p09", values);
		}

		public Criteria andP09NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p09","p09", values);
		}

		/**
		 * Block for p10; the two-digit names run from p01 to p15 with a leading zero, so the
		 * strings must keep that exact form.
		 */
		public Criteria andP10IsNull() {
			return (Criteria) andIsNull("p10");
		}

		public Criteria andP10IsNotNull() {
			return (Criteria) andIsNotNull("p10");
		}

		public Criteria andP10EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p10","p10", value);
		}

		public Criteria andP10NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p10","p10", value);
		}

		public Criteria andP10GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p10","p10", value);
		}

		public Criteria andP10GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p10","p10", value);
		}

		public Criteria andP10LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p10","p10", value);
		}

		public Criteria andP10LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p10","p10", value);
		}

		public Criteria andP10Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p10","p10", value1, value2);
		}

		public Criteria andP10NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p10","p10", value1, value2);
		}

		public Criteria andP10Like(String value) {
			return (Criteria) andLike("p10","p10", value);
		}

		public Criteria andP10NotLike(String value) {
			return (Criteria) andNotLike("p10","p10", value);
		}

		public Criteria andP10In(List<Hodnoceni> values) {
			return (Criteria) andIn("p10","p10", values);
		}

		public Criteria andP10NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p10","p10", values);
		}

		/**
		 * Block for p11, with Between and NotBetween forwarding their two bounds in the order
		 * given.
		 */
		public Criteria andP11IsNull() {
			return (Criteria) andIsNull("p11");
		}

		public Criteria andP11IsNotNull() {
			return (Criteria) andIsNotNull("p11");
		}

		public Criteria andP11EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p11","p11", value);
		}

		public Criteria andP11NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p11","p11", value);
		}

		public Criteria andP11GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p11","p11", value);
		}

		public Criteria andP11GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p11","p11", value);
		}

		public Criteria andP11LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p11","p11", value);
		}

		public Criteria andP11LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p11","p11", value);
		}

		public Criteria andP11Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p11","p11", value1, value2);
		}

		public Criteria andP11NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p11","p11", value1, value2);
		}

		public Criteria andP11Like(String value) {
			return (Criteria) andLike("p11","p11", value);
		}

		public Criteria andP11NotLike(String value) {
			return (Criteria) andNotLike("p11","p11", value);
		}

		public Criteria andP11In(List<Hodnoceni> values) {
			return (Criteria) andIn("p11","p11", values);
		}

		public Criteria andP11NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p11","p11", values);
		}

		/**
		 * Block for p12; the comparison tests pass the enum unchanged and leave ordering to the
		 * base class.
		 */
		public Criteria andP12IsNull() {
			return (Criteria) andIsNull("p12");
		}

		public Criteria andP12IsNotNull() {
			return (Criteria) andIsNotNull("p12");
		}

		public Criteria andP12EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p12","p12", value);
		}

		public Criteria andP12NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p12","p12", value);
		}

		public Criteria andP12GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p12","p12", value);
		}

		public Criteria andP12GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p12","p12", value);
		}

		public Criteria andP12LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p12","p12", value);
		}

		public Criteria andP12LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p12","p12", value);
		}

		public Criteria andP12Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p12","p12", value1, value2);
		}

		public Criteria andP12NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p12","p12", value1, value2);
		}

		public Criteria andP12Like(String value) {
			return (Criteria) andLike("p12","p12", value);
		}

		public Criteria andP12NotLike(String value) {
			return (Criteria) andNotLike("p12","p12", value);
		}

		public Criteria andP12In(List<Hodnoceni> values) {
			return (Criteria) andIn("p12","p12", values);
		}

		public Criteria andP12NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p12","p12", values);
		}

		/**
		 * Block for p13, keyed by p13 in both string positions.
		 */
		public Criteria andP13IsNull() {
			return (Criteria) andIsNull("p13");
		}

		public Criteria andP13IsNotNull() {
			return (Criteria) andIsNotNull("p13");
		}

		public Criteria andP13EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p13","p13", value);
		}

		public Criteria andP13NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p13","p13", value);
		}

		public Criteria andP13GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p13","p13", value);
		}

		public Criteria andP13GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p13","p13", value);
		}

		public Criteria andP13LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p13","p13", value);
		}

		public Criteria andP13LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p13","p13", value);
		}

		public Criteria andP13Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p13","p13", value1, value2);
		}

		public Criteria andP13NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p13","p13", value1, value2);
		}

		public Criteria andP13Like(String value) {
			return (Criteria) andLike("p13","p13", value);
		}

		public Criteria andP13NotLike(String value) {
			return (Criteria) andNotLike("p13","p13", value);
		}

		public Criteria andP13In(List<Hodnoceni> values) {
			return (Criteria) andIn("p13","p13", values);
		}

		public Criteria andP13NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p13","p13", values);
		}

		/**
		 * Block for p14; as in every Hodnoceni block, the null tests take no value.
		 */
		public Criteria andP14IsNull() {
			return (Criteria) andIsNull("p14");
		}

		public Criteria andP14IsNotNull() {
			return (Criteria) andIsNotNull("p14");
		}

		public Criteria andP14EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p14","p14", value);
		}

		public Criteria andP14NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p14","p14", value);
		}

		public Criteria andP14GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p14","p14", value);
		}

		public Criteria andP14GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p14","p14", value);
		}

		public Criteria andP14LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p14","p14", value);
		}

		public Criteria andP14LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p14","p14", value);
		}

		public Criteria andP14Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p14","p14", value1, value2);
		}

		public Criteria andP14NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p14","p14", value1, value2);
		}

		public Criteria andP14Like(String value) {
			return (Criteria) andLike("p14","p14", value);
		}

		public Criteria andP14NotLike(String value) {
			return (Criteria) andNotLike("p14","p14", value);
		}

		public Criteria andP14In(List<Hodnoceni> values) {
			return (Criteria) andIn("p14","p14", values);
		}

		public Criteria andP14NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p14","p14", values);
		}

		/**
		 * Block for p15, the last of the Hodnoceni columns; the pocity block that follows uses a
		 * different enum.
		 */
		public Criteria andP15IsNull() {
			return (Criteria) andIsNull("p15");
		}

		public Criteria andP15IsNotNull() {
			return (Criteria) andIsNotNull("p15");
		}

		public Criteria andP15EqualTo(Hodnoceni value) {
			return (Criteria) andEqualTo("p15","p15", value);
		}

		public Criteria andP15NotEqualTo(Hodnoceni value) {
			return (Criteria) andNotEqualTo("p15","p15", value);
		}

		public Criteria andP15GreaterThan(Hodnoceni value) {
			return (Criteria) andGreaterThan("p15","p15", value);
		}

		public Criteria andP15GreaterThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andGreaterThanOrEqualTo("p15","p15", value);
		}

		public Criteria andP15LessThan(Hodnoceni value) {
			return (Criteria) andLessThan("p15","p15", value);
		}

		public Criteria andP15LessThanOrEqualTo(Hodnoceni value) {
			return (Criteria) andLessThanOrEqualTo("p15","p15", value);
		}

		public Criteria andP15Between(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andBetween("p15","p15", value1, value2);
		}

		public Criteria andP15NotBetween(Hodnoceni value1, Hodnoceni value2) {
			return (Criteria) andNotBetween("p15","p15", value1, value2);
		}

		public Criteria andP15Like(String value) {
			return (Criteria) andLike("p15","p15", value);
		}

		public Criteria andP15NotLike(String value) {
			return (Criteria) andNotLike("p15","p15", value);
		}

		public Criteria andP15In(List<Hodnoceni> values) {
			return (Criteria) andIn("p15","p15", values);
		}

		public Criteria andP15NotIn(List<Hodnoceni> values) {
			return (Criteria) andNotIn("p15","p15", values);
		}

		/**
		 * The pocity column follows the same fourteen-method pattern, but its value tests take
		 * Pocity instead of Hodnoceni; the Like tests still take a String.
		 */
		public Criteria andPocityIsNull() {
			return (Criteria) andIsNull("pocity");
		}

		public Criteria andPocityIsNotNull() {
			return (Criteria) andIsNotNull("pocity");
		}

		/**
		 * Column and label are both pocity, and the Pocity value is passed unchanged to
		 * andEqualTo.
		 */
		public Criteria andPocityEqualTo(Pocity value) {
			return (Criteria) andEqualTo("pocity","pocity", value);
		}

		public Criteria andPocityNotEqualTo(Pocity value) {
			return (Criteria) andNotEqualTo("pocity","pocity", value);
		}

		/**
		 * Ordering of Pocity values is not defined here; the comparison goes unchanged to the
		 * inherited andGreaterThan.
		 */
		public Criteria andPocityGreaterThan(Pocity value) {
			return (Criteria) andGreaterThan("pocity","pocity", value);
		}

		public Criteria andPocityGreaterThanOrEqualTo(Pocity value) {
			return (Criteria) andGreaterThanOrEqualTo("pocity","pocity", value);
		}

		public Criteria andPocityLessThan(Pocity value) {
			return (Criteria) andLessThan("pocity","pocity", value);
		}

		public Criteria andPocityLessThanOrEqualTo(Pocity value) {
			return (Criteria) andLessThanOrEqualTo("pocity","pocity", value);
		}

		/**
		 * Forwards both Pocity bounds in the given order, with no swap or null check.
		 */
		public Criteria andPocityBetween(Pocity value1, Pocity value2) {
			return (Criteria) andBetween("pocity","pocity", value1, value2);
		}

		public Criteria andPocityNotBetween(Pocity value1, Pocity value2) {
			return (Criteria) andNotBetween("pocity","pocity", value1, value2);
		}

		public Criteria andPocityLike(String value) {
			return (Criteria) andLike("pocity","pocity", value);
		}

		public Criteria andPocityNotLike(String value) {
			return (Criteria) andNotLike("pocity","pocity", value);
		}

		/**
		 * Passes a List of Pocity straight to andIn; an empty or null list is handled, or not, by
		 * the inherited method.
		 */
		public Criteria andPocityIn(List<Pocity> values) {
			return (Criteria) andIn("pocity","pocity", values);
		}

		public Criteria andPocityNotIn(List<Pocity> values) {
			return (Criteria) andNotIn("pocity","pocity", values);
		}

		/**
		 * Used by all three create methods of the outer class; each call returns a new Criteria
		 * with no conditions, so no two entries in oredCriteria share one object through this
		 * factory.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}


	}

}
