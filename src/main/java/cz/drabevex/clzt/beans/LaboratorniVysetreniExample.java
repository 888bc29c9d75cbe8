/*
 * Lets callers build query conditions for laboratory-test rows by chaining typed methods. Each
 * method passes a fixed column string, a second camel-case name and the caller's values to
 * condition methods inherited from BaseExampleBean.AbstractCriteria. The outer class hands out
 * Criteria groups in two ways: createRequiredCriteria keeps one lazily made group in the inherited
 * requiredCriteria field, while createOredCriteria and createAndCriteria append a fresh group to
 * the inherited oredCriteria list on every call. A caller first gets a group from one of those
 * methods and then chains and* calls on it, each returning a Criteria so the chain keeps its
 * concrete type.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.PolyApoE;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Query example for these columns; both criteria slots it fills, requiredCriteria and
 * oredCriteria, come from BaseExampleBean, so this class supplies only factories that return the
 * typed Criteria.
 */
public class LaboratorniVysetreniExample extends BaseExampleBean {
	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group only on the first call and returns the stored one afterwards. The
	 * first call finds requiredCriteria null, stores a new Criteria and returns it; the second
	 * finds it set and returns that same object, so conditions from both calls collect in one
	 * group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Unlike createRequiredCriteria, every call makes a new group and appends it to the inherited
	 * oredCriteria list. Two calls add two groups, and each call returns the group it just added,
	 * so conditions chained on the result land in that group only.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize() runs before the new group is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() is called while oredCriteria does not yet hold the new group, so whatever it
		// does to the example's existing state cannot touch the fresh, still empty group; moving
		// it after the add would change that.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for starting a chain without calling the constructor directly; each call
	 * returns a new example object.
	 */
	public static LaboratorniVysetreniExample newInstance() {
		return new LaboratorniVysetreniExample();
	}

	/**
	 * Typed condition builder: every and* method calls an inherited generic method and casts the
	 * result back to Criteria, so a chain such as andUreaGreaterThan(5.0).andKreatinIsNull() stays
	 * on this type. The casts throw ClassCastException if an inherited method returns an object
	 * that is not a Criteria.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Id conditions target column laborator_vysetreni_id with the second name id. IsNull and
		 * IsNotNull pass only the column, because no value is compared.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("laborator_vysetreni_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("laborator_vysetreni_id");
		}

		/**
		 * Value-taking methods pass three arguments in a fixed order: column, second name, value.
		 * The Integer parameter type keeps callers to integer values at compile time.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("laborator_vysetreni_id", "id", value);
		}

		/**
		 * The two bounds are passed in the order given. andIdBetween(10, 20) sends 10 first and 20
		 * second; nothing here swaps reversed bounds, so andIdBetween(20, 10) sends 20 first.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("laborator_vysetreni_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("laborator_vysetreni_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String, although the other id methods take Integer, and it is passed on
		 * unchanged; this method adds no wildcard characters, so any the caller wants must already
		 * be in it.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("laborator_vysetreni_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("laborator_vysetreni_id", "id", value);
		}

		/**
		 * The whole list is passed as one argument; no copy is made here and no check for a null
		 * or empty list happens here, so those cases depend on the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("laborator_vysetreni_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("laborator_vysetreni_id", "id", values);
		}

		/**
		 * Urea conditions use column urea with the same second name; comparison values are Double,
		 * so a bound such as 7.5 is passed boxed.
		 */
		public Criteria andUreaIsNull() {
			return (Criteria) andIsNull("urea");
		}

		public Criteria andUreaIsNotNull() {
			return (Criteria) andIsNotNull("urea");
		}

		/**
		 * Equality is requested with the exact Double given; this method applies no rounding or
		 * tolerance, so 7.5 and 7.50001 are passed as different values.
		 */
		public Criteria andUreaEqualTo(Double value) {
			return (Criteria) andEqualTo("urea", "urea", value);
		}

