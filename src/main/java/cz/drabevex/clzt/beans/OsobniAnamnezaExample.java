package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DmTyp;
import cz.drabevex.clzt.enums.DmTypLecby;
import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Query builder for osobni_anamneza rows. Criteria objects in oredCriteria are alternatives, and
 * conditions within one Criteria are combined.
 */
public class OsobniAnamnezaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Created once and then reused, so every call returns the same object and its conditions
		// keep adding up.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new criteria is added, so the new, still empty object is
		// never part of what it processes.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static OsobniAnamnezaExample newInstance() {
		return new OsobniAnamnezaExample();
	}

	/**
	 * Each method passes the column name first and the bean property name second; IsNull and
	 * IsNotNull pass only the column. Nested beans (psychickaOnemocneni, gynekologickaAnamneza,
	 * abusus) compare by their *_id column. exportovana values go through wrapJDBCTimestamp,
	 * zacatek_lecby_datum values through wrapJDBCDate.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			return (Criteria) andLike("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("osobni_anamneza_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("osobni_anamneza_id", "id", values);
		}

		public Criteria andPacientIdIsNull() {
			return (Criteria) andIsNull("pacient_id");
		}

		public Criteria andPacientIdIsNotNull() {
			return (Criteria) andIsNotNull("pacient_id");
		}

		public Criteria andPacientIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdLessThan(Integer value) {
			return (Criteria) andLessThan("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pacient_id", "pacientId", value1, value2);
		}

		public Criteria andPacientIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pacient_id", "pacientId", value1, value2);
		}

		public Criteria andPacientIdLike(String value) {
			return (Criteria) andLike("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdNotLike(String value) {
			return (Criteria) andNotLike("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdIn(List<Integer> values) {
			return (Criteria) andIn("pacient_id", "pacientId", values);
		}

		public Criteria andPacientIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pacient_id", "pacientId", values);
		}

		public Criteria andHyOdRokuIsNull() {
			return (Criteria) andIsNull("hy_od_roku");
		}

		public Criteria andHyOdRokuIsNotNull() {
			return (Criteria) andIsNotNull("hy_od_roku");
		}

		public Criteria andHyOdRokuEqualTo(Short value) {
			return (Criteria) andEqualTo("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuLessThan(Short value) {
			return (Criteria) andLessThan("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hy_od_roku", "hyOdRoku", value1, value2);
		}

		public Criteria andHyOdRokuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hy_od_roku", "hyOdRoku", value1, value2);
		}

		public Criteria andHyOdRokuLike(String value) {
			return (Criteria) andLike("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuNotLike(String value) {
			return (Criteria) andNotLike("hy_od_roku", "hyOdRoku", value);
		}

		public Criteria andHyOdRokuIn(List<Short> values) {
			return (Criteria) andIn("hy_od_roku", "hyOdRoku", values);
		}

		public Criteria andHyOdRokuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hy_od_roku", "hyOdRoku", values);
		}

		public Criteria andDmTypIsNull() {
			return (Criteria) andIsNull("dm_typ");
		}

		public Criteria andDmTypIsNotNull() {
			return (Criteria) andIsNotNull("dm_typ");
		}

		public Criteria andDmTypEqualTo(DmTyp value) {
			return (Criteria) andEqualTo("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypNotEqualTo(DmTyp value) {
			return (Criteria) andNotEqualTo("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypGreaterThan(DmTyp value) {
			return (Criteria) andGreaterThan("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypGreaterThanOrEqualTo(DmTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypLessThan(DmTyp value) {
			return (Criteria) andLessThan("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypLessThanOrEqualTo(DmTyp value) {
			return (Criteria) andLessThanOrEqualTo("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypBetween(DmTyp value1, DmTyp value2) {
			return (Criteria) andBetween("dm_typ", "dmTyp", value1, value2);
		}

		public Criteria andDmTypNotBetween(DmTyp value1, DmTyp value2) {
			return (Criteria) andNotBetween("dm_typ", "dmTyp", value1, value2);
		}

		public Criteria andDmTypLike(String value) {
			return (Criteria) andLike("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypNotLike(String value) {
			return (Criteria) andNotLike("dm_typ", "dmTyp", value);
		}

		public Criteria andDmTypIn(List<DmTyp> values) {
			return (Criteria) andIn("dm_typ", "dmTyp", values);
		}

		public Criteria andDmTypNotIn(List<DmTyp> values) {
			return (Criteria) andNotIn("dm_typ", "dmTyp", values);
		}

		public Criteria andDmTypLecbyIsNull() {
			return (Criteria) andIsNull("dm_typ_lecby");
		}

		public Criteria andDmTypLecbyIsNotNull() {
			return (Criteria) andIsNotNull("dm_typ_lecby");
		}

		public Criteria andDmTypLecbyEqualTo(DmTypLecby value) {
			return (Criteria) andEqualTo("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyNotEqualTo(DmTypLecby value) {
			return (Criteria) andNotEqualTo("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyGreaterThan(DmTypLecby value) {
			return (Criteria) andGreaterThan("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyGreaterThanOrEqualTo(DmTypLecby value) {
			return (Criteria) andGreaterThanOrEqualTo("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyLessThan(DmTypLecby value) {
			return (Criteria) andLessThan("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyLessThanOrEqualTo(DmTypLecby value) {
			return (Criteria) andLessThanOrEqualTo("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyBetween(DmTypLecby value1, DmTypLecby value2) {
			return (Criteria) andBetween("dm_typ_lecby", "dmTypLecby", value1, value2);
		}

		public Criteria andDmTypLecbyNotBetween(DmTypLecby value1, DmTypLecby value2) {
			return (Criteria) andNotBetween("dm_typ_lecby", "dmTypLecby", value1, value2);
		}

		public Criteria andDmTypLecbyLike(String value) {
			return (Criteria) andLike("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyNotLike(String value) {
			return (Criteria) andNotLike("dm_typ_lecby", "dmTypLecby", value);
		}

		public Criteria andDmTypLecbyIn(List<DmTypLecby> values) {
			return (Criteria) andIn("dm_typ_lecby", "dmTypLecby", values);
		}

		public Criteria andDmTypLecbyNotIn(List<DmTypLecby> values) {
			return (Criteria) andNotIn("dm_typ_lecby", "dmTypLecby", values);
		}

		public Criteria andDmOdRokuIsNull() {
			return (Criteria) andIsNull("dm_od_roku");
		}

		public Criteria andDmOdRokuIsNotNull() {
			return (Criteria) andIsNotNull("dm_od_roku");
		}

		public Criteria andDmOdRokuEqualTo(Short value) {
			return (Criteria) andEqualTo("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuLessThan(Short value) {
			return (Criteria) andLessThan("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("dm_od_roku", "dmOdRoku", value1, value2);
		}

		public Criteria andDmOdRokuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("dm_od_roku", "dmOdRoku", value1, value2);
		}

		public Criteria andDmOdRokuLike(String value) {
			return (Criteria) andLike("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuNotLike(String value) {
			return (Criteria) andNotLike("dm_od_roku", "dmOdRoku", value);
		}

		public Criteria andDmOdRokuIn(List<Short> values) {
			return (Criteria) andIn("dm_od_roku", "dmOdRoku", values);
		}

		public Criteria andDmOdRokuNotIn(List<Short> values) {
			return (Criteria) andNotIn("dm_od_roku", "dmOdRoku", values);
		}

		public Criteria andChopnOdRokuIsNull() {
			return (Criteria) andIsNull("chopn_od_roku");
		}

		public Criteria andChopnOdRokuIsNotNull() {
			return (Criteria) andIsNotNull("chopn_od_roku");
		}

		public Criteria andChopnOdRokuEqualTo(Short value) {
			return (Criteria) andEqualTo("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuLessThan(Short value) {
			return (Criteria) andLessThan("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("chopn_od_roku", "chopnOdRoku", value1, value2);
		}

		public Criteria andChopnOdRokuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("chopn_od_roku", "chopnOdRoku", value1, value2);
		}

		public Criteria andChopnOdRokuLike(String value) {
			return (Criteria) andLike("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuNotLike(String value) {
			return (Criteria) andNotLike("chopn_od_roku", "chopnOdRoku", value);
		}

		public Criteria andChopnOdRokuIn(List<Short> values) {
			return (Criteria) andIn("chopn_od_roku", "chopnOdRoku", values);
		}

		public Criteria andChopnOdRokuNotIn(List<Short> values) {
			return (Criteria) andNotIn("chopn_od_roku", "chopnOdRoku", values);
		}

		public Criteria andPsychickaOnemocneniAnoIsNull() {
			return (Criteria) andIsNull("psychicka_onemocneni_ano");
		}

		public Criteria andPsychickaOnemocneniAnoIsNotNull() {
			return (Criteria) andIsNotNull("psychicka_onemocneni_ano");
		}

		public Criteria andPsychickaOnemocneniAnoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoLessThan(Boolean value) {
			return (Criteria) andLessThan("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value1, value2);
		}

		public Criteria andPsychickaOnemocneniAnoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value1, value2);
		}

		public Criteria andPsychickaOnemocneniAnoLike(String value) {
			return (Criteria) andLike("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoNotLike(String value) {
			return (Criteria) andNotLike("psychicka_onemocneni_ano", "psychickaOnemocneniAno", value);
		}

		public Criteria andPsychickaOnemocneniAnoIn(List<Boolean> values) {
			return (Criteria) andIn("psychicka_onemocneni_ano", "psychickaOnemocneniAno", values);
		}

		public Criteria andPsychickaOnemocneniAnoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("psychicka_onemocneni_ano", "psychickaOnemocneniAno", values);
		}

		public Criteria andPsychickaOnemocneniIsNull() {
			return (Criteria) andIsNull("psychicka_onemocneni_id");
		}

		public Criteria andPsychickaOnemocneniIsNotNull() {
			return (Criteria) andIsNotNull("psychicka_onemocneni_id");
		}

		public Criteria andPsychickaOnemocneniEqualTo(PsychickaOnemocneni value) {
			return (Criteria) andEqualTo("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniNotEqualTo(PsychickaOnemocneni value) {
			return (Criteria) andNotEqualTo("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniGreaterThan(PsychickaOnemocneni value) {
			return (Criteria) andGreaterThan("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniGreaterThanOrEqualTo(PsychickaOnemocneni value) {
			return (Criteria) andGreaterThanOrEqualTo("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniLessThan(PsychickaOnemocneni value) {
			return (Criteria) andLessThan("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniLessThanOrEqualTo(PsychickaOnemocneni value) {
			return (Criteria) andLessThanOrEqualTo("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniBetween(PsychickaOnemocneni value1, PsychickaOnemocneni value2) {
			return (Criteria) andBetween("psychicka_onemocneni_id", "psychickaOnemocneni", value1, value2);
		}

		public Criteria andPsychickaOnemocneniNotBetween(PsychickaOnemocneni value1, PsychickaOnemocneni value2) {
			return (Criteria) andNotBetween("psychicka_onemocneni_id", "psychickaOnemocneni", value1, value2);
		}

		public Criteria andPsychickaOnemocneniLike(String value) {
			return (Criteria) andLike("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniNotLike(String value) {
			return (Criteria) andNotLike("psychicka_onemocneni_id", "psychickaOnemocneni", value);
		}

		public Criteria andPsychickaOnemocneniIn(List<PsychickaOnemocneni> values) {
			return (Criteria) andIn("psychicka_onemocneni_id", "psychickaOnemocneni", values);
		}

		public Criteria andPsychickaOnemocneniNotIn(List<PsychickaOnemocneni> values) {
			return (Criteria) andNotIn("psychicka_onemocneni_id", "psychickaOnemocneni", values);
		}

		public Criteria andEpilepsieIsNull() {
			return (Criteria) andIsNull("epilepsie");
		}

		public Criteria andEpilepsieIsNotNull() {
			return (Criteria) andIsNotNull("epilepsie");
		}

		public Criteria andEpilepsieEqualTo(Boolean value) {
			return (Criteria) andEqualTo("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieLessThan(Boolean value) {
			return (Criteria) andLessThan("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("epilepsie", "epilepsie", value1, value2);
		}

		public Criteria andEpilepsieNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("epilepsie", "epilepsie", value1, value2);
		}

		public Criteria andEpilepsieLike(String value) {
			return (Criteria) andLike("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieNotLike(String value) {
			return (Criteria) andNotLike("epilepsie", "epilepsie", value);
		}

		public Criteria andEpilepsieIn(List<Boolean> values) {
			return (Criteria) andIn("epilepsie", "epilepsie", values);
		}

		public Criteria andEpilepsieNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("epilepsie", "epilepsie", values);
		}

		public Criteria andEpilepsiePopisIsNull() {
			return (Criteria) andIsNull("epilepsie_popis");
		}

		public Criteria andEpilepsiePopisIsNotNull() {
			return (Criteria) andIsNotNull("epilepsie_popis");
		}

		public Criteria andEpilepsiePopisEqualTo(String value) {
			return (Criteria) andEqualTo("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisLessThan(String value) {
			return (Criteria) andLessThan("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisBetween(String value1, String value2) {
			return (Criteria) andBetween("epilepsie_popis", "epilepsiePopis", value1, value2);
		}

		public Criteria andEpilepsiePopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("epilepsie_popis", "epilepsiePopis", value1, value2);
		}

		public Criteria andEpilepsiePopisLike(String value) {
			return (Criteria) andLike("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisNotLike(String value) {
			return (Criteria) andNotLike("epilepsie_popis", "epilepsiePopis", value);
		}

		public Criteria andEpilepsiePopisIn(List<String> values) {
			return (Criteria) andIn("epilepsie_popis", "epilepsiePopis", values);
		}

		public Criteria andEpilepsiePopisNotIn(List<String> values) {
			return (Criteria) andNotIn("epilepsie_popis", "epilepsiePopis", values);
		}

		public Criteria andUrazHlavyIsNull() {
			return (Criteria) andIsNull("uraz_hlavy");
		}

		public Criteria andUrazHlavyIsNotNull() {
			return (Criteria) andIsNotNull("uraz_hlavy");
		}

		public Criteria andUrazHlavyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyLessThan(Boolean value) {
			return (Criteria) andLessThan("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("uraz_hlavy", "urazHlavy", value1, value2);
		}

		public Criteria andUrazHlavyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("uraz_hlavy", "urazHlavy", value1, value2);
		}

		public Criteria andUrazHlavyLike(String value) {
			return (Criteria) andLike("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyNotLike(String value) {
			return (Criteria) andNotLike("uraz_hlavy", "urazHlavy", value);
		}

		public Criteria andUrazHlavyIn(List<Boolean> values) {
			return (Criteria) andIn("uraz_hlavy", "urazHlavy", values);
		}

		public Criteria andUrazHlavyNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("uraz_hlavy", "urazHlavy", values);
		}

		public Criteria andUrazHlavyPopisIsNull() {
			return (Criteria) andIsNull("uraz_hlavy_popis");
		}

		public Criteria andUrazHlavyPopisIsNotNull() {
			return (Criteria) andIsNotNull("uraz_hlavy_popis");
		}

		public Criteria andUrazHlavyPopisEqualTo(String value) {
			return (Criteria) andEqualTo("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisLessThan(String value) {
			return (Criteria) andLessThan("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("uraz_hlavy_popis", "urazHlavyPopis", value1, value2);
		}

		public Criteria andUrazHlavyPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("uraz_hlavy_popis", "urazHlavyPopis", value1, value2);
		}

		public Criteria andUrazHlavyPopisLike(String value) {
			return (Criteria) andLike("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisNotLike(String value) {
			return (Criteria) andNotLike("uraz_hlavy_popis", "urazHlavyPopis", value);
		}

		public Criteria andUrazHlavyPopisIn(List<String> values) {
			return (Criteria) andIn("uraz_hlavy_popis", "urazHlavyPopis", values);
		}

		public Criteria andUrazHlavyPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("uraz_hlavy_popis", "urazHlavyPopis", values);
		}

		public Criteria andAnorexieBulimieIsNull() {
			return (Criteria) andIsNull("anorexie_bulimie");
		}

		public Criteria andAnorexieBulimieIsNotNull() {
			return (Criteria) andIsNotNull("anorexie_bulimie");
		}

		public Criteria andAnorexieBulimieEqualTo(Boolean value) {
			return (Criteria) andEqualTo("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieLessThan(Boolean value) {
			return (Criteria) andLessThan("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("anorexie_bulimie", "anorexieBulimie", value1, value2);
		}

		public Criteria andAnorexieBulimieNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("anorexie_bulimie", "anorexieBulimie", value1, value2);
		}

		public Criteria andAnorexieBulimieLike(String value) {
			return (Criteria) andLike("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieNotLike(String value) {
			return (Criteria) andNotLike("anorexie_bulimie", "anorexieBulimie", value);
		}

		public Criteria andAnorexieBulimieIn(List<Boolean> values) {
			return (Criteria) andIn("anorexie_bulimie", "anorexieBulimie", values);
		}

		public Criteria andAnorexieBulimieNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("anorexie_bulimie", "anorexieBulimie", values);
		}

		public Criteria andAnorexieBulimieVekIsNull() {
			return (Criteria) andIsNull("anorexie_bulimie_vek");
		}

		public Criteria andAnorexieBulimieVekIsNotNull() {
			return (Criteria) andIsNotNull("anorexie_bulimie_vek");
		}

		public Criteria andAnorexieBulimieVekEqualTo(Short value) {
			return (Criteria) andEqualTo("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekGreaterThan(Short value) {
			return (Criteria) andGreaterThan("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekLessThan(Short value) {
			return (Criteria) andLessThan("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekBetween(Short value1, Short value2) {
			return (Criteria) andBetween("anorexie_bulimie_vek", "anorexieBulimieVek", value1, value2);
		}

		public Criteria andAnorexieBulimieVekNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("anorexie_bulimie_vek", "anorexieBulimieVek", value1, value2);
		}

		public Criteria andAnorexieBulimieVekLike(String value) {
			return (Criteria) andLike("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekNotLike(String value) {
			return (Criteria) andNotLike("anorexie_bulimie_vek", "anorexieBulimieVek", value);
		}

		public Criteria andAnorexieBulimieVekIn(List<Short> values) {
			return (Criteria) andIn("anorexie_bulimie_vek", "anorexieBulimieVek", values);
		}

		public Criteria andAnorexieBulimieVekNotIn(List<Short> values) {
			return (Criteria) andNotIn("anorexie_bulimie_vek", "anorexieBulimieVek", values);
		}

		public Criteria andOnemocneniLedvinIsNull() {
			return (Criteria) andIsNull("onemocneni_ledvin");
		}

		public Criteria andOnemocneniLedvinIsNotNull() {
			return (Criteria) andIsNotNull("onemocneni_ledvin");
		}

		public Criteria andOnemocneniLedvinEqualTo(Boolean value) {
			return (Criteria) andEqualTo("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinLessThan(Boolean value) {
			return (Criteria) andLessThan("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("onemocneni_ledvin", "onemocneniLedvin", value1, value2);
		}

		public Criteria andOnemocneniLedvinNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("onemocneni_ledvin", "onemocneniLedvin", value1, value2);
		}

		public Criteria andOnemocneniLedvinLike(String value) {
			return (Criteria) andLike("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinNotLike(String value) {
			return (Criteria) andNotLike("onemocneni_ledvin", "onemocneniLedvin", value);
		}

		public Criteria andOnemocneniLedvinIn(List<Boolean> values) {
			return (Criteria) andIn("onemocneni_ledvin", "onemocneniLedvin", values);
		}

		public Criteria andOnemocneniLedvinNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("onemocneni_ledvin", "onemocneniLedvin", values);
		}

		public Criteria andOnemocneniLedvinPopisIsNull() {
			return (Criteria) andIsNull("onemocneni_ledvin_popis");
		}

		public Criteria andOnemocneniLedvinPopisIsNotNull() {
			return (Criteria) andIsNotNull("onemocneni_ledvin_popis");
		}

		public Criteria andOnemocneniLedvinPopisEqualTo(String value) {
			return (Criteria) andEqualTo("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisLessThan(String value) {
			return (Criteria) andLessThan("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value1, value2);
		}

		public Criteria andOnemocneniLedvinPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value1, value2);
		}

		public Criteria andOnemocneniLedvinPopisLike(String value) {
			return (Criteria) andLike("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisNotLike(String value) {
			return (Criteria) andNotLike("onemocneni_ledvin_popis", "onemocneniLedvinPopis", value);
		}

		public Criteria andOnemocneniLedvinPopisIn(List<String> values) {
			return (Criteria) andIn("onemocneni_ledvin_popis", "onemocneniLedvinPopis", values);
		}

		public Criteria andOnemocneniLedvinPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("onemocneni_ledvin_popis", "onemocneniLedvinPopis", values);
		}

		public Criteria andHmotnostIsNull() {
			return (Criteria) andIsNull("hmotnost");
		}

		public Criteria andHmotnostIsNotNull() {
			return (Criteria) andIsNotNull("hmotnost");
		}

		public Criteria andHmotnostEqualTo(Double value) {
			return (Criteria) andEqualTo("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostGreaterThan(Double value) {
			return (Criteria) andGreaterThan("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostLessThan(Double value) {
			return (Criteria) andLessThan("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostBetween(Double value1, Double value2) {
			return (Criteria) andBetween("hmotnost", "hmotnost", value1, value2);
		}

		public Criteria andHmotnostNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("hmotnost", "hmotnost", value1, value2);
		}

		public Criteria andHmotnostLike(String value) {
			return (Criteria) andLike("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostNotLike(String value) {
			return (Criteria) andNotLike("hmotnost", "hmotnost", value);
		}

		public Criteria andHmotnostIn(List<Double> values) {
			return (Criteria) andIn("hmotnost", "hmotnost", values);
		}

		public Criteria andHmotnostNotIn(List<Double> values) {
			return (Criteria) andNotIn("hmotnost", "hmotnost", values);
		}

		public Criteria andVyskaIsNull() {
			return (Criteria) andIsNull("vyska");
		}

		public Criteria andVyskaIsNotNull() {
			return (Criteria) andIsNotNull("vyska");
		}

		public Criteria andVyskaEqualTo(Double value) {
			return (Criteria) andEqualTo("vyska", "vyska", value);
		}

		public Criteria andVyskaNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("vyska", "vyska", value);
		}

		public Criteria andVyskaGreaterThan(Double value) {
			return (Criteria) andGreaterThan("vyska", "vyska", value);
		}

		public Criteria andVyskaGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("vyska", "vyska", value);
		}

		public Criteria andVyskaLessThan(Double value) {
			return (Criteria) andLessThan("vyska", "vyska", value);
		}

		public Criteria andVyskaLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("vyska", "vyska", value);
		}

		public Criteria andVyskaBetween(Double value1, Double value2) {
			return (Criteria) andBetween("vyska", "vyska", value1, value2);
		}

		public Criteria andVyskaNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("vyska", "vyska", value1, value2);
		}

		public Criteria andVyskaLike(String value) {
			return (Criteria) andLike("vyska", "vyska", value);
		}

		public Criteria andVyskaNotLike(String value) {
			return (Criteria) andNotLike("vyska", "vyska", value);
		}

		public Criteria andVyskaIn(List<Double> values) {
			return (Criteria) andIn("vyska", "vyska", values);
		}

		public Criteria andVyskaNotIn(List<Double> values) {
			return (Criteria) andNotIn("vyska", "vyska", values);
		}

		public Criteria andTukIsNull() {
			return (Criteria) andIsNull("tuk");
		}

		public Criteria andTukIsNotNull() {
			return (Criteria) andIsNotNull("tuk");
		}

		public Criteria andTukEqualTo(Double value) {
			return (Criteria) andEqualTo("tuk", "tuk", value);
		}

		public Criteria andTukNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tuk", "tuk", value);
		}

		public Criteria andTukGreaterThan(Double value) {
			return (Criteria) andGreaterThan("tuk", "tuk", value);
		}

		public Criteria andTukGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tuk", "tuk", value);
		}

		public Criteria andTukLessThan(Double value) {
			return (Criteria) andLessThan("tuk", "tuk", value);
		}

		public Criteria andTukLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tuk", "tuk", value);
		}

		public Criteria andTukBetween(Double value1, Double value2) {
			return (Criteria) andBetween("tuk", "tuk", value1, value2);
		}

		public Criteria andTukNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tuk", "tuk", value1, value2);
		}

		public Criteria andTukLike(String value) {
			return (Criteria) andLike("tuk", "tuk", value);
		}

		public Criteria andTukNotLike(String value) {
			return (Criteria) andNotLike("tuk", "tuk", value);
		}

		public Criteria andTukIn(List<Double> values) {
			return (Criteria) andIn("tuk", "tuk", values);
		}

		public Criteria andTukNotIn(List<Double> values) {
			return (Criteria) andNotIn("tuk", "tuk", values);
		}

		public Criteria andObvodPasuIsNull() {
			return (Criteria) andIsNull("obvod_pasu");
		}

		public Criteria andObvodPasuIsNotNull() {
			return (Criteria) andIsNotNull("obvod_pasu");
		}

		public Criteria andObvodPasuEqualTo(Double value) {
			return (Criteria) andEqualTo("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuGreaterThan(Double value) {
			return (Criteria) andGreaterThan("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuLessThan(Double value) {
			return (Criteria) andLessThan("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuBetween(Double value1, Double value2) {
			return (Criteria) andBetween("obvod_pasu", "obvodPasu", value1, value2);
		}

		public Criteria andObvodPasuNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("obvod_pasu", "obvodPasu", value1, value2);
		}

		public Criteria andObvodPasuLike(String value) {
			return (Criteria) andLike("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuNotLike(String value) {
			return (Criteria) andNotLike("obvod_pasu", "obvodPasu", value);
		}

		public Criteria andObvodPasuIn(List<Double> values) {
			return (Criteria) andIn("obvod_pasu", "obvodPasu", values);
		}

		public Criteria andObvodPasuNotIn(List<Double> values) {
			return (Criteria) andNotIn("obvod_pasu", "obvodPasu", values);
		}

		public Criteria andObvodBokuIsNull() {
			return (Criteria) andIsNull("obvod_boku");
		}

		public Criteria andObvodBokuIsNotNull() {
			return (Criteria) andIsNotNull("obvod_boku");
		}

		public Criteria andObvodBokuEqualTo(Double value) {
			return (Criteria) andEqualTo("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuGreaterThan(Double value) {
			return (Criteria) andGreaterThan("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuLessThan(Double value) {
			return (Criteria) andLessThan("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuBetween(Double value1, Double value2) {
			return (Criteria) andBetween("obvod_boku", "obvodBoku", value1, value2);
		}

		public Criteria andObvodBokuNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("obvod_boku", "obvodBoku", value1, value2);
		}

		public Criteria andObvodBokuLike(String value) {
			return (Criteria) andLike("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuNotLike(String value) {
			return (Criteria) andNotLike("obvod_boku", "obvodBoku", value);
		}

		public Criteria andObvodBokuIn(List<Double> values) {
			return (Criteria) andIn("obvod_boku", "obvodBoku", values);
		}

		public Criteria andObvodBokuNotIn(List<Double> values) {
			return (Criteria) andNotIn("obvod_boku", "obvodBoku", values);
		}

		public Criteria andSpirometrieFev1IsNull() {
			return (Criteria) andIsNull("spirometrie_fev1");
		}

		public Criteria andSpirometrieFev1IsNotNull() {
			return (Criteria) andIsNotNull("spirometrie_fev1");
		}

		public Criteria andSpirometrieFev1EqualTo(Double value) {
			return (Criteria) andEqualTo("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1NotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1GreaterThan(Double value) {
			return (Criteria) andGreaterThan("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1GreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1LessThan(Double value) {
			return (Criteria) andLessThan("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1LessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1Between(Double value1, Double value2) {
			return (Criteria) andBetween("spirometrie_fev1", "spirometrieFev1", value1, value2);
		}

		public Criteria andSpirometrieFev1NotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("spirometrie_fev1", "spirometrieFev1", value1, value2);
		}

		public Criteria andSpirometrieFev1Like(String value) {
			return (Criteria) andLike("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1NotLike(String value) {
			return (Criteria) andNotLike("spirometrie_fev1", "spirometrieFev1", value);
		}

		public Criteria andSpirometrieFev1In(List<Double> values) {
			return (Criteria) andIn("spirometrie_fev1", "spirometrieFev1", values);
		}

		public Criteria andSpirometrieFev1NotIn(List<Double> values) {
			return (Criteria) andNotIn("spirometrie_fev1", "spirometrieFev1", values);
		}

		public Criteria andSpirometrieFev1ProcIsNull() {
			return (Criteria) andIsNull("spirometrie_fev1_proc");
		}

		public Criteria andSpirometrieFev1ProcIsNotNull() {
			return (Criteria) andIsNotNull("spirometrie_fev1_proc");
		}

		public Criteria andSpirometrieFev1ProcEqualTo(Double value) {
			return (Criteria) andEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcGreaterThan(Double value) {
			return (Criteria) andGreaterThan("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcLessThan(Double value) {
			return (Criteria) andLessThan("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcBetween(Double value1, Double value2) {
			return (Criteria) andBetween("spirometrie_fev1_proc", "spirometrieFev1Proc", value1, value2);
		}

		public Criteria andSpirometrieFev1ProcNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("spirometrie_fev1_proc", "spirometrieFev1Proc", value1, value2);
		}

		public Criteria andSpirometrieFev1ProcLike(String value) {
			return (Criteria) andLike("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcNotLike(String value) {
			return (Criteria) andNotLike("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
		}

		public Criteria andSpirometrieFev1ProcIn(List<Double> values) {
			return (Criteria) andIn("spirometrie_fev1_proc", "spirometrieFev1Proc", values);
		}

		public Criteria andSpirometrieFev1ProcNotIn(List<Double> values) {
			return (Criteria) andNotIn("spirometrie_fev1_proc", "spirometrieFev1Proc", values);
		}

		public Criteria andSpirometrieFvcIsNull() {
			return (Criteria) andIsNull("spirometrie_fvc");
		}

		public Criteria andSpirometrieFvcIsNotNull() {
			return (Criteria) andIsNotNull("spirometrie_fvc");
		}

		public Criteria andSpirometrieFvcEqualTo(Double value) {
			return (Criteria) andEqualTo("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcGreaterThan(Double value) {
			return (Criteria) andGreaterThan("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcLessThan(Double value) {
			return (Criteria) andLessThan("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcBetween(Double value1, Double value2) {
			return (Criteria) andBetween("spirometrie_fvc", "spirometrieFvc", value1, value2);
		}

		public Criteria andSpirometrieFvcNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("spirometrie_fvc", "spirometrieFvc", value1, value2);
		}

		public Criteria andSpirometrieFvcLike(String value) {
			return (Criteria) andLike("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcNotLike(String value) {
			return (Criteria) andNotLike("spirometrie_fvc", "spirometrieFvc", value);
		}

		public Criteria andSpirometrieFvcIn(List<Double> values) {
			return (Criteria) andIn("spirometrie_fvc", "spirometrieFvc", values);
		}

		public Criteria andSpirometrieFvcNotIn(List<Double> values) {
			return (Criteria) andNotIn("spirometrie_fvc", "spirometrieFvc", values);
		}

		public Criteria andSpirometrieFvcProcIsNull() {
			return (Criteria) andIsNull("spirometrie_fvc_proc");
		}

		public Criteria andSpirometrieFvcProcIsNotNull() {
			return (Criteria) andIsNotNull("spirometrie_fvc_proc");
		}

		public Criteria andSpirometrieFvcProcEqualTo(Double value) {
			return (Criteria) andEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcGreaterThan(Double value) {
			return (Criteria) andGreaterThan("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcLessThan(Double value) {
			return (Criteria) andLessThan("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcBetween(Double value1, Double value2) {
			return (Criteria) andBetween("spirometrie_fvc_proc", "spirometrieFvcProc", value1, value2);
		}

		public Criteria andSpirometrieFvcProcNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("spirometrie_fvc_proc", "spirometrieFvcProc", value1, value2);
		}

		public Criteria andSpirometrieFvcProcLike(String value) {
			return (Criteria) andLike("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcNotLike(String value) {
			return (Criteria) andNotLike("spirometrie_fvc_proc", "spirometrieFvcProc", value);
		}

		public Criteria andSpirometrieFvcProcIn(List<Double> values) {
			return (Criteria) andIn("spirometrie_fvc_proc", "spirometrieFvcProc", values);
		}

		public Criteria andSpirometrieFvcProcNotIn(List<Double> values) {
			return (Criteria) andNotIn("spirometrie_fvc_proc", "spirometrieFvcProc", values);
		}

		public Criteria andGynekologickaAnamnezaIsNull() {
			return (Criteria) andIsNull("gynekologicka_anamneza_id");
		}

		public Criteria andGynekologickaAnamnezaIsNotNull() {
			return (Criteria) andIsNotNull("gynekologicka_anamneza_id");
		}

		public Criteria andGynekologickaAnamnezaEqualTo(GynekologickaAnamneza value) {
			return (Criteria) andEqualTo("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaNotEqualTo(GynekologickaAnamneza value) {
			return (Criteria) andNotEqualTo("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaGreaterThan(GynekologickaAnamneza value) {
			return (Criteria) andGreaterThan("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaGreaterThanOrEqualTo(GynekologickaAnamneza value) {
			return (Criteria) andGreaterThanOrEqualTo("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaLessThan(GynekologickaAnamneza value) {
			return (Criteria) andLessThan("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaLessThanOrEqualTo(GynekologickaAnamneza value) {
			return (Criteria) andLessThanOrEqualTo("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaBetween(GynekologickaAnamneza value1, GynekologickaAnamneza value2) {
			return (Criteria) andBetween("gynekologicka_anamneza_id", "gynekologickaAnamneza", value1, value2);
		}

		public Criteria andGynekologickaAnamnezaNotBetween(GynekologickaAnamneza value1, GynekologickaAnamneza value2) {
			return (Criteria) andNotBetween("gynekologicka_anamneza_id", "gynekologickaAnamneza", value1, value2);
		}

		public Criteria andGynekologickaAnamnezaLike(String value) {
			return (Criteria) andLike("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaNotLike(String value) {
			return (Criteria) andNotLike("gynekologicka_anamneza_id", "gynekologickaAnamneza", value);
		}

		public Criteria andGynekologickaAnamnezaIn(List<GynekologickaAnamneza> values) {
			return (Criteria) andIn("gynekologicka_anamneza_id", "gynekologickaAnamneza", values);
		}

		public Criteria andGynekologickaAnamnezaNotIn(List<GynekologickaAnamneza> values) {
			return (Criteria) andNotIn("gynekologicka_anamneza_id", "gynekologickaAnamneza", values);
		}

		public Criteria andAbususIsNull() {
			return (Criteria) andIsNull("abusus_id");
		}

		public Criteria andAbususIsNotNull() {
			return (Criteria) andIsNotNull("abusus_id");
		}

		public Criteria andAbususEqualTo(Abusus value) {
			return (Criteria) andEqualTo("abusus_id", "abusus", value);
		}

		public Criteria andAbususNotEqualTo(Abusus value) {
			return (Criteria) andNotEqualTo("abusus_id", "abusus", value);
		}

		public Criteria andAbususGreaterThan(Abusus value) {
			return (Criteria) andGreaterThan("abusus_id", "abusus", value);
		}

		public Criteria andAbususGreaterThanOrEqualTo(Abusus value) {
			return (Criteria) andGreaterThanOrEqualTo("abusus_id", "abusus", value);
		}

		public Criteria andAbususLessThan(Abusus value) {
			return (Criteria) andLessThan("abusus_id", "abusus", value);
		}

		public Criteria andAbususLessThanOrEqualTo(Abusus value) {
			return (Criteria) andLessThanOrEqualTo("abusus_id", "abusus", value);
		}

		public Criteria andAbususBetween(Abusus value1, Abusus value2) {
			return (Criteria) andBetween("abusus_id", "abusus", value1, value2);
		}

		public Criteria andAbususNotBetween(Abusus value1, Abusus value2) {
			return (Criteria) andNotBetween("abusus_id", "abusus", value1, value2);
		}

		public Criteria andAbususLike(String value) {
			return (Criteria) andLike("abusus_id", "abusus", value);
		}

		public Criteria andAbususNotLike(String value) {
			return (Criteria) andNotLike("abusus_id", "abusus", value);
		}

		public Criteria andAbususIn(List<Abusus> values) {
			return (Criteria) andIn("abusus_id", "abusus", values);
		}

		public Criteria andAbususNotIn(List<Abusus> values) {
			return (Criteria) andNotIn("abusus_id", "abusus", values);
		}

		public Criteria andHyAnoIsNull() {
			return (Criteria) andIsNull("hy_ano");
		}

		public Criteria andHyAnoIsNotNull() {
			return (Criteria) andIsNotNull("hy_ano");
		}

		public Criteria andHyAnoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoLessThan(Boolean value) {
			return (Criteria) andLessThan("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("hy_ano", "hyAno", value1, value2);
		}

		public Criteria andHyAnoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("hy_ano", "hyAno", value1, value2);
		}

		public Criteria andHyAnoLike(String value) {
			return (Criteria) andLike("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoNotLike(String value) {
			return (Criteria) andNotLike("hy_ano", "hyAno", value);
		}

		public Criteria andHyAnoIn(List<Boolean> values) {
			return (Criteria) andIn("hy_ano", "hyAno", values);
		}

		public Criteria andHyAnoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("hy_ano", "hyAno", values);
		}

		public Criteria andDmAnoIsNull() {
			return (Criteria) andIsNull("dm_ano");
		}

		public Criteria andDmAnoIsNotNull() {
			return (Criteria) andIsNotNull("dm_ano");
		}

		public Criteria andDmAnoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoLessThan(Boolean value) {
			return (Criteria) andLessThan("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("dm_ano", "dmAno", value1, value2);
		}

		public Criteria andDmAnoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("dm_ano", "dmAno", value1, value2);
		}

		public Criteria andDmAnoLike(String value) {
			return (Criteria) andLike("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoNotLike(String value) {
			return (Criteria) andNotLike("dm_ano", "dmAno", value);
		}

		public Criteria andDmAnoIn(List<Boolean> values) {
			return (Criteria) andIn("dm_ano", "dmAno", values);
		}

		public Criteria andDmAnoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("dm_ano", "dmAno", values);
		}

		public Criteria andChopnAnoIsNull() {
			return (Criteria) andIsNull("chopn_ano");
		}

		public Criteria andChopnAnoIsNotNull() {
			return (Criteria) andIsNotNull("chopn_ano");
		}

		public Criteria andChopnAnoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoLessThan(Boolean value) {
			return (Criteria) andLessThan("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("chopn_ano", "chopnAno", value1, value2);
		}

		public Criteria andChopnAnoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("chopn_ano", "chopnAno", value1, value2);
		}

		public Criteria andChopnAnoLike(String value) {
			return (Criteria) andLike("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoNotLike(String value) {
			return (Criteria) andNotLike("chopn_ano", "chopnAno", value);
		}

		public Criteria andChopnAnoIn(List<Boolean> values) {
			return (Criteria) andIn("chopn_ano", "chopnAno", values);
		}

		public Criteria andChopnAnoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("chopn_ano", "chopnAno", values);
		}

		public Criteria andPohybovaAktivitaIsNull() {
			return (Criteria) andIsNull("pohybova_aktivita");
		}

		public Criteria andPohybovaAktivitaIsNotNull() {
			return (Criteria) andIsNotNull("pohybova_aktivita");
		}

		public Criteria andPohybovaAktivitaEqualTo(PohybovaAktivita value) {
			return (Criteria) andEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaNotEqualTo(PohybovaAktivita value) {
			return (Criteria) andNotEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaGreaterThan(PohybovaAktivita value) {
			return (Criteria) andGreaterThan("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaGreaterThanOrEqualTo(PohybovaAktivita value) {
			return (Criteria) andGreaterThanOrEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaLessThan(PohybovaAktivita value) {
			return (Criteria) andLessThan("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaLessThanOrEqualTo(PohybovaAktivita value) {
			return (Criteria) andLessThanOrEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaBetween(PohybovaAktivita value1, PohybovaAktivita value2) {
			return (Criteria) andBetween("pohybova_aktivita", "pohybovaAktivita", value1, value2);
		}

		public Criteria andPohybovaAktivitaNotBetween(PohybovaAktivita value1, PohybovaAktivita value2) {
			return (Criteria) andNotBetween("pohybova_aktivita", "pohybovaAktivita", value1, value2);
		}

		public Criteria andPohybovaAktivitaLike(String value) {
			return (Criteria) andLike("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaNotLike(String value) {
			return (Criteria) andNotLike("pohybova_aktivita", "pohybovaAktivita", value);
		}

		public Criteria andPohybovaAktivitaIn(List<PohybovaAktivita> values) {
			return (Criteria) andIn("pohybova_aktivita", "pohybovaAktivita", values);
		}

		public Criteria andPohybovaAktivitaNotIn(List<PohybovaAktivita> values) {
			return (Criteria) andNotIn("pohybova_aktivita", "pohybovaAktivita", values);
		}

		public Criteria andPoznamkaAlergieIsNull() {
			return (Criteria) andIsNull("poznamka_alergie");
		}

		public Criteria andPoznamkaAlergieIsNotNull() {
			return (Criteria) andIsNotNull("poznamka_alergie");
		}

		public Criteria andPoznamkaAlergieEqualTo(String value) {
			return (Criteria) andEqualTo("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieLessThan(String value) {
			return (Criteria) andLessThan("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamka_alergie", "poznamkaAlergie", value1, value2);
		}

		public Criteria andPoznamkaAlergieNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamka_alergie", "poznamkaAlergie", value1, value2);
		}

		public Criteria andPoznamkaAlergieLike(String value) {
			return (Criteria) andLike("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieNotLike(String value) {
			return (Criteria) andNotLike("poznamka_alergie", "poznamkaAlergie", value);
		}

		public Criteria andPoznamkaAlergieIn(List<String> values) {
			return (Criteria) andIn("poznamka_alergie", "poznamkaAlergie", values);
		}

		public Criteria andPoznamkaAlergieNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamka_alergie", "poznamkaAlergie", values);
		}

		public Criteria andExportovanaIsNull() {
			return (Criteria) andIsNull("exportovana");
		}

		public Criteria andExportovanaIsNotNull() {
			return (Criteria) andIsNotNull("exportovana");
		}

		public Criteria andExportovanaEqualTo(Date value) {
			return (Criteria) andEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaGreaterThan(Date value) {
			return (Criteria) andGreaterThan("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaLessThan(Date value) {
			return (Criteria) andLessThan("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanaBetween(Date value1, Date value2) {
			return (Criteria) andBetween("exportovana", "exportovana", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportovanaNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("exportovana", "exportovana", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportovanaLike(String value) {
			return (Criteria) andLike("exportovana", "exportovana", value);
		}

		public Criteria andExportovanaNotLike(String value) {
			return (Criteria) andNotLike("exportovana", "exportovana", value);
		}

		public Criteria andExportovanaIn(List<Date> values) {
			return (Criteria) andIn("exportovana", "exportovana", wrapJDBCTimestamp(values));
		}

		public Criteria andExportovanaNotIn(List<Date> values) {
			return (Criteria) andNotIn("exportovana", "exportovana", wrapJDBCTimestamp(values));
		}

		public Criteria andUzavrenaIsNull() {
			return (Criteria) andIsNull("uzavrena");
		}

		public Criteria andUzavrenaIsNotNull() {
			return (Criteria) andIsNotNull("uzavrena");
		}

		public Criteria andUzavrenaEqualTo(Boolean value) {
			return (Criteria) andEqualTo("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaLessThan(Boolean value) {
			return (Criteria) andLessThan("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("uzavrena", "uzavrena", value1, value2);
		}

		public Criteria andUzavrenaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("uzavrena", "uzavrena", value1, value2);
		}

		public Criteria andUzavrenaLike(String value) {
			return (Criteria) andLike("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaNotLike(String value) {
			return (Criteria) andNotLike("uzavrena", "uzavrena", value);
		}

		public Criteria andUzavrenaIn(List<Boolean> values) {
			return (Criteria) andIn("uzavrena", "uzavrena", values);
		}

		public Criteria andUzavrenaNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("uzavrena", "uzavrena", values);
		}

		public Criteria andMereniNeprovedenoIsNull() {
			return (Criteria) andIsNull("mereni_neprovedeno");
		}

		public Criteria andMereniNeprovedenoIsNotNull() {
			return (Criteria) andIsNotNull("mereni_neprovedeno");
		}

		public Criteria andMereniNeprovedenoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoLessThan(Boolean value) {
			return (Criteria) andLessThan("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("mereni_neprovedeno", "mereniNeprovedeno", value1, value2);
		}

		public Criteria andMereniNeprovedenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("mereni_neprovedeno", "mereniNeprovedeno", value1, value2);
		}

		public Criteria andMereniNeprovedenoLike(String value) {
			return (Criteria) andLike("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoNotLike(String value) {
			return (Criteria) andNotLike("mereni_neprovedeno", "mereniNeprovedeno", value);
		}

		public Criteria andMereniNeprovedenoIn(List<Boolean> values) {
			return (Criteria) andIn("mereni_neprovedeno", "mereniNeprovedeno", values);
		}

		public Criteria andMereniNeprovedenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("mereni_neprovedeno", "mereniNeprovedeno", values);
		}

		public Criteria andMereniNeprovedenoPoznamkaIsNull() {
			return (Criteria) andIsNull("mereni_neprovedeno_poznamka");
		}

		public Criteria andMereniNeprovedenoPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("mereni_neprovedeno_poznamka");
		}

		public Criteria andMereniNeprovedenoPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value1, value2);
		}

		public Criteria andMereniNeprovedenoPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value1, value2);
		}

		public Criteria andMereniNeprovedenoPoznamkaLike(String value) {
			return (Criteria) andLike("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", value);
		}

		public Criteria andMereniNeprovedenoPoznamkaIn(List<String> values) {
			return (Criteria) andIn("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", values);
		}

		public Criteria andMereniNeprovedenoPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("mereni_neprovedeno_poznamka", "mereniNeprovedenoPoznamka", values);
		}

		public Criteria andZacatekLecbyDatumIsNull() {
			return (Criteria) andIsNull("zacatek_lecby_datum");
		}

		public Criteria andZacatekLecbyDatumIsNotNull() {
			return (Criteria) andIsNotNull("zacatek_lecby_datum");
		}

		public Criteria andZacatekLecbyDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumLessThan(Date value) {
			return (Criteria) andLessThan("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value));
		}

		public Criteria andZacatekLecbyDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZacatekLecbyDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZacatekLecbyDatumLike(String value) {
			return (Criteria) andLike("zacatek_lecby_datum", "zacatekLecbyDatum", value);
		}

		public Criteria andZacatekLecbyDatumNotLike(String value) {
			return (Criteria) andNotLike("zacatek_lecby_datum", "zacatekLecbyDatum", value);
		}

		public Criteria andZacatekLecbyDatumIn(List<Date> values) {
			return (Criteria) andIn("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(values));
		}

		public Criteria andZacatekLecbyDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("zacatek_lecby_datum", "zacatekLecbyDatum", wrapJDBCDate(values));
		}

		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
