/*
 * Checks two getters of C62cdbd6a786c4a3587ea41a301ee1621 against exact 47-character literals made
 * of a distinct head and a shared tail.
 */
package dcloud.bk9YgC.cOAHsc.pc8571012ef2244e486fc19c78b7768c2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C62cdbd6a786c4a3587ea41a301ee1621Test {

    @Test
    public void returnsFirstAndLastValues() {
        C62cdbd6a786c4a3587ea41a301ee1621 table = new C62cdbd6a786c4a3587ea41a301ee1621();
        // From index 10 on, both expected values are the same 37 characters, as TableLayoutTest's
        // tail check requires.
        assertEquals("0QPDwhERyVrtC62cdbd6a786c4a3587ea41a301ee1621df", table.get00089108b50a4b43a56f6750523bc4b1());
        assertEquals("i03lNMtNjartC62cdbd6a786c4a3587ea41a301ee1621df", table.getff6c41278d384538aefc04ee3c57e8bb());
    }
}
