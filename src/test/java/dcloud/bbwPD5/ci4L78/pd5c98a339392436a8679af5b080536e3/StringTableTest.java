/*
 * Checks two getters of StringTable in this package against exact 47-character literals that share
 * everything after their first ten characters.
 */
package dcloud.bbwPD5.ci4L78.pd5c98a339392436a8679af5b080536e3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {

    @Test
    public void returnsFirstAndLastValues() {
        StringTable table = new StringTable();
        // Each expected value is a ten-character head followed by the table's common 37-character
        // tail.
        assertEquals("8sv5MyPvRnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df", table.get01214be8174a4204a06a21980b043437());
        assertEquals("hBaZB3UwRBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df", table.getffac7a066a5347f49703a2e24d6f659b());
    }
}
