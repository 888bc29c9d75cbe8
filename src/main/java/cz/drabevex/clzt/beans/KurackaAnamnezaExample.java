/*
 * Builds filter conditions over the columns of the kuracka_anamneza table for the inherited
 * BaseExampleBean machinery. A caller gets an instance from newInstance, opens condition groups
 * through the create methods, and chains typed methods on each Criteria group. Each typed method
 * forwards a column name, a matching property name and the value or values to an inherited
 * AbstractCriteria helper. It then casts the result back to Criteria so the next call in the chain
 * keeps this class's methods. Groups from createOredCriteria and createAndCriteria are appended to
 * the inherited oredCriteria list, while createRequiredCriteria reuses one shared group.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DuvodRelapsu;
import cz.drabevex.clzt.enums.ElektronickaCigareta;
import cz.drabevex.clzt.enums.ElektronickaCigaretaTyp;
import cz.drabevex.clzt.enums.NejdeleNekourilObdobi;
import cz.drabevex.clzt.enums.ZdrojObtizi;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Entry object for building conditions on the kuracka_anamneza rows. It holds no fields of its
 * own; the requiredCriteria field and the oredCriteria list it fills are inherited from
 * BaseExampleBean.
 */
public class KurackaAnamnezaExample extends BaseExampleBean {

	/**
	 * Pins the Java serialization version id, so serialized instances of this class are read back
	 * only by a class with the same id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns one shared required group, creating it on the first call only. On later calls the
	 * same object comes back, so conditions added through any returned reference collect in that
	 * single group. For example, calling it twice and adding andPacientIdEqualTo(5) to the first
	 * result and andLecitelEqualTo(true) to the second puts both conditions into one object. The
	 * cast needs the inherited field to hold this class's Criteria; any other AbstractCriteria
	 * subclass stored there makes the cast throw ClassCastException.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test is what keeps this to one instance: only an unset field triggers creation,
		// so an existing group and its conditions are never replaced here.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Creates a fresh group on every call and appends it to the inherited oredCriteria list before
	 * returning it. Two calls therefore give two separate list entries, each holding only the
	 * conditions chained on its own returned object. The method does not check whether an empty
	 * group is already in the list, so unused calls still leave empty entries behind.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before the caller has put any condition on it. Conditions
		// chained afterwards still land in the listed object, because the list holds this same
		// reference and not a copy.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that the inherited normalize runs first. The new group is
	 * built before normalize is called but appended only after it returns, so normalize works on
	 * the list as it stood before this call. The returned group is the last list entry.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Keep this call between creating the group and adding it. Moving it after the add would
		// make normalize see the new, still empty group as part of the list.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory with the same effect as the no-argument constructor. It lets callers start a
	 * chain in one expression, such as
	 * KurackaAnamnezaExample.newInstance().createOredCriteria().andPacientIdEqualTo(id).
	 */
	public static KurackaAnamnezaExample newInstance() {
		return new KurackaAnamnezaExample();
	}

	/**
	 * One group of conditions. Each method appends a condition through an inherited
	 * AbstractCriteria helper and returns the helper's result cast to Criteria. Every comparison
	 * method passes the column name first and the property name second, while the null tests pass
	 * only the column name. The casts succeed only when the inherited helper returns a Criteria,
	 * which is what lets calls such as andPacientIdEqualTo(1).andLecitelIsNull() chain.
	 */
	public static class Criteria extends AbstractCriteria {
		
		/**
		 * Serialization version id for the nested group class, kept apart from the outer class's
		 * id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The id group pairs the column kuracka_anamneza_id with the property name id, unlike most
		 * other fields, whose property name is the camel-case form of the column. Keep both
		 * strings in step if the column or the property is renamed, since every method in the
		 * group repeats them.
		 */
		public Criteria andIdIsNull() {
			// Null tests pass only the column name, with no property name and no value, so they
			// work without any argument from the caller.
			return (Criteria) andIsNull("kuracka_anamneza_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("kuracka_anamneza_id");
		}

		/**
		 * Forwards the column, the property name and the value unchanged. For example,
		 * andIdEqualTo(42) hands "kuracka_anamneza_id", "id" and 42 to andEqualTo. A null value is
		 * forwarded as is, because this method does not check it.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("kuracka_anamneza_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("kuracka_anamneza_id", "id", value);
		}

		/**
		 * Strict comparison; use andIdGreaterThanOrEqualTo to include the bound itself. For
		 * example, with 10 as the bound, 10 passes the inclusive form only.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("kuracka_anamneza_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("kuracka_anamneza_id",
					"id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("kuracka_anamneza_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("kuracka_anamneza_id", "id",
					value);
		}

		/**
		 * Passes value1 and then value2 in the order given. Nothing here sorts or swaps them, so a
		 * call such as andIdBetween(20, 10) reaches andBetween with 20 as the first bound.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("kuracka_anamneza_id", "id", value1,
					value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("kuracka_anamneza_id", "id",
					value1, value2);
		}

		/**
		 * Takes a String even though the id values are Integer. The text is forwarded unchanged
		 * and this method adds no wildcard characters, so any pattern characters must already be
		 * in the argument.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("kuracka_anamneza_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("kuracka_anamneza_id", "id", value);
		}

		/**
		 * The list is forwarded unchanged. This method does not check for a null list, an empty
		 * list or duplicate entries, and leaves those cases to the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("kuracka_anamneza_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("kuracka_anamneza_id", "id", values);
		}

		/**
		 * The patient reference is held in column pacient_id and paired with the property name
		 * pacientId. All sixteen methods below repeat this pair of strings.
		 */
		public Criteria andPacientIdIsNull() {
			return (Criteria) andIsNull("pacient_id");
		}

		public Criteria andPacientIdIsNotNull() {
			return (Criteria) andIsNotNull("pacient_id");
		}

		/**
		 * Example: andPacientIdEqualTo(7) forwards "pacient_id", "pacientId" and 7. Chaining
		 * andPacientIdEqualTo(7).andPacientIdEqualTo(8) appends two separate conditions to the
		 * same group; the second does not replace the first.
		 */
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
			return (Criteria) andGreaterThanOrEqualTo("pacient_id",
					"pacientId", value);
		}

		public Criteria andPacientIdLessThan(Integer value) {
			return (Criteria) andLessThan("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pacient_id", "pacientId",
					value);
		}

