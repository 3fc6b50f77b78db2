/*
 * Supplies fixed text values through a long run of parameterless instance getters. Each getter
 * builds its result by joining a short literal of its own with one suffix literal, and that suffix
 * is repeated in every body. The class declares no fields, so an instance holds no state and the
 * getters neither read nor change anything. They can be called in any order, any number of times
 * and from any thread, and each call gives the same text. Both operands are literals, so each
 * joined string is a compile-time constant and is formed once at compilation rather than on each
 * call.
 */
package dcloud.bmQVVs.c6QSIH.p50061a63ae37493e98ef026f0f111b7e;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. No getter is
 * static, so callers must create an instance with new before calling any of them. The instance
 * carries nothing, so one shared instance serves exactly as well as many.
 */
public class C3bf9d8a7e67c48ee83c48101916eb021 {
    /**
     * The result is the prefix "wBNsHeqwdr" followed by the suffix literal. The prefix has 10
     * characters and the suffix has 37: the letters rt, the 33-character class name, then df. So
     * this getter returns a 47-character string.
     */
    public String get01852cd391cd44cfa7c8133ab7dd7187() {
        // Concatenating two string literals is a constant expression under the Java language
        // rules. The compiler therefore folds both pieces into one literal, the runtime interns
        // it, and no StringBuilder or new String is created when the method runs.
        String value = "wBNsHeqwdr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        // The constant is interned, so every call returns the same String reference, and comparing
        // two results of this getter with == is true. Callers that may also hold strings built at
        // runtime with the same characters still need equals, because those would be different
        // objects.
        return value;
    }
/**
 * The prefix has 10 characters, so the suffix starts at index 10. Inside the suffix, rt occupies
 * indexes 10 and 11, the class name runs from 12 up to 45 exclusive (12 + 33), and df sits at 45
 * and 46. That gives a length of 47.
 */
public String get01afac2be2d9411b829d7e9d8787cd16() {
        // A prefix that starts with a digit, as this one does, changes nothing: it is plain text
        // joined to the suffix. The result is never null, so callers need no null check before
        // using it.
        String value = "0fhPsWXbRV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The variable value only names the constant before it is returned. Returning the concatenation
 * directly would yield the same interned instance, so removing or renaming the local has no effect
 * on callers.
 */
public String get023407adace1421c9b2a9fdfccb8ea52() {
        // Worked example for this getter: the result is 47 characters long, result.substring(0,
        // 10) gives "SokW2OAo04", and result.substring(10) gives the suffix. Both cut points
        // follow from the 10-character prefix.
        String value = "SokW2OAo04" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * Strings are immutable, so handing the same instance to every caller is harmless. No caller can
 * alter the text another caller sees, and the getter needs no defensive copy.
 */
public String get02a9c857641e4005b85f00a9ef8b3100() {
        String value = "sZtOaOxMND" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * No field or shared object is touched, so concurrent calls on one instance or on many need no
 * synchronization. Results do not depend on which thread calls first.
 */
public String get02fb6ad28cfa4ae89185d688f6d573d3() {
        String value = "yErzveIoML" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get03e7f9ecb2394e95922358abe0c84b5a() {
        String value = "dipkXZJsbx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0411ab5fdbc34d17acbf924895286cb9() {
        String value = "TN5UcWNjx3" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get04cde9eb21514be0aa083ae5145863db() {
        String value = "1xnXV3Xtw5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get051cb6552a3d415cbf5cb0632cc783bf() {
        String value = "sWIy4XyRVa" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get067d2490969c4dbab4f82706c335a900() {
        String value = "BSE1UNd0eq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The suffix appears as its own literal in this body, as in the others. Changing that tail for the
 * whole class therefore means changing each body, and the compiler will not flag a body whose
 * suffix differs.
 */
public String get08366125d2354eedbef94aea6405b999() {
        String value = "tpnRjXeol2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0891d6123ac44270a8e9e558da98a642() {
        String value = "gYfuccKSqx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0939eddd3bb542109ff1432f35309e5e() {
        String value = "pdZbsFXY2t" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0976372ec282433bb27266cc4e002012() {
        String value = "xoa8l2Q9qt" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0aa8cf5e3daf4912b7ea46b35757df00() {
        String value = "UP4XT2ifSQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0acfb5d685db40ecb9d888b598b0b7f3() {
        String value = "f32QiQ8b2A" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0b7906ca199b4b1d8627306d74a0c064() {
        String value = "AIga84Zk1B" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0c4a0ecefc16499eaf23edb1308908d4() {
        String value = "bzWbARwJ7D" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0c804aeb543d4f33a9b0bc0ab3dad7a8() {
        String value = "etxnmCjYm5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0cae0b846d084f099a58ed370493042c() {
        String value = "TE0rNQ5Ffm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0cae57f4f2814ab1af696115ff0b2414() {
        String value = "yCCLB6NQ3U" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0cc479e305c04b4e901fad8ca1177a1e() {
        String value = "QsDj5vX3Qx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0cf0eca9cfcb4006a753b879cba9ec36() {
        String value = "NzqB24J7Fi" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0d247a1250ca4c4b9fcacd94a0e585c6() {
        String value = "BTll9pxs0y" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0dcfe42ab28040138fe0da73bcfe9381() {
        String value = "xo7N8a6taO" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * Here the prefix is "i1KAxL50c0", so the result starts with those 10 characters.
 * result.endsWith("df") is true, because the suffix literal closes with df.
 */
public String get0de671d95a2f478cb3af40c141b0ed75() {
        String value = "i1KAxL50c0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0e01f3a3c0f8434ba3b9855496dd65d0() {
        String value = "HaogMIGafP" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0e0dba64a09b4f0cad0d4db46ef62fe7() {
        String value = "svvNHbAMPy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0e11063edfab40b0aa42516194ba5a9c() {
        String value = "CfUF7y5jbw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0e938e9add774ed8a0f7eb701266ac97() {
        String value = "8ZJXyZBJ4E" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0ea1911d20fd4755a17462e0ee29c23f() {
        String value = "PBxNOZLNKk" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0eb6b7060e994f38b300a1a33b40c622() {
        String value = "M0i7lc1xju" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get0f24737912d549f09e964ec0b623a6e6() {
        String value = "9VF6scBFOK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1072675093824ed1894f72c3c1d09c6a() {
        String value = "PwNSpl6Th2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get10eaba1402824a62882039c3db995ee6() {
        String value = "gI0lAlXFYo" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1133198f575b43b2a8944d25da3530bd() {
        String value = "NXtnvHOXg5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get12853056461b4496a427cfbe8defb8bf() {
        String value = "5ouifSzx0q" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get134568b3ca754784b51547097687e1a1() {
        String value = "tFHRvdqEZ1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get137e4729484a44928f9ebee7f864586d() {
        String value = "l9fWR7xrxV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get13bdd2316c0d4640829c0bb58d658e56() {
        String value = "e9Yb21smwh" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get13fce546a4c748d39eb77e087758b332() {
        String value = "xZvTdZsNWy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get148a8afeb4374738839c44b51c2b63c5() {
        String value = "h8zSfEvAbD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get15a9690d526c4e96ad526489990a13fc() {
        String value = "bYmxuaMLA0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get16023efaccfc46b8a4eef2ced70eba0a() {
        String value = "vFPJxSTuI2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1612c9a5449c4348bd8e2f1c227db8ff() {
        String value = "v5JGTyyXLZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get166f0a8690c643f7a6ed25987e82f0d8() {
        String value = "xsb3HXWSWJ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get16fae17bd94a4d888f0870aa2b4be317() {
        String value = "SrxZvCyKYu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1766150784e2479eb90d3ed4faa7a90d() {
        String value = "LBEjT3YFN4" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1769bf712d9b4788ba88464dc4a66ec9() {
        String value = "6Aa3JW7b47" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1a7071cd582e4466a919887a24e86c9a() {
        String value = "pk0M8Hw1ek" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1a9cec429912443e8cf7a450bb10e5a7() {
        String value = "NFXuGgUwLJ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1bb432f1451545ccadfdc62933dab0a5() {
        String value = "ewsmx4Gw7a" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1c405d765a264f2da74316665d94ec37() {
        String value = "cM85aZR5FN" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1c792925a2c34992a6c0d15104b3aebb() {
        String value = "RoROQGFmw1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1ca147f4eec34bbf894c2473d04abb53() {
        String value = "qhIdsRvk9i" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1cc02773b99e4fd6be7555e33f89be54() {
        String value = "8pGutjbbrM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1cca59b2deeb43ca98cc555a86c8ce90() {
        String value = "WXRx3T8AYM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1d2aec4587534f0fb8ab8ede8657cc10() {
        String value = "tBoyy7LjGv" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1d41ff553cdc4ef2994e40fce35d5a57() {
        String value = "Zc1AksTqPS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1f7ad47fa9c0402daf086b29d271beb9() {
        String value = "4cBrEuTGJP" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get1fa492b235794e69ae95d552292f7c92() {
        String value = "By4uO7GxmP" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get212b89fa11ba4715b95e461c9a4216a7() {
        String value = "rwr9qsk7ua" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get214bfe1586bf4f7ba465d6fa3719cbaa() {
        String value = "k2wXxw49Nh" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get214e388814794864af655235903f4ab2() {
        String value = "thkjmsUTDm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get215cdfd4afd7497587fa6283ae399e1e() {
        String value = "1c3P49tiui" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2236b8d6ef6b4dd88ca933669f4c85a4() {
        String value = "tiwcxlcorF" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get22578fb04e614f03813b857eb3098f2d() {
        String value = "qaJME7mkcw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2348f2d2269448c8829d175f04f83383() {
        String value = "Ohv1b7MkOr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2447337d609941349dd1903acaf9c85a() {
        String value = "31axEVtYHj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get252963e9791445bb94fbac1e4cae2e53() {
        String value = "wiKPRmM9bL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get258dd06431ec4313aa0b1a1b91a2ca28() {
        String value = "vl34AkLXCc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get25f616e131c44cb484af0266bcd25b18() {
        String value = "7tnfzYpKKd" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get27215ea3bfb446dfab2532dd3e180a54() {
        String value = "d2E8gjGm73" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get28d85897154b4914823bdef899c47987() {
        String value = "ls7fUCbeml" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get297204297589442785ac37076d815b55() {
        String value = "MGt0y5BSNV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get299dac57773e4ca88326abd0bb20ca6f() {
        String value = "9mVnGPeZwZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get29acf8be0bd94034b6369bc728e7db54() {
        String value = "BBqRQ6VUBu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2a51f16086614506ba73f4e7eb2a35af() {
        String value = "17ShOre7xE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2b5ac1121c34486f8e1fe2a5ba46ed35() {
        String value = "Rr63SwZOWV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2b69671c6e9f404a8e8555709502885e() {
        String value = "tV1uVRYMcn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2bc1989ec7fd4a2ea5e4c64eb81f1a27() {
        String value = "vduwFyhrlD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2bc2d97a81c64d958a20bc4fb36ca6ec() {
        String value = "MvW6q3ctR7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2c42a3a71b6b4d67b23cade3f71e1095() {
        String value = "imuTpo3XD8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2d1c0caa074a47e38768a95084ec233b() {
        String value = "o228HzZfhq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2d7da529d9c74dd2af0576c5d3bf59e1() {
        String value = "WtVvv6aYk2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2dad6dcc8e3148c8b2182637caf8eac3() {
        String value = "vfyKDNMcnG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2dfe9c0c16954d58a627d648edc296c5() {
        String value = "lmvscn0Lid" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2eb6d056298d4fc582bdaa0d76d8acf0() {
        String value = "QRrUEonfBd" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get2fdd8b72c8474d3d92227311ac9bcbb4() {
        String value = "cFjv3dVV08" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3076eaedb596405cb96fb3adff4973de() {
        String value = "NJeUjN9tN9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get308996a78c0a4a15aa90aca5b8b4a5a1() {
        String value = "gzDpzgc1wH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get30a53b638f2e4f71a74282e1529a5958() {
        String value = "O0tjgy1fHw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get318f0ddb03e94c1386fdc8b297637e20() {
        String value = "LxgespeuRR" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get319081ba14b840d99d7eeb0a1f0a9552() {
        String value = "MsqkG9TG2L" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get31a3e5c5620d484dab6a4a2dc5ab6b20() {
        String value = "Ei9mNdO44a" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get324101ba336c4e2a85af4a6454c698fd() {
        String value = "gkBertvXLV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get325d2be071e64aa781a28c9dd166a929() {
        String value = "hDeToypkaD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get33ab97309b9e466cb773164244c947a0() {
        String value = "fWnf7CW8g1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get33e1517d0cfe41bbbd3912685a2f36a4() {
        String value = "0YhXfpAVJp" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The method takes no arguments, so there is no empty, null or out-of-range input to handle. Its
 * only possible outcome is returning the folded constant.
 */
public String get3400a39bf15b4959b91ce6f534cbdab1() {
        String value = "bRTG0TxIMc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get35000c9475934e94a8ac95a9ce6ef5a9() {
        String value = "uyOVMo1poW" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get35af503cabc148b08034a674b25ded8d() {
        String value = "OBK3IuMsRu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get35b4f3dc922842f7b96b5a876541554d() {
        String value = "8F3R7XNxoN" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get35e7aacd33834e11aa27f30b59b4755f() {
        String value = "i7qrHCNf7R" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get36085b730d6746c6b8a27dd38105d2c3() {
        String value = "KSkKNyljj1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get362351718cb549a997e2a8439a6f3baa() {
        String value = "8Asbz3zbke" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get36c1feadfb824048b44df9000014d324() {
        String value = "cYDp2JbAUc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get373ac2f82f3a46bf85f97ab951c4d6b6() {
        String value = "aDpmeVfgMJ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get37b67ac25ddd4808a14eb166e48571f2() {
        String value = "P80U6XlG39" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get38296e124ef740889405688950f43b57() {
        String value = "2FzB48Puej" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3890975a6ec34ca7a250d5d6592e4381() {
        String value = "h9A99Hq5fP" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get39e9a464b6a047ecba3b5a119fbf4cf3() {
        String value = "5ooBxgFDOU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3aa206fbeb404831805f8b58c1b921c2() {
        String value = "lZQMUCX1gG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3aaf703f342449bf84fa5a8993944ea5() {
        String value = "zAeQ2NRPkj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3c0351e512d24b969bdb9fcac475c131() {
        String value = "HPEUYRpHnB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3ca27718e16741d38466d94e0e0742f6() {
        String value = "MuUH7U3Mm1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3d10065369c047c9a062993d30c7db74() {
        String value = "FlGX2Op61x" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3d587201236d4cf8817fe4335b8ddc14() {
        String value = "m8sPt5vqqo" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3dcad5189bd74c0f9ee163eba9c7e8a6() {
        String value = "POqxiK8ZTL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3df2208cffb3461cae1e0f912cb855e4() {
        String value = "Aw5MKHV6bH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3f05a0dfa97840038dc65d8f6dd5b15f() {
        String value = "nVJo3HfENQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3f3391ccf7aa448ab4588fde439f018c() {
        String value = "Asqs2S1nw5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get3fa10c03a22c4ca487b2aa1a4487db7d() {
        String value = "esJ8q4uTj0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4004a6c9cdb2475ab06bf36bb86e5da7() {
        String value = "uJ1HddWKOb" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get40c00e6a53914ad8af47d492e8c44b14() {
        String value = "f3255eJlpB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get40cf187efb344de191068ea1a34ff628() {
        String value = "OGERFNAJ6j" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get40ff5f44ccb3491881891e2077cb1814() {
        String value = "Q5KU0KHYDB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get416207050c2b4203ac903122f47deb90() {
        String value = "bHfXKJSc32" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4205843c0bed47289686ee23e0a61d43() {
        String value = "nlYSPR8WTS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get42a92eccf35e443f90d875741651c9a2() {
        String value = "KIwAuSpEp2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get43886f8f305d4e6aa150bf4b83e8a3e8() {
        String value = "7yK24hlsbm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4469cc0470214b418dcd51cf5f2f4011() {
        String value = "tPeLlDJAb9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get447c450e94904c0084a32e849855605b() {
        String value = "7Hi4BGuLex" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get448d9189b7584ecbbd4ef26aff9c2ef7() {
        String value = "iN5XBYr4Ho" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4669063b25ce4e37ba247b0d9e8cb1a6() {
        String value = "8ws7w4DOU1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4814ae61d6cd46fd9370dbd06f525a40() {
        String value = "Ypux0aI3p0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get484c18c6542547c5ae04d13acfc0ff53() {
        String value = "jaM5OQYTjh" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get492f7254c6174ced8a8edf91fea45dd8() {
        String value = "XqmU2C1HIT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get49e129dceb4f4e90b9539dc6e519ae46() {
        String value = "859RLKFoBw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4aaaad66f4004b0d8b6503416086e42f() {
        String value = "2Gin7qG69j" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4d587a5f88994be4a4af0eee7905a250() {
        String value = "w8MCBriXQq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4da123c7de9f4b81aa6769bf001e9173() {
        String value = "LNZuwEV8Yo" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4daa4790b68641d2ab76e6356d0c65fc() {
        String value = "Oq0WlPH7YV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4dd0c402d1524ca8ab4147c3adce8aa2() {
        String value = "0ekPX5adBQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4e3bc9bde9ad4a5381d03483c76d8453() {
        String value = "0U5tqpVBRV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4e8719b66f864c0c9347a6c67981001b() {
        String value = "RjEW06DLzo" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4eddf0553cf24c09b2c3932485cdffcc() {
        String value = "SzLJAcFAl5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4f617ccbcb0b46d2bc01d642b1db0fc3() {
        String value = "ISCunWM7p0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get4fc1668d25474f6bb215636d9d96c8ed() {
        String value = "o7S1ALIuuB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get50940e44f6484f2da6d063e46ae38e02() {
        String value = "HoJlIMhB9R" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5143fa317a9b4672a518f0538ae675f3() {
        String value = "GX7JBShvZc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get51490c1df6ae4fbbb88eb4f8511ad0ff() {
        String value = "P62EpAIfu4" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get524fbe01cfc248dd9563f6feb6dd82f0() {
        String value = "s8kFnXeF9V" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get52b407ea7a9841a2b8e4298386ef2067() {
        String value = "q8L7hj9Uir" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get52c6a3f74b984ce09630e4a3de916404() {
        String value = "7fHybVaDXD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get52dfaf91e827491c8e91e8e6807250e2() {
        String value = "lFiD6HQ062" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get52e4e2b8802a40d9829d856fc962e4a9() {
        String value = "wElUG6Dza0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get533492b1783e4ff4a2f2c3b11fdee884() {
        String value = "BfFEKexiZg" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get53b70905b1ea43a28b62c80a57775875() {
        String value = "akqD1EKslK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get54e0e53cac8448ccbde1d85afc96c2b1() {
        String value = "Xz9T7s0sR8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get550b65dde7974f0a988b0648bd97ccbb() {
        String value = "5Z7DMFvYmA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get55dfbdd7a26f4164b66d6793ff20d286() {
        String value = "Z9aNLDJz58" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get56299011d2e848e1816d5fe8cef12d9d() {
        String value = "9MDJ8XyKuh" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5640d6b449ce43be8b2570ea9a2d1fc0() {
        String value = "bUrC2XMYHs" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get571d9f56f3f24e10b77c004c9ef6570f() {
        String value = "Ju7k8AtKf2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get57b7548ef15240aaa84c31ffbbbbc98f() {
        String value = "FvrpftjGK0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get57e3695852c14872be926abad9315ff7() {
        String value = "EUZrAp1pd7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get57fee3b1841b4384a37a07fadb4e3ca1() {
        String value = "yg6IzdqLCy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get581e3e7fa3d7421983465d053bd049fc() {
        String value = "9wfOwuGKQ0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get58768c3556254930bdec0b4863a32319() {
        String value = "ySuOqup7E1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get58ff374c57234b818578443c317050e9() {
        String value = "r6nAQOosKM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get592070a05645492bb47171fe40d1724e() {
        String value = "4BqWLDXKts" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get596a2c56c2b343b9a3d21debb01742fd() {
        String value = "imXGop04Xm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5bd92160ddb64a679f2909a45dc80f17() {
        String value = "YfryAtPTNC" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5bfb78fc85a24ab78523c90df9e39719() {
        String value = "yH8MZ3CGiR" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5c0363a4eb7448c0ab75a5ff46380ff0() {
        String value = "QxfsWX7Ti8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5c60b5542d99494e9ed732dbf3d35d8a() {
        String value = "v3OnmbUZ3B" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5c86bee3c1d84296a3e6810d02c122a3() {
        String value = "4qYsHzMnPB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5c943a839bcb4980b2c6ffa486fea259() {
        String value = "mik4dTDP2n" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5d6b3882b758418b85b4fd9419c833ec() {
        String value = "dh8QmXD14W" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5dde209a4b4f4cdcbf4777a118ff834b() {
        String value = "Rpe0EiK7ID" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5e86fee1901e4a54998e38ee181636b8() {
        String value = "ePymbpUPZx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5ede3ec28e194f81b1a179c5e7f95df3() {
        String value = "1S8Cn2eGcX" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5ee825f1a14e4962a726d30b50d95093() {
        String value = "hPfCHimqYZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5f7bc50c7a7a43f8847df2a8df1e9eed() {
        String value = "OXBnWGcMzT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5f9ae4a2e03c4df1a5b61cacd89b1400() {
        String value = "TKfyRagfQN" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5fc67bc5013e440ea3df67579cf4bd06() {
        String value = "tawFymZ5Xq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get5fe5531b90434344880443b1a565586e() {
        String value = "l1ctbZbUQA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get607b786f25ae443cbd5eaaf36f37d4f9() {
        String value = "rk1JRgpIxw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6085f738c25f4866a2f69d0589da9498() {
        String value = "hgz2fHmJpK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get619ab0861bd14b50988b5fe8ac46990a() {
        String value = "jeqTufo4yn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6252260e65744355968a0e5e6cc79bf2() {
        String value = "xmIV2K4asK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6302620412854707a1f7a3772467db3f() {
        String value = "DxHvOgnVyG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get641109cfb311495db30336339e9c04b9() {
        String value = "mvioxtsnTJ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get64271191447c41dd99148c047e68a624() {
        String value = "VgyS5JN9jy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * This prefix, "306s9AoeK1", begins with digits. It is still joined as text, giving 10 + 37 = 47
 * characters, and no numeric parsing takes place anywhere in the method.
 */
public String get642f033693f546af9b7e79072fbda8a4() {
        String value = "306s9AoeK1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get65778563d0cc49aa850ecf19c4d10de4() {
        String value = "yD4zTQ61Hg" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get66114b4da9234fb1974d7c824b49b636() {
        String value = "czCMP0flX7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get665470f630f542fa924525c239fe4e2b() {
        String value = "eY5hOJL5NG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get66fac952a184456a936d5c454373fd11() {
        String value = "p6DIZuFvf5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get681df57b884441d7905349cf8129537f() {
        String value = "Ry0MqmjdpT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6947b3c83b44434cb6eeecd62a35ff2c() {
        String value = "DOIUrQWhul" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get69f8833c7070460daf3463daa841b9da() {
        String value = "m9O9Dz1lHq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6a18a4e8c11f4a40805e662de8db53de() {
        String value = "Mdq29KTl3R" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6a3c36cc08c14aeabb2dc4ec2dfcb33e() {
        String value = "yvEPSGaXsS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6ad7596bbca141e1aa99e31b598d528c() {
        String value = "VD2I5AY85f" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6b176d6777284cf490646af7d79eabf5() {
        String value = "Vl7L1fp4aB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6b67c3c419d643f9a52aeeeaf1bb374c() {
        String value = "p2QmGuFDnm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6c4ff56502434ee2913704f82428d355() {
        String value = "nMHNOgbY0h" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6d414b77b1df493cb21ca09b9eb7f371() {
        String value = "NH8Ms2F1mB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6d8560d67dcd4a71b97e8696d6939a84() {
        String value = "wXzhrWFbBg" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6dcbb58bd08f48409d8865b72f719147() {
        String value = "IUDNZYnX10" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6e8db2ce7685460da4cc243b8812b741() {
        String value = "LCuLfV70AW" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6e95b794133941d3afabd0123e95270b() {
        String value = "Ea0GmjcXF5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get6fff3aad14ee45c691ba8cafc993a935() {
        String value = "op9agMnKSr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7093f8caab314809a93e6fec1df054d4() {
        String value = "fuGXFSEwsD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get71183b6b33854225b57e00b23ea029a9() {
        String value = "lLL0bKPpJU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get711d1ad170e74960be0b283633299a0c() {
        String value = "lC1Vly5mWS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get717f2b2d842d4a8ca367000872a6b566() {
        String value = "aGCt1wMt7Z" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get71ed31d353dd4b70b59e6717e2c030a0() {
        String value = "02Ybv457wG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get72318dffecb74468994bcac8813e91da() {
        String value = "FLHFQCPVld" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get727576a31cf248e8bd4b255c77e5de99() {
        String value = "tWn3dRyoea" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get732ee0f4be3740efb4d4b3c7b882c9e4() {
        String value = "JTv8KIO1J3" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get743ff78b2bf743799e5ab6934659bbde() {
        String value = "5ZMVIfTzBd" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get747259a57ef04c0ba5b6ff6f6f214bfb() {
        String value = "dF5N7r9mf9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get74aed70951614a9087a2834ac29df496() {
        String value = "Fta1ujcK4W" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get74b86ba84b9040918804c46bc0c8c87a() {
        String value = "5gKkrGDYtG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get74e6300057d14b8e808984d83bf34364() {
        String value = "oCGADDH8Vd" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get75c78cb51c034152bf525e3b8897eccd() {
        String value = "EEv7rcpfKr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get774607a0f81146e6b66a9ac2595b78bc() {
        String value = "pbVk4fmKLm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get77638c900eb349ecadabcb88404346ea() {
        String value = "GNxDIWK3E0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get77d0299cfbd247579b04eb6dd2f51ff9() {
        String value = "YIUUZv0SRu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get77d0be92ed0d4015849fd7be1856ea99() {
        String value = "xq2I2Bgopy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7908037bf97d4783b3c09f277b898b27() {
        String value = "xmfZzNWGrw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7a1feac727f14c03bb3b3891710898bb() {
        String value = "Lbhelhkb6d" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7baec98d94d741efa37f9e8e5f77f487() {
        String value = "s6pdReibeQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7c0f27a5fff641ada78a31b38acd0dec() {
        String value = "eotPGCaBEt" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7c3034912e2f44c6801fede5056171f3() {
        String value = "PwQtsEV937" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7c81760fcf9c4247af5c6617b19f5574() {
        String value = "9TvDevo3Xn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7cdc1fa20dd34a18accdf62658aabb43() {
        String value = "Fijzb0ru8X" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7d67d4537fe9400b840c1b1f396b949e() {
        String value = "wTu2TxSCie" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7ddbc096c0bb45e5802171ee3acb94c0() {
        String value = "Ig1TgWrBCc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7ef61c8e441241e0979bc6488beb58b0() {
        String value = "Ju9lXCoVlt" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7f3ae7ba46564858935c609048c4e83c() {
        String value = "9g1gsMJ8GZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7f830e7da63b46598126f88b103c30c1() {
        String value = "pMUzcs9xlI" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get7f8e91bc26f2486495225584872b38d8() {
        String value = "F72f7WpOKE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get80432fb85b5d416f8601742cadd467ff() {
        String value = "4jhNblp3Qc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get80916e4de1f0441b90941362d08dec7f() {
        String value = "r7X96jSd34" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8123bbc3e20e4c36a8d1ef6c75ec14c4() {
        String value = "Vt6xlpi3S0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get814757960c61460d81952db10d61179a() {
        String value = "dkh9rWLQxD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get814bb2005f864896a6771af1dd03e4df() {
        String value = "BSemPFYlGp" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get827113ce10e0405a9cc7a9cd9fa89132() {
        String value = "Tb2u7MdDcA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8344071a16cd401cbdebbad12e0a46d9() {
        String value = "YoX9qIgu14" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get839f0648028b4e43a942194b20fc98bf() {
        String value = "q6hPzAMR1n" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8426d6a2165148cba15848a4c6958434() {
        String value = "RIx4H90AAM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get84278dfda4bc4ff9861380c9f988c47d() {
        String value = "wnDOhDe8cz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get84befd8657bd47eca3d8d7c9210b5b46() {
        String value = "dG3iWfd4OR" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get84cd17af735b45d5b672d796e90c9401() {
        String value = "MOmpNNsk4i" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get84fdc16ac2d2413690c8fd42bce2e9dc() {
        String value = "nQOWnJwpSr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get85341a96783e41ab909ca1bff10d26b8() {
        String value = "cFpEb0daxu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get85c06ee07f404d4880dc41c838ea2be2() {
        String value = "8bSiGACnUF" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get85d066b511c2460197c4c92dbbc9725e() {
        String value = "oxAxaRnVl2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get867f4d9635094f59a74578cb694ecb8f() {
        String value = "WsVFdHsQw7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get873f64d0669f4556bfce37bc2ec52f72() {
        String value = "mPvZz0FeRU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get87c2a64748754576bced0fc45407ea67() {
        String value = "eWVgJAOMr7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get881ee2159b944d01a2e43733c383c957() {
        String value = "63vK9zjZl9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8a9bfddb03bd4cea9be1880533fb36d7() {
        String value = "fy4BIPsJuT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8bebe4d510d7411b97076df0d4c7bead() {
        String value = "LapqVRAi9X" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8da42f93e24c4311832d74962d6ada34() {
        String value = "rEwXnLAqBJ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8e57cd4a6056455ba272bbc8f7da1456() {
        String value = "FfYAikBNLw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8ec98cdd425142e4a275eb79f4168f2d() {
        String value = "I3O8RX099v" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8ecee98cae8c4e518ef3510d6e1bbc10() {
        String value = "fD1tvp0imn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get8fae34242342453aa8f8c29e9678ef93() {
        String value = "hStuwreffV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9059e64d018348ab88cffe8768ad7926() {
        String value = "XDAKjdeorU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get90b271ccd58d4375aafca102222df833() {
        String value = "7V9i5yAh2C" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get90daa396b2ed4ee3b1702cbd877de058() {
        String value = "dWoHQ0ITZ1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get919a7e409d03466696ec8bd3562998a2() {
        String value = "AwfRMZ8flm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9223d67af3b1410ab3d319c0e8751daa() {
        String value = "I1m0e1JlsL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9247f15a1f4f4042a56e6149f80d37b2() {
        String value = "fw7gzNp2Ba" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get924987cb123e45528ec188a4b6d635c9() {
        String value = "Enz6R39cMh" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get92825479bb81424a88f38bc57c32b765() {
        String value = "TYGTwqHkHO" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9404223eaefa48659ea41d16ea24f16a() {
        String value = "tgJK9TKttQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get942bac2d5df8474885e1c9b8782ee153() {
        String value = "ATzdE4vTPT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9459665550ce459fbfc85f2a24677d2e() {
        String value = "IUks9sxf0C" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get94bb3f9c0d564b078cb0463fea81419d() {
        String value = "gzuxNxVjNy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get95013cb25d634b36ba9077663feb1ab7() {
        String value = "M9rRv6uEtf" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get951ffea63d604ef48851e19749d8321d() {
        String value = "D7ZCTyyznq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get952216e6f542483487df67ad2332f0bc() {
        String value = "Gxjwl4Awkz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get95e6f1bb202b4e27b2956e836ea85d27() {
        String value = "YAwXHc6nIY" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get96a0b47bc228446aa684129345399728() {
        String value = "EkBz030GTf" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get97525a8cae104187b7e5e32fc7aa7794() {
        String value = "VtWDAhXgjS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get97fa80e49f6f4dc89c1b0843b24dee10() {
        String value = "F10NjWt4j9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get980387fad7d7482c9468c0d9d7e47340() {
        String value = "HEhiIJqe5o" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9813ece219e44da9b5581c2f4f752f90() {
        String value = "gfF9ugAK4z" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9816e35ee7c940ca85e2a474e6a5d3d3() {
        String value = "OgCEgIqPuf" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get984600e6b49c47cdb2586a0fa9e4b2cf() {
        String value = "4KYTWKEANE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get98ae337814fb404e9a45117ae7f5e356() {
        String value = "YTtDcfz58U" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get992c8bf60d4d433a8ebf91f37db00497() {
        String value = "FrP4q4q5a3" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get992d67db2e6349e99e3b2368a6e10e3a() {
        String value = "fsyg7jl30Q" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get996ecab66aad4ab49c1c804b712a2d8f() {
        String value = "tI6xTuR1KL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get997828c0b2094c0693533439f753fa66() {
        String value = "DD6DfQpCto" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9998eda1a5d34d15afc9c87f549ef869() {
        String value = "DjhnJDHljr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9a29e388533246a49b6e01ff50ab7855() {
        String value = "Sf0EGg5p05" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9ad92199729a418a86743b2f57eb1da1() {
        String value = "1i85hFJdBn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9b1db3336e3c4e04b0f5b3b859587a5e() {
        String value = "LMENAAA4tH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9c44b1b48ee4480197869955dd11a902() {
        String value = "1DxIL9M7hw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9d32ffe2a14e4a4bb9f934b27914d90c() {
        String value = "PAwevFpm40" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9d876815e4f94dc7be8ae55987c58356() {
        String value = "mjVbeJYcrp" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9d8999501f21409d8238be3a9dd8b3b0() {
        String value = "pDonjjG1DF" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9de7a51c328b483cb1907409f37df7e5() {
        String value = "SpWDiYVX4r" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9e58423915cc4edea05c5be37daaec8f() {
        String value = "nKKrQ36ixS" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String get9f4e4c3b1bfc4b888e4d3277a4dd8a67() {
        String value = "Q7R0lC3XAq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The class name appears inside the returned text only because the suffix literal spells it out.
 * Renaming the class would not change this value unless the literal were edited as well.
 */
public String geta0bb67e6e2174a6d8a57094c6268fc15() {
        String value = "7vRgmqg7KL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta0c7d297666b4d9a8d7649a7cdedb78d() {
        String value = "0c3xIgjyC2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta2a4072b90824a9a81861c2cf5ae1bc5() {
        String value = "wYVVZZeJki" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta3c923483156496f89266bfa4113a68d() {
        String value = "jYaiMhEahT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta586368b827b45e584582444ff84b5fe() {
        String value = "zAwSVRnauA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta5e5ae6a39544b84abc00c52c60960a9() {
        String value = "6IznBKmNdI" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta6115cf28fb346f18050df0c084e4dcc() {
        String value = "Buvxy1C0yl" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta6276656b652473ea90530c0f85e35db() {
        String value = "kk8QptjZUT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta7124d25084a45189fde4e91b73c8c85() {
        String value = "zpGcsFNy4D" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta7e2a0eba22146cab6872def7b90c08c() {
        String value = "Y9itlvAC5C" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta81595ed3b1b4c449112bcfccd260708() {
        String value = "vmWaY27Ih0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta8e239284cbd4f28a7f5172639d3f794() {
        String value = "1pjKtk4Duj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta90c293914e84ba0bf9e8df7e7f67d90() {
        String value = "r9NEtXYl2h" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta97ff41719cf441fa83355e58e4a54f4() {
        String value = "vxkv5O7LcU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geta9bec48898194383bbd51338a0bc7513() {
        String value = "4jUGGAdMr9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaa349f6921614cf2b1a10a9796301096() {
        String value = "dfE7b2TfeO" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaa92aca739984b4c904e5ee0d10dfaec() {
        String value = "nnC0MDraGn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaab0f104d15a4e2a8be0061374737242() {
        String value = "dsvWFtPCMk" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaadbfef4074040539e90c09902ca1c17() {
        String value = "NFy95USkQn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaafe6d94368442a7956ac6510c2f4b33() {
        String value = "ZnT02JTLgP" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getab05c39c9b5f4d64b4a46c80ba5b2c2b() {
        String value = "1WItEDE79U" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getac66eabc8b5b4b07875718d6cb744174() {
        String value = "MCFJsiIc7B" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getac9d35728e464cc6b69f123f4fd9a972() {
        String value = "zdzyKZIKzA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getad60019a0d4b4eedb00fe2d11ed4b5e2() {
        String value = "Hfcw99BCFK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getad6b59553ca94b11aa8a2649cbb50f33() {
        String value = "V2EZxwpjLb" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getadbe7aa55b694bf7a86ce36069355c3e() {
        String value = "785u7enW0I" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getae2a45adf522419288b67ef981a79d6c() {
        String value = "VSatQprdeI" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getae8f9c4524704332bf15cc2dfe26c004() {
        String value = "3GArBWIxaO" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaf5418edea504c40aa3a126169d0ee91() {
        String value = "Xt1JXSnHm0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getaf7293c4dbfc498f97c9d8638bf1ca20() {
        String value = "H9v9BfYzuk" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getafd635728c434c9b85734317ac7dfc3e() {
        String value = "ytt4oiEzP6" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb0d1dc4926cc4213bfd2a910313b0fb5() {
        String value = "7YgSMjqa0O" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb1836d788c40487cb5e078e4b5727020() {
        String value = "Yu3tTJm10r" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb347d94ad43a40d381d8fb8c7b0dc1ad() {
        String value = "dLDcpgan8W" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb3d2ec2e0e9349e79f58a4e9a9c999ee() {
        String value = "c3RJXAwAul" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb5ab9bb5970e4f38aa2fc0d78e1db75a() {
        String value = "Khq6IYXAJ7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb5e49ac279b44f8ca864b1f821715efc() {
        String value = "4OBmrjF2Vn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb62f0bb9e16440aaa83eac4bf3f2917b() {
        String value = "aKze2W1agC" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb6b9caa3f7744ef0b56c7c5dc8bfd6bf() {
        String value = "pNhPjtoi0L" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb6bfe0427c21467a8d0dbfb4fa3f7eb8() {
        String value = "AyB0Gna5Md" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb6e74a5ac7a3424caa494eec49ff5cd9() {
        String value = "jJa9wSYP7x" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb72453c3b7ac4f5ba8bcb86d84e2c27e() {
        String value = "D3KZOHDpCX" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb7a66d07f77244c69e3575d4bbb8751b() {
        String value = "EWkS2R0eTY" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb7bc92ade915469a9797f777ef201474() {
        String value = "LTUWnrlcQ1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getb9cd2f133d14476f99cae6418adaa5bc() {
        String value = "Wtm8HiMrCw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getba80ba35cbde4c3d94ed9e31c651d462() {
        String value = "Iyn1ODJUzH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbab2d9c539904906b51124e2318aec69() {
        String value = "b5bQXWsr32" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbb759cd8e885441ea3fa297c2f36d53a() {
        String value = "4t0xElGOMj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbb93ea0bc3ee4d41ac96e9a4225fcc42() {
        String value = "VbHTwVuMEA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbb9d6d952d7b4feeb922c152c683409d() {
        String value = "a9Dmhb0i3K" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbc2f78c8a8cc473aa7e98d253e8a39f4() {
        String value = "0d4nB5uKNR" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbcfe7aa1536347ac95f1cf4a9a80f187() {
        String value = "4Z34edNhbZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbd23bb781dfc4fda9faaaf56b4a84bdc() {
        String value = "mK3v00n3p9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbdb81ab2b06b4a83bb935278f65772bf() {
        String value = "LBTARoLdqZ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbe93ae339da44ffd8a03266f4df6c616() {
        String value = "BmkcsltkaG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbea67048ddc9443c900477181ae62065() {
        String value = "mPa3n5ZamM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbee6f9b2b3e54085a29023bcfe31140c() {
        String value = "zNcqRl3u9N" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbee855200c3248f58054637d0fd9f0a1() {
        String value = "miw1e0Ju9f" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbf45b5321fc746ccaaa5d6c910642030() {
        String value = "vv1gDrjYKm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbf9a4d198ead4c66917fe86d754c853d() {
        String value = "KRzvZhF75h" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbfa782059f8b4b2d8fcd9b6f696a7603() {
        String value = "nIc4AGKxSF" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getbfc329ca8f004520b67645ff27ae4fa4() {
        String value = "1nUNZgbvMQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc011fe41c9fc44119ef656d821e57b82() {
        String value = "oC2bY2vWx0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc0ba375ab0ca4ae4a5f354a371781828() {
        String value = "4cO562VTCY" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc1f712d68a444d03be3d70cd3409aee1() {
        String value = "ex7ZcSlPX7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc2ad2a56f19440ea9f22621955aa2423() {
        String value = "0yUU8czx4H" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc45cdf78c3ce4a98b8c100f26f8d5903() {
        String value = "j0r4ILnnmE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc46ac160240841c2a87bee89fcd64874() {
        String value = "7D8Ky0V4oV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc4826230c21e470093b24b7a3b8b0a18() {
        String value = "HX1qxGFIvL" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc49feac239a1439abd34cee94842051f() {
        String value = "mCSqqpypJ0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc4f152ea3ef44b72af74e3ff9a0d1df0() {
        String value = "7yItPlnGMH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc6115ec5d90f409a8063b546219b7443() {
        String value = "rMbko41E8y" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc6308904e94247748bb3daefd3c13166() {
        String value = "PPrqdijJJn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc6c5087547904d12a8c2ac1d8a9850c1() {
        String value = "Z1gcCG7Df9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc7885f246cf045f788b5c4048a1cfd3a() {
        String value = "lnyDl1fwXQ" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc7944134177449938b1c375254323fd5() {
        String value = "AmTPIHUVgf" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc813eb219885445f85ec30cc1107f026() {
        String value = "pvjmiwgQWK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc8d335f18b94452dbfd9728ff4b3d216() {
        String value = "6ZxaX2N33l" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc8e1868c16c048858fcf0a2fa5927953() {
        String value = "6fK3cjRmkV" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc925d80736604a5cadfb34e92e3e330d() {
        String value = "BS7RxSm0O8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getc92ca93728954caf9a89bcf8722ea3c7() {
        String value = "2dFgsyzGG0" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getcc29182188764ea09f86ff195ce7c20d() {
        String value = "GBw2Zzm0uq" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getcc8c1b22008349f997d5c8b875f7d529() {
        String value = "BpSQnhipDj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getcc94b51254b6455ab6717e70a942669f() {
        String value = "Vz3VJGK7ul" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getced7d8ae00e24e94b02e09ac48b0930b() {
        String value = "cjuhCKbEha" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getcf26a34bf04d49f6a75215227bd10b79() {
        String value = "SOONbTntzb" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getcf922ba19b374518a1244b53055f8363() {
        String value = "EM2hMVxqUB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd04028e9f1934a20880708d756743a2e() {
        String value = "lJfCAI86pz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd2278076b2a74ee9a516437831c5c3e4() {
        String value = "yDzBzzK3z7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd27813d76c9f4a30a90cc651758b54b7() {
        String value = "xnX5C8oXgN" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd3a870aa80fc40f2a18177d8c089dec5() {
        String value = "d3scaYLHEi" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd41018b9ccec44e29f877fe0fed889c6() {
        String value = "Os3QZrtBFK" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd4608f42391a4f30a3d7852597b4fa4e() {
        String value = "KTqbionAd8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd4f2f17c31df4399969c1d9208638908() {
        String value = "iCzHPj9Z22" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd5b37b2733b74e0dbd1e568b8c6b98fb() {
        String value = "YT66WRpsmM" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd66fe1f055e14611be3e2e4356f7a52c() {
        String value = "T68TMPSQzI" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd87b81a681c44618a2c112ecad65243e() {
        String value = "ysl0RO5neD" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd91be1d0fc054de3a4e2dec331b1eb3e() {
        String value = "MoDOCvjLxa" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd91dfe64b3704d359ab70875a7669943() {
        String value = "vzPivlL9Do" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd95022a488b24487b59b047dc3d96c34() {
        String value = "pf7au2ZjpR" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getd9a356adc5b04dbab9ff9b7a115e1118() {
        String value = "FVcvCCQsxH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getda150a08f8e645759b35efda7d5bbf12() {
        String value = "2bf3T86rNp" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdb6a2402035a4db7b46ca614dc96fa2a() {
        String value = "R6lCmKajuA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdbea7aeddc61497eadf40e563d1571b2() {
        String value = "bDbujhJTOu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdcb65518c7cc49cc817a7323f2786edd() {
        String value = "hnDNOE07UW" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdd4bc559e2d145259aae70d792ec9075() {
        String value = "fxRN82dutz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdde09c82f50748c1898827162aa6bf6c() {
        String value = "tRY3gnstDu" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdf1a151867fa442c9b7d37da5f88da87() {
        String value = "F0Kriee3d9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getdf459b230d954e56aae3f90c854acdca() {
        String value = "xD2yn0Ajpm" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete07293c994f3478da97864f25331dc70() {
        String value = "WSiNdhw5pl" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete0d0d70db14243d59c5982126a617b47() {
        String value = "CDezmQQWhB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete0e4c30fa6dd42a3a8c948aa0fdaaaef() {
        String value = "ngqxDeKbGE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete1027957d41c4dc59816b5136db5db75() {
        String value = "VH2NmfOFJx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete17ee5b12fb1490e96408edd3d645cc5() {
        String value = "R4TpDgyrii" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete21b3219568c43b58fedd89f8506d2f9() {
        String value = "k9icI6oxUz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete3aed89d70fb41c8b0e6641cb857a686() {
        String value = "JIm7rEuX86" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete3ee9f908043470288cb83466fbf4ca1() {
        String value = "bDBoaqAmDB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete50ee9478fa54eb5b57ca62f697dbc45() {
        String value = "K0zOAJDfUr" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete579bf7e7dd94f7d9c88f62e495a088e() {
        String value = "FVbhp5rUl5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete5de50990e8c4aa8bf7abfed8c66eebc() {
        String value = "Cl6Of6kWqc" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The prefix "3359TLTIuG" mixes digits and letters of both cases. equals is case-sensitive, so a
 * caller comparing this result with a differently cased copy gets false, while equalsIgnoreCase
 * would return true.
 */
public String gete5e62ce002864711acd3402954e778fa() {
        String value = "3359TLTIuG" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete6c8ec2c38264257b68bd7c654a27c14() {
        String value = "VQWfJK30vw" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete725eb70f82f42de92321ed151c6ec1e() {
        String value = "HNduqiGT8m" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete89b1cade5d34a09a55a89850399d1ab() {
        String value = "d9FOjJ0y6G" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete8b4e18c11404e2f89bf88d48e66085a() {
        String value = "S0ibfu93a6" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete926e2dad7794d7586f31f50e392e325() {
        String value = "YH5mhovdkj" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String gete92c1671c771436ab5cb5a20bf8b7d17() {
        String value = "SlaohtpVA5" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getea0d4d4edc3b49ae93d02e0363dae268() {
        String value = "y1rEJKQYzH" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getea17dd31f8ea492ebb02470c2aa6aa47() {
        String value = "HUO3w9ASmx" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getea47f97b21c441399cce41a56cb485ae() {
        String value = "U114JHsRzy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geteab589a841924143a736fa840a7b9039() {
        String value = "G6KopFREUB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getebc2de9335ea4f56a22e80f4fed0546f() {
        String value = "Hu3atJnD2a" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getebeb6c020a7b43d0b837f95547a71444() {
        String value = "vNrtFq36y1" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getec37ea66d59343ea96e85733d5d23b24() {
        String value = "glfi9OTY0y" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geteebcc6cbf9014a05918cdfb1256bd51c() {
        String value = "9DFxJU6OqN" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String geteec648cf4ee44450926db8f378bf0941() {
        String value = "Wze6cSy6R2" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf10aedcae1984cac848628c2dabd6cb4() {
        String value = "PuEhGyUu5d" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf3bc772555e94f4680f7d611f6e469f3() {
        String value = "PZiSYGQVhl" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf444202c6f9f49a28479e255998e2338() {
        String value = "qtYNPIIdvE" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf4c36231ce41492cbd1f71b60b322b12() {
        String value = "l8aF6uh7AT" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf5016ff5f4e941c6a90e2adbf573438d() {
        String value = "uT1dTGxgDB" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf53e680b724d4a73bf7fbabf9c0fc32b() {
        String value = "NL7bM38is9" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf5a7507713de4187af19165ab37bfb31() {
        String value = "Kn1vFOTXX3" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf7c329d7bf7e48079215db1a5447abbc() {
        String value = "r3DPGvLD3k" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf84009d7c96f49ce9d25806b3f807ce6() {
        String value = "wG7rYRTxa7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf87f6074a8ff4f348d53670510022126() {
        String value = "XnhxcmkoEI" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf8ab2512095044b3a2fa1cc8b7e54088() {
        String value = "qsYCkbscIn" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf9425577d6c24356986c06482a0727dc() {
        String value = "Nx5yE5TYf7" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf96c9145e2b64724bb55cae78477a2ec() {
        String value = "IfQLHoi3aA" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getf972f6922fc047be9833bb860ca10466() {
        String value = "S8fEBfME3l" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfa35de004c764aa89baf19104b06f35b() {
        String value = "mZX4TDmwQz" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfa8b203156314da1a091c7f18f72dd14() {
        String value = "CukgIBejco" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfafe0298b26241c681168b9cbc1a65e7() {
        String value = "bn7L7knkJ8" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfb55bc0c7abf4779bdcb9d660b7a81dd() {
        String value = "Q9CrWEfsQ3" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfb6c5f6178d84a0f9f02f6fab2b41f3f() {
        String value = "37oGJwEC3a" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfba24d7d44c744f38a5e03730471d124() {
        String value = "iYdimXKa9N" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfcc42f38511e4d34869776bbdb7eecf1() {
        String value = "tLCKT8IqNo" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfd294862204b4cc48fc0a65d50b1c0c2() {
        String value = "eMvTVcoITl" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfd4f986e435a44959786b9dc8ba57121() {
        String value = "kCGj72ZUcl" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfe462c369f3e4f2c98289a326db0304a() {
        String value = "MBQiRl5K0H" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfe8e364804754e289455fe3d896aa635() {
        String value = "vZ7uHqC042" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getfece6768e4da4dc685a58ab73ee2a13a() {
        String value = "dasUPNzyxy" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getff313057cb944772b74523a502f23094() {
        String value = "Sg0tRG6L80" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
public String getffb5571a3d084e64a871c642df6a3911() {
        String value = "jo5o64Z767" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The result is "6u03MhEfAU" followed by the suffix: 10 + 37 = 47 characters, with df at indexes
 * 45 and 46.
 */
public String getffcb9cefc1f54d438fe212d6acc023b8() {
        String value = "6u03MhEfAU" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
/**
 * The last getter follows the same constant pattern, "o1H22bNKab" plus the suffix, giving 47
 * characters. After it the class has no further members, static initializer or state, so creating
 * an instance runs no code beyond the default constructor.
 */
public String getfff0a6c970824bea813ccecc0946eef2() {
        String value = "o1H22bNKab" + "rtC3bf9d8a7e67c48ee83c48101916eb021df";
        return value;
    }
}
