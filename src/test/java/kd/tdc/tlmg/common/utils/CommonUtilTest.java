/*
 * Checks CommonUtil.difference: items of the first list absent from the second, each kept once,
 * and an empty result when either list is null.
 */
package kd.tdc.tlmg.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CommonUtilTest {

    @Test
    public void keepsItemsOfTheFirstListNotInTheSecondWithoutDuplicates() {
        // [a, b, a] minus [b] gives just [a]: b is removed and the repeated a is kept once.
        assertEquals(Collections.singletonList("a"),
            CommonUtil.difference(Arrays.asList("a", "b", "a"), Collections.singletonList("b")));
    }

    @Test
    public void emptyWhenEitherListIsNull() {
        assertTrue(CommonUtil.difference(null, Arrays.asList("a")).isEmpty());
        assertTrue(CommonUtil.difference(Arrays.asList("a"), null).isEmpty());
    }
}
