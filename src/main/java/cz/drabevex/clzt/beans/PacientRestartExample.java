/*
 * Builds query conditions on the restart_id, pacient_id, osobni_anamneza_id, kuracka_anamneza_id
 * and datum_restartu columns. The OR-joined list of condition groups and the single required group
 * are held in state inherited from BaseExampleBean. A caller gets an instance through newInstance
 * and opens a group with createOredCriteria, createAndCriteria or createRequiredCriteria. It then
 * chains Criteria methods on that group, each adding one condition that pairs a column with its
 * bean property name. Date values are routed through wrapJDBCDate first, and all other values
 * reach the inherited helpers unchanged.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * SQL model class for PacientRestartExample bean
 */
public class PacientRestartExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group only on the first call and returns that same instance afterwards,
	 * so repeated calls add conditions to one group rather than replacing it; the cast holds only
	 * while requiredCriteria is set to a Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty group to oredCriteria and returns it, so two calls give two
	 * separate groups; conditions must be chained on the returned object to land in that group.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() runs on the existing state first; the
	 * new group is built before that call but added only after it, so whatever normalize changes
	 * cannot touch this group.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain factory, so a query can start as
	 * PacientRestartExample.newInstance().createOredCriteria() without a separate constructor
	 * call.
	 */
	public static PacientRestartExample newInstance() {
		return new PacientRestartExample();
	}

	/**
	 * Every condition method has one shape: it names the SQL column and, except for the null
	 * checks, the bean property, forwards the value to the matching inherited helper, and casts
	 * the result to Criteria so calls can chain; for example
	 * andIdEqualTo(5).andDatumRestartuIsNotNull() adds both conditions to the same group, and the
	 * cast succeeds only while the helpers return a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column name, with no property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("restart_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("restart_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("restart_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("restart_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("restart_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("restart_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("restart_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("restart_id", "id", value);
		}

		/**
		 * Both bounds are forwarded as given, and their order is not checked here.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("restart_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("restart_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String although the id is an Integer, so the pattern text goes
		 * to the helper unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("restart_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("restart_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("restart_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("restart_id", "id", values);
		}

		/**
		 * MasterId conditions run against the pacient_id column while naming the masterId
		 * property, so here the column and the property do not share a name.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("pacient_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("pacient_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pacient_id", "masterId",
					value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pacient_id", "masterId",
					value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pacient_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pacient_id", "masterId", value1,
					value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("pacient_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("pacient_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pacient_id", "masterId", values);
		}

		public Criteria andOsobniAnamnezaIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * The whole OsobniAnamneza object is passed as the value although the column is
		 * osobni_anamneza_id; no id is taken from it in this class, so turning it into a column
		 * value is left to the helper.
		 */
		public Criteria andOsobniAnamnezaEqualTo(OsobniAnamneza value) {
			return (Criteria) andEqualTo("osobni_anamneza_id", "osobniAnamneza",
					value);
		}

		public Criteria andOsobniAnamnezaNotEqualTo(OsobniAnamneza value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaGreaterThan(OsobniAnamneza value) {
			return (Criteria) andGreaterThan("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaGreaterThanOrEqualTo(
				OsobniAnamneza value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaLessThan(OsobniAnamneza value) {
			return (Criteria) andLessThan("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaLessThanOrEqualTo(OsobniAnamneza value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaBetween(OsobniAnamneza value1,
				OsobniAnamneza value2) {
			return (Criteria) andBetween("osobni_anamneza_id",
					"osobniAnamneza", value1, value2);
		}

		public Criteria andOsobniAnamnezaNotBetween(OsobniAnamneza value1,
				OsobniAnamneza value2) {
			return (Criteria) andNotBetween("osobni_anamneza_id",
					"osobniAnamneza", value1, value2);
		}

		public Criteria andOsobniAnamnezaLike(String value) {
			return (Criteria) andLike("osobni_anamneza_id", "osobniAnamneza",
					value);
		}

		public Criteria andOsobniAnamnezaNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_id",
					"osobniAnamneza", value);
		}

		public Criteria andOsobniAnamnezaIn(List<OsobniAnamneza> values) {
			return (Criteria) andIn("osobni_anamneza_id", "osobniAnamneza",
					values);
		}

		public Criteria andOsobniAnamnezaNotIn(List<OsobniAnamneza> values) {
			return (Criteria) andNotIn("osobni_anamneza_id", "osobniAnamneza",
					values);
		}

		public Criteria andKurackaAnamnezaIsNull() {
			return (Criteria) andIsNull("kuracka_anamneza_id");
		}

		public Criteria andKurackaAnamnezaIsNotNull() {
			return (Criteria) andIsNotNull("kuracka_anamneza_id");
		}

		/**
		 * As with OsobniAnamneza, the KurackaAnamneza object itself is handed on against the
		 * kuracka_anamneza_id column.
		 */
		public Criteria andKurackaAnamnezaEqualTo(KurackaAnamneza value) {
			return (Criteria) andEqualTo("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaNotEqualTo(KurackaAnamneza value) {
			return (Criteria) andNotEqualTo("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaGreaterThan(KurackaAnamneza value) {
			return (Criteria) andGreaterThan("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaGreaterThanOrEqualTo(
				KurackaAnamneza value) {
			return (Criteria) andGreaterThanOrEqualTo("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaLessThan(KurackaAnamneza value) {
			return (Criteria) andLessThan("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaLessThanOrEqualTo(
				KurackaAnamneza value) {
			return (Criteria) andLessThanOrEqualTo("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaBetween(KurackaAnamneza value1,
				KurackaAnamneza value2) {
			return (Criteria) andBetween("kuracka_anamneza_id",
					"kurackaAnamneza", value1, value2);
		}

		public Criteria andKurackaAnamnezaNotBetween(KurackaAnamneza value1,
				KurackaAnamneza value2) {
			return (Criteria) andNotBetween("kuracka_anamneza_id",
					"kurackaAnamneza", value1, value2);
		}

		public Criteria andKurackaAnamnezaLike(String value) {
			return (Criteria) andLike("kuracka_anamneza_id", "kurackaAnamneza",
					value);
		}

		public Criteria andKurackaAnamnezaNotLike(String value) {
			return (Criteria) andNotLike("kuracka_anamneza_id",
					"kurackaAnamneza", value);
		}

		public Criteria andKurackaAnamnezaIn(List<KurackaAnamneza> values) {
			return (Criteria) andIn("kuracka_anamneza_id", "kurackaAnamneza",
					values);
		}

		public Criteria andKurackaAnamnezaNotIn(List<KurackaAnamneza> values) {
			return (Criteria) andNotIn("kuracka_anamneza_id", "kurackaAnamneza",
					values);
		}

		public Criteria andDatumRestartuIsNull() {
			return (Criteria) andIsNull("datum_restartu");
		}

		public Criteria andDatumRestartuIsNotNull() {
			return (Criteria) andIsNotNull("datum_restartu");
		}

		/**
		 * Each date goes through wrapJDBCDate before the helper sees it, so callers pass plain
		 * java.util.Date values; the null checks and the Like variants skip this step.
		 */
		public Criteria andDatumRestartuEqualTo(Date value) {
			return (Criteria) andEqualTo("datum_restartu", "datumRestartu",
					wrapJDBCDate(value));
		}

		public Criteria andDatumRestartuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum_restartu", "datumRestartu",
					wrapJDBCDate(value));
		}

		public Criteria andDatumRestartuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum_restartu", "datumRestartu",
					wrapJDBCDate(value));
		}

		public Criteria andDatumRestartuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum_restartu",
					"datumRestartu", wrapJDBCDate(value));
		}

		public Criteria andDatumRestartuLessThan(Date value) {
			return (Criteria) andLessThan("datum_restartu", "datumRestartu",
					wrapJDBCDate(value));
		}

		public Criteria andDatumRestartuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum_restartu",
					"datumRestartu", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped in its own wrapJDBCDate call before both are passed on.
		 */
		public Criteria andDatumRestartuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("datum_restartu", "datumRestartu",
					wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRestartuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum_restartu", "datumRestartu",
					wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRestartuLike(String value) {
			return (Criteria) andLike("datum_restartu", "datumRestartu", value);
		}

		public Criteria andDatumRestartuNotLike(String value) {
			return (Criteria) andNotLike("datum_restartu", "datumRestartu",
					value);
		}

		/**
		 * The list is handed whole to the list overload of wrapJDBCDate rather than being wrapped
		 * element by element in this method.
		 */
		public Criteria andDatumRestartuIn(List<Date> values) {
			return (Criteria) andIn("datum_restartu", "datumRestartu",
					wrapJDBCDate(values));
		}

		public Criteria andDatumRestartuNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum_restartu", "datumRestartu",
					wrapJDBCDate(values));
		}

		/**
		 * Used by all three group-creating methods of the outer class, so every group is a fresh
		 * instance of this subclass.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
