/*
 * Holds the field keys of a portrait configuration scheme, plus the keys of the validation and
 * rule result parameters handed back to callers. The returned parameter keys are camel case, while
 * the scheme field keys are lowercase.
 */
package kd.tdc.tlmg.common.constants.portraitconfig;

/**
 * 人才画像配置常量
 *
 */
public interface PortraitConfigConstants {

    /*方案字段*/
    String FIELD_NUMBER = "number";
    String FIELD_NAME = "name";
    String FIELD_ENABLE = "enable";
    String FIELD_RULECONDITIONS_TAG = "ruleconditions_tag";
    String FIELD_RULERESULTS_TAG = "ruleresults_tag";
    String FIELD_SCHEMEID = "strschemeid";  //子表id
    String FIELD_BIZSCENE = "bizscene";
    String FIELD_RULENUMBER = "rulenumber";



    /**
     * configobj is the only lowercase parameter key in this interface.
     */
    String PARAM_CONFIGOBJ = "configobj";

    /**校验返回参数字段**/
    String PARAM_IS_CONFIG_VALIDATE_PASS = "isConfigValidatePass";

    /** 返回参数字段 **/
    String PARAM_RULE_NUMBER = "ruleNumber";
    String PARAM_RULE_NAME = "ruleName";
    String PARAM_RULE_CONDITION_VALUE = "ruleConditionValue";
    String PARAM_RULE_RESULT_VALUE = "ruleResultValue";
    String PARAM_RULE_IS_ENABLE = "isRuleEnable";
    String PARAM_POLICY_NAME = "policyName";
    String PARAM_POLICY_NUMBER = "policyNumber";
}
