/*
 * Builds filter conditions for DenDDoporucenaLecba records on top of BaseExampleBean. The example
 * keeps one required Criteria, created on first request, plus the list oredCriteria, to which each
 * createOredCriteria or createAndCriteria call appends a new Criteria. Each Criteria method adds
 * one condition through an inherited AbstractCriteria helper. It passes the column name and,
 * except for the null checks, the bean property name and the value, then casts the result back to
 * Criteria so Criteria-typed calls can follow. Date arguments go through wrapJDBCDate first; Like
 * patterns do not.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

public class DenDDoporucenaLecbaExample extends BaseExampleBean{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returns the same Criteria on every call once created. The cast relies on the inherited
	 * requiredCriteria field holding a Criteria, which is what this method stores.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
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
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory with the same effect as the implicit public no-argument constructor.
	 */
	public static DenDDoporucenaLecbaExample newInstance() {
		return new DenDDoporucenaLecbaExample();
	}
	
	/**
	 * Each property gets the same fourteen operations in the same order. The first string argument
	 * names the column and the second names the bean property.
	 */
	public static class Criteria extends AbstractCriteria {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column name, with no property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("den_d_doporucena_lecba_id");
		}
	
		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("den_d_doporucena_lecba_id");
		}

		/**
		 * id maps to column den_d_doporucena_lecba_id, not to a column named id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("den_d_doporucena_lecba_id","id", value);
		}
	
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("den_d_doporucena_lecba_id","id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("den_d_doporucena_lecba_id","id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("den_d_doporucena_lecba_id","id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("den_d_doporucena_lecba_id","id", value);
		}
	
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("den_d_doporucena_lecba_id","id", value);
		}
	
		/**
		 * Both bounds go to the helper in the order given; whether they are inclusive is decided
		 * by the inherited andBetween.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("den_d_doporucena_lecba_id","id", value1, value2);
		}
	
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("den_d_doporucena_lecba_id","id", value1, value2);
		}
	
		/**
		 * Like variants take a String pattern even for the Integer id, and pass it unchanged; no
		 * wildcards are added here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("den_d_doporucena_lecba_id","id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("den_d_doporucena_lecba_id","id", value);
		}
		
		/**
		 * The list is passed through unchanged, so how an empty or null list behaves is decided by
		 * the inherited andIn and andNotIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria)andIn("den_d_doporucena_lecba_id","id", values);
		}
	
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("den_d_doporucena_lecba_id","id", values);
		}
	
			

		/**
		 * masterId maps to column den_d_id, the link to the owning record used by the bean's
		 * getMasterId.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)andIsNull("den_d_id");
		}
	
		public Criteria andMasterIdIsNotNull() {
			return (Criteria)andIsNotNull("den_d_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("den_d_id","masterId", value);
		}
	
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("den_d_id","masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("den_d_id","masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("den_d_id","masterId", value);
		}
		
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria)andLessThan("den_d_id","masterId", value);
		}
	
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("den_d_id","masterId", value);
		}
	
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("den_d_id","masterId", value1, value2);
		}
	
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("den_d_id","masterId", value1, value2);
		}
	
		public Criteria andMasterIdLike(String value) {
			return (Criteria)andLike("den_d_id","masterId", value);
		}
		
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria)andNotLike("den_d_id","masterId", value);
		}
		
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria)andIn("den_d_id","masterId", values);
		}
	
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("den_d_id","masterId", values);
		}
	
			

		/**
		 * poradi uses the same name for column and property.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)andIsNull("poradi");
		}
	
		public Criteria andPoradiIsNotNull() {
			return (Criteria)andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria)andEqualTo("poradi","poradi", value);
		}
	
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria)andNotEqualTo("poradi","poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria)andGreaterThan("poradi","poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria)andGreaterThanOrEqualTo("poradi","poradi", value);
		}
		
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria)andLessThan("poradi","poradi", value);
		}
	
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria)andLessThanOrEqualTo("poradi","poradi", value);
		}
	
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria)andBetween("poradi","poradi", value1, value2);
		}
	
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria)andNotBetween("poradi","poradi", value1, value2);
		}
	
		/**
		 * As with id, a String pattern is matched against a column whose property is a Short.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria)andLike("poradi","poradi", value);
		}
		
		public Criteria andPoradiNotLike(String value) {
			return (Criteria)andNotLike("poradi","poradi", value);
		}
		
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria)andIn("poradi","poradi", values);
		}
	
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria)andNotIn("poradi","poradi", values);
		}
	
			

		/**
		 * leky maps to column leky_id.
		 */
		public Criteria andLekyIsNull() {
			return (Criteria)andIsNull("leky_id");
		}
	
		public Criteria andLekyIsNotNull() {
			return (Criteria)andIsNotNull("leky_id");
		}

		/**
		 * Comparisons pass a whole Leky object as the value, and its conversion is left to the
		 * inherited helpers.
		 */
		public Criteria andLekyEqualTo(Leky value) {
			return (Criteria)andEqualTo("leky_id","leky", value);
		}
	
		public Criteria andLekyNotEqualTo(Leky value) {
			return (Criteria)andNotEqualTo("leky_id","leky", value);
		}
		
		public Criteria andLekyGreaterThan(Leky value) {
			return (Criteria)andGreaterThan("leky_id","leky", value);
		}
		
		public Criteria andLekyGreaterThanOrEqualTo(Leky value) {
			return (Criteria)andGreaterThanOrEqualTo("leky_id","leky", value);
		}
		
		public Criteria andLekyLessThan(Leky value) {
			return (Criteria)andLessThan("leky_id","leky", value);
		}
	
		public Criteria andLekyLessThanOrEqualTo(Leky value) {
			return (Criteria)andLessThanOrEqualTo("leky_id","leky", value);
		}
	
		public Criteria andLekyBetween(Leky value1, Leky value2) {
			return (Criteria)andBetween("leky_id","leky", value1, value2);
		}
	
		public Criteria andLekyNotBetween(Leky value1, Leky value2) {
			return (Criteria)andNotBetween("leky_id","leky", value1, value2);
		}
	
		/**
		 * Unlike the other leky methods, Like takes a String rather than a Leky.
		 */
		public Criteria andLekyLike(String value) {
			return (Criteria)andLike("leky_id","leky", value);
		}
		
		public Criteria andLekyNotLike(String value) {
			return (Criteria)andNotLike("leky_id","leky", value);
		}
		
		/**
		 * In and NotIn take a list of Leky objects for the leky_id column.
		 */
		public Criteria andLekyIn(List<Leky> values) {
			return (Criteria)andIn("leky_id","leky", values);
		}
	
		public Criteria andLekyNotIn(List<Leky> values) {
			return (Criteria)andNotIn("leky_id","leky", values);
		}
	
			

		/**
		 * lecbaOd maps to column od.
		 */
		public Criteria andLecbaOdIsNull() {
			return (Criteria)andIsNull("od");
		}
	
		public Criteria andLecbaOdIsNotNull() {
			return (Criteria)andIsNotNull("od");
		}

		/**
		 * Every comparison on od passes its Date through wrapJDBCDate before the helper receives
		 * it.
		 */
		public Criteria andLecbaOdEqualTo(Date value) {
			return (Criteria)andEqualTo("od","lecbaOd", wrapJDBCDate(value));
		}
	
		public Criteria andLecbaOdNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("od","lecbaOd", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaOdGreaterThan(Date value) {
			return (Criteria)andGreaterThan("od","lecbaOd", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaOdGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("od","lecbaOd", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaOdLessThan(Date value) {
			return (Criteria)andLessThan("od","lecbaOd", wrapJDBCDate(value));
		}
	
		public Criteria andLecbaOdLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("od","lecbaOd", wrapJDBCDate(value));
		}
	
		/**
		 * Each bound is wrapped on its own before both go to andBetween.
		 */
		public Criteria andLecbaOdBetween(Date value1, Date value2) {
			return (Criteria)andBetween("od","lecbaOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
	
		public Criteria andLecbaOdNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("od","lecbaOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
	
		/**
		 * Like on the date column takes a raw String and does not use wrapJDBCDate.
		 */
		public Criteria andLecbaOdLike(String value) {
			return (Criteria)andLike("od","lecbaOd", value);
		}
		
		public Criteria andLecbaOdNotLike(String value) {
			return (Criteria)andNotLike("od","lecbaOd", value);
		}
		
		/**
		 * Uses the List overload of wrapJDBCDate for the whole list of dates.
		 */
		public Criteria andLecbaOdIn(List<Date> values) {
			return (Criteria)andIn("od","lecbaOd", wrapJDBCDate(values));
		}
	
		public Criteria andLecbaOdNotIn(List<Date> values) {
			return (Criteria)andNotIn("od","lecbaOd", wrapJDBCDate(values));
		}
	
			

		/**
		 * lecbaDo maps to column do; its methods mirror the lecbaOd ones, including the same
		 * wrapJDBCDate calls.
		 */
		public Criteria andLecbaDoIsNull() {
			return (Criteria)andIsNull("do");
		}
	
		public Criteria andLecbaDoIsNotNull() {
			return (Criteria)andIsNotNull("do");
		}

		/**
		 * Same wrapping as andLecbaOdEqualTo, applied to column do.
		 */
		public Criteria andLecbaDoEqualTo(Date value) {
			return (Criteria)andEqualTo("do","lecbaDo", wrapJDBCDate(value));
		}
	
		public Criteria andLecbaDoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("do","lecbaDo", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaDoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("do","lecbaDo", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaDoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("do","lecbaDo", wrapJDBCDate(value));
		}
		
		public Criteria andLecbaDoLessThan(Date value) {
			return (Criteria)andLessThan("do","lecbaDo", wrapJDBCDate(value));
		}
	
		public Criteria andLecbaDoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("do","lecbaDo", wrapJDBCDate(value));
		}
	
		public Criteria andLecbaDoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("do","lecbaDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
	
		public Criteria andLecbaDoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("do","lecbaDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
	
		public Criteria andLecbaDoLike(String value) {
			return (Criteria)andLike("do","lecbaDo", value);
		}
		
		public Criteria andLecbaDoNotLike(String value) {
			return (Criteria)andNotLike("do","lecbaDo", value);
		}
		
		/**
		 * The list overload of wrapJDBCDate is used here too, as for od.
		 */
		public Criteria andLecbaDoIn(List<Date> values) {
			return (Criteria)andIn("do","lecbaDo", wrapJDBCDate(values));
		}
	
		public Criteria andLecbaDoNotIn(List<Date> values) {
			return (Criteria)andNotIn("do","lecbaDo", wrapJDBCDate(values));
		}
	
			

		/**
		 * denniDavka maps to column denni_davka and takes Short values, like poradi.
		 */
		public Criteria andDenniDavkaIsNull() {
			return (Criteria)andIsNull("denni_davka");
		}
	
		public Criteria andDenniDavkaIsNotNull() {
			return (Criteria)andIsNotNull("denni_davka");
		}

		/**
		 * No wrapping is applied to Short values; they go to the helper as given.
		 */
		public Criteria andDenniDavkaEqualTo(Short value) {
			return (Criteria)andEqualTo("denni_davka","denniDavka", value);
		}
	
		public Criteria andDenniDavkaNotEqualTo(Short value) {
			return (Criteria)andNotEqualTo("denni_davka","denniDavka", value);
		}
		
		public Criteria andDenniDavkaGreaterThan(Short value) {
			return (Criteria)andGreaterThan("denni_davka","denniDavka", value);
		}
		
		public Criteria andDenniDavkaGreaterThanOrEqualTo(Short value) {
			return (Criteria)andGreaterThanOrEqualTo("denni_davka","denniDavka", value);
		}
		
		public Criteria andDenniDavkaLessThan(Short value) {
			return (Criteria)andLessThan("denni_davka","denniDavka", value);
		}
	
		public Criteria andDenniDavkaLessThanOrEqualTo(Short value) {
			return (Criteria)andLessThanOrEqualTo("denni_davka","denniDavka", value);
		}
	
		public Criteria andDenniDavkaBetween(Short value1, Short value2) {
			return (Criteria)andBetween("denni_davka","denniDavka", value1, value2);
		}
	
		public Criteria andDenniDavkaNotBetween(Short value1, Short value2) {
			return (Criteria)andNotBetween("denni_davka","denniDavka", value1, value2);
		}
	
		public Criteria andDenniDavkaLike(String value) {
			return (Criteria)andLike("denni_davka","denniDavka", value);
		}
		
		public Criteria andDenniDavkaNotLike(String value) {
			return (Criteria)andNotLike("denni_davka","denniDavka", value);
		}
		
		/**
		 * In and NotIn take a list of Short values passed through unchanged.
		 */
		public Criteria andDenniDavkaIn(List<Short> values) {
			return (Criteria)andIn("denni_davka","denniDavka", values);
		}
	
		public Criteria andDenniDavkaNotIn(List<Short> values) {
			return (Criteria)andNotIn("denni_davka","denniDavka", values);
		}
	
			

		/**
		 * All three create methods of the outer class call this, so each new group they create is
		 * a plain instance of this Criteria class.
		 */
		public static Criteria newInstance() {
	        return new Criteria();
	    }
	}
	
}
