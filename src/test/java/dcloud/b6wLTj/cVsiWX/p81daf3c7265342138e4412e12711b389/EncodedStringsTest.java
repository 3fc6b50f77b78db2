/*
 * Checks the first and last numbered getters of EncodedStrings, getEncodedString1 and
 * getEncodedString360, against exact literals sharing one 37-character tail.
 */
package dcloud.b6wLTj.cVsiWX.p81daf3c7265342138e4412e12711b389;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {

    @Test
    public void returnsFirstAndLastValues() {
        EncodedStrings table = new EncodedStrings();
        // Numbers 1 and 360 match the range TableLayoutTest requires for this table.
        assertEquals("SZXmkwfXOQrtC9e3e4494ca174ebd8af48183e8098345df", table.getEncodedString1());
        assertEquals("VOoGIIVXVcrtC9e3e4494ca174ebd8af48183e8098345df", table.getEncodedString360());
    }
}
