/*
 * Builds filter conditions for querying the abusus table. Callers get an AbususExample, open one
 * or more Criteria groups through the create methods, and chain typed condition methods on each
 * group. Each condition method passes a fixed column name, and for value conditions also a
 * property name, to a helper inherited from AbstractCriteria, then casts the result back to
 * Criteria so chains keep the column-specific methods. Groups from createOredCriteria and
 * createAndCriteria pile up in the inherited oredCriteria list, while createRequiredCriteria keeps
 * one shared group in requiredCriteria; how the groups become a query is decided by
 * BaseExampleBean and its callers.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.AlkoholZavislost;
import cz.drabevex.clzt.enums.BenzodiazepinZavislost;
import cz.drabevex.clzt.enums.CanabisZavislost;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Adds no fields of its own: all state (requiredCriteria, oredCriteria) is inherited, and these
 * overrides only make sure every group created here is of the nested Criteria type.
 */
public class AbususExample extends BaseExampleBean {
	
	/**
	 * Fixed serial version so serialized examples stay readable as long as the class shape stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the single required group: the first call stores a new Criteria, and later
	 * calls return that same instance, so conditions added across several calls all land in one
	 * group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		// The cast assumes the inherited field holds this class's Criteria, which is true whenever
		// the object was stored by the line above.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Every call appends a new, empty group and returns it, so two calls give two separate groups;
	 * a group that is created but never filled still stays in the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new group is appended, and the new group is only a local
		// variable at that point, so normalize cannot see or change the group this method returns.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory so callers can start a fluent chain, e.g.
	 * AbususExample.newInstance().createOredCriteria().andIdEqualTo(5).
	 */
	public static AbususExample newInstance() {
		return new AbususExample();
	}

	/**
	 * Condition builder for one group. Each method passes the column name first, then the property
	 * name, then the value or values. IsNull and IsNotNull pass only the column. The cast on every
	 * return keeps the chain typed as Criteria, and it holds only while the inherited helpers
	 * return a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Fixed serial version, kept apart from the outer class, because this nested class is
		 * serialized on its own type.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Id conditions use column abusus_id but property id. The other fields use the camelCase
         * form of their column as the property.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("abusus_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("abusus_id");
        }

        /**
         * For example, andIdEqualTo(5) passes "abusus_id", "id" and 5 on to the inherited equality
         * helper.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("abusus_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("abusus_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("abusus_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("abusus_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("abusus_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("abusus_id", "id", value);
        }

        /**
         * Both bounds are passed on in the order given. This method checks neither their order nor
         * whether they are null, so any such rule lives in the inherited helper.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("abusus_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("abusus_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern, while the other id conditions take Integer. The text is passed
         * on as given, and no wildcards are added here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("abusus_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("abusus_id", "id", value);
        }

        /**
         * The list is passed on as is. An empty or null list is not checked here, so the inherited
         * helper decides what happens.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("abusus_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("abusus_id", "id", values);
        }

        /**
         * Conditions on the AlkoholZavislost column, typed with that enum. How an enum value is
         * stored or ordered is left to the inherited helpers.
         */
        public Criteria andAlkoholZavislostIsNull() {
            return (Criteria) andIsNull("alkohol_zavislost");
        }

        public Criteria andAlkoholZavislostIsNotNull() {
            return (Criteria) andIsNotNull("alkohol_zavislost");
        }

        public Criteria andAlkoholZavislostEqualTo(AlkoholZavislost value) {
            return (Criteria) andEqualTo("alkohol_zavislost", "alkoholZavislost", value);
        }

        public Criteria andAlkoholZavislostNotEqualTo(AlkoholZavislost value) {
            return (Criteria) andNotEqualTo("alkohol_zavislost", "alkoholZavislost", value);
        }

