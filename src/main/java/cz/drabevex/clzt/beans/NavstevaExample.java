/*
 * Builds query conditions over navsteva_id and the other columns named below. NavstevaExample
 * keeps the inherited oredCriteria list and a lazily created requiredCriteria, and its create
 * methods hand out new Criteria groups. The nested Criteria has one method per column and
 * operator. Each method forwards the SQL column name to an inherited AbstractCriteria helper,
 * together with the bean property name except in the null checks, and casts the result back to
 * Criteria so calls can be chained. Date and time arguments pass through wrapJDBCDate or
 * wrapJDBCTime before reaching those helpers, while Like patterns always travel as plain strings.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DelkaTrvaniJednotky;
import cz.drabevex.clzt.enums.IgaChrn;
import cz.drabevex.clzt.enums.TlakMeren;
import cz.drabevex.clzt.enums.TypNavstevy;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The three create methods override base methods with the covariant return type Criteria. A chain
 * such as createOredCriteria().andIdEqualTo(5) therefore compiles without a cast at the call site.
 * Which groups end up in the final query, and how they combine, is decided by BaseExampleBean.
 */
public class NavstevaExample extends BaseExampleBean {

	/**
	 * Sets the serialization version explicitly, so it does not depend on the default hash that
	 * Java would otherwise compute from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group and creates it only on the first call. Later calls return
	 * the same object, so conditions added through separate calls collect in one group instead of
	 * starting new ones. How that group is combined with the OR-ed groups is left to the base
	 * class.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// requiredCriteria is an inherited field. If something already stored an object there,
		// that object is reused as is, and it must be a Criteria or the cast on the return line
		// throws ClassCastException.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Creates an empty group, appends it to the inherited oredCriteria list and returns the same
	 * reference that was added. Conditions chained on the returned object therefore land in the
	 * stored group. Calling this twice gives two separate groups, in call order.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs first. The new
	 * group is created before that call but is appended only after it.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Because normalize() runs before add, it sees the existing groups without the new, still
		// empty one. Moving the call below the add would let normalize() see that empty group as
		// well.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for the implicit public no-argument constructor. It lets a query start in one
	 * expression, e.g.
	 * NavstevaExample.newInstance().createOredCriteria().andUzavrenaEqualTo(false), which builds
	 * one group holding one condition.
	 */
	public static NavstevaExample newInstance() {
		return new NavstevaExample();
	}

	/**
	 * One group of conditions. Each method adds a single condition through an inherited helper and
	 * returns the Criteria that helper gives back. For example,
	 * andDatumGreaterThan(d).andLekarEqualTo(p) adds two conditions in one statement. Every return
	 * casts the helper's result, so a helper result that is not a Criteria would fail with
	 * ClassCastException.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * A nested class is serialized as its own class, so it needs its own version value, set
		 * here independently of the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column name, because there is no value whose type or
		 * property mapping the helper would need. The column here is navsteva_id, while the value
		 * methods below name the property id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("navsteva_id");
		}

		/**
		 * Counterpart of andIdIsNull. It differs only in the helper called, again with the column
		 * name alone and no property name.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("navsteva_id");
		}

		/**
		 * Shows the shape of every value method: first the SQL column, then the bean property,
		 * then the value. Integer values are passed on unchanged, so andIdEqualTo(5) hands the
		 * helper "navsteva_id", "id" and 5.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("navsteva_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("navsteva_id", "id", value);
		}

		/**
		 * The strict and inclusive comparisons share arguments and differ only in the helper
		 * invoked. With 10 as the argument, andIdGreaterThan and andIdGreaterThanOrEqualTo both
		 * send "navsteva_id", "id", 10 and leave the treatment of the boundary to the helper.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("navsteva_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("navsteva_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("navsteva_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("navsteva_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the order given. Nothing here swaps or null-checks them,
		 * so andIdBetween(20, 10) reaches the helper as 20 then 10.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("navsteva_id", "id", value1, value2);
		}

		/**
		 * Takes the same arguments as andIdBetween and passes them in the same order. Only the
		 * helper differs, so the same bound-ordering rule holds.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("navsteva_id", "id", value1, value2);
		}

		/**
		 * Like accepts a String even though id is an Integer column, so the pattern is not
		 * type-checked against the column. This method adds no wildcard itself: "12%" reaches
		 * andLike exactly as typed.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("navsteva_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("navsteva_id", "id", value);
		}

		/**
		 * The list is handed to andIn as given. This method neither copies it nor checks it for
		 * null or emptiness, so any such handling belongs to the inherited helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("navsteva_id", "id", values);
		}

		/**
		 * Mirror of andIdIn. The list reference goes to andNotIn unchanged, with the same column
		 * and property pair.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("navsteva_id", "id", values);
		}

		/**
		 * poradove_cislo maps to the property poradoveCislo. Its value methods are typed Short,
		 * unlike the Integer id above.
		 */
		public Criteria andPoradoveCisloIsNull() {
			return (Criteria) andIsNull("poradove_cislo");
		}

		public Criteria andPoradoveCisloIsNotNull() {
			return (Criteria) andIsNotNull("poradove_cislo");
		}

		/**
		 * Java will not narrow an int argument to Short in a method call. Callers must write
		 * andPoradoveCisloEqualTo((short) 3) or pass Short.valueOf(3); a bare 3 does not compile.
		 */
		public Criteria andPoradoveCisloEqualTo(Short value) {
			return (Criteria) andEqualTo("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloGreaterThan(Short value) {
			return (Criteria) andGreaterThan("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloLessThan(Short value) {
			return (Criteria) andLessThan("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradove_cislo", "poradoveCislo", value);
		}

		/**
		 * Both Short bounds are passed in argument order without any check here, just as in the id
		 * group.
		 */
		public Criteria andPoradoveCisloBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradove_cislo", "poradoveCislo", value1, value2);
		}

		public Criteria andPoradoveCisloNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradove_cislo", "poradoveCislo", value1, value2);
		}

		public Criteria andPoradoveCisloLike(String value) {
			return (Criteria) andLike("poradove_cislo", "poradoveCislo", value);
		}

		public Criteria andPoradoveCisloNotLike(String value) {
			return (Criteria) andNotLike("poradove_cislo", "poradoveCislo", value);
		}

		/**
		 * Takes List<Short>. Generic lists are invariant, so a List<Integer> is rejected at
		 * compile time and has to be converted element by element first.
		 */
		public Criteria andPoradoveCisloIn(List<Short> values) {
			return (Criteria) andIn("poradove_cislo", "poradoveCislo", values);
		}

