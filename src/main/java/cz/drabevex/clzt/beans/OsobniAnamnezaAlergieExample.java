/*
 * Builds filter criteria for records that link a personal history entry to an allergy, on top of
 * BaseExampleBean. Callers get a Criteria from createOredCriteria, createAndCriteria or
 * createRequiredCriteria, then chain its and... methods. Each of those methods hands a fixed
 * underscored key and, for value tests, a property name to an inherited AbstractCriteria helper,
 * and returns the result as a Criteria. The required criteria is one shared instance per example,
 * while each ored or and create call appends a new Criteria to the oredCriteria list.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class OsobniAnamnezaAlergieExample extends BaseExampleBean
{

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Covers four properties (id, masterId, poradi, alergie) with the same fourteen operations
	 * each, so adding a property means adding a matching block with its own key and property name.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria
	{
		private static final long serialVersionUID = 1L;


		/**
		 * Null tests pass only the underscored key, as they take no value.
		 */
		public Criteria andIdIsNull()
		{
			// The cast succeeds only when the inherited helper returns a Criteria, such as this
			// same object; every method below relies on the same cast.
			return  (Criteria) andIsNull("osobni_anamneza_alergie_id");
		}


		public Criteria andIdIsNotNull()																	
		{
			return (Criteria) andIsNotNull("osobni_anamneza_alergie_id");
		}


		/**
		 * Value tests pass the key osobni_anamneza_alergie_id, the property name id and the value,
		 * and can be chained, as in andIdEqualTo(5).andIdLessThan(9).
		 */
		public Criteria andIdEqualTo(Integer value)													
		{
			return (Criteria) andEqualTo("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdNotEqualTo(Integer value)												
		{
			return  (Criteria) andNotEqualTo("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdGreaterThan(Integer value)												
		{
			return (Criteria) andGreaterThan("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdGreaterThanOrEqualTo(Integer value)									
		{
			return  (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdLessThan(Integer value)												
		{
			return (Criteria) andLessThan("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdLessThanOrEqualTo(Integer value)										
		{
			return  (Criteria) andLessThanOrEqualTo("osobni_anamneza_alergie_id", "id", value);
		}


		/**
		 * The two bounds are handed on in the order given, value1 first.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)							
		{
			return (Criteria) andBetween("osobni_anamneza_alergie_id", "id", value1, value2);
		}


		public Criteria andIdNotBetween(Integer value1, Integer value2)							
		{
			return (Criteria) andNotBetween("osobni_anamneza_alergie_id", "id", value1, value2);
		}


		/**
		 * Unlike the other id tests, the pattern here is a String rather than an Integer.
		 */
		public Criteria andIdLike(String value)														
		{
			return (Criteria) andLike("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdNotLike(String value)													
		{
			return (Criteria) andNotLike("osobni_anamneza_alergie_id", "id", value);
		}


		public Criteria andIdIn(List<Integer> values)												
		{
			return (Criteria) andIn("osobni_anamneza_alergie_id", "id", values);
		}


		public Criteria andIdNotIn(List<Integer> values)											
		{
			return (Criteria) andNotIn("osobni_anamneza_alergie_id", "id", values);
		}



		/**
		 * In this block the property name masterId differs from its key osobni_anamneza_id, so
		 * both must stay in step when either is renamed.
		 */
		public Criteria andMasterIdIsNull()
		{
			return  (Criteria) andIsNull("osobni_anamneza_id");
		}


		public Criteria andMasterIdIsNotNull()																	
		{
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}


		public Criteria andMasterIdEqualTo(Integer value)													
		{
			return (Criteria) andEqualTo("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdNotEqualTo(Integer value)												
		{
			return  (Criteria) andNotEqualTo("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdGreaterThan(Integer value)												
		{
			return (Criteria) andGreaterThan("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)									
		{
			return  (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdLessThan(Integer value)												
		{
			return (Criteria) andLessThan("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdLessThanOrEqualTo(Integer value)										
		{
			return  (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdBetween(Integer value1, Integer value2)							
		{
			return (Criteria) andBetween("osobni_anamneza_id", "masterId", value1, value2);
		}


		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)							
		{
			return (Criteria) andNotBetween("osobni_anamneza_id", "masterId", value1, value2);
		}


		public Criteria andMasterIdLike(String value)														
		{
			return (Criteria) andLike("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdNotLike(String value)													
		{
			return (Criteria) andNotLike("osobni_anamneza_id", "masterId", value);
		}


		public Criteria andMasterIdIn(List<Integer> values)												
		{
			return (Criteria) andIn("osobni_anamneza_id", "masterId", values);
		}


		public Criteria andMasterIdNotIn(List<Integer> values)											
		{
			return (Criteria) andNotIn("osobni_anamneza_id", "masterId", values);
		}



		/**
		 * Here key and property name are both poradi, and values are Short.
		 */
		public Criteria andPoradiIsNull()
		{
			return  (Criteria) andIsNull("poradi");
		}


		public Criteria andPoradiIsNotNull()																	
		{
			return (Criteria) andIsNotNull("poradi");
		}


		public Criteria andPoradiEqualTo(Short value)													
		{
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}


		public Criteria andPoradiNotEqualTo(Short value)												
		{
			return  (Criteria) andNotEqualTo("poradi", "poradi", value);
		}


		public Criteria andPoradiGreaterThan(Short value)												
		{
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}


		public Criteria andPoradiGreaterThanOrEqualTo(Short value)									
		{
			return  (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}


		public Criteria andPoradiLessThan(Short value)												
		{
			return (Criteria) andLessThan("poradi", "poradi", value);
		}


		public Criteria andPoradiLessThanOrEqualTo(Short value)										
		{
			return  (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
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
		 * Null tests check the alergie_id key, while the comparisons below take whole Alergie
		 * objects rather than numbers.
		 */
		public Criteria andAlergieIsNull()
		{
			return  (Criteria) andIsNull("alergie_id");
		}


		public Criteria andAlergieIsNotNull()																	
		{
			return (Criteria) andIsNotNull("alergie_id");
		}


		public Criteria andAlergieEqualTo(Alergie value)													
		{
			return (Criteria) andEqualTo("alergie_id", "alergie", value);
		}


		public Criteria andAlergieNotEqualTo(Alergie value)												
		{
			return  (Criteria) andNotEqualTo("alergie_id", "alergie", value);
		}


		public Criteria andAlergieGreaterThan(Alergie value)												
		{
			return (Criteria) andGreaterThan("alergie_id", "alergie", value);
		}


		public Criteria andAlergieGreaterThanOrEqualTo(Alergie value)									
		{
			return  (Criteria) andGreaterThanOrEqualTo("alergie_id", "alergie", value);
		}


		public Criteria andAlergieLessThan(Alergie value)												
		{
			return (Criteria) andLessThan("alergie_id", "alergie", value);
		}


		public Criteria andAlergieLessThanOrEqualTo(Alergie value)										
		{
			return  (Criteria) andLessThanOrEqualTo("alergie_id", "alergie", value);
		}


		public Criteria andAlergieBetween(Alergie value1, Alergie value2)							
		{
			return (Criteria) andBetween("alergie_id", "alergie", value1, value2);
		}


		public Criteria andAlergieNotBetween(Alergie value1, Alergie value2)							
		{
			return (Criteria) andNotBetween("alergie_id", "alergie", value1, value2);
		}


		public Criteria andAlergieLike(String value)														
		{
			return (Criteria) andLike("alergie_id", "alergie", value);
		}


		public Criteria andAlergieNotLike(String value)													
		{
			return (Criteria) andNotLike("alergie_id", "alergie", value);
		}


		public Criteria andAlergieIn(List<Alergie> values)												
		{
			return (Criteria) andIn("alergie_id", "alergie", values);
		}


		public Criteria andAlergieNotIn(List<Alergie> values)											
		{
			return (Criteria) andNotIn("alergie_id", "alergie", values);
		}


		
		/**
		 * Used by the three create methods of the example, so each of them gets a fresh Criteria.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}


	}



	/**
	 * Creates the required criteria on the first call and returns that same object afterwards, so
	 * repeated calls add conditions to one shared set.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		
		return  (Criteria) requiredCriteria;
	}


	/**
	 * Each call appends a new Criteria to oredCriteria and returns it, so two calls give two
	 * separate groups and later conditions go into whichever group they are added to.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		
		return criteria;
	}


	/**
	 * Unlike createOredCriteria, this calls the inherited normalize() before appending; the new
	 * Criteria is built before that call but is not yet in the list, so normalize does not see it.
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
	 * Static factory returning a new, empty example.
	 */
	public static OsobniAnamnezaAlergieExample newInstance()
	{
		return new OsobniAnamnezaAlergieExample();
	}


}