        /**
         * Ordering comparisons on an enum column depend entirely on how the inherited helper turns
         * the enum into a comparable value; nothing here defines that order.
         */
        public Criteria andAlkoholZavislostGreaterThan(AlkoholZavislost value) {
            return (Criteria) andGreaterThan("alkohol_zavislost", "alkoholZavislost", value);
        }

        public Criteria andAlkoholZavislostGreaterThanOrEqualTo(AlkoholZavislost value) {
            return (Criteria) andGreaterThanOrEqualTo("alkohol_zavislost", "alkoholZavislost", value);
        }

        public Criteria andAlkoholZavislostLessThan(AlkoholZavislost value) {
            return (Criteria) andLessThan("alkohol_zavislost", "alkoholZavislost", value);
        }

        public Criteria andAlkoholZavislostLessThanOrEqualTo(AlkoholZavislost value) {
            return (Criteria) andLessThanOrEqualTo("alkohol_zavislost", "alkoholZavislost", value);
        }

        /**
         * The two enum bounds are passed in order without checks, the same way as the id range.
         */
        public Criteria andAlkoholZavislostBetween(AlkoholZavislost value1, AlkoholZavislost value2) {
            return (Criteria) andBetween("alkohol_zavislost", "alkoholZavislost", value1, value2);
        }

        public Criteria andAlkoholZavislostNotBetween(AlkoholZavislost value1, AlkoholZavislost value2) {
            return (Criteria) andNotBetween("alkohol_zavislost", "alkoholZavislost", value1, value2);
        }

        /**
         * The Like pair takes a String, not an AlkoholZavislost, so the pattern text is compared
         * with whatever form the column stores.
         */
        public Criteria andAlkoholZavislostLike(String value) {
            return (Criteria) andLike("alkohol_zavislost", "alkoholZavislost", value);
        }

        public Criteria andAlkoholZavislostNotLike(String value) {
            return (Criteria) andNotLike("alkohol_zavislost", "alkoholZavislost", value);
        }

        /**
         * The In pair takes a list of enum values and passes it through unchanged.
         */
        public Criteria andAlkoholZavislostIn(List<AlkoholZavislost> values) {
            return (Criteria) andIn("alkohol_zavislost", "alkoholZavislost", values);
        }

        public Criteria andAlkoholZavislostNotIn(List<AlkoholZavislost> values) {
            return (Criteria) andNotIn("alkohol_zavislost", "alkoholZavislost", values);
        }

        /**
         * Conditions on the Short column alkohol_mnozstvi_pivo, with property alkoholMnozstviPivo.
         */
        public Criteria andAlkoholMnozstviPivoIsNull() {
            return (Criteria) andIsNull("alkohol_mnozstvi_pivo");
        }

        public Criteria andAlkoholMnozstviPivoIsNotNull() {
            return (Criteria) andIsNotNull("alkohol_mnozstvi_pivo");
        }

