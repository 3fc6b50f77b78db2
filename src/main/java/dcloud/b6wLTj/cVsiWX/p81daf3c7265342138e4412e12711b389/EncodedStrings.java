/*
 * Supplies a fixed set of 360 string constants through numbered instance getters,
 * getEncodedString1 to getEncodedString360, each returning one hard-coded literal exactly as
 * written. Nothing here reads input, keeps fields or calls other code, so the getters share no
 * state and can be called in any order, from any thread, any number of times. The class neither
 * builds, checks nor transforms the text, so any meaning it has comes from the code that uses it.
 * A getter's number is the only thing that tells its literal apart, which ties callers to those
 * exact method names.
 */
package dcloud.b6wLTj.cVsiWX.p81daf3c7265342138e4412e12711b389;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because no getter is
 * static, a caller must create an instance before calling any of them, even though no getter reads
 * anything from that instance. Neither the class nor its methods are final, so a subclass could
 * override any getter and change the value a caller sees through a reference of this type.
 */
public class EncodedStrings {

    /**
     * Returns a 47-character literal made of a 10-character varying head and a 37-character tail
     * that getEncodedString2 repeats unchanged. The literal is a compile-time constant, so Java
     * interns it and every call returns the same String instance. The result is never null and
     * never empty.
     */
    public String getEncodedString1()
    {
        return "SZXmkwfXOQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Shares its last 37 characters with getEncodedString1, so only the first ten characters tell
     * the two apart. A check on the ending alone would treat the two values as equal.
     */
    public String getEncodedString2()
    {
        return "uZud07P4KRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The literal sits inside a method body rather than in a static final field, so other classes
     * do not copy it into their own bytecode at compile time. An edit to it reaches callers once
     * this class alone is recompiled.
     */
    public String getEncodedString3()
    {
        return "SIBwLcAJGprtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The value can be used as returned: the literal has no leading or trailing whitespace, so no
     * trimming is needed, and its 47 characters contain no line breaks.
     */
    public String getEncodedString4()
    {
        return "hnHBaB7vcKrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The method takes no parameters, so it has no input that could be null, empty or out of
     * range. Its only outcome is the fixed literal, and there is no error path to handle.
     */
    public String getEncodedString5()
    {
        return "j9gLn3c3uFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * No field is read, no object is allocated and nothing is computed. The body only loads an
     * interned constant and returns it, so caching the result in a caller saves nothing but the
     * call itself.
     */
    public String getEncodedString6()
    {
        return "5qObLXhvTHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Two calls to this method return references for which == is true, because both come from the
     * same interned literal. String.equals compares content and does not depend on that identity.
     */
    public String getEncodedString7()
    {
        return "pj5QVtkjHMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Each getter name carries a position number, so the eighth getter declared is
     * getEncodedString8. Reflection does not guarantee the order in which getDeclaredMethods
     * returns methods, so a caller that wants a particular value must look it up by name, not by
     * array position.
     */
    public String getEncodedString8()
    {
        return "ewLcd9WVgPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The text matches the regular expression [A-Za-z0-9]{47}, which a caller can use as a format
     * check. That pattern accepts this value and rejects any string with punctuation or a
     * different length.
     */
    public String getEncodedString9()
    {
        return "E7YfxY90HSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Compared with the value from getEncodedString9, this one differs at index 0, U against E.
     * compareTo therefore returns U (85) minus E (69), which is 16, a positive result.
     */
    public String getEncodedString10()
    {
        return "UgDfmmNCkbrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Every character is ASCII, so length(), the UTF-16 code-unit count and the UTF-8 byte count
     * all agree at 47 for this value.
     */
    public String getEncodedString11()
    {
        return "WkfwnAPsGXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString12()
    {
        return "D2VjdFRtGIrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString13()
    {
        return "GPF73m64WCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString14()
    {
        return "OBCKkJlbJPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString15()
    {
        return "ybmf4LIZgbrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString16()
    {
        return "ljilIqpNqlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString17()
    {
        return "rvrM1KzokRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString18()
    {
        return "VtqbysNFHnrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString19()
    {
        return "WkL71bF75drtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Sorting method names as plain text puts getEncodedString20 after getEncodedString2 and
     * before getEncodedString200, not after getEncodedString19, because the names are compared
     * character by character. Code that orders the getters by name must parse the trailing number
     * to get the order 1, 2, 3.
     */
    public String getEncodedString20()
    {
        return "93ioZCX6dgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString21()
    {
        return "0z0Vt6G0aRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString22()
    {
        return "6SAqd9gkfCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString23()
    {
        return "tcgcPmmznirtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString24()
    {
        return "9lNRPpwL8irtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString25()
    {
        return "lu6HweKiCxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString26()
    {
        return "57GPXRNjYYrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString27()
    {
        return "GNemME9WDhrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString28()
    {
        return "2iHKN0FKTnrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString29()
    {
        return "koLVT4g6AVrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The result does not depend on locale, time, configuration or the instance used, because the
     * body reads no outside value. A test can assert on this exact text and expect it on every
     * machine.
     */
    public String getEncodedString30()
    {
        return "oMIHux1XfMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString31()
    {
        return "ZNgRNsDVqcrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString32()
    {
        return "Znrb8kuNWUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString33()
    {
        return "kDr5CuIziBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString34()
    {
        return "kvtpYWAOawrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString35()
    {
        return "6yP5aegnOortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString36()
    {
        return "f7jXtbNZsCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString37()
    {
        return "c290V6ITJmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString38()
    {
        return "xJQvz6fsmGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString39()
    {
        return "F9fXxmhCiertC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * String is immutable, so the returned reference can be passed to other threads or stored in
     * collections without copying. No caller can change the text that another caller receives.
     */
    public String getEncodedString40()
    {
        return "JLj5zNGpIDrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString41()
    {
        return "4H9B0pH2lmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString42()
    {
        return "NdBP7tYeD1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString43()
    {
        return "WeObZfqrPlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString44()
    {
        return "U3ZJVC2v6DrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString45()
    {
        return "qCJECoO4FmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString46()
    {
        return "bQnucgcDtyrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString47()
    {
        return "dqMfJ9SznlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString48()
    {
        return "TibyWfYGnQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString49()
    {
        return "t3PI7GzHFtrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Its hashCode depends only on its characters, through the formula String specifies. The hash
     * is therefore the same in every run and on every JVM, which makes the value usable as a key
     * in hash-based collections.
     */
    public String getEncodedString50()
    {
        return "Y8LO41qcwnrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString51()
    {
        return "6Q0k7wMGj5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString52()
    {
        return "yvQcG0ACznrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString53()
    {
        return "Hbj3IblN6rrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString54()
    {
        return "o7xAuyr9ecrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString55()
    {
        return "lAc25HbxnOrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString56()
    {
        return "uHdIKOu7GgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString57()
    {
        return "yhKWdXYEAmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString58()
    {
        return "KJkjP8IskkrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString59()
    {
        return "dWTEAMxPGirtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The class has no count field and no lookup table of its getters, so adding a
     * getEncodedString361 needs no other change here. Any code that assumes an upper bound of 360
     * would need updating by hand.
     */
    public String getEncodedString60()
    {
        return "25lN8Vj67OrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString61()
    {
        return "Kk5uz6DgNSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString62()
    {
        return "qVhv89sSX1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString63()
    {
        return "DnJIu19P2DrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString64()
    {
        return "xgLHcLpu44rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString65()
    {
        return "37HI8KpLs5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString66()
    {
        return "UCU5iFlqZCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString67()
    {
        return "NFNRzQaZpArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString68()
    {
        return "OtFPbO8jVurtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString69()
    {
        return "zBjDYZNk4grtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * substring(0, 10) on this value returns its varying head, and substring(10) returns the
     * 37-character tail it shares with getEncodedString69 and getEncodedString71. Both calls stay
     * in range because the literal is 47 characters long.
     */
    public String getEncodedString70()
    {
        return "eSpy2h7moUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString71()
    {
        return "1npCaksX40rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString72()
    {
        return "6YpXmMzzD1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString73()
    {
        return "hTRtNbrnDdrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString74()
    {
        return "OtPhRhwcyWrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString75()
    {
        return "Lxt1WhOyXDrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString76()
    {
        return "eoyprIOdMDrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString77()
    {
        return "y2zhpCKu1IrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString78()
    {
        return "9ePmFhkNCkrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString79()
    {
        return "oiF8VNp7exrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The literal mixes upper- and lower-case letters, so case matters when values are compared.
     * Lowering the case first, or using equalsIgnoreCase, would make two getters' values equal if
     * their heads differed only in case.
     */
    public String getEncodedString80()
    {
        return "ebaaQGREUcrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString81()
    {
        return "DuOwpJK4EartC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString82()
    {
        return "4TSE4EZ3MortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString83()
    {
        return "g8Gdpu9zBxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString84()
    {
        return "juPScxGtkgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString85()
    {
        return "jSveJrDM9ZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString86()
    {
        return "0pWv6cwP0FrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString87()
    {
        return "qJVN34anv0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString88()
    {
        return "lBBKNUof2JrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString89()
    {
        return "7s3TIFENDRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Removing or renaming this getter breaks callers. Callers compiled against the current class
     * fail with NoSuchMethodError when they run against the changed class, and reflective lookups
     * fail with NoSuchMethodException, so the names act as a fixed interface.
     */
    public String getEncodedString90()
    {
        return "QxDSASQ0ePrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString91()
    {
        return "2EHg15zdKJrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString92()
    {
        return "zL3DvChS3NrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString93()
    {
        return "sypq7VLjD6rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString94()
    {
        return "9EyY8t6A4xrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString95()
    {
        return "rauiIQCSbSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString96()
    {
        return "r72YTEgMhVrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString97()
    {
        return "XbyUQOR4FRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Natural String order compares UTF-16 code units. A head starting with the digit 9 (code 57),
     * as here, sorts before one starting with A (code 65), as in getEncodedString133, and
     * upper-case letters sort before lower-case ones. Sorted collections of these values follow
     * that order, not a case-blind alphabetical one.
     */
    public String getEncodedString98()
    {
        return "9g1NMjpUVGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString99()
    {
        return "ovsMoKxepMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Nothing in the class makes two getters return different text. If two literals were made
     * identical, a set or map keyed by these values would merge them into a single entry.
     */
    public String getEncodedString100()
    {
        return "vH1Sa653SUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString101()
    {
        return "wGTLtgiGqtrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString102()
    {
        return "gZj9dglTXRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString103()
    {
        return "UTWRsLZBoOrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString104()
    {
        return "s1Ppe6F9HHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString105()
    {
        return "NfnYsAagGKrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString106()
    {
        return "9woxWOAycgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString107()
    {
        return "q60MvEbPnKrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString108()
    {
        return "VrWroiJijHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString109()
    {
        return "nsEVTXMEJ0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * indexOf with the shared 37-character tail returns 10 for this value, the first index after
     * the head. The tail cannot match any earlier, because the whole value is only 47 characters
     * long.
     */
    public String getEncodedString110()
    {
        return "8pklncBm6KrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString111()
    {
        return "TWUlmVKg9DrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString112()
    {
        return "vkwukdTTovrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString113()
    {
        return "mqA3JhbEfhrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString114()
    {
        return "dIsfAlkl4ertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString115()
    {
        return "hdvAXH5CWMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString116()
    {
        return "zCW4DweMmVrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString117()
    {
        return "ZZy0sbYOctrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString118()
    {
        return "MfEaA9h4DlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString119()
    {
        return "pRa9B5j4A0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Neither this method nor the class is final, so a test or a subclass can override the getter
     * to return other text. Code holding an instance typed as this class then gets the override's
     * value through ordinary dynamic dispatch.
     */
    public String getEncodedString120()
    {
        return "ZD0BHoF2ejrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString121()
    {
        return "ZLRcFxGrJArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString122()
    {
        return "CfGVstgWtyrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString123()
    {
        return "CksvCI4GeortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString124()
    {
        return "XaQrSZVkaxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString125()
    {
        return "F7OpCualtQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString126()
    {
        return "PR3KCUMi0brtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString127()
    {
        return "gimJj8oqfBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString128()
    {
        return "EJUYRZo6C5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString129()
    {
        return "eFQBbUbGXertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString130()
    {
        return "iF6vSuaywtrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString131()
    {
        return "UpT9eibFe9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString132()
    {
        return "vnY6A9JmoZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The value starts with A, so it sorts after any head that starts with a digit, such as the
     * one from getEncodedString98. It sorts before any head that starts with a lower-case letter,
     * because digits, upper-case letters and lower-case letters occupy rising code ranges.
     */
    public String getEncodedString133()
    {
        return "ALsCkXx4aortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString134()
    {
        return "r7MH658aJYrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString135()
    {
        return "Sq7MLB2SuortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString136()
    {
        return "RxVdoO8Wt9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString137()
    {
        return "WjIAJLokwPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString138()
    {
        return "O2D7aO9JFvrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString139()
    {
        return "ZMrMy6ZHqertC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The text contains no whitespace, separators or quote marks. It can be joined with commas or
     * spaces and split back without escaping, as long as the separator is not a letter or digit.
     */
    public String getEncodedString140()
    {
        return "oEH48ZY0CHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString141()
    {
        return "2Ob2did7k8rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString142()
    {
        return "vQwUae6I0hrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString143()
    {
        return "G7RZuVVsRWrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString144()
    {
        return "q4PNgyqFX1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString145()
    {
        return "TT0ChcTeW9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString146()
    {
        return "KIv21kQvXRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString147()
    {
        return "lmfX81uEeZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString148()
    {
        return "kQeUHMiCYrrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString149()
    {
        return "cKsaG3ppA9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The value contains only letters and digits, so it can go into a URL path segment or query
     * parameter unchanged. URLEncoder.encode returns it as it is.
     */
    public String getEncodedString150()
    {
        return "QxGq16DzkjrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString151()
    {
        return "T8faTL1sxArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString152()
    {
        return "HKbGhuIaGTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString153()
    {
        return "Cch4Uwy4GSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString154()
    {
        return "9ARwMMH9C4rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString155()
    {
        return "WGzfzDHgxqrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString156()
    {
        return "XzWXR7R9utrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString157()
    {
        return "O3j7SJ6vOJrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString158()
    {
        return "HszQ712OF5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString159()
    {
        return "Hu2FfAmnH4rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Two calls in a row have the same effect as one, because the getter has no side effect and
     * its result does not depend on earlier calls. Callers may reorder or drop repeated calls
     * without changing behaviour.
     */
    public String getEncodedString160()
    {
        return "NNPl5RwH9UrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString161()
    {
        return "7iGlc2GMdUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString162()
    {
        return "Ffalc9xpT3rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString163()
    {
        return "lqhnueups3rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString164()
    {
        return "GqdavQx5dqrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString165()
    {
        return "tfLBQVZblJrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString166()
    {
        return "7afziuCZJWrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString167()
    {
        return "HyG1sqcgZUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString168()
    {
        return "N2Pmqrb3vprtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString169()
    {
        return "Yg67dESRiNrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The numbering in the names starts at 1, so a caller that keeps these values in a zero-based
     * array finds this one at index 169. In a 360-element array, index 360 would be past the end.
     */
    public String getEncodedString170()
    {
        return "4Mz2uyLxjLrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString171()
    {
        return "16hELVIxJXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString172()
    {
        return "keyLkY1xnUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString173()
    {
        return "q1row3HfvirtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString174()
    {
        return "1oMVmSpfAKrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString175()
    {
        return "RAvDFERwttrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString176()
    {
        return "ubfPJv6o31rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString177()
    {
        return "cOGRHCoKp2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString178()
    {
        return "lZrvGwb5L4rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString179()
    {
        return "39LMzyc00xrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * This getter sits at the halfway point of the 360. Nothing in the code groups the getters or
     * marks a boundary between the first and second halves.
     */
    public String getEncodedString180()
    {
        return "qV2WDaMFc0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString181()
    {
        return "Y3w7L3LYECrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString182()
    {
        return "bmJZfzOttertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString183()
    {
        return "7Y30wtVqojrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString184()
    {
        return "Ciy218PHAortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString185()
    {
        return "XGWllbEvAmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString186()
    {
        return "v0iUe6o7ydrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString187()
    {
        return "YFgjY5ychWrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString188()
    {
        return "u0PqegqN0WrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString189()
    {
        return "gV58ph08nFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * No checked exception is declared and no statement here can throw, so a call needs no try
     * block. The only failure a caller can hit is a NullPointerException from calling the getter
     * on a null reference.
     */
    public String getEncodedString190()
    {
        return "di33xtCIryrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString191()
    {
        return "4GZ1bCbglFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString192()
    {
        return "CwYL9kZ3GartC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString193()
    {
        return "2Tan4C8UC0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString194()
    {
        return "CoT2xOO8ourtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString195()
    {
        return "wwH8cLl3xxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString196()
    {
        return "iOKqAzVyWBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString197()
    {
        return "5KMFmxDP5irtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString198()
    {
        return "aE12o0FYZArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString199()
    {
        return "Hed5VK9AERrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString200()
    {
        return "IxvMTERBlartC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString201()
    {
        return "uFFKi0WgyjrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString202()
    {
        return "W0MvDVFGtOrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString203()
    {
        return "tAm8mnPFShrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString204()
    {
        return "AG9wuEWzP5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString205()
    {
        return "HWh4ovJ5RSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString206()
    {
        return "wbQYz5ltcmrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString207()
    {
        return "xgpRl98IlcrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString208()
    {
        return "al8bh0OAFSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString209()
    {
        return "euVDRVlvd7rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * startsWith on the ten-character head tells this value apart from those of
     * getEncodedString209 and getEncodedString211, whose heads differ. endsWith on the shared tail
     * matches all three values, so it cannot tell them apart.
     */
    public String getEncodedString210()
    {
        return "dpdL0tNpgLrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString211()
    {
        return "6WCXnpzKCZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString212()
    {
        return "fUEW2Ztn75rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString213()
    {
        return "aU57gElP0OrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString214()
    {
        return "L0W5ImLDAlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString215()
    {
        return "VkVPEoIFIMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString216()
    {
        return "8NNsUEzU0RrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString217()
    {
        return "UHBrymtXtirtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString218()
    {
        return "sF7RMA2VFSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString219()
    {
        return "o1gxGvGVeYrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString220()
    {
        return "nNVxWzoBOIrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString221()
    {
        return "dS0ZxCgHRZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString222()
    {
        return "L5fP96cNWertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString223()
    {
        return "gf9JfGNjxOrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString224()
    {
        return "XhKdUNlHCortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString225()
    {
        return "AWavs9aDtgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString226()
    {
        return "fv8DTUfnGTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString227()
    {
        return "38ArFoMPHcrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString228()
    {
        return "41TYUT3xnDrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString229()
    {
        return "5pxaZfcGP2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Two instances of this class are never equal under equals, because the class inherits
     * identity comparison from Object. Their getters still return the identical interned literal.
     */
    public String getEncodedString230()
    {
        return "myPPtf1TZJrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString231()
    {
        return "DblA7sSkrHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString232()
    {
        return "Y4UDa72CGTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString233()
    {
        return "vysSfAARRXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString234()
    {
        return "ra2h8o9idJrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString235()
    {
        return "neT6qg2tkGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString236()
    {
        return "G7fF4s4ubprtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString237()
    {
        return "PDWrJCR0m9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString238()
    {
        return "b9lgiamI2JrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString239()
    {
        return "pfQKOTyn5crtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString240()
    {
        return "C3ISbDEVBartC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString241()
    {
        return "fixS2m9yx1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString242()
    {
        return "RFwHwwto4artC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString243()
    {
        return "NoQzFKyANCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString244()
    {
        return "jXdykIZpSRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString245()
    {
        return "rhWOI4horvrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString246()
    {
        return "7vxxsWirV2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString247()
    {
        return "UeDDvxH6IArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString248()
    {
        return "zqGcucayhkrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString249()
    {
        return "4BufXyqaPErtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The compiler stores this literal once in the class's constant pool. At run time, the same
     * text written anywhere else in the program resolves to the same interned instance.
     */
    public String getEncodedString250()
    {
        return "P70ZZCckhtrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString251()
    {
        return "jm3k40sth2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString252()
    {
        return "JT00cKFFl5rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString253()
    {
        return "yT8KSaeu1srtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString254()
    {
        return "2Clma82KT9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString255()
    {
        return "NTycZPUhPgrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString256()
    {
        return "QYGZBaOn2lrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString257()
    {
        return "jX7OpIJf6KrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString258()
    {
        return "L4fYkK4qs1rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString259()
    {
        return "pCpAHQleKBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString260()
    {
        return "F4FPQug8BDrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString261()
    {
        return "2qLtFHD36BrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString262()
    {
        return "qoHDN5NufOrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString263()
    {
        return "0NOHvXOJEPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString264()
    {
        return "O6qjqFC1AdrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString265()
    {
        return "WXlWWH9T2srtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString266()
    {
        return "qc2zfa97oVrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString267()
    {
        return "8Ms3LuokwUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString268()
    {
        return "8M8bV98OgortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString269()
    {
        return "MUvn6TRFsRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * A test that pins the exact text fails on any edit to the literal. That includes a change to
     * the shared 37-character tail, which would have to be made in every neighbouring getter as
     * well for the tails to stay identical.
     */
    public String getEncodedString270()
    {
        return "RsFW9hMEBGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString271()
    {
        return "c6HNTWIqvGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString272()
    {
        return "vaxVF502OXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString273()
    {
        return "E56gsbXeVqrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString274()
    {
        return "OFPGPQDCvIrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString275()
    {
        return "qv2O73iSomrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString276()
    {
        return "BgRJbTKMr2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString277()
    {
        return "vDlvV9wr3qrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString278()
    {
        return "oxN6dGa7VMrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString279()
    {
        return "WMQPs4r3iPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString280()
    {
        return "HgygzqkHAvrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString281()
    {
        return "dw2OLNV33srtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString282()
    {
        return "7q81iNZkdHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString283()
    {
        return "NQhinJ3C5UrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString284()
    {
        return "oOzWJceO9rrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString285()
    {
        return "iZgaXtQAUFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString286()
    {
        return "Sd4Y3NO8cFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString287()
    {
        return "BOhbiADmx8rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString288()
    {
        return "S1QqKR1x6brtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString289()
    {
        return "RdPYUohby9rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The value contains no quote, backslash, angle bracket, ampersand or comma, so it needs no
     * escaping in JSON, XML or CSV. It round-trips byte for byte.
     */
    public String getEncodedString290()
    {
        return "3aMbxhFHlirtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString291()
    {
        return "wG79UKPAIwrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString292()
    {
        return "mW9HAZ23UvrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString293()
    {
        return "59MHkZP6uertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString294()
    {
        return "j46FC3FPN2rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString295()
    {
        return "Ib8MaXP5ylrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString296()
    {
        return "48WrIIvaT6rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString297()
    {
        return "bgNUn9ItRbrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString298()
    {
        return "yRKSkNyJckrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString299()
    {
        return "aYTr7dsLLGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString300()
    {
        return "mCiEbxpvngrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString301()
    {
        return "o2P5nnEOOnrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString302()
    {
        return "9we5U6HBRYrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString303()
    {
        return "nkV3VMvA9mrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString304()
    {
        return "QznLB1YRPQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString305()
    {
        return "KNdFkbRgfTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString306()
    {
        return "UjE4WGm1RbrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * This head begins with a lower-case i. toUpperCase() without a Locale argument can map i
     * differently under some default locales, such as Turkish, so a caller that changes the case
     * of these values needs Locale.ROOT for a stable result.
     */
    public String getEncodedString307()
    {
        return "iRfpYJNAZdrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString308()
    {
        return "g4qqzE7cBxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString309()
    {
        return "DibFrX2A4frtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString310()
    {
        return "ejgBYUHpW4rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString311()
    {
        return "u5m3V1DSyhrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString312()
    {
        return "to4n9NtGQlrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString313()
    {
        return "GE0Xrck8mQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString314()
    {
        return "AibHFtblYHrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString315()
    {
        return "tUJyNK7AmRrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString316()
    {
        return "q9C4RkjwrprtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString317()
    {
        return "dPP0kXy1n0rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString318()
    {
        return "qySF1YbLoVrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString319()
    {
        return "soM4tI09xQrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString320()
    {
        return "tQXjwvwHKrrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString321()
    {
        return "8dllhXcgz3rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString322()
    {
        return "kQBiMy8feNrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString323()
    {
        return "ojJ5mhRHDArtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString324()
    {
        return "SnVPxp4dqUrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString325()
    {
        return "7QwuJisCpertC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString326()
    {
        return "09ipQuMxjxrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString327()
    {
        return "8i8j9wWnDWrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString328()
    {
        return "99eXRh0C1WrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString329()
    {
        return "vpV71aCJUGrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Nothing but the number 330 in the name sets this getter apart from its neighbours. A typo in
     * a caller, such as 303 instead of 330, still compiles and returns a different valid value
     * instead of failing.
     */
    public String getEncodedString330()
    {
        return "20bvQTG8dErtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString331()
    {
        return "gS8S5xYMFortC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString332()
    {
        return "dgdnRQKAqZrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString333()
    {
        return "SlO0PaWPuqrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString334()
    {
        return "7BvU837uDSrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString335()
    {
        return "RDW35raGbhrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString336()
    {
        return "r3Dgh1EmfPrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString337()
    {
        return "bEtRiIpqIhrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString338()
    {
        return "QxByTYacNkrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString339()
    {
        return "XnbWWAf2tkrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString340()
    {
        return "vuko6hhdDartC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString341()
    {
        return "iumC6TKUf4rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString342()
    {
        return "39nAdUSF7NrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString343()
    {
        return "XA3zJye8uBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString344()
    {
        return "pDL8vLDn9KrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString345()
    {
        return "2QSCmLbrGTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString346()
    {
        return "XvTSpMQcFIrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString347()
    {
        return "0qgJuYJuEFrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString348()
    {
        return "hpvYhXqwf6rtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString349()
    {
        return "9atY0VguLCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * Both the class and this method are public, so getMethod finds it by the name
     * getEncodedString350 with no parameter types. invoke then needs an instance but no arguments.
     */
    public String getEncodedString350()
    {
        return "bwWCMY104vrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString351()
    {
        return "X4NhV5VqvXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString352()
    {
        return "9cOD6ql1hrrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString353()
    {
        return "UA4g4Q07VyrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString354()
    {
        return "2u4J4ICsOTrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString355()
    {
        return "dks5k60ypCrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString356()
    {
        return "OuNr3PTMLjrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString357()
    {
        return "brEUbp9kjXrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    public String getEncodedString358()
    {
        return "HQHwcClLCBrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * The value has the same shape as the others: ten leading characters and the 37-character
     * tail, 47 in total. A check on length or on the shared ending accepts it just as it accepts
     * the value from getEncodedString1.
     */
    public String getEncodedString359()
    {
        return "448TgDCzOtrtC9e3e4494ca174ebd8af48183e8098345df";
    }

    /**
     * This is the last getter in the class. A name built from 0, or from 361 or higher, matches no
     * method, so getMethod throws NoSuchMethodException, and a loop over the getters by number
     * must run from 1 to 360 inclusive.
     */
    public String getEncodedString360()
    {
        return "VOoGIIVXVcrtC9e3e4494ca174ebd8af48183e8098345df";
    }
}
