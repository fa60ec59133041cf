/*
 * Names the request and response fields exchanged with the rule engine for talent portrait
 * configuration, and the policy and rule field keys used on the front end and back end. A call is
 * assembled from the bizApp, sceneNumber, buNumber, executePolicyIds and inputParams keys. The
 * reply carries resultCode and errorMsg. The success code is the string 200 while the failure code
 * is the int 500, so each must be compared in its own type. Portrait policy numbers carry the
 * tlmg_conf_ prefix, and ModifyStatus gives the lowercase form of each entry edit state.
 */
package kd.tdc.tlmg.common.constants.portraitconfig;

public interface ConfigRuleConstants {
    /*引擎输入参数请求场景id*/
    String SCENE_ID = "1594293214154600448";

    /**
     * 规则引擎服务调用异常resultCode
     */
    int RULEENGINE_FAIL_CODE = 500;

    /**
     * 规则引擎服务调用结果-resultCode
     */
    String RULEENGINE_RESULT_CODE = "resultCode";

    /**
     * 规则引擎服务调用结果-errorMsg
     */
    String RULEENGINE_ERRORMSG = "errorMsg";

    /**策略字段（前端）**/
    String PARAM_POLICY_ID = "id";
    String PARAM_POLICY_NAME = "name";
    String PARAM_POLICY_NUMBER = "number";
    String PARAM_ENTRY_RULELIST = "entryrulelist";
    String PARAM_POLICY_CREATEBU = "createbu";
    /**策略字段（后端）**/
    String PARAM_POLICY_BIZAPPID = "bizappid";
    String PARAM_POLICY_SCENE = "scene";

    /**规则字段（前端）**/
    String PARAM_RULE_ID = "id";
    /**
     * Rule fields use rulename and rulenumber, while the policy fields above use plain name and
     * number. Both the policy id and the rule id are the same string, id.
     */
    String PARAM_RULE_NAME = "rulename";
    String PARAM_RULE_NUMBER = "rulenumber";
    String PARAM_RULE_ORDER = "ruleorder";
    String PARAM_FILTER_CONDITION = "filtercondition";
    String PARAM_FILTER_RESULT = "filterresult";
    String PARAM_RULE_ENABLE = "ruleenable";
    String PARAM_MODIFYSTATUS = "modifystatus";   //前端单据状态

    String PARAM_ENTRYBULIST = "entrybulist";
    String PARAM_ENTRY_BU = "entitybu";
    String PARAM_CONTAINSSUB = "containssub";

    /**请求引擎返回数据 字段**/
    String CALL_ENGINE_RESPONSE_SUCCESS_CODE = "200";

    /** 请求引擎输入 入参字段 **/
    String CALL_ENGINE_BIZAPP = "bizApp";   //产品名称
    String CALL_ENGINE_SCENENUMBER = "sceneNumber";   //请求决策引擎场景
    String CALL_ENGINE_BUNUMBER = "buNumber";   //组织单元对象编码
    String CALL_ENGINE_EXECUTEPOLICYIDS = "executePolicyIds";    //需要执行的规则策略
    String CALL_ENGINE_INPUTPARAMS = "inputParams";   //参数DTO对象

    /**
     * APP_NUMBER_TALA is tala, which is a different value from the tlmg APP_KEY in
     * TlmgCommonConstants.
     */
    String APP_NUMBER_TALA = "tala";
    /**
     * Same value as TlmgCommonConstants.TLMG_VIEW_CONFIG.
     */
    String RULE_SCENE_DEFAULT_NUMBER = "tlmg_viewconfig";

    // 输入参数
    String CALL_ENGINE_INPUT_RULE_PARAM = "hrpi_empentrel";
    // 输入参数 - 干部信息
    String INPUT_RULE_PARAM_CADRE_INFO = "hrpi_empcadre";
    // 输出参数
    String CALL_ENGINE_OUTPUT_RULE_PARAM = "config_number";

    // 人才画像策略编码前缀
    String POLICY_NUMBER_PREFIX = "tlmg_conf_";

    /**
     * NEW.name() returns NEW but getNumber() returns new. Matching a lowercase modifystatus value
     * therefore needs getNumber, not name() or valueOf.
     */
    enum ModifyStatus {
        NEW("new"),
        MODIFY("modify"),
        DELETE("delete");

        final String number;

        ModifyStatus(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }

}
