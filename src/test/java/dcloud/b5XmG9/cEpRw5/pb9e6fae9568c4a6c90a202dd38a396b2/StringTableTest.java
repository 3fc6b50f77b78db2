/*
 * Checks the two ends of StringTable's numbered getters, getText1 and getText384, against fixed
 * 47-character literals with a shared tail.
 */
package dcloud.b5XmG9.cEpRw5.pb9e6fae9568c4a6c90a202dd38a396b2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {

    @Test
    public void returnsFirstAndLastValues() {
        StringTable table = new StringTable();
        // Numbers 1 and 384 are the bounds TableLayoutTest expects for this table.
        assertEquals("MoR6B6EMmjrtC8581a715a84442799d71a266c77c9917df", table.getText1());
        assertEquals("m8JNRNXJD2rtC8581a715a84442799d71a266c77c9917df", table.getText384());
    }
}
