/*
 * Builds patient search filters as condition groups for a query-by-example consumer. A caller gets
 * a PacientExample from newInstance and then asks for groups: createRequiredCriteria returns one
 * lazily created group that later calls reuse, while createOredCriteria and createAndCriteria each
 * add a fresh group to the inherited oredCriteria list. The typed methods of Criteria pass a
 * column qualified with the alias p, a property name and the caller's value to inherited helpers,
 * then cast back to Criteria so calls chain. createCentrumCriteria and createDenDCriteria write
 * into the required group, and the latter also adds raw SQL subqueries and raises denDCriteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DuvodPrestat;
import cz.drabevex.clzt.enums.Odkud;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.clzt.enums.RodinnyStav;
import cz.drabevex.clzt.enums.TypPacienta;
import cz.drabevex.clzt.enums.Vzdelani;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Specializovany QBE Example pro tabulku pacient
 */
public class PacientExample extends BaseExampleBean {
	/**
	 * Explicit serialization version; with it fixed, the stream identifier that deserialization
	 * checks stays the same while this constant is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so classes in cz.drabevex.clzt.beans can read and write it directly without the
	 * accessors. It starts false, and inside this class only createDenDCriteria sets it to true.
	 */
	boolean denDCriteria = false;

	/**
	 * Reads the flag that createDenDCriteria raises. It holds no conditions itself, so clearing it
	 * through the setter leaves the three subquery conditions in the required group.
	 */
	public boolean isDenDCriteria() {
		return denDCriteria;
	}

	/**
	 * Overwrites the flag only. Setting true does not add the subquery conditions that
	 * createDenDCriteria adds, and setting false does not remove conditions already added.
	 */
	public void setDenDCriteria(boolean denDCriteria) {
		this.denDCriteria = denDCriteria;
	}

	/**
	 * Lazily creates the single required group. The first call stores a new Criteria in the
	 * inherited requiredCriteria field and later calls return that same object, so conditions
	 * added by separate callers, such as createCentrumCriteria and createDenDCriteria, gather in
	 * one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is declared in the base class, hence the cast; it succeeds whenever the field
		// was filled by this method or otherwise holds a PacientExample.Criteria.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call builds a new, empty Criteria and appends it to the inherited oredCriteria list, so
	 * two calls give two separate groups. The caller adds conditions to the returned object after
	 * it is already in the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that the inherited normalize() runs before the new
	 * group is appended. The new group is still only a local variable at that point, so whatever
	 * normalize does affects only the groups already in oredCriteria.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to the no-argument constructor; the new example starts with
	 * denDCriteria false.
	 */
	public static PacientExample newInstance() {
		return new PacientExample();
	}

	/**
	 * Typed condition builder for the patient table. Every method names its column with the p
	 * alias, so the SQL that consumes these conditions must alias the patient table as p. Calls
	 * chain, for example newInstance().andJmenoEqualTo(x).andVekGreaterThan(y).
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * IsNull and IsNotNull forms pass only the column, with no property name or value, because
		 * nothing is bound. The cast succeeds when the inherited method returns a Criteria, which
		 * holds when it returns this object.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("p.pacient_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pacient_id");
		}

		/**
		 * pacient_id is exposed under the property name id, not pacientId. The Integer is
		 * forwarded as given, and a null value also reaches the inherited andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pacient_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pacient_id", "id", value);
		}

		/**
		 * Strict and inclusive comparisons differ only in the inherited helper called. For a limit
		 * of 100, GreaterThan leaves out id 100 and GreaterThanOrEqualTo keeps it.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pacient_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pacient_id", "id",
					value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pacient_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pacient_id", "id", value);
		}

		/**
		 * Bounds go in order, lower then upper: andIdBetween(10, 20) forwards 10 as value1 and 20
		 * as value2. This method does not swap reversed bounds.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pacient_id", "id", value1, value2);
		}

		/**
		 * NotBetween takes the same two bounds in the same order and delegates the negation to
		 * andNotBetween.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pacient_id", "id", value1, value2);
		}

		/**
		 * Takes a String even though the equality methods for this column take Integer. This
		 * method hands the pattern to andLike unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("p.pacient_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("p.pacient_id", "id", value);
		}

		/**
		 * The List goes straight to andIn, and this method does not copy or check it, so an empty
		 * or null list reaches the inherited method as given.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("p.pacient_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.pacient_id", "id", values);
		}

		/**
		 * Centrum conditions work on the centrum_id column, but the property name passed elsewhere
		 * in this group is centrum.
		 */
		public Criteria andCentrumIsNull() {
			return (Criteria) andIsNull("p.centrum_id");
		}

		public Criteria andCentrumIsNotNull() {
			return (Criteria) andIsNotNull("p.centrum_id");
		}

		/**
		 * Passes a whole Centrum object against the centrum_id column. The inherited andEqualTo
		 * and whatever binds its values decide how the object becomes a comparable value; this
		 * method does no conversion.
		 */
		public Criteria andCentrumEqualTo(Centrum value) {
			return (Criteria) andEqualTo("p.centrum_id", "centrum", value);
		}

		public Criteria andCentrumNotEqualTo(Centrum value) {
			return (Criteria) andNotEqualTo("p.centrum_id", "centrum", value);
		}

		/**
		 * Ordering comparisons also receive the Centrum object itself, so what greater means
		 * depends on how that object is bound, not on code here.
		 */
		public Criteria andCentrumGreaterThan(Centrum value) {
			return (Criteria) andGreaterThan("p.centrum_id", "centrum", value);
		}

		public Criteria andCentrumGreaterThanOrEqualTo(Centrum value) {
			return (Criteria) andGreaterThanOrEqualTo("p.centrum_id", "centrum",
					value);
		}

		public Criteria andCentrumLessThan(Centrum value) {
			return (Criteria) andLessThan("p.centrum_id", "centrum", value);
		}

		public Criteria andCentrumLessThanOrEqualTo(Centrum value) {
			return (Criteria) andLessThanOrEqualTo("p.centrum_id", "centrum",
					value);
		}

		/**
		 * Two Centrum objects serve as lower and upper bound in argument order, again passed as
		 * objects rather than ids.
		 */
		public Criteria andCentrumBetween(Centrum value1, Centrum value2) {
			return (Criteria) andBetween("p.centrum_id", "centrum", value1,
					value2);
		}

		public Criteria andCentrumNotBetween(Centrum value1, Centrum value2) {
			return (Criteria) andNotBetween("p.centrum_id", "centrum", value1,
					value2);
		}

		/**
		 * The pattern is a String even though equality filters on this column take Centrum
		 * objects, so the two kinds of filter accept different argument types.
		 */
		public Criteria andCentrumLike(String value) {
			return (Criteria) andLike("p.centrum_id", "centrum", value);
		}

		public Criteria andCentrumNotLike(String value) {
			return (Criteria) andNotLike("p.centrum_id", "centrum", value);
		}

		/**
		 * Elements of the List<Centrum> are passed as objects, matching the single-value methods
		 * of this group.
		 */
		public Criteria andCentrumIn(List<Centrum> values) {
			return (Criteria) andIn("p.centrum_id", "centrum", values);
		}

		public Criteria andCentrumNotIn(List<Centrum> values) {
			return (Criteria) andNotIn("p.centrum_id", "centrum", values);
		}

		/**
		 * jmeno column with property jmeno; here the column and property names match, unlike the
		 * _id columns above.
		 */
		public Criteria andJmenoIsNull() {
			return (Criteria) andIsNull("p.jmeno");
		}

