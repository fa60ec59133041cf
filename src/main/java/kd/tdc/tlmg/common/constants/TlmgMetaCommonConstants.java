/*
 * Keys for the btnok control and a donothing change operation.
 */
package kd.tdc.tlmg.common.constants;

public interface TlmgMetaCommonConstants {
    String BTN_OK = "btnok";

    String DONOTHING_CHANGE_BUSIRELPER = "donothing_changebusirelper";
}
