/*
 * Builds filter conditions for medication records of a personal anamnesis. The inherited base
 * classes turn those conditions into a query. The outer class hands out Criteria objects: one
 * required set, created lazily and then reused, plus any number of alternative sets appended to
 * the inherited oredCriteria list. Each condition method in Criteria pairs a database column name
 * with a bean property name and the caller's value. It delegates to an inherited AbstractCriteria
 * operation and casts the result back to Criteria. Date values first pass through wrapJDBCDate,
 * while values of every other type are handed over as given.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Filtrační kritéria pro Osobní anamnézu - Medikace.
 */
public class OsobniAnamnezaMedikaceExample extends BaseExampleBean
{
	/**
	 * Fixed serialization version. Keeping it at 1L means the version check still accepts
	 * instances serialized before a field change, so change it only if such instances must be
	 * rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Vrátí výchozí (povinné) kritérium podmínek; při prvním volání jej vytvoří.
	 * 
	 * @return	Vrací primární kritérium pro výběr.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// The inherited requiredCriteria field is filled only on the first call. Later calls skip
		// this step and return the same object, so conditions added through any earlier returned
		// reference are kept.
		if(requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The cast narrows the inherited field to this class's Criteria, so callers reach the
		// column-specific methods. It succeeds as long as the field holds an object created here
		// by Criteria.newInstance.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Starts a new alternative group. Every call creates a new Criteria and appends it to the
	 * inherited oredCriteria list, so two calls add two entries, and the caller fills each one
	 * through the returned reference.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, this returns a new empty Criteria appended to oredCriteria, but it
	 * runs the inherited normalize() first.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is built but before it is added. Whatever it
		// does to oredCriteria therefore sees the list without this entry; moving the add above it
		// would expose the empty group to normalize.
		normalize();
		// The group is appended at the end of the list, after any groups already there.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory; each call returns a new example object.
	 */
	public static OsobniAnamnezaMedikaceExample newInstance()
	{
		return new OsobniAnamnezaMedikaceExample();
	}

	
	/**
	 * Conditions for one group. Each method names the SQL column in snake_case, for example
	 * osobni_anamneza_medikace_id. Except for the null checks, it also names the bean property in
	 * camelCase, for example id, and hands both names with the value to an inherited operation.
	 * The result is cast back to Criteria so the column-specific methods stay reachable.
	 */
	public static class Criteria extends AbstractCriteria
	{
		/**
		 * Serialization version of the nested class, separate from the outer class's version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column name, because no value is compared and no property name
		 * is handed over.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria)andIsNull("osobni_anamneza_medikace_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria)andIsNotNull("osobni_anamneza_medikace_id");
		}

		/**
		 * For example, andIdEqualTo(5) hands column osobni_anamneza_medikace_id, property id and 5
		 * to andEqualTo. The Integer is passed unchanged, including null, and the inherited method
		 * decides what happens with it.
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("osobni_anamneza_medikace_id", "id", value);
		}

		/**
		 * Same arguments as andIdEqualTo, but delegated to andNotEqualTo.
		 */
		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("osobni_anamneza_medikace_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("osobni_anamneza_medikace_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("osobni_anamneza_medikace_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("osobni_anamneza_medikace_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("osobni_anamneza_medikace_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the given order. andIdBetween(10, 20) passes 10 as the
		 * first bound and 20 as the second, and nothing here swaps them if the first is larger.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("osobni_anamneza_medikace_id", "id", value1, value2);
		}

		/**
		 * Takes the same two bounds as andIdBetween but calls andNotBetween, again without
		 * reordering them.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("osobni_anamneza_medikace_id", "id", value1, value2);
		}

		/**
		 * The Like pair takes a String pattern even though the other id methods take Integer, so
		 * the pattern text is passed rather than a number.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria)andLike("osobni_anamneza_medikace_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria)andNotLike("osobni_anamneza_medikace_id", "id", value);
		}

		/**
		 * The whole list is handed over as one argument; an empty or null list reaches andIn
		 * unchanged.
		 */
		public Criteria andIdIn(List<Integer> values)
		{
			return (Criteria)andIn("osobni_anamneza_medikace_id", "id", values);
		}

		/**
		 * Same list handling as andIdIn, delegated to andNotIn.
		 */
		public Criteria andIdNotIn(List<Integer> values)
		{
			return (Criteria)andNotIn("osobni_anamneza_medikace_id", "id", values);
		}


		/**
		 * The master id conditions target column osobni_anamneza_id, while the property name is
		 * masterId. The SQL column and the bean property have different names here, so renaming
		 * either one means changing every method of this group.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria)andIsNull("osobni_anamneza_id");
		}

		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria)andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * andMasterIdEqualTo(7) passes column osobni_anamneza_id, property masterId and 7 to
		 * andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("osobni_anamneza_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("osobni_anamneza_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value)
		{
			return (Criteria)andLike("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria)andNotLike("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values)
		{
			return (Criteria)andIn("osobni_anamneza_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values)
		{
			return (Criteria)andNotIn("osobni_anamneza_id", "masterId", values);
		}


		/**
		 * Order conditions use poradi as both the column name and the property name, and take
		 * Short values.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria)andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull()
		{
			return (Criteria)andIsNotNull("poradi");
		}

		/**
		 * Short is the value type for this column, so an int literal needs a cast, for example
		 * andPoradiEqualTo((short) 3).
		 */
		public Criteria andPoradiEqualTo(Short value)
		{
			return (Criteria)andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value)
		{
			return (Criteria)andNotEqualTo("poradi", "poradi", value);
		}

		/**
		 * Range comparisons pass the Short value as given; no bounds check happens here.
		 */
		public Criteria andPoradiGreaterThan(Short value)
		{
			return (Criteria)andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value)
		{
			return (Criteria)andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value)
		{
			return (Criteria)andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value)
		{
			return (Criteria)andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2)
		{
			return (Criteria)andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2)
		{
			return (Criteria)andNotBetween("poradi", "poradi", value1, value2);
		}

		/**
		 * The Like pair takes a String, unlike the other poradi methods, which take Short.
		 */
		public Criteria andPoradiLike(String value)
		{
			return (Criteria)andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria)andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values)
		{
			return (Criteria)andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values)
		{
			return (Criteria)andNotIn("poradi", "poradi", values);
		}


		/**
		 * Medicine conditions compare column leky_id. The equality, range and list methods take an
		 * OstatniLeky object rather than a number, and the object itself goes to the inherited
		 * operation with property name leky.
		 */
		public Criteria andLekyIsNull()
		{
			return (Criteria)andIsNull("leky_id");
		}

		public Criteria andLekyIsNotNull()
		{
			return (Criteria)andIsNotNull("leky_id");
		}

		/**
		 * OstatniLeky is used without an import, so it resolves from this package.
		 */
		public Criteria andLekyEqualTo(OstatniLeky value)
		{
			return (Criteria)andEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyNotEqualTo(OstatniLeky value)
		{
			return (Criteria)andNotEqualTo("leky_id", "leky", value);
		}

		/**
		 * Range comparisons hand the OstatniLeky object to the inherited operation; nothing here
		 * decides how two such objects are ordered.
		 */
		public Criteria andLekyGreaterThan(OstatniLeky value)
		{
			return (Criteria)andGreaterThan("leky_id", "leky", value);
		}

		public Criteria andLekyGreaterThanOrEqualTo(OstatniLeky value)
		{
			return (Criteria)andGreaterThanOrEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyLessThan(OstatniLeky value)
		{
			return (Criteria)andLessThan("leky_id", "leky", value);
		}

		public Criteria andLekyLessThanOrEqualTo(OstatniLeky value)
		{
			return (Criteria)andLessThanOrEqualTo("leky_id", "leky", value);
		}

		/**
		 * Between takes two OstatniLeky objects as bounds and passes them in the given order.
		 */
		public Criteria andLekyBetween(OstatniLeky value1, OstatniLeky value2)
		{
			return (Criteria)andBetween("leky_id", "leky", value1, value2);
		}

		public Criteria andLekyNotBetween(OstatniLeky value1, OstatniLeky value2)
		{
			return (Criteria)andNotBetween("leky_id", "leky", value1, value2);
		}

		/**
		 * For this column, only the Like pair takes a String.
		 */
		public Criteria andLekyLike(String value)
		{
			return (Criteria)andLike("leky_id", "leky", value);
		}

		public Criteria andLekyNotLike(String value)
		{
			return (Criteria)andNotLike("leky_id", "leky", value);
		}

		/**
		 * The list holds OstatniLeky objects and is passed as one argument.
		 */
		public Criteria andLekyIn(List<OstatniLeky> values)
		{
			return (Criteria)andIn("leky_id", "leky", values);
		}

		public Criteria andLekyNotIn(List<OstatniLeky> values)
		{
			return (Criteria)andNotIn("leky_id", "leky", values);
		}


		/**
		 * Indication conditions mirror the medicine conditions: column leky_indikace_id, property
		 * lekyIndikace, with LekyIndikace objects passed as values.
		 */
		public Criteria andLekyIndikaceIsNull()
		{
			return (Criteria)andIsNull("leky_indikace_id");
		}

		public Criteria andLekyIndikaceIsNotNull()
		{
			return (Criteria)andIsNotNull("leky_indikace_id");
		}

		/**
		 * LekyIndikace, like OstatniLeky, is used without an import and resolves from this
		 * package.
		 */
		public Criteria andLekyIndikaceEqualTo(LekyIndikace value)
		{
			return (Criteria)andEqualTo("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceNotEqualTo(LekyIndikace value)
		{
			return (Criteria)andNotEqualTo("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceGreaterThan(LekyIndikace value)
		{
			return (Criteria)andGreaterThan("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceGreaterThanOrEqualTo(LekyIndikace value)
		{
			return (Criteria)andGreaterThanOrEqualTo("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceLessThan(LekyIndikace value)
		{
			return (Criteria)andLessThan("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceLessThanOrEqualTo(LekyIndikace value)
		{
			return (Criteria)andLessThanOrEqualTo("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceBetween(LekyIndikace value1, LekyIndikace value2)
		{
			return (Criteria)andBetween("leky_indikace_id", "lekyIndikace", value1, value2);
		}

		public Criteria andLekyIndikaceNotBetween(LekyIndikace value1, LekyIndikace value2)
		{
			return (Criteria)andNotBetween("leky_indikace_id", "lekyIndikace", value1, value2);
		}

		public Criteria andLekyIndikaceLike(String value)
		{
			return (Criteria)andLike("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceNotLike(String value)
		{
			return (Criteria)andNotLike("leky_indikace_id", "lekyIndikace", value);
		}

		public Criteria andLekyIndikaceIn(List<LekyIndikace> values)
		{
			return (Criteria)andIn("leky_indikace_id", "lekyIndikace", values);
		}

		public Criteria andLekyIndikaceNotIn(List<LekyIndikace> values)
		{
			return (Criteria)andNotIn("leky_indikace_id", "lekyIndikace", values);
		}


		/**
		 * Note conditions use poznamka as both the column name and the property name, with String
		 * values throughout.
		 */
		public Criteria andPoznamkaIsNull()
		{
			return (Criteria)andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (Criteria)andIsNotNull("poznamka");
		}

		/**
		 * The String is forwarded as is; no trimming or case change is applied here.
		 */
		public Criteria andPoznamkaEqualTo(String value)
		{
			return (Criteria)andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value)
		{
			return (Criteria)andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("poznamka", "poznamka", value1, value2);
		}

		/**
		 * The pattern goes to andLike unchanged. No wildcards are added here, so a caller who
		 * wants a substring match must include them in the value.
		 */
		public Criteria andPoznamkaLike(String value)
		{
			return (Criteria)andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value)
		{
			return (Criteria)andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values)
		{
			return (Criteria)andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values)
		{
			return (Criteria)andNotIn("poznamka", "poznamka", values);
		}


		/**
		 * Dosage conditions use davkovani as both the column name and the property name, with
		 * String values.
		 */
		public Criteria andDavkovaniIsNull()
		{
			return (Criteria)andIsNull("davkovani");
		}

		public Criteria andDavkovaniIsNotNull()
		{
			return (Criteria)andIsNotNull("davkovani");
		}

		public Criteria andDavkovaniEqualTo(String value)
		{
			return (Criteria)andEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniLessThan(String value)
		{
			return (Criteria)andLessThan("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniBetween(String value1, String value2)
		{
			return (Criteria)andBetween("davkovani", "davkovani", value1, value2);
		}

		public Criteria andDavkovaniNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("davkovani", "davkovani", value1, value2);
		}

		/**
		 * As with poznamka, the Like pattern is forwarded with no wildcards added.
		 */
		public Criteria andDavkovaniLike(String value)
		{
			return (Criteria)andLike("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniNotLike(String value)
		{
			return (Criteria)andNotLike("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniIn(List<String> values)
		{
			return (Criteria)andIn("davkovani", "davkovani", values);
		}

		public Criteria andDavkovaniNotIn(List<String> values)
		{
			return (Criteria)andNotIn("davkovani", "davkovani", values);
		}


		/**
		 * Start-date conditions on column od_data. The null checks need no date conversion and
		 * pass only the column.
		 */
		public Criteria andOdDataIsNull()
		{
			return (Criteria)andIsNull("od_data");
		}

		public Criteria andOdDataIsNotNull()
		{
			return (Criteria)andIsNotNull("od_data");
		}

		/**
		 * The java.util.Date goes through wrapJDBCDate before andEqualTo, so the inherited
		 * operation receives the wrapped value rather than the caller's object.
		 */
		public Criteria andOdDataEqualTo(Date value)
		{
			return (Criteria)andEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataNotEqualTo(Date value)
		{
			return (Criteria)andNotEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataGreaterThan(Date value)
		{
			return (Criteria)andGreaterThan("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataLessThan(Date value)
		{
			return (Criteria)andLessThan("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately. andOdDataBetween(a, b) calls wrapJDBCDate twice, once
		 * for a and once for b, before andBetween.
		 */
		public Criteria andOdDataBetween(Date value1, Date value2)
		{
			return (Criteria)andBetween("od_data", "odData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andOdDataNotBetween(Date value1, Date value2)
		{
			return (Criteria)andNotBetween("od_data", "odData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The Like pair takes a String and skips wrapJDBCDate, so the pattern reaches andLike
		 * unchanged.
		 */
		public Criteria andOdDataLike(String value)
		{
			return (Criteria)andLike("od_data", "odData", value);
		}

		public Criteria andOdDataNotLike(String value)
		{
			return (Criteria)andNotLike("od_data", "odData", value);
		}

		/**
		 * The list overload of wrapJDBCDate is applied to the whole list, and its result is what
		 * andIn receives.
		 */
		public Criteria andOdDataIn(List<Date> values)
		{
			return (Criteria)andIn("od_data", "odData", wrapJDBCDate(values));
		}

		public Criteria andOdDataNotIn(List<Date> values)
		{
			return (Criteria)andNotIn("od_data", "odData", wrapJDBCDate(values));
		}


		/**
		 * End-date conditions on column do_data follow the same rules as od_data: dates are
		 * wrapped with wrapJDBCDate, and the Like pair takes a plain String.
		 */
		public Criteria andDoDataIsNull()
		{
			return (Criteria)andIsNull("do_data");
		}

		public Criteria andDoDataIsNotNull()
		{
			return (Criteria)andIsNotNull("do_data");
		}

		public Criteria andDoDataEqualTo(Date value)
		{
			return (Criteria)andEqualTo("do_data", "doData", wrapJDBCDate(value));
		}

		public Criteria andDoDataNotEqualTo(Date value)
		{
			return (Criteria)andNotEqualTo("do_data", "doData", wrapJDBCDate(value));
		}

		public Criteria andDoDataGreaterThan(Date value)
		{
			return (Criteria)andGreaterThan("do_data", "doData", wrapJDBCDate(value));
		}

		public Criteria andDoDataGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("do_data", "doData", wrapJDBCDate(value));
		}

		public Criteria andDoDataLessThan(Date value)
		{
			return (Criteria)andLessThan("do_data", "doData", wrapJDBCDate(value));
		}

		public Criteria andDoDataLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("do_data", "doData", wrapJDBCDate(value));
		}

		/**
		 * Between wraps both end dates, each with its own wrapJDBCDate call.
		 */
		public Criteria andDoDataBetween(Date value1, Date value2)
		{
			return (Criteria)andBetween("do_data", "doData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDoDataNotBetween(Date value1, Date value2)
		{
			return (Criteria)andNotBetween("do_data", "doData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDoDataLike(String value)
		{
			return (Criteria)andLike("do_data", "doData", value);
		}

		public Criteria andDoDataNotLike(String value)
		{
			return (Criteria)andNotLike("do_data", "doData", value);
		}

		/**
		 * The list goes through the list overload of wrapJDBCDate before andIn.
		 */
		public Criteria andDoDataIn(List<Date> values)
		{
			return (Criteria)andIn("do_data", "doData", wrapJDBCDate(values));
		}

		public Criteria andDoDataNotIn(List<Date> values)
		{
			return (Criteria)andNotIn("do_data", "doData", wrapJDBCDate(values));
		}


		/**
		 * Disease text conditions use choroba as both the column name and the property name, with
		 * String values passed unchanged.
		 */
		public Criteria andChorobaIsNull()
		{
			return (Criteria)andIsNull("choroba");
		}

		public Criteria andChorobaIsNotNull()
		{
			return (Criteria)andIsNotNull("choroba");
		}

		public Criteria andChorobaEqualTo(String value)
		{
			return (Criteria)andEqualTo("choroba", "choroba", value);
		}

		public Criteria andChorobaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("choroba", "choroba", value);
		}

		public Criteria andChorobaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("choroba", "choroba", value);
		}

		public Criteria andChorobaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("choroba", "choroba", value);
		}

		public Criteria andChorobaLessThan(String value)
		{
			return (Criteria)andLessThan("choroba", "choroba", value);
		}

		public Criteria andChorobaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("choroba", "choroba", value);
		}

		public Criteria andChorobaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("choroba", "choroba", value1, value2);
		}

		public Criteria andChorobaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("choroba", "choroba", value1, value2);
		}

		/**
		 * The pattern reaches andLike as given, with no wildcards added.
		 */
		public Criteria andChorobaLike(String value)
		{
			return (Criteria)andLike("choroba", "choroba", value);
		}

		public Criteria andChorobaNotLike(String value)
		{
			return (Criteria)andNotLike("choroba", "choroba", value);
		}

		public Criteria andChorobaIn(List<String> values)
		{
			return (Criteria)andIn("choroba", "choroba", values);
		}

		public Criteria andChorobaNotIn(List<String> values)
		{
			return (Criteria)andNotIn("choroba", "choroba", values);
		}


		/**
		 * Conditions on column osobni_anamneza_kvo_id with property osobniAnamnezaKvoId, using
		 * Integer values passed unchanged.
		 */
		public Criteria andOsobniAnamnezaKvoIdIsNull()
		{
			return (Criteria)andIsNull("osobni_anamneza_kvo_id");
		}

		public Criteria andOsobniAnamnezaKvoIdIsNotNull()
		{
			return (Criteria)andIsNotNull("osobni_anamneza_kvo_id");
		}

		/**
		 * andOsobniAnamnezaKvoIdEqualTo(12) passes column osobni_anamneza_kvo_id, property
		 * osobniAnamnezaKvoId and 12 to andEqualTo.
		 */
		public Criteria andOsobniAnamnezaKvoIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value1, value2);
		}

		public Criteria andOsobniAnamnezaKvoIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value1, value2);
		}

		public Criteria andOsobniAnamnezaKvoIdLike(String value)
		{
			return (Criteria)andLike("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdNotLike(String value)
		{
			return (Criteria)andNotLike("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", value);
		}

		public Criteria andOsobniAnamnezaKvoIdIn(List<Integer> values)
		{
			return (Criteria)andIn("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", values);
		}

		public Criteria andOsobniAnamnezaKvoIdNotIn(List<Integer> values)
		{
			return (Criteria)andNotIn("osobni_anamneza_kvo_id", "osobniAnamnezaKvoId", values);
		}


		/**
		 * Conditions on column osobni_anamneza_choroba_id with property osobniAnamnezaChorobaId,
		 * using Integer values.
		 */
		public Criteria andOsobniAnamnezaChorobaIdIsNull()
		{
			return (Criteria)andIsNull("osobni_anamneza_choroba_id");
		}

		public Criteria andOsobniAnamnezaChorobaIdIsNotNull()
		{
			return (Criteria)andIsNotNull("osobni_anamneza_choroba_id");
		}

		public Criteria andOsobniAnamnezaChorobaIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		/**
		 * The bounds are passed in the given order, without reordering.
		 */
		public Criteria andOsobniAnamnezaChorobaIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaChorobaIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaChorobaIdLike(String value)
		{
			return (Criteria)andLike("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdNotLike(String value)
		{
			return (Criteria)andNotLike("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", value);
		}

		public Criteria andOsobniAnamnezaChorobaIdIn(List<Integer> values)
		{
			return (Criteria)andIn("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", values);
		}

		public Criteria andOsobniAnamnezaChorobaIdNotIn(List<Integer> values)
		{
			return (Criteria)andNotIn("osobni_anamneza_choroba_id", "osobniAnamnezaChorobaId", values);
		}


		/**
		 * Conditions on column navsteva_choroba_id with property navstevaChorobaId, using Integer
		 * values.
		 */
		public Criteria andNavstevaChorobaIdIsNull()
		{
			return (Criteria)andIsNull("navsteva_choroba_id");
		}

		public Criteria andNavstevaChorobaIdIsNotNull()
		{
			return (Criteria)andIsNotNull("navsteva_choroba_id");
		}

		public Criteria andNavstevaChorobaIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("navsteva_choroba_id", "navstevaChorobaId", value1, value2);
		}

		public Criteria andNavstevaChorobaIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("navsteva_choroba_id", "navstevaChorobaId", value1, value2);
		}

		public Criteria andNavstevaChorobaIdLike(String value)
		{
			return (Criteria)andLike("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		public Criteria andNavstevaChorobaIdNotLike(String value)
		{
			return (Criteria)andNotLike("navsteva_choroba_id", "navstevaChorobaId", value);
		}

		/**
		 * The list of ids is forwarded to andIn as one argument.
		 */
		public Criteria andNavstevaChorobaIdIn(List<Integer> values)
		{
			return (Criteria)andIn("navsteva_choroba_id", "navstevaChorobaId", values);
		}

		public Criteria andNavstevaChorobaIdNotIn(List<Integer> values)
		{
			return (Criteria)andNotIn("navsteva_choroba_id", "navstevaChorobaId", values);
		}


		/**
		 * Conditions on column lek_custom with property lekCustom, using String values passed
		 * unchanged.
		 */
		public Criteria andLekCustomIsNull()
		{
			return (Criteria)andIsNull("lek_custom");
		}

		public Criteria andLekCustomIsNotNull()
		{
			return (Criteria)andIsNotNull("lek_custom");
		}

		public Criteria andLekCustomEqualTo(String value)
		{
			return (Criteria)andEqualTo("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomLessThan(String value)
		{
			return (Criteria)andLessThan("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomBetween(String value1, String value2)
		{
			return (Criteria)andBetween("lek_custom", "lekCustom", value1, value2);
		}

		public Criteria andLekCustomNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("lek_custom", "lekCustom", value1, value2);
		}

		/**
		 * The pattern is forwarded to andLike with no wildcards added.
		 */
		public Criteria andLekCustomLike(String value)
		{
			return (Criteria)andLike("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomNotLike(String value)
		{
			return (Criteria)andNotLike("lek_custom", "lekCustom", value);
		}

		public Criteria andLekCustomIn(List<String> values)
		{
			return (Criteria)andIn("lek_custom", "lekCustom", values);
		}

		public Criteria andLekCustomNotIn(List<String> values)
		{
			return (Criteria)andNotIn("lek_custom", "lekCustom", values);
		}


		/**
		 * Conditions on column dlouhodobe, which is also the property name, with Boolean values.
		 */
		public Criteria andDlouhodobeIsNull()
		{
			return (Criteria)andIsNull("dlouhodobe");
		}

		public Criteria andDlouhodobeIsNotNull()
		{
			return (Criteria)andIsNotNull("dlouhodobe");
		}

		/**
		 * andDlouhodobeEqualTo(Boolean.TRUE) passes column dlouhodobe, property dlouhodobe and
		 * TRUE. A null value is forwarded as null rather than treated as false.
		 */
		public Criteria andDlouhodobeEqualTo(Boolean value)
		{
			return (Criteria)andEqualTo("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeNotEqualTo(Boolean value)
		{
			return (Criteria)andNotEqualTo("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeGreaterThan(Boolean value)
		{
			return (Criteria)andGreaterThan("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria)andGreaterThanOrEqualTo("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeLessThan(Boolean value)
		{
			return (Criteria)andLessThan("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeLessThanOrEqualTo(Boolean value)
		{
			return (Criteria)andLessThanOrEqualTo("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeBetween(Boolean value1, Boolean value2)
		{
			return (Criteria)andBetween("dlouhodobe", "dlouhodobe", value1, value2);
		}

		public Criteria andDlouhodobeNotBetween(Boolean value1, Boolean value2)
		{
			return (Criteria)andNotBetween("dlouhodobe", "dlouhodobe", value1, value2);
		}

		/**
		 * The Like pair takes a String even though the other dlouhodobe methods take Boolean.
		 */
		public Criteria andDlouhodobeLike(String value)
		{
			return (Criteria)andLike("dlouhodobe", "dlouhodobe", value);
		}

		public Criteria andDlouhodobeNotLike(String value)
		{
			return (Criteria)andNotLike("dlouhodobe", "dlouhodobe", value);
		}

		/**
		 * The list of Boolean values goes to andIn as one argument.
		 */
		public Criteria andDlouhodobeIn(List<Boolean> values)
		{
			return (Criteria)andIn("dlouhodobe", "dlouhodobe", values);
		}

		public Criteria andDlouhodobeNotIn(List<Boolean> values)
		{
			return (Criteria)andNotIn("dlouhodobe", "dlouhodobe", values);
		}

	
		/**
		 * Static factory called by all three create methods of the outer class, so each group they
		 * hand out starts as a new object.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
		
	}


}
