/*
 * Checks EncodedStrings' numbered getters at both ends, getString0 and getString340, against exact
 * literals sharing a 37-character tail.
 */
package dcloud.bxYZfd.cqhQE5.p79931593640a41e8bb4593526b497e6f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {

    @Test
    public void returnsFirstAndLastValues() {
        EncodedStrings table = new EncodedStrings();
        // This table numbers its getters from 0, unlike the other numbered tables.
        assertEquals("cTTorZM0xQrtCff3d78756d9f458097bde28227dd47c6df", table.getString0());
        assertEquals("c8wllk4GHArtCff3d78756d9f458097bde28227dd47c6df", table.getString340());
    }
}
