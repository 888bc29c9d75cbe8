/*
 * Builds search conditions for one kind of record by pairing each field's underscore name, and
 * usually a camel-case name, with a comparison and the caller's values. The fields' values are
 * Integer, Double, Boolean, String, Date and four imported enum types. A caller starts from
 * newInstance and opens condition groups with createOredCriteria, createAndCriteria or
 * createRequiredCriteria. It then chains and-methods on each group, and each of those calls hands
 * its names and values to a helper inherited from AbstractCriteria and casts the result back to
 * Criteria so the chain continues. Groups are kept in the inherited oredCriteria list, except the
 * single required group, which is kept in the inherited requiredCriteria field.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.EcigaretyDruh;
import cz.drabevex.clzt.enums.NepriselDuvod;
import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.clzt.enums.UspesnostLecby;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Adds factories on top of the inherited oredCriteria and requiredCriteria fields. They fill those
 * fields with the nested Criteria type, so callers reach the field-specific and-methods without
 * casting.
 */
public class KontrolaPoRoceExample extends BaseExampleBean {
    
	/**
	 * Fixed serialization id. Java serialization compares it when reading, so changing it makes
	 * streams written with the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Makes one Criteria lazily and stores it in requiredCriteria. A second call returns that same
     * object, so conditions added through either reference go into one group. The shown code never
     * appends this group to oredCriteria. The cast on return relies on the field holding a
     * Criteria of this nested class, which is what this method stores there.
     */
    public Criteria createRequiredCriteria() {
        // This null check is what makes creation happen only once. Without it, every call would
        // replace the stored group and drop the conditions added through the earlier one.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }
    
    /**
     * Each call appends a new, empty group to oredCriteria and returns that group. For example,
     * calling it twice, adding andZemrelEqualTo(true) to the first group and
     * andNezastizenEqualTo(true) to the second leaves two groups in the list with one condition
     * each. Returning the new group, not the list, is what lets the caller chain conditions onto
     * it.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Works like createOredCriteria except that normalize() runs after the new group is made and
     * before it is appended. So normalize sees the list as it stood before this call, without the
     * returned group. Keep that order when editing, because moving the add above normalize would
     * hand the empty new group to normalize as well.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Static factory equal to calling the constructor. It is the usual start of a chain such as
     * newInstance().createOredCriteria().andIdEqualTo(5), which leaves one group holding one
     * condition.
     */
    public static KontrolaPoRoceExample newInstance()
    {
    	return new KontrolaPoRoceExample();
    }
    
    /**
     * One group of conditions. Every and-method passes a fixed underscore name, usually a second
     * name and the caller's values to an inherited helper, then casts the result to Criteria. That
     * cast is what keeps the chain typed as this class, so methods for a new field must follow the
     * same shape. The cast holds only when the helper returns a Criteria.
     */
    public static class Criteria extends AbstractCriteria {
    	
    	/**
    	 * Own fixed serialization id for the nested class, which is checked separately from the
    	 * outer class's id when an instance is read back.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * IsNull and IsNotNull pass only the underscore name, while the value comparisons also
         * pass a second name. For the id the two names differ, kontrola_po_roce_id and id, whereas
         * most fields here use the camel-case form of the underscore name as their second name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("kontrola_po_roce_id");
        }

        /**
         * Counterpart of andIdIsNull. It must use the same underscore name, kontrola_po_roce_id,
         * or the two checks would refer to different fields.
         */
        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("kontrola_po_roce_id");
        }

        /**
         * The Integer is forwarded unchanged. Chaining andIdEqualTo(7).andIdNotEqualTo(8) adds two
         * conditions to the same group, because each call returns the group it was called on cast
         * back to Criteria.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("kontrola_po_roce_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("kontrola_po_roce_id", "id", value);
        }

        /**
         * Strict comparison against the given Integer. The inclusive form is the separate
         * andIdGreaterThanOrEqualTo, which takes the same two names.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("kontrola_po_roce_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("kontrola_po_roce_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("kontrola_po_roce_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("kontrola_po_roce_id", "id", value);
        }

        /**
         * The two bounds reach andBetween in the order given, value1 first. Nothing here checks or
         * swaps them, so andIdBetween(10, 1) forwards 10 and then 1.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("kontrola_po_roce_id", "id", value1, value2);
        }

        /**
         * Negated range with the same argument order as andIdBetween. The names must stay
         * identical to that method's so both refer to the same field.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("kontrola_po_roce_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern even though the other id methods take Integer. The text reaches
         * the helper exactly as typed, with no wildcard characters added here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("kontrola_po_roce_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("kontrola_po_roce_id", "id", value);
        }

        /**
         * The Integer list is handed over as is. This method does not remove duplicates, reorder
         * elements or check for an empty list.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("kontrola_po_roce_id", "id", values);
        }

        /**
         * Negated list form. It takes the same List<Integer> type and the same names as andIdIn.
         */
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("kontrola_po_roce_id", "id", values);
        }

        /**
         * Group for hmotnost, a Double field whose underscore name and second name are the same
         * string. So every value method in this group repeats it in both arguments.
         */
        public Criteria andHmotnostIsNull() {
            return (Criteria) andIsNull("hmotnost");
        }

        public Criteria andHmotnostIsNotNull() {
            return (Criteria) andIsNotNull("hmotnost");
        }

        /**
         * The Double is forwarded unrounded, so 80.0 and 80.05 reach the helper as two different
         * values. This method does no rounding or tolerance handling.
         */
        public Criteria andHmotnostEqualTo(Double value) {
            return (Criteria) andEqualTo("hmotnost", "hmotnost", value);
        }