        public Criteria andAlkoholMnozstviPivoEqualTo(Short value) {
            return (Criteria) andEqualTo("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        /**
         * A Short argument keeps the value in the same boxed type as the column's property. For
         * example, andAlkoholMnozstviPivoGreaterThan((short) 3) compares against 3.
         */
        public Criteria andAlkoholMnozstviPivoGreaterThan(Short value) {
            return (Criteria) andGreaterThan("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoLessThan(Short value) {
            return (Criteria) andLessThan("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        /**
         * Range on the Short column, with both bounds passed on in the order given.
         */
        public Criteria andAlkoholMnozstviPivoBetween(Short value1, Short value2) {
            return (Criteria) andBetween("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value1, value2);
        }

        public Criteria andAlkoholMnozstviPivoNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value1, value2);
        }

        /**
         * String patterns on a numeric column; the text is passed through without changes.
         */
        public Criteria andAlkoholMnozstviPivoLike(String value) {
            return (Criteria) andLike("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoNotLike(String value) {
            return (Criteria) andNotLike("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", value);
        }

        public Criteria andAlkoholMnozstviPivoIn(List<Short> values) {
            return (Criteria) andIn("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", values);
        }

        public Criteria andAlkoholMnozstviPivoNotIn(List<Short> values) {
            return (Criteria) andNotIn("alkohol_mnozstvi_pivo", "alkoholMnozstviPivo", values);
        }

        /**
         * Conditions on the Short column alkohol_mnozstvi_vino. They follow the same pattern as
         * the pivo group, with property alkoholMnozstviVino.
         */
        public Criteria andAlkoholMnozstviVinoIsNull() {
            return (Criteria) andIsNull("alkohol_mnozstvi_vino");
        }

        public Criteria andAlkoholMnozstviVinoIsNotNull() {
            return (Criteria) andIsNotNull("alkohol_mnozstvi_vino");
        }

        public Criteria andAlkoholMnozstviVinoEqualTo(Short value) {
            return (Criteria) andEqualTo("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoGreaterThan(Short value) {
            return (Criteria) andGreaterThan("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoLessThan(Short value) {
            return (Criteria) andLessThan("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        /**
         * Bounds are passed in the order given, with no check on their order.
         */
        public Criteria andAlkoholMnozstviVinoBetween(Short value1, Short value2) {
            return (Criteria) andBetween("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value1, value2);
        }

        public Criteria andAlkoholMnozstviVinoNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value1, value2);
        }

        public Criteria andAlkoholMnozstviVinoLike(String value) {
            return (Criteria) andLike("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        public Criteria andAlkoholMnozstviVinoNotLike(String value) {
            return (Criteria) andNotLike("alkohol_mnozstvi_vino", "alkoholMnozstviVino", value);
        }

        /**
         * The In pair hands the list through unchanged.
         */
        public Criteria andAlkoholMnozstviVinoIn(List<Short> values) {
            return (Criteria) andIn("alkohol_mnozstvi_vino", "alkoholMnozstviVino", values);
        }

        public Criteria andAlkoholMnozstviVinoNotIn(List<Short> values) {
            return (Criteria) andNotIn("alkohol_mnozstvi_vino", "alkoholMnozstviVino", values);
        }

        /**
         * Conditions on the Short column alkohol_mnozstvi_destilaty, with property
         * alkoholMnozstviDestilaty.
         */
        public Criteria andAlkoholMnozstviDestilatyIsNull() {
            return (Criteria) andIsNull("alkohol_mnozstvi_destilaty");
        }

        public Criteria andAlkoholMnozstviDestilatyIsNotNull() {
            return (Criteria) andIsNotNull("alkohol_mnozstvi_destilaty");
        }

        public Criteria andAlkoholMnozstviDestilatyEqualTo(Short value) {
            return (Criteria) andEqualTo("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyGreaterThan(Short value) {
            return (Criteria) andGreaterThan("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyLessThan(Short value) {
            return (Criteria) andLessThan("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        /**
         * Range on the Short column, with bounds passed in the order given.
         */
        public Criteria andAlkoholMnozstviDestilatyBetween(Short value1, Short value2) {
            return (Criteria) andBetween("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value1, value2);
        }

        public Criteria andAlkoholMnozstviDestilatyNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value1, value2);
        }

        public Criteria andAlkoholMnozstviDestilatyLike(String value) {
            return (Criteria) andLike("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        public Criteria andAlkoholMnozstviDestilatyNotLike(String value) {
            return (Criteria) andNotLike("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", value);
        }

        /**
         * The In pair hands the Short list through unchanged.
         */
        public Criteria andAlkoholMnozstviDestilatyIn(List<Short> values) {
            return (Criteria) andIn("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", values);
        }

        public Criteria andAlkoholMnozstviDestilatyNotIn(List<Short> values) {
            return (Criteria) andNotIn("alkohol_mnozstvi_destilaty", "alkoholMnozstviDestilaty", values);
        }

        /**
         * Conditions on the CanabisZavislost column, typed with that enum. They follow the same
         * shape as the alkohol_zavislost group.
         */
        public Criteria andCanabisZavislostIsNull() {
            return (Criteria) andIsNull("canabis_zavislost");
        }

        public Criteria andCanabisZavislostIsNotNull() {
            return (Criteria) andIsNotNull("canabis_zavislost");
        }

        public Criteria andCanabisZavislostEqualTo(CanabisZavislost value) {
            return (Criteria) andEqualTo("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostNotEqualTo(CanabisZavislost value) {
            return (Criteria) andNotEqualTo("canabis_zavislost", "canabisZavislost", value);
        }

        /**
         * Ordering comparisons depend on how the inherited helper converts the enum. This class
         * defines no order.
         */
        public Criteria andCanabisZavislostGreaterThan(CanabisZavislost value) {
            return (Criteria) andGreaterThan("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostGreaterThanOrEqualTo(CanabisZavislost value) {
            return (Criteria) andGreaterThanOrEqualTo("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostLessThan(CanabisZavislost value) {
            return (Criteria) andLessThan("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostLessThanOrEqualTo(CanabisZavislost value) {
            return (Criteria) andLessThanOrEqualTo("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostBetween(CanabisZavislost value1, CanabisZavislost value2) {
            return (Criteria) andBetween("canabis_zavislost", "canabisZavislost", value1, value2);
        }

        public Criteria andCanabisZavislostNotBetween(CanabisZavislost value1, CanabisZavislost value2) {
            return (Criteria) andNotBetween("canabis_zavislost", "canabisZavislost", value1, value2);
        }

        /**
         * The Like pair takes a String pattern, not the enum type.
         */
        public Criteria andCanabisZavislostLike(String value) {
            return (Criteria) andLike("canabis_zavislost", "canabisZavislost", value);
        }

        public Criteria andCanabisZavislostNotLike(String value) {
            return (Criteria) andNotLike("canabis_zavislost", "canabisZavislost", value);
        }

        /**
         * The In pair takes a CanabisZavislost list and passes it through unchanged.
         */
        public Criteria andCanabisZavislostIn(List<CanabisZavislost> values) {
            return (Criteria) andIn("canabis_zavislost", "canabisZavislost", values);
        }

        public Criteria andCanabisZavislostNotIn(List<CanabisZavislost> values) {
            return (Criteria) andNotIn("canabis_zavislost", "canabisZavislost", values);
        }

        /**
         * Conditions on the BenzodiazepinZavislost column, typed with that enum, with property
         * benzodiazepinZavislost.
         */
        public Criteria andBenzodiazepinZavislostIsNull() {
            return (Criteria) andIsNull("benzodiazepin_zavislost");
        }

        public Criteria andBenzodiazepinZavislostIsNotNull() {
            return (Criteria) andIsNotNull("benzodiazepin_zavislost");
        }

        public Criteria andBenzodiazepinZavislostEqualTo(BenzodiazepinZavislost value) {
            return (Criteria) andEqualTo("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        public Criteria andBenzodiazepinZavislostNotEqualTo(BenzodiazepinZavislost value) {
            return (Criteria) andNotEqualTo("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        /**
         * Ordering comparisons depend on the inherited helper's conversion of the enum value.
         */
        public Criteria andBenzodiazepinZavislostGreaterThan(BenzodiazepinZavislost value) {
            return (Criteria) andGreaterThan("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        public Criteria andBenzodiazepinZavislostGreaterThanOrEqualTo(BenzodiazepinZavislost value) {
            return (Criteria) andGreaterThanOrEqualTo("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        public Criteria andBenzodiazepinZavislostLessThan(BenzodiazepinZavislost value) {
            return (Criteria) andLessThan("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        public Criteria andBenzodiazepinZavislostLessThanOrEqualTo(BenzodiazepinZavislost value) {
            return (Criteria) andLessThanOrEqualTo("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        /**
         * Enum bounds are passed in the order given, without checks.
         */
        public Criteria andBenzodiazepinZavislostBetween(BenzodiazepinZavislost value1, BenzodiazepinZavislost value2) {
            return (Criteria) andBetween("benzodiazepin_zavislost", "benzodiazepinZavislost", value1, value2);
        }

        public Criteria andBenzodiazepinZavislostNotBetween(BenzodiazepinZavislost value1, BenzodiazepinZavislost value2) {
            return (Criteria) andNotBetween("benzodiazepin_zavislost", "benzodiazepinZavislost", value1, value2);
        }

        /**
         * The Like pair takes a String pattern, not the enum type.
         */
        public Criteria andBenzodiazepinZavislostLike(String value) {
            return (Criteria) andLike("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        public Criteria andBenzodiazepinZavislostNotLike(String value) {
            return (Criteria) andNotLike("benzodiazepin_zavislost", "benzodiazepinZavislost", value);
        }

        /**
         * The In pair takes a BenzodiazepinZavislost list and passes it through unchanged.
         */
        public Criteria andBenzodiazepinZavislostIn(List<BenzodiazepinZavislost> values) {
            return (Criteria) andIn("benzodiazepin_zavislost", "benzodiazepinZavislost", values);
        }

        public Criteria andBenzodiazepinZavislostNotIn(List<BenzodiazepinZavislost> values) {
            return (Criteria) andNotIn("benzodiazepin_zavislost", "benzodiazepinZavislost", values);
        }

        /**
         * Conditions on the text column jine_drogy. Unlike the other fields, every value-taking
         * method here uses String, so the Like pair and the comparison methods share one value
         * type.
         */
        public Criteria andJineDrogyIsNull() {
            return (Criteria) andIsNull("jine_drogy");
        }

        public Criteria andJineDrogyIsNotNull() {
            return (Criteria) andIsNotNull("jine_drogy");
        }

        public Criteria andJineDrogyEqualTo(String value) {
            return (Criteria) andEqualTo("jine_drogy", "jineDrogy", value);
        }

        public Criteria andJineDrogyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("jine_drogy", "jineDrogy", value);
        }

        /**
         * String comparisons are passed on as given. Text order is decided by the helper or the
         * database, not here.
         */
        public Criteria andJineDrogyGreaterThan(String value) {
            return (Criteria) andGreaterThan("jine_drogy", "jineDrogy", value);
        }

        public Criteria andJineDrogyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("jine_drogy", "jineDrogy", value);
        }

        public Criteria andJineDrogyLessThan(String value) {
            return (Criteria) andLessThan("jine_drogy", "jineDrogy", value);
        }

        public Criteria andJineDrogyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("jine_drogy", "jineDrogy", value);
        }

        /**
         * String range with both bounds passed in the order given. For example,
         * andJineDrogyBetween("a", "m") passes "a" and then "m".
         */
        public Criteria andJineDrogyBetween(String value1, String value2) {
            return (Criteria) andBetween("jine_drogy", "jineDrogy", value1, value2);
        }

        public Criteria andJineDrogyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("jine_drogy", "jineDrogy", value1, value2);
        }

        /**
         * The pattern is passed through unchanged, so any wildcards must already be in the
         * argument.
         */
        public Criteria andJineDrogyLike(String value) {
            return (Criteria) andLike("jine_drogy", "jineDrogy", value);
        }

        public Criteria andJineDrogyNotLike(String value) {
            return (Criteria) andNotLike("jine_drogy", "jineDrogy", value);
        }

        /**
         * The String list is handed over unchanged, with no check for an empty or null list here.
         */
        public Criteria andJineDrogyIn(List<String> values) {
            return (Criteria) andIn("jine_drogy", "jineDrogy", values);
        }

        public Criteria andJineDrogyNotIn(List<String> values) {
            return (Criteria) andNotIn("jine_drogy", "jineDrogy", values);
        }

		/**
		 * Factory used by all three create methods of the outer class, so every group they create
		 * has this type, which their return types and casts rely on.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
