/*
 * Builds query conditions on the columns behind BodovyTestOtazka. An example object keeps one
 * required criteria plus a list of criteria that are ORed together, and each Criteria gathers
 * conditions added through its chained and... methods. Every condition method passes a column name
 * and, for value comparisons, the matching bean property name to a helper inherited from
 * BaseExampleBean.AbstractCriteria. New criteria come from the factory methods of the outer class,
 * which register each one before handing it to the caller.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class BodovyTestOtazkaExample extends BaseExampleBean
{
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Created on the first call and returned as is afterwards, so repeated calls add conditions to
	 * one shared required criteria. The cast narrows the inherited field to this Criteria type.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		if (requiredCriteria == null)
		{
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Creates a new criteria that we can use to add where conditions that will be ORed to oredCriteria list.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Unlike createOredCriteria, this calls normalize() first, so normalize sees the ORed list as
	 * it was before the new criteria exists. The new criteria is then appended to oredCriteria
	 * like any other.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory equivalent to calling the constructor.
	 */
	public static BodovyTestOtazkaExample newInstance()
	{
		return new BodovyTestOtazkaExample();
	}
	
	/**
	 * Each condition method casts the base helper's result to this Criteria type, so the
	 * column-specific methods stay available for the next call in a chain.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * Null checks pass only the column name, while the value comparisons below also pass the
		 * property name "id", matching BodovyTestOtazka.getId.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria) andIsNull("bodovy_test_otazka_id");
		}
		
		public Criteria andIdIsNotNull()
		{
			return (Criteria) andIsNotNull("bodovy_test_otazka_id");
		}
		
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("bodovy_test_otazka_id", "id", value);
		}
		
		/**
		 * The two bounds are passed in the order given, with no reordering here.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("bodovy_test_otazka_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("bodovy_test_otazka_id", "id", value1, value2);
		}
		
		/**
		 * The Like variants take a String although the id is an Integer, so a text pattern can be
		 * matched against the column.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria) andLike("bodovy_test_otazka_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("bodovy_test_otazka_id", "id", value);
		}
		
		/**
		 * The list is passed on unchanged; what an empty or null list does is decided by the
		 * inherited andIn and andNotIn.
		 */
		public Criteria andIdIn(List<Integer> values)
		{
			return (Criteria) andIn("bodovy_test_otazka_id", "id", values);
		}
		
		public Criteria andIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("bodovy_test_otazka_id", "id", values);
		}
		
		/**
		 * The master id lives in column bodovy_test_id, so from here on the column name differs
		 * from the property name masterId passed in the value conditions.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria) andIsNull("bodovy_test_id");
		}
		
		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria) andIsNotNull("bodovy_test_id");
		}
		
		public Criteria andMasterIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("bodovy_test_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("bodovy_test_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdLike(String value)
		{
			return (Criteria) andLike("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria) andNotLike("bodovy_test_id", "masterId", value);
		}
		
		public Criteria andMasterIdIn(List<Integer> values)
		{
			return (Criteria) andIn("bodovy_test_id", "masterId", values);
		}
		
		public Criteria andMasterIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("bodovy_test_id", "masterId", values);
		}
		
		/**
		 * For order and question text the column and the property share one name, so the same
		 * string is passed twice.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria) andIsNull("poradi");
		}
		
		public Criteria andPoradiIsNotNull()
		{
			return (Criteria) andIsNotNull("poradi");
		}
		
		/**
		 * Order conditions take Short values, matching the Short type of
		 * BodovyTestOtazka.getPoradi.
		 */
		public Criteria andPoradiEqualTo(Short value)
		{
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}
		
		public Criteria andPoradiNotEqualTo(Short value)
		{
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(Short value)
		{
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(Short value)
		{
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThan(Short value)
		{
			return (Criteria) andLessThan("poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThanOrEqualTo(Short value)
		{
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}
		
		public Criteria andPoradiBetween(Short value1, Short value2)
		{
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiNotBetween(Short value1, Short value2)
		{
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiLike(String value)
		{
			return (Criteria) andLike("poradi", "poradi", value);
		}
		
		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria) andNotLike("poradi", "poradi", value);
		}
		
		public Criteria andPoradiIn(List<Short> values)
		{
			return (Criteria) andIn("poradi", "poradi", values);
		}
		
		public Criteria andPoradiNotIn(List<Short> values)
		{
			return (Criteria) andNotIn("poradi", "poradi", values);
		}
		
		/**
		 * The question text is a String column, so GreaterThan, LessThan and Between here compare
		 * text values.
		 */
		public Criteria andOtazkaIsNull()
		{
			return (Criteria) andIsNull("otazka");
		}
		
		public Criteria andOtazkaIsNotNull()
		{
			return (Criteria) andIsNotNull("otazka");
		}
		
		public Criteria andOtazkaEqualTo(String value)
		{
			return (Criteria) andEqualTo("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaLessThan(String value)
		{
			return (Criteria) andLessThan("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaBetween(String value1, String value2)
		{
			return (Criteria) andBetween("otazka", "otazka", value1, value2);
		}
		
		public Criteria andOtazkaNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("otazka", "otazka", value1, value2);
		}
		
		public Criteria andOtazkaLike(String value)
		{
			return (Criteria) andLike("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaNotLike(String value)
		{
			return (Criteria) andNotLike("otazka", "otazka", value);
		}
		
		public Criteria andOtazkaIn(List<String> values)
		{
			return (Criteria) andIn("otazka", "otazka", values);
		}
		
		public Criteria andOtazkaNotIn(List<String> values)
		{
			return (Criteria) andNotIn("otazka", "otazka", values);
		}
		
		/**
		 * Used by all three create methods of the outer class, so any change to construction
		 * applies to required and ORed criteria alike.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
	}
}
