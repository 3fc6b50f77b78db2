/*
 * Checks that two getters of StringTable return exact 47-character literals, which share one
 * 37-character tail after differing ten-character heads.
 */
package dcloud.b2f7hs.cFdT4Q.p7d62ee6414c94176bc0200cf86cf9032;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {

    @Test
    public void returnsFirstAndLastValues() {
        StringTable table = new StringTable();
        // Each getter takes no arguments, and a fresh instance is enough because nothing is set up
        // first.
        assertEquals("wIeCsLvOhWrtC10e7e154ecc740e3b8e42c04c822ccbcdf", table.get006bb577be824532ae1d5c416feef780());
        assertEquals("VHNv4pSxklrtC10e7e154ecc740e3b8e42c04c822ccbcdf", table.getffd4b141d2c04704afcc14d6b5f56dfc());
    }
}
