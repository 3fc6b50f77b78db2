/*
 * Creates one StringConstants table and prints two of its values, the ones at numbers 1 and 348.
 */
import dcloud.bwbQj0.c90oID.paa6372dbd31449c9895e53e41d88cf40.StringConstants;

public class Example {
    public static void main(String[] args) {
        StringConstants constants = new StringConstants();
        System.out.println(constants.getValue1());
        System.out.println(constants.getValue348());
    }
}
