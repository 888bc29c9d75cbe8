/*
 * Builds query conditions on pacient email records as an example object: the outer class keeps the
 * required criteria and a list of alternative criteria groups inherited from BaseExampleBean,
 * while the nested Criteria offers one typed method per field and operator. Each Criteria method
 * hands a fixed column string, plus a property string for value comparisons, to an inherited
 * AbstractCriteria helper and casts the result back so calls chain. Callers typically start from
 * newInstance(), open a group with one of the create methods, and chain conditions on the returned
 * Criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypEmailu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PacientEmailExample extends BaseExampleBean {

  private static final long serialVersionUID = 1L;

  /**
   * Created lazily: the first call stores a new Criteria in the inherited requiredCriteria field
   * and later calls return that same instance. The cast assumes nothing else has put a
   * non-Criteria object into that field.
   */
  @Override
  public Criteria createRequiredCriteria() {
    if (requiredCriteria == null) {
      requiredCriteria = Criteria.newInstance();
    }

    return (Criteria) requiredCriteria;
  }

  /**
   * Each call appends a brand-new, empty Criteria to oredCriteria and returns it, so calling twice
   * yields two separate groups in the list.
   */
  @Override
  public Criteria createOredCriteria() {
    Criteria criteria = Criteria.newInstance();
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Same as createOredCriteria except that normalize() runs first, before the new group is
   * appended.
   */
  @Override
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();
    // Ordered before the add, so normalize sees the list as it stood without the group being
    // created here.
    normalize();
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Static factory equivalent to the no-argument constructor; it returns a fresh example with no
   * criteria groups added yet.
   */
  public static PacientEmailExample newInstance() {
    return new PacientEmailExample();
  }

  /**
   * Every condition method here returns the result of its inherited helper cast to Criteria, which
   * keeps field-specific methods available for chaining, as in
   * andIdEqualTo(5).andEmailIsNotNull().
   */
  public static class Criteria extends AbstractCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * The IsNull and IsNotNull forms pass only the column string, while every value-taking form
     * below also passes the property string "id" after it.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("pacient_email_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("pacient_email_id");
    }

    /**
     * Typed as Integer so only integer values reach the helper for this field; the comparison
     * operators that follow use the same column and property pair.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("pacient_email_id", "id", value);
    }

    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("pacient_email_id", "id", value);
    }

    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("pacient_email_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("pacient_email_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("pacient_email_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("pacient_email_id", "id", value);
    }

    public Criteria andIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("pacient_email_id", "id", value1, value2);
    }

    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("pacient_email_id", "id", value1, value2);
    }

    /**
     * Like and NotLike take a String pattern even though the other id methods take Integer, so
     * callers pass pattern text rather than a number.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("pacient_email_id", "id", value);
    }

    public Criteria andIdNotLike(String value) {
      return (Criteria) andNotLike("pacient_email_id", "id", value);
    }

    /**
     * In and NotIn pass the whole list unchanged to the helper; what happens with an empty or null
     * list is decided there.
     */
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("pacient_email_id", "id", values);
    }

    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("pacient_email_id", "id", values);
    }

    /**
     * MasterId methods use the column string "pacient_id" with the property string "masterId", so
     * the two names differ here, unlike the poradi and email fields.
     */
    public Criteria andMasterIdIsNull() {
      return (Criteria) andIsNull("pacient_id");
    }

    public Criteria andMasterIdIsNotNull() {
      return (Criteria) andIsNotNull("pacient_id");
    }

    public Criteria andMasterIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdLessThan(Integer value) {
      return (Criteria) andLessThan("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("pacient_id", "masterId", value1, value2);
    }

    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("pacient_id", "masterId", value1, value2);
    }

    public Criteria andMasterIdLike(String value) {
      return (Criteria) andLike("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdNotLike(String value) {
      return (Criteria) andNotLike("pacient_id", "masterId", value);
    }

    public Criteria andMasterIdIn(List<Integer> values) {
      return (Criteria) andIn("pacient_id", "masterId", values);
    }

    public Criteria andMasterIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("pacient_id", "masterId", values);
    }

    /**
     * Poradi conditions are typed with Short, matching a short-valued field, and use "poradi" for
     * both the column and the property string.
     */
    public Criteria andPoradiIsNull() {
      return (Criteria) andIsNull("poradi");
    }

    public Criteria andPoradiIsNotNull() {
      return (Criteria) andIsNotNull("poradi");
    }

    public Criteria andPoradiEqualTo(Short value) {
      return (Criteria) andEqualTo("poradi", "poradi", value);
    }

    public Criteria andPoradiNotEqualTo(Short value) {
      return (Criteria) andNotEqualTo("poradi", "poradi", value);
    }

    public Criteria andPoradiGreaterThan(Short value) {
      return (Criteria) andGreaterThan("poradi", "poradi", value);
    }

    public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
      return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
    }

    public Criteria andPoradiLessThan(Short value) {
      return (Criteria) andLessThan("poradi", "poradi", value);
    }

    public Criteria andPoradiLessThanOrEqualTo(Short value) {
      return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
    }

    public Criteria andPoradiBetween(Short value1, Short value2) {
      return (Criteria) andBetween("poradi", "poradi", value1, value2);
    }

    public Criteria andPoradiNotBetween(Short value1, Short value2) {
      return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
    }

    public Criteria andPoradiLike(String value) {
      return (Criteria) andLike("poradi", "poradi", value);
    }

    public Criteria andPoradiNotLike(String value) {
      return (Criteria) andNotLike("poradi", "poradi", value);
    }

    public Criteria andPoradiIn(List<Short> values) {
      return (Criteria) andIn("poradi", "poradi", values);
    }

    public Criteria andPoradiNotIn(List<Short> values) {
      return (Criteria) andNotIn("poradi", "poradi", values);
    }

    /**
     * Typ conditions take the TypEmailu enum rather than a raw value, mapping to the column
     * "typ_emailu" and the property "typ".
     */
    public Criteria andTypIsNull() {
      return (Criteria) andIsNull("typ_emailu");
    }

    public Criteria andTypIsNotNull() {
      return (Criteria) andIsNotNull("typ_emailu");
    }

    public Criteria andTypEqualTo(TypEmailu value) {
      return (Criteria) andEqualTo("typ_emailu", "typ", value);
    }

    public Criteria andTypNotEqualTo(TypEmailu value) {
      return (Criteria) andNotEqualTo("typ_emailu", "typ", value);
    }

    public Criteria andTypGreaterThan(TypEmailu value) {
      return (Criteria) andGreaterThan("typ_emailu", "typ", value);
    }

    public Criteria andTypGreaterThanOrEqualTo(TypEmailu value) {
      return (Criteria) andGreaterThanOrEqualTo("typ_emailu", "typ", value);
    }

    public Criteria andTypLessThan(TypEmailu value) {
      return (Criteria) andLessThan("typ_emailu", "typ", value);
    }

    public Criteria andTypLessThanOrEqualTo(TypEmailu value) {
      return (Criteria) andLessThanOrEqualTo("typ_emailu", "typ", value);
    }

    /**
     * Between forms pass both bounds in the given order; whether a reversed pair such as (B, A)
     * matches anything depends on the helper.
     */
    public Criteria andTypBetween(TypEmailu value1, TypEmailu value2) {
      return (Criteria) andBetween("typ_emailu", "typ", value1, value2);
    }

    public Criteria andTypNotBetween(TypEmailu value1, TypEmailu value2) {
      return (Criteria) andNotBetween("typ_emailu", "typ", value1, value2);
    }

    /**
     * Like forms for typ take a plain String pattern instead of a TypEmailu value.
     */
    public Criteria andTypLike(String value) {
      return (Criteria) andLike("typ_emailu", "typ", value);
    }

    public Criteria andTypNotLike(String value) {
      return (Criteria) andNotLike("typ_emailu", "typ", value);
    }

    public Criteria andTypIn(List<TypEmailu> values) {
      return (Criteria) andIn("typ_emailu", "typ", values);
    }

    public Criteria andTypNotIn(List<TypEmailu> values) {
      return (Criteria) andNotIn("typ_emailu", "typ", values);
    }

    /**
     * Email conditions use "email" for both column and property strings and take String values
     * throughout.
     */
    public Criteria andEmailIsNull() {
      return (Criteria) andIsNull("email");
    }

    public Criteria andEmailIsNotNull() {
      return (Criteria) andIsNotNull("email");
    }

    public Criteria andEmailEqualTo(String value) {
      return (Criteria) andEqualTo("email", "email", value);
    }

    public Criteria andEmailNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("email", "email", value);
    }

    /**
     * String comparisons such as GreaterThan are handed over unchanged, so their ordering rules
     * are those applied by the inherited helper.
     */
    public Criteria andEmailGreaterThan(String value) {
      return (Criteria) andGreaterThan("email", "email", value);
    }

    public Criteria andEmailGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("email", "email", value);
    }

    public Criteria andEmailLessThan(String value) {
      return (Criteria) andLessThan("email", "email", value);
    }

    public Criteria andEmailLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("email", "email", value);
    }

    public Criteria andEmailBetween(String value1, String value2) {
      return (Criteria) andBetween("email", "email", value1, value2);
    }

    public Criteria andEmailNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("email", "email", value1, value2);
    }

    public Criteria andEmailLike(String value) {
      return (Criteria) andLike("email", "email", value);
    }

    public Criteria andEmailNotLike(String value) {
      return (Criteria) andNotLike("email", "email", value);
    }

    public Criteria andEmailIn(List<String> values) {
      return (Criteria) andIn("email", "email", values);
    }

    public Criteria andEmailNotIn(List<String> values) {
      return (Criteria) andNotIn("email", "email", values);
    }

    /**
     * Static factory used by every create method of the outer class, so any setup added to
     * Criteria construction applies to all groups.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }

  }
}
