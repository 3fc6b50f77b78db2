/*
 * Checks two getters of C3bf9d8a7e67c48ee83c48101916eb021 against exact 47-character literals,
 * each written as two concatenated pieces.
 */
package dcloud.bmQVVs.c6QSIH.p50061a63ae37493e98ef026f0f111b7e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C3bf9d8a7e67c48ee83c48101916eb021Test {

    @Test
    public void returnsFirstAndLastValues() {
        C3bf9d8a7e67c48ee83c48101916eb021 table = new C3bf9d8a7e67c48ee83c48101916eb021();
        // The first piece has exactly ten characters, so the split falls on the head/tail
        // boundary. The joined constant is 47 characters long.
        assertEquals("wBNsHeqwdr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df", table.get01852cd391cd44cfa7c8133ab7dd7187());
        assertEquals("o1H22bNKab" + "rtC3bf9d8a7e67c48ee83c48101916eb021df", table.getfff0a6c970824bea813ccecc0946eef2());
    }
}
