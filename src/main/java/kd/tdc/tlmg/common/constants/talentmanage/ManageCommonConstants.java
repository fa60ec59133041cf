/*
 * Shared field names, a date pattern and module names for talent management code. It covers person
 * and employee paths, position, organization and labor relation fields, and the bsed, bsled, bred
 * and brled fields. The keys here are all lowercase, unlike some camel-case variants in
 * TlmgCommonConstants.
 */
package kd.tdc.tlmg.common.constants.talentmanage;

public interface ManageCommonConstants {

    String APP_ID = "250E313JJAPH";

    /**
     * BUSINESS, FORM_PLUGIN and OP_PLUGIN name three tdc-tlmg modules by their hyphenated
     * identifiers.
     */
    String BUSINESS = "tdc-tlmg-business";

    String FORM_PLUGIN = "tdc-tlmg-formplugin";

    String OP_PLUGIN = "tdc-tlmg-opplugin";

    String NAME = "name";

    String MODIFIER_ID = "modifier_id";

    String MODIFY_TIME = "modifytime";

    String CREATOR_ID = "creator_id";

    String CREATE_TIME = "createtime";

    String F_BASE_DATA_ID = "fbasedataid";

    String PERSON_ID = "person.id";

    String PERSON_NAME = "person.name";

    String PERSON_NUMBER = "person.number";

    String ORG = "org";

    String COMPANY = "company";

    String A_POSITION_TYPE = "apositiontype";

    String POSITION = "position";

    String JOB = "job";

    String ORG_ID = "org_id";

    String EMP_GROUP = "empgroup";

    /**
     * ADMIN_ORG_ID is the dotted path adminorg.id, while ORG_ID uses the underscore form org_id.
     */
    String ADMIN_ORG_ID = "adminorg.id";

    String EMPLOYEE = "employee";

    String PERSON = "person";

    String DEPEMP = "depemp";

    String CMPEMP = "cmpemp";

    String IS_CURRENT_VERSION = "iscurrentversion";

    String DATA_STATUS = "datastatus";

    String BSED = "bsed";

    String BSLED = "bsled";

    String BRED = "bred";

    String BRLED = "brled";

    /**
     * Pattern of a four-digit year, two-digit month and two-digit day. Uppercase MM means month,
     * while lowercase mm would mean minutes.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";

    String ADMIN_ORG = "adminorg";

    String EMPPO = "empposrel";

    String EMPPO_ID = "empposrel_id";

    /**
     * Lowercase isprimary, which is not equal to isPrimary in TlmgCommonConstants.
     */
    String IS_PRIMARY = "isprimary";

    /**
     * Holds the same string as A_POSITION_TYPE.
     */
    String APOSITION_TYPE = "apositiontype";

    String CAN_REVOKE_INVALID = "canrevokeinvalid";

    String SOURCE_VID = "sourcevid";

    String BOID = "boid";

    String BUSINEESS_STATUS = "businessstatus";

    String TALENT_FILE = "talentfile";

    String LABOR_REL_TYPE = "laborreltype";

    String LABOR_REL_TYPE_ID = "laborreltype.id";

    String LABOR_REL_STATUS = "laborrelstatus";

    String LABOR_REL_STATUS_ID = "laborrelstatus.id";

    long ID_1050 = 1050L;

    /**
     * Holds the same string as CAN_REVOKE_INVALID.
     */
    String CANREVOKEINVAL_ID = "canrevokeinvalid";

    String STATUS = "status";
}