		public Criteria andUreaNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("urea", "urea", value);
		}

		public Criteria andUreaGreaterThan(Double value) {
			return (Criteria) andGreaterThan("urea", "urea", value);
		}

		public Criteria andUreaGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("urea", "urea", value);
		}

		public Criteria andUreaLessThan(Double value) {
			return (Criteria) andLessThan("urea", "urea", value);
		}

		public Criteria andUreaLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("urea", "urea", value);
		}

		public Criteria andUreaBetween(Double value1, Double value2) {
			return (Criteria) andBetween("urea", "urea", value1, value2);
		}

		public Criteria andUreaNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("urea", "urea", value1, value2);
		}

		/**
		 * Like on this numeric column still takes a String pattern, passed as is alongside the
		 * column and second name.
		 */
		public Criteria andUreaLike(String value) {
			return (Criteria) andLike("urea", "urea", value);
		}

		public Criteria andUreaNotLike(String value) {
			return (Criteria) andNotLike("urea", "urea", value);
		}

		public Criteria andUreaIn(List<Double> values) {
			return (Criteria) andIn("urea", "urea", values);
		}

		public Criteria andUreaNotIn(List<Double> values) {
			return (Criteria) andNotIn("urea", "urea", values);
		}

		/**
		 * Kreatin conditions use column kreatin with an identical second name and Double values.
		 */
		public Criteria andKreatinIsNull() {
			return (Criteria) andIsNull("kreatin");
		}

		public Criteria andKreatinIsNotNull() {
			return (Criteria) andIsNotNull("kreatin");
		}

		public Criteria andKreatinEqualTo(Double value) {
			return (Criteria) andEqualTo("kreatin", "kreatin", value);
		}

		public Criteria andKreatinNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("kreatin", "kreatin", value);
		}

		public Criteria andKreatinGreaterThan(Double value) {
			return (Criteria) andGreaterThan("kreatin", "kreatin", value);
		}

		public Criteria andKreatinGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("kreatin", "kreatin", value);
		}

		public Criteria andKreatinLessThan(Double value) {
			return (Criteria) andLessThan("kreatin", "kreatin", value);
		}

		public Criteria andKreatinLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("kreatin", "kreatin", value);
		}

		/**
		 * Bounds go to andBetween in call order; andKreatinBetween(60.0, 110.0) passes 60.0 as the
		 * first bound and 110.0 as the second.
		 */
		public Criteria andKreatinBetween(Double value1, Double value2) {
			return (Criteria) andBetween("kreatin", "kreatin", value1, value2);
		}

		public Criteria andKreatinNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("kreatin", "kreatin", value1, value2);
		}

		public Criteria andKreatinLike(String value) {
			return (Criteria) andLike("kreatin", "kreatin", value);
		}

		public Criteria andKreatinNotLike(String value) {
			return (Criteria) andNotLike("kreatin", "kreatin", value);
		}

		public Criteria andKreatinIn(List<Double> values) {
			return (Criteria) andIn("kreatin", "kreatin", values);
		}

		public Criteria andKreatinNotIn(List<Double> values) {
			return (Criteria) andNotIn("kreatin", "kreatin", values);
		}

		/**
		 * Here the two names differ: the snake-case mocova_kyselina is passed first and
		 * mocovaKyselina second, so swapping them while editing would send each to the wrong
		 * parameter.
		 */
		public Criteria andMocovaKyselinaIsNull() {
			return (Criteria) andIsNull("mocova_kyselina");
		}

		public Criteria andMocovaKyselinaIsNotNull() {
			return (Criteria) andIsNotNull("mocova_kyselina");
		}

		public Criteria andMocovaKyselinaEqualTo(Double value) {
			return (Criteria) andEqualTo("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaGreaterThan(Double value) {
			return (Criteria) andGreaterThan("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaLessThan(Double value) {
			return (Criteria) andLessThan("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaBetween(Double value1, Double value2) {
			return (Criteria) andBetween("mocova_kyselina", "mocovaKyselina", value1, value2);
		}

		public Criteria andMocovaKyselinaNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("mocova_kyselina", "mocovaKyselina", value1, value2);
		}

		public Criteria andMocovaKyselinaLike(String value) {
			return (Criteria) andLike("mocova_kyselina", "mocovaKyselina", value);
		}

		public Criteria andMocovaKyselinaNotLike(String value) {
			return (Criteria) andNotLike("mocova_kyselina", "mocovaKyselina", value);
		}

		/**
		 * The list of Double values is passed as given to andIn, with the same pair of names as
		 * the other methods in this group.
		 */
		public Criteria andMocovaKyselinaIn(List<Double> values) {
			return (Criteria) andIn("mocova_kyselina", "mocovaKyselina", values);
		}

		public Criteria andMocovaKyselinaNotIn(List<Double> values) {
			return (Criteria) andNotIn("mocova_kyselina", "mocovaKyselina", values);
		}

		/**
		 * Alt conditions use column alt with an identical second name and Double values.
		 */
		public Criteria andAltIsNull() {
			return (Criteria) andIsNull("alt");
		}

		public Criteria andAltIsNotNull() {
			return (Criteria) andIsNotNull("alt");
		}

		public Criteria andAltEqualTo(Double value) {
			return (Criteria) andEqualTo("alt", "alt", value);
		}

		public Criteria andAltNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("alt", "alt", value);
		}

		public Criteria andAltGreaterThan(Double value) {
			return (Criteria) andGreaterThan("alt", "alt", value);
		}

		public Criteria andAltGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("alt", "alt", value);
		}

		public Criteria andAltLessThan(Double value) {
			return (Criteria) andLessThan("alt", "alt", value);
		}

		public Criteria andAltLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("alt", "alt", value);
		}

		/**
		 * Range check on alt: both Double bounds are passed in call order to andBetween.
		 */
		public Criteria andAltBetween(Double value1, Double value2) {
			return (Criteria) andBetween("alt", "alt", value1, value2);
		}

		public Criteria andAltNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("alt", "alt", value1, value2);
		}

		public Criteria andAltLike(String value) {
			return (Criteria) andLike("alt", "alt", value);
		}

		public Criteria andAltNotLike(String value) {
			return (Criteria) andNotLike("alt", "alt", value);
		}

		public Criteria andAltIn(List<Double> values) {
			return (Criteria) andIn("alt", "alt", values);
		}

		public Criteria andAltNotIn(List<Double> values) {
			return (Criteria) andNotIn("alt", "alt", values);
		}

		/**
		 * Ast conditions use column ast with an identical second name and Double values.
		 */
		public Criteria andAstIsNull() {
			return (Criteria) andIsNull("ast");
		}

		public Criteria andAstIsNotNull() {
			return (Criteria) andIsNotNull("ast");
		}

		public Criteria andAstEqualTo(Double value) {
			return (Criteria) andEqualTo("ast", "ast", value);
		}

		public Criteria andAstNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("ast", "ast", value);
		}

		public Criteria andAstGreaterThan(Double value) {
			return (Criteria) andGreaterThan("ast", "ast", value);
		}

		public Criteria andAstGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("ast", "ast", value);
		}

		public Criteria andAstLessThan(Double value) {
			return (Criteria) andLessThan("ast", "ast", value);
		}

		public Criteria andAstLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("ast", "ast", value);
		}

		public Criteria andAstBetween(Double value1, Double value2) {
			return (Criteria) andBetween("ast", "ast", value1, value2);
		}

		/**
		 * The negated range passes the same three kinds of argument as andAstBetween, but goes to
		 * andNotBetween.
		 */
		public Criteria andAstNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("ast", "ast", value1, value2);
		}

		public Criteria andAstLike(String value) {
			return (Criteria) andLike("ast", "ast", value);
		}

		public Criteria andAstNotLike(String value) {
			return (Criteria) andNotLike("ast", "ast", value);
		}

		public Criteria andAstIn(List<Double> values) {
			return (Criteria) andIn("ast", "ast", values);
		}

		public Criteria andAstNotIn(List<Double> values) {
			return (Criteria) andNotIn("ast", "ast", values);
		}

		/**
		 * Ggt conditions use column ggt with an identical second name and Double values.
		 */
		public Criteria andGgtIsNull() {
			return (Criteria) andIsNull("ggt");
		}

		public Criteria andGgtIsNotNull() {
			return (Criteria) andIsNotNull("ggt");
		}

		public Criteria andGgtEqualTo(Double value) {
			return (Criteria) andEqualTo("ggt", "ggt", value);
		}

		public Criteria andGgtNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("ggt", "ggt", value);
		}

		public Criteria andGgtGreaterThan(Double value) {
			return (Criteria) andGreaterThan("ggt", "ggt", value);
		}

		public Criteria andGgtGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("ggt", "ggt", value);
		}

		public Criteria andGgtLessThan(Double value) {
			return (Criteria) andLessThan("ggt", "ggt", value);
		}

		public Criteria andGgtLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("ggt", "ggt", value);
		}

		public Criteria andGgtBetween(Double value1, Double value2) {
			return (Criteria) andBetween("ggt", "ggt", value1, value2);
		}

		public Criteria andGgtNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("ggt", "ggt", value1, value2);
		}

		/**
		 * As in the other groups, Like takes a String rather than a Double, so the caller supplies
		 * the full pattern text.
		 */
		public Criteria andGgtLike(String value) {
			return (Criteria) andLike("ggt", "ggt", value);
		}

		public Criteria andGgtNotLike(String value) {
			return (Criteria) andNotLike("ggt", "ggt", value);
		}

		public Criteria andGgtIn(List<Double> values) {
			return (Criteria) andIn("ggt", "ggt", values);
		}

		public Criteria andGgtNotIn(List<Double> values) {
			return (Criteria) andNotIn("ggt", "ggt", values);
		}

		/**
		 * Column c_reaktivni_prot is paired with the second name CReaktivniProt, which starts with
		 * two capitals unlike most groups; the literal string is passed exactly as written in
		 * every method of this group.
		 */
		public Criteria andCReaktivniProtIsNull() {
			return (Criteria) andIsNull("c_reaktivni_prot");
		}

		public Criteria andCReaktivniProtIsNotNull() {
			return (Criteria) andIsNotNull("c_reaktivni_prot");
		}

		public Criteria andCReaktivniProtEqualTo(Double value) {
			return (Criteria) andEqualTo("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtGreaterThan(Double value) {
			return (Criteria) andGreaterThan("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtLessThan(Double value) {
			return (Criteria) andLessThan("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("c_reaktivni_prot", "CReaktivniProt", value);
		}

		/**
		 * Range on c_reaktivni_prot: value1 and value2 go to andBetween in the order received.
		 */
		public Criteria andCReaktivniProtBetween(Double value1, Double value2) {
			return (Criteria) andBetween("c_reaktivni_prot", "CReaktivniProt", value1, value2);
		}

		public Criteria andCReaktivniProtNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("c_reaktivni_prot", "CReaktivniProt", value1, value2);
		}

		public Criteria andCReaktivniProtLike(String value) {
			return (Criteria) andLike("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtNotLike(String value) {
			return (Criteria) andNotLike("c_reaktivni_prot", "CReaktivniProt", value);
		}

		public Criteria andCReaktivniProtIn(List<Double> values) {
			return (Criteria) andIn("c_reaktivni_prot", "CReaktivniProt", values);
		}

		public Criteria andCReaktivniProtNotIn(List<Double> values) {
			return (Criteria) andNotIn("c_reaktivni_prot", "CReaktivniProt", values);
		}

		/**
		 * Cholesterol conditions use column cholesterol with an identical second name and Double
		 * values.
		 */
		public Criteria andCholesterolIsNull() {
			return (Criteria) andIsNull("cholesterol");
		}

		public Criteria andCholesterolIsNotNull() {
			return (Criteria) andIsNotNull("cholesterol");
		}

		public Criteria andCholesterolEqualTo(Double value) {
			return (Criteria) andEqualTo("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolGreaterThan(Double value) {
			return (Criteria) andGreaterThan("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolLessThan(Double value) {
			return (Criteria) andLessThan("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolBetween(Double value1, Double value2) {
			return (Criteria) andBetween("cholesterol", "cholesterol", value1, value2);
		}

		public Criteria andCholesterolNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("cholesterol", "cholesterol", value1, value2);
		}

		public Criteria andCholesterolLike(String value) {
			return (Criteria) andLike("cholesterol", "cholesterol", value);
		}

		public Criteria andCholesterolNotLike(String value) {
			return (Criteria) andNotLike("cholesterol", "cholesterol", value);
		}

		/**
		 * The list goes to andIn unchanged; its order and any duplicates are left as the caller
		 * built them.
		 */
		public Criteria andCholesterolIn(List<Double> values) {
			return (Criteria) andIn("cholesterol", "cholesterol", values);
		}

		public Criteria andCholesterolNotIn(List<Double> values) {
			return (Criteria) andNotIn("cholesterol", "cholesterol", values);
		}

		/**
		 * Triacylglycerol conditions use column triacylglycerol with an identical second name and
		 * Double values.
		 */
		public Criteria andTriacylglycerolIsNull() {
			return (Criteria) andIsNull("triacylglycerol");
		}

		public Criteria andTriacylglycerolIsNotNull() {
			return (Criteria) andIsNotNull("triacylglycerol");
		}

		public Criteria andTriacylglycerolEqualTo(Double value) {
			return (Criteria) andEqualTo("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolGreaterThan(Double value) {
			return (Criteria) andGreaterThan("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolLessThan(Double value) {
			return (Criteria) andLessThan("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolBetween(Double value1, Double value2) {
			return (Criteria) andBetween("triacylglycerol", "triacylglycerol", value1, value2);
		}

		/**
		 * The negated range sends both bounds, in call order, to andNotBetween.
		 */
		public Criteria andTriacylglycerolNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("triacylglycerol", "triacylglycerol", value1, value2);
		}

		public Criteria andTriacylglycerolLike(String value) {
			return (Criteria) andLike("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolNotLike(String value) {
			return (Criteria) andNotLike("triacylglycerol", "triacylglycerol", value);
		}

		public Criteria andTriacylglycerolIn(List<Double> values) {
			return (Criteria) andIn("triacylglycerol", "triacylglycerol", values);
		}

		public Criteria andTriacylglycerolNotIn(List<Double> values) {
			return (Criteria) andNotIn("triacylglycerol", "triacylglycerol", values);
		}

		/**
		 * Column cholesterol_hdl pairs with the second name cholesterolHdl; snake case goes first,
		 * camel case second.
		 */
		public Criteria andCholesterolHdlIsNull() {
			return (Criteria) andIsNull("cholesterol_hdl");
		}

		public Criteria andCholesterolHdlIsNotNull() {
			return (Criteria) andIsNotNull("cholesterol_hdl");
		}

		public Criteria andCholesterolHdlEqualTo(Double value) {
			return (Criteria) andEqualTo("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlGreaterThan(Double value) {
			return (Criteria) andGreaterThan("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlLessThan(Double value) {
			return (Criteria) andLessThan("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("cholesterol_hdl", "cholesterolHdl", value);
		}

		/**
		 * Both Double bounds go to andBetween with the cholesterol_hdl and cholesterolHdl names.
		 */
		public Criteria andCholesterolHdlBetween(Double value1, Double value2) {
			return (Criteria) andBetween("cholesterol_hdl", "cholesterolHdl", value1, value2);
		}

		public Criteria andCholesterolHdlNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("cholesterol_hdl", "cholesterolHdl", value1, value2);
		}

		public Criteria andCholesterolHdlLike(String value) {
			return (Criteria) andLike("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlNotLike(String value) {
			return (Criteria) andNotLike("cholesterol_hdl", "cholesterolHdl", value);
		}

		public Criteria andCholesterolHdlIn(List<Double> values) {
			return (Criteria) andIn("cholesterol_hdl", "cholesterolHdl", values);
		}

		public Criteria andCholesterolHdlNotIn(List<Double> values) {
			return (Criteria) andNotIn("cholesterol_hdl", "cholesterolHdl", values);
		}

		/**
		 * Column cholesterol_ldl pairs with the second name cholesterolLdl, the same layout as the
		 * HDL group above it.
		 */
		public Criteria andCholesterolLdlIsNull() {
			return (Criteria) andIsNull("cholesterol_ldl");
		}

		public Criteria andCholesterolLdlIsNotNull() {
			return (Criteria) andIsNotNull("cholesterol_ldl");
		}

		public Criteria andCholesterolLdlEqualTo(Double value) {
			return (Criteria) andEqualTo("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlGreaterThan(Double value) {
			return (Criteria) andGreaterThan("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlLessThan(Double value) {
			return (Criteria) andLessThan("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlBetween(Double value1, Double value2) {
			return (Criteria) andBetween("cholesterol_ldl", "cholesterolLdl", value1, value2);
		}

		public Criteria andCholesterolLdlNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("cholesterol_ldl", "cholesterolLdl", value1, value2);
		}

		public Criteria andCholesterolLdlLike(String value) {
			return (Criteria) andLike("cholesterol_ldl", "cholesterolLdl", value);
		}

		public Criteria andCholesterolLdlNotLike(String value) {
			return (Criteria) andNotLike("cholesterol_ldl", "cholesterolLdl", value);
		}

		/**
		 * The list passes through to andIn with the LDL column and second name; no filtering
		 * happens here.
		 */
		public Criteria andCholesterolLdlIn(List<Double> values) {
			return (Criteria) andIn("cholesterol_ldl", "cholesterolLdl", values);
		}

		public Criteria andCholesterolLdlNotIn(List<Double> values) {
			return (Criteria) andNotIn("cholesterol_ldl", "cholesterolLdl", values);
		}

		/**
		 * Column index_aterogenity pairs with the second name indexAterogenity; both keep the
		 * spelling used in the method names.
		 */
		public Criteria andIndexAterogenityIsNull() {
			return (Criteria) andIsNull("index_aterogenity");
		}

		public Criteria andIndexAterogenityIsNotNull() {
			return (Criteria) andIsNotNull("index_aterogenity");
		}

		public Criteria andIndexAterogenityEqualTo(Double value) {
			return (Criteria) andEqualTo("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityGreaterThan(Double value) {
			return (Criteria) andGreaterThan("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityLessThan(Double value) {
			return (Criteria) andLessThan("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("index_aterogenity", "indexAterogenity", value);
		}

		/**
		 * Range on index_aterogenity: bounds go to andBetween in the order received.
		 */
		public Criteria andIndexAterogenityBetween(Double value1, Double value2) {
			return (Criteria) andBetween("index_aterogenity", "indexAterogenity", value1, value2);
		}

		public Criteria andIndexAterogenityNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("index_aterogenity", "indexAterogenity", value1, value2);
		}

		public Criteria andIndexAterogenityLike(String value) {
			return (Criteria) andLike("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityNotLike(String value) {
			return (Criteria) andNotLike("index_aterogenity", "indexAterogenity", value);
		}

		public Criteria andIndexAterogenityIn(List<Double> values) {
			return (Criteria) andIn("index_aterogenity", "indexAterogenity", values);
		}

		public Criteria andIndexAterogenityNotIn(List<Double> values) {
			return (Criteria) andNotIn("index_aterogenity", "indexAterogenity", values);
		}

		/**
		 * Tsh conditions use column tsh with an identical second name and Double values.
		 */
		public Criteria andTshIsNull() {
			return (Criteria) andIsNull("tsh");
		}

		public Criteria andTshIsNotNull() {
			return (Criteria) andIsNotNull("tsh");
		}

		public Criteria andTshEqualTo(Double value) {
			return (Criteria) andEqualTo("tsh", "tsh", value);
		}

		public Criteria andTshNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tsh", "tsh", value);
		}

		public Criteria andTshGreaterThan(Double value) {
			return (Criteria) andGreaterThan("tsh", "tsh", value);
		}

		public Criteria andTshGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tsh", "tsh", value);
		}

		public Criteria andTshLessThan(Double value) {
			return (Criteria) andLessThan("tsh", "tsh", value);
		}

		public Criteria andTshLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tsh", "tsh", value);
		}

		public Criteria andTshBetween(Double value1, Double value2) {
			return (Criteria) andBetween("tsh", "tsh", value1, value2);
		}

		public Criteria andTshNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tsh", "tsh", value1, value2);
		}

		/**
		 * Pattern matching on tsh takes a String, like the other Like methods in this class.
		 */
		public Criteria andTshLike(String value) {
			return (Criteria) andLike("tsh", "tsh", value);
		}

		public Criteria andTshNotLike(String value) {
			return (Criteria) andNotLike("tsh", "tsh", value);
		}

		public Criteria andTshIn(List<Double> values) {
			return (Criteria) andIn("tsh", "tsh", values);
		}

		public Criteria andTshNotIn(List<Double> values) {
			return (Criteria) andNotIn("tsh", "tsh", values);
		}

		/**
		 * Column s_glukoza pairs with the second name SGlukoza, which starts with a capital S;
		 * that literal is passed in every method of this group.
		 */
		public Criteria andSGlukozaIsNull() {
			return (Criteria) andIsNull("s_glukoza");
		}

		public Criteria andSGlukozaIsNotNull() {
			return (Criteria) andIsNotNull("s_glukoza");
		}

		public Criteria andSGlukozaEqualTo(Double value) {
			return (Criteria) andEqualTo("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaGreaterThan(Double value) {
			return (Criteria) andGreaterThan("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaLessThan(Double value) {
			return (Criteria) andLessThan("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("s_glukoza", "SGlukoza", value);
		}

		/**
		 * Both bounds go to andBetween with the s_glukoza and SGlukoza names, in call order.
		 */
		public Criteria andSGlukozaBetween(Double value1, Double value2) {
			return (Criteria) andBetween("s_glukoza", "SGlukoza", value1, value2);
		}

		public Criteria andSGlukozaNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("s_glukoza", "SGlukoza", value1, value2);
		}

		public Criteria andSGlukozaLike(String value) {
			return (Criteria) andLike("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaNotLike(String value) {
			return (Criteria) andNotLike("s_glukoza", "SGlukoza", value);
		}

		public Criteria andSGlukozaIn(List<Double> values) {
			return (Criteria) andIn("s_glukoza", "SGlukoza", values);
		}

		public Criteria andSGlukozaNotIn(List<Double> values) {
			return (Criteria) andNotIn("s_glukoza", "SGlukoza", values);
		}

		/**
		 * The column name ends in _id, while the value-taking methods below take
		 * AbstinencniPriznaky objects rather than numbers. The object itself is passed, so how it
		 * becomes the column's value is decided by the inherited methods, not here.
		 */
		public Criteria andAbstinencniPriznakyIsNull() {
			return (Criteria) andIsNull("abstinencni_priznaky_id");
		}

		public Criteria andAbstinencniPriznakyIsNotNull() {
			return (Criteria) andIsNotNull("abstinencni_priznaky_id");
		}

		/**
		 * Equality passes the AbstinencniPriznaky object unchanged as the value argument.
		 */
		public Criteria andAbstinencniPriznakyEqualTo(AbstinencniPriznaky value) {
			return (Criteria) andEqualTo("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		public Criteria andAbstinencniPriznakyNotEqualTo(AbstinencniPriznaky value) {
			return (Criteria) andNotEqualTo("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		/**
		 * Ordering comparisons also pass the object unchanged; this method does not turn it into a
		 * number.
		 */
		public Criteria andAbstinencniPriznakyGreaterThan(AbstinencniPriznaky value) {
			return (Criteria) andGreaterThan("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		public Criteria andAbstinencniPriznakyGreaterThanOrEqualTo(AbstinencniPriznaky value) {
			return (Criteria) andGreaterThanOrEqualTo("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		public Criteria andAbstinencniPriznakyLessThan(AbstinencniPriznaky value) {
			return (Criteria) andLessThan("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		public Criteria andAbstinencniPriznakyLessThanOrEqualTo(AbstinencniPriznaky value) {
			return (Criteria) andLessThanOrEqualTo("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		/**
		 * Range with two AbstinencniPriznaky objects, passed as the two bounds in call order.
		 */
		public Criteria andAbstinencniPriznakyBetween(AbstinencniPriznaky value1, AbstinencniPriznaky value2) {
			return (Criteria) andBetween("abstinencni_priznaky_id", "abstinencniPriznaky", value1, value2);
		}

		public Criteria andAbstinencniPriznakyNotBetween(AbstinencniPriznaky value1, AbstinencniPriznaky value2) {
			return (Criteria) andNotBetween("abstinencni_priznaky_id", "abstinencniPriznaky", value1, value2);
		}

		/**
		 * Unlike the typed methods in this group, Like takes a String, so the caller gives pattern
		 * text instead of an AbstinencniPriznaky object.
		 */
		public Criteria andAbstinencniPriznakyLike(String value) {
			return (Criteria) andLike("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		public Criteria andAbstinencniPriznakyNotLike(String value) {
			return (Criteria) andNotLike("abstinencni_priznaky_id", "abstinencniPriznaky", value);
		}

		/**
		 * The list holds AbstinencniPriznaky objects and goes to andIn with the
		 * abstinencni_priznaky_id column.
		 */
		public Criteria andAbstinencniPriznakyIn(List<AbstinencniPriznaky> values) {
			return (Criteria) andIn("abstinencni_priznaky_id", "abstinencniPriznaky", values);
		}

		public Criteria andAbstinencniPriznakyNotIn(List<AbstinencniPriznaky> values) {
			return (Criteria) andNotIn("abstinencni_priznaky_id", "abstinencniPriznaky", values);
		}

		/**
		 * Kotinin conditions use column kotinin with an identical second name and Double values.
		 */
		public Criteria andKotininIsNull() {
			return (Criteria) andIsNull("kotinin");
		}

		public Criteria andKotininIsNotNull() {
			return (Criteria) andIsNotNull("kotinin");
		}

		public Criteria andKotininEqualTo(Double value) {
			return (Criteria) andEqualTo("kotinin", "kotinin", value);
		}

		public Criteria andKotininNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("kotinin", "kotinin", value);
		}

		public Criteria andKotininGreaterThan(Double value) {
			return (Criteria) andGreaterThan("kotinin", "kotinin", value);
		}

		public Criteria andKotininGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("kotinin", "kotinin", value);
		}

		public Criteria andKotininLessThan(Double value) {
			return (Criteria) andLessThan("kotinin", "kotinin", value);
		}

		public Criteria andKotininLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("kotinin", "kotinin", value);
		}

		/**
		 * Bounds go to andBetween in call order; andKotininBetween(1.0, 5.0) passes 1.0 first and
		 * 5.0 second.
		 */
		public Criteria andKotininBetween(Double value1, Double value2) {
			return (Criteria) andBetween("kotinin", "kotinin", value1, value2);
		}

		public Criteria andKotininNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("kotinin", "kotinin", value1, value2);
		}

		public Criteria andKotininLike(String value) {
			return (Criteria) andLike("kotinin", "kotinin", value);
		}

		public Criteria andKotininNotLike(String value) {
			return (Criteria) andNotLike("kotinin", "kotinin", value);
		}

		public Criteria andKotininIn(List<Double> values) {
			return (Criteria) andIn("kotinin", "kotinin", values);
		}

		public Criteria andKotininNotIn(List<Double> values) {
			return (Criteria) andNotIn("kotinin", "kotinin", values);
		}

		/**
		 * Column poly_apo_e pairs with the second name polyApoE; the value-taking methods in this
		 * group take PolyApoE values from the imported cz.drabevex.clzt.enums package.
		 */
		public Criteria andPolyApoEIsNull() {
			return (Criteria) andIsNull("poly_apo_e");
		}

		public Criteria andPolyApoEIsNotNull() {
			return (Criteria) andIsNotNull("poly_apo_e");
		}

		/**
		 * The PolyApoE value is passed unchanged, so how it maps to a stored column value is up to
		 * the inherited andEqualTo.
		 */
		public Criteria andPolyApoEEqualTo(PolyApoE value) {
			return (Criteria) andEqualTo("poly_apo_e", "polyApoE", value);
		}

		public Criteria andPolyApoENotEqualTo(PolyApoE value) {
			return (Criteria) andNotEqualTo("poly_apo_e", "polyApoE", value);
		}

		/**
		 * Ordering comparisons pass the PolyApoE value as is; this method does not convert it
		 * first.
		 */
		public Criteria andPolyApoEGreaterThan(PolyApoE value) {
			return (Criteria) andGreaterThan("poly_apo_e", "polyApoE", value);
		}

		public Criteria andPolyApoEGreaterThanOrEqualTo(PolyApoE value) {
			return (Criteria) andGreaterThanOrEqualTo("poly_apo_e", "polyApoE", value);
		}

		public Criteria andPolyApoELessThan(PolyApoE value) {
			return (Criteria) andLessThan("poly_apo_e", "polyApoE", value);
		}

		public Criteria andPolyApoELessThanOrEqualTo(PolyApoE value) {
			return (Criteria) andLessThanOrEqualTo("poly_apo_e", "polyApoE", value);
		}

		/**
		 * Range with two PolyApoE values, passed as the first and second bound in call order.
		 */
		public Criteria andPolyApoEBetween(PolyApoE value1, PolyApoE value2) {
			return (Criteria) andBetween("poly_apo_e", "polyApoE", value1, value2);
		}

		public Criteria andPolyApoENotBetween(PolyApoE value1, PolyApoE value2) {
			return (Criteria) andNotBetween("poly_apo_e", "polyApoE", value1, value2);
		}

		/**
		 * Like takes String pattern text here, not a PolyApoE value, so the caller writes the
		 * pattern themselves.
		 */
		public Criteria andPolyApoELike(String value) {
			return (Criteria) andLike("poly_apo_e", "polyApoE", value);
		}

		public Criteria andPolyApoENotLike(String value) {
			return (Criteria) andNotLike("poly_apo_e", "polyApoE", value);
		}

		/**
		 * The list of PolyApoE values goes to andIn unchanged; nothing here checks it for null or
		 * emptiness.
		 */
		public Criteria andPolyApoEIn(List<PolyApoE> values) {
			return (Criteria) andIn("poly_apo_e", "polyApoE", values);
		}

		public Criteria andPolyApoENotIn(List<PolyApoE> values) {
			return (Criteria) andNotIn("poly_apo_e", "polyApoE", values);
		}

		/**
		 * Builds a new group but stores it nowhere itself, unlike the outer create methods, which
		 * store it in requiredCriteria or add it to oredCriteria; those methods call this factory
		 * to make their groups.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