		public Criteria andPoradoveCisloNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradove_cislo", "poradoveCislo", values);
		}

		/**
		 * The datum null checks send no value, so they need no wrapJDBCDate call, unlike every
		 * datum value method below.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("datum");
		}

		/**
		 * wrapJDBCDate converts the java.util.Date before andEqualTo sees it. What the wrapped
		 * value keeps of the original Date is decided by that inherited helper, not here.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		/**
		 * Uses the same conversion as andDatumEqualTo. All single-value datum methods call
		 * wrapJDBCDate, which keeps equal and not-equal tests consistent.
		 */
		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately and passed in argument order, so the first bound stays
		 * first after conversion.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Negated range over datum. Both bounds are converted by wrapJDBCDate exactly as in
		 * andDatumBetween before reaching andNotBetween.
		 */
		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like on datum skips wrapJDBCDate because the argument is already a String pattern. It
		 * reaches andLike unconverted, with datum as both column and property name.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("datum", "datum", value);
		}

		/**
		 * The list overload of wrapJDBCDate converts the whole list before andIn sees it. The list
		 * forms therefore use the same conversion as the single-value methods.
		 */
		public Criteria andDatumIn(List<Date> values) {
			return (Criteria) andIn("datum", "datum", wrapJDBCDate(values));
		}

		/**
		 * Mirror of andDatumIn. The list is converted by the list overload of wrapJDBCDate and
		 * then given to andNotIn.
		 */
		public Criteria andDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum", "datum", wrapJDBCDate(values));
		}

		/**
		 * cas is the only column in this group whose Date arguments go through wrapJDBCTime rather
		 * than wrapJDBCDate. Its null checks, like all others, pass no value.
		 */
		public Criteria andCasIsNull() {
			return (Criteria) andIsNull("cas");
		}

		public Criteria andCasIsNotNull() {
			return (Criteria) andIsNotNull("cas");
		}

		/**
		 * The conversion has to match the column. cas uses wrapJDBCTime, while datum and
		 * exportovana use wrapJDBCDate, so copying a method from the datum block without changing
		 * the wrapper would send a differently converted value.
		 */
		public Criteria andCasEqualTo(Date value) {
			return (Criteria) andEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasGreaterThan(Date value) {
			return (Criteria) andGreaterThan("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasLessThan(Date value) {
			return (Criteria) andLessThan("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		/**
		 * Both time bounds are converted with wrapJDBCTime, in argument order, before andBetween
		 * receives them.
		 */
		public Criteria andCasBetween(Date value1, Date value2) {
			return (Criteria) andBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
		}

		public Criteria andCasNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
		}

		/**
		 * The cas Like pattern is a String and skips wrapJDBCTime, so it reaches andLike exactly
		 * as written.
		 */
		public Criteria andCasLike(String value) {
			return (Criteria) andLike("cas", "cas", value);
		}

		public Criteria andCasNotLike(String value) {
			return (Criteria) andNotLike("cas", "cas", value);
		}

		/**
		 * Uses the list overload of wrapJDBCTime, so the whole list is converted the same way as
		 * single cas values.
		 */
		public Criteria andCasIn(List<Date> values) {
			return (Criteria) andIn("cas", "cas", wrapJDBCTime(values));
		}

		public Criteria andCasNotIn(List<Date> values) {
			return (Criteria) andNotIn("cas", "cas", wrapJDBCTime(values));
		}

		/**
		 * typ_navstevy maps to the property typNavstevy, and its value methods take TypNavstevy
		 * constants.
		 */
		public Criteria andTypNavstevyIsNull() {
			return (Criteria) andIsNull("typ_navstevy");
		}

		public Criteria andTypNavstevyIsNotNull() {
			return (Criteria) andIsNotNull("typ_navstevy");
		}

		/**
		 * The enum constant is passed as is. How it is stored or compared is decided by the helper
		 * and the mapping outside this class.
		 */
		public Criteria andTypNavstevyEqualTo(TypNavstevy value) {
			return (Criteria) andEqualTo("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyNotEqualTo(TypNavstevy value) {
			return (Criteria) andNotEqualTo("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyGreaterThan(TypNavstevy value) {
			return (Criteria) andGreaterThan("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyGreaterThanOrEqualTo(TypNavstevy value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyLessThan(TypNavstevy value) {
			return (Criteria) andLessThan("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyLessThanOrEqualTo(TypNavstevy value) {
			return (Criteria) andLessThanOrEqualTo("typ_navstevy", "typNavstevy", value);
		}

		/**
		 * Passes two TypNavstevy constants in argument order. This class does not define any
		 * ordering between them; that comes from the helper and the database.
		 */
		public Criteria andTypNavstevyBetween(TypNavstevy value1, TypNavstevy value2) {
			return (Criteria) andBetween("typ_navstevy", "typNavstevy", value1, value2);
		}

		public Criteria andTypNavstevyNotBetween(TypNavstevy value1, TypNavstevy value2) {
			return (Criteria) andNotBetween("typ_navstevy", "typNavstevy", value1, value2);
		}

		/**
		 * Although typ_navstevy takes enum values elsewhere, Like takes a free String, so the
		 * pattern is not restricted to names of TypNavstevy constants.
		 */
		public Criteria andTypNavstevyLike(String value) {
			return (Criteria) andLike("typ_navstevy", "typNavstevy", value);
		}

		public Criteria andTypNavstevyNotLike(String value) {
			return (Criteria) andNotLike("typ_navstevy", "typNavstevy", value);
		}

		/**
		 * Takes a list of TypNavstevy constants and passes the list reference to andIn without
		 * inspecting it.
		 */
		public Criteria andTypNavstevyIn(List<TypNavstevy> values) {
			return (Criteria) andIn("typ_navstevy", "typNavstevy", values);
		}

		public Criteria andTypNavstevyNotIn(List<TypNavstevy> values) {
			return (Criteria) andNotIn("typ_navstevy", "typNavstevy", values);
		}

		/**
		 * The column name ends in _id, but the value methods take a whole Pracovnik object under
		 * the property lekar. The object is passed on unchanged, and any turning of it into a
		 * stored value happens outside this class.
		 */
		public Criteria andLekarIsNull() {
			return (Criteria) andIsNull("lekar_id");
		}

		public Criteria andLekarIsNotNull() {
			return (Criteria) andIsNotNull("lekar_id");
		}

		/**
		 * Sends the Pracovnik object, not a number, as the value. A caller holding only an id must
		 * first obtain a Pracovnik to use this method.
		 */
		public Criteria andLekarEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("lekar_id", "lekar", value);
		}

		public Criteria andLekarNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("lekar_id", "lekar", value);
		}

		public Criteria andLekarGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("lekar_id", "lekar", value);
		}

		public Criteria andLekarGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("lekar_id", "lekar", value);
		}

		public Criteria andLekarLessThan(Pracovnik value) {
			return (Criteria) andLessThan("lekar_id", "lekar", value);
		}

		public Criteria andLekarLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("lekar_id", "lekar", value);
		}

		/**
		 * Range over Pracovnik objects. Both objects are forwarded in argument order, and what
		 * comparing them means is not defined here.
		 */
		public Criteria andLekarBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("lekar_id", "lekar", value1, value2);
		}

		public Criteria andLekarNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("lekar_id", "lekar", value1, value2);
		}

		public Criteria andLekarLike(String value) {
			return (Criteria) andLike("lekar_id", "lekar", value);
		}

		public Criteria andLekarNotLike(String value) {
			return (Criteria) andNotLike("lekar_id", "lekar", value);
		}

		/**
		 * Takes List<Pracovnik>. The list is forwarded as is with the lekar_id and lekar pair.
		 */
		public Criteria andLekarIn(List<Pracovnik> values) {
			return (Criteria) andIn("lekar_id", "lekar", values);
		}

		public Criteria andLekarNotIn(List<Pracovnik> values) {
			return (Criteria) andNotIn("lekar_id", "lekar", values);
		}

		/**
		 * hmotnost is a Double column. Its column and property names are identical, so both string
		 * arguments read hmotnost.
		 */
		public Criteria andHmotnostIsNull() {
			return (Criteria) andIsNull("hmotnost");
		}

		public Criteria andHmotnostIsNotNull() {
			return (Criteria) andIsNotNull("hmotnost");
		}

		/**
		 * The Double is passed without rounding or tolerance. For example, 72.5 matches only
		 * values that the helper and database treat as equal to 72.5 exactly.
		 */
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

		/**
		 * Both Double bounds go to andBetween unchanged and in argument order. A range such as
		 * 70.0 to 80.0 therefore avoids the exact-equality issue of andHmotnostEqualTo.
		 */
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

		/**
		 * tlak_syst begins three parallel column groups: tlak_syst, tlak_syst_2 and tlak_syst_3.
		 * Each has its own full method set with Double values.
		 */
		public Criteria andTlakSystIsNull() {
			return (Criteria) andIsNull("tlak_syst");
		}

		public Criteria andTlakSystIsNotNull() {
			return (Criteria) andIsNotNull("tlak_syst");
		}

		/**
		 * Exact Double comparison on tlak_syst, forwarded under the property tlakSyst with no
		 * conversion.
		 */
		public Criteria andTlakSystEqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystGreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystLessThan(Double value) {
			return (Criteria) andLessThan("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystBetween(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_syst", "tlakSyst", value1, value2);
		}

		public Criteria andTlakSystNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_syst", "tlakSyst", value1, value2);
		}

		public Criteria andTlakSystLike(String value) {
			return (Criteria) andLike("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystNotLike(String value) {
			return (Criteria) andNotLike("tlak_syst", "tlakSyst", value);
		}

		public Criteria andTlakSystIn(List<Double> values) {
			return (Criteria) andIn("tlak_syst", "tlakSyst", values);
		}

		public Criteria andTlakSystNotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_syst", "tlakSyst", values);
		}

		/**
		 * Second variant. The suffix is written _2 in the column name and 2 in the property name,
		 * e.g. tlak_syst_2 and tlakSyst2.
		 */
		public Criteria andTlakSyst2IsNull() {
			return (Criteria) andIsNull("tlak_syst_2");
		}

		public Criteria andTlakSyst2IsNotNull() {
			return (Criteria) andIsNotNull("tlak_syst_2");
		}

		/**
		 * A condition on tlak_syst_2 does not touch tlak_syst or tlak_syst_3. Matching on any of
		 * the three needs separate OR-ed groups from createOredCriteria.
		 */
		public Criteria andTlakSyst2EqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2NotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2GreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2GreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2LessThan(Double value) {
			return (Criteria) andLessThan("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2LessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2Between(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_syst_2", "tlakSyst2", value1, value2);
		}

		public Criteria andTlakSyst2NotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_syst_2", "tlakSyst2", value1, value2);
		}

		public Criteria andTlakSyst2Like(String value) {
			return (Criteria) andLike("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2NotLike(String value) {
			return (Criteria) andNotLike("tlak_syst_2", "tlakSyst2", value);
		}

		public Criteria andTlakSyst2In(List<Double> values) {
			return (Criteria) andIn("tlak_syst_2", "tlakSyst2", values);
		}

		public Criteria andTlakSyst2NotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_syst_2", "tlakSyst2", values);
		}

		/**
		 * Third variant with the same suffix rule: column tlak_syst_3, property tlakSyst3.
		 */
		public Criteria andTlakSyst3IsNull() {
			return (Criteria) andIsNull("tlak_syst_3");
		}

		public Criteria andTlakSyst3IsNotNull() {
			return (Criteria) andIsNotNull("tlak_syst_3");
		}

		public Criteria andTlakSyst3EqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3NotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3GreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3GreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3LessThan(Double value) {
			return (Criteria) andLessThan("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3LessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3Between(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_syst_3", "tlakSyst3", value1, value2);
		}

		public Criteria andTlakSyst3NotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_syst_3", "tlakSyst3", value1, value2);
		}

		public Criteria andTlakSyst3Like(String value) {
			return (Criteria) andLike("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3NotLike(String value) {
			return (Criteria) andNotLike("tlak_syst_3", "tlakSyst3", value);
		}

		public Criteria andTlakSyst3In(List<Double> values) {
			return (Criteria) andIn("tlak_syst_3", "tlakSyst3", values);
		}

		public Criteria andTlakSyst3NotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_syst_3", "tlakSyst3", values);
		}

		/**
		 * tlak_diast starts a second set of three parallel Double groups, laid out exactly like
		 * the tlak_syst ones.
		 */
		public Criteria andTlakDiastIsNull() {
			return (Criteria) andIsNull("tlak_diast");
		}

		public Criteria andTlakDiastIsNotNull() {
			return (Criteria) andIsNotNull("tlak_diast");
		}

		/**
		 * Passes the Double unchanged, with column tlak_diast and property tlakDiast.
		 */
		public Criteria andTlakDiastEqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastGreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastLessThan(Double value) {
			return (Criteria) andLessThan("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastBetween(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_diast", "tlakDiast", value1, value2);
		}

		public Criteria andTlakDiastNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_diast", "tlakDiast", value1, value2);
		}

		public Criteria andTlakDiastLike(String value) {
			return (Criteria) andLike("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastNotLike(String value) {
			return (Criteria) andNotLike("tlak_diast", "tlakDiast", value);
		}

		public Criteria andTlakDiastIn(List<Double> values) {
			return (Criteria) andIn("tlak_diast", "tlakDiast", values);
		}

		public Criteria andTlakDiastNotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_diast", "tlakDiast", values);
		}

		/**
		 * Second variant: column tlak_diast_2, property tlakDiast2.
		 */
		public Criteria andTlakDiast2IsNull() {
			return (Criteria) andIsNull("tlak_diast_2");
		}

		public Criteria andTlakDiast2IsNotNull() {
			return (Criteria) andIsNotNull("tlak_diast_2");
		}

		public Criteria andTlakDiast2EqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2NotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2GreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2GreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2LessThan(Double value) {
			return (Criteria) andLessThan("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2LessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2Between(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_diast_2", "tlakDiast2", value1, value2);
		}

		public Criteria andTlakDiast2NotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_diast_2", "tlakDiast2", value1, value2);
		}

		public Criteria andTlakDiast2Like(String value) {
			return (Criteria) andLike("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2NotLike(String value) {
			return (Criteria) andNotLike("tlak_diast_2", "tlakDiast2", value);
		}

		public Criteria andTlakDiast2In(List<Double> values) {
			return (Criteria) andIn("tlak_diast_2", "tlakDiast2", values);
		}

		public Criteria andTlakDiast2NotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_diast_2", "tlakDiast2", values);
		}

		/**
		 * Third variant: column tlak_diast_3, property tlakDiast3.
		 */
		public Criteria andTlakDiast3IsNull() {
			return (Criteria) andIsNull("tlak_diast_3");
		}

		public Criteria andTlakDiast3IsNotNull() {
			return (Criteria) andIsNotNull("tlak_diast_3");
		}

		public Criteria andTlakDiast3EqualTo(Double value) {
			return (Criteria) andEqualTo("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3NotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3GreaterThan(Double value) {
			return (Criteria) andGreaterThan("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3GreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3LessThan(Double value) {
			return (Criteria) andLessThan("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3LessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3Between(Double value1, Double value2) {
			return (Criteria) andBetween("tlak_diast_3", "tlakDiast3", value1, value2);
		}

		public Criteria andTlakDiast3NotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("tlak_diast_3", "tlakDiast3", value1, value2);
		}

		public Criteria andTlakDiast3Like(String value) {
			return (Criteria) andLike("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3NotLike(String value) {
			return (Criteria) andNotLike("tlak_diast_3", "tlakDiast3", value);
		}

		public Criteria andTlakDiast3In(List<Double> values) {
			return (Criteria) andIn("tlak_diast_3", "tlakDiast3", values);
		}

		public Criteria andTlakDiast3NotIn(List<Double> values) {
			return (Criteria) andNotIn("tlak_diast_3", "tlakDiast3", values);
		}

		/**
		 * tlak_meren takes TlakMeren enum constants, which are passed on unchanged like the other
		 * enum columns.
		 */
		public Criteria andTlakMerenIsNull() {
			return (Criteria) andIsNull("tlak_meren");
		}

		public Criteria andTlakMerenIsNotNull() {
			return (Criteria) andIsNotNull("tlak_meren");
		}

		public Criteria andTlakMerenEqualTo(TlakMeren value) {
			return (Criteria) andEqualTo("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenNotEqualTo(TlakMeren value) {
			return (Criteria) andNotEqualTo("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenGreaterThan(TlakMeren value) {
			return (Criteria) andGreaterThan("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenGreaterThanOrEqualTo(TlakMeren value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenLessThan(TlakMeren value) {
			return (Criteria) andLessThan("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenLessThanOrEqualTo(TlakMeren value) {
			return (Criteria) andLessThanOrEqualTo("tlak_meren", "tlakMeren", value);
		}

		/**
		 * The two TlakMeren bounds are forwarded in argument order. No ordering between enum
		 * constants is defined in this class.
		 */
		public Criteria andTlakMerenBetween(TlakMeren value1, TlakMeren value2) {
			return (Criteria) andBetween("tlak_meren", "tlakMeren", value1, value2);
		}

		public Criteria andTlakMerenNotBetween(TlakMeren value1, TlakMeren value2) {
			return (Criteria) andNotBetween("tlak_meren", "tlakMeren", value1, value2);
		}

		public Criteria andTlakMerenLike(String value) {
			return (Criteria) andLike("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenNotLike(String value) {
			return (Criteria) andNotLike("tlak_meren", "tlakMeren", value);
		}

		public Criteria andTlakMerenIn(List<TlakMeren> values) {
			return (Criteria) andIn("tlak_meren", "tlakMeren", values);
		}

		public Criteria andTlakMerenNotIn(List<TlakMeren> values) {
			return (Criteria) andNotIn("tlak_meren", "tlakMeren", values);
		}

		/**
		 * tlak_meren_doba is an Integer column. This class does not link it to
		 * tlak_meren_doba_jednotky, so a condition on the number leaves the unit unconstrained
		 * unless a second condition is chained, e.g.
		 * andTlakMerenDobaEqualTo(2).andTlakMerenDobaJednotkyEqualTo(u).
		 */
		public Criteria andTlakMerenDobaIsNull() {
			return (Criteria) andIsNull("tlak_meren_doba");
		}

		public Criteria andTlakMerenDobaIsNotNull() {
			return (Criteria) andIsNotNull("tlak_meren_doba");
		}

		public Criteria andTlakMerenDobaEqualTo(Integer value) {
			return (Criteria) andEqualTo("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaLessThan(Integer value) {
			return (Criteria) andLessThan("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("tlak_meren_doba", "tlakMerenDoba", value);
		}

		/**
		 * Range over the Integer tlak_meren_doba. Both bounds are passed in the order given, with
		 * no unit taken into account.
		 */
		public Criteria andTlakMerenDobaBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("tlak_meren_doba", "tlakMerenDoba", value1, value2);
		}

		public Criteria andTlakMerenDobaNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("tlak_meren_doba", "tlakMerenDoba", value1, value2);
		}

		public Criteria andTlakMerenDobaLike(String value) {
			return (Criteria) andLike("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaNotLike(String value) {
			return (Criteria) andNotLike("tlak_meren_doba", "tlakMerenDoba", value);
		}

		public Criteria andTlakMerenDobaIn(List<Integer> values) {
			return (Criteria) andIn("tlak_meren_doba", "tlakMerenDoba", values);
		}

		public Criteria andTlakMerenDobaNotIn(List<Integer> values) {
			return (Criteria) andNotIn("tlak_meren_doba", "tlakMerenDoba", values);
		}

		/**
		 * tlak_meren_doba_jednotky takes DelkaTrvaniJednotky constants under the property
		 * tlakMerenDobaJednotky.
		 */
		public Criteria andTlakMerenDobaJednotkyIsNull() {
			return (Criteria) andIsNull("tlak_meren_doba_jednotky");
		}

		public Criteria andTlakMerenDobaJednotkyIsNotNull() {
			return (Criteria) andIsNotNull("tlak_meren_doba_jednotky");
		}

		public Criteria andTlakMerenDobaJednotkyEqualTo(DelkaTrvaniJednotky value) {
			return (Criteria) andEqualTo("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyNotEqualTo(DelkaTrvaniJednotky value) {
			return (Criteria) andNotEqualTo("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyGreaterThan(DelkaTrvaniJednotky value) {
			return (Criteria) andGreaterThan("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyGreaterThanOrEqualTo(DelkaTrvaniJednotky value) {
			return (Criteria) andGreaterThanOrEqualTo("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyLessThan(DelkaTrvaniJednotky value) {
			return (Criteria) andLessThan("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyLessThanOrEqualTo(DelkaTrvaniJednotky value) {
			return (Criteria) andLessThanOrEqualTo("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyBetween(DelkaTrvaniJednotky value1, DelkaTrvaniJednotky value2) {
			return (Criteria) andBetween("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value1, value2);
		}

		public Criteria andTlakMerenDobaJednotkyNotBetween(DelkaTrvaniJednotky value1, DelkaTrvaniJednotky value2) {
			return (Criteria) andNotBetween("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value1, value2);
		}

		public Criteria andTlakMerenDobaJednotkyLike(String value) {
			return (Criteria) andLike("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		public Criteria andTlakMerenDobaJednotkyNotLike(String value) {
			return (Criteria) andNotLike("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", value);
		}

		/**
		 * Forwards a list of DelkaTrvaniJednotky constants to andIn. It is useful together with
		 * the tlak_meren_doba conditions when several units are acceptable.
		 */
		public Criteria andTlakMerenDobaJednotkyIn(List<DelkaTrvaniJednotky> values) {
			return (Criteria) andIn("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", values);
		}

		public Criteria andTlakMerenDobaJednotkyNotIn(List<DelkaTrvaniJednotky> values) {
			return (Criteria) andNotIn("tlak_meren_doba_jednotky", "tlakMerenDobaJednotky", values);
		}

		/**
		 * puls is a Double column whose column and property share the name puls.
		 */
		public Criteria andPulsIsNull() {
			return (Criteria) andIsNull("puls");
		}

		public Criteria andPulsIsNotNull() {
			return (Criteria) andIsNotNull("puls");
		}

		public Criteria andPulsEqualTo(Double value) {
			return (Criteria) andEqualTo("puls", "puls", value);
		}

		public Criteria andPulsNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("puls", "puls", value);
		}

		public Criteria andPulsGreaterThan(Double value) {
			return (Criteria) andGreaterThan("puls", "puls", value);
		}

		public Criteria andPulsGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("puls", "puls", value);
		}

		public Criteria andPulsLessThan(Double value) {
			return (Criteria) andLessThan("puls", "puls", value);
		}

		public Criteria andPulsLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("puls", "puls", value);
		}

		/**
		 * Both Double bounds are forwarded in argument order. As with the other Double columns, a
		 * range avoids relying on exact equality.
		 */
		public Criteria andPulsBetween(Double value1, Double value2) {
			return (Criteria) andBetween("puls", "puls", value1, value2);
		}

		public Criteria andPulsNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("puls", "puls", value1, value2);
		}

		public Criteria andPulsLike(String value) {
			return (Criteria) andLike("puls", "puls", value);
		}

		public Criteria andPulsNotLike(String value) {
			return (Criteria) andNotLike("puls", "puls", value);
		}

		public Criteria andPulsIn(List<Double> values) {
			return (Criteria) andIn("puls", "puls", values);
		}

		public Criteria andPulsNotIn(List<Double> values) {
			return (Criteria) andNotIn("puls", "puls", values);
		}

		/**
		 * co is a Double column whose column and property share the name co.
		 */
		public Criteria andCoIsNull() {
			return (Criteria) andIsNull("co");
		}

		public Criteria andCoIsNotNull() {
			return (Criteria) andIsNotNull("co");
		}

		public Criteria andCoEqualTo(Double value) {
			return (Criteria) andEqualTo("co", "co", value);
		}

		public Criteria andCoNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("co", "co", value);
		}

		public Criteria andCoGreaterThan(Double value) {
			return (Criteria) andGreaterThan("co", "co", value);
		}

		public Criteria andCoGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("co", "co", value);
		}

		public Criteria andCoLessThan(Double value) {
			return (Criteria) andLessThan("co", "co", value);
		}

		public Criteria andCoLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("co", "co", value);
		}

		public Criteria andCoBetween(Double value1, Double value2) {
			return (Criteria) andBetween("co", "co", value1, value2);
		}

		public Criteria andCoNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("co", "co", value1, value2);
		}

		public Criteria andCoLike(String value) {
			return (Criteria) andLike("co", "co", value);
		}

		public Criteria andCoNotLike(String value) {
			return (Criteria) andNotLike("co", "co", value);
		}

		public Criteria andCoIn(List<Double> values) {
			return (Criteria) andIn("co", "co", values);
		}

		public Criteria andCoNotIn(List<Double> values) {
			return (Criteria) andNotIn("co", "co", values);
		}

		/**
		 * cohb is a Double column whose column and property share the name cohb.
		 */
		public Criteria andCohbIsNull() {
			return (Criteria) andIsNull("cohb");
		}

		public Criteria andCohbIsNotNull() {
			return (Criteria) andIsNotNull("cohb");
		}

		public Criteria andCohbEqualTo(Double value) {
			return (Criteria) andEqualTo("cohb", "cohb", value);
		}

		public Criteria andCohbNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("cohb", "cohb", value);
		}

		public Criteria andCohbGreaterThan(Double value) {
			return (Criteria) andGreaterThan("cohb", "cohb", value);
		}

		public Criteria andCohbGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("cohb", "cohb", value);
		}

		public Criteria andCohbLessThan(Double value) {
			return (Criteria) andLessThan("cohb", "cohb", value);
		}

		public Criteria andCohbLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("cohb", "cohb", value);
		}

		public Criteria andCohbBetween(Double value1, Double value2) {
			return (Criteria) andBetween("cohb", "cohb", value1, value2);
		}

		public Criteria andCohbNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("cohb", "cohb", value1, value2);
		}

		public Criteria andCohbLike(String value) {
			return (Criteria) andLike("cohb", "cohb", value);
		}

		public Criteria andCohbNotLike(String value) {
			return (Criteria) andNotLike("cohb", "cohb", value);
		}

		public Criteria andCohbIn(List<Double> values) {
			return (Criteria) andIn("cohb", "cohb", values);
		}

		public Criteria andCohbNotIn(List<Double> values) {
			return (Criteria) andNotIn("cohb", "cohb", values);
		}

		/**
		 * kouril is a Boolean column with the same string for column and property.
		 */
		public Criteria andKourilIsNull() {
			return (Criteria) andIsNull("kouril");
		}

		public Criteria andKourilIsNotNull() {
			return (Criteria) andIsNotNull("kouril");
		}

		/**
		 * A null Boolean is passed straight through. This method does not itself turn null into a
		 * null test, so andKourilIsNull is the method that states that case explicitly.
		 */
		public Criteria andKourilEqualTo(Boolean value) {
			return (Criteria) andEqualTo("kouril", "kouril", value);
		}

		public Criteria andKourilNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("kouril", "kouril", value);
		}

		public Criteria andKourilGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("kouril", "kouril", value);
		}

		public Criteria andKourilGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("kouril", "kouril", value);
		}

		public Criteria andKourilLessThan(Boolean value) {
			return (Criteria) andLessThan("kouril", "kouril", value);
		}

		public Criteria andKourilLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("kouril", "kouril", value);
		}

		/**
		 * Boolean bounds are forwarded as two values in argument order. The method exists in the
		 * same shape as for the numeric columns.
		 */
		public Criteria andKourilBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("kouril", "kouril", value1, value2);
		}

		public Criteria andKourilNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("kouril", "kouril", value1, value2);
		}

		public Criteria andKourilLike(String value) {
			return (Criteria) andLike("kouril", "kouril", value);
		}

		public Criteria andKourilNotLike(String value) {
			return (Criteria) andNotLike("kouril", "kouril", value);
		}

		/**
		 * A list such as Arrays.asList(true, false) is passed unchanged to andIn under the kouril
		 * pair.
		 */
		public Criteria andKourilIn(List<Boolean> values) {
			return (Criteria) andIn("kouril", "kouril", values);
		}

		public Criteria andKourilNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("kouril", "kouril", values);
		}

		/**
		 * kolik_kouril_id takes FrekvenceKoureniZaObdobi objects under the property kolikKouril.
		 * As with lekar, the object itself is the value passed on.
		 */
		public Criteria andKolikKourilIsNull() {
			return (Criteria) andIsNull("kolik_kouril_id");
		}

		public Criteria andKolikKourilIsNotNull() {
			return (Criteria) andIsNotNull("kolik_kouril_id");
		}

		/**
		 * Sends the FrekvenceKoureniZaObdobi object unchanged. Converting it to the stored value
		 * is left to the helper and mapping.
		 */
		public Criteria andKolikKourilEqualTo(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andEqualTo("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilNotEqualTo(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andNotEqualTo("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilGreaterThan(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andGreaterThan("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilGreaterThanOrEqualTo(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andGreaterThanOrEqualTo("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilLessThan(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andLessThan("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilLessThanOrEqualTo(FrekvenceKoureniZaObdobi value) {
			return (Criteria) andLessThanOrEqualTo("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {
			return (Criteria) andBetween("kolik_kouril_id", "kolikKouril", value1, value2);
		}

		public Criteria andKolikKourilNotBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {
			return (Criteria) andNotBetween("kolik_kouril_id", "kolikKouril", value1, value2);
		}

		public Criteria andKolikKourilLike(String value) {
			return (Criteria) andLike("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilNotLike(String value) {
			return (Criteria) andNotLike("kolik_kouril_id", "kolikKouril", value);
		}

		public Criteria andKolikKourilIn(List<FrekvenceKoureniZaObdobi> values) {
			return (Criteria) andIn("kolik_kouril_id", "kolikKouril", values);
		}

		public Criteria andKolikKourilNotIn(List<FrekvenceKoureniZaObdobi> values) {
			return (Criteria) andNotIn("kolik_kouril_id", "kolikKouril", values);
		}

		/**
		 * provedeno_laboratorni_vysetreni is a Boolean column whose property is
		 * provedenoLaboratorniVysetreni.
		 */
		public Criteria andProvedenoLaboratorniVysetreniIsNull() {
			return (Criteria) andIsNull("provedeno_laboratorni_vysetreni");
		}

		public Criteria andProvedenoLaboratorniVysetreniIsNotNull() {
			return (Criteria) andIsNotNull("provedeno_laboratorni_vysetreni");
		}

		public Criteria andProvedenoLaboratorniVysetreniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniGreaterThanOrEqualTo(Boolean value) {
			// The call is wrapped onto two lines only for length. The argument order stays column,
			// property, value.
			return (Criteria) andGreaterThanOrEqualTo("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni",
					value);
		}

		public Criteria andProvedenoLaboratorniVysetreniLessThan(Boolean value) {
			return (Criteria) andLessThan("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni",
					value);
		}

		/**
		 * Both Boolean bounds are passed in argument order, as in the other Boolean groups.
		 */
		public Criteria andProvedenoLaboratorniVysetreniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value1,
					value2);
		}

		public Criteria andProvedenoLaboratorniVysetreniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value1,
					value2);
		}

		public Criteria andProvedenoLaboratorniVysetreniLike(String value) {
			return (Criteria) andLike("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniNotLike(String value) {
			return (Criteria) andNotLike("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", value);
		}

		public Criteria andProvedenoLaboratorniVysetreniIn(List<Boolean> values) {
			return (Criteria) andIn("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", values);
		}

		public Criteria andProvedenoLaboratorniVysetreniNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("provedeno_laboratorni_vysetreni", "provedenoLaboratorniVysetreni", values);
		}

		/**
		 * The column laborator_vysetreni_id is paired with the property laboratorniVysetreni; both
		 * strings are sent separately, so each must stay as written. Values are
		 * LaboratorniVysetreni objects.
		 */
		public Criteria andLaboratorniVysetreniIsNull() {
			return (Criteria) andIsNull("laborator_vysetreni_id");
		}

		public Criteria andLaboratorniVysetreniIsNotNull() {
			return (Criteria) andIsNotNull("laborator_vysetreni_id");
		}

		/**
		 * Passes the LaboratorniVysetreni object as the value. It is not reduced to an id anywhere
		 * in this class.
		 */
		public Criteria andLaboratorniVysetreniEqualTo(LaboratorniVysetreni value) {
			return (Criteria) andEqualTo("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniNotEqualTo(LaboratorniVysetreni value) {
			return (Criteria) andNotEqualTo("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniGreaterThan(LaboratorniVysetreni value) {
			return (Criteria) andGreaterThan("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniGreaterThanOrEqualTo(LaboratorniVysetreni value) {
			return (Criteria) andGreaterThanOrEqualTo("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniLessThan(LaboratorniVysetreni value) {
			return (Criteria) andLessThan("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniLessThanOrEqualTo(LaboratorniVysetreni value) {
			return (Criteria) andLessThanOrEqualTo("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniBetween(LaboratorniVysetreni value1, LaboratorniVysetreni value2) {
			return (Criteria) andBetween("laborator_vysetreni_id", "laboratorniVysetreni", value1, value2);
		}

		public Criteria andLaboratorniVysetreniNotBetween(LaboratorniVysetreni value1, LaboratorniVysetreni value2) {
			return (Criteria) andNotBetween("laborator_vysetreni_id", "laboratorniVysetreni", value1, value2);
		}

		public Criteria andLaboratorniVysetreniLike(String value) {
			return (Criteria) andLike("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		public Criteria andLaboratorniVysetreniNotLike(String value) {
			return (Criteria) andNotLike("laborator_vysetreni_id", "laboratorniVysetreni", value);
		}

		/**
		 * Takes List<LaboratorniVysetreni> and forwards the list reference to andIn.
		 */
		public Criteria andLaboratorniVysetreniIn(List<LaboratorniVysetreni> values) {
			return (Criteria) andIn("laborator_vysetreni_id", "laboratorniVysetreni", values);
		}

		public Criteria andLaboratorniVysetreniNotIn(List<LaboratorniVysetreni> values) {
			return (Criteria) andNotIn("laborator_vysetreni_id", "laboratorniVysetreni", values);
		}

		/**
		 * provedeno_vysetreni_iga is a Boolean column whose property is provedenoVysetreniIga.
		 */
		public Criteria andProvedenoVysetreniIgaIsNull() {
			return (Criteria) andIsNull("provedeno_vysetreni_iga");
		}

		public Criteria andProvedenoVysetreniIgaIsNotNull() {
			return (Criteria) andIsNotNull("provedeno_vysetreni_iga");
		}

		/**
		 * Forwards the Boolean unchanged. A null argument is passed on rather than being replaced
		 * by a null test here.
		 */
		public Criteria andProvedenoVysetreniIgaEqualTo(Boolean value) {
			return (Criteria) andEqualTo("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaLessThan(Boolean value) {
			return (Criteria) andLessThan("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("provedeno_vysetreni_iga", "provedenoVysetreniIga", value1, value2);
		}

		public Criteria andProvedenoVysetreniIgaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("provedeno_vysetreni_iga", "provedenoVysetreniIga", value1, value2);
		}

		public Criteria andProvedenoVysetreniIgaLike(String value) {
			return (Criteria) andLike("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaNotLike(String value) {
			return (Criteria) andNotLike("provedeno_vysetreni_iga", "provedenoVysetreniIga", value);
		}

		public Criteria andProvedenoVysetreniIgaIn(List<Boolean> values) {
			return (Criteria) andIn("provedeno_vysetreni_iga", "provedenoVysetreniIga", values);
		}

		public Criteria andProvedenoVysetreniIgaNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("provedeno_vysetreni_iga", "provedenoVysetreniIga", values);
		}

		/**
		 * provedena_kontrola_po_roce is a Boolean column whose property is
		 * provedenaKontrolaPoRoce.
		 */
		public Criteria andProvedenaKontrolaPoRoceIsNull() {
			return (Criteria) andIsNull("provedena_kontrola_po_roce");
		}

		public Criteria andProvedenaKontrolaPoRoceIsNotNull() {
			return (Criteria) andIsNotNull("provedena_kontrola_po_roce");
		}

		public Criteria andProvedenaKontrolaPoRoceEqualTo(Boolean value) {
			return (Criteria) andEqualTo("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceLessThan(Boolean value) {
			return (Criteria) andLessThan("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value1, value2);
		}

		public Criteria andProvedenaKontrolaPoRoceNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value1, value2);
		}

		public Criteria andProvedenaKontrolaPoRoceLike(String value) {
			return (Criteria) andLike("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceNotLike(String value) {
			return (Criteria) andNotLike("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", value);
		}

		public Criteria andProvedenaKontrolaPoRoceIn(List<Boolean> values) {
			return (Criteria) andIn("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", values);
		}

		public Criteria andProvedenaKontrolaPoRoceNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("provedena_kontrola_po_roce", "provedenaKontrolaPoRoce", values);
		}

		/**
		 * kontrola_po_roce_id takes KontrolaPoRoce objects under the property kontrolaPoRoce. The
		 * object is the value passed on.
		 */
		public Criteria andKontrolaPoRoceIsNull() {
			return (Criteria) andIsNull("kontrola_po_roce_id");
		}

		public Criteria andKontrolaPoRoceIsNotNull() {
			return (Criteria) andIsNotNull("kontrola_po_roce_id");
		}

		/**
		 * Sends the KontrolaPoRoce object unchanged to andEqualTo.
		 */
		public Criteria andKontrolaPoRoceEqualTo(KontrolaPoRoce value) {
			return (Criteria) andEqualTo("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceNotEqualTo(KontrolaPoRoce value) {
			return (Criteria) andNotEqualTo("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceGreaterThan(KontrolaPoRoce value) {
			return (Criteria) andGreaterThan("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceGreaterThanOrEqualTo(KontrolaPoRoce value) {
			return (Criteria) andGreaterThanOrEqualTo("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceLessThan(KontrolaPoRoce value) {
			return (Criteria) andLessThan("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceLessThanOrEqualTo(KontrolaPoRoce value) {
			return (Criteria) andLessThanOrEqualTo("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceBetween(KontrolaPoRoce value1, KontrolaPoRoce value2) {
			return (Criteria) andBetween("kontrola_po_roce_id", "kontrolaPoRoce", value1, value2);
		}

		public Criteria andKontrolaPoRoceNotBetween(KontrolaPoRoce value1, KontrolaPoRoce value2) {
			return (Criteria) andNotBetween("kontrola_po_roce_id", "kontrolaPoRoce", value1, value2);
		}

		public Criteria andKontrolaPoRoceLike(String value) {
			return (Criteria) andLike("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceNotLike(String value) {
			return (Criteria) andNotLike("kontrola_po_roce_id", "kontrolaPoRoce", value);
		}

		public Criteria andKontrolaPoRoceIn(List<KontrolaPoRoce> values) {
			return (Criteria) andIn("kontrola_po_roce_id", "kontrolaPoRoce", values);
		}

		public Criteria andKontrolaPoRoceNotIn(List<KontrolaPoRoce> values) {
			return (Criteria) andNotIn("kontrola_po_roce_id", "kontrolaPoRoce", values);
		}

		/**
		 * provedena_kontrola_po_pul_roce is a Boolean column whose property is
		 * provedenaKontrolaPoPulRoce.
		 */
		public Criteria andProvedenaKontrolaPoPulRoceIsNull() {
			return (Criteria) andIsNull("provedena_kontrola_po_pul_roce");
		}

		public Criteria andProvedenaKontrolaPoPulRoceIsNotNull() {
			return (Criteria) andIsNotNull("provedena_kontrola_po_pul_roce");
		}

		public Criteria andProvedenaKontrolaPoPulRoceEqualTo(Boolean value) {
			return (Criteria) andEqualTo("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceGreaterThanOrEqualTo(Boolean value) {
			// The call is wrapped only for length. The third argument is still the value.
			return (Criteria) andGreaterThanOrEqualTo("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce",
					value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceLessThan(Boolean value) {
			return (Criteria) andLessThan("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce",
					value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value1, value2);
		}

		public Criteria andProvedenaKontrolaPoPulRoceNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value1,
					value2);
		}

		public Criteria andProvedenaKontrolaPoPulRoceLike(String value) {
			return (Criteria) andLike("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceNotLike(String value) {
			return (Criteria) andNotLike("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", value);
		}

		public Criteria andProvedenaKontrolaPoPulRoceIn(List<Boolean> values) {
			return (Criteria) andIn("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", values);
		}

		public Criteria andProvedenaKontrolaPoPulRoceNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("provedena_kontrola_po_pul_roce", "provedenaKontrolaPoPulRoce", values);
		}

		/**
		 * kontrola_po_pul_roce_id maps to the property kontrolaPoPulRoce. Its value methods take
		 * KontrolaPoRoce, the same type as the kontrola_po_roce_id group.
		 */
		public Criteria andKontrolaPoPulRoceIsNull() {
			return (Criteria) andIsNull("kontrola_po_pul_roce_id");
		}

		public Criteria andKontrolaPoPulRoceIsNotNull() {
			return (Criteria) andIsNotNull("kontrola_po_pul_roce_id");
		}

		/**
		 * Because both columns take KontrolaPoRoce, the compiler cannot tell them apart. Which
		 * column a given object is tested against depends only on which method is called.
		 */
		public Criteria andKontrolaPoPulRoceEqualTo(KontrolaPoRoce value) {
			return (Criteria) andEqualTo("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceNotEqualTo(KontrolaPoRoce value) {
			return (Criteria) andNotEqualTo("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceGreaterThan(KontrolaPoRoce value) {
			return (Criteria) andGreaterThan("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceGreaterThanOrEqualTo(KontrolaPoRoce value) {
			return (Criteria) andGreaterThanOrEqualTo("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceLessThan(KontrolaPoRoce value) {
			return (Criteria) andLessThan("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceLessThanOrEqualTo(KontrolaPoRoce value) {
			return (Criteria) andLessThanOrEqualTo("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceBetween(KontrolaPoRoce value1, KontrolaPoRoce value2) {
			return (Criteria) andBetween("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value1, value2);
		}

		public Criteria andKontrolaPoPulRoceNotBetween(KontrolaPoRoce value1, KontrolaPoRoce value2) {
			return (Criteria) andNotBetween("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value1, value2);
		}

		public Criteria andKontrolaPoPulRoceLike(String value) {
			return (Criteria) andLike("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceNotLike(String value) {
			return (Criteria) andNotLike("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", value);
		}

		public Criteria andKontrolaPoPulRoceIn(List<KontrolaPoRoce> values) {
			return (Criteria) andIn("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", values);
		}

		public Criteria andKontrolaPoPulRoceNotIn(List<KontrolaPoRoce> values) {
			return (Criteria) andNotIn("kontrola_po_pul_roce_id", "kontrolaPoPulRoce", values);
		}

		/**
		 * osobni_anamneza_id also ends in _id, but unlike the lekar or sestra groups it takes a
		 * plain Integer. Its property keeps the suffix as osobniAnamnezaId.
		 */
		public Criteria andOsobniAnamnezaIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		/**
		 * Integer bounds are passed as given. For example, andOsobniAnamnezaIdBetween(1, 100)
		 * reaches andBetween as 1 then 100.
		 */
		public Criteria andOsobniAnamnezaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
		}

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
			return (Criteria) andNotIn("osobni_anamneza_id", "osobniAnamnezaId", values);
		}

		/**
		 * uzavrena is a Boolean column with the same string for column and property.
		 */
		public Criteria andUzavrenaIsNull() {
			return (Criteria) andIsNull("uzavrena");
		}

		public Criteria andUzavrenaIsNotNull() {
			return (Criteria) andIsNotNull("uzavrena");
		}

		/**
		 * Passing Boolean.FALSE and passing null give the helper different values. Only the null
		 * checks above name the null case explicitly.
		 */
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

		/**
		 * poznamky is a String column. Here EqualTo and Like both take a String but call different
		 * helpers, so "abc" is handed to andEqualTo as a plain value and to andLike as a pattern.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria) andIsNull("poznamky");
		}

		public Criteria andPoznamkyIsNotNull() {
			return (Criteria) andIsNotNull("poznamky");
		}

		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamky", "poznamky", value);
		}

		/**
		 * The String is passed unchanged. This class defines no ordering for text values, so the
		 * meaning of the comparison comes from the helper and the database.
		 */
		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria) andLessThan("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamky", "poznamky", value1, value2);
		}

		/**
		 * No wildcard is added here, so andPoznamkyLike("abc") passes the bare text. A caller
		 * wanting a substring match supplies the pattern characters.
		 */
		public Criteria andPoznamkyLike(String value) {
			return (Criteria) andLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyIn(List<String> values) {
			return (Criteria) andIn("poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamky", "poznamky", values);
		}

		/**
		 * vydane_recepty is a String column whose property is vydaneRecepty, with the same
		 * operator set as poznamky.
		 */
		public Criteria andVydaneReceptyIsNull() {
			return (Criteria) andIsNull("vydane_recepty");
		}

		public Criteria andVydaneReceptyIsNotNull() {
			return (Criteria) andIsNotNull("vydane_recepty");
		}

		public Criteria andVydaneReceptyEqualTo(String value) {
			return (Criteria) andEqualTo("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyGreaterThan(String value) {
			return (Criteria) andGreaterThan("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyLessThan(String value) {
			return (Criteria) andLessThan("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyBetween(String value1, String value2) {
			return (Criteria) andBetween("vydane_recepty", "vydaneRecepty", value1, value2);
		}

		public Criteria andVydaneReceptyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("vydane_recepty", "vydaneRecepty", value1, value2);
		}

		/**
		 * The pattern reaches andLike exactly as typed, with no escaping or wildcard added in this
		 * method.
		 */
		public Criteria andVydaneReceptyLike(String value) {
			return (Criteria) andLike("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyNotLike(String value) {
			return (Criteria) andNotLike("vydane_recepty", "vydaneRecepty", value);
		}

		public Criteria andVydaneReceptyIn(List<String> values) {
			return (Criteria) andIn("vydane_recepty", "vydaneRecepty", values);
		}

		public Criteria andVydaneReceptyNotIn(List<String> values) {
			return (Criteria) andNotIn("vydane_recepty", "vydaneRecepty", values);
		}

		/**
		 * kouril_od_navstevy is a Boolean column whose property is kourilOdNavstevy.
		 */
		public Criteria andKourilOdNavstevyIsNull() {
			return (Criteria) andIsNull("kouril_od_navstevy");
		}

		public Criteria andKourilOdNavstevyIsNotNull() {
			return (Criteria) andIsNotNull("kouril_od_navstevy");
		}

		public Criteria andKourilOdNavstevyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyLessThan(Boolean value) {
			return (Criteria) andLessThan("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("kouril_od_navstevy", "kourilOdNavstevy", value1, value2);
		}

		public Criteria andKourilOdNavstevyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("kouril_od_navstevy", "kourilOdNavstevy", value1, value2);
		}

		public Criteria andKourilOdNavstevyLike(String value) {
			return (Criteria) andLike("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyNotLike(String value) {
			return (Criteria) andNotLike("kouril_od_navstevy", "kourilOdNavstevy", value);
		}

		public Criteria andKourilOdNavstevyIn(List<Boolean> values) {
			return (Criteria) andIn("kouril_od_navstevy", "kourilOdNavstevy", values);
		}

		public Criteria andKourilOdNavstevyNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("kouril_od_navstevy", "kourilOdNavstevy", values);
		}

		/**
		 * The column kouril_od_navstevy_id is paired with the property kolikKourilOdNavstevy and
		 * the type FrekvenceKoureni. That type differs from the FrekvenceKoureniZaObdobi used by
		 * kolik_kouril_id.
		 */
		public Criteria andKolikKourilOdNavstevyIsNull() {
			return (Criteria) andIsNull("kouril_od_navstevy_id");
		}

		public Criteria andKolikKourilOdNavstevyIsNotNull() {
			return (Criteria) andIsNotNull("kouril_od_navstevy_id");
		}

		/**
		 * Sends the FrekvenceKoureni object unchanged. A FrekvenceKoureniZaObdobi object is
		 * rejected at compile time, which keeps the two groups from being mixed up.
		 */
		public Criteria andKolikKourilOdNavstevyEqualTo(FrekvenceKoureni value) {
			return (Criteria) andEqualTo("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyNotEqualTo(FrekvenceKoureni value) {
			return (Criteria) andNotEqualTo("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyGreaterThan(FrekvenceKoureni value) {
			return (Criteria) andGreaterThan("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyGreaterThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andGreaterThanOrEqualTo("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyLessThan(FrekvenceKoureni value) {
			return (Criteria) andLessThan("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyLessThanOrEqualTo(FrekvenceKoureni value) {
			return (Criteria) andLessThanOrEqualTo("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andBetween("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value1, value2);
		}

		public Criteria andKolikKourilOdNavstevyNotBetween(FrekvenceKoureni value1, FrekvenceKoureni value2) {
			return (Criteria) andNotBetween("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value1, value2);
		}

		public Criteria andKolikKourilOdNavstevyLike(String value) {
			return (Criteria) andLike("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyNotLike(String value) {
			return (Criteria) andNotLike("kouril_od_navstevy_id", "kolikKourilOdNavstevy", value);
		}

		public Criteria andKolikKourilOdNavstevyIn(List<FrekvenceKoureni> values) {
			return (Criteria) andIn("kouril_od_navstevy_id", "kolikKourilOdNavstevy", values);
		}

		public Criteria andKolikKourilOdNavstevyNotIn(List<FrekvenceKoureni> values) {
			return (Criteria) andNotIn("kouril_od_navstevy_id", "kolikKourilOdNavstevy", values);
		}

		/**
		 * exportovana is a Date column handled exactly like datum: its value methods convert
		 * arguments with wrapJDBCDate, while its null checks and Like forms do not.
		 */
		public Criteria andExportovanaIsNull() {
			return (Criteria) andIsNull("exportovana");
		}

		public Criteria andExportovanaIsNotNull() {
			return (Criteria) andIsNotNull("exportovana");
		}

		/**
		 * Wraps the Date with wrapJDBCDate before andEqualTo, as in the datum group, so both date
		 * columns are converted the same way.
		 */
		public Criteria andExportovanaEqualTo(Date value) {
			return (Criteria) andEqualTo("exportovana", "exportovana", wrapJDBCDate(value));
		}

		public Criteria andExportovanaNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("exportovana", "exportovana", wrapJDBCDate(value));
		}

		public Criteria andExportovanaGreaterThan(Date value) {
			return (Criteria) andGreaterThan("exportovana", "exportovana", wrapJDBCDate(value));
		}

		public Criteria andExportovanaGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("exportovana", "exportovana", wrapJDBCDate(value));
		}

		public Criteria andExportovanaLessThan(Date value) {
			return (Criteria) andLessThan("exportovana", "exportovana", wrapJDBCDate(value));
		}

		public Criteria andExportovanaLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("exportovana", "exportovana", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped separately and passed in order, the same as andDatumBetween.
		 */
		public Criteria andExportovanaBetween(Date value1, Date value2) {
			return (Criteria) andBetween("exportovana", "exportovana", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andExportovanaNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("exportovana", "exportovana", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern is a String and is not wrapped. It reaches andLike unchanged under the
		 * exportovana pair.
		 */
		public Criteria andExportovanaLike(String value) {
			return (Criteria) andLike("exportovana", "exportovana", value);
		}

		public Criteria andExportovanaNotLike(String value) {
			return (Criteria) andNotLike("exportovana", "exportovana", value);
		}

		/**
		 * Uses the list overload of wrapJDBCDate, so list members are converted the same way as
		 * single exportovana values.
		 */
		public Criteria andExportovanaIn(List<Date> values) {
			return (Criteria) andIn("exportovana", "exportovana", wrapJDBCDate(values));
		}

		public Criteria andExportovanaNotIn(List<Date> values) {
			return (Criteria) andNotIn("exportovana", "exportovana", wrapJDBCDate(values));
		}

		/**
		 * mereni_neprovedeno is a Boolean column whose property is mereniNeprovedeno.
		 */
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

		/**
		 * mereni_neprovedeno_poznamka is a String column whose property is
		 * mereniNeprovedenoPoznamka. Its values and patterns pass through unchanged, like those of
		 * poznamky.
		 */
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

		/**
		 * String bounds are passed in argument order. This class compares nothing itself, so the
		 * ordering of texts is left to the helper and database.
		 */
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

		/**
		 * sestra_id takes Pracovnik objects, the same type as lekar_id. Only the method name
		 * decides which of the two columns a Pracovnik is tested against.
		 */
		public Criteria andSestraIsNull() {
			return (Criteria) andIsNull("sestra_id");
		}

		public Criteria andSestraIsNotNull() {
			return (Criteria) andIsNotNull("sestra_id");
		}

		/**
		 * Passes the Pracovnik object unchanged under the property sestra. It is not turned into
		 * an id in this class.
		 */
		public Criteria andSestraEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("sestra_id", "sestra", value);
		}

		public Criteria andSestraNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("sestra_id", "sestra", value);
		}

		public Criteria andSestraGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("sestra_id", "sestra", value);
		}

		public Criteria andSestraGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("sestra_id", "sestra", value);
		}

		public Criteria andSestraLessThan(Pracovnik value) {
			return (Criteria) andLessThan("sestra_id", "sestra", value);
		}

		public Criteria andSestraLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("sestra_id", "sestra", value);
		}

		public Criteria andSestraBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("sestra_id", "sestra", value1, value2);
		}

		public Criteria andSestraNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("sestra_id", "sestra", value1, value2);
		}

		public Criteria andSestraLike(String value) {
			return (Criteria) andLike("sestra_id", "sestra", value);
		}

		public Criteria andSestraNotLike(String value) {
			return (Criteria) andNotLike("sestra_id", "sestra", value);
		}

		/**
		 * Takes List<Pracovnik>. The same list could be passed to andLekarIn, because the two
		 * groups share the element type.
		 */
		public Criteria andSestraIn(List<Pracovnik> values) {
			return (Criteria) andIn("sestra_id", "sestra", values);
		}

		public Criteria andSestraNotIn(List<Pracovnik> values) {
			return (Criteria) andNotIn("sestra_id", "sestra", values);
		}

		/**
		 * iga_kotinin is the only column in this group typed BigDecimal, under the property
		 * igaKotinin.
		 */
		public Criteria andIgaKotininIsNull() {
			return (Criteria) andIsNull("iga_kotinin");
		}

		public Criteria andIgaKotininIsNotNull() {
			return (Criteria) andIsNotNull("iga_kotinin");
		}

		/**
		 * The BigDecimal is passed without any change of scale. In Java, 1.0 and 1.00 are unequal
		 * under BigDecimal.equals, but how the helper compares the value is decided outside this
		 * class.
		 */
		public Criteria andIgaKotininEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininLessThan(BigDecimal value) {
			return (Criteria) andLessThan("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("iga_kotinin", "igaKotinin", value);
		}

		/**
		 * Both BigDecimal bounds are forwarded in argument order without normalisation.
		 */
		public Criteria andIgaKotininBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("iga_kotinin", "igaKotinin", value1, value2);
		}

		public Criteria andIgaKotininNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("iga_kotinin", "igaKotinin", value1, value2);
		}

		public Criteria andIgaKotininLike(String value) {
			return (Criteria) andLike("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininNotLike(String value) {
			return (Criteria) andNotLike("iga_kotinin", "igaKotinin", value);
		}

		public Criteria andIgaKotininIn(List<BigDecimal> values) {
			return (Criteria) andIn("iga_kotinin", "igaKotinin", values);
		}

		public Criteria andIgaKotininNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("iga_kotinin", "igaKotinin", values);
		}

		/**
		 * iga_chrna5a is the first of five columns taking IgaChrn values. The others are
		 * iga_chrn36b, iga_chrna5b, iga_englrt and iga_cyp2rt, each with its own full method set.
		 */
		public Criteria andIgaChrna5aIsNull() {
			return (Criteria) andIsNull("iga_chrna5a");
		}

		public Criteria andIgaChrna5aIsNotNull() {
			return (Criteria) andIsNotNull("iga_chrna5a");
		}

		/**
		 * Passes the IgaChrn constant unchanged, with column iga_chrna5a and property igaChrna5a.
		 */
		public Criteria andIgaChrna5aEqualTo(IgaChrn value) {
			return (Criteria) andEqualTo("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aNotEqualTo(IgaChrn value) {
			return (Criteria) andNotEqualTo("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aGreaterThan(IgaChrn value) {
			return (Criteria) andGreaterThan("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aGreaterThanOrEqualTo(IgaChrn value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aLessThan(IgaChrn value) {
			return (Criteria) andLessThan("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aLessThanOrEqualTo(IgaChrn value) {
			return (Criteria) andLessThanOrEqualTo("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andBetween("iga_chrna5a", "igaChrna5a", value1, value2);
		}

		public Criteria andIgaChrna5aNotBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andNotBetween("iga_chrna5a", "igaChrna5a", value1, value2);
		}

		public Criteria andIgaChrna5aLike(String value) {
			return (Criteria) andLike("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aNotLike(String value) {
			return (Criteria) andNotLike("iga_chrna5a", "igaChrna5a", value);
		}

		public Criteria andIgaChrna5aIn(List<IgaChrn> values) {
			return (Criteria) andIn("iga_chrna5a", "igaChrna5a", values);
		}

		public Criteria andIgaChrna5aNotIn(List<IgaChrn> values) {
			return (Criteria) andNotIn("iga_chrna5a", "igaChrna5a", values);
		}

		/**
		 * iga_chrn36b takes IgaChrn and maps to the property igaChrn36b. Its column name spells
		 * chrn without the a seen in iga_chrna5a.
		 */
		public Criteria andIgaChrn36bIsNull() {
			return (Criteria) andIsNull("iga_chrn36b");
		}

		public Criteria andIgaChrn36bIsNotNull() {
			return (Criteria) andIsNotNull("iga_chrn36b");
		}

		public Criteria andIgaChrn36bEqualTo(IgaChrn value) {
			return (Criteria) andEqualTo("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bNotEqualTo(IgaChrn value) {
			return (Criteria) andNotEqualTo("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bGreaterThan(IgaChrn value) {
			return (Criteria) andGreaterThan("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bGreaterThanOrEqualTo(IgaChrn value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bLessThan(IgaChrn value) {
			return (Criteria) andLessThan("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bLessThanOrEqualTo(IgaChrn value) {
			return (Criteria) andLessThanOrEqualTo("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andBetween("iga_chrn36b", "igaChrn36b", value1, value2);
		}

		public Criteria andIgaChrn36bNotBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andNotBetween("iga_chrn36b", "igaChrn36b", value1, value2);
		}

		public Criteria andIgaChrn36bLike(String value) {
			return (Criteria) andLike("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bNotLike(String value) {
			return (Criteria) andNotLike("iga_chrn36b", "igaChrn36b", value);
		}

		public Criteria andIgaChrn36bIn(List<IgaChrn> values) {
			return (Criteria) andIn("iga_chrn36b", "igaChrn36b", values);
		}

		public Criteria andIgaChrn36bNotIn(List<IgaChrn> values) {
			return (Criteria) andNotIn("iga_chrn36b", "igaChrn36b", values);
		}

		/**
		 * iga_chrna5b takes IgaChrn and maps to the property igaChrna5b.
		 */
		public Criteria andIgaChrna5bIsNull() {
			return (Criteria) andIsNull("iga_chrna5b");
		}

		public Criteria andIgaChrna5bIsNotNull() {
			return (Criteria) andIsNotNull("iga_chrna5b");
		}

		public Criteria andIgaChrna5bEqualTo(IgaChrn value) {
			return (Criteria) andEqualTo("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bNotEqualTo(IgaChrn value) {
			return (Criteria) andNotEqualTo("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bGreaterThan(IgaChrn value) {
			return (Criteria) andGreaterThan("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bGreaterThanOrEqualTo(IgaChrn value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bLessThan(IgaChrn value) {
			return (Criteria) andLessThan("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bLessThanOrEqualTo(IgaChrn value) {
			return (Criteria) andLessThanOrEqualTo("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andBetween("iga_chrna5b", "igaChrna5b", value1, value2);
		}

		public Criteria andIgaChrna5bNotBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andNotBetween("iga_chrna5b", "igaChrna5b", value1, value2);
		}

		public Criteria andIgaChrna5bLike(String value) {
			return (Criteria) andLike("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bNotLike(String value) {
			return (Criteria) andNotLike("iga_chrna5b", "igaChrna5b", value);
		}

		public Criteria andIgaChrna5bIn(List<IgaChrn> values) {
			return (Criteria) andIn("iga_chrna5b", "igaChrna5b", values);
		}

		public Criteria andIgaChrna5bNotIn(List<IgaChrn> values) {
			return (Criteria) andNotIn("iga_chrna5b", "igaChrna5b", values);
		}

		/**
		 * iga_englrt takes IgaChrn and maps to the property igaEnglrt.
		 */
		public Criteria andIgaEnglrtIsNull() {
			return (Criteria) andIsNull("iga_englrt");
		}

		public Criteria andIgaEnglrtIsNotNull() {
			return (Criteria) andIsNotNull("iga_englrt");
		}

		public Criteria andIgaEnglrtEqualTo(IgaChrn value) {
			return (Criteria) andEqualTo("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtNotEqualTo(IgaChrn value) {
			return (Criteria) andNotEqualTo("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtGreaterThan(IgaChrn value) {
			return (Criteria) andGreaterThan("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtGreaterThanOrEqualTo(IgaChrn value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtLessThan(IgaChrn value) {
			return (Criteria) andLessThan("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtLessThanOrEqualTo(IgaChrn value) {
			return (Criteria) andLessThanOrEqualTo("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andBetween("iga_englrt", "igaEnglrt", value1, value2);
		}

		public Criteria andIgaEnglrtNotBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andNotBetween("iga_englrt", "igaEnglrt", value1, value2);
		}

		public Criteria andIgaEnglrtLike(String value) {
			return (Criteria) andLike("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtNotLike(String value) {
			return (Criteria) andNotLike("iga_englrt", "igaEnglrt", value);
		}

		public Criteria andIgaEnglrtIn(List<IgaChrn> values) {
			return (Criteria) andIn("iga_englrt", "igaEnglrt", values);
		}

		public Criteria andIgaEnglrtNotIn(List<IgaChrn> values) {
			return (Criteria) andNotIn("iga_englrt", "igaEnglrt", values);
		}

		/**
		 * iga_cyp2rt takes IgaChrn and maps to the property igaCyp2rt.
		 */
		public Criteria andIgaCyp2rtIsNull() {
			return (Criteria) andIsNull("iga_cyp2rt");
		}

		public Criteria andIgaCyp2rtIsNotNull() {
			return (Criteria) andIsNotNull("iga_cyp2rt");
		}

		/**
		 * Because these five columns share one type, an IgaChrn value compiles with any of them.
		 * Only the method name selects the column.
		 */
		public Criteria andIgaCyp2rtEqualTo(IgaChrn value) {
			return (Criteria) andEqualTo("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtNotEqualTo(IgaChrn value) {
			return (Criteria) andNotEqualTo("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtGreaterThan(IgaChrn value) {
			return (Criteria) andGreaterThan("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtGreaterThanOrEqualTo(IgaChrn value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtLessThan(IgaChrn value) {
			return (Criteria) andLessThan("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtLessThanOrEqualTo(IgaChrn value) {
			return (Criteria) andLessThanOrEqualTo("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andBetween("iga_cyp2rt", "igaCyp2rt", value1, value2);
		}

		public Criteria andIgaCyp2rtNotBetween(IgaChrn value1, IgaChrn value2) {
			return (Criteria) andNotBetween("iga_cyp2rt", "igaCyp2rt", value1, value2);
		}

		public Criteria andIgaCyp2rtLike(String value) {
			return (Criteria) andLike("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtNotLike(String value) {
			return (Criteria) andNotLike("iga_cyp2rt", "igaCyp2rt", value);
		}

		public Criteria andIgaCyp2rtIn(List<IgaChrn> values) {
			return (Criteria) andIn("iga_cyp2rt", "igaCyp2rt", values);
		}

		public Criteria andIgaCyp2rtNotIn(List<IgaChrn> values) {
			return (Criteria) andNotIn("iga_cyp2rt", "igaCyp2rt", values);
		}

		/**
		 * iga_nikotin begins four Double columns, followed by iga_ohcot, iga_ratcotni and
		 * iga_ratohcot. Each has the same operator set as the other Double columns.
		 */
		public Criteria andIgaNikotinIsNull() {
			return (Criteria) andIsNull("iga_nikotin");
		}

		public Criteria andIgaNikotinIsNotNull() {
			return (Criteria) andIsNotNull("iga_nikotin");
		}

		/**
		 * The Double is forwarded without tolerance, so exact equality applies as with hmotnost.
		 */
		public Criteria andIgaNikotinEqualTo(Double value) {
			return (Criteria) andEqualTo("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinGreaterThan(Double value) {
			return (Criteria) andGreaterThan("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinLessThan(Double value) {
			return (Criteria) andLessThan("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinBetween(Double value1, Double value2) {
			return (Criteria) andBetween("iga_nikotin", "igaNikotin", value1, value2);
		}

		public Criteria andIgaNikotinNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("iga_nikotin", "igaNikotin", value1, value2);
		}

		public Criteria andIgaNikotinLike(String value) {
			return (Criteria) andLike("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinNotLike(String value) {
			return (Criteria) andNotLike("iga_nikotin", "igaNikotin", value);
		}

		public Criteria andIgaNikotinIn(List<Double> values) {
			return (Criteria) andIn("iga_nikotin", "igaNikotin", values);
		}

		public Criteria andIgaNikotinNotIn(List<Double> values) {
			return (Criteria) andNotIn("iga_nikotin", "igaNikotin", values);
		}

		/**
		 * iga_ohcot is a Double column whose property is igaOhcot.
		 */
		public Criteria andIgaOhcotIsNull() {
			return (Criteria) andIsNull("iga_ohcot");
		}

		public Criteria andIgaOhcotIsNotNull() {
			return (Criteria) andIsNotNull("iga_ohcot");
		}

		public Criteria andIgaOhcotEqualTo(Double value) {
			return (Criteria) andEqualTo("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotGreaterThan(Double value) {
			return (Criteria) andGreaterThan("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotLessThan(Double value) {
			return (Criteria) andLessThan("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotBetween(Double value1, Double value2) {
			return (Criteria) andBetween("iga_ohcot", "igaOhcot", value1, value2);
		}

		public Criteria andIgaOhcotNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("iga_ohcot", "igaOhcot", value1, value2);
		}

		public Criteria andIgaOhcotLike(String value) {
			return (Criteria) andLike("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotNotLike(String value) {
			return (Criteria) andNotLike("iga_ohcot", "igaOhcot", value);
		}

		public Criteria andIgaOhcotIn(List<Double> values) {
			return (Criteria) andIn("iga_ohcot", "igaOhcot", values);
		}

		public Criteria andIgaOhcotNotIn(List<Double> values) {
			return (Criteria) andNotIn("iga_ohcot", "igaOhcot", values);
		}

		/**
		 * iga_ratcotni is a Double column whose property is igaRatcotni.
		 */
		public Criteria andIgaRatcotniIsNull() {
			return (Criteria) andIsNull("iga_ratcotni");
		}

		public Criteria andIgaRatcotniIsNotNull() {
			return (Criteria) andIsNotNull("iga_ratcotni");
		}

		public Criteria andIgaRatcotniEqualTo(Double value) {
			return (Criteria) andEqualTo("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniGreaterThan(Double value) {
			return (Criteria) andGreaterThan("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniLessThan(Double value) {
			return (Criteria) andLessThan("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniBetween(Double value1, Double value2) {
			return (Criteria) andBetween("iga_ratcotni", "igaRatcotni", value1, value2);
		}

		public Criteria andIgaRatcotniNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("iga_ratcotni", "igaRatcotni", value1, value2);
		}

		public Criteria andIgaRatcotniLike(String value) {
			return (Criteria) andLike("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniNotLike(String value) {
			return (Criteria) andNotLike("iga_ratcotni", "igaRatcotni", value);
		}

		public Criteria andIgaRatcotniIn(List<Double> values) {
			return (Criteria) andIn("iga_ratcotni", "igaRatcotni", values);
		}

		public Criteria andIgaRatcotniNotIn(List<Double> values) {
			return (Criteria) andNotIn("iga_ratcotni", "igaRatcotni", values);
		}

		/**
		 * iga_ratohcot is a Double column whose property is igaRatohcot.
		 */
		public Criteria andIgaRatohcotIsNull() {
			return (Criteria) andIsNull("iga_ratohcot");
		}

		public Criteria andIgaRatohcotIsNotNull() {
			return (Criteria) andIsNotNull("iga_ratohcot");
		}

		public Criteria andIgaRatohcotEqualTo(Double value) {
			return (Criteria) andEqualTo("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotNotEqualTo(Double value) {
			return (Criteria) andNotEqualTo("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotGreaterThan(Double value) {
			return (Criteria) andGreaterThan("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotGreaterThanOrEqualTo(Double value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotLessThan(Double value) {
			return (Criteria) andLessThan("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotLessThanOrEqualTo(Double value) {
			return (Criteria) andLessThanOrEqualTo("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotBetween(Double value1, Double value2) {
			return (Criteria) andBetween("iga_ratohcot", "igaRatohcot", value1, value2);
		}

		public Criteria andIgaRatohcotNotBetween(Double value1, Double value2) {
			return (Criteria) andNotBetween("iga_ratohcot", "igaRatohcot", value1, value2);
		}

		public Criteria andIgaRatohcotLike(String value) {
			return (Criteria) andLike("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotNotLike(String value) {
			return (Criteria) andNotLike("iga_ratohcot", "igaRatohcot", value);
		}

		public Criteria andIgaRatohcotIn(List<Double> values) {
			return (Criteria) andIn("iga_ratohcot", "igaRatohcot", values);
		}

		public Criteria andIgaRatohcotNotIn(List<Double> values) {
			return (Criteria) andNotIn("iga_ratohcot", "igaRatohcot", values);
		}

		/**
		 * iga_posledni_cigareta is an Integer column whose property is igaPosledniCigareta.
		 */
		public Criteria andIgaPosledniCigaretaIsNull() {
			return (Criteria) andIsNull("iga_posledni_cigareta");
		}

		public Criteria andIgaPosledniCigaretaIsNotNull() {
			return (Criteria) andIsNotNull("iga_posledni_cigareta");
		}

		public Criteria andIgaPosledniCigaretaEqualTo(Integer value) {
			return (Criteria) andEqualTo("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaLessThan(Integer value) {
			return (Criteria) andLessThan("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		/**
		 * Integer bounds are passed in argument order. For example,
		 * andIgaPosledniCigaretaBetween(0, 24) sends 0 then 24 to andBetween.
		 */
		public Criteria andIgaPosledniCigaretaBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("iga_posledni_cigareta", "igaPosledniCigareta", value1, value2);
		}

		public Criteria andIgaPosledniCigaretaNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("iga_posledni_cigareta", "igaPosledniCigareta", value1, value2);
		}

		public Criteria andIgaPosledniCigaretaLike(String value) {
			return (Criteria) andLike("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaNotLike(String value) {
			return (Criteria) andNotLike("iga_posledni_cigareta", "igaPosledniCigareta", value);
		}

		public Criteria andIgaPosledniCigaretaIn(List<Integer> values) {
			return (Criteria) andIn("iga_posledni_cigareta", "igaPosledniCigareta", values);
		}

		public Criteria andIgaPosledniCigaretaNotIn(List<Integer> values) {
			return (Criteria) andNotIn("iga_posledni_cigareta", "igaPosledniCigareta", values);
		}

		/**
		 * Creates an empty group through the implicit public constructor. A group made here
		 * directly is not in oredCriteria or requiredCriteria; only the outer create methods
		 * attach a group to an example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
