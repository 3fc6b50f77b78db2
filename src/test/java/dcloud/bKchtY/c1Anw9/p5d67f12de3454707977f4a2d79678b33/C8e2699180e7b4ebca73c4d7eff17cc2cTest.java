/*
 * Checks two getters of C8e2699180e7b4ebca73c4d7eff17cc2c against exact 47-character literals
 * whose last 37 characters are the same.
 */
package dcloud.bKchtY.c1Anw9.p5d67f12de3454707977f4a2d79678b33;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C8e2699180e7b4ebca73c4d7eff17cc2cTest {

    @Test
    public void returnsFirstAndLastValues() {
        C8e2699180e7b4ebca73c4d7eff17cc2c table = new C8e2699180e7b4ebca73c4d7eff17cc2c();
        // The concatenation forms one 47-character constant. Its first piece has 13 characters, so
        // the split lies three characters past the ten-character head.
        assertEquals("5IMQQPD7DXrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf", table.get00551c5c1e9c40e99d5027c824b40259());
        assertEquals("CYrl1jTHxHrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf", table.getff96294c31db4583b5ae94c54f94732f());
    }
}