		/**
		 * Both bounds are forwarded in the caller's order without checks. For example,
		 * andPacientIdBetween(1, 100) passes 1 as the first bound and 100 as the second.
		 */
		public Criteria andPacientIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pacient_id", "pacientId", value1,
					value2);
		}

		public Criteria andPacientIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pacient_id", "pacientId", value1,
					value2);
		}

		public Criteria andPacientIdLike(String value) {
			return (Criteria) andLike("pacient_id", "pacientId", value);
		}

		public Criteria andPacientIdNotLike(String value) {
			return (Criteria) andNotLike("pacient_id", "pacientId", value);
		}

		/**
		 * Passes the caller's list to andIn without copying it here. Whether later changes to the
		 * list affect the stored condition depends on the inherited helper.
		 */
		public Criteria andPacientIdIn(List<Integer> values) {
			return (Criteria) andIn("pacient_id", "pacientId", values);
		}

		public Criteria andPacientIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pacient_id", "pacientId", values);
		}

		/**
		 * Column osobni_anamneza_id with property name osobniAnamnezaId. These methods repeat the
		 * same pattern of calls as the pacient_id group.
		 */
		public Criteria andOsobniAnamnezaIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * Example: andOsobniAnamnezaIdEqualTo(3) forwards "osobni_anamneza_id", "osobniAnamnezaId"
		 * and 3 without any conversion.
		 */
		public Criteria andOsobniAnamnezaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_id",
					"osobniAnamnezaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_id",
					"osobniAnamnezaId", value1, value2);
		}

		/**
		 * A String pattern on an Integer column. It is forwarded as given, with no wildcards added
		 * by this method.
		 */
		public Criteria andOsobniAnamnezaIdLike(String value) {
			return (Criteria) andLike("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdIn(List<Integer> values) {
			return (Criteria) andIn("osobni_anamneza_id", "osobniAnamnezaId", values);
		}

		public Criteria andOsobniAnamnezaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("osobni_anamneza_id", "osobniAnamnezaId",
					values);
		}

		/**
		 * The prvni_cigareta column takes Short values in the typed comparisons, so callers
		 * passing int literals need a cast or Short.valueOf. For example,
		 * andPrvniCigaretaEqualTo((short) 15) forwards the Short 15.
		 */
		public Criteria andPrvniCigaretaIsNull() {
			return (Criteria) andIsNull("prvni_cigareta");
		}

		public Criteria andPrvniCigaretaIsNotNull() {
			return (Criteria) andIsNotNull("prvni_cigareta");
		}

		public Criteria andPrvniCigaretaEqualTo(Short value) {
			return (Criteria) andEqualTo("prvni_cigareta", "prvniCigareta", value);
		}

		public Criteria andPrvniCigaretaNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("prvni_cigareta", "prvniCigareta", value);
		}

		/**
		 * Strict lower bound on prvni_cigareta. With 15 as the argument, a stored 15 does not
		 * satisfy the condition; the GreaterThanOrEqualTo variant includes it.
		 */
		public Criteria andPrvniCigaretaGreaterThan(Short value) {
			return (Criteria) andGreaterThan("prvni_cigareta", "prvniCigareta", value);
		}

		public Criteria andPrvniCigaretaGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("prvni_cigareta",
					"prvniCigareta", value);
		}

		public Criteria andPrvniCigaretaLessThan(Short value) {
			return (Criteria) andLessThan("prvni_cigareta", "prvniCigareta", value);
		}

		public Criteria andPrvniCigaretaLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("prvni_cigareta",
					"prvniCigareta", value);
		}

		/**
		 * Two Short bounds are forwarded in argument order, for example 12 as the first and 18 as
		 * the second for andPrvniCigaretaBetween((short) 12, (short) 18).
		 */
		public Criteria andPrvniCigaretaBetween(Short value1, Short value2) {
			return (Criteria) andBetween("prvni_cigareta", "prvniCigareta",
					value1, value2);
		}

		public Criteria andPrvniCigaretaNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("prvni_cigareta", "prvniCigareta",
					value1, value2);
		}

		public Criteria andPrvniCigaretaLike(String value) {
			return (Criteria) andLike("prvni_cigareta", "prvniCigareta", value);
		}

		public Criteria andPrvniCigaretaNotLike(String value) {
			return (Criteria) andNotLike("prvni_cigareta", "prvniCigareta", value);
		}

		/**
		 * Takes a List of Short, so a List of Integer does not compile here. The list is forwarded
		 * unchanged.
		 */
		public Criteria andPrvniCigaretaIn(List<Short> values) {
			return (Criteria) andIn("prvni_cigareta", "prvniCigareta", values);
		}

		public Criteria andPrvniCigaretaNotIn(List<Short> values) {
			return (Criteria) andNotIn("prvni_cigareta", "prvniCigareta",
					values);
		}

		/**
		 * Column zahajeni_koureni with property name zahajeniKoureni. Values are Short, as in the
		 * prvni_cigareta group.
		 */
		public Criteria andZahajeniKoureniIsNull() {
			return (Criteria) andIsNull("zahajeni_koureni");
		}

		public Criteria andZahajeniKoureniIsNotNull() {
			return (Criteria) andIsNotNull("zahajeni_koureni");
		}

		/**
		 * Example: andZahajeniKoureniEqualTo((short) 18) forwards "zahajeni_koureni",
		 * "zahajeniKoureni" and the Short 18.
		 */
		public Criteria andZahajeniKoureniEqualTo(Short value) {
			return (Criteria) andEqualTo("zahajeni_koureni", "zahajeniKoureni",
					value);
		}

		public Criteria andZahajeniKoureniNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("zahajeni_koureni",
					"zahajeniKoureni", value);
		}

		public Criteria andZahajeniKoureniGreaterThan(Short value) {
			return (Criteria) andGreaterThan("zahajeni_koureni",
					"zahajeniKoureni", value);
		}

		public Criteria andZahajeniKoureniGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("zahajeni_koureni",
					"zahajeniKoureni", value);
		}

		public Criteria andZahajeniKoureniLessThan(Short value) {
			return (Criteria) andLessThan("zahajeni_koureni", "zahajeniKoureni",
					value);
		}

		public Criteria andZahajeniKoureniLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("zahajeni_koureni",
					"zahajeniKoureni", value);
		}

		/**
		 * Bounds go through in the caller's order, and neither bound is checked for null here.
		 */
		public Criteria andZahajeniKoureniBetween(Short value1, Short value2) {
			return (Criteria) andBetween("zahajeni_koureni", "zahajeniKoureni",
					value1, value2);
		}

		public Criteria andZahajeniKoureniNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("zahajeni_koureni",
					"zahajeniKoureni", value1, value2);
		}

		public Criteria andZahajeniKoureniLike(String value) {
			return (Criteria) andLike("zahajeni_koureni", "zahajeniKoureni",
					value);
		}

		public Criteria andZahajeniKoureniNotLike(String value) {
			return (Criteria) andNotLike("zahajeni_koureni", "zahajeniKoureni",
					value);
		}

		public Criteria andZahajeniKoureniIn(List<Short> values) {
			return (Criteria) andIn("zahajeni_koureni", "zahajeniKoureni",
					values);
		}

		public Criteria andZahajeniKoureniNotIn(List<Short> values) {
			return (Criteria) andNotIn("zahajeni_koureni", "zahajeniKoureni",
					values);
		}

		/**
		 * The column name carries an _id suffix, obvykle_kouri_id, while the property name
		 * obvykleKouri does not. The typed comparisons take a FrekvenceKoureni object rather than
		 * an id number.
		 */
		public Criteria andObvykleKouriIsNull() {
			return (Criteria) andIsNull("obvykle_kouri_id");
		}

		public Criteria andObvykleKouriIsNotNull() {
			return (Criteria) andIsNotNull("obvykle_kouri_id");
		}

		/**
		 * The FrekvenceKoureni object is forwarded as is. This method does not turn it into the id
		 * stored in obvykle_kouri_id; any such conversion happens in the inherited andEqualTo or
		 * later.
		 */
		public Criteria andObvykleKouriEqualTo(FrekvenceKoureni value) {
			return (Criteria) andEqualTo("obvykle_kouri_id", "obvykleKouri",
					value);
		}

		public Criteria andObvykleKouriNotEqualTo(FrekvenceKoureni value) {
			return (Criteria) andNotEqualTo("obvykle_kouri_id", "obvykleKouri",
					value);
		}

		/**
		 * Ordered comparison on FrekvenceKoureni values. The ordering used is whatever the
		 * inherited helper and the stored column apply, since this method passes the object
		 * without extracting any number.
		 */
		public Criteria andObvykleKouriGreaterThan(FrekvenceKoureni value) {
			return (Criteria) andGreaterThan("obvykle_kouri_id", "obvykleKouri",
					value);
		}

		public Criteria andObvykleKouriGreaterThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andGreaterThanOrEqualTo("obvykle_kouri_id",
					"obvykleKouri", value);
		}

		public Criteria andObvykleKouriLessThan(FrekvenceKoureni value) {
			return (Criteria) andLessThan("obvykle_kouri_id", "obvykleKouri",
					value);
		}

		public Criteria andObvykleKouriLessThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andLessThanOrEqualTo("obvykle_kouri_id",
					"obvykleKouri", value);
		}

		public Criteria andObvykleKouriBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andBetween("obvykle_kouri_id", "obvykleKouri",
					value1, value2);
		}

		public Criteria andObvykleKouriNotBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andNotBetween("obvykle_kouri_id", "obvykleKouri",
					value1, value2);
		}

		/**
		 * The only methods in this group that take a String instead of a FrekvenceKoureni; the
		 * text goes straight to andLike against obvykle_kouri_id.
		 */
		public Criteria andObvykleKouriLike(String value) {
			return (Criteria) andLike("obvykle_kouri_id", "obvykleKouri", value);
		}

		public Criteria andObvykleKouriNotLike(String value) {
			return (Criteria) andNotLike("obvykle_kouri_id", "obvykleKouri",
					value);
		}

		/**
		 * Takes a List of FrekvenceKoureni and forwards it unchanged; the elements are not
		 * converted to ids here.
		 */
		public Criteria andObvykleKouriIn(List<FrekvenceKoureni> values) {
			return (Criteria) andIn("obvykle_kouri_id", "obvykleKouri", values);
		}

		public Criteria andObvykleKouriNotIn(List<FrekvenceKoureni> values) {
			return (Criteria) andNotIn("obvykle_kouri_id", "obvykleKouri",
					values);
		}

		/**
		 * Same structure as the obvykle_kouri_id group: column posledni_mesic_kouri_id, property
		 * name posledniMesicKouri, values of type FrekvenceKoureni.
		 */
		public Criteria andPosledniMesicKouriIsNull() {
			return (Criteria) andIsNull("posledni_mesic_kouri_id");
		}

		public Criteria andPosledniMesicKouriIsNotNull() {
			return (Criteria) andIsNotNull("posledni_mesic_kouri_id");
		}

		/**
		 * Example: andPosledniMesicKouriEqualTo(f) forwards "posledni_mesic_kouri_id",
		 * "posledniMesicKouri" and the object f itself.
		 */
		public Criteria andPosledniMesicKouriEqualTo(FrekvenceKoureni value) {
			return (Criteria) andEqualTo("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriNotEqualTo(FrekvenceKoureni value) {
			return (Criteria) andNotEqualTo("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriGreaterThan(FrekvenceKoureni value) {
			return (Criteria) andGreaterThan("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriGreaterThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"posledni_mesic_kouri_id", "posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriLessThan(FrekvenceKoureni value) {
			return (Criteria) andLessThan("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriLessThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andLessThanOrEqualTo("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		/**
		 * Both FrekvenceKoureni bounds are forwarded in the order given, without comparison or
		 * swapping.
		 */
		public Criteria andPosledniMesicKouriBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andBetween("posledni_mesic_kouri_id",
					"posledniMesicKouri", value1, value2);
		}

		public Criteria andPosledniMesicKouriNotBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andNotBetween("posledni_mesic_kouri_id",
					"posledniMesicKouri", value1, value2);
		}

		public Criteria andPosledniMesicKouriLike(String value) {
			return (Criteria) andLike("posledni_mesic_kouri_id", "posledniMesicKouri",
					value);
		}

		public Criteria andPosledniMesicKouriNotLike(String value) {
			return (Criteria) andNotLike("posledni_mesic_kouri_id",
					"posledniMesicKouri", value);
		}

		public Criteria andPosledniMesicKouriIn(List<FrekvenceKoureni> values) {
			return (Criteria) andIn("posledni_mesic_kouri_id", "posledniMesicKouri",
					values);
		}

		public Criteria andPosledniMesicKouriNotIn(List<FrekvenceKoureni> values) {
			return (Criteria) andNotIn("posledni_mesic_kouri_id",
					"posledniMesicKouri", values);
		}

		/**
		 * Column pokusy_prestat with property name pokusyPrestat. Values are Short.
		 */
		public Criteria andPokusyPrestatIsNull() {
			return (Criteria) andIsNull("pokusy_prestat");
		}

		public Criteria andPokusyPrestatIsNotNull() {
			return (Criteria) andIsNotNull("pokusy_prestat");
		}

		/**
		 * Example: andPokusyPrestatEqualTo((short) 0) forwards the Short 0. Zero is passed through
		 * like any other value, as this method has no special case for it.
		 */
		public Criteria andPokusyPrestatEqualTo(Short value) {
			return (Criteria) andEqualTo("pokusy_prestat", "pokusyPrestat",
					value);
		}

		public Criteria andPokusyPrestatNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("pokusy_prestat", "pokusyPrestat",
					value);
		}

		public Criteria andPokusyPrestatGreaterThan(Short value) {
			return (Criteria) andGreaterThan("pokusy_prestat", "pokusyPrestat",
					value);
		}

		public Criteria andPokusyPrestatGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("pokusy_prestat",
					"pokusyPrestat", value);
		}

		public Criteria andPokusyPrestatLessThan(Short value) {
			return (Criteria) andLessThan("pokusy_prestat", "pokusyPrestat",
					value);
		}

		public Criteria andPokusyPrestatLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("pokusy_prestat",
					"pokusyPrestat", value);
		}

		/**
		 * Bounds stay in argument order; nothing here checks that value1 is not greater than
		 * value2.
		 */
		public Criteria andPokusyPrestatBetween(Short value1, Short value2) {
			return (Criteria) andBetween("pokusy_prestat", "pokusyPrestat",
					value1, value2);
		}

		public Criteria andPokusyPrestatNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("pokusy_prestat", "pokusyPrestat",
					value1, value2);
		}

		public Criteria andPokusyPrestatLike(String value) {
			return (Criteria) andLike("pokusy_prestat", "pokusyPrestat", value);
		}

		public Criteria andPokusyPrestatNotLike(String value) {
			return (Criteria) andNotLike("pokusy_prestat", "pokusyPrestat",
					value);
		}

		public Criteria andPokusyPrestatIn(List<Short> values) {
			return (Criteria) andIn("pokusy_prestat", "pokusyPrestat", values);
		}

		public Criteria andPokusyPrestatNotIn(List<Short> values) {
			return (Criteria) andNotIn("pokusy_prestat", "pokusyPrestat",
					values);
		}

		/**
		 * Column nejdele_nekouril with Short values and property name nejdeleNekouril. The
		 * separate nejdele_nekouril_obdobi group below holds an enum-typed column of its own.
		 */
		public Criteria andNejdeleNekourilIsNull() {
			return (Criteria) andIsNull("nejdele_nekouril");
		}

		public Criteria andNejdeleNekourilIsNotNull() {
			return (Criteria) andIsNotNull("nejdele_nekouril");
		}

		/**
		 * Example: andNejdeleNekourilEqualTo((short) 3) forwards "nejdele_nekouril",
		 * "nejdeleNekouril" and 3. Any condition on the nejdele_nekouril_obdobi column has to be
		 * added as a separate call.
		 */
		public Criteria andNejdeleNekourilEqualTo(Short value) {
			return (Criteria) andEqualTo("nejdele_nekouril", "nejdeleNekouril",
					value);
		}

		public Criteria andNejdeleNekourilNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("nejdele_nekouril",
					"nejdeleNekouril", value);
		}

		public Criteria andNejdeleNekourilGreaterThan(Short value) {
			return (Criteria) andGreaterThan("nejdele_nekouril",
					"nejdeleNekouril", value);
		}

		public Criteria andNejdeleNekourilGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("nejdele_nekouril",
					"nejdeleNekouril", value);
		}

		public Criteria andNejdeleNekourilLessThan(Short value) {
			return (Criteria) andLessThan("nejdele_nekouril", "nejdeleNekouril",
					value);
		}

		public Criteria andNejdeleNekourilLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("nejdele_nekouril",
					"nejdeleNekouril", value);
		}

		public Criteria andNejdeleNekourilBetween(Short value1, Short value2) {
			return (Criteria) andBetween("nejdele_nekouril", "nejdeleNekouril",
					value1, value2);
		}

		public Criteria andNejdeleNekourilNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("nejdele_nekouril",
					"nejdeleNekouril", value1, value2);
		}

		public Criteria andNejdeleNekourilLike(String value) {
			return (Criteria) andLike("nejdele_nekouril", "nejdeleNekouril",
					value);
		}

		public Criteria andNejdeleNekourilNotLike(String value) {
			return (Criteria) andNotLike("nejdele_nekouril", "nejdeleNekouril",
					value);
		}

		public Criteria andNejdeleNekourilIn(List<Short> values) {
			return (Criteria) andIn("nejdele_nekouril", "nejdeleNekouril",
					values);
		}

		public Criteria andNejdeleNekourilNotIn(List<Short> values) {
			return (Criteria) andNotIn("nejdele_nekouril", "nejdeleNekouril",
					values);
		}

		/**
		 * Column nejdele_nekouril_obdobi, typed by the NejdeleNekourilObdobi enum. The column name
		 * has no _id suffix here, unlike the FrekvenceKoureni columns.
		 */
		public Criteria andNejdeleNekourilObdobiIsNull() {
			return (Criteria) andIsNull("nejdele_nekouril_obdobi");
		}

		public Criteria andNejdeleNekourilObdobiIsNotNull() {
			return (Criteria) andIsNotNull("nejdele_nekouril_obdobi");
		}

		/**
		 * The enum constant is forwarded unchanged, so how it is written into the condition
		 * depends on the inherited helper, not on this method.
		 */
		public Criteria andNejdeleNekourilObdobiEqualTo(NejdeleNekourilObdobi value) {
			return (Criteria) andEqualTo("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiNotEqualTo(NejdeleNekourilObdobi value) {
			return (Criteria) andNotEqualTo("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		/**
		 * Ordered comparison on enum constants. Whatever order applies comes from the inherited
		 * helper and the column, since this method passes the constant as is.
		 */
		public Criteria andNejdeleNekourilObdobiGreaterThan(NejdeleNekourilObdobi value) {
			return (Criteria) andGreaterThan("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiGreaterThanOrEqualTo(NejdeleNekourilObdobi value) {
			return (Criteria) andGreaterThanOrEqualTo("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiLessThan(NejdeleNekourilObdobi value) {
			return (Criteria) andLessThan("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiLessThanOrEqualTo(NejdeleNekourilObdobi value) {
			return (Criteria) andLessThanOrEqualTo("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiBetween(NejdeleNekourilObdobi value1,
				NejdeleNekourilObdobi value2) {
			return (Criteria) andBetween("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value1, value2);
		}

		public Criteria andNejdeleNekourilObdobiNotBetween(NejdeleNekourilObdobi value1,
				NejdeleNekourilObdobi value2) {
			return (Criteria) andNotBetween("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value1, value2);
		}

		public Criteria andNejdeleNekourilObdobiLike(String value) {
			return (Criteria) andLike("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		public Criteria andNejdeleNekourilObdobiNotLike(String value) {
			return (Criteria) andNotLike("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", value);
		}

		/**
		 * Takes a List of NejdeleNekourilObdobi constants and forwards it without copying or
		 * checking it.
		 */
		public Criteria andNejdeleNekourilObdobiIn(List<NejdeleNekourilObdobi> values) {
			return (Criteria) andIn("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", values);
		}

		public Criteria andNejdeleNekourilObdobiNotIn(List<NejdeleNekourilObdobi> values) {
			return (Criteria) andNotIn("nejdele_nekouril_obdobi",
					"nejdeleNekourilObdobi", values);
		}

		/**
		 * Column duvod_relapsu with the DuvodRelapsu enum. The free-text column duvod_relapsu_jiny
		 * has its own group below.
		 */
		public Criteria andDuvodRelapsuIsNull() {
			return (Criteria) andIsNull("duvod_relapsu");
		}

		public Criteria andDuvodRelapsuIsNotNull() {
			return (Criteria) andIsNotNull("duvod_relapsu");
		}

		/**
		 * Example: andDuvodRelapsuEqualTo(d) forwards "duvod_relapsu", "duvodRelapsu" and the
		 * constant d unchanged.
		 */
		public Criteria andDuvodRelapsuEqualTo(DuvodRelapsu value) {
			return (Criteria) andEqualTo("duvod_relapsu", "duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuNotEqualTo(DuvodRelapsu value) {
			return (Criteria) andNotEqualTo("duvod_relapsu", "duvodRelapsu",
					value);
		}

		public Criteria andDuvodRelapsuGreaterThan(DuvodRelapsu value) {
			return (Criteria) andGreaterThan("duvod_relapsu", "duvodRelapsu",
					value);
		}

		public Criteria andDuvodRelapsuGreaterThanOrEqualTo(DuvodRelapsu value) {
			return (Criteria) andGreaterThanOrEqualTo("duvod_relapsu",
					"duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuLessThan(DuvodRelapsu value) {
			return (Criteria) andLessThan("duvod_relapsu", "duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuLessThanOrEqualTo(DuvodRelapsu value) {
			return (Criteria) andLessThanOrEqualTo("duvod_relapsu",
					"duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuBetween(DuvodRelapsu value1, DuvodRelapsu value2) {
			return (Criteria) andBetween("duvod_relapsu", "duvodRelapsu", value1,
					value2);
		}

		public Criteria andDuvodRelapsuNotBetween(DuvodRelapsu value1, DuvodRelapsu value2) {
			return (Criteria) andNotBetween("duvod_relapsu", "duvodRelapsu",
					value1, value2);
		}

		/**
		 * The only String-typed entry points of this enum group; the text goes directly to
		 * andLike.
		 */
		public Criteria andDuvodRelapsuLike(String value) {
			return (Criteria) andLike("duvod_relapsu", "duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuNotLike(String value) {
			return (Criteria) andNotLike("duvod_relapsu", "duvodRelapsu", value);
		}

		public Criteria andDuvodRelapsuIn(List<DuvodRelapsu> values) {
			return (Criteria) andIn("duvod_relapsu", "duvodRelapsu", values);
		}

		public Criteria andDuvodRelapsuNotIn(List<DuvodRelapsu> values) {
			return (Criteria) andNotIn("duvod_relapsu", "duvodRelapsu", values);
		}

		/**
		 * Column duvod_relapsu_jiny with String values. Its typed comparisons all take String,
		 * unlike the enum group above.
		 */
		public Criteria andDuvodRelapsuJinyIsNull() {
			return (Criteria) andIsNull("duvod_relapsu_jiny");
		}

		public Criteria andDuvodRelapsuJinyIsNotNull() {
			return (Criteria) andIsNotNull("duvod_relapsu_jiny");
		}

		/**
		 * The String is forwarded as given, with no trimming or case change here. For example,
		 * "stres" and "Stres" reach andEqualTo as two different values.
		 */
		public Criteria andDuvodRelapsuJinyEqualTo(String value) {
			return (Criteria) andEqualTo("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		public Criteria andDuvodRelapsuJinyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		/**
		 * A String comparison; the ordering applied is whatever the inherited helper and the
		 * column use, since this method adds nothing.
		 */
		public Criteria andDuvodRelapsuJinyGreaterThan(String value) {
			return (Criteria) andGreaterThan("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		public Criteria andDuvodRelapsuJinyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		public Criteria andDuvodRelapsuJinyLessThan(String value) {
			return (Criteria) andLessThan("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		public Criteria andDuvodRelapsuJinyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value);
		}

		public Criteria andDuvodRelapsuJinyBetween(String value1, String value2) {
			return (Criteria) andBetween("duvod_relapsu_jiny", "duvodRelapsuJiny",
					value1, value2);
		}

		public Criteria andDuvodRelapsuJinyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("duvod_relapsu_jiny",
					"duvodRelapsuJiny", value1, value2);
		}

		/**
		 * The pattern string is forwarded without any wildcards added here. A caller who wants a
		 * match anywhere in the text must include the wildcards in the argument.
		 */
		public Criteria andDuvodRelapsuJinyLike(String value) {
			return (Criteria) andLike("duvod_relapsu_jiny", "duvodRelapsuJiny",
					value);
		}

		public Criteria andDuvodRelapsuJinyNotLike(String value) {
			return (Criteria) andNotLike("duvod_relapsu_jiny", "duvodRelapsuJiny",
					value);
		}

		public Criteria andDuvodRelapsuJinyIn(List<String> values) {
			return (Criteria) andIn("duvod_relapsu_jiny", "duvodRelapsuJiny",
					values);
		}

		public Criteria andDuvodRelapsuJinyNotIn(List<String> values) {
			return (Criteria) andNotIn("duvod_relapsu_jiny", "duvodRelapsuJiny",
					values);
		}

		/**
		 * Column hodina_relapsu with Short values and property name hodinaRelapsu.
		 */
		public Criteria andHodinaRelapsuIsNull() {
			return (Criteria) andIsNull("hodina_relapsu");
		}

		public Criteria andHodinaRelapsuIsNotNull() {
			return (Criteria) andIsNotNull("hodina_relapsu");
		}

		/**
		 * Example: andHodinaRelapsuEqualTo((short) 7) forwards the Short 7. No range check is done
		 * here, so any Short value is accepted.
		 */
		public Criteria andHodinaRelapsuEqualTo(Short value) {
			return (Criteria) andEqualTo("hodina_relapsu", "hodinaRelapsu", value);
		}

		public Criteria andHodinaRelapsuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("hodina_relapsu", "hodinaRelapsu",
					value);
		}

		public Criteria andHodinaRelapsuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("hodina_relapsu", "hodinaRelapsu",
					value);
		}

		public Criteria andHodinaRelapsuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("hodina_relapsu",
					"hodinaRelapsu", value);
		}

		public Criteria andHodinaRelapsuLessThan(Short value) {
			return (Criteria) andLessThan("hodina_relapsu", "hodinaRelapsu", value);
		}

		public Criteria andHodinaRelapsuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("hodina_relapsu",
					"hodinaRelapsu", value);
		}

		/**
		 * Bounds go through in argument order. For example, (short) 6 and (short) 9 arrive as
		 * first and second bound, and nothing here swaps or checks them.
		 */
		public Criteria andHodinaRelapsuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("hodina_relapsu", "hodinaRelapsu",
					value1, value2);
		}

		public Criteria andHodinaRelapsuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("hodina_relapsu", "hodinaRelapsu",
					value1, value2);
		}

		public Criteria andHodinaRelapsuLike(String value) {
			return (Criteria) andLike("hodina_relapsu", "hodinaRelapsu", value);
		}

		public Criteria andHodinaRelapsuNotLike(String value) {
			return (Criteria) andNotLike("hodina_relapsu", "hodinaRelapsu",
					value);
		}

		public Criteria andHodinaRelapsuIn(List<Short> values) {
			return (Criteria) andIn("hodina_relapsu", "hodinaRelapsu", values);
		}

		public Criteria andHodinaRelapsuNotIn(List<Short> values) {
			return (Criteria) andNotIn("hodina_relapsu", "hodinaRelapsu", values);
		}

		/**
		 * Column zdrojObtizi in camel case maps to zdroj_obtizi and takes the ZdrojObtizi enum.
		 */
		public Criteria andZdrojObtiziIsNull() {
			return (Criteria) andIsNull("zdroj_obtizi");
		}

		public Criteria andZdrojObtiziIsNotNull() {
			return (Criteria) andIsNotNull("zdroj_obtizi");
		}

		/**
		 * The ZdrojObtizi constant passes through unchanged, and so does a null argument, because
		 * this method does not check it.
		 */
		public Criteria andZdrojObtiziEqualTo(ZdrojObtizi value) {
			return (Criteria) andEqualTo("zdroj_obtizi", "zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziNotEqualTo(ZdrojObtizi value) {
			return (Criteria) andNotEqualTo("zdroj_obtizi", "zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziGreaterThan(ZdrojObtizi value) {
			return (Criteria) andGreaterThan("zdroj_obtizi", "zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziGreaterThanOrEqualTo(ZdrojObtizi value) {
			return (Criteria) andGreaterThanOrEqualTo("zdroj_obtizi",
					"zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziLessThan(ZdrojObtizi value) {
			return (Criteria) andLessThan("zdroj_obtizi", "zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziLessThanOrEqualTo(ZdrojObtizi value) {
			return (Criteria) andLessThanOrEqualTo("zdroj_obtizi", "zdrojObtizi",
					value);
		}

		public Criteria andZdrojObtiziBetween(ZdrojObtizi value1, ZdrojObtizi value2) {
			return (Criteria) andBetween("zdroj_obtizi", "zdrojObtizi", value1,
					value2);
		}

		public Criteria andZdrojObtiziNotBetween(ZdrojObtizi value1, ZdrojObtizi value2) {
			return (Criteria) andNotBetween("zdroj_obtizi", "zdrojObtizi",
					value1, value2);
		}

		public Criteria andZdrojObtiziLike(String value) {
			return (Criteria) andLike("zdroj_obtizi", "zdrojObtizi", value);
		}

		public Criteria andZdrojObtiziNotLike(String value) {
			return (Criteria) andNotLike("zdroj_obtizi", "zdrojObtizi", value);
		}

		/**
		 * Forwards the List of ZdrojObtizi constants unchanged to andIn.
		 */
		public Criteria andZdrojObtiziIn(List<ZdrojObtizi> values) {
			return (Criteria) andIn("zdroj_obtizi", "zdrojObtizi", values);
		}

		public Criteria andZdrojObtiziNotIn(List<ZdrojObtizi> values) {
			return (Criteria) andNotIn("zdroj_obtizi", "zdrojObtizi", values);
		}

		/**
		 * Column jen_tak with Boolean values and property name jenTak. This group and the other
		 * Boolean groups below have the same full set of comparison methods as the numeric
		 * columns.
		 */
		public Criteria andJenTakIsNull() {
			return (Criteria) andIsNull("jen_tak");
		}

		public Criteria andJenTakIsNotNull() {
			return (Criteria) andIsNotNull("jen_tak");
		}

		/**
		 * Example: andJenTakEqualTo(Boolean.TRUE) forwards "jen_tak", "jenTak" and TRUE. Use
		 * andJenTakIsNull to test for a missing value, since that method passes no value at all.
		 */
		public Criteria andJenTakEqualTo(Boolean value) {
			return (Criteria) andEqualTo("jen_tak", "jenTak", value);
		}

		public Criteria andJenTakNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("jen_tak", "jenTak", value);
		}

		/**
		 * Ordered comparison on a Boolean value. The ordering applied comes from the inherited
		 * helper and the column, not from this method.
		 */
		public Criteria andJenTakGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("jen_tak", "jenTak", value);
		}

		public Criteria andJenTakGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("jen_tak", "jenTak",
					value);
		}

		public Criteria andJenTakLessThan(Boolean value) {
			return (Criteria) andLessThan("jen_tak", "jenTak", value);
		}

		public Criteria andJenTakLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("jen_tak", "jenTak",
					value);
		}

		public Criteria andJenTakBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("jen_tak", "jenTak", value1, value2);
		}

		public Criteria andJenTakNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("jen_tak", "jenTak", value1,
					value2);
		}

		public Criteria andJenTakLike(String value) {
			return (Criteria) andLike("jen_tak", "jenTak", value);
		}

		public Criteria andJenTakNotLike(String value) {
			return (Criteria) andNotLike("jen_tak", "jenTak", value);
		}

		/**
		 * A List of Boolean is forwarded unchanged. For example, passing both TRUE and FALSE gives
		 * a list with two values.
		 */
		public Criteria andJenTakIn(List<Boolean> values) {
			return (Criteria) andIn("jen_tak", "jenTak", values);
		}

		public Criteria andJenTakNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("jen_tak", "jenTak", values);
		}

		/**
		 * For the columns lecitel, hypnoza and magnety, the column name and the property name are
		 * the same string, so both arguments to each helper are identical.
		 */
		public Criteria andLecitelIsNull() {
			return (Criteria) andIsNull("lecitel");
		}

		public Criteria andLecitelIsNotNull() {
			return (Criteria) andIsNotNull("lecitel");
		}

		/**
		 * Example: andLecitelEqualTo(Boolean.FALSE) forwards "lecitel" twice and then FALSE.
		 */
		public Criteria andLecitelEqualTo(Boolean value) {
			return (Criteria) andEqualTo("lecitel", "lecitel", value);
		}

		public Criteria andLecitelNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("lecitel", "lecitel", value);
		}

		public Criteria andLecitelGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("lecitel", "lecitel", value);
		}

		public Criteria andLecitelGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("lecitel", "lecitel",
					value);
		}

		public Criteria andLecitelLessThan(Boolean value) {
			return (Criteria) andLessThan("lecitel", "lecitel", value);
		}

		public Criteria andLecitelLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("lecitel", "lecitel",
					value);
		}

		public Criteria andLecitelBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("lecitel", "lecitel", value1, value2);
		}

		public Criteria andLecitelNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("lecitel", "lecitel", value1,
					value2);
		}

		public Criteria andLecitelLike(String value) {
			return (Criteria) andLike("lecitel", "lecitel", value);
		}

		public Criteria andLecitelNotLike(String value) {
			return (Criteria) andNotLike("lecitel", "lecitel", value);
		}

		public Criteria andLecitelIn(List<Boolean> values) {
			return (Criteria) andIn("lecitel", "lecitel", values);
		}

		public Criteria andLecitelNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("lecitel", "lecitel", values);
		}

		/**
		 * Boolean column hypnoza, with the same string used for the column and the property name.
		 */
		public Criteria andHypnozaIsNull() {
			return (Criteria) andIsNull("hypnoza");
		}

		public Criteria andHypnozaIsNotNull() {
			return (Criteria) andIsNotNull("hypnoza");
		}

		/**
		 * Forwards "hypnoza", "hypnoza" and the Boolean value unchanged.
		 */
		public Criteria andHypnozaEqualTo(Boolean value) {
			return (Criteria) andEqualTo("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("hypnoza", "hypnoza",
					value);
		}

		public Criteria andHypnozaLessThan(Boolean value) {
			return (Criteria) andLessThan("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("hypnoza", "hypnoza",
					value);
		}

		public Criteria andHypnozaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("hypnoza", "hypnoza", value1, value2);
		}

		public Criteria andHypnozaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("hypnoza", "hypnoza", value1,
					value2);
		}

		public Criteria andHypnozaLike(String value) {
			return (Criteria) andLike("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaNotLike(String value) {
			return (Criteria) andNotLike("hypnoza", "hypnoza", value);
		}

		public Criteria andHypnozaIn(List<Boolean> values) {
			return (Criteria) andIn("hypnoza", "hypnoza", values);
		}

		public Criteria andHypnozaNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("hypnoza", "hypnoza", values);
		}

		/**
		 * Boolean column magnety, with the same string used for the column and the property name.
		 */
		public Criteria andMagnetyIsNull() {
			return (Criteria) andIsNull("magnety");
		}

		public Criteria andMagnetyIsNotNull() {
			return (Criteria) andIsNotNull("magnety");
		}

		/**
		 * Forwards "magnety", "magnety" and the Boolean value unchanged.
		 */
		public Criteria andMagnetyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("magnety", "magnety", value);
		}

		public Criteria andMagnetyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("magnety", "magnety", value);
		}

		public Criteria andMagnetyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("magnety", "magnety", value);
		}

		public Criteria andMagnetyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("magnety", "magnety",
					value);
		}

		public Criteria andMagnetyLessThan(Boolean value) {
			return (Criteria) andLessThan("magnety", "magnety", value);
		}

		public Criteria andMagnetyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("magnety", "magnety",
					value);
		}

		public Criteria andMagnetyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("magnety", "magnety", value1, value2);
		}

		public Criteria andMagnetyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("magnety", "magnety", value1,
					value2);
		}

		public Criteria andMagnetyLike(String value) {
			return (Criteria) andLike("magnety", "magnety", value);
		}

		public Criteria andMagnetyNotLike(String value) {
			return (Criteria) andNotLike("magnety", "magnety", value);
		}

		public Criteria andMagnetyIn(List<Boolean> values) {
			return (Criteria) andIn("magnety", "magnety", values);
		}

		public Criteria andMagnetyNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("magnety", "magnety", values);
		}

		/**
		 * Column zavislost_na_nikotinu_id takes ZavislostNaNikotinu objects, and the property name
		 * zavislostNaNikotinu has no _id suffix, like the FrekvenceKoureni columns.
		 */
		public Criteria andZavislostNaNikotinuIsNull() {
			return (Criteria) andIsNull("zavislost_na_nikotinu_id");
		}

		public Criteria andZavislostNaNikotinuIsNotNull() {
			return (Criteria) andIsNotNull("zavislost_na_nikotinu_id");
		}

		/**
		 * The ZavislostNaNikotinu object is forwarded without being reduced to an id here.
		 */
		public Criteria andZavislostNaNikotinuEqualTo(ZavislostNaNikotinu value) {
			return (Criteria) andEqualTo("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuNotEqualTo(ZavislostNaNikotinu value) {
			return (Criteria) andNotEqualTo("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuGreaterThan(ZavislostNaNikotinu value) {
			return (Criteria) andGreaterThan("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuGreaterThanOrEqualTo(
				ZavislostNaNikotinu value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zavislost_na_nikotinu_id", "zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuLessThan(ZavislostNaNikotinu value) {
			return (Criteria) andLessThan("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuLessThanOrEqualTo(
				ZavislostNaNikotinu value) {
			return (Criteria) andLessThanOrEqualTo("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		/**
		 * Both ZavislostNaNikotinu bounds are forwarded in the caller's order.
		 */
		public Criteria andZavislostNaNikotinuBetween(ZavislostNaNikotinu value1,
				ZavislostNaNikotinu value2) {
			return (Criteria) andBetween("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value1, value2);
		}

		public Criteria andZavislostNaNikotinuNotBetween(ZavislostNaNikotinu value1,
				ZavislostNaNikotinu value2) {
			return (Criteria) andNotBetween("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value1, value2);
		}

		public Criteria andZavislostNaNikotinuLike(String value) {
			return (Criteria) andLike("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuNotLike(String value) {
			return (Criteria) andNotLike("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", value);
		}

		public Criteria andZavislostNaNikotinuIn(List<ZavislostNaNikotinu> values) {
			return (Criteria) andIn("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", values);
		}

		public Criteria andZavislostNaNikotinuNotIn(List<ZavislostNaNikotinu> values) {
			return (Criteria) andNotIn("zavislost_na_nikotinu_id",
					"zavislostNaNikotinu", values);
		}

		/**
		 * Column zije_s_kurakem with Boolean values and property name zijeSKurakem.
		 */
		public Criteria andZijeSKurakemIsNull() {
			return (Criteria) andIsNull("zije_s_kurakem");
		}

		public Criteria andZijeSKurakemIsNotNull() {
			return (Criteria) andIsNotNull("zije_s_kurakem");
		}

		/**
		 * Example: andZijeSKurakemEqualTo(true) autoboxes to Boolean.TRUE and forwards it with
		 * "zije_s_kurakem" and "zijeSKurakem".
		 */
		public Criteria andZijeSKurakemEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zije_s_kurakem", "zijeSKurakem",
					value);
		}

		public Criteria andZijeSKurakemNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zije_s_kurakem", "zijeSKurakem",
					value);
		}

		public Criteria andZijeSKurakemGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zije_s_kurakem", "zijeSKurakem",
					value);
		}

		public Criteria andZijeSKurakemGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zije_s_kurakem",
					"zijeSKurakem", value);
		}

		public Criteria andZijeSKurakemLessThan(Boolean value) {
			return (Criteria) andLessThan("zije_s_kurakem", "zijeSKurakem",
					value);
		}

		public Criteria andZijeSKurakemLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zije_s_kurakem",
					"zijeSKurakem", value);
		}

		public Criteria andZijeSKurakemBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zije_s_kurakem", "zijeSKurakem",
					value1, value2);
		}

		public Criteria andZijeSKurakemNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zije_s_kurakem", "zijeSKurakem",
					value1, value2);
		}

		public Criteria andZijeSKurakemLike(String value) {
			return (Criteria) andLike("zije_s_kurakem", "zijeSKurakem", value);
		}

		public Criteria andZijeSKurakemNotLike(String value) {
			return (Criteria) andNotLike("zije_s_kurakem", "zijeSKurakem",
					value);
		}

		public Criteria andZijeSKurakemIn(List<Boolean> values) {
			return (Criteria) andIn("zije_s_kurakem", "zijeSKurakem", values);
		}

		public Criteria andZijeSKurakemNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zije_s_kurakem", "zijeSKurakem", values);
		}

		/**
		 * Column pracuje_s_kurakem with Boolean values and property name pracujeSKurakem,
		 * mirroring the zije_s_kurakem group.
		 */
		public Criteria andPracujeSKurakemIsNull() {
			return (Criteria) andIsNull("pracuje_s_kurakem");
		}

		public Criteria andPracujeSKurakemIsNotNull() {
			return (Criteria) andIsNotNull("pracuje_s_kurakem");
		}

		/**
		 * Forwards "pracuje_s_kurakem", "pracujeSKurakem" and the Boolean value unchanged.
		 */
		public Criteria andPracujeSKurakemEqualTo(Boolean value) {
			return (Criteria) andEqualTo("pracuje_s_kurakem", "pracujeSKurakem",
					value);
		}

		public Criteria andPracujeSKurakemNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("pracuje_s_kurakem",
					"pracujeSKurakem", value);
		}

		public Criteria andPracujeSKurakemGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("pracuje_s_kurakem",
					"pracujeSKurakem", value);
		}

		public Criteria andPracujeSKurakemGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("pracuje_s_kurakem",
					"pracujeSKurakem", value);
		}

		public Criteria andPracujeSKurakemLessThan(Boolean value) {
			return (Criteria) andLessThan("pracuje_s_kurakem",
					"pracujeSKurakem", value);
		}

		public Criteria andPracujeSKurakemLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("pracuje_s_kurakem",
					"pracujeSKurakem", value);
		}

		public Criteria andPracujeSKurakemBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("pracuje_s_kurakem", "pracujeSKurakem",
					value1, value2);
		}

		public Criteria andPracujeSKurakemNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("pracuje_s_kurakem",
					"pracujeSKurakem", value1, value2);
		}

		public Criteria andPracujeSKurakemLike(String value) {
			return (Criteria) andLike("pracuje_s_kurakem", "pracujeSKurakem",
					value);
		}

		public Criteria andPracujeSKurakemNotLike(String value) {
			return (Criteria) andNotLike("pracuje_s_kurakem", "pracujeSKurakem",
					value);
		}

		public Criteria andPracujeSKurakemIn(List<Boolean> values) {
			return (Criteria) andIn("pracuje_s_kurakem", "pracujeSKurakem",
					values);
		}

		public Criteria andPracujeSKurakemNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("pracuje_s_kurakem", "pracujeSKurakem",
					values);
		}

		/**
		 * Column pokus_jine with Boolean values. The free-text pokus_poznamka column follows in
		 * its own group.
		 */
		public Criteria andPokusJineIsNull() {
			return (Criteria) andIsNull("pokus_jine");
		}

		public Criteria andPokusJineIsNotNull() {
			return (Criteria) andIsNotNull("pokus_jine");
		}

		/**
		 * Forwards "pokus_jine", "pokusJine" and the Boolean value unchanged.
		 */
		public Criteria andPokusJineEqualTo(Boolean value) {
			return (Criteria) andEqualTo("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("pokus_jine", "pokusJine",
					value);
		}

		public Criteria andPokusJineLessThan(Boolean value) {
			return (Criteria) andLessThan("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("pokus_jine", "pokusJine",
					value);
		}

		public Criteria andPokusJineBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("pokus_jine", "pokusJine", value1,
					value2);
		}

		public Criteria andPokusJineNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("pokus_jine", "pokusJine", value1,
					value2);
		}

		public Criteria andPokusJineLike(String value) {
			return (Criteria) andLike("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineNotLike(String value) {
			return (Criteria) andNotLike("pokus_jine", "pokusJine", value);
		}

		public Criteria andPokusJineIn(List<Boolean> values) {
			return (Criteria) andIn("pokus_jine", "pokusJine", values);
		}

		public Criteria andPokusJineNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("pokus_jine", "pokusJine", values);
		}

		/**
		 * Column pokus_poznamka with String values and property name pokusPoznamka.
		 */
		public Criteria andPokusPoznamkaIsNull() {
			return (Criteria) andIsNull("pokus_poznamka");
		}

		public Criteria andPokusPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("pokus_poznamka");
		}

		/**
		 * The text goes through exactly as given. An empty string is forwarded as an empty string
		 * and is not turned into a null test.
		 */
		public Criteria andPokusPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("pokus_poznamka", "pokusPoznamka",
					value);
		}

		public Criteria andPokusPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pokus_poznamka", "pokusPoznamka",
					value);
		}

		public Criteria andPokusPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("pokus_poznamka", "pokusPoznamka",
					value);
		}

		public Criteria andPokusPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pokus_poznamka",
					"pokusPoznamka", value);
		}

		public Criteria andPokusPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("pokus_poznamka", "pokusPoznamka",
					value);
		}

		public Criteria andPokusPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pokus_poznamka",
					"pokusPoznamka", value);
		}

		public Criteria andPokusPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("pokus_poznamka", "pokusPoznamka",
					value1, value2);
		}

		public Criteria andPokusPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pokus_poznamka", "pokusPoznamka",
					value1, value2);
		}

		/**
		 * Pattern text is forwarded without added wildcards. For example, "%gum%" must be written
		 * by the caller to match text anywhere in the note.
		 */
		public Criteria andPokusPoznamkaLike(String value) {
			return (Criteria) andLike("pokus_poznamka", "pokusPoznamka", value);
		}

		public Criteria andPokusPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("pokus_poznamka", "pokusPoznamka",
					value);
		}

		public Criteria andPokusPoznamkaIn(List<String> values) {
			return (Criteria) andIn("pokus_poznamka", "pokusPoznamka", values);
		}

		public Criteria andPokusPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("pokus_poznamka", "pokusPoznamka",
					values);
		}

		/**
		 * Column uziva_nikotin with Boolean values. The start value lives in uziva_nikotin_od,
		 * handled by the next group.
		 */
		public Criteria andUzivaNikotinIsNull() {
			return (Criteria) andIsNull("uziva_nikotin");
		}

		public Criteria andUzivaNikotinIsNotNull() {
			return (Criteria) andIsNotNull("uziva_nikotin");
		}

		/**
		 * Forwards "uziva_nikotin", "uzivaNikotin" and the Boolean value unchanged.
		 */
		public Criteria andUzivaNikotinEqualTo(Boolean value) {
			return (Criteria) andEqualTo("uziva_nikotin", "uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("uziva_nikotin", "uzivaNikotin",
					value);
		}

		public Criteria andUzivaNikotinGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("uziva_nikotin", "uzivaNikotin",
					value);
		}

		public Criteria andUzivaNikotinGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("uziva_nikotin",
					"uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinLessThan(Boolean value) {
			return (Criteria) andLessThan("uziva_nikotin", "uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("uziva_nikotin",
					"uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("uziva_nikotin", "uzivaNikotin", value1,
					value2);
		}

		public Criteria andUzivaNikotinNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("uziva_nikotin", "uzivaNikotin",
					value1, value2);
		}

		public Criteria andUzivaNikotinLike(String value) {
			return (Criteria) andLike("uziva_nikotin", "uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinNotLike(String value) {
			return (Criteria) andNotLike("uziva_nikotin", "uzivaNikotin", value);
		}

		public Criteria andUzivaNikotinIn(List<Boolean> values) {
			return (Criteria) andIn("uziva_nikotin", "uzivaNikotin", values);
		}

		public Criteria andUzivaNikotinNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("uziva_nikotin", "uzivaNikotin", values);
		}

		/**
		 * Column uziva_nikotin_od holds a moment in time. Unlike the two elektronicka_cigareta
		 * date columns, its Date arguments go through wrapJDBCTimestamp before being forwarded.
		 */
		public Criteria andUzivaNikotinOdIsNull() {
			return (Criteria) andIsNull("uziva_nikotin_od");
		}

		public Criteria andUzivaNikotinOdIsNotNull() {
			return (Criteria) andIsNotNull("uziva_nikotin_od");
		}

		/**
		 * The Date is passed through wrapJDBCTimestamp before it reaches andEqualTo, so the
		 * condition receives the wrapped value rather than the caller's Date object. Keep this
		 * wrapper, and not wrapJDBCDate, when adding methods for this column, so all its
		 * comparisons receive the same kind of value.
		 */
		public Criteria andUzivaNikotinOdEqualTo(Date value) {
			return (Criteria) andEqualTo("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzivaNikotinOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("uziva_nikotin_od",
					"uzivaNikotinOd", wrapJDBCTimestamp(value));
		}

		public Criteria andUzivaNikotinOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzivaNikotinOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("uziva_nikotin_od",
					"uzivaNikotinOd", wrapJDBCTimestamp(value));
		}

		public Criteria andUzivaNikotinOdLessThan(Date value) {
			return (Criteria) andLessThan("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzivaNikotinOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("uziva_nikotin_od",
					"uzivaNikotinOd", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately with wrapJDBCTimestamp and then passed in the caller's
		 * order.
		 */
		public Criteria andUzivaNikotinOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUzivaNikotinOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like forms take a String and skip the timestamp wrapper entirely, so the text
		 * reaches andLike unchanged.
		 */
		public Criteria andUzivaNikotinOdLike(String value) {
			return (Criteria) andLike("uziva_nikotin_od", "uzivaNikotinOd", value);
		}

		public Criteria andUzivaNikotinOdNotLike(String value) {
			return (Criteria) andNotLike("uziva_nikotin_od", "uzivaNikotinOd",
					value);
		}

		/**
		 * Uses the list form of wrapJDBCTimestamp, so the whole List of Date is converted before
		 * andIn receives it.
		 */
		public Criteria andUzivaNikotinOdIn(List<Date> values) {
			return (Criteria) andIn("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(values));
		}

		public Criteria andUzivaNikotinOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("uziva_nikotin_od", "uzivaNikotinOd",
					wrapJDBCTimestamp(values));
		}

		/**
		 * Column elektronicka_cigareta typed by the ElektronickaCigareta enum. The related _od,
		 * _do and _typ columns have their own groups.
		 */
		public Criteria andElektronickaCigaretaIsNull() {
			return (Criteria) andIsNull("elektronicka_cigareta");
		}

		public Criteria andElektronickaCigaretaIsNotNull() {
			return (Criteria) andIsNotNull("elektronicka_cigareta");
		}

		/**
		 * The ElektronickaCigareta constant is forwarded unchanged with "elektronicka_cigareta"
		 * and "elektronickaCigareta".
		 */
		public Criteria andElektronickaCigaretaEqualTo(ElektronickaCigareta value) {
			return (Criteria) andEqualTo("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaNotEqualTo(ElektronickaCigareta value) {
			return (Criteria) andNotEqualTo("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaGreaterThan(ElektronickaCigareta value) {
			return (Criteria) andGreaterThan("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaGreaterThanOrEqualTo(
				ElektronickaCigareta value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"elektronicka_cigareta", "elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaLessThan(ElektronickaCigareta value) {
			return (Criteria) andLessThan("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaLessThanOrEqualTo(
				ElektronickaCigareta value) {
			return (Criteria) andLessThanOrEqualTo("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaBetween(
				ElektronickaCigareta value1, ElektronickaCigareta value2) {
			return (Criteria) andBetween("elektronicka_cigareta",
					"elektronickaCigareta", value1, value2);
		}

		public Criteria andElektronickaCigaretaNotBetween(
				ElektronickaCigareta value1, ElektronickaCigareta value2) {
			return (Criteria) andNotBetween("elektronicka_cigareta",
					"elektronickaCigareta", value1, value2);
		}

		public Criteria andElektronickaCigaretaLike(String value) {
			return (Criteria) andLike("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		public Criteria andElektronickaCigaretaNotLike(String value) {
			return (Criteria) andNotLike("elektronicka_cigareta",
					"elektronickaCigareta", value);
		}

		/**
		 * Forwards the List of ElektronickaCigareta constants unchanged to andIn.
		 */
		public Criteria andElektronickaCigaretaIn(List<ElektronickaCigareta> values) {
			return (Criteria) andIn("elektronicka_cigareta",
					"elektronickaCigareta", values);
		}

		public Criteria andElektronickaCigaretaNotIn(List<ElektronickaCigareta> values) {
			return (Criteria) andNotIn("elektronicka_cigareta",
					"elektronickaCigareta", values);
		}

		/**
		 * Column elektronicka_cigareta_od takes Date values wrapped by wrapJDBCDate. This differs
		 * from uziva_nikotin_od, which uses wrapJDBCTimestamp.
		 */
		public Criteria andElektronickaCigaretaOdIsNull() {
			return (Criteria) andIsNull("elektronicka_cigareta_od");
		}

		public Criteria andElektronickaCigaretaOdIsNotNull() {
			return (Criteria) andIsNotNull("elektronicka_cigareta_od");
		}

		/**
		 * The Date goes through wrapJDBCDate before reaching andEqualTo, so the helper receives
		 * the wrapped value and not the caller's object.
		 */
		public Criteria andElektronickaCigaretaOdEqualTo(Date value) {
			return (Criteria) andEqualTo("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaOdLessThan(Date value) {
			return (Criteria) andLessThan("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped by its own wrapJDBCDate call and then passed in argument order.
		 */
		public Criteria andElektronickaCigaretaOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andElektronickaCigaretaOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andElektronickaCigaretaOdLike(String value) {
			return (Criteria) andLike("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", value);
		}

		public Criteria andElektronickaCigaretaOdNotLike(String value) {
			return (Criteria) andNotLike("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", value);
		}

		/**
		 * The list form of wrapJDBCDate converts the whole List of Date before andIn gets it.
		 */
		public Criteria andElektronickaCigaretaOdIn(List<Date> values) {
			return (Criteria) andIn("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(values));
		}

		public Criteria andElektronickaCigaretaOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("elektronicka_cigareta_od",
					"elektronickaCigaretaOd", wrapJDBCDate(values));
		}

		/**
		 * Column elektronicka_cigareta_do, built the same way as the _od group and also using
		 * wrapJDBCDate.
		 */
		public Criteria andElektronickaCigaretaDoIsNull() {
			return (Criteria) andIsNull("elektronicka_cigareta_do");
		}

		public Criteria andElektronickaCigaretaDoIsNotNull() {
			return (Criteria) andIsNotNull("elektronicka_cigareta_do");
		}

		/**
		 * Forwards the wrapJDBCDate result for "elektronicka_cigareta_do" rather than the raw
		 * Date.
		 */
		public Criteria andElektronickaCigaretaDoEqualTo(Date value) {
			return (Criteria) andEqualTo("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaDoLessThan(Date value) {
			return (Criteria) andLessThan("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		public Criteria andElektronickaCigaretaDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped separately and passed in the order given.
		 */
		public Criteria andElektronickaCigaretaDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andElektronickaCigaretaDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andElektronickaCigaretaDoLike(String value) {
			return (Criteria) andLike("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", value);
		}

		public Criteria andElektronickaCigaretaDoNotLike(String value) {
			return (Criteria) andNotLike("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", value);
		}

		/**
		 * Converts the whole list with wrapJDBCDate before handing it to andIn.
		 */
		public Criteria andElektronickaCigaretaDoIn(List<Date> values) {
			return (Criteria) andIn("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(values));
		}

		public Criteria andElektronickaCigaretaDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("elektronicka_cigareta_do",
					"elektronickaCigaretaDo", wrapJDBCDate(values));
		}

		/**
		 * Column elektronicka_cigareta_typ typed by the ElektronickaCigaretaTyp enum, with
		 * property name elektronickaCigaretaTyp.
		 */
		public Criteria andElektronickaCigaretaTypIsNull() {
			return (Criteria) andIsNull("elektronicka_cigareta_typ");
		}

		public Criteria andElektronickaCigaretaTypIsNotNull() {
			return (Criteria) andIsNotNull("elektronicka_cigareta_typ");
		}

		/**
		 * The ElektronickaCigaretaTyp constant is forwarded unchanged; the enum group applies no
		 * date wrapping.
		 */
		public Criteria andElektronickaCigaretaTypEqualTo(ElektronickaCigaretaTyp value) {
			return (Criteria) andEqualTo("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypNotEqualTo(ElektronickaCigaretaTyp value) {
			return (Criteria) andNotEqualTo("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypGreaterThan(ElektronickaCigaretaTyp value) {
			return (Criteria) andGreaterThan("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypGreaterThanOrEqualTo(
				ElektronickaCigaretaTyp value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"elektronicka_cigareta_typ", "elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypLessThan(ElektronickaCigaretaTyp value) {
			return (Criteria) andLessThan("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypLessThanOrEqualTo(
				ElektronickaCigaretaTyp value) {
			return (Criteria) andLessThanOrEqualTo("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypBetween(
				ElektronickaCigaretaTyp value1, ElektronickaCigaretaTyp value2) {
			return (Criteria) andBetween("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value1, value2);
		}

		public Criteria andElektronickaCigaretaTypNotBetween(
				ElektronickaCigaretaTyp value1, ElektronickaCigaretaTyp value2) {
			return (Criteria) andNotBetween("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value1, value2);
		}

		public Criteria andElektronickaCigaretaTypLike(String value) {
			return (Criteria) andLike("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		public Criteria andElektronickaCigaretaTypNotLike(String value) {
			return (Criteria) andNotLike("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", value);
		}

		/**
		 * Forwards the List of ElektronickaCigaretaTyp constants unchanged.
		 */
		public Criteria andElektronickaCigaretaTypIn(List<ElektronickaCigaretaTyp> values) {
			return (Criteria) andIn("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", values);
		}

		public Criteria andElektronickaCigaretaTypNotIn(List<ElektronickaCigaretaTyp> values) {
			return (Criteria) andNotIn("elektronicka_cigareta_typ",
					"elektronickaCigaretaTyp", values);
		}

		/**
		 * Static factory for a group. The outer create methods call it rather than the
		 * constructor, and it returns a new, separate object on each call.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
