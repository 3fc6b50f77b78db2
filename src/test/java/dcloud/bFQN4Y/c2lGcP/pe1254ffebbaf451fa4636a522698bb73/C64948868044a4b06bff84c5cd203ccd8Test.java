/*
 * Checks two getters of C64948868044a4b06bff84c5cd203ccd8 against exact 47-character literals that
 * differ only in their first ten characters.
 */
package dcloud.bFQN4Y.c2lGcP.pe1254ffebbaf451fa4636a522698bb73;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C64948868044a4b06bff84c5cd203ccd8Test {

    @Test
    public void returnsFirstAndLastValues() {
        C64948868044a4b06bff84c5cd203ccd8 table = new C64948868044a4b06bff84c5cd203ccd8();
        // The two pieces join into a single 47-character constant at compile time. The first piece
        // has 11 characters, so the split falls one character into the shared tail.
        assertEquals("jWhHoh8NgYr" + "tC64948868044a4b06bff84c5cd203ccd8df", table.get02f9649680154c0199aa47cddc30e9c1());
        assertEquals("SO2Gwfq5Pur" + "tC64948868044a4b06bff84c5cd203ccd8df", table.getfdc0dac436184690bc9117bf632fef0b());
    }
}
