/*
 * Runs layout checks over twelve table classes, reading every value through reflection. values()
 * makes a new instance of a class and runs each of its public get-prefixed methods. Each test
 * calls values() again for every table it checks, so each getter runs once per test. Tests run in
 * no set order.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks the layout that the tables' comments state over all 12 tables, through their public
 * getters: 47 characters a value, one 37-character tail and distinct 10-character heads within a
 * table, and no gap in the numbered getters.
 */
public class TableLayoutTest {

    /**
     * The tables under check. Each must have a public no-argument constructor, because values()
     * creates it by reflection. A class added here is covered by the first two tests but not by
     * the gap check, which has its own list.
     */
    private static final Class<?>[] TABLES = {
        dcloud.b2f7hs.cFdT4Q.p7d62ee6414c94176bc0200cf86cf9032.StringTable.class,
        dcloud.b5XmG9.cEpRw5.pb9e6fae9568c4a6c90a202dd38a396b2.StringTable.class,
        dcloud.b6wLTj.cVsiWX.p81daf3c7265342138e4412e12711b389.EncodedStrings.class,
        dcloud.bFQN4Y.c2lGcP.pe1254ffebbaf451fa4636a522698bb73.C64948868044a4b06bff84c5cd203ccd8.class,
        dcloud.bKchtY.c1Anw9.p5d67f12de3454707977f4a2d79678b33.C8e2699180e7b4ebca73c4d7eff17cc2c.class,
        dcloud.bNSqXH.chsRkp.pd4dd88fc2dbf41e6b592690f16072ab6.ConstantStrings.class,
        dcloud.bVNidQ.cwSNor.pa3cd47bbf7cc41079f736e18febdb796.EncodedStrings.class,
        dcloud.bbwPD5.ci4L78.pd5c98a339392436a8679af5b080536e3.StringTable.class,
        dcloud.bk9YgC.cOAHsc.pc8571012ef2244e486fc19c78b7768c2.C62cdbd6a786c4a3587ea41a301ee1621.class,
        dcloud.bmQVVs.c6QSIH.p50061a63ae37493e98ef026f0f111b7e.C3bf9d8a7e67c48ee83c48101916eb021.class,
        dcloud.bwbQj0.c90oID.paa6372dbd31449c9895e53e41d88cf40.StringConstants.class,
        dcloud.bxYZfd.cqhQE5.p79931593640a41e8bb4593526b497e6f.EncodedStrings.class,
    };

    /** Values of a table's public getters, by getter name. */
    private static Map<String, String> values(Class<?> table) throws Exception {
        Object instance = table.getDeclaredConstructor().newInstance();
        Map<String, String> values = new LinkedHashMap<>();
        // getDeclaredMethods returns only methods the class itself declares, in no set order. The
        // map keeps that order, and no test depends on it.
        for (Method method : table.getDeclaredMethods()) {
            // Any public method whose name starts with "get" is treated as a value. Each one must
            // take no arguments and return a String, or invoke or the cast fails.
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")) {
                values.put(method.getName(), (String) method.invoke(instance));
            }
        }
        return values;
    }

    @Test
    public void everyValueIs47CharactersLong() throws Exception {
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, String> entry : values(table).entrySet()) {
                // The message names the class and getter, so a failure points at the exact value.
                assertEquals(table.getName() + "." + entry.getKey(), 47, entry.getValue().length());
            }
        }
    }

    @Test
    public void valuesShareOneTailAndNoHead() throws Exception {
        for (Class<?> table : TABLES) {
            Set<String> tails = new HashSet<>();
            Set<String> heads = new HashSet<>();
            for (Map.Entry<String, String> entry : values(table).entrySet()) {
                String value = entry.getValue();
                // For a 47-character value, substring(47 - 37) starts at index 10. The
                // ten-character head (0–9) and this tail (10–46) therefore make up the whole value
                // with nothing left between them.
                tails.add(value.substring(value.length() - 37));
                // Set.add returns false when the head is already present, so the second getter
                // that repeats a head fails here.
                assertTrue(table.getName() + "." + entry.getKey() + " repeats a head",
                        heads.add(value.substring(0, 10)));
            }
            // The sets are rebuilt per table, so each table needs one tail of its own, but tables
            // may differ from each other.
            assertEquals(table.getName() + " tails " + tails, 1, tails.size());
        }
    }

    @Test
    public void numberedGettersRunWithoutAGap() throws Exception {
        // Each row holds a class, a getter prefix, and the first and last numbers, both inclusive.
        Object[][] ranges = {
            {dcloud.b5XmG9.cEpRw5.pb9e6fae9568c4a6c90a202dd38a396b2.StringTable.class, "getText", 1, 384},
            {dcloud.b6wLTj.cVsiWX.p81daf3c7265342138e4412e12711b389.EncodedStrings.class,
                "getEncodedString", 1, 360},
            {dcloud.bVNidQ.cwSNor.pa3cd47bbf7cc41079f736e18febdb796.EncodedStrings.class, "getString", 1, 419},
            {dcloud.bwbQj0.c90oID.paa6372dbd31449c9895e53e41d88cf40.StringConstants.class, "getValue", 1, 348},
            {dcloud.bxYZfd.cqhQE5.p79931593640a41e8bb4593526b497e6f.EncodedStrings.class, "getString", 0, 340},
        };
        for (Object[] range : ranges) {
            Class<?> table = (Class<?>) range[0];
            Set<String> expected = new TreeSet<>();
            // For example, the first row yields getText1 through getText384, which is 384 names.
            // The last row starts at 0 and yields 341.
            for (int number = (Integer) range[2]; number <= (Integer) range[3]; number++) {
                expected.add(range[1] + Integer.toString(number));
            }
            // The names are compared as sorted sets, so a missing number, an extra number, or any
            // other public get method fails the check.
            assertEquals(table.getName(), expected, new TreeSet<>(values(table).keySet()));
        }
    }
}