        public Criteria andHmotnostNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("hmotnost", "hmotnost", value);
        }

        /**
         * Strict lower bound. Passing 80.0 forwards exactly 80.0, and the inclusive variant is
         * andHmotnostGreaterThanOrEqualTo.
         */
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
         * Both Double bounds are forwarded in the order given, with no check that value1 is not
         * above value2. For example, (90.0, 70.0) is passed in that order.
         */
        public Criteria andHmotnostBetween(Double value1, Double value2) {
            return (Criteria) andBetween("hmotnost", "hmotnost", value1, value2);
        }

        public Criteria andHmotnostNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("hmotnost", "hmotnost", value1, value2);
        }

        /**
         * The pattern is a String although the field's other methods take Double. Any wildcard
         * characters must come from the caller.
         */
        public Criteria andHmotnostLike(String value) {
            return (Criteria) andLike("hmotnost", "hmotnost", value);
        }

        public Criteria andHmotnostNotLike(String value) {
            return (Criteria) andNotLike("hmotnost", "hmotnost", value);
        }

        /**
         * The whole List<Double> goes to andIn in one call. For example, a list of 70.0 and 80.0
         * becomes one condition in this group, not two.
         */
        public Criteria andHmotnostIn(List<Double> values) {
            return (Criteria) andIn("hmotnost", "hmotnost", values);
        }

        public Criteria andHmotnostNotIn(List<Double> values) {
            return (Criteria) andNotIn("hmotnost", "hmotnost", values);
        }

        /**
         * Group for obvod_pasu with the second name obvodPasu. Every value method below passes
         * both names, while the two null checks pass only obvod_pasu.
         */
        public Criteria andObvodPasuIsNull() {
            return (Criteria) andIsNull("obvod_pasu");
        }

        public Criteria andObvodPasuIsNotNull() {
            return (Criteria) andIsNotNull("obvod_pasu");
        }

        /**
         * Double forwarded unchanged under both names. Chaining this with andObvodBokuEqualTo puts
         * both conditions into the same group.
         */
        public Criteria andObvodPasuEqualTo(Double value) {
            return (Criteria) andEqualTo("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuGreaterThan(Double value) {
            return (Criteria) andGreaterThan("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuLessThan(Double value) {
            return (Criteria) andLessThan("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("obvod_pasu", "obvodPasu", value);
        }

        /**
         * Range over obvod_pasu. Value1 and value2 are forwarded in call order and never reordered
         * here.
         */
        public Criteria andObvodPasuBetween(Double value1, Double value2) {
            return (Criteria) andBetween("obvod_pasu", "obvodPasu", value1, value2);
        }

        public Criteria andObvodPasuNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("obvod_pasu", "obvodPasu", value1, value2);
        }

        /**
         * String pattern forwarded untouched for a field whose other methods take Double.
         */
        public Criteria andObvodPasuLike(String value) {
            return (Criteria) andLike("obvod_pasu", "obvodPasu", value);
        }

        public Criteria andObvodPasuNotLike(String value) {
            return (Criteria) andNotLike("obvod_pasu", "obvodPasu", value);
        }

        /**
         * The list is passed whole. An empty or null list goes to the helper as it is, without a
         * check here.
         */
        public Criteria andObvodPasuIn(List<Double> values) {
            return (Criteria) andIn("obvod_pasu", "obvodPasu", values);
        }

        public Criteria andObvodPasuNotIn(List<Double> values) {
            return (Criteria) andNotIn("obvod_pasu", "obvodPasu", values);
        }

        /**
         * Group for obvod_boku with the second name obvodBoku. It is separate from the obvod_pasu
         * group above, so the names of the two groups must not be mixed when editing.
         */
        public Criteria andObvodBokuIsNull() {
            return (Criteria) andIsNull("obvod_boku");
        }

        public Criteria andObvodBokuIsNotNull() {
            return (Criteria) andIsNotNull("obvod_boku");
        }

        /**
         * Double forwarded unchanged. The method returns the same group cast back to Criteria so
         * more conditions can follow.
         */
        public Criteria andObvodBokuEqualTo(Double value) {
            return (Criteria) andEqualTo("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuGreaterThan(Double value) {
            return (Criteria) andGreaterThan("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuLessThan(Double value) {
            return (Criteria) andLessThan("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("obvod_boku", "obvodBoku", value);
        }

        /**
         * Two Double bounds passed in call order to andBetween.
         */
        public Criteria andObvodBokuBetween(Double value1, Double value2) {
            return (Criteria) andBetween("obvod_boku", "obvodBoku", value1, value2);
        }

        public Criteria andObvodBokuNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("obvod_boku", "obvodBoku", value1, value2);
        }

        /**
         * The pattern is a String, so a caller can pass text that the Double-typed methods of this
         * group would not accept.
         */
        public Criteria andObvodBokuLike(String value) {
            return (Criteria) andLike("obvod_boku", "obvodBoku", value);
        }

        public Criteria andObvodBokuNotLike(String value) {
            return (Criteria) andNotLike("obvod_boku", "obvodBoku", value);
        }

        /**
         * List<Double> forwarded as one argument, and its elements are not copied or checked here.
         */
        public Criteria andObvodBokuIn(List<Double> values) {
            return (Criteria) andIn("obvod_boku", "obvodBoku", values);
        }

        public Criteria andObvodBokuNotIn(List<Double> values) {
            return (Criteria) andNotIn("obvod_boku", "obvodBoku", values);
        }

        /**
         * Group for spirometrie_fev1, whose second name is spirometrieFev1. The digit stays in
         * both names, and the field is distinct from spirometrie_fev1_proc further down.
         */
        public Criteria andSpirometrieFev1IsNull() {
            return (Criteria) andIsNull("spirometrie_fev1");
        }

        public Criteria andSpirometrieFev1IsNotNull() {
            return (Criteria) andIsNotNull("spirometrie_fev1");
        }

        /**
         * Double forwarded unchanged. For example, 2.5 reaches andEqualTo as 2.5 under both names.
         */
        public Criteria andSpirometrieFev1EqualTo(Double value) {
            return (Criteria) andEqualTo("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1NotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1GreaterThan(Double value) {
            return (Criteria) andGreaterThan("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1GreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1LessThan(Double value) {
            return (Criteria) andLessThan("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1LessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("spirometrie_fev1", "spirometrieFev1", value);
        }

        /**
         * Range with value1 and value2 passed in order and not swapped.
         */
        public Criteria andSpirometrieFev1Between(Double value1, Double value2) {
            return (Criteria) andBetween("spirometrie_fev1", "spirometrieFev1", value1, value2);
        }

        public Criteria andSpirometrieFev1NotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("spirometrie_fev1", "spirometrieFev1", value1, value2);
        }

        /**
         * String pattern for a Double field, forwarded untouched.
         */
        public Criteria andSpirometrieFev1Like(String value) {
            return (Criteria) andLike("spirometrie_fev1", "spirometrieFev1", value);
        }

        public Criteria andSpirometrieFev1NotLike(String value) {
            return (Criteria) andNotLike("spirometrie_fev1", "spirometrieFev1", value);
        }

        /**
         * List forwarded as one argument, with no check for duplicates or emptiness here.
         */
        public Criteria andSpirometrieFev1In(List<Double> values) {
            return (Criteria) andIn("spirometrie_fev1", "spirometrieFev1", values);
        }

        public Criteria andSpirometrieFev1NotIn(List<Double> values) {
            return (Criteria) andNotIn("spirometrie_fev1", "spirometrieFev1", values);
        }

        /**
         * Group for spirometrie_fev1_proc with the second name spirometrieFev1Proc. Its names
         * differ from the spirometrie_fev1 group only by the suffix, so a copy-paste edit must
         * change both arguments.
         */
        public Criteria andSpirometrieFev1ProcIsNull() {
            return (Criteria) andIsNull("spirometrie_fev1_proc");
        }

        public Criteria andSpirometrieFev1ProcIsNotNull() {
            return (Criteria) andIsNotNull("spirometrie_fev1_proc");
        }

        /**
         * Double forwarded unchanged under the suffixed names. A condition added here does not
         * touch the spirometrie_fev1 group.
         */
        public Criteria andSpirometrieFev1ProcEqualTo(Double value) {
            return (Criteria) andEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcGreaterThan(Double value) {
            return (Criteria) andGreaterThan("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcLessThan(Double value) {
            return (Criteria) andLessThan("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        /**
         * Bounds forwarded in call order to andBetween.
         */
        public Criteria andSpirometrieFev1ProcBetween(Double value1, Double value2) {
            return (Criteria) andBetween("spirometrie_fev1_proc", "spirometrieFev1Proc", value1, value2);
        }

        public Criteria andSpirometrieFev1ProcNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("spirometrie_fev1_proc", "spirometrieFev1Proc", value1, value2);
        }

        public Criteria andSpirometrieFev1ProcLike(String value) {
            return (Criteria) andLike("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        public Criteria andSpirometrieFev1ProcNotLike(String value) {
            return (Criteria) andNotLike("spirometrie_fev1_proc", "spirometrieFev1Proc", value);
        }

        /**
         * Whole List<Double> forwarded to andIn under the suffixed names.
         */
        public Criteria andSpirometrieFev1ProcIn(List<Double> values) {
            return (Criteria) andIn("spirometrie_fev1_proc", "spirometrieFev1Proc", values);
        }

        public Criteria andSpirometrieFev1ProcNotIn(List<Double> values) {
            return (Criteria) andNotIn("spirometrie_fev1_proc", "spirometrieFev1Proc", values);
        }

        /**
         * Group for spirometrie_fvc with the second name spirometrieFvc. Like the fev1 groups, it
         * has a separate _proc companion group below.
         */
        public Criteria andSpirometrieFvcIsNull() {
            return (Criteria) andIsNull("spirometrie_fvc");
        }

        public Criteria andSpirometrieFvcIsNotNull() {
            return (Criteria) andIsNotNull("spirometrie_fvc");
        }

        /**
         * Double forwarded unchanged under spirometrie_fvc and spirometrieFvc.
         */
        public Criteria andSpirometrieFvcEqualTo(Double value) {
            return (Criteria) andEqualTo("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcGreaterThan(Double value) {
            return (Criteria) andGreaterThan("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcLessThan(Double value) {
            return (Criteria) andLessThan("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("spirometrie_fvc", "spirometrieFvc", value);
        }

        /**
         * Two Double bounds passed in call order.
         */
        public Criteria andSpirometrieFvcBetween(Double value1, Double value2) {
            return (Criteria) andBetween("spirometrie_fvc", "spirometrieFvc", value1, value2);
        }

        public Criteria andSpirometrieFvcNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("spirometrie_fvc", "spirometrieFvc", value1, value2);
        }

        public Criteria andSpirometrieFvcLike(String value) {
            return (Criteria) andLike("spirometrie_fvc", "spirometrieFvc", value);
        }

        public Criteria andSpirometrieFvcNotLike(String value) {
            return (Criteria) andNotLike("spirometrie_fvc", "spirometrieFvc", value);
        }

        /**
         * List forwarded as one argument.
         */
        public Criteria andSpirometrieFvcIn(List<Double> values) {
            return (Criteria) andIn("spirometrie_fvc", "spirometrieFvc", values);
        }

        public Criteria andSpirometrieFvcNotIn(List<Double> values) {
            return (Criteria) andNotIn("spirometrie_fvc", "spirometrieFvc", values);
        }

        /**
         * Group for spirometrie_fvc_proc with the second name spirometrieFvcProc. It must stay
         * distinct from the spirometrie_fvc names above.
         */
        public Criteria andSpirometrieFvcProcIsNull() {
            return (Criteria) andIsNull("spirometrie_fvc_proc");
        }

        public Criteria andSpirometrieFvcProcIsNotNull() {
            return (Criteria) andIsNotNull("spirometrie_fvc_proc");
        }

        /**
         * Double forwarded unchanged under the _proc names.
         */
        public Criteria andSpirometrieFvcProcEqualTo(Double value) {
            return (Criteria) andEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcGreaterThan(Double value) {
            return (Criteria) andGreaterThan("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcLessThan(Double value) {
            return (Criteria) andLessThan("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        /**
         * Range bounds forwarded in the order given.
         */
        public Criteria andSpirometrieFvcProcBetween(Double value1, Double value2) {
            return (Criteria) andBetween("spirometrie_fvc_proc", "spirometrieFvcProc", value1, value2);
        }

        public Criteria andSpirometrieFvcProcNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("spirometrie_fvc_proc", "spirometrieFvcProc", value1, value2);
        }

        public Criteria andSpirometrieFvcProcLike(String value) {
            return (Criteria) andLike("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        public Criteria andSpirometrieFvcProcNotLike(String value) {
            return (Criteria) andNotLike("spirometrie_fvc_proc", "spirometrieFvcProc", value);
        }

        /**
         * Whole list forwarded to andIn.
         */
        public Criteria andSpirometrieFvcProcIn(List<Double> values) {
            return (Criteria) andIn("spirometrie_fvc_proc", "spirometrieFvcProc", values);
        }

        public Criteria andSpirometrieFvcProcNotIn(List<Double> values) {
            return (Criteria) andNotIn("spirometrie_fvc_proc", "spirometrieFvcProc", values);
        }

        /**
         * Group for pacient_kouri, whose values are Boolean. The null checks are the only way here
         * to test for a missing value, because the EqualTo method forwards whatever Boolean it
         * gets, including null.
         */
        public Criteria andPacientKouriIsNull() {
            return (Criteria) andIsNull("pacient_kouri");
        }

        public Criteria andPacientKouriIsNotNull() {
            return (Criteria) andIsNotNull("pacient_kouri");
        }

        /**
         * Boolean forwarded unchanged. For example, passing true adds one condition pairing
         * pacient_kouri and pacientKouri with true.
         */
        public Criteria andPacientKouriEqualTo(Boolean value) {
            return (Criteria) andEqualTo("pacient_kouri", "pacientKouri", value);
        }

        public Criteria andPacientKouriNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("pacient_kouri", "pacientKouri", value);
        }

        /**
         * Ordering comparisons in this group also take a Boolean and forward it as is. This method
         * adds no mapping of true or false to numbers.
         */
        public Criteria andPacientKouriGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("pacient_kouri", "pacientKouri", value);
        }

        public Criteria andPacientKouriGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("pacient_kouri", "pacientKouri", value);
        }

        public Criteria andPacientKouriLessThan(Boolean value) {
            return (Criteria) andLessThan("pacient_kouri", "pacientKouri", value);
        }

        public Criteria andPacientKouriLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("pacient_kouri", "pacientKouri", value);
        }

        /**
         * Two Boolean bounds forwarded in call order.
         */
        public Criteria andPacientKouriBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("pacient_kouri", "pacientKouri", value1, value2);
        }

        public Criteria andPacientKouriNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("pacient_kouri", "pacientKouri", value1, value2);
        }

        /**
         * The pattern is a String, unlike the Boolean-typed methods of this group.
         */
        public Criteria andPacientKouriLike(String value) {
            return (Criteria) andLike("pacient_kouri", "pacientKouri", value);
        }

        public Criteria andPacientKouriNotLike(String value) {
            return (Criteria) andNotLike("pacient_kouri", "pacientKouri", value);
        }

        /**
         * Takes a List<Boolean>. For example, a list of true and false is forwarded whole as one
         * argument.
         */
        public Criteria andPacientKouriIn(List<Boolean> values) {
            return (Criteria) andIn("pacient_kouri", "pacientKouri", values);
        }

        public Criteria andPacientKouriNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("pacient_kouri", "pacientKouri", values);
        }

        /**
         * Group for kouri_ecigarety with the second name kouriEcigarety, whose values are Boolean.
         */
        public Criteria andKouriEcigaretyIsNull() {
            return (Criteria) andIsNull("kouri_ecigarety");
        }

        public Criteria andKouriEcigaretyIsNotNull() {
            return (Criteria) andIsNotNull("kouri_ecigarety");
        }

        /**
         * Boolean forwarded unchanged under both names.
         */
        public Criteria andKouriEcigaretyEqualTo(Boolean value) {
            return (Criteria) andEqualTo("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyLessThan(Boolean value) {
            return (Criteria) andLessThan("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("kouri_ecigarety", "kouriEcigarety", value);
        }

        /**
         * Bounds passed in call order.
         */
        public Criteria andKouriEcigaretyBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("kouri_ecigarety", "kouriEcigarety", value1, value2);
        }

        public Criteria andKouriEcigaretyNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("kouri_ecigarety", "kouriEcigarety", value1, value2);
        }

        public Criteria andKouriEcigaretyLike(String value) {
            return (Criteria) andLike("kouri_ecigarety", "kouriEcigarety", value);
        }

        public Criteria andKouriEcigaretyNotLike(String value) {
            return (Criteria) andNotLike("kouri_ecigarety", "kouriEcigarety", value);
        }

        /**
         * List<Boolean> forwarded as one argument.
         */
        public Criteria andKouriEcigaretyIn(List<Boolean> values) {
            return (Criteria) andIn("kouri_ecigarety", "kouriEcigarety", values);
        }

        public Criteria andKouriEcigaretyNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("kouri_ecigarety", "kouriEcigarety", values);
        }

        /**
         * Group for ecigarety_druh, whose values are EcigaretyDruh enum constants. The null checks
         * take only the underscore name.
         */
        public Criteria andEcigaretyDruhIsNull() {
            return (Criteria) andIsNull("ecigarety_druh");
        }

        public Criteria andEcigaretyDruhIsNotNull() {
            return (Criteria) andIsNotNull("ecigarety_druh");
        }

        /**
         * The enum constant itself is forwarded, not its name or ordinal. Any conversion of the
         * constant is left to the inherited helper.
         */
        public Criteria andEcigaretyDruhEqualTo(EcigaretyDruh value) {
            return (Criteria) andEqualTo("ecigarety_druh", "ecigaretyDruh", value);
        }

        public Criteria andEcigaretyDruhNotEqualTo(EcigaretyDruh value) {
            return (Criteria) andNotEqualTo("ecigarety_druh", "ecigaretyDruh", value);
        }

        /**
         * Ordering comparisons forward the constant as is. This method never reads the constant's
         * ordinal, so whatever order applies is decided past this call.
         */
        public Criteria andEcigaretyDruhGreaterThan(EcigaretyDruh value) {
            return (Criteria) andGreaterThan("ecigarety_druh", "ecigaretyDruh", value);
        }

        public Criteria andEcigaretyDruhGreaterThanOrEqualTo(EcigaretyDruh value) {
            return (Criteria) andGreaterThanOrEqualTo("ecigarety_druh", "ecigaretyDruh", value);
        }

        public Criteria andEcigaretyDruhLessThan(EcigaretyDruh value) {
            return (Criteria) andLessThan("ecigarety_druh", "ecigaretyDruh", value);
        }

        public Criteria andEcigaretyDruhLessThanOrEqualTo(EcigaretyDruh value) {
            return (Criteria) andLessThanOrEqualTo("ecigarety_druh", "ecigaretyDruh", value);
        }

        /**
         * Two EcigaretyDruh bounds forwarded in call order.
         */
        public Criteria andEcigaretyDruhBetween(EcigaretyDruh value1, EcigaretyDruh value2) {
            return (Criteria) andBetween("ecigarety_druh", "ecigaretyDruh", value1, value2);
        }

        public Criteria andEcigaretyDruhNotBetween(EcigaretyDruh value1, EcigaretyDruh value2) {
            return (Criteria) andNotBetween("ecigarety_druh", "ecigaretyDruh", value1, value2);
        }

        /**
         * The pattern is a plain String, so it can match on text even though the other methods
         * here take enum constants.
         */
        public Criteria andEcigaretyDruhLike(String value) {
            return (Criteria) andLike("ecigarety_druh", "ecigaretyDruh", value);
        }

        public Criteria andEcigaretyDruhNotLike(String value) {
            return (Criteria) andNotLike("ecigarety_druh", "ecigaretyDruh", value);
        }

        /**
         * The list of constants is forwarded whole. For example, two constants in the list produce
         * one condition.
         */
        public Criteria andEcigaretyDruhIn(List<EcigaretyDruh> values) {
            return (Criteria) andIn("ecigarety_druh", "ecigaretyDruh", values);
        }

        public Criteria andEcigaretyDruhNotIn(List<EcigaretyDruh> values) {
            return (Criteria) andNotIn("ecigarety_druh", "ecigaretyDruh", values);
        }

        /**
         * Group for uziva_zahrivany_tabak with the second name uzivaZahrivanyTabak, whose values
         * are Boolean.
         */
        public Criteria andUzivaZahrivanyTabakIsNull() {
            return (Criteria) andIsNull("uziva_zahrivany_tabak");
        }

        public Criteria andUzivaZahrivanyTabakIsNotNull() {
            return (Criteria) andIsNotNull("uziva_zahrivany_tabak");
        }

        /**
         * Boolean forwarded unchanged under both names.
         */
        public Criteria andUzivaZahrivanyTabakEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakLessThan(Boolean value) {
            return (Criteria) andLessThan("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        /**
         * Bounds passed in the order given.
         */
        public Criteria andUzivaZahrivanyTabakBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value1, value2);
        }

        public Criteria andUzivaZahrivanyTabakNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value1, value2);
        }

        public Criteria andUzivaZahrivanyTabakLike(String value) {
            return (Criteria) andLike("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        public Criteria andUzivaZahrivanyTabakNotLike(String value) {
            return (Criteria) andNotLike("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", value);
        }

        /**
         * List<Boolean> forwarded as one argument.
         */
        public Criteria andUzivaZahrivanyTabakIn(List<Boolean> values) {
            return (Criteria) andIn("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", values);
        }

        public Criteria andUzivaZahrivanyTabakNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uziva_zahrivany_tabak", "uzivaZahrivanyTabak", values);
        }

        /**
         * Group for uziva_bezdymy_tabak with the second name uzivaBezdymyTabak, whose values are
         * Boolean.
         */
        public Criteria andUzivaBezdymyTabakIsNull() {
            return (Criteria) andIsNull("uziva_bezdymy_tabak");
        }

        public Criteria andUzivaBezdymyTabakIsNotNull() {
            return (Criteria) andIsNotNull("uziva_bezdymy_tabak");
        }

        /**
         * Boolean forwarded unchanged. This group follows the same pattern as the
         * uziva_zahrivany_tabak group above but uses its own names.
         */
        public Criteria andUzivaBezdymyTabakEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakLessThan(Boolean value) {
            return (Criteria) andLessThan("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        /**
         * Two Boolean bounds in call order.
         */
        public Criteria andUzivaBezdymyTabakBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value1, value2);
        }

        public Criteria andUzivaBezdymyTabakNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value1, value2);
        }

        public Criteria andUzivaBezdymyTabakLike(String value) {
            return (Criteria) andLike("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        public Criteria andUzivaBezdymyTabakNotLike(String value) {
            return (Criteria) andNotLike("uziva_bezdymy_tabak", "uzivaBezdymyTabak", value);
        }

        /**
         * Whole list forwarded to andIn.
         */
        public Criteria andUzivaBezdymyTabakIn(List<Boolean> values) {
            return (Criteria) andIn("uziva_bezdymy_tabak", "uzivaBezdymyTabak", values);
        }

        public Criteria andUzivaBezdymyTabakNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uziva_bezdymy_tabak", "uzivaBezdymyTabak", values);
        }

        /**
         * Group for uziva_ntn with the second name uzivaNtn, whose values are Boolean.
         */
        public Criteria andUzivaNtnIsNull() {
            return (Criteria) andIsNull("uziva_ntn");
        }

        public Criteria andUzivaNtnIsNotNull() {
            return (Criteria) andIsNotNull("uziva_ntn");
        }

        /**
         * Boolean forwarded unchanged under both names.
         */
        public Criteria andUzivaNtnEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnLessThan(Boolean value) {
            return (Criteria) andLessThan("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uziva_ntn", "uzivaNtn", value);
        }

        /**
         * Bounds forwarded in call order.
         */
        public Criteria andUzivaNtnBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uziva_ntn", "uzivaNtn", value1, value2);
        }

        public Criteria andUzivaNtnNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uziva_ntn", "uzivaNtn", value1, value2);
        }

        public Criteria andUzivaNtnLike(String value) {
            return (Criteria) andLike("uziva_ntn", "uzivaNtn", value);
        }

        public Criteria andUzivaNtnNotLike(String value) {
            return (Criteria) andNotLike("uziva_ntn", "uzivaNtn", value);
        }

        /**
         * List forwarded as one argument.
         */
        public Criteria andUzivaNtnIn(List<Boolean> values) {
            return (Criteria) andIn("uziva_ntn", "uzivaNtn", values);
        }

        public Criteria andUzivaNtnNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uziva_ntn", "uzivaNtn", values);
        }

        /**
         * Group for neprisel, a Boolean field whose underscore name and second name are the same
         * string.
         */
        public Criteria andNepriselIsNull() {
            return (Criteria) andIsNull("neprisel");
        }

        public Criteria andNepriselIsNotNull() {
            return (Criteria) andIsNotNull("neprisel");
        }

        /**
         * Boolean forwarded unchanged, with the same string in both name arguments.
         */
        public Criteria andNepriselEqualTo(Boolean value) {
            return (Criteria) andEqualTo("neprisel", "neprisel", value);
        }

        public Criteria andNepriselNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("neprisel", "neprisel", value);
        }

        public Criteria andNepriselGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("neprisel", "neprisel", value);
        }

        public Criteria andNepriselGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("neprisel", "neprisel", value);
        }

        public Criteria andNepriselLessThan(Boolean value) {
            return (Criteria) andLessThan("neprisel", "neprisel", value);
        }

        public Criteria andNepriselLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("neprisel", "neprisel", value);
        }

        /**
         * Two Boolean bounds passed in call order.
         */
        public Criteria andNepriselBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("neprisel", "neprisel", value1, value2);
        }

        public Criteria andNepriselNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("neprisel", "neprisel", value1, value2);
        }

        public Criteria andNepriselLike(String value) {
            return (Criteria) andLike("neprisel", "neprisel", value);
        }

        public Criteria andNepriselNotLike(String value) {
            return (Criteria) andNotLike("neprisel", "neprisel", value);
        }

        /**
         * List<Boolean> forwarded whole.
         */
        public Criteria andNepriselIn(List<Boolean> values) {
            return (Criteria) andIn("neprisel", "neprisel", values);
        }

        public Criteria andNepriselNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("neprisel", "neprisel", values);
        }

        /**
         * Group for neprisel_duvod with the second name nepriselDuvod, whose values are
         * NepriselDuvod enum constants. Free text for the same topic sits in the separate
         * neprisel_duvod_jiny group below.
         */
        public Criteria andNepriselDuvodIsNull() {
            return (Criteria) andIsNull("neprisel_duvod");
        }

        public Criteria andNepriselDuvodIsNotNull() {
            return (Criteria) andIsNotNull("neprisel_duvod");
        }

        /**
         * The NepriselDuvod constant is forwarded itself, with no conversion to a name or ordinal
         * here.
         */
        public Criteria andNepriselDuvodEqualTo(NepriselDuvod value) {
            return (Criteria) andEqualTo("neprisel_duvod", "nepriselDuvod", value);
        }

        public Criteria andNepriselDuvodNotEqualTo(NepriselDuvod value) {
            return (Criteria) andNotEqualTo("neprisel_duvod", "nepriselDuvod", value);
        }

        /**
         * Ordering comparison forwards the constant as is, and this method reads no ordinal.
         */
        public Criteria andNepriselDuvodGreaterThan(NepriselDuvod value) {
            return (Criteria) andGreaterThan("neprisel_duvod", "nepriselDuvod", value);
        }

        public Criteria andNepriselDuvodGreaterThanOrEqualTo(NepriselDuvod value) {
            return (Criteria) andGreaterThanOrEqualTo("neprisel_duvod", "nepriselDuvod", value);
        }

        public Criteria andNepriselDuvodLessThan(NepriselDuvod value) {
            return (Criteria) andLessThan("neprisel_duvod", "nepriselDuvod", value);
        }

        public Criteria andNepriselDuvodLessThanOrEqualTo(NepriselDuvod value) {
            return (Criteria) andLessThanOrEqualTo("neprisel_duvod", "nepriselDuvod", value);
        }

        /**
         * Two constants forwarded as bounds in call order.
         */
        public Criteria andNepriselDuvodBetween(NepriselDuvod value1, NepriselDuvod value2) {
            return (Criteria) andBetween("neprisel_duvod", "nepriselDuvod", value1, value2);
        }

        public Criteria andNepriselDuvodNotBetween(NepriselDuvod value1, NepriselDuvod value2) {
            return (Criteria) andNotBetween("neprisel_duvod", "nepriselDuvod", value1, value2);
        }

        /**
         * String pattern for an enum field, forwarded untouched.
         */
        public Criteria andNepriselDuvodLike(String value) {
            return (Criteria) andLike("neprisel_duvod", "nepriselDuvod", value);
        }

        public Criteria andNepriselDuvodNotLike(String value) {
            return (Criteria) andNotLike("neprisel_duvod", "nepriselDuvod", value);
        }

        /**
         * List of constants forwarded as one argument.
         */
        public Criteria andNepriselDuvodIn(List<NepriselDuvod> values) {
            return (Criteria) andIn("neprisel_duvod", "nepriselDuvod", values);
        }

        public Criteria andNepriselDuvodNotIn(List<NepriselDuvod> values) {
            return (Criteria) andNotIn("neprisel_duvod", "nepriselDuvod", values);
        }

        /**
         * Group for neprisel_duvod_jiny with the second name nepriselDuvodJiny, whose values are
         * Strings. Here the Like methods take the same type as the rest of the group.
         */
        public Criteria andNepriselDuvodJinyIsNull() {
            return (Criteria) andIsNull("neprisel_duvod_jiny");
        }

        public Criteria andNepriselDuvodJinyIsNotNull() {
            return (Criteria) andIsNotNull("neprisel_duvod_jiny");
        }

        /**
         * The String is forwarded untouched, so case and surrounding spaces stay exactly as the
         * caller typed them.
         */
        public Criteria andNepriselDuvodJinyEqualTo(String value) {
            return (Criteria) andEqualTo("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        public Criteria andNepriselDuvodJinyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        /**
         * Ordering on text forwards the String unchanged, and this method applies no collation or
         * trimming.
         */
        public Criteria andNepriselDuvodJinyGreaterThan(String value) {
            return (Criteria) andGreaterThan("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        public Criteria andNepriselDuvodJinyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        public Criteria andNepriselDuvodJinyLessThan(String value) {
            return (Criteria) andLessThan("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        public Criteria andNepriselDuvodJinyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        /**
         * Two String bounds passed in call order.
         */
        public Criteria andNepriselDuvodJinyBetween(String value1, String value2) {
            return (Criteria) andBetween("neprisel_duvod_jiny", "nepriselDuvodJiny", value1, value2);
        }

        public Criteria andNepriselDuvodJinyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("neprisel_duvod_jiny", "nepriselDuvodJiny", value1, value2);
        }

        /**
         * The caller supplies any wildcard characters, because nothing is added around the text
         * here.
         */
        public Criteria andNepriselDuvodJinyLike(String value) {
            return (Criteria) andLike("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        public Criteria andNepriselDuvodJinyNotLike(String value) {
            return (Criteria) andNotLike("neprisel_duvod_jiny", "nepriselDuvodJiny", value);
        }

        /**
         * List<String> forwarded whole, with no trimming of its elements.
         */
        public Criteria andNepriselDuvodJinyIn(List<String> values) {
            return (Criteria) andIn("neprisel_duvod_jiny", "nepriselDuvodJiny", values);
        }

        public Criteria andNepriselDuvodJinyNotIn(List<String> values) {
            return (Criteria) andNotIn("neprisel_duvod_jiny", "nepriselDuvodJiny", values);
        }

        /**
         * Group for uspesnost_lecby with the second name uspesnostLecby, whose values are
         * UspesnostLecby enum constants.
         */
        public Criteria andUspesnostLecbyIsNull() {
            return (Criteria) andIsNull("uspesnost_lecby");
        }

        public Criteria andUspesnostLecbyIsNotNull() {
            return (Criteria) andIsNotNull("uspesnost_lecby");
        }

        /**
         * The constant is forwarded itself, with no name or ordinal taken here.
         */
        public Criteria andUspesnostLecbyEqualTo(UspesnostLecby value) {
            return (Criteria) andEqualTo("uspesnost_lecby", "uspesnostLecby", value);
        }

        public Criteria andUspesnostLecbyNotEqualTo(UspesnostLecby value) {
            return (Criteria) andNotEqualTo("uspesnost_lecby", "uspesnostLecby", value);
        }

        /**
         * Ordering comparison forwards the constant unchanged.
         */
        public Criteria andUspesnostLecbyGreaterThan(UspesnostLecby value) {
            return (Criteria) andGreaterThan("uspesnost_lecby", "uspesnostLecby", value);
        }

        public Criteria andUspesnostLecbyGreaterThanOrEqualTo(UspesnostLecby value) {
            return (Criteria) andGreaterThanOrEqualTo("uspesnost_lecby", "uspesnostLecby", value);
        }

        public Criteria andUspesnostLecbyLessThan(UspesnostLecby value) {
            return (Criteria) andLessThan("uspesnost_lecby", "uspesnostLecby", value);
        }

        public Criteria andUspesnostLecbyLessThanOrEqualTo(UspesnostLecby value) {
            return (Criteria) andLessThanOrEqualTo("uspesnost_lecby", "uspesnostLecby", value);
        }

        /**
         * Two constants forwarded as bounds in the order given.
         */
        public Criteria andUspesnostLecbyBetween(UspesnostLecby value1, UspesnostLecby value2) {
            return (Criteria) andBetween("uspesnost_lecby", "uspesnostLecby", value1, value2);
        }

        public Criteria andUspesnostLecbyNotBetween(UspesnostLecby value1, UspesnostLecby value2) {
            return (Criteria) andNotBetween("uspesnost_lecby", "uspesnostLecby", value1, value2);
        }

        /**
         * String pattern forwarded untouched for an enum-typed field.
         */
        public Criteria andUspesnostLecbyLike(String value) {
            return (Criteria) andLike("uspesnost_lecby", "uspesnostLecby", value);
        }

        public Criteria andUspesnostLecbyNotLike(String value) {
            return (Criteria) andNotLike("uspesnost_lecby", "uspesnostLecby", value);
        }

        /**
         * List of constants forwarded as one argument.
         */
        public Criteria andUspesnostLecbyIn(List<UspesnostLecby> values) {
            return (Criteria) andIn("uspesnost_lecby", "uspesnostLecby", values);
        }

        public Criteria andUspesnostLecbyNotIn(List<UspesnostLecby> values) {
            return (Criteria) andNotIn("uspesnost_lecby", "uspesnostLecby", values);
        }

        /**
         * Group for nezastizen, a Boolean field whose underscore name and second name are the same
         * string.
         */
        public Criteria andNezastizenIsNull() {
            return (Criteria) andIsNull("nezastizen");
        }

        public Criteria andNezastizenIsNotNull() {
            return (Criteria) andIsNotNull("nezastizen");
        }

        /**
         * Boolean forwarded unchanged, with the same string in both name arguments.
         */
        public Criteria andNezastizenEqualTo(Boolean value) {
            return (Criteria) andEqualTo("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenLessThan(Boolean value) {
            return (Criteria) andLessThan("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("nezastizen", "nezastizen", value);
        }

        /**
         * Bounds forwarded in call order.
         */
        public Criteria andNezastizenBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("nezastizen", "nezastizen", value1, value2);
        }

        public Criteria andNezastizenNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("nezastizen", "nezastizen", value1, value2);
        }

        public Criteria andNezastizenLike(String value) {
            return (Criteria) andLike("nezastizen", "nezastizen", value);
        }

        public Criteria andNezastizenNotLike(String value) {
            return (Criteria) andNotLike("nezastizen", "nezastizen", value);
        }

        /**
         * List<Boolean> forwarded whole.
         */
        public Criteria andNezastizenIn(List<Boolean> values) {
            return (Criteria) andIn("nezastizen", "nezastizen", values);
        }

        public Criteria andNezastizenNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("nezastizen", "nezastizen", values);
        }

        /**
         * Group for zemrel, a Boolean field whose underscore name and second name are the same
         * string.
         */
        public Criteria andZemrelIsNull() {
            return (Criteria) andIsNull("zemrel");
        }

        public Criteria andZemrelIsNotNull() {
            return (Criteria) andIsNotNull("zemrel");
        }

        /**
         * Boolean forwarded unchanged. For example,
         * andZemrelEqualTo(true).andNezastizenEqualTo(false) adds two conditions to one group.
         */
        public Criteria andZemrelEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zemrel", "zemrel", value);
        }

        public Criteria andZemrelNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zemrel", "zemrel", value);
        }

        public Criteria andZemrelGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zemrel", "zemrel", value);
        }

        public Criteria andZemrelGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zemrel", "zemrel", value);
        }

        public Criteria andZemrelLessThan(Boolean value) {
            return (Criteria) andLessThan("zemrel", "zemrel", value);
        }

        public Criteria andZemrelLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zemrel", "zemrel", value);
        }

        /**
         * Two Boolean bounds passed in call order.
         */
        public Criteria andZemrelBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zemrel", "zemrel", value1, value2);
        }

        public Criteria andZemrelNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zemrel", "zemrel", value1, value2);
        }

        public Criteria andZemrelLike(String value) {
            return (Criteria) andLike("zemrel", "zemrel", value);
        }

        public Criteria andZemrelNotLike(String value) {
            return (Criteria) andNotLike("zemrel", "zemrel", value);
        }

        /**
         * List forwarded as one argument.
         */
        public Criteria andZemrelIn(List<Boolean> values) {
            return (Criteria) andIn("zemrel", "zemrel", values);
        }

        public Criteria andZemrelNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zemrel", "zemrel", values);
        }

        /**
         * Group for poznamka, a String field whose underscore name and second name are the same
         * string.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("poznamka");
        }

        /**
         * The text is forwarded untouched, so matching on case or spaces depends on what the
         * caller passes.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
        }

        /**
         * Two String bounds forwarded in call order.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
        }

        /**
         * No wildcard characters are added here, so the caller must include them in the pattern.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("poznamka", "poznamka", value);
        }

        /**
         * List<String> forwarded whole.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("poznamka", "poznamka", values);
        }

        /**
         * Group for definitivni_den_d with the second name definitivniDenD, the only Date field
         * here. The null checks take no value, so nothing is wrapped in them.
         */
        public Criteria andDefinitivniDenDIsNull() {
            return (Criteria) andIsNull("definitivni_den_d");
        }

        public Criteria andDefinitivniDenDIsNotNull() {
            return (Criteria) andIsNotNull("definitivni_den_d");
        }

        /**
         * Unlike every other group, the Date passes through wrapJDBCDate before it reaches the
         * helper. This group's value methods are the only ones in the class that convert their
         * arguments here.
         */
        public Criteria andDefinitivniDenDEqualTo(Date value) {
            return (Criteria) andEqualTo("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        /**
         * Wraps the Date exactly as andDefinitivniDenDEqualTo does, so equal and not-equal
         * conditions receive values converted the same way.
         */
        public Criteria andDefinitivniDenDNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        public Criteria andDefinitivniDenDGreaterThan(Date value) {
            return (Criteria) andGreaterThan("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        public Criteria andDefinitivniDenDGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        public Criteria andDefinitivniDenDLessThan(Date value) {
            return (Criteria) andLessThan("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        public Criteria andDefinitivniDenDLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately before being forwarded, value1 first and then value2,
         * so both reach andBetween already converted.
         */
        public Criteria andDefinitivniDenDBetween(Date value1, Date value2) {
            return (Criteria) andBetween("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value1), wrapJDBCDate(value2)            );
        }

        public Criteria andDefinitivniDenDNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("definitivni_den_d", "definitivniDenD", wrapJDBCDate(value1), wrapJDBCDate(value2)            );
        }

        /**
         * The pattern is a String and is not passed through wrapJDBCDate, because only the
         * Date-typed methods wrap their values.
         */
        public Criteria andDefinitivniDenDLike(String value) {
            return (Criteria) andLike("definitivni_den_d", "definitivniDenD", value);
        }

        public Criteria andDefinitivniDenDNotLike(String value) {
            return (Criteria) andNotLike("definitivni_den_d", "definitivniDenD", value);
        }

        /**
         * The whole list goes to a wrapJDBCDate that accepts a List<Date>, and its result is what
         * andIn receives. The elements are not wrapped one by one in this method.
         */
        public Criteria andDefinitivniDenDIn(List<Date> values) {
            return (Criteria) andIn("definitivni_den_d", "definitivniDenD", wrapJDBCDate(values));
        }

        /**
         * Uses the same list wrapping as andDefinitivniDenDIn, so the negated list form receives
         * values converted the same way.
         */
        public Criteria andDefinitivniDenDNotIn(List<Date> values) {
            return (Criteria) andNotIn("definitivni_den_d", "definitivniDenD", wrapJDBCDate(values));
        }

        /**
         * Group for tuk_proc with the second name tukProc, whose values are Double.
         */
        public Criteria andTukProcIsNull() {
            return (Criteria) andIsNull("tuk_proc");
        }

        public Criteria andTukProcIsNotNull() {
            return (Criteria) andIsNotNull("tuk_proc");
        }

        /**
         * Double forwarded unrounded under both names.
         */
        public Criteria andTukProcEqualTo(Double value) {
            return (Criteria) andEqualTo("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcGreaterThan(Double value) {
            return (Criteria) andGreaterThan("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcLessThan(Double value) {
            return (Criteria) andLessThan("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("tuk_proc", "tukProc", value);
        }

        /**
         * Two Double bounds passed in call order.
         */
        public Criteria andTukProcBetween(Double value1, Double value2) {
            return (Criteria) andBetween("tuk_proc", "tukProc", value1, value2);
        }

        public Criteria andTukProcNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("tuk_proc", "tukProc", value1, value2);
        }

        /**
         * String pattern forwarded untouched for a Double field.
         */
        public Criteria andTukProcLike(String value) {
            return (Criteria) andLike("tuk_proc", "tukProc", value);
        }

        public Criteria andTukProcNotLike(String value) {
            return (Criteria) andNotLike("tuk_proc", "tukProc", value);
        }

        /**
         * List<Double> forwarded as one argument.
         */
        public Criteria andTukProcIn(List<Double> values) {
            return (Criteria) andIn("tuk_proc", "tukProc", values);
        }

        public Criteria andTukProcNotIn(List<Double> values) {
            return (Criteria) andNotIn("tuk_proc", "tukProc", values);
        }

        /**
         * Group for pohybova_aktivita with the second name pohybovaAktivita, whose values are
         * PohybovaAktivita enum constants. It is the last field group before the nested factory.
         */
        public Criteria andPohybovaAktivitaIsNull() {
            return (Criteria) andIsNull("pohybova_aktivita");
        }

        public Criteria andPohybovaAktivitaIsNotNull() {
            return (Criteria) andIsNotNull("pohybova_aktivita");
        }

        /**
         * The constant is forwarded itself, with no conversion in this method.
         */
        public Criteria andPohybovaAktivitaEqualTo(PohybovaAktivita value) {
            return (Criteria) andEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
        }

        public Criteria andPohybovaAktivitaNotEqualTo(PohybovaAktivita value) {
            return (Criteria) andNotEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
        }

        /**
         * Ordering comparison forwards the constant as is, and no ordinal is read here.
         */
        public Criteria andPohybovaAktivitaGreaterThan(PohybovaAktivita value) {
            return (Criteria) andGreaterThan("pohybova_aktivita", "pohybovaAktivita", value);
        }

        public Criteria andPohybovaAktivitaGreaterThanOrEqualTo(PohybovaAktivita value) {
            return (Criteria) andGreaterThanOrEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
        }

        public Criteria andPohybovaAktivitaLessThan(PohybovaAktivita value) {
            return (Criteria) andLessThan("pohybova_aktivita", "pohybovaAktivita", value);
        }

        public Criteria andPohybovaAktivitaLessThanOrEqualTo(PohybovaAktivita value) {
            return (Criteria) andLessThanOrEqualTo("pohybova_aktivita", "pohybovaAktivita", value);
        }

        /**
         * Two constants forwarded as bounds in call order.
         */
        public Criteria andPohybovaAktivitaBetween(PohybovaAktivita value1, PohybovaAktivita value2) {
            return (Criteria) andBetween("pohybova_aktivita", "pohybovaAktivita", value1, value2);
        }

        public Criteria andPohybovaAktivitaNotBetween(PohybovaAktivita value1, PohybovaAktivita value2) {
            return (Criteria) andNotBetween("pohybova_aktivita", "pohybovaAktivita", value1, value2);
        }

        /**
         * String pattern forwarded untouched for an enum-typed field.
         */
        public Criteria andPohybovaAktivitaLike(String value) {
            return (Criteria) andLike("pohybova_aktivita", "pohybovaAktivita", value);
        }

        public Criteria andPohybovaAktivitaNotLike(String value) {
            return (Criteria) andNotLike("pohybova_aktivita", "pohybovaAktivita", value);
        }

        /**
         * List of constants forwarded whole to andIn.
         */
        public Criteria andPohybovaAktivitaIn(List<PohybovaAktivita> values) {
            return (Criteria) andIn("pohybova_aktivita", "pohybovaAktivita", values);
        }

        public Criteria andPohybovaAktivitaNotIn(List<PohybovaAktivita> values) {
            return (Criteria) andNotIn("pohybova_aktivita", "pohybovaAktivita", values);
        }
        
        /**
         * Used by all three group-creating methods of the outer class. It returns a new object on
         * every call, which is why each createOredCriteria call adds a distinct group to the list.
         */
        public static Criteria newInstance()
        {
        	return new Criteria();
        }
    }

}
