/*
 * Collects the string keys and limits shared by the talent file features. These include entity and
 * form identifiers, field names for employee, organization and job data, and result keys that sort
 * employee or record ids into outcome groups. A block of Redis key names supports the one-click
 * generation of talent files: completion and exception flags, elapsed time, the failure reason,
 * and sets of processed, succeeded and skipped employee ids. Every member is implicitly public
 * static final. The string values are compile-time constants that are inlined into the code using
 * them, so changing one means recompiling that code.
 */
package kd.tdc.tlmg.common.constants;

public interface TlmgCommonConstants {

    /**
     * APP_KEY is also the prefix of most entity keys here, such as tlmg_talentfile and
     * tlmg_viewconfig.
     */
    String APP_KEY = "tlmg";

    /**
     * 人才档案
     */
    String TLMG_TALENTFILE = "tlmg_talentfile";
    /**
     * 人才档案更新
     */
    String TALENTFILE_UPDATE = "tlmg_talentfileupdate";

    /**
     * 人才档案更新明细
     */
    String TALENTFILE_UPDATE_LIST = "tlmg_talentfileupdatelist";

    /**
     * Same value as ConfigRuleConstants.RULE_SCENE_DEFAULT_NUMBER and
     * ManagePageKeyConstants.VIEW_CONFIG.
     */
    String TLMG_VIEW_CONFIG = "tlmg_viewconfig";

    String TLMG_CONF_VALIDATE = "tlmg_confvalidate";
    String TLMG_TALENTMANAGELIST = "tlmg_talentmanagelist";
    String TLMG_ACTIONRESULT = "tlmg_actionresult";

    String TLMG_IMPORTEMPLOYEE = "tlmg_importemployee";
    String TLMG_SHOWPOSITIONINFO = "tlmg_showpositioninfo";

    /**
     * TALENT_FILE is the bare field name talentfile, which is distinct from the entity key
     * TLMG_TALENTFILE above.
     */
    String TALENT_FILE = "talentfile";

    String PERSON = "person";

    /**
     * 人员
     */
    String EMPLOYEE = "employee";

    String JOB_LEVEL = "joblevel";

    String JOB_GRADE = "jobgrade";

    String JOB = "job";
    String JOB_LEVEL_ID = "joblevel_id";
    String JOB_GRADE_ID = "jobgrade_id";

    String ORG = "org";

    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";
    String AFFILIATE_ADMIN_ORG_ID = "affiliateadminorg_id";

    String EMP_GROUP = "empgroup";

    /**
     * The group id has two spellings: this one is the dotted path empgroup.id and EMP_GROUPID is
     * the underscore form empgroup_id. They are different strings, so one cannot replace the
     * other.
     */
    String EMP_GROUP_ID = "empgroup.id";
    String  EMP_GROUPID = "empgroup_id";
    String POSITION = "position";
    String COMPANY = "company";

    /**
     * The value is camel case adminOrg, unlike the lowercase field names around it. String
     * matching is case-sensitive, so adminorg would not match.
     */
    String ADMIN_ORG = "adminOrg";

    /**
     * 业务状态
     */
    String BUSINESS_STATUS = "businessstatus";

    /**
     * EMP_POS_REL is empposrel, which differs from the entity key hrpi_empposorgrel in
     * HrpiConstants.
     */
    String EMP_POS_REL = "empposrel";

    /**
     * 导入生成人才档案时使用
     */
    String TALENT_FILE_ID = "talentFileId";

    String DONOTHING_MODIFY_BUS_REL = "donothing_modifybusrel";

    String BAR_CLOSE = "bar_close";

    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    /**
     * Same value as CommonConstants.DATA_STATUS, so both constants resolve to datastatus.
     */
    String DATA_STATUS = "datastatus";

    /**
     * 是否主任职
     */
    String IS_PRIMARY = "isPrimary";
    /**
     * 人员ID
     */
    String EMPLOYEE_ID = "employee.id";
    /**
     * 入参最大长度
     */
    int PARAM_MAX_LENGTH = 10000;

    /**
     * 插入人才档案数据或者修改人才档案状态时，一次处理数据长度
     */
    int PARAM_INSERT_DATA_LENGTH = 5000;

    /**
     * 一键生成人才档案 redis常量-是否产生完成标识
     */
    String PRODUCT_FINISH = "tlmg_talentfile_is_product_finish";