		public Criteria andJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}

		/**
		 * Exact string comparison. Any case or whitespace handling belongs to the inherited method
		 * and the database, not to this code.
		 */
		public Criteria andJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.jmeno", "jmeno", value);
		}

		/**
		 * Whether one name sorts after another is decided by the database collation when the
		 * condition runs.
		 */
		public Criteria andJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.jmeno", "jmeno", value);
		}

		public Criteria andJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.jmeno", "jmeno", value);
		}

		/**
		 * andJmenoBetween("A", "M") forwards "A" as value1 and "M" as value2 in that order.
		 */
		public Criteria andJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.jmeno", "jmeno", value1, value2);
		}

		public Criteria andJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.jmeno", "jmeno", value1, value2);
		}

		/**
		 * In the jmeno group, only the Like and NotLike methods treat their argument as a pattern;
		 * it is forwarded unchanged.
		 */
		public Criteria andJmenoLike(String value) {
			return (Criteria) andLike("p.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "jmeno", value);
		}

		/**
		 * List of exact names passed directly to andIn; duplicates in the list are not removed
		 * here.
		 */
		public Criteria andJmenoIn(List<String> values) {
			return (Criteria) andIn("p.jmeno", "jmeno", values);
		}

		public Criteria andJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("p.jmeno", "jmeno", values);
		}

		/**
		 * prijmeni column, property prijmeni; string filters that mirror the jmeno group.
		 */
		public Criteria andPrijmeniIsNull() {
			return (Criteria) andIsNull("p.prijmeni");
		}

		public Criteria andPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("p.prijmeni");
		}

		/**
		 * Exact match on prijmeni. To filter on first and last name together, chain
		 * andJmenoEqualTo on the same Criteria.
		 */
		public Criteria andPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "prijmeni",
					value);
		}

		public Criteria andPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("p.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.prijmeni", "prijmeni",
					value);
		}

		/**
		 * Two string bounds in argument order. A call with the first bound sorting after the
		 * second is forwarded as given.
		 */
		public Criteria andPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.prijmeni", "prijmeni", value1,
					value2);
		}

		public Criteria andPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.prijmeni", "prijmeni", value1,
					value2);
		}

		/**
		 * Pattern filter on prijmeni, forwarded unchanged to andLike.
		 */
		public Criteria andPrijmeniLike(String value) {
			return (Criteria) andLike("p.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("p.prijmeni", "prijmeni", value);
		}

		/**
		 * Exact-match list for prijmeni, handed to andIn as received.
		 */
		public Criteria andPrijmeniIn(List<String> values) {
			return (Criteria) andIn("p.prijmeni", "prijmeni", values);
		}

		public Criteria andPrijmeniNotIn(List<String> values) {
			return (Criteria) andNotIn("p.prijmeni", "prijmeni", values);
		}

		/**
		 * titul column, property titul. IsNull here selects patients whose title column holds SQL
		 * NULL; an empty string is a different value.
		 */
		public Criteria andTitulIsNull() {
			return (Criteria) andIsNull("p.titul");
		}

		public Criteria andTitulIsNotNull() {
			return (Criteria) andIsNotNull("p.titul");
		}

		/**
		 * Exact title comparison through andEqualTo.
		 */
		public Criteria andTitulEqualTo(String value) {
			return (Criteria) andEqualTo("p.titul", "titul", value);
		}

		public Criteria andTitulNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.titul", "titul", value);
		}

		public Criteria andTitulGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.titul", "titul", value);
		}

		public Criteria andTitulGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.titul", "titul", value);
		}

		public Criteria andTitulLessThan(String value) {
			return (Criteria) andLessThan("p.titul", "titul", value);
		}

		public Criteria andTitulLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.titul", "titul", value);
		}

		/**
		 * Title range with value1 as lower and value2 as upper bound.
		 */
		public Criteria andTitulBetween(String value1, String value2) {
			return (Criteria) andBetween("p.titul", "titul", value1, value2);
		}

		public Criteria andTitulNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.titul", "titul", value1, value2);
		}

		/**
		 * Title pattern as a String, forwarded to andLike.
		 */
		public Criteria andTitulLike(String value) {
			return (Criteria) andLike("p.titul", "titul", value);
		}

		public Criteria andTitulNotLike(String value) {
			return (Criteria) andNotLike("p.titul", "titul", value);
		}

		/**
		 * List of titles for andIn, passed without copying.
		 */
		public Criteria andTitulIn(List<String> values) {
			return (Criteria) andIn("p.titul", "titul", values);
		}

		public Criteria andTitulNotIn(List<String> values) {
			return (Criteria) andNotIn("p.titul", "titul", values);
		}

		/**
		 * pohlavi column holding a Pohlavi enum value, property pohlavi.
		 */
		public Criteria andPohlaviIsNull() {
			return (Criteria) andIsNull("p.pohlavi");
		}

		public Criteria andPohlaviIsNotNull() {
			return (Criteria) andIsNotNull("p.pohlavi");
		}

		/**
		 * Takes a Pohlavi constant, not a string. How it is stored or compared is left to the
		 * inherited code and the binding layer.
		 */
		public Criteria andPohlaviEqualTo(Pohlavi value) {
			return (Criteria) andEqualTo("p.pohlavi", "pohlavi", value);
		}

		public Criteria andPohlaviNotEqualTo(Pohlavi value) {
			return (Criteria) andNotEqualTo("p.pohlavi", "pohlavi", value);
		}

		/**
		 * Ordering comparisons receive Pohlavi constants. Their order in SQL follows whatever
		 * representation the column stores, which this class does not define.
		 */
		public Criteria andPohlaviGreaterThan(Pohlavi value) {
			return (Criteria) andGreaterThan("p.pohlavi", "pohlavi", value);
		}

		public Criteria andPohlaviGreaterThanOrEqualTo(Pohlavi value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pohlavi", "pohlavi",
					value);
		}

		public Criteria andPohlaviLessThan(Pohlavi value) {
			return (Criteria) andLessThan("p.pohlavi", "pohlavi", value);
		}

		public Criteria andPohlaviLessThanOrEqualTo(Pohlavi value) {
			return (Criteria) andLessThanOrEqualTo("p.pohlavi", "pohlavi",
					value);
		}

		/**
		 * Enum range with two constants in argument order.
		 */
		public Criteria andPohlaviBetween(Pohlavi value1, Pohlavi value2) {
			return (Criteria) andBetween("p.pohlavi", "pohlavi", value1, value2);
		}

		public Criteria andPohlaviNotBetween(Pohlavi value1, Pohlavi value2) {
			return (Criteria) andNotBetween("p.pohlavi", "pohlavi", value1,
					value2);
		}

		/**
		 * Like takes a String, so a pattern can be given even though equality takes a Pohlavi.
		 */
		public Criteria andPohlaviLike(String value) {
			return (Criteria) andLike("p.pohlavi", "pohlavi", value);
		}

		public Criteria andPohlaviNotLike(String value) {
			return (Criteria) andNotLike("p.pohlavi", "pohlavi", value);
		}

		/**
		 * List<Pohlavi> forwarded to andIn as is.
		 */
		public Criteria andPohlaviIn(List<Pohlavi> values) {
			return (Criteria) andIn("p.pohlavi", "pohlavi", values);
		}

		public Criteria andPohlaviNotIn(List<Pohlavi> values) {
			return (Criteria) andNotIn("p.pohlavi", "pohlavi", values);
		}

		/**
		 * typ_pacienta column, property typPacienta in camel case.
		 */
		public Criteria andTypPacientaIsNull() {
			return (Criteria) andIsNull("p.typ_pacienta");
		}

		public Criteria andTypPacientaIsNotNull() {
			return (Criteria) andIsNotNull("p.typ_pacienta");
		}

		/**
		 * Takes a TypPacienta constant and forwards it unchanged.
		 */
		public Criteria andTypPacientaEqualTo(TypPacienta value) {
			return (Criteria) andEqualTo("p.typ_pacienta", "typPacienta",
					value);
		}

		public Criteria andTypPacientaNotEqualTo(TypPacienta value) {
			return (Criteria) andNotEqualTo("p.typ_pacienta", "typPacienta",
					value);
		}

		/**
		 * Greater-than on TypPacienta depends on the column's stored representation, not on the
		 * enum's declaration order in Java.
		 */
		public Criteria andTypPacientaGreaterThan(TypPacienta value) {
			return (Criteria) andGreaterThan("p.typ_pacienta", "typPacienta",
					value);
		}

		public Criteria andTypPacientaGreaterThanOrEqualTo(TypPacienta value) {
			return (Criteria) andGreaterThanOrEqualTo("p.typ_pacienta",
					"typPacienta", value);
		}

		public Criteria andTypPacientaLessThan(TypPacienta value) {
			return (Criteria) andLessThan("p.typ_pacienta", "typPacienta",
					value);
		}

		public Criteria andTypPacientaLessThanOrEqualTo(TypPacienta value) {
			return (Criteria) andLessThanOrEqualTo("p.typ_pacienta",
					"typPacienta", value);
		}

		/**
		 * Range over two TypPacienta constants, lower then upper.
		 */
		public Criteria andTypPacientaBetween(TypPacienta value1,
				TypPacienta value2) {
			return (Criteria) andBetween("p.typ_pacienta", "typPacienta",
					value1, value2);
		}

		public Criteria andTypPacientaNotBetween(TypPacienta value1,
				TypPacienta value2) {
			return (Criteria) andNotBetween("p.typ_pacienta", "typPacienta",
					value1, value2);
		}

		/**
		 * String pattern for a column whose other filters take TypPacienta.
		 */
		public Criteria andTypPacientaLike(String value) {
			return (Criteria) andLike("p.typ_pacienta", "typPacienta", value);
		}

		public Criteria andTypPacientaNotLike(String value) {
			return (Criteria) andNotLike("p.typ_pacienta", "typPacienta", value);
		}

		/**
		 * List of TypPacienta constants passed to andIn.
		 */
		public Criteria andTypPacientaIn(List<TypPacienta> values) {
			return (Criteria) andIn("p.typ_pacienta", "typPacienta", values);
		}

		public Criteria andTypPacientaNotIn(List<TypPacienta> values) {
			return (Criteria) andNotIn("p.typ_pacienta", "typPacienta", values);
		}

		/**
		 * rodne_cislo column, property rodneCislo; it is stored and compared as a String.
		 */
		public Criteria andRodneCisloIsNull() {
			return (Criteria) andIsNull("p.rodne_cislo");
		}

		public Criteria andRodneCisloIsNotNull() {
			return (Criteria) andIsNotNull("p.rodne_cislo");
		}

		/**
		 * Exact match on the full string. A value written with different separators or spacing
		 * does not match.
		 */
		public Criteria andRodneCisloEqualTo(String value) {
			return (Criteria) andEqualTo("p.rodne_cislo", "rodneCislo", value);
		}

		public Criteria andRodneCisloNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.rodne_cislo", "rodneCislo",
					value);
		}

		/**
		 * Greater-than on rodneCislo compares strings, so ordering follows characters, not numeric
		 * value; "9" sorts after "10".
		 */
		public Criteria andRodneCisloGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.rodne_cislo", "rodneCislo",
					value);
		}

		public Criteria andRodneCisloGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.rodne_cislo",
					"rodneCislo", value);
		}

		public Criteria andRodneCisloLessThan(String value) {
			return (Criteria) andLessThan("p.rodne_cislo", "rodneCislo", value);
		}

		public Criteria andRodneCisloLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.rodne_cislo",
					"rodneCislo", value);
		}

		/**
		 * Range over two strings in argument order, with the same character-wise ordering.
		 */
		public Criteria andRodneCisloBetween(String value1, String value2) {
			return (Criteria) andBetween("p.rodne_cislo", "rodneCislo", value1,
					value2);
		}

		public Criteria andRodneCisloNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.rodne_cislo", "rodneCislo",
					value1, value2);
		}

		/**
		 * Pattern match on rodneCislo; this method adds nothing to the pattern.
		 */
		public Criteria andRodneCisloLike(String value) {
			return (Criteria) andLike("p.rodne_cislo", "rodneCislo", value);
		}

		public Criteria andRodneCisloNotLike(String value) {
			return (Criteria) andNotLike("p.rodne_cislo", "rodneCislo", value);
		}

		/**
		 * Exact-match list for rodneCislo, passed to andIn.
		 */
		public Criteria andRodneCisloIn(List<String> values) {
			return (Criteria) andIn("p.rodne_cislo", "rodneCislo", values);
		}

		public Criteria andRodneCisloNotIn(List<String> values) {
			return (Criteria) andNotIn("p.rodne_cislo", "rodneCislo", values);
		}

		/**
		 * datum_narozeni column, property datumNarozeni. The null checks pass no value, so no date
		 * wrapping happens here.
		 */
		public Criteria andDatumNarozeniIsNull() {
			return (Criteria) andIsNull("p.datum_narozeni");
		}

		public Criteria andDatumNarozeniIsNotNull() {
			return (Criteria) andIsNotNull("p.datum_narozeni");
		}

		/**
		 * Passes wrapJDBCDate(value) instead of the raw java.util.Date. Every single-value and
		 * range method of this group wraps the same way before calling the inherited helper.
		 */
		public Criteria andDatumNarozeniEqualTo(Date value) {
			return (Criteria) andEqualTo("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value));
		}

		public Criteria andDatumNarozeniNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value));
		}

		/**
		 * Strict comparison on the wrapped birth date; GreaterThan leaves out the given day
		 * itself, GreaterThanOrEqualTo keeps it.
		 */
		public Criteria andDatumNarozeniGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value));
		}

		public Criteria andDatumNarozeniGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.datum_narozeni",
					"datumNarozeni", wrapJDBCDate(value));
		}

		public Criteria andDatumNarozeniLessThan(Date value) {
			return (Criteria) andLessThan("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value));
		}

		public Criteria andDatumNarozeniLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.datum_narozeni",
					"datumNarozeni", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, value1 first, so both go through wrapJDBCDate before
		 * andBetween sees them.
		 */
		public Criteria andDatumNarozeniBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * NotBetween wraps both bounds in the same order before negation in andNotBetween.
		 */
		public Criteria andDatumNarozeniNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like variants take a String and skip wrapJDBCDate, since there is no Date to convert.
		 */
		public Criteria andDatumNarozeniLike(String value) {
			return (Criteria) andLike("p.datum_narozeni", "datumNarozeni",
					value);
		}

		public Criteria andDatumNarozeniNotLike(String value) {
			return (Criteria) andNotLike("p.datum_narozeni", "datumNarozeni",
					value);
		}

		/**
		 * The List overload of wrapJDBCDate converts the whole List<Date> in one call before andIn
		 * receives it.
		 */
		public Criteria andDatumNarozeniIn(List<Date> values) {
			return (Criteria) andIn("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(values));
		}

		/**
		 * NotIn uses the same list wrapping as In.
		 */
		public Criteria andDatumNarozeniNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.datum_narozeni", "datumNarozeni",
					wrapJDBCDate(values));
		}

		/**
		 * pojistovna_id column, property pojistovna.
		 */
		public Criteria andPojistovnaIsNull() {
			return (Criteria) andIsNull("p.pojistovna_id");
		}

		public Criteria andPojistovnaIsNotNull() {
			return (Criteria) andIsNotNull("p.pojistovna_id");
		}

		/**
		 * Passes a Pojistovna object against the pojistovna_id column, the same object-to-id
		 * pattern as the Centrum methods.
		 */
		public Criteria andPojistovnaEqualTo(Pojistovna value) {
			return (Criteria) andEqualTo("p.pojistovna_id", "pojistovna", value);
		}

		public Criteria andPojistovnaNotEqualTo(Pojistovna value) {
			return (Criteria) andNotEqualTo("p.pojistovna_id", "pojistovna",
					value);
		}

		/**
		 * Ordering on a Pojistovna object relies on how the object is bound; this method passes it
		 * unchanged.
		 */
		public Criteria andPojistovnaGreaterThan(Pojistovna value) {
			return (Criteria) andGreaterThan("p.pojistovna_id", "pojistovna",
					value);
		}

		public Criteria andPojistovnaGreaterThanOrEqualTo(Pojistovna value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pojistovna_id",
					"pojistovna", value);
		}

		public Criteria andPojistovnaLessThan(Pojistovna value) {
			return (Criteria) andLessThan("p.pojistovna_id", "pojistovna",
					value);
		}

		public Criteria andPojistovnaLessThanOrEqualTo(Pojistovna value) {
			return (Criteria) andLessThanOrEqualTo("p.pojistovna_id",
					"pojistovna", value);
		}

		/**
		 * Two Pojistovna bounds in argument order.
		 */
		public Criteria andPojistovnaBetween(Pojistovna value1,
				Pojistovna value2) {
			return (Criteria) andBetween("p.pojistovna_id", "pojistovna",
					value1, value2);
		}

		public Criteria andPojistovnaNotBetween(Pojistovna value1,
				Pojistovna value2) {
			return (Criteria) andNotBetween("p.pojistovna_id", "pojistovna",
					value1, value2);
		}

		/**
		 * String pattern against pojistovna_id, while the equality filters take objects.
		 */
		public Criteria andPojistovnaLike(String value) {
			return (Criteria) andLike("p.pojistovna_id", "pojistovna", value);
		}

		public Criteria andPojistovnaNotLike(String value) {
			return (Criteria) andNotLike("p.pojistovna_id", "pojistovna", value);
		}

		/**
		 * List<Pojistovna> forwarded to andIn.
		 */
		public Criteria andPojistovnaIn(List<Pojistovna> values) {
			return (Criteria) andIn("p.pojistovna_id", "pojistovna", values);
		}

		public Criteria andPojistovnaNotIn(List<Pojistovna> values) {
			return (Criteria) andNotIn("p.pojistovna_id", "pojistovna", values);
		}

		/**
		 * vzdelani column, property vzdelani, holding a Vzdelani enum.
		 */
		public Criteria andVzdelaniIsNull() {
			return (Criteria) andIsNull("p.vzdelani");
		}

		public Criteria andVzdelaniIsNotNull() {
			return (Criteria) andIsNotNull("p.vzdelani");
		}

		/**
		 * Takes a Vzdelani constant.
		 */
		public Criteria andVzdelaniEqualTo(Vzdelani value) {
			return (Criteria) andEqualTo("p.vzdelani", "vzdelani", value);
		}

		public Criteria andVzdelaniNotEqualTo(Vzdelani value) {
			return (Criteria) andNotEqualTo("p.vzdelani", "vzdelani", value);
		}

		/**
		 * Comparison on a Vzdelani constant. The meaning of greater comes from the stored form,
		 * which this class does not fix.
		 */
		public Criteria andVzdelaniGreaterThan(Vzdelani value) {
			return (Criteria) andGreaterThan("p.vzdelani", "vzdelani", value);
		}

		public Criteria andVzdelaniGreaterThanOrEqualTo(Vzdelani value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vzdelani", "vzdelani",
					value);
		}

		public Criteria andVzdelaniLessThan(Vzdelani value) {
			return (Criteria) andLessThan("p.vzdelani", "vzdelani", value);
		}

		public Criteria andVzdelaniLessThanOrEqualTo(Vzdelani value) {
			return (Criteria) andLessThanOrEqualTo("p.vzdelani", "vzdelani",
					value);
		}

		/**
		 * Range over two Vzdelani constants in argument order.
		 */
		public Criteria andVzdelaniBetween(Vzdelani value1, Vzdelani value2) {
			return (Criteria) andBetween("p.vzdelani", "vzdelani", value1,
					value2);
		}

		public Criteria andVzdelaniNotBetween(Vzdelani value1, Vzdelani value2) {
			return (Criteria) andNotBetween("p.vzdelani", "vzdelani", value1,
					value2);
		}

		/**
		 * String pattern for the vzdelani column.
		 */
		public Criteria andVzdelaniLike(String value) {
			return (Criteria) andLike("p.vzdelani", "vzdelani", value);
		}

		public Criteria andVzdelaniNotLike(String value) {
			return (Criteria) andNotLike("p.vzdelani", "vzdelani", value);
		}

		/**
		 * List of Vzdelani constants for andIn.
		 */
		public Criteria andVzdelaniIn(List<Vzdelani> values) {
			return (Criteria) andIn("p.vzdelani", "vzdelani", values);
		}

		public Criteria andVzdelaniNotIn(List<Vzdelani> values) {
			return (Criteria) andNotIn("p.vzdelani", "vzdelani", values);
		}

		/**
		 * rodinny_stav column, property rodinnyStav, holding a RodinnyStav enum.
		 */
		public Criteria andRodinnyStavIsNull() {
			return (Criteria) andIsNull("p.rodinny_stav");
		}

		public Criteria andRodinnyStavIsNotNull() {
			return (Criteria) andIsNotNull("p.rodinny_stav");
		}

		/**
		 * Takes a RodinnyStav constant and forwards it to andEqualTo.
		 */
		public Criteria andRodinnyStavEqualTo(RodinnyStav value) {
			return (Criteria) andEqualTo("p.rodinny_stav", "rodinnyStav", value);
		}

		public Criteria andRodinnyStavNotEqualTo(RodinnyStav value) {
			return (Criteria) andNotEqualTo("p.rodinny_stav", "rodinnyStav",
					value);
		}

		public Criteria andRodinnyStavGreaterThan(RodinnyStav value) {
			return (Criteria) andGreaterThan("p.rodinny_stav", "rodinnyStav",
					value);
		}

		public Criteria andRodinnyStavGreaterThanOrEqualTo(RodinnyStav value) {
			return (Criteria) andGreaterThanOrEqualTo("p.rodinny_stav",
					"rodinnyStav", value);
		}

		public Criteria andRodinnyStavLessThan(RodinnyStav value) {
			return (Criteria) andLessThan("p.rodinny_stav", "rodinnyStav",
					value);
		}

		public Criteria andRodinnyStavLessThanOrEqualTo(RodinnyStav value) {
			return (Criteria) andLessThanOrEqualTo("p.rodinny_stav",
					"rodinnyStav", value);
		}

		/**
		 * Range over two RodinnyStav constants, lower then upper.
		 */
		public Criteria andRodinnyStavBetween(RodinnyStav value1,
				RodinnyStav value2) {
			return (Criteria) andBetween("p.rodinny_stav", "rodinnyStav",
					value1, value2);
		}

		public Criteria andRodinnyStavNotBetween(RodinnyStav value1,
				RodinnyStav value2) {
			return (Criteria) andNotBetween("p.rodinny_stav", "rodinnyStav",
					value1, value2);
		}

		/**
		 * String pattern for rodinny_stav.
		 */
		public Criteria andRodinnyStavLike(String value) {
			return (Criteria) andLike("p.rodinny_stav", "rodinnyStav", value);
		}

		public Criteria andRodinnyStavNotLike(String value) {
			return (Criteria) andNotLike("p.rodinny_stav", "rodinnyStav", value);
		}

		/**
		 * List of RodinnyStav constants passed to andIn.
		 */
		public Criteria andRodinnyStavIn(List<RodinnyStav> values) {
			return (Criteria) andIn("p.rodinny_stav", "rodinnyStav", values);
		}

		public Criteria andRodinnyStavNotIn(List<RodinnyStav> values) {
			return (Criteria) andNotIn("p.rodinny_stav", "rodinnyStav", values);
		}

		/**
		 * povolani_id column, property povolani.
		 */
		public Criteria andPovolaniIsNull() {
			return (Criteria) andIsNull("p.povolani_id");
		}

		public Criteria andPovolaniIsNotNull() {
			return (Criteria) andIsNotNull("p.povolani_id");
		}

		/**
		 * Passes a Povolani object against povolani_id, following the same object-to-id pattern as
		 * Centrum and Pojistovna.
		 */
		public Criteria andPovolaniEqualTo(Povolani value) {
			return (Criteria) andEqualTo("p.povolani_id", "povolani", value);
		}

		public Criteria andPovolaniNotEqualTo(Povolani value) {
			return (Criteria) andNotEqualTo("p.povolani_id", "povolani", value);
		}

		public Criteria andPovolaniGreaterThan(Povolani value) {
			return (Criteria) andGreaterThan("p.povolani_id", "povolani", value);
		}

		public Criteria andPovolaniGreaterThanOrEqualTo(Povolani value) {
			return (Criteria) andGreaterThanOrEqualTo("p.povolani_id",
					"povolani", value);
		}

		public Criteria andPovolaniLessThan(Povolani value) {
			return (Criteria) andLessThan("p.povolani_id", "povolani", value);
		}

		public Criteria andPovolaniLessThanOrEqualTo(Povolani value) {
			return (Criteria) andLessThanOrEqualTo("p.povolani_id", "povolani",
					value);
		}

		/**
		 * Two Povolani objects used as bounds in argument order.
		 */
		public Criteria andPovolaniBetween(Povolani value1, Povolani value2) {
			return (Criteria) andBetween("p.povolani_id", "povolani", value1,
					value2);
		}

		public Criteria andPovolaniNotBetween(Povolani value1, Povolani value2) {
			return (Criteria) andNotBetween("p.povolani_id", "povolani", value1,
					value2);
		}

		/**
		 * String pattern for povolani_id.
		 */
		public Criteria andPovolaniLike(String value) {
			return (Criteria) andLike("p.povolani_id", "povolani", value);
		}

		public Criteria andPovolaniNotLike(String value) {
			return (Criteria) andNotLike("p.povolani_id", "povolani", value);
		}

		/**
		 * List<Povolani> for andIn.
		 */
		public Criteria andPovolaniIn(List<Povolani> values) {
			return (Criteria) andIn("p.povolani_id", "povolani", values);
		}

		public Criteria andPovolaniNotIn(List<Povolani> values) {
			return (Criteria) andNotIn("p.povolani_id", "povolani", values);
		}

		/**
		 * studie_id column, property studieId. Unlike Centrum or Povolani, it takes a plain
		 * Integer, not an object.
		 */
		public Criteria andStudieIdIsNull() {
			return (Criteria) andIsNull("p.studie_id");
		}

		public Criteria andStudieIdIsNotNull() {
			return (Criteria) andIsNotNull("p.studie_id");
		}

		/**
		 * Exact Integer match on studieId.
		 */
		public Criteria andStudieIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.studie_id", "studieId", value);
		}

		public Criteria andStudieIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.studie_id", "studieId", value);
		}

		/**
		 * Strict greater-than: andStudieIdGreaterThan(5) leaves out 5 and keeps 6.
		 */
		public Criteria andStudieIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.studie_id", "studieId", value);
		}

		public Criteria andStudieIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.studie_id", "studieId",
					value);
		}

		public Criteria andStudieIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.studie_id", "studieId", value);
		}

		public Criteria andStudieIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.studie_id", "studieId",
					value);
		}

		/**
		 * andStudieIdBetween(1, 3) forwards 1 and 3 in that order.
		 */
		public Criteria andStudieIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.studie_id", "studieId", value1,
					value2);
		}

		public Criteria andStudieIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.studie_id", "studieId", value1,
					value2);
		}

		/**
		 * Pattern on studie_id supplied as a String.
		 */
		public Criteria andStudieIdLike(String value) {
			return (Criteria) andLike("p.studie_id", "studieId", value);
		}

		public Criteria andStudieIdNotLike(String value) {
			return (Criteria) andNotLike("p.studie_id", "studieId", value);
		}

		/**
		 * Integer list forwarded to andIn.
		 */
		public Criteria andStudieIdIn(List<Integer> values) {
			return (Criteria) andIn("p.studie_id", "studieId", values);
		}

		public Criteria andStudieIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.studie_id", "studieId", values);
		}

		/**
		 * poradove_cislo_studie column, property poradoveCisloStudie, compared as Short.
		 */
		public Criteria andPoradoveCisloStudieIsNull() {
			return (Criteria) andIsNull("p.poradove_cislo_studie");
		}

		public Criteria andPoradoveCisloStudieIsNotNull() {
			return (Criteria) andIsNotNull("p.poradove_cislo_studie");
		}

		/**
		 * Takes a Short, so an int literal needs a cast or Short.valueOf at the call site.
		 */
		public Criteria andPoradoveCisloStudieEqualTo(Short value) {
			return (Criteria) andEqualTo("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		public Criteria andPoradoveCisloStudieNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		/**
		 * Strict greater-than on the Short value.
		 */
		public Criteria andPoradoveCisloStudieGreaterThan(Short value) {
			return (Criteria) andGreaterThan("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		public Criteria andPoradoveCisloStudieGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"p.poradove_cislo_studie", "poradoveCisloStudie", value);
		}

		public Criteria andPoradoveCisloStudieLessThan(Short value) {
			return (Criteria) andLessThan("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		public Criteria andPoradoveCisloStudieLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		/**
		 * Short bounds in argument order: andPoradoveCisloStudieBetween((short) 1, (short) 10)
		 * forwards 1 then 10.
		 */
		public Criteria andPoradoveCisloStudieBetween(Short value1, Short value2) {
			return (Criteria) andBetween("p.poradove_cislo_studie",
					"poradoveCisloStudie", value1, value2);
		}

		public Criteria andPoradoveCisloStudieNotBetween(Short value1,
				Short value2) {
			return (Criteria) andNotBetween("p.poradove_cislo_studie",
					"poradoveCisloStudie", value1, value2);
		}

		/**
		 * String pattern for the Short column.
		 */
		public Criteria andPoradoveCisloStudieLike(String value) {
			return (Criteria) andLike("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		public Criteria andPoradoveCisloStudieNotLike(String value) {
			return (Criteria) andNotLike("p.poradove_cislo_studie",
					"poradoveCisloStudie", value);
		}

		/**
		 * List<Short>; a List<Integer> does not compile here.
		 */
		public Criteria andPoradoveCisloStudieIn(List<Short> values) {
			return (Criteria) andIn("p.poradove_cislo_studie",
					"poradoveCisloStudie", values);
		}

		public Criteria andPoradoveCisloStudieNotIn(List<Short> values) {
			return (Criteria) andNotIn("p.poradove_cislo_studie",
					"poradoveCisloStudie", values);
		}

		/**
		 * zivotni_situace_id column, property zivotniSituace.
		 */
		public Criteria andZivotniSituaceIsNull() {
			return (Criteria) andIsNull("p.zivotni_situace_id");
		}

		public Criteria andZivotniSituaceIsNotNull() {
			return (Criteria) andIsNotNull("p.zivotni_situace_id");
		}

		/**
		 * Passes a ZivotniSituace object against the _id column, like the other object-valued
		 * filters.
		 */
		public Criteria andZivotniSituaceEqualTo(ZivotniSituace value) {
			return (Criteria) andEqualTo("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		public Criteria andZivotniSituaceNotEqualTo(ZivotniSituace value) {
			return (Criteria) andNotEqualTo("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		/**
		 * Ordering on a ZivotniSituace object, passed unchanged.
		 */
		public Criteria andZivotniSituaceGreaterThan(ZivotniSituace value) {
			return (Criteria) andGreaterThan("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		public Criteria andZivotniSituaceGreaterThanOrEqualTo(
				ZivotniSituace value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		public Criteria andZivotniSituaceLessThan(ZivotniSituace value) {
			return (Criteria) andLessThan("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		public Criteria andZivotniSituaceLessThanOrEqualTo(ZivotniSituace value) {
			return (Criteria) andLessThanOrEqualTo("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		/**
		 * Two ZivotniSituace bounds, lower then upper.
		 */
		public Criteria andZivotniSituaceBetween(ZivotniSituace value1,
				ZivotniSituace value2) {
			return (Criteria) andBetween("p.zivotni_situace_id",
					"zivotniSituace", value1, value2);
		}

		public Criteria andZivotniSituaceNotBetween(ZivotniSituace value1,
				ZivotniSituace value2) {
			return (Criteria) andNotBetween("p.zivotni_situace_id",
					"zivotniSituace", value1, value2);
		}

		/**
		 * String pattern for zivotni_situace_id.
		 */
		public Criteria andZivotniSituaceLike(String value) {
			return (Criteria) andLike("p.zivotni_situace_id", "zivotniSituace",
					value);
		}

		public Criteria andZivotniSituaceNotLike(String value) {
			return (Criteria) andNotLike("p.zivotni_situace_id",
					"zivotniSituace", value);
		}

		/**
		 * List<ZivotniSituace> for andIn.
		 */
		public Criteria andZivotniSituaceIn(List<ZivotniSituace> values) {
			return (Criteria) andIn("p.zivotni_situace_id", "zivotniSituace",
					values);
		}

		public Criteria andZivotniSituaceNotIn(List<ZivotniSituace> values) {
			return (Criteria) andNotIn("p.zivotni_situace_id", "zivotniSituace",
					values);
		}

		/**
		 * odkud column, property odkud, holding an Odkud enum; the free-text companion column
		 * odkud_popis has its own group below.
		 */
		public Criteria andOdkudIsNull() {
			return (Criteria) andIsNull("p.odkud");
		}

		public Criteria andOdkudIsNotNull() {
			return (Criteria) andIsNotNull("p.odkud");
		}

		/**
		 * Takes an Odkud constant.
		 */
		public Criteria andOdkudEqualTo(Odkud value) {
			return (Criteria) andEqualTo("p.odkud", "odkud", value);
		}

		public Criteria andOdkudNotEqualTo(Odkud value) {
			return (Criteria) andNotEqualTo("p.odkud", "odkud", value);
		}

		public Criteria andOdkudGreaterThan(Odkud value) {
			return (Criteria) andGreaterThan("p.odkud", "odkud", value);
		}

		public Criteria andOdkudGreaterThanOrEqualTo(Odkud value) {
			return (Criteria) andGreaterThanOrEqualTo("p.odkud", "odkud", value);
		}

		public Criteria andOdkudLessThan(Odkud value) {
			return (Criteria) andLessThan("p.odkud", "odkud", value);
		}

		public Criteria andOdkudLessThanOrEqualTo(Odkud value) {
			return (Criteria) andLessThanOrEqualTo("p.odkud", "odkud", value);
		}

		/**
		 * Range over two Odkud constants in argument order.
		 */
		public Criteria andOdkudBetween(Odkud value1, Odkud value2) {
			return (Criteria) andBetween("p.odkud", "odkud", value1, value2);
		}

		public Criteria andOdkudNotBetween(Odkud value1, Odkud value2) {
			return (Criteria) andNotBetween("p.odkud", "odkud", value1, value2);
		}

		/**
		 * String pattern for the odkud column.
		 */
		public Criteria andOdkudLike(String value) {
			return (Criteria) andLike("p.odkud", "odkud", value);
		}

		public Criteria andOdkudNotLike(String value) {
			return (Criteria) andNotLike("p.odkud", "odkud", value);
		}

		/**
		 * List of Odkud constants for andIn.
		 */
		public Criteria andOdkudIn(List<Odkud> values) {
			return (Criteria) andIn("p.odkud", "odkud", values);
		}

		public Criteria andOdkudNotIn(List<Odkud> values) {
			return (Criteria) andNotIn("p.odkud", "odkud", values);
		}

		/**
		 * odkud_popis column, property odkudPopis, holding free text next to the odkud enum.
		 */
		public Criteria andOdkudPopisIsNull() {
			return (Criteria) andIsNull("p.odkud_popis");
		}

		public Criteria andOdkudPopisIsNotNull() {
			return (Criteria) andIsNotNull("p.odkud_popis");
		}

		/**
		 * Exact text match; filtering on odkud too takes a separate andOdkud call on the same
		 * Criteria.
		 */
		public Criteria andOdkudPopisEqualTo(String value) {
			return (Criteria) andEqualTo("p.odkud_popis", "odkudPopis", value);
		}

		public Criteria andOdkudPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.odkud_popis", "odkudPopis",
					value);
		}

		public Criteria andOdkudPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.odkud_popis", "odkudPopis",
					value);
		}

		public Criteria andOdkudPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.odkud_popis",
					"odkudPopis", value);
		}

		public Criteria andOdkudPopisLessThan(String value) {
			return (Criteria) andLessThan("p.odkud_popis", "odkudPopis", value);
		}

		public Criteria andOdkudPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.odkud_popis",
					"odkudPopis", value);
		}

		/**
		 * Text range in argument order.
		 */
		public Criteria andOdkudPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("p.odkud_popis", "odkudPopis", value1,
					value2);
		}

		public Criteria andOdkudPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.odkud_popis", "odkudPopis",
					value1, value2);
		}

		/**
		 * Pattern on odkud_popis, forwarded unchanged.
		 */
		public Criteria andOdkudPopisLike(String value) {
			return (Criteria) andLike("p.odkud_popis", "odkudPopis", value);
		}

		public Criteria andOdkudPopisNotLike(String value) {
			return (Criteria) andNotLike("p.odkud_popis", "odkudPopis", value);
		}

		/**
		 * Exact-match list for odkud_popis.
		 */
		public Criteria andOdkudPopisIn(List<String> values) {
			return (Criteria) andIn("p.odkud_popis", "odkudPopis", values);
		}

		public Criteria andOdkudPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("p.odkud_popis", "odkudPopis", values);
		}

		/**
		 * duvod_prestat column, property duvodPrestat, holding a DuvodPrestat enum.
		 */
		public Criteria andDuvodPrestatIsNull() {
			return (Criteria) andIsNull("p.duvod_prestat");
		}

		public Criteria andDuvodPrestatIsNotNull() {
			return (Criteria) andIsNotNull("p.duvod_prestat");
		}

		/**
		 * Takes a DuvodPrestat constant.
		 */
		public Criteria andDuvodPrestatEqualTo(DuvodPrestat value) {
			return (Criteria) andEqualTo("p.duvod_prestat", "duvodPrestat",
					value);
		}

		public Criteria andDuvodPrestatNotEqualTo(DuvodPrestat value) {
			return (Criteria) andNotEqualTo("p.duvod_prestat", "duvodPrestat",
					value);
		}

		/**
		 * Ordering on a DuvodPrestat constant depends on the stored form.
		 */
		public Criteria andDuvodPrestatGreaterThan(DuvodPrestat value) {
			return (Criteria) andGreaterThan("p.duvod_prestat", "duvodPrestat",
					value);
		}

		public Criteria andDuvodPrestatGreaterThanOrEqualTo(DuvodPrestat value) {
			return (Criteria) andGreaterThanOrEqualTo("p.duvod_prestat",
					"duvodPrestat", value);
		}

		public Criteria andDuvodPrestatLessThan(DuvodPrestat value) {
			return (Criteria) andLessThan("p.duvod_prestat", "duvodPrestat",
					value);
		}

		public Criteria andDuvodPrestatLessThanOrEqualTo(DuvodPrestat value) {
			return (Criteria) andLessThanOrEqualTo("p.duvod_prestat",
					"duvodPrestat", value);
		}

		/**
		 * Range over two DuvodPrestat constants.
		 */
		public Criteria andDuvodPrestatBetween(DuvodPrestat value1,
				DuvodPrestat value2) {
			return (Criteria) andBetween("p.duvod_prestat", "duvodPrestat",
					value1, value2);
		}

		public Criteria andDuvodPrestatNotBetween(DuvodPrestat value1,
				DuvodPrestat value2) {
			return (Criteria) andNotBetween("p.duvod_prestat", "duvodPrestat",
					value1, value2);
		}

		/**
		 * String pattern for duvod_prestat.
		 */
		public Criteria andDuvodPrestatLike(String value) {
			return (Criteria) andLike("p.duvod_prestat", "duvodPrestat", value);
		}

		public Criteria andDuvodPrestatNotLike(String value) {
			return (Criteria) andNotLike("p.duvod_prestat", "duvodPrestat",
					value);
		}

		/**
		 * List of DuvodPrestat constants for andIn.
		 */
		public Criteria andDuvodPrestatIn(List<DuvodPrestat> values) {
			return (Criteria) andIn("p.duvod_prestat", "duvodPrestat", values);
		}

		public Criteria andDuvodPrestatNotIn(List<DuvodPrestat> values) {
			return (Criteria) andNotIn("p.duvod_prestat", "duvodPrestat",
					values);
		}

		/**
		 * duvod_prestat_popis column, property duvodPrestatPopis, the free-text companion of
		 * duvod_prestat.
		 */
		public Criteria andDuvodPrestatPopisIsNull() {
			return (Criteria) andIsNull("p.duvod_prestat_popis");
		}

		public Criteria andDuvodPrestatPopisIsNotNull() {
			return (Criteria) andIsNotNull("p.duvod_prestat_popis");
		}

		/**
		 * Exact text match on duvodPrestatPopis.
		 */
		public Criteria andDuvodPrestatPopisEqualTo(String value) {
			return (Criteria) andEqualTo("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisLessThan(String value) {
			return (Criteria) andLessThan("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(
					"p.duvod_prestat_popis", "duvodPrestatPopis", value);
		}

		/**
		 * Text range with value1 lower and value2 upper.
		 */
		public Criteria andDuvodPrestatPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("p.duvod_prestat_popis",
					"duvodPrestatPopis", value1, value2);
		}

		public Criteria andDuvodPrestatPopisNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("p.duvod_prestat_popis",
					"duvodPrestatPopis", value1, value2);
		}

		/**
		 * Pattern on duvod_prestat_popis.
		 */
		public Criteria andDuvodPrestatPopisLike(String value) {
			return (Criteria) andLike("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		public Criteria andDuvodPrestatPopisNotLike(String value) {
			return (Criteria) andNotLike("p.duvod_prestat_popis",
					"duvodPrestatPopis", value);
		}

		/**
		 * Exact-match list for duvod_prestat_popis.
		 */
		public Criteria andDuvodPrestatPopisIn(List<String> values) {
			return (Criteria) andIn("p.duvod_prestat_popis",
					"duvodPrestatPopis", values);
		}

		public Criteria andDuvodPrestatPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("p.duvod_prestat_popis",
					"duvodPrestatPopis", values);
		}

		/**
		 * prestat_naraz column, property prestatNaraz, holding a Boolean. IsNull finds rows where
		 * the flag was never set, which EqualTo(false) does not match.
		 */
		public Criteria andPrestatNarazIsNull() {
			return (Criteria) andIsNull("p.prestat_naraz");
		}

		public Criteria andPrestatNarazIsNotNull() {
			return (Criteria) andIsNotNull("p.prestat_naraz");
		}

		/**
		 * Takes a Boolean wrapper; passing null forwards null to andEqualTo rather than selecting
		 * NULL rows, which is what andPrestatNarazIsNull does.
		 */
		public Criteria andPrestatNarazEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.prestat_naraz", "prestatNaraz",
					value);
		}

		public Criteria andPrestatNarazNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.prestat_naraz", "prestatNaraz",
					value);
		}

		/**
		 * Ordering on a Boolean is forwarded unchanged; the database's ordering of its boolean
		 * values applies.
		 */
		public Criteria andPrestatNarazGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.prestat_naraz", "prestatNaraz",
					value);
		}

		public Criteria andPrestatNarazGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prestat_naraz",
					"prestatNaraz", value);
		}

		public Criteria andPrestatNarazLessThan(Boolean value) {
			return (Criteria) andLessThan("p.prestat_naraz", "prestatNaraz",
					value);
		}

		public Criteria andPrestatNarazLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.prestat_naraz",
					"prestatNaraz", value);
		}

		/**
		 * Two Boolean bounds in argument order.
		 */
		public Criteria andPrestatNarazBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.prestat_naraz", "prestatNaraz",
					value1, value2);
		}

		public Criteria andPrestatNarazNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.prestat_naraz", "prestatNaraz",
					value1, value2);
		}

		/**
		 * String pattern for a Boolean column.
		 */
		public Criteria andPrestatNarazLike(String value) {
			return (Criteria) andLike("p.prestat_naraz", "prestatNaraz", value);
		}

		public Criteria andPrestatNarazNotLike(String value) {
			return (Criteria) andNotLike("p.prestat_naraz", "prestatNaraz",
					value);
		}

		/**
		 * List<Boolean> for andIn; a list of TRUE and FALSE still leaves out NULL rows.
		 */
		public Criteria andPrestatNarazIn(List<Boolean> values) {
			return (Criteria) andIn("p.prestat_naraz", "prestatNaraz", values);
		}

		public Criteria andPrestatNarazNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.prestat_naraz", "prestatNaraz", values);
		}

		/**
		 * abstinuje column, property abstinuje, Boolean.
		 */
		public Criteria andAbstinujeIsNull() {
			return (Criteria) andIsNull("p.abstinuje");
		}

		public Criteria andAbstinujeIsNotNull() {
			return (Criteria) andIsNotNull("p.abstinuje");
		}

		/**
		 * Boolean match on abstinuje; null and false are separate cases, as with prestatNaraz.
		 */
		public Criteria andAbstinujeEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.abstinuje", "abstinuje", value);
		}

		public Criteria andAbstinujeNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.abstinuje", "abstinuje", value);
		}

		public Criteria andAbstinujeGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.abstinuje", "abstinuje", value);
		}

		public Criteria andAbstinujeGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.abstinuje", "abstinuje",
					value);
		}

		public Criteria andAbstinujeLessThan(Boolean value) {
			return (Criteria) andLessThan("p.abstinuje", "abstinuje", value);
		}

		public Criteria andAbstinujeLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.abstinuje", "abstinuje",
					value);
		}

		/**
		 * Two Boolean bounds, lower then upper.
		 */
		public Criteria andAbstinujeBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.abstinuje", "abstinuje", value1,
					value2);
		}

		public Criteria andAbstinujeNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.abstinuje", "abstinuje", value1,
					value2);
		}

		/**
		 * String pattern for abstinuje.
		 */
		public Criteria andAbstinujeLike(String value) {
			return (Criteria) andLike("p.abstinuje", "abstinuje", value);
		}

		public Criteria andAbstinujeNotLike(String value) {
			return (Criteria) andNotLike("p.abstinuje", "abstinuje", value);
		}

		/**
		 * List<Boolean> passed to andIn.
		 */
		public Criteria andAbstinujeIn(List<Boolean> values) {
			return (Criteria) andIn("p.abstinuje", "abstinuje", values);
		}

		public Criteria andAbstinujeNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.abstinuje", "abstinuje", values);
		}

		/**
		 * kuracka_anamneza_id column, property kurackaAnamnezaId. It takes a plain Integer id,
		 * unlike the object-valued _id filters.
		 */
		public Criteria andKurackaAnamnezaIdIsNull() {
			return (Criteria) andIsNull("p.kuracka_anamneza_id");
		}

		public Criteria andKurackaAnamnezaIdIsNotNull() {
			return (Criteria) andIsNotNull("p.kuracka_anamneza_id");
		}

		/**
		 * Exact Integer match.
		 */
		public Criteria andKurackaAnamnezaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		/**
		 * Integer range: bounds 3 and 8 forward as value1 3 and value2 8.
		 */
		public Criteria andKurackaAnamnezaIdBetween(Integer value1,
				Integer value2) {
			return (Criteria) andBetween("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value1, value2);
		}

		public Criteria andKurackaAnamnezaIdNotBetween(Integer value1,
				Integer value2) {
			return (Criteria) andNotBetween("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value1, value2);
		}

		/**
		 * String pattern for kuracka_anamneza_id.
		 */
		public Criteria andKurackaAnamnezaIdLike(String value) {
			return (Criteria) andLike("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		public Criteria andKurackaAnamnezaIdNotLike(String value) {
			return (Criteria) andNotLike("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", value);
		}

		/**
		 * Integer list for andIn.
		 */
		public Criteria andKurackaAnamnezaIdIn(List<Integer> values) {
			return (Criteria) andIn("p.kuracka_anamneza_id", "kurackaAnamnezaId",
					values);
		}

		public Criteria andKurackaAnamnezaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.kuracka_anamneza_id",
					"kurackaAnamnezaId", values);
		}

		/**
		 * osobni_anamneza_id column, the same column the subqueries of createDenDCriteria
		 * correlate on. A NULL here never equals dd.osobni_anamneza_id, so such a patient cannot
		 * satisfy that method's exists condition.
		 */
		public Criteria andOsobniAnamnezaIdIsNull() {
			return (Criteria) andIsNull("p.osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIdIsNotNull() {
			return (Criteria) andIsNotNull("p.osobni_anamneza_id");
		}

		/**
		 * Exact Integer match on osobniAnamnezaId.
		 */
		public Criteria andOsobniAnamnezaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		/**
		 * Integer range in argument order.
		 */
		public Criteria andOsobniAnamnezaIdBetween(Integer value1,
				Integer value2) {
			return (Criteria) andBetween("p.osobni_anamneza_id",
					"osobniAnamnezaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaIdNotBetween(Integer value1,
				Integer value2) {
			return (Criteria) andNotBetween("p.osobni_anamneza_id",
					"osobniAnamnezaId", value1, value2);
		}

		/**
		 * String pattern for osobni_anamneza_id.
		 */
		public Criteria andOsobniAnamnezaIdLike(String value) {
			return (Criteria) andLike("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotLike(String value) {
			return (Criteria) andNotLike("p.osobni_anamneza_id",
					"osobniAnamnezaId", value);
		}

		/**
		 * Integer list for andIn.
		 */
		public Criteria andOsobniAnamnezaIdIn(List<Integer> values) {
			return (Criteria) andIn("p.osobni_anamneza_id", "osobniAnamnezaId",
					values);
		}

		public Criteria andOsobniAnamnezaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.osobni_anamneza_id",
					"osobniAnamnezaId", values);
		}

		/**
		 * vek column, property vek, compared as Short.
		 */
		public Criteria andVekIsNull() {
			return (Criteria) andIsNull("p.vek");
		}

		public Criteria andVekIsNotNull() {
			return (Criteria) andIsNotNull("p.vek");
		}

		/**
		 * Short value, so call sites pass a Short, such as Short.valueOf((short) 40).
		 */
		public Criteria andVekEqualTo(Short value) {
			return (Criteria) andEqualTo("p.vek", "vek", value);
		}

		public Criteria andVekNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("p.vek", "vek", value);
		}

		/**
		 * Strict comparison: GreaterThan with 17 keeps 18 and above.
		 */
		public Criteria andVekGreaterThan(Short value) {
			return (Criteria) andGreaterThan("p.vek", "vek", value);
		}

		public Criteria andVekGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vek", "vek", value);
		}

		public Criteria andVekLessThan(Short value) {
			return (Criteria) andLessThan("p.vek", "vek", value);
		}

		public Criteria andVekLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("p.vek", "vek", value);
		}

		/**
		 * andVekBetween with 18 and 65 forwards 18 as value1 and 65 as value2; how inclusive the
		 * ends are is decided by andBetween.
		 */
		public Criteria andVekBetween(Short value1, Short value2) {
			return (Criteria) andBetween("p.vek", "vek", value1, value2);
		}

		public Criteria andVekNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("p.vek", "vek", value1, value2);
		}

		/**
		 * String pattern for vek.
		 */
		public Criteria andVekLike(String value) {
			return (Criteria) andLike("p.vek", "vek", value);
		}

		public Criteria andVekNotLike(String value) {
			return (Criteria) andNotLike("p.vek", "vek", value);
		}

		/**
		 * List<Short> for andIn.
		 */
		public Criteria andVekIn(List<Short> values) {
			return (Criteria) andIn("p.vek", "vek", values);
		}

		public Criteria andVekNotIn(List<Short> values) {
			return (Criteria) andNotIn("p.vek", "vek", values);
		}

		/**
		 * adresa column, property adresa, String.
		 */
		public Criteria andAdresaIsNull() {
			return (Criteria) andIsNull("p.adresa");
		}

		public Criteria andAdresaIsNotNull() {
			return (Criteria) andIsNotNull("p.adresa");
		}

		/**
		 * Exact match on the whole address string.
		 */
		public Criteria andAdresaEqualTo(String value) {
			return (Criteria) andEqualTo("p.adresa", "adresa", value);
		}

		public Criteria andAdresaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.adresa", "adresa", value);
		}

		public Criteria andAdresaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.adresa", "adresa", value);
		}

		public Criteria andAdresaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.adresa", "adresa", value);
		}

		public Criteria andAdresaLessThan(String value) {
			return (Criteria) andLessThan("p.adresa", "adresa", value);
		}

		public Criteria andAdresaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.adresa", "adresa", value);
		}

		/**
		 * Address range in argument order.
		 */
		public Criteria andAdresaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.adresa", "adresa", value1, value2);
		}

		public Criteria andAdresaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.adresa", "adresa", value1, value2);
		}

		/**
		 * Pattern on adresa; a partial-address search goes through here rather than EqualTo.
		 */
		public Criteria andAdresaLike(String value) {
			return (Criteria) andLike("p.adresa", "adresa", value);
		}

		public Criteria andAdresaNotLike(String value) {
			return (Criteria) andNotLike("p.adresa", "adresa", value);
		}

		/**
		 * Exact-match list for adresa.
		 */
		public Criteria andAdresaIn(List<String> values) {
			return (Criteria) andIn("p.adresa", "adresa", values);
		}

		public Criteria andAdresaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.adresa", "adresa", values);
		}

		/**
		 * dorucovaci_adresa column, property dorucovaciAdresa; separate from adresa, so a search
		 * on both needs two calls.
		 */
		public Criteria andDorucovaciAdresaIsNull() {
			return (Criteria) andIsNull("p.dorucovaci_adresa");
		}

		public Criteria andDorucovaciAdresaIsNotNull() {
			return (Criteria) andIsNotNull("p.dorucovaci_adresa");
		}

		/**
		 * Exact match on dorucovaciAdresa.
		 */
		public Criteria andDorucovaciAdresaEqualTo(String value) {
			return (Criteria) andEqualTo("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		public Criteria andDorucovaciAdresaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		public Criteria andDorucovaciAdresaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		public Criteria andDorucovaciAdresaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		public Criteria andDorucovaciAdresaLessThan(String value) {
			return (Criteria) andLessThan("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		public Criteria andDorucovaciAdresaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		/**
		 * Range in argument order.
		 */
		public Criteria andDorucovaciAdresaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.dorucovaci_adresa",
					"dorucovaciAdresa", value1, value2);
		}

		public Criteria andDorucovaciAdresaNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("p.dorucovaci_adresa",
					"dorucovaciAdresa", value1, value2);
		}

		/**
		 * Pattern on dorucovaci_adresa.
		 */
		public Criteria andDorucovaciAdresaLike(String value) {
			return (Criteria) andLike("p.dorucovaci_adresa", "dorucovaciAdresa",
					value);
		}

		public Criteria andDorucovaciAdresaNotLike(String value) {
			return (Criteria) andNotLike("p.dorucovaci_adresa",
					"dorucovaciAdresa", value);
		}

		/**
		 * Exact-match list for dorucovaci_adresa.
		 */
		public Criteria andDorucovaciAdresaIn(List<String> values) {
			return (Criteria) andIn("p.dorucovaci_adresa", "dorucovaciAdresa",
					values);
		}

		public Criteria andDorucovaciAdresaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.dorucovaci_adresa", "dorucovaciAdresa",
					values);
		}

		/**
		 * idendifikacni_cislo column, property idendifikacniCislo, spelled the same way in both.
		 */
		public Criteria andIdendifikacniCisloIsNull() {
			return (Criteria) andIsNull("p.idendifikacni_cislo");
		}

		public Criteria andIdendifikacniCisloIsNotNull() {
			return (Criteria) andIsNotNull("p.idendifikacni_cislo");
		}

		/**
		 * Exact String match.
		 */
		public Criteria andIdendifikacniCisloEqualTo(String value) {
			return (Criteria) andEqualTo("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		public Criteria andIdendifikacniCisloNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		public Criteria andIdendifikacniCisloGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		public Criteria andIdendifikacniCisloGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		public Criteria andIdendifikacniCisloLessThan(String value) {
			return (Criteria) andLessThan("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		public Criteria andIdendifikacniCisloLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		/**
		 * Range over string bounds, with character-wise ordering.
		 */
		public Criteria andIdendifikacniCisloBetween(String value1, String value2) {
			return (Criteria) andBetween("p.idendifikacni_cislo",
					"idendifikacniCislo", value1, value2);
		}

		public Criteria andIdendifikacniCisloNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("p.idendifikacni_cislo",
					"idendifikacniCislo", value1, value2);
		}

		/**
		 * Pattern on idendifikacni_cislo.
		 */
		public Criteria andIdendifikacniCisloLike(String value) {
			return (Criteria) andLike("p.idendifikacni_cislo", "idendifikacniCislo",
					value);
		}

		public Criteria andIdendifikacniCisloNotLike(String value) {
			return (Criteria) andNotLike("p.idendifikacni_cislo",
					"idendifikacniCislo", value);
		}

		/**
		 * Exact-match list passed to andIn.
		 */
		public Criteria andIdendifikacniCisloIn(List<String> values) {
			return (Criteria) andIn("p.idendifikacni_cislo", "idendifikacniCislo",
					values);
		}

		public Criteria andIdendifikacniCisloNotIn(List<String> values) {
			return (Criteria) andNotIn("p.idendifikacni_cislo",
					"idendifikacniCislo", values);
		}

		/**
		 * uzavren column, property uzavren, Boolean; the matching date lives in uzavren_datum
		 * below.
		 */
		public Criteria andUzavrenIsNull() {
			return (Criteria) andIsNull("p.uzavren");
		}

		public Criteria andUzavrenIsNotNull() {
			return (Criteria) andIsNotNull("p.uzavren");
		}

		/**
		 * Boolean match on uzavren; null and false are distinct cases.
		 */
		public Criteria andUzavrenEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.uzavren", "uzavren", value);
		}

		public Criteria andUzavrenNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.uzavren", "uzavren", value);
		}

		public Criteria andUzavrenGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.uzavren", "uzavren", value);
		}

		public Criteria andUzavrenGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.uzavren", "uzavren",
					value);
		}

		public Criteria andUzavrenLessThan(Boolean value) {
			return (Criteria) andLessThan("p.uzavren", "uzavren", value);
		}

		public Criteria andUzavrenLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.uzavren", "uzavren", value);
		}

		/**
		 * Two Boolean bounds.
		 */
		public Criteria andUzavrenBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.uzavren", "uzavren", value1, value2);
		}

		public Criteria andUzavrenNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.uzavren", "uzavren", value1, value2);
		}

		/**
		 * String pattern for uzavren.
		 */
		public Criteria andUzavrenLike(String value) {
			return (Criteria) andLike("p.uzavren", "uzavren", value);
		}

		public Criteria andUzavrenNotLike(String value) {
			return (Criteria) andNotLike("p.uzavren", "uzavren", value);
		}

		/**
		 * List<Boolean> for andIn.
		 */
		public Criteria andUzavrenIn(List<Boolean> values) {
			return (Criteria) andIn("p.uzavren", "uzavren", values);
		}

		public Criteria andUzavrenNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.uzavren", "uzavren", values);
		}

		/**
		 * prestat_postupne column, property prestatPostupne, Boolean.
		 */
		public Criteria andPrestatPostupneIsNull() {
			return (Criteria) andIsNull("p.prestat_postupne");
		}

		public Criteria andPrestatPostupneIsNotNull() {
			return (Criteria) andIsNotNull("p.prestat_postupne");
		}

		/**
		 * Boolean match on prestatPostupne.
		 */
		public Criteria andPrestatPostupneEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.prestat_postupne", "prestatPostupne",
					value);
		}

		public Criteria andPrestatPostupneNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.prestat_postupne",
					"prestatPostupne", value);
		}

		public Criteria andPrestatPostupneGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.prestat_postupne",
					"prestatPostupne", value);
		}

		public Criteria andPrestatPostupneGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prestat_postupne",
					"prestatPostupne", value);
		}

		public Criteria andPrestatPostupneLessThan(Boolean value) {
			return (Criteria) andLessThan("p.prestat_postupne",
					"prestatPostupne", value);
		}

		public Criteria andPrestatPostupneLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.prestat_postupne",
					"prestatPostupne", value);
		}

		/**
		 * Two Boolean bounds, lower then upper.
		 */
		public Criteria andPrestatPostupneBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.prestat_postupne", "prestatPostupne",
					value1, value2);
		}

		public Criteria andPrestatPostupneNotBetween(Boolean value1,
				Boolean value2) {
			return (Criteria) andNotBetween("p.prestat_postupne",
					"prestatPostupne", value1, value2);
		}

		/**
		 * String pattern for prestat_postupne.
		 */
		public Criteria andPrestatPostupneLike(String value) {
			return (Criteria) andLike("p.prestat_postupne", "prestatPostupne",
					value);
		}

		public Criteria andPrestatPostupneNotLike(String value) {
			return (Criteria) andNotLike("p.prestat_postupne", "prestatPostupne",
					value);
		}

		/**
		 * List<Boolean> for andIn.
		 */
		public Criteria andPrestatPostupneIn(List<Boolean> values) {
			return (Criteria) andIn("p.prestat_postupne", "prestatPostupne",
					values);
		}

		public Criteria andPrestatPostupneNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.prestat_postupne", "prestatPostupne",
					values);
		}

		/**
		 * prestat_nepripraven column, property prestatNepripraven, Boolean.
		 */
		public Criteria andPrestatNepripravenIsNull() {
			return (Criteria) andIsNull("p.prestat_nepripraven");
		}

		public Criteria andPrestatNepripravenIsNotNull() {
			return (Criteria) andIsNotNull("p.prestat_nepripraven");
		}

		/**
		 * Boolean match on prestatNepripraven.
		 */
		public Criteria andPrestatNepripravenEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenLessThan(Boolean value) {
			return (Criteria) andLessThan("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		/**
		 * Two Boolean bounds in argument order.
		 */
		public Criteria andPrestatNepripravenBetween(Boolean value1,
				Boolean value2) {
			return (Criteria) andBetween("p.prestat_nepripraven",
					"prestatNepripraven", value1, value2);
		}

		public Criteria andPrestatNepripravenNotBetween(Boolean value1,
				Boolean value2) {
			return (Criteria) andNotBetween("p.prestat_nepripraven",
					"prestatNepripraven", value1, value2);
		}

		/**
		 * String pattern for prestat_nepripraven.
		 */
		public Criteria andPrestatNepripravenLike(String value) {
			return (Criteria) andLike("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		public Criteria andPrestatNepripravenNotLike(String value) {
			return (Criteria) andNotLike("p.prestat_nepripraven",
					"prestatNepripraven", value);
		}

		/**
		 * List<Boolean> for andIn.
		 */
		public Criteria andPrestatNepripravenIn(List<Boolean> values) {
			return (Criteria) andIn("p.prestat_nepripraven", "prestatNepripraven",
					values);
		}

		public Criteria andPrestatNepripravenNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.prestat_nepripraven",
					"prestatNepripraven", values);
		}

		/**
		 * povolani_poznamka column, property povolaniPoznamka; plain text, separate from the
		 * object-valued povolani filters.
		 */
		public Criteria andPovolaniPoznamkaIsNull() {
			return (Criteria) andIsNull("p.povolani_poznamka");
		}

		public Criteria andPovolaniPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("p.povolani_poznamka");
		}

		/**
		 * Exact text match.
		 */
		public Criteria andPovolaniPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("p.povolani_poznamka", "povolaniPoznamka",
					value);
		}

		public Criteria andPovolaniPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.povolani_poznamka",
					"povolaniPoznamka", value);
		}

		public Criteria andPovolaniPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.povolani_poznamka",
					"povolaniPoznamka", value);
		}

		public Criteria andPovolaniPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.povolani_poznamka",
					"povolaniPoznamka", value);
		}

		public Criteria andPovolaniPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("p.povolani_poznamka",
					"povolaniPoznamka", value);
		}

		public Criteria andPovolaniPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.povolani_poznamka",
					"povolaniPoznamka", value);
		}

		/**
		 * Text range in argument order.
		 */
		public Criteria andPovolaniPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.povolani_poznamka", "povolaniPoznamka",
					value1, value2);
		}

		public Criteria andPovolaniPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.povolani_poznamka",
					"povolaniPoznamka", value1, value2);
		}

		/**
		 * Pattern on povolani_poznamka.
		 */
		public Criteria andPovolaniPoznamkaLike(String value) {
			return (Criteria) andLike("p.povolani_poznamka", "povolaniPoznamka",
					value);
		}

		public Criteria andPovolaniPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("p.povolani_poznamka", "povolaniPoznamka",
					value);
		}

		/**
		 * Exact-match list.
		 */
		public Criteria andPovolaniPoznamkaIn(List<String> values) {
			return (Criteria) andIn("p.povolani_poznamka", "povolaniPoznamka",
					values);
		}

		public Criteria andPovolaniPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.povolani_poznamka", "povolaniPoznamka",
					values);
		}

		/**
		 * uzavren_datum column, property uzavrenDatum; the null checks pass no value and so no
		 * wrapping.
		 */
		public Criteria andUzavrenDatumIsNull() {
			return (Criteria) andIsNull("p.uzavren_datum");
		}

		public Criteria andUzavrenDatumIsNotNull() {
			return (Criteria) andIsNotNull("p.uzavren_datum");
		}

		/**
		 * Uses wrapJDBCTimestamp, not the wrapJDBCDate used for the birth date, so this value goes
		 * through the timestamp wrapper before andEqualTo.
		 */
		public Criteria andUzavrenDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value));
		}

		/**
		 * Comparisons wrap the Date the same way. With timestamps, an EqualTo filter for a whole
		 * day matches only values equal to the exact wrapped instant; a GreaterThanOrEqualTo and
		 * LessThan pair covers the day.
		 */
		public Criteria andUzavrenDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.uzavren_datum",
					"uzavrenDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenDatumLessThan(Date value) {
			return (Criteria) andLessThan("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.uzavren_datum",
					"uzavrenDatum", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped separately, value1 first.
		 */
		public Criteria andUzavrenDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUzavrenDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * String pattern without wrapping.
		 */
		public Criteria andUzavrenDatumLike(String value) {
			return (Criteria) andLike("p.uzavren_datum", "uzavrenDatum", value);
		}

		public Criteria andUzavrenDatumNotLike(String value) {
			return (Criteria) andNotLike("p.uzavren_datum", "uzavrenDatum", value);
		}

		/**
		 * The List overload of wrapJDBCTimestamp converts all dates before andIn.
		 */
		public Criteria andUzavrenDatumIn(List<Date> values) {
			return (Criteria) andIn("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(values));
		}

		public Criteria andUzavrenDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.uzavren_datum", "uzavrenDatum",
					wrapJDBCTimestamp(values));
		}

		/**
		 * osobni_anamneza_count column, property osobniAnamnezaCount, compared as Integer.
		 */
		public Criteria andOsobniAnamnezaCountIsNull() {
			return (Criteria) andIsNull("p.osobni_anamneza_count");
		}

		public Criteria andOsobniAnamnezaCountIsNotNull() {
			return (Criteria) andIsNotNull("p.osobni_anamneza_count");
		}

		/**
		 * Exact Integer match.
		 */
		public Criteria andOsobniAnamnezaCountEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		public Criteria andOsobniAnamnezaCountNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		/**
		 * andOsobniAnamnezaCountGreaterThan(0) keeps rows with a count of 1 or more.
		 */
		public Criteria andOsobniAnamnezaCountGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		public Criteria andOsobniAnamnezaCountGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"p.osobni_anamneza_count", "osobniAnamnezaCount", value);
		}

		public Criteria andOsobniAnamnezaCountLessThan(Integer value) {
			return (Criteria) andLessThan("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		public Criteria andOsobniAnamnezaCountLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		/**
		 * Integer range in argument order.
		 */
		public Criteria andOsobniAnamnezaCountBetween(Integer value1,
				Integer value2) {
			return (Criteria) andBetween("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value1, value2);
		}

		public Criteria andOsobniAnamnezaCountNotBetween(Integer value1,
				Integer value2) {
			return (Criteria) andNotBetween("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value1, value2);
		}

		/**
		 * String pattern for the count column.
		 */
		public Criteria andOsobniAnamnezaCountLike(String value) {
			return (Criteria) andLike("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		public Criteria andOsobniAnamnezaCountNotLike(String value) {
			return (Criteria) andNotLike("p.osobni_anamneza_count",
					"osobniAnamnezaCount", value);
		}

		/**
		 * Integer list for andIn.
		 */
		public Criteria andOsobniAnamnezaCountIn(List<Integer> values) {
			return (Criteria) andIn("p.osobni_anamneza_count",
					"osobniAnamnezaCount", values);
		}

		public Criteria andOsobniAnamnezaCountNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.osobni_anamneza_count",
					"osobniAnamnezaCount", values);
		}

		/**
		 * Factory for an empty Criteria; every create method of the example builds its groups
		 * through it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Adds a centrum equality condition to the shared required group and returns that group, so
	 * repeated calls call andEqualTo on the same object.
	 */
	public Criteria createCentrumCriteria(Integer id) {
		Criteria criteria = createRequiredCriteria();
		// The column has no p. prefix, unlike every Criteria method, and the value is a bare
		// Integer bound through the property path centrum.id instead of the Centrum object that
		// andCentrumEqualTo takes.
		criteria.andEqualTo("centrum_id", "centrum.id", id);
		return criteria;
	}

	/**
	 * Restricts the required group with three correlated subqueries on p.osobni_anamneza_id: no
	 * den_d in the recent window, no closed navsteva with the after-a-year check done, and at
	 * least one unplanned den_d older than that window. All three go into the group from
	 * createRequiredCriteria, next to any centrum condition already there.
	 */
	public Criteria createDenDCriteria() {
		Criteria criteria = createRequiredCriteria();
		// One builder is reused for all three conditions. Each is turned into a String and handed
		// to addCriterion before the builder is cleared.
		StringBuilder condition = new StringBuilder("not exists (");
		// nemeli bychom existovat se dnem D, jehoz datum je poslednich 12
		// kalendarnich mesicu od dnesnika
		condition.append("select dd.den_d_id from den_d dd ");
		// The correlation ties the subquery to the outer patient row, which is another reason the
		// outer statement must alias the patient table as p.
		condition.append("where p.osobni_anamneza_id = dd.osobni_anamneza_id and ");
		// Groups the two window tests so their or stays inside. Since and binds tighter than or,
		// leaving out the parentheses would let the second test match den_d rows of any patient.
		condition.append("(");
		// Recent window by calendar month: any date in the current year, or in last year in a
		// later month than today's. With today in month 5 of year Y, all of Y and months 6 to 12
		// of Y-1 are recent.
		condition.append("year(dd.datum) > (year(curdate()) - 1) or ");
		// The strict greater-than means month 5 of Y-1 is not recent when today is in month 5 of
		// Y; the exists check further down claims exactly that month with <=.
		condition
				.append("( year(dd.datum) = (year(curdate()) - 1) and month(dd.datum) > month(curdate()) )");
		condition.append(")");
		condition.append(")");

		// The condition goes in as raw SQL text rather than a column, property and value triple;
		// it contains no caller input, only curdate() and fixed literals.
		criteria.addCriterion(condition.toString());
		// Clearing stops the next condition from being appended to the text just added. toString
		// was taken first, so the added string stays intact.
		condition.setLength(0);

		// nemeli bychom existovat s navstevou, ktera je uzavrena a ma
		// provedenou kontrolu po roce
		condition.append("not exists (");
		// Second condition: the patient must have no navsteva row on the same osobni_anamneza_id
		// that is both closed and has provedena_kontrola_po_roce set; a visit with only one of
		// those flags true does not exclude the patient.
		condition.append("select n.navsteva_id from navsteva n ");
		condition.append("where p.osobni_anamneza_id = n.osobni_anamneza_id and ");
		condition.append("n.provedena_kontrola_po_roce = true and ");
		condition.append("n.uzavrena = true");
		condition.append(")");

		// Added as its own criterion, separate from the first not exists, so the two subqueries
		// stay independent conditions.
		criteria.addCriterion(condition.toString());
		// Reset again so the third condition starts from an empty builder.
		condition.setLength(0);

		// musel existovat neplanovany den D, ktery je starsi nez 12 mesicu
		condition.append("exists (");
		// Third condition: at least one den_d on the same osobni_anamneza_id must be unplanned and
		// dated before the recent window.
		condition.append("select dd.den_d_id from den_d dd ");
		condition.append("where p.osobni_anamneza_id = dd.osobni_anamneza_id and ");
		// Only unplanned rows satisfy this exists, while the first not exists rejects recent rows
		// whether planned or not.
		condition.append("dd.planovany = false and ");
		// With today in month 5 of Y, any date in Y-2 or earlier qualifies, as do months 1 to 5 of
		// Y-1; month 6 of Y-1 does not. Each non-null dd.datum falls in exactly one of this window
		// or the recent one; a NULL date falls in neither.
		condition.append("( year(dd.datum) < (year(curdate()) - 1) or ");
		condition
				.append("( year(dd.datum) = (year(curdate()) - 1) and month(dd.datum) <= month(curdate()) ) )");
		condition.append(")");
		// No reset follows the last condition, since the builder is no longer used once the method
		// returns.
		criteria.addCriterion(condition.toString());

		// The flag is raised only after all three conditions are in. A second call adds three more
		// conditions and leaves the flag true.
		denDCriteria = true;

		// Returns the shared required group, so and-methods chained on the result add more
		// conditions to that same group.
		return criteria;
	}
}
