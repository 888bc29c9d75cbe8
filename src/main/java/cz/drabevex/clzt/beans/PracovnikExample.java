/*
 * Builds query conditions for staff records by filling criteria groups held in the inherited
 * fields of BaseExampleBean. There are three ways to start a group: one shared required group that
 * is created lazily and reused, a fresh group appended to oredCriteria on each call, and a fresh
 * group appended after normalize() runs. The nested Criteria offers one fluent method per column
 * and operator; each passes the database column name and the bean property path to an inherited
 * helper. Date arguments go through wrapJDBCDate first. Two helpers at the end add centre and
 * end-date conditions straight to the shared required group.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Query-by-example holder for Pracovnik; a caller obtains a Criteria from one of the create
 * methods and chains column conditions onto it.
 */
public class PracovnikExample extends BaseExampleBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Returns the same required Criteria on every call, creating it only the first time. Repeated
     * calls, including those made by createCentrumCriteria and createPracovnikDoCriteria,
     * therefore add conditions to one shared object.
     */
    public Criteria createRequiredCriteria()
    {
        if (requiredCriteria == null)
        {
            requiredCriteria = Criteria.newInstance();
        }

        // The cast relies on the inherited field holding this nested Criteria type, which is what
        // the lazy branch above stores.
        return (Criteria)requiredCriteria;
    }

    /**
     * Every call produces a separate group; calling it twice leaves two new entries in
     * oredCriteria, each receiving only the conditions chained onto its own returned instance.
     */
    public Criteria createOredCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        // The group is appended before any condition is added, so conditions chained later on the
        // returned object still land in the stored group.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only by calling normalize() first.
     */
    public Criteria createAndCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new group is appended, so it sees only the groups that
        // existed before this call and never the fresh empty one.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory so callers can start a chain such as
     * PracovnikExample.newInstance().createOredCriteria().andJmenoEqualTo("x").
     */
    public static PracovnikExample newInstance()
    {
        return new PracovnikExample();
    }

    /**
     * One block of methods per column, each with the same operator set. Every method forwards to
     * an inherited helper and casts its result back to this type so a chain such as
     * andJmenoLike(..).andRoleEqualTo(..) can keep using the column methods declared here.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria
    {
        private static final long serialVersionUID = 1L;

        /**
         * Null checks pass only the column name; the comparison operators below also pass the bean
         * property path.
         */
        public Criteria andIdIsNull()
        {
            return (Criteria)andIsNull("pracovnik_id");
        }

        public Criteria andIdIsNotNull()
        {
            return (Criteria)andIsNotNull("pracovnik_id");
        }

        /**
         * The column is pracovnik_id while the bean property is id, so the two names passed here
         * differ; the other string columns use the same name for both.
         */
        public Criteria andIdEqualTo(Integer value)
        {
            return (Criteria)andEqualTo("pracovnik_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value)
        {
            return (Criteria)andNotEqualTo("pracovnik_id", "id", value);
        }

        /**
         * Range operators for id pass the Integer unchanged; only the date columns wrap their
         * values.
         */
        public Criteria andIdGreaterThan(Integer value)
        {
            return (Criteria)andGreaterThan("pracovnik_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria)andGreaterThanOrEqualTo("pracovnik_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value)
        {
            return (Criteria)andLessThan("pracovnik_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria)andLessThanOrEqualTo("pracovnik_id", "id", value);
        }

        /**
         * Both bounds go to the helper unchanged and in the order given.
         */
        public Criteria andIdBetween(Integer value1, Integer value2)
        {
            return (Criteria)andBetween("pracovnik_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria)andNotBetween("pracovnik_id", "id", value1, value2);
        }

        /**
         * Pattern matching on the numeric id takes a String, so the caller supplies the pattern
         * text.
         */
        public Criteria andIdLike(String value)
        {
            return (Criteria)andLike("pracovnik_id", "id", value);
        }

        public Criteria andIdNotLike(String value)
        {
            return (Criteria)andNotLike("pracovnik_id", "id", value);
        }

        /**
         * The whole list is handed over as given, for example a list of 1, 2 and 3 for three staff
         * ids.
         */
        public Criteria andIdIn(List<Integer> values)
        {
            return (Criteria)andIn("pracovnik_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values)
        {
            return (Criteria)andNotIn("pracovnik_id", "id", values);
        }

        /**
         * Name conditions use jmeno for both the column and the property.
         */
        public Criteria andJmenoIsNull()
        {
            return (Criteria)andIsNull("jmeno");
        }

        public Criteria andJmenoIsNotNull()
        {
            return (Criteria)andIsNotNull("jmeno");
        }

        /**
         * Compares against the exact string given, without any trimming or case change here.
         */
        public Criteria andJmenoEqualTo(String value)
        {
            return (Criteria)andEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoNotEqualTo(String value)
        {
            return (Criteria)andNotEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoGreaterThan(String value)
        {
            return (Criteria)andGreaterThan("jmeno", "jmeno", value);
        }

        public Criteria andJmenoGreaterThanOrEqualTo(String value)
        {
            return (Criteria)andGreaterThanOrEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoLessThan(String value)
        {
            return (Criteria)andLessThan("jmeno", "jmeno", value);
        }

        public Criteria andJmenoLessThanOrEqualTo(String value)
        {
            return (Criteria)andLessThanOrEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoBetween(String value1, String value2)
        {
            return (Criteria)andBetween("jmeno", "jmeno", value1, value2);
        }

        public Criteria andJmenoNotBetween(String value1, String value2)
        {
            return (Criteria)andNotBetween("jmeno", "jmeno", value1, value2);
        }

        /**
         * The pattern is passed through untouched, so any wildcards must already be present in the
         * value.
         */
        public Criteria andJmenoLike(String value)
        {
            return (Criteria)andLike("jmeno", "jmeno", value);
        }

        public Criteria andJmenoNotLike(String value)
        {
            return (Criteria)andNotLike("jmeno", "jmeno", value);
        }

        /**
         * String lists are passed as given.
         */
        public Criteria andJmenoIn(List<String> values)
        {
            return (Criteria)andIn("jmeno", "jmeno", values);
        }

        public Criteria andJmenoNotIn(List<String> values)
        {
            return (Criteria)andNotIn("jmeno", "jmeno", values);
        }

        /**
         * Surname conditions mirror the jmeno block, with prijmeni as both column and property.
         */
        public Criteria andPrijmeniIsNull()
        {
            return (Criteria)andIsNull("prijmeni");
        }

        public Criteria andPrijmeniIsNotNull()
        {
            return (Criteria)andIsNotNull("prijmeni");
        }

        public Criteria andPrijmeniEqualTo(String value)
        {
            return (Criteria)andEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniNotEqualTo(String value)
        {
            return (Criteria)andNotEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniGreaterThan(String value)
        {
            return (Criteria)andGreaterThan("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniGreaterThanOrEqualTo(String value)
        {
            return (Criteria)andGreaterThanOrEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniLessThan(String value)
        {
            return (Criteria)andLessThan("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniLessThanOrEqualTo(String value)
        {
            return (Criteria)andLessThanOrEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniBetween(String value1, String value2)
        {
            return (Criteria)andBetween("prijmeni", "prijmeni", value1, value2);
        }

        public Criteria andPrijmeniNotBetween(String value1, String value2)
        {
            return (Criteria)andNotBetween("prijmeni", "prijmeni", value1, value2);
        }

        public Criteria andPrijmeniLike(String value)
        {
            return (Criteria)andLike("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniNotLike(String value)
        {
            return (Criteria)andNotLike("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniIn(List<String> values)
        {
            return (Criteria)andIn("prijmeni", "prijmeni", values);
        }

        public Criteria andPrijmeniNotIn(List<String> values)
        {
            return (Criteria)andNotIn("prijmeni", "prijmeni", values);
        }

        /**
         * Login-name conditions use username as both column and property.
         */
        public Criteria andUsernameIsNull()
        {
            return (Criteria)andIsNull("username");
        }

        public Criteria andUsernameIsNotNull()
        {
            return (Criteria)andIsNotNull("username");
        }

        /**
         * Equality on username is the condition for finding one record by login name.
         */
        public Criteria andUsernameEqualTo(String value)
        {
            return (Criteria)andEqualTo("username", "username", value);
        }

        public Criteria andUsernameNotEqualTo(String value)
        {
            return (Criteria)andNotEqualTo("username", "username", value);
        }

        public Criteria andUsernameGreaterThan(String value)
        {
            return (Criteria)andGreaterThan("username", "username", value);
        }

        public Criteria andUsernameGreaterThanOrEqualTo(String value)
        {
            return (Criteria)andGreaterThanOrEqualTo("username", "username", value);
        }

        public Criteria andUsernameLessThan(String value)
        {
            return (Criteria)andLessThan("username", "username", value);
        }

        public Criteria andUsernameLessThanOrEqualTo(String value)
        {
            return (Criteria)andLessThanOrEqualTo("username", "username", value);
        }

        public Criteria andUsernameBetween(String value1, String value2)
        {
            return (Criteria)andBetween("username", "username", value1, value2);
        }

        public Criteria andUsernameNotBetween(String value1, String value2)
        {
            return (Criteria)andNotBetween("username", "username", value1, value2);
        }

        public Criteria andUsernameLike(String value)
        {
            return (Criteria)andLike("username", "username", value);
        }

        public Criteria andUsernameNotLike(String value)
        {
            return (Criteria)andNotLike("username", "username", value);
        }

        public Criteria andUsernameIn(List<String> values)
        {
            return (Criteria)andIn("username", "username", values);
        }

        public Criteria andUsernameNotIn(List<String> values)
        {
            return (Criteria)andNotIn("username", "username", values);
        }

        /**
         * Password conditions use password as both column and property.
         */
        public Criteria andPasswordIsNull()
        {
            return (Criteria)andIsNull("password");
        }

        public Criteria andPasswordIsNotNull()
        {
            return (Criteria)andIsNotNull("password");
        }

        public Criteria andPasswordEqualTo(String value)
        {
            return (Criteria)andEqualTo("password", "password", value);
        }

        public Criteria andPasswordNotEqualTo(String value)
        {
            return (Criteria)andNotEqualTo("password", "password", value);
        }

        public Criteria andPasswordGreaterThan(String value)
        {
            return (Criteria)andGreaterThan("password", "password", value);
        }

        public Criteria andPasswordGreaterThanOrEqualTo(String value)
        {
            return (Criteria)andGreaterThanOrEqualTo("password", "password", value);
        }

        public Criteria andPasswordLessThan(String value)
        {
            return (Criteria)andLessThan("password", "password", value);
        }

        public Criteria andPasswordLessThanOrEqualTo(String value)
        {
            return (Criteria)andLessThanOrEqualTo("password", "password", value);
        }

        public Criteria andPasswordBetween(String value1, String value2)
        {
            return (Criteria)andBetween("password", "password", value1, value2);
        }

        public Criteria andPasswordNotBetween(String value1, String value2)
        {
            return (Criteria)andNotBetween("password", "password", value1, value2);
        }

        public Criteria andPasswordLike(String value)
        {
            return (Criteria)andLike("password", "password", value);
        }

        public Criteria andPasswordNotLike(String value)
        {
            return (Criteria)andNotLike("password", "password", value);
        }

        public Criteria andPasswordIn(List<String> values)
        {
            return (Criteria)andIn("password", "password", values);
        }

        public Criteria andPasswordNotIn(List<String> values)
        {
            return (Criteria)andNotIn("password", "password", values);
        }

        /**
         * Start-date conditions map the pracovnik_od column to the pracovnikOd property.
         */
        public Criteria andPracovnikOdIsNull()
        {
            return (Criteria)andIsNull("pracovnik_od");
        }

        public Criteria andPracovnikOdIsNotNull()
        {
            return (Criteria)andIsNotNull("pracovnik_od");
        }

        /**
         * Unlike the string columns, every Date value goes through wrapJDBCDate before reaching
         * the inherited helper.
         */
        public Criteria andPracovnikOdEqualTo(Date value)
        {
            return (Criteria)andEqualTo("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        public Criteria andPracovnikOdNotEqualTo(Date value)
        {
            return (Criteria)andNotEqualTo("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        public Criteria andPracovnikOdGreaterThan(Date value)
        {
            return (Criteria)andGreaterThan("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        public Criteria andPracovnikOdGreaterThanOrEqualTo(Date value)
        {
            return (Criteria)andGreaterThanOrEqualTo("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        public Criteria andPracovnikOdLessThan(Date value)
        {
            return (Criteria)andLessThan("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        public Criteria andPracovnikOdLessThanOrEqualTo(Date value)
        {
            return (Criteria)andLessThanOrEqualTo("pracovnik_od", "pracovnikOd", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, so both ends of the range receive the same treatment.
         */
        public Criteria andPracovnikOdBetween(Date value1, Date value2)
        {
            return (Criteria)andBetween("pracovnik_od", "pracovnikOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPracovnikOdNotBetween(Date value1, Date value2)
        {
            return (Criteria)andNotBetween("pracovnik_od", "pracovnikOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The Like variants take a String pattern and skip wrapJDBCDate, since there is no Date to
         * wrap.
         */
        public Criteria andPracovnikOdLike(String value)
        {
            return (Criteria)andLike("pracovnik_od", "pracovnikOd", value);
        }

        public Criteria andPracovnikOdNotLike(String value)
        {
            return (Criteria)andNotLike("pracovnik_od", "pracovnikOd", value);
        }

        /**
         * The whole list is passed to the list form of wrapJDBCDate rather than wrapping each
         * element here.
         */
        public Criteria andPracovnikOdIn(List<Date> values)
        {
            return (Criteria)andIn("pracovnik_od", "pracovnikOd", wrapJDBCDate(values));
        }

        public Criteria andPracovnikOdNotIn(List<Date> values)
        {
            return (Criteria)andNotIn("pracovnik_od", "pracovnikOd", wrapJDBCDate(values));
        }

        /**
         * End-date conditions map the pracovnik_do column to the pracovnikDo property. A null end
         * date is what Pracovnik treats as open-ended, so andPracovnikDoIsNull matches workers
         * with no end date.
         */
        public Criteria andPracovnikDoIsNull()
        {
            return (Criteria)andIsNull("pracovnik_do");
        }

        public Criteria andPracovnikDoIsNotNull()
        {
            return (Criteria)andIsNotNull("pracovnik_do");
        }

        /**
         * Wrapped like the start-date values; see createPracovnikDoCriteria for the variant that
         * treats a missing end date as the current date.
         */
        public Criteria andPracovnikDoEqualTo(Date value)
        {
            return (Criteria)andEqualTo("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        public Criteria andPracovnikDoNotEqualTo(Date value)
        {
            return (Criteria)andNotEqualTo("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        public Criteria andPracovnikDoGreaterThan(Date value)
        {
            return (Criteria)andGreaterThan("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        public Criteria andPracovnikDoGreaterThanOrEqualTo(Date value)
        {
            return (Criteria)andGreaterThanOrEqualTo("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        public Criteria andPracovnikDoLessThan(Date value)
        {
            return (Criteria)andLessThan("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        public Criteria andPracovnikDoLessThanOrEqualTo(Date value)
        {
            return (Criteria)andLessThanOrEqualTo("pracovnik_do", "pracovnikDo", wrapJDBCDate(value));
        }

        /**
         * Both ends go through wrapJDBCDate separately before the range is built.
         */
        public Criteria andPracovnikDoBetween(Date value1, Date value2)
        {
            return (Criteria)andBetween("pracovnik_do", "pracovnikDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPracovnikDoNotBetween(Date value1, Date value2)
        {
            return (Criteria)andNotBetween("pracovnik_do", "pracovnikDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPracovnikDoLike(String value)
        {
            return (Criteria)andLike("pracovnik_do", "pracovnikDo", value);
        }

        public Criteria andPracovnikDoNotLike(String value)
        {
            return (Criteria)andNotLike("pracovnik_do", "pracovnikDo", value);
        }

        /**
         * The list form of wrapJDBCDate handles the whole collection.
         */
        public Criteria andPracovnikDoIn(List<Date> values)
        {
            return (Criteria)andIn("pracovnik_do", "pracovnikDo", wrapJDBCDate(values));
        }

        public Criteria andPracovnikDoNotIn(List<Date> values)
        {
            return (Criteria)andNotIn("pracovnik_do", "pracovnikDo", wrapJDBCDate(values));
        }

        /**
         * Centre conditions use the centrum_id column with the centrum property.
         */
        public Criteria andCentrumIsNull()
        {
            return (Criteria)andIsNull("centrum_id");
        }

        public Criteria andCentrumIsNotNull()
        {
            return (Criteria)andIsNotNull("centrum_id");
        }

        /**
         * The whole Centrum object is passed as the value with property path centrum;
         * createCentrumCriteria instead passes a bare Integer under centrum.id.
         */
        public Criteria andCentrumEqualTo(Centrum value)
        {
            return (Criteria)andEqualTo("centrum_id", "centrum", value);
        }

        public Criteria andCentrumNotEqualTo(Centrum value)
        {
            return (Criteria)andNotEqualTo("centrum_id", "centrum", value);
        }

        public Criteria andCentrumGreaterThan(Centrum value)
        {
            return (Criteria)andGreaterThan("centrum_id", "centrum", value);
        }

        public Criteria andCentrumGreaterThanOrEqualTo(Centrum value)
        {
            return (Criteria)andGreaterThanOrEqualTo("centrum_id", "centrum", value);
        }

        public Criteria andCentrumLessThan(Centrum value)
        {
            return (Criteria)andLessThan("centrum_id", "centrum", value);
        }

        public Criteria andCentrumLessThanOrEqualTo(Centrum value)
        {
            return (Criteria)andLessThanOrEqualTo("centrum_id", "centrum", value);
        }

        public Criteria andCentrumBetween(Centrum value1, Centrum value2)
        {
            return (Criteria)andBetween("centrum_id", "centrum", value1, value2);
        }

        public Criteria andCentrumNotBetween(Centrum value1, Centrum value2)
        {
            return (Criteria)andNotBetween("centrum_id", "centrum", value1, value2);
        }

        public Criteria andCentrumLike(String value)
        {
            return (Criteria)andLike("centrum_id", "centrum", value);
        }

        public Criteria andCentrumNotLike(String value)
        {
            return (Criteria)andNotLike("centrum_id", "centrum", value);
        }

        /**
         * A list of Centrum objects is passed as given, with no conversion to ids here.
         */
        public Criteria andCentrumIn(List<Centrum> values)
        {
            return (Criteria)andIn("centrum_id", "centrum", values);
        }

        public Criteria andCentrumNotIn(List<Centrum> values)
        {
            return (Criteria)andNotIn("centrum_id", "centrum", values);
        }

        /**
         * Role conditions use role as both column and property.
         */
        public Criteria andRoleIsNull()
        {
            return (Criteria)andIsNull("role");
        }

        public Criteria andRoleIsNotNull()
        {
            return (Criteria)andIsNotNull("role");
        }

        /**
         * The Role enum value is passed unchanged to the helper.
         */
        public Criteria andRoleEqualTo(Role value)
        {
            return (Criteria)andEqualTo("role", "role", value);
        }

        public Criteria andRoleNotEqualTo(Role value)
        {
            return (Criteria)andNotEqualTo("role", "role", value);
        }

        public Criteria andRoleGreaterThan(Role value)
        {
            return (Criteria)andGreaterThan("role", "role", value);
        }

        public Criteria andRoleGreaterThanOrEqualTo(Role value)
        {
            return (Criteria)andGreaterThanOrEqualTo("role", "role", value);
        }

        public Criteria andRoleLessThan(Role value)
        {
            return (Criteria)andLessThan("role", "role", value);
        }

        public Criteria andRoleLessThanOrEqualTo(Role value)
        {
            return (Criteria)andLessThanOrEqualTo("role", "role", value);
        }

        public Criteria andRoleBetween(Role value1, Role value2)
        {
            return (Criteria)andBetween("role", "role", value1, value2);
        }

        public Criteria andRoleNotBetween(Role value1, Role value2)
        {
            return (Criteria)andNotBetween("role", "role", value1, value2);
        }

        /**
         * Pattern matching on role takes a String rather than a Role.
         */
        public Criteria andRoleLike(String value)
        {
            return (Criteria)andLike("role", "role", value);
        }

        public Criteria andRoleNotLike(String value)
        {
            return (Criteria)andNotLike("role", "role", value);
        }

        /**
         * The list of Role values is passed as given.
         */
        public Criteria andRoleIn(List<Role> values)
        {
            return (Criteria)andIn("role", "role", values);
        }

        public Criteria andRoleNotIn(List<Role> values)
        {
            return (Criteria)andNotIn("role", "role", values);
        }
        
        /**
         * Static factory used by every create method of the outer class.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }

    }


    /**
     * Adds the centre condition to the shared required group rather than to a new group, so it
     * combines with anything else already placed there.
     */
    public Criteria createCentrumCriteria(Integer id)
    {
        Criteria criteria = createRequiredCriteria();
        // Uses the nested path centrum.id with a plain Integer. Passing id 5, for example, puts
        // centrum_id with the value 5 into the required group.
        criteria.andEqualTo("centrum_id", "centrum.id", id);

        return criteria;
    }

    /**
     * Adds to the same shared required group as createCentrumCriteria, so calling both leaves two
     * conditions on one object.
     */
    public Criteria createPracovnikDoCriteria(Date date)
    {
        Criteria criteria = createRequiredCriteria();
        // coalesce substitutes the database's current date for a null end date. With today as the
        // argument, a worker with no end date matches (today <= today), one ending yesterday
        // matches, and one ending tomorrow does not. The date is passed without wrapJDBCDate,
        // unlike the column methods above.
        criteria.andLessThanOrEqualTo("coalesce(pracovnik_do,curdate())", "pracovnikDo", date);

        return criteria;
    }
}