    /**
     * 一键生成人才档案 redis常量-是否插入完成标识
     */
    String INSERT_FINISH = "tlmg_talentfile_is_insert_finish";

    /**
     * 一键生成人才档案 redis常量--是否插入异常标识
     */
    String INSERT_EXCEPTION = "tlmg_talentfile_is_insert_exception";

    /**
     * 一键生成人才档案 redis常量--生成耗时
     */
    String INSERT_TIME = "tlmg_talentfile_insert_time";

    /**
     * 一键生成人才档案 redis常量--成功生成人才档案的人员信息集合
     */
    String SUCCESS_GENE_TALENTFILE_EMPID_SET = "tlmg_talentfile_success_gene_talentfile_empid_set";

    /**
     * 一键生成人才档案 redis常量--未生成人才档案的人员信息集合，因人员存在人才档案
     */
    String FAIL_GENE_TALENTFILE_EXIST_EMPID_SET = "tlmg_talentfile_fail_gene_talentfile_exist_empid_set";

    /**
     * 一键生成人才档案 redis常量--已处理过的人员信息集合
     */
    String DEALT_EMPID_SET = "tlmg_talentfile_dealt_empid_set";

    /**
     * 一键生成人才档案 redis常量--插入异常原因
     */
    String INSERT_EXCEPTION_REASON = "tlmg_talentfile_is_insert_exception_reason";


    /**
     * 导入人才档案
     */
    String SUCCESS_EMPLOYEE_IDS = "successEmployeeIds";

    /**
     * These keys name the other employee id outcome groups alongside SUCCESS_EMPLOYEE_IDS. Each
     * has its own camel-case value, so no two groups share a key.
     */
    String FORBIDDEN_EMPLOYEE_IDS = "forbiddenEmployeeIds";

    String EXCEPT_EMPLOYEE_IDS = "exceptEmployeeIds";

    String PID_NULL_EMPLOYEE_IDS = "pidNullEmployeeIds";
    String ERROR_INFO_MAP = "errorInfoMap";

    /**
     * This lowercase snake-case value, along with bu_is_zero, file_exist and system_error below,
     * forms a separate set of strings from the camel-case id group keys.
     */
    String EMPPOSORGREL_IS_NULL = "empposorgrel_is_null";

    /**
     * 跳转批量操作向导表单ID
     */
    String TLMG_BATCHOPGUIDE = "tlmg_batchopguide";

    String BU_IS_ZERO = "bu_is_zero";
    String FILE_EXIST = "file_exist";
    String SYSTEM_ERROR = "system_error";
    /**
     * 根据人员IDS查询不到人员信息
     */
    String EMPINFO_IS_NULL = "empinfo_is_null";
    /**
     * 入职合作单位导入时相关变量
     */
    String INVALID_EXP_IDS = "invalidExpIds";
    /**
     * Each ExpIds key has a distinct value, so results filed under one group never overwrite
     * another group.
     */
    String NOT_HR_BU_EXP_IDS = "notHrBuExpIds";
    String EXIST_TALENT_FILE_EXP_IDS = "existTalentFileExpIds";
    String NOT_EXIST_TALENT_FILE_EXP_IDS = "notExistTalentFileExpIds";
    String SUCCESS_EXP_IDS = "successExpIds";
    String CERT_EXCEPT_EXP_IDS = "certExceptExpIds";
    String STATUS_ERROR_EXP_IDS = "statusErrorExpIds";
    String OTHER_EXP_IDS = "otherExpIds";
    String EXIST_UNDERWAY_BUSINESS_EXP_IDS = "existUnderwayBusinessExpIds";
    String UN_PROCESSED_EXP_IDS = "unProcessedExpIds";
    // 需要晋升人才库
    String NEED_UPGRADE_EXP_IDS = "needUpgradeExpIds";
    String FAIL_INFO = "failInfo";
    /**
     * 创建合作单位关系转工单校验合作单位是否已使用人员信息
     */
    String USED_CERT_EMPLOYEE_IDS = "usedCertEmployeeIds";
    String USED_CERT_EXCEPT_EMPLOYEE_IDS = "usedCertExceptEmployeeIds";
    /**
     * MAX_NUMBER is a count limit of 1000, which is one tenth of PARAM_MAX_LENGTH (10000).
     */
    int MAX_NUMBER = 1000;

}
