/*
 * Serves a fixed table of string values through numbered getters, getValue1 up to getValue348,
 * with no gap in the numbering. Each getter returns its own string literal and nothing else, so no
 * call depends on state, arguments or the order of other calls. Each literal ends in the same
 * trailing run of characters. Only the leading part before that shared tail tells one value from
 * another.
 */
package dcloud.bwbQj0.c90oID.paa6372dbd31449c9895e53e41d88cf40;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is the only way to build it. Since no method reads instance state, every instance returns
 * identical results, and a caller can hold one instance or make a new one per call with the same
 * outcome.
 */
public class StringConstants {
    /**
     * Worked length for this value: the leading part "t6b5celS8z" is 10 characters and the shared
     * tail "rtCa6e49fe81da94da99ddcc13ea571d5a0df" is 37. Together they give length() == 47. The
     * result is never null or empty, so callers need no null check on it.
     */
    public String getValue1() {
        return "t6b5celS8zrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * As a string literal, this value is interned by the Java language rules. Repeated calls
     * therefore return the very same String instance, and == between two results of this one
     * method is true. Comparing results from different getters still needs equals(), because their
     * leading characters differ.
     */
    public String getValue2() {
        return "RwvaLBz6LrrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Compared with getValue2, only the characters before the shared tail change. A check that
     * looks only at the ending, such as endsWith on that tail, cannot tell these getters apart.
     */
    public String getValue3() {
        return "OhFMg1NcEjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue4() {
        return "qzO3r855hFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue5() {
        return "DSYmk3rME0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * The number in each method name is its only key in this class; there is no lookup by index. A
     * caller that needs the value for a computed number must map that number to a method call
     * outside this file.
     */
    public String getValue6() {
        return "vzlo0vJ8i7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue7() {
        return "xN3VSTeC2ortCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue8() {
        return "VZTwAE67lartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue9() {
        return "Yvz0Zu0Vn9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * From here on the method names carry two-digit numbers with no zero padding. Any tool that
     * lists methods in lexical order will place getValue10 between getValue1 and getValue2, even
     * though the values are unrelated to that ordering.
     */
    public String getValue10() {
        return "Z689ZOXysRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue11() {
        return "Q3HcPDA7HjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue12() {
        return "2SuME6r3hTrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue13() {
        return "6YI9QNsvJCrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue14() {
        return "KrQi5GEK8UrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue15() {
        return "fTC3cYKgOPrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue16() {
        return "qIU10xUqa3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue17() {
        return "8j8jd2txpwrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue18() {
        return "14CDVMVuuErtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue19() {
        return "iOGT4TTsvfrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Editing a literal here changes only this method's result, because no literal is shared
     * through a constant field. By the same token, changing the common tail everywhere means
     * editing each of the 348 returns one by one.
     */
    public String getValue20() {
        return "jEf3BH9cktrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue21() {
        return "sIbO2neknjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue22() {
        return "qgYnptfGRkrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue23() {
        return "ah7QMIfedrrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue24() {
        return "6NDDAH7BtqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue25() {
        return "Pr335RC11srtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue26() {
        return "czRDcpny6JrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue27() {
        return "TLfaXh2x79rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue28() {
        return "wXrGKlbGMertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue29() {
        return "8eeJqte6vyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Every return is a compile-time constant expression, yet the method is not static. Callers
     * must therefore create an instance of the class first, even though the instance contributes
     * nothing to the result.
     */
    public String getValue30() {
        return "vFsXQmFeFGrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue31() {
        return "0SqOQlM7nZrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue32() {
        return "jaUmEz222grtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue33() {
        return "qgeQRT3gVJrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue34() {
        return "QpKEZlqDsFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue35() {
        return "gE2m1hceGbrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue36() {
        return "4ssL9bzbOYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue37() {
        return "v3wobzMDz6rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue38() {
        return "yJObTiIdRrrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue39() {
        return "214L6gft2SrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Renaming or removing a numbered getter breaks every caller that names it, since the class
     * offers no other path to the same value. Inserting a new value therefore fits best at the end
     * of the sequence, rather than shifting the existing numbers.
     */
    public String getValue40() {
        return "T3AombiI1trtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue41() {
        return "VmRadvctqHrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue42() {
        return "sTxvysYxQMrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue43() {
        return "72nWmlT9VortCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue44() {
        return "y7oGRXAUbsrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue45() {
        return "lyExirmFpyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue46() {
        return "PxCU5IXARkrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue47() {
        return "l05r0OCHMmrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue48() {
        return "KckzlMhbXFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue49() {
        return "H21nmcRl3LrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * The leading part here mixes letters and digits, just as the other leading parts do. Callers
     * should treat each returned string as opaque text and should not split it at any position
     * unless they match the shared tail exactly.
     */
    public String getValue50() {
        return "AYws8nGTqWrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue51() {
        return "UCzDrPmJ3JrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue52() {
        return "AWaF8ZFXNQrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue53() {
        return "tYw2hTatqArtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue54() {
        return "s4JQjOYyuertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue55() {
        return "hS7bL1fw8FrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue56() {
        return "WxWNWL23YhrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue57() {
        return "In0arvFuZ3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue58() {
        return "YBVSOAoEcJrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue59() {
        return "HleN905G9grtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Two different getters can only return equal strings if their leading parts are equal, since
     * the tails are identical. Any new entry should be checked against all existing leading parts
     * if callers rely on the values being distinct.
     */
    public String getValue60() {
        return "pcmRlMMbXmrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue61() {
        return "lP5cFxDS2frtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue62() {
        return "Vxt7k5OcABrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue63() {
        return "94wsKF0LEirtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue64() {
        return "hkC96jxQkDrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue65() {
        return "fuwyznYFsZrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue66() {
        return "JIAKTcva0grtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue67() {
        return "YRXeJee5V1rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue68() {
        return "N9gAlwS9xErtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue69() {
        return "WFSzVAdMsQrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue70() {
        return "QkgmFWDEBUrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue71() {
        return "UTQT17c8nJrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue72() {
        return "6UHhkamuA2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue73() {
        return "AxlJmNBlGLrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue74() {
        return "1AvGeC0UQkrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * The methods are not final, so a subclass can override any getter and return a different
     * string. Code that holds this type may then get values other than the literals written here.
     */
    public String getValue75() {
        return "JwtWte7WwPrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue76() {
        return "p3trDNAuJnrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue77() {
        return "CDW2NdB4ThrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue78() {
        return "TBPXqwfpYprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue79() {
        return "zU12D2Jh2ArtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue80() {
        return "tJ9995ZqhDrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue81() {
        return "K4W5zGbm9GrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue82() {
        return "6jSwQ5SM1prtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue83() {
        return "axLHyHQ72BrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue84() {
        return "cggyFezYqSrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue85() {
        return "76lJW2O2USrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue86() {
        return "2zVs8xJmHBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Calls to this getter behave the same however often or in whatever order they are made. No
     * getter throws, allocates, or changes anything, so a caller can invoke any of them repeatedly
     * or from several threads and get the same interned string each time.
     */
    public String getValue87() {
        return "vRrTrsrCYcrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue88() {
        return "WcEVYm4RJDrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue89() {
        return "5pX5Ydvd9artCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue90() {
        return "Li7isNWW26rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue91() {
        return "YFuW25g44trtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue92() {
        return "hV4q8LwDi8rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue93() {
        return "j0uAgllycprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue94() {
        return "HzZtztr6nArtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue95() {
        return "OZa00Yqef0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue96() {
        return "33wkGcgSAhrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue97() {
        return "Pd5PUUdBP4rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue98() {
        return "rnrzCVTFwKrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * With three-digit numbers starting at getValue100, the lexical-order mismatch described
     * earlier grows. For example, getValue100 sorts before getValue11 in a plain text sort.
     */
    public String getValue99() {
        return "RnETex4x3HrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue100() {
        return "yC8OG3w4YWrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue101() {
        return "2T4kBRsDgnrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue102() {
        return "QzudqEhLamrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue103() {
        return "6zRzLzd1bTrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue104() {
        return "3xx1iAaELSrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue105() {
        return "kNyDYyPtmfrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue106() {
        return "jJC9QXhqvJrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue107() {
        return "qTbSpxPrcertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue108() {
        return "nXhb8K1CsNrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue109() {
        return "QDaGmwG5p2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue110() {
        return "tcIPkoHpEprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue111() {
        return "zpm5LYH5yxrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue112() {
        return "r83b8EVH2yrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue113() {
        return "AreLFQ8zeQrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue114() {
        return "uY0kNvB25CrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue115() {
        return "6zF9SJ9tMprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue116() {
        return "b88UbRjxGFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue117() {
        return "luz0QMcwXyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue118() {
        return "gsqrFpzFqkrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue119() {
        return "fV0dqiE2aArtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue120() {
        return "tuP90O8rk3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue121() {
        return "hDwd2GTm78rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue122() {
        return "O0XsuOqCufrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue123() {
        return "yijixem5xhrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue124() {
        return "tYMq4lFTwPrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue125() {
        return "QPVDxh5pggrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue126() {
        return "QYGsmbLTxUrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue127() {
        return "GLRumfk623rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue128() {
        return "G7QEVuUCsortCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue129() {
        return "GkcR1nx8WKrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue130() {
        return "cKECnj5KzYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue131() {
        return "cFTUhaj7iTrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue132() {
        return "ANzuEItlbHrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue133() {
        return "P2gfhh2v1rrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue134() {
        return "vIFwBD1EnDrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue135() {
        return "MlW9D3NBjmrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue136() {
        return "h6SJns0CmBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue137() {
        return "FlCY6LPKMPrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue138() {
        return "nJ42zkJRQirtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue139() {
        return "llfZV6qa48rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue140() {
        return "SrSBeEVYRnrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue141() {
        return "uXr9tBZCdertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue142() {
        return "34FaCuRSq5rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue143() {
        return "affctD068yrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue144() {
        return "oEtvBiqFKYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue145() {
        return "xwfP8a9CM5rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue146() {
        return "v2PAa0cfsertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue147() {
        return "ueGe984QWGrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue148() {
        return "bSx57DyjKYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue149() {
        return "iwjmmHUoM0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue150() {
        return "OTHx93IDJ9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue151() {
        return "5MWvH2TZvprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue152() {
        return "uhShLEpquVrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue153() {
        return "obh7CS3pSLrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue154() {
        return "WP3U7LeUivrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue155() {
        return "hcV5OcAjbzrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue156() {
        return "fSUZhwWo9krtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue157() {
        return "Wg2LDD7l3BrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue158() {
        return "Qga2URakjvrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue159() {
        return "SbQu5wG5RvrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue160() {
        return "UAgWd2GCfUrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue161() {
        return "wGsZg7KtCqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue162() {
        return "VNiupeSuBBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue163() {
        return "86p6RqX7NTrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue164() {
        return "ZK4q8rhlNdrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue165() {
        return "Qxn0jfS946rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue166() {
        return "C5S5TelRx7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue167() {
        return "j3fqOvmTHartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue168() {
        return "VYceJyhIjTrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue169() {
        return "y7yMq9QYADrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue170() {
        return "kIWzWwJhSWrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue171() {
        return "g2mHYsjjuIrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue172() {
        return "Dp5WzZKXHlrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue173() {
        return "gG3AYOlvMErtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue174() {
        return "lpKvjHOAJprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue175() {
        return "5QUyenlURkrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue176() {
        return "rO1k0GaJxQrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue177() {
        return "EKKjLTn79irtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue178() {
        return "WH8JcDPDKfrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue179() {
        return "FWXH3Es3ACrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue180() {
        return "IKsjCyT3AZrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue181() {
        return "YWbfuqG8D3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue182() {
        return "jg8X7ChR9prtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue183() {
        return "7jDvlyshwirtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue184() {
        return "4AAZ1U8NZYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue185() {
        return "HUwuxh2FkcrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue186() {
        return "FL9lPlOIXOrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue187() {
        return "uWkc88jndtrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue188() {
        return "usuHW5tFT3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue189() {
        return "0VXJQjwZzcrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue190() {
        return "9TAMyx9iO9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue191() {
        return "477UIulBJyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue192() {
        return "3GNfellm8irtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue193() {
        return "LTEhIo7SJqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue194() {
        return "Fz120yw2DartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue195() {
        return "sWShpXnDqsrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue196() {
        return "VQVOMzR7WprtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue197() {
        return "fASHTkbmKtrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue198() {
        return "XqR7XCtZ9IrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue199() {
        return "Umz2SmrvbWrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue200() {
        return "cU5gW0baW7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue201() {
        return "2AVTZlOCFhrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue202() {
        return "VZ2ylPkrVlrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue203() {
        return "O9nvO8ccMmrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue204() {
        return "dOQp0l5zLqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue205() {
        return "GijZI3EfcdrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue206() {
        return "tyPPFExn8nrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue207() {
        return "yWMt5OwpjurtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue208() {
        return "7sErpIHDuXrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue209() {
        return "nXJu9mSdrtrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue210() {
        return "JVHYfdcnvgrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue211() {
        return "d9iJBpBJuQrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue212() {
        return "LQit4TTbXBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue213() {
        return "LYj9sque75rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue214() {
        return "RL90GQdGAqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue215() {
        return "1h1Aky6KpjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue216() {
        return "SLaMbV9TUdrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue217() {
        return "EJ2x0FiD6yrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue218() {
        return "NPxGpa9sbRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue219() {
        return "V4BiRKwb8zrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue220() {
        return "SjaUtmwLsfrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue221() {
        return "ZkeiFsjBrVrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue222() {
        return "xpnpFkRvg9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue223() {
        return "jf6fkgcbfartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue224() {
        return "fZXopN2wuSrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue225() {
        return "CNDU1w7JBBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue226() {
        return "VCoge1n12wrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue227() {
        return "8bjcfGKnqOrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue228() {
        return "iFHl2o8ra3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue229() {
        return "RsSz3KgEo0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue230() {
        return "EFz4iessNFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue231() {
        return "9UKPjDeyPCrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue232() {
        return "SrmOFYdE1GrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue233() {
        return "wA2NLjCkazrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue234() {
        return "52IvuHxmtyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue235() {
        return "BrofJ7aoutrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue236() {
        return "jyFu101wmBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue237() {
        return "zcNUFVMK6qrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue238() {
        return "mnaur953mwrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue239() {
        return "J8CBeSOazdrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue240() {
        return "KdneyJM6CHrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue241() {
        return "Au3nGpEZXartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue242() {
        return "FQ3TtRNrdvrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue243() {
        return "9ADhsGxMY6rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue244() {
        return "y6emWrkvVHrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue245() {
        return "Uc4PYLJ186rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue246() {
        return "bYI5uudUO9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue247() {
        return "Ur4Qm6nBBZrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue248() {
        return "OCW91hIAturtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue249() {
        return "eBNjy51X8qrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue250() {
        return "PHzV7KtKz7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue251() {
        return "qO6jyX1eHXrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue252() {
        return "xkoSIFB4cqrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue253() {
        return "SdNxCQ0S6jrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue254() {
        return "DWgXeoS38urtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue255() {
        return "KV3nVXjsPdrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue256() {
        return "G1UJmGJH23rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue257() {
        return "AaYTecgUZLrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue258() {
        return "FD656Kd7NJrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue259() {
        return "Bi3CEwog77rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue260() {
        return "ufVIsMFkl3rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue261() {
        return "2KQLZeXKa0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue262() {
        return "zF01B8h0OortCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue263() {
        return "VZGjgZXiimrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue264() {
        return "ODWffnO6ajrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue265() {
        return "Y5SOUFq1R9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue266() {
        return "3DdKLu6bportCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue267() {
        return "L3atYgbceOrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue268() {
        return "8MzEDmj7DhrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue269() {
        return "459mFdmL4krtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue270() {
        return "E5jHOSDwv2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue271() {
        return "JIH6SMpXEErtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue272() {
        return "hlsWxYtS1krtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue273() {
        return "tCzKO10IPtrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue274() {
        return "vyCRwPzYbYrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue275() {
        return "VrLk676zeNrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue276() {
        return "MtNR7A7JsurtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue277() {
        return "YSI1dc9GMRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue278() {
        return "RlEEmDuX2TrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue279() {
        return "ycfYQc7a9VrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue280() {
        return "kbNBpLYea4rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue281() {
        return "7dr7ZDWy9xrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue282() {
        return "HvnVK4s01hrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue283() {
        return "FdvGUjDeDLrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue284() {
        return "f8jyOkaDhirtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue285() {
        return "RQ1I0K3428rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue286() {
        return "v7Upy1mmOjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue287() {
        return "QHb4orWBA2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue288() {
        return "dqYiXk1gL5rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue289() {
        return "ZIBnWRwvTurtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue290() {
        return "Evt4bS8pGartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue291() {
        return "Gm0vT8UJ7trtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue292() {
        return "iB9NtbilrRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue293() {
        return "bEJjlvAZChrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue294() {
        return "gSi8Wm3sItrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue295() {
        return "PLnSn0Ba0hrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue296() {
        return "DnFeLCqTybrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue297() {
        return "QA0qzSZdi0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue298() {
        return "P7VWHKq2KWrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue299() {
        return "YrbA4Y3jVartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * Every method follows the same two-line shape: a public String getter with a single return
     * statement. A change that breaks this shape, such as adding a parameter, would leave the
     * method out of step with every other entry in the table.
     */
    public String getValue300() {
        return "cw0VHOfrS2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue301() {
        return "FKBapKUIQgrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue302() {
        return "KAE96P4k0ArtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue303() {
        return "232uNfeiJ0rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue304() {
        return "HIQdIX49whrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue305() {
        return "uFd2MW7mk1rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue306() {
        return "58zxwkE0b2rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue307() {
        return "Y1OuLgHhjsrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue308() {
        return "Rs6rjb4pjnrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue309() {
        return "R6sZWizUsxrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue310() {
        return "uxam5mHthertCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue311() {
        return "nprMznI2ILrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue312() {
        return "fhoXWavjgjrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue313() {
        return "PJF4iHcyGFrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue314() {
        return "CPcQ0f4sfRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue315() {
        return "eEIcWEaP0SrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue316() {
        return "zT4WgnDudcrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue317() {
        return "BcAawtLCY9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue318() {
        return "pvnis4ZMlgrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue319() {
        return "uiCqD3geuBrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue320() {
        return "z7IOIEFdsRrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue321() {
        return "opGRaGWi67rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue322() {
        return "orwcctJF8LrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue323() {
        return "vdj0K6ZYg7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue324() {
        return "4U4zTwejGIrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue325() {
        return "tbZNWTe5D7rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue326() {
        return "0xczumj0oUrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue327() {
        return "lYvPVX7JrnrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue328() {
        return "9fOKEQhF1prtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue329() {
        return "3conwzcnKHrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue330() {
        return "KtDpD9qfgzrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue331() {
        return "HjkgqnL70vrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue332() {
        return "Az5VMmlbsartCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue333() {
        return "5A5qT7DKbsrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue334() {
        return "d1DiSt9FInrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue335() {
        return "uvknb5CapyrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue336() {
        return "sQxOZw2zFKrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue337() {
        return "4fzmPA5d4krtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue338() {
        return "rgcgBzSV8SrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue339() {
        return "PhLgSMawjortCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue340() {
        return "TXSkOTt8n9rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue341() {
        return "vKjArQRGFUrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue342() {
        return "rFzuZmgHYDrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue343() {
        return "8QUkGvDVZxrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue344() {
        return "NCDimQN5vVrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue345() {
        return "mVs5uvkke4rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue346() {
        return "tpduvK1VLwrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    public String getValue347() {
        return "Mqv65wQkW4rtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

    /**
     * This is the highest-numbered getter in the class, so the sequence runs from getValue1
     * through getValue348. Code that loops over the range, for example by reflection, should use
     * 348 as the inclusive upper bound.
     */
    public String getValue348() {
        return "co9wPjo1dMrtCa6e49fe81da94da99ddcc13ea571d5a0df";
    }

}
