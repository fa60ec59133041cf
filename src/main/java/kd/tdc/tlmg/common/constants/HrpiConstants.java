/*
 * String keys of the position assignment record entity and the position lookup form.
 */
package kd.tdc.tlmg.common.constants;

public interface HrpiConstants {
    /**
     * 任职记录
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * 岗位F7
     */
    String HBPM_POSITIONHR = "hbpm_positionhrf7";

}
