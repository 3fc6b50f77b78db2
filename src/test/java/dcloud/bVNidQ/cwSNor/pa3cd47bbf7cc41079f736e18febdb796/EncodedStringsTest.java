/*
 * Checks EncodedStrings' first and last numbered getters, getString1 and getString419, against
 * fixed literals sharing a 37-character tail.
 */
package dcloud.bVNidQ.cwSNor.pa3cd47bbf7cc41079f736e18febdb796;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {

    @Test
    public void returnsFirstAndLastValues() {
        EncodedStrings table = new EncodedStrings();
        // Numbers 1 and 419 bound the run TableLayoutTest expects for this class.
        assertEquals("0GPLTPq1tDrtCcbe0678dd5b646fc862eb64f261569b5df", table.getString1());
        assertEquals("c4RXHW67ExrtCcbe0678dd5b646fc862eb64f261569b5df", table.getString419());
    }
}
