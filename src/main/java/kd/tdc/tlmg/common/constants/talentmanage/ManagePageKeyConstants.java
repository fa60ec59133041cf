package kd.tdc.tlmg.common.constants.talentmanage;

/**
 * 人才管理实体标识
 */
public interface ManagePageKeyConstants {

    /**
     * 人才档案表 实体 tlmg_talentfile
     */
    String TALENT_FILE = "tlmg_talentfile";

    /**
     * 人才档案详情 实体 tlmg_talentfileanchor
     */
    String TALENT_FILE_ANCHOR = "tlmg_talentfileanchor";

    /**
     * 人才档案附件 实体标识 tlmg_talentfileatt
     */
    String TALENT_FILE_ATT = "tlmg_talentfileatt";

    /**
     * 人才档案关联信息 实体标志 tlmg_talentfile_rel
     */
    String TALENT_FILE_REL = "tlmg_talentfile_rel";

    /**
     * 人才分析索引表 实体标识 tdcs_talentfileindex
     */
    String TALENT_INDEX = "tdcs_talentfileindex";

    /**
     * 人才档案运行管理配置表 实体标志 tlmg_viewconfig
     */
    String VIEW_CONFIG = "tlmg_viewconfig";

    /**
     * 业务场景管理 实体标识
     */
    String CONFIG_SCENE = "tlmg_confbizscene";

}
