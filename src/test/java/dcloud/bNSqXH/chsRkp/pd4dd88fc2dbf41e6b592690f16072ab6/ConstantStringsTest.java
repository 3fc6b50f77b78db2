/*
 * Checks two getters of ConstantStrings against exact 47-character literals sharing one tail, with
 * a new instance supplying both values.
 */
package dcloud.bNSqXH.chsRkp.pd4dd88fc2dbf41e6b592690f16072ab6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantStringsTest {

    @Test
    public void returnsFirstAndLastValues() {
        ConstantStrings table = new ConstantStrings();
        // Only the first ten characters differ between the two expected values, matching the
        // distinct-head rule in TableLayoutTest.
        assertEquals("BCSwhhma8crtC85759cade5ad4a288ba06c90a4ee6542df", table.get00d1d84d29b349bdbe09b540705d3e9c());
        assertEquals("l7WMYqOCDGrtC85759cade5ad4a288ba06c90a4ee6542df", table.getfe988fef2c34460ea729e032716dc567());
    }
}
