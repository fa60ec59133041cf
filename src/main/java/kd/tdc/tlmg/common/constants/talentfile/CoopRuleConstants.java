/*
 * Gathers form control keys, rule entry field names, engine parameter keys and operation keys for
 * cooperation relationship rules. Their rule policies are numbered with the tlmg_coop_ prefix,
 * which parallels tlmg_conf_ for portrait policies.
 */
package kd.tdc.tlmg.common.constants.talentfile;

/**
 * 合作关系常量
 *
 */
public interface CoopRuleConstants {

    String CONTROL_RULECONDITIONAP = "ruleconditionap";

    String LEFT_TREE = "lefttree";

    /**
     * ORG, AFFILIATE_ADMIN_ORG and EMP_GROUP repeat the values of the same-named constants in
     * TlmgCommonConstants.
     */
    String ORG = "org";

    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";

    String EMP_GROUP = "empgroup";

    String SUB_EVENT = "subevent";

    String RULE_INFO_ENTRY = "ruleinfoentry";

    String CREATE_ORG  = "createorg";

    String COOP_ACTIVITY = "coopactivity";
    String EXECUTE_SEQ = "executeseq";

    String IS_MUST = "ismust";

    String PRECONDITION = "precondition";

    String CONDITION = "condition";

    String RESULT = "result";

    String TLMG_COOP_CONFIG_SCENE_ID = "1949336783489654784";


    String CREATE_ORG_ID = "createOrgId";

    String CREATE_ORG_NUMBER = "createOrgNumber";

    /**
     * Same values as PortraitConfigConstants.PARAM_POLICY_NUMBER and PARAM_RULE_NUMBER, so both
     * interfaces read the same policyNumber and ruleNumber keys.
     */
    String PARAM_POLICY_NUMBER = "policyNumber";

    String PARAM_RULE_NUMBER = "ruleNumber";

    String SUB_EVENT_NUMBER = "subEventNumber";

    String CONFIRM_CHANGE_NOAUDIT = "confirmchangenoaudit";

    String CONFIRM_CHANGE = "confirmchange";

    /**
     * Same string as CONFIRM_CHANGE_NOAUDIT above, so either name refers to one operation key.
     */
    String CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";

    String SAVE = "save";
    String SUBMIT = "submit";
    /**
     * 创建合作关系规则策略编号前缀
     */
    String COOP_RULE_POLICY_NUMBER_PREFIX = "tlmg_coop_";

    /**
     * 合作关系规则组件默认号
     */
    String RULE_SCENE_DEFAULT_NUMBER = "tlmg_cooprule";

    String MSG_SUB_NO = "msgsubno";

    String BU_ID = "buId";

    String MATCH_RESULT = "matchResult";

    String EMP_POS_ORG_REL = "empPosOrgRel";

    String EMP_POS_ORG_REL_ID = "empPosOrgRelId";
    String MSG = "msg";

    String COORD_TASK_STATUS = "coordTaskStatus";

    String DIMISSION_SUBSCRIBE_NUMBER = "TS2023032900005";

    String RANGE_PANEL = "rangepanel";

}
