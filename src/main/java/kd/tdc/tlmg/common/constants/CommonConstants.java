/*
 * Shared string keys naming the datastatus and boid fields.
 */
package kd.tdc.tlmg.common.constants;

public interface CommonConstants {
    /**
     * 数据状态
     */
    String DATA_STATUS = "datastatus";
    String BOID = "boid";

}
