/*
 * Checks StringConstants' numbered getters at both ends, getValue1 and getValue348, against fixed
 * literals sharing one tail.
 */
package dcloud.bwbQj0.c90oID.paa6372dbd31449c9895e53e41d88cf40;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringConstantsTest {

    @Test
    public void returnsFirstAndLastValues() {
        StringConstants table = new StringConstants();
        // Numbers 1 and 348 are the bounds TableLayoutTest requires here.
        assertEquals("t6b5celS8zrtCa6e49fe81da94da99ddcc13ea571d5a0df", table.getValue1());
        assertEquals("co9wPjo1dMrtCa6e49fe81da94da99ddcc13ea571d5a0df", table.getValue348());
    }
}
