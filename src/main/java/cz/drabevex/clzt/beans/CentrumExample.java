/*
 * Builds query conditions for centrum records on top of BaseExampleBean. An example holds one
 * required criteria, created on first request, and a list of alternative criteria that grows by
 * one entry with each createOredCriteria or createAndCriteria call. Each Criteria returned is then
 * filled through its typed and* methods. Each of these hands a column name to an inherited helper,
 * and for tests that take a value also a property name and the value or values. Date values pass
 * through wrapJDBCDate first; all other values are forwarded as given.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

public class CentrumExample extends BaseExampleBean {
    /**
     * Fixed serialization version; when instances are serialized, Java rejects a stream written
     * with a different value, so changing it breaks reading data stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds no criteria of its own; conditions exist only after one of the create methods below is
     * called.
     */
    public CentrumExample() {
    }

    /**
     * Every call after the first returns the same object, so conditions added through separate
     * calls collect in one required criteria instead of being spread over several. The cast hands
     * it back as this class's Criteria so the typed and* methods can be used on it.
     */
    public Criteria createRequiredCriteria() {
        // The field is null only until the first call, so later calls never replace a criteria
        // that already holds conditions.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }

        return (Criteria)this.requiredCriteria;
    }

    /**
     * Each call makes a new, independent criteria and appends it to the inherited oredCriteria
     * list, so two calls leave two separate entries. Unlike createAndCriteria, nothing runs on the
     * list before the append.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only by calling normalize before the append; the caller
     * fills the returned criteria afterwards.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs before the add, so normalize sees only the criteria already in the list and never
        // the new, still empty one returned here; moving it after the add would change what it
        // works on.
        this.normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory with the same effect as the public constructor: an empty example with no
     * criteria yet.
     */
    public static CentrumExample newInstance() {
        return new CentrumExample();
    }

    /**
     * Holds the conditions of one criteria group. Every and* method forwards to the inherited
     * helper of the same kind and casts its result back to Criteria, so typed calls can follow one
     * another, as in createOredCriteria().andIdGreaterThan(5).andZrusenoEqualTo(false).
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        private static final long serialVersionUID = 1L;

        public Criteria() {
        }

        /**
         * Null tests pass only the column name, because no value is compared. The other Id methods
         * also pass the property name id alongside the column centrum_id.
         */
        public Criteria andIdIsNull() {
            return (Criteria)this.andIsNull("centrum_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)this.andIsNotNull("centrum_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria)this.andEqualTo("centrum_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria)this.andNotEqualTo("centrum_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria)this.andGreaterThan("centrum_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)this.andGreaterThanOrEqualTo("centrum_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria)this.andLessThan("centrum_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria)this.andLessThanOrEqualTo("centrum_id", "id", value);
        }

        /**
         * For example, andIdBetween(5, 10) forwards centrum_id, id, 5 and 10 in that order.
         * Nothing here swaps the bounds when value1 is larger than value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria)this.andBetween("centrum_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)this.andNotBetween("centrum_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although ids are Integer, and passes the pattern on unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria)this.andLike("centrum_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria)this.andNotLike("centrum_id", "id", value);
        }

        /**
         * The list goes to the helper as given; no null or empty check is made here.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria)this.andIn("centrum_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria)this.andNotIn("centrum_id", "id", values);
        }

        /**
         * For nazev the column name and the property name are the same string, so both arguments
         * read nazev.
         */
        public Criteria andNazevIsNull() {
            return (Criteria)this.andIsNull("nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria)this.andIsNotNull("nazev");
        }

        /**
         * String values, including null, are forwarded without trimming or other change.
         */
        public Criteria andNazevEqualTo(String value) {
            return (Criteria)this.andEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria)this.andNotEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            return (Criteria)this.andGreaterThan("nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria)this.andGreaterThanOrEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria)this.andLessThan("nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria)this.andLessThanOrEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria)this.andBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria)this.andNotBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria)this.andLike("nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria)this.andNotLike("nazev", "nazev", value);
        }

        public Criteria andNazevIn(List<String> values) {
            return (Criteria)this.andIn("nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria)this.andNotIn("nazev", "nazev", values);
        }

        /**
         * Column datum_zalozeni maps to property datumZalozeni. The two null tests send only the
         * column. Every Date-valued test below wraps its value first.
         */
        public Criteria andDatumZalozeniIsNull() {
            return (Criteria)this.andIsNull("datum_zalozeni");
        }

        public Criteria andDatumZalozeniIsNotNull() {
            return (Criteria)this.andIsNotNull("datum_zalozeni");
        }

        /**
         * The caller's java.util.Date is passed through wrapJDBCDate, so the helper receives the
         * wrapped value and not the original Date.
         */
        public Criteria andDatumZalozeniEqualTo(Date value) {
            return (Criteria)this.andEqualTo("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZalozeniNotEqualTo(Date value) {
            return (Criteria)this.andNotEqualTo("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZalozeniGreaterThan(Date value) {
            return (Criteria)this.andGreaterThan("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZalozeniGreaterThanOrEqualTo(Date value) {
            return (Criteria)this.andGreaterThanOrEqualTo("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZalozeniLessThan(Date value) {
            return (Criteria)this.andLessThan("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZalozeniLessThanOrEqualTo(Date value) {
            return (Criteria)this.andLessThanOrEqualTo("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped by its own single-value wrapJDBCDate call, and the two are then
         * forwarded in the order given.
         */
        public Criteria andDatumZalozeniBetween(Date value1, Date value2) {
            return (Criteria)this.andBetween("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value1), this.wrapJDBCDate(value2));
        }

        public Criteria andDatumZalozeniNotBetween(Date value1, Date value2) {
            return (Criteria)this.andNotBetween("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(value1), this.wrapJDBCDate(value2));
        }

        /**
         * Unlike the Date-valued tests, Like and NotLike take a String pattern and skip
         * wrapJDBCDate entirely.
         */
        public Criteria andDatumZalozeniLike(String value) {
            return (Criteria)this.andLike("datum_zalozeni", "datumZalozeni", value);
        }

        public Criteria andDatumZalozeniNotLike(String value) {
            return (Criteria)this.andNotLike("datum_zalozeni", "datumZalozeni", value);
        }

        /**
         * The List<Date> argument selects the list form of wrapJDBCDate, and andIn receives that
         * result rather than the caller's list.
         */
        public Criteria andDatumZalozeniIn(List<Date> values) {
            return (Criteria)this.andIn("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(values));
        }

        public Criteria andDatumZalozeniNotIn(List<Date> values) {
            return (Criteria)this.andNotIn("datum_zalozeni", "datumZalozeni", this.wrapJDBCDate(values));
        }

        /**
         * Mirrors the datum_zalozeni group for column datum_zahajeni_cinnosti and property
         * datumZahajeniCinnosti, with the same Date wrapping and the same unwrapped String Like
         * tests.
         */
        public Criteria andDatumZahajeniCinnostiIsNull() {
            return (Criteria)this.andIsNull("datum_zahajeni_cinnosti");
        }

        public Criteria andDatumZahajeniCinnostiIsNotNull() {
            return (Criteria)this.andIsNotNull("datum_zahajeni_cinnosti");
        }

        /**
         * Wrapping the value here keeps this group consistent with the other date column, so both
         * send the helper the same kind of value.
         */
        public Criteria andDatumZahajeniCinnostiEqualTo(Date value) {
            return (Criteria)this.andEqualTo("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniCinnostiNotEqualTo(Date value) {
            return (Criteria)this.andNotEqualTo("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniCinnostiGreaterThan(Date value) {
            return (Criteria)this.andGreaterThan("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniCinnostiGreaterThanOrEqualTo(Date value) {
            return (Criteria)this.andGreaterThanOrEqualTo("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniCinnostiLessThan(Date value) {
            return (Criteria)this.andLessThan("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniCinnostiLessThanOrEqualTo(Date value) {
            return (Criteria)this.andLessThanOrEqualTo("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value));
        }

        /**
         * Both bounds are wrapped separately before andBetween receives them.
         */
        public Criteria andDatumZahajeniCinnostiBetween(Date value1, Date value2) {
            return (Criteria)this.andBetween("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value1), this.wrapJDBCDate(value2));
        }

        public Criteria andDatumZahajeniCinnostiNotBetween(Date value1, Date value2) {
            return (Criteria)this.andNotBetween("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(value1), this.wrapJDBCDate(value2));
        }

        /**
         * The pattern is a String and is forwarded without wrapping.
         */
        public Criteria andDatumZahajeniCinnostiLike(String value) {
            return (Criteria)this.andLike("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", value);
        }

        public Criteria andDatumZahajeniCinnostiNotLike(String value) {
            return (Criteria)this.andNotLike("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", value);
        }

        /**
         * The whole list is converted through the list form of wrapJDBCDate before it is
         * forwarded.
         */
        public Criteria andDatumZahajeniCinnostiIn(List<Date> values) {
            return (Criteria)this.andIn("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(values));
        }

        public Criteria andDatumZahajeniCinnostiNotIn(List<Date> values) {
            return (Criteria)this.andNotIn("datum_zahajeni_cinnosti", "datumZahajeniCinnosti", this.wrapJDBCDate(values));
        }

        /**
         * Column and property are both adresa. Values are plain Strings and are forwarded
         * unchanged.
         */
        public Criteria andAdresaIsNull() {
            return (Criteria)this.andIsNull("adresa");
        }

        public Criteria andAdresaIsNotNull() {
            return (Criteria)this.andIsNotNull("adresa");
        }

        public Criteria andAdresaEqualTo(String value) {
            return (Criteria)this.andEqualTo("adresa", "adresa", value);
        }

        public Criteria andAdresaNotEqualTo(String value) {
            return (Criteria)this.andNotEqualTo("adresa", "adresa", value);
        }

        public Criteria andAdresaGreaterThan(String value) {
            return (Criteria)this.andGreaterThan("adresa", "adresa", value);
        }

        public Criteria andAdresaGreaterThanOrEqualTo(String value) {
            return (Criteria)this.andGreaterThanOrEqualTo("adresa", "adresa", value);
        }

        public Criteria andAdresaLessThan(String value) {
            return (Criteria)this.andLessThan("adresa", "adresa", value);
        }

        public Criteria andAdresaLessThanOrEqualTo(String value) {
            return (Criteria)this.andLessThanOrEqualTo("adresa", "adresa", value);
        }

        /**
         * The String bounds go to andBetween in the order given; no ordering check is made here.
         */
        public Criteria andAdresaBetween(String value1, String value2) {
            return (Criteria)this.andBetween("adresa", "adresa", value1, value2);
        }

        public Criteria andAdresaNotBetween(String value1, String value2) {
            return (Criteria)this.andNotBetween("adresa", "adresa", value1, value2);
        }

        public Criteria andAdresaLike(String value) {
            return (Criteria)this.andLike("adresa", "adresa", value);
        }

        public Criteria andAdresaNotLike(String value) {
            return (Criteria)this.andNotLike("adresa", "adresa", value);
        }

        /**
         * The list is forwarded as given, the same as for the other String columns.
         */
        public Criteria andAdresaIn(List<String> values) {
            return (Criteria)this.andIn("adresa", "adresa", values);
        }

        public Criteria andAdresaNotIn(List<String> values) {
            return (Criteria)this.andNotIn("adresa", "adresa", values);
        }

        /**
         * Column dorucovaci_adresa maps to property dorucovaciAdresa. Values are Strings forwarded
         * without change.
         */
        public Criteria andDorucovaciAdresaIsNull() {
            return (Criteria)this.andIsNull("dorucovaci_adresa");
        }

        public Criteria andDorucovaciAdresaIsNotNull() {
            return (Criteria)this.andIsNotNull("dorucovaci_adresa");
        }

        public Criteria andDorucovaciAdresaEqualTo(String value) {
            return (Criteria)this.andEqualTo("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaNotEqualTo(String value) {
            return (Criteria)this.andNotEqualTo("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaGreaterThan(String value) {
            return (Criteria)this.andGreaterThan("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaGreaterThanOrEqualTo(String value) {
            return (Criteria)this.andGreaterThanOrEqualTo("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaLessThan(String value) {
            return (Criteria)this.andLessThan("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaLessThanOrEqualTo(String value) {
            return (Criteria)this.andLessThanOrEqualTo("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        /**
         * The bounds reach the helper in the order given, with no check here.
         */
        public Criteria andDorucovaciAdresaBetween(String value1, String value2) {
            return (Criteria)this.andBetween("dorucovaci_adresa", "dorucovaciAdresa", value1, value2);
        }

        public Criteria andDorucovaciAdresaNotBetween(String value1, String value2) {
            return (Criteria)this.andNotBetween("dorucovaci_adresa", "dorucovaciAdresa", value1, value2);
        }

        public Criteria andDorucovaciAdresaLike(String value) {
            return (Criteria)this.andLike("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        public Criteria andDorucovaciAdresaNotLike(String value) {
            return (Criteria)this.andNotLike("dorucovaci_adresa", "dorucovaciAdresa", value);
        }

        /**
         * The list of Strings goes to andIn exactly as the caller built it.
         */
        public Criteria andDorucovaciAdresaIn(List<String> values) {
            return (Criteria)this.andIn("dorucovaci_adresa", "dorucovaciAdresa", values);
        }

        public Criteria andDorucovaciAdresaNotIn(List<String> values) {
            return (Criteria)this.andNotIn("dorucovaci_adresa", "dorucovaciAdresa", values);
        }

        /**
         * Column odpovedna_osoba_id maps to property odpovednaOsoba. Pracovnik carries no import,
         * so it resolves to the class of that name in this package.
         */
        public Criteria andOdpovednaOsobaIsNull() {
            return (Criteria)this.andIsNull("odpovedna_osoba_id");
        }

        public Criteria andOdpovednaOsobaIsNotNull() {
            return (Criteria)this.andIsNotNull("odpovedna_osoba_id");
        }

        /**
         * The whole Pracovnik object is forwarded; no id is taken from it here before it reaches
         * the helper.
         */
        public Criteria andOdpovednaOsobaEqualTo(Pracovnik value) {
            return (Criteria)this.andEqualTo("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaNotEqualTo(Pracovnik value) {
            return (Criteria)this.andNotEqualTo("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaGreaterThan(Pracovnik value) {
            return (Criteria)this.andGreaterThan("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)this.andGreaterThanOrEqualTo("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaLessThan(Pracovnik value) {
            return (Criteria)this.andLessThan("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)this.andLessThanOrEqualTo("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        /**
         * Both Pracovnik bounds are forwarded as objects, in the order given.
         */
        public Criteria andOdpovednaOsobaBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)this.andBetween("odpovedna_osoba_id", "odpovednaOsoba", value1, value2);
        }

        public Criteria andOdpovednaOsobaNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)this.andNotBetween("odpovedna_osoba_id", "odpovednaOsoba", value1, value2);
        }

        /**
         * Takes a String pattern, not a Pracovnik, and passes it unchanged against the same column
         * and property.
         */
        public Criteria andOdpovednaOsobaLike(String value) {
            return (Criteria)this.andLike("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        public Criteria andOdpovednaOsobaNotLike(String value) {
            return (Criteria)this.andNotLike("odpovedna_osoba_id", "odpovednaOsoba", value);
        }

        /**
         * The List<Pracovnik> is passed whole; no ids are taken from its elements here.
         */
        public Criteria andOdpovednaOsobaIn(List<Pracovnik> values) {
            return (Criteria)this.andIn("odpovedna_osoba_id", "odpovednaOsoba", values);
        }

        public Criteria andOdpovednaOsobaNotIn(List<Pracovnik> values) {
            return (Criteria)this.andNotIn("odpovedna_osoba_id", "odpovednaOsoba", values);
        }

        /**
         * Column and property are both zruseno, and values are Boolean.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria)this.andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria)this.andIsNotNull("zruseno");
        }

        /**
         * Boolean is the boxed type, so a null value can reach andEqualTo here. andZrusenoIsNull
         * differs in that it sends no value at all.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria)this.andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria)this.andNotEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThan(Boolean value) {
            return (Criteria)this.andGreaterThan("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria)this.andGreaterThanOrEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThan(Boolean value) {
            return (Criteria)this.andLessThan("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
            return (Criteria)this.andLessThanOrEqualTo("zruseno", "zruseno", value);
        }

        /**
         * The two Boolean bounds are forwarded in the order given.
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria)this.andBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria)this.andNotBetween("zruseno", "zruseno", value1, value2);
        }

        /**
         * Takes a String pattern, not a Boolean, and forwards it unchanged.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria)this.andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria)this.andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The List<Boolean> is forwarded as given.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria)this.andIn("zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria)this.andNotIn("zruseno", "zruseno", values);
        }

        /**
         * Both create methods of the enclosing class obtain their new criteria through this
         * factory; it does the same as the public constructor.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
