/*
 * Checks that each of the lowercase strings new, modify and delete selects its ModifyStatus
 * constant when the constants are searched by getNumber().
 */
package kd.tdc.tlmg.common.constants.portraitconfig;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.tdc.tlmg.common.constants.portraitconfig.ConfigRuleConstants.ModifyStatus;

public class ModifyStatusTest {

    @Test
    public void matchesEachLowercaseModifyStatusThroughGetNumber() {
        String[] sent = {"new", "modify", "delete"};
        ModifyStatus[] expected = {ModifyStatus.NEW, ModifyStatus.MODIFY, ModifyStatus.DELETE};
        for (int i = 0; i < sent.length; i++) {
            String value = sent[i];
            // findFirst takes the first constant, in declaration order, whose number equals the
            // string; orElse(null) turns a miss into a failed assertEquals rather than an
            // exception.
            assertEquals(expected[i], Arrays.stream(ModifyStatus.values())
                .filter(status -> status.getNumber().equals(value)).findFirst().orElse(null));
        }
    }
}
