/*
 * Supplies a fixed set of string constants, one per public getter, and each getter simply returns
 * its own literal with no parameters, computation or side effects. The class keeps no fields, so
 * nothing is shared between calls, and the getters may be called in any order on any instance. No
 * member maps a key to one of these values, so a caller must invoke the specific getter by name.
 * Every literal ends with the same tail, which contains the class's simple name, and differs from
 * the others only in its leading characters.
 */
package dcloud.bk9YgC.cOAHsc.pc8571012ef2244e486fc19c78b7768c2;

/**
 * Declares no constructor and no fields, so the compiler-provided public no-argument constructor
 * creates instances, and every instance returns the same values from the same getters.
 */
public class C62cdbd6a786c4a3587ea41a301ee1621 {
    /**
     * Returns a string literal, so the result is never null. Java interns string literals, so
     * every call, on any instance, yields the same String object, and even == between two results
     * of this getter holds. Each getter below follows this same pattern with its own literal.
     */
    public String get00089108b50a4b43a56f6750523bc4b1() {
        return "0QPDwhERyVrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get017aa23696e64ddfa1a5fcbd9209fdf8() {
        return "D8JrO7tCIbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get01c9a9c765334d10a5d8d8e377a44171() {
        return "JPCHslFW6ortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get01ee64fd23614ff9a83bcc86649ca5a5() {
        return "lIA8ShrsZyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get036735906f5748b7b3a9c5637e9ee80f() {
        return "YmW1AZWZ5crtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get03fd4d19d2784e1ab906e96a1baf3080() {
        return "QHohmRtoJcrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get067b0218b4664bbabb41ba2fe57a0fa1() {
        return "aSDNuxoU9OrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get07af966896004978b575b3ca9fdadafb() {
        return "kWe8q5U1VzrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get08f488c9399b4abc90d0012011cbe49b() {
        return "ddhRX0SjNjrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get09613d0f28a5476885fc2e98f132d971() {
        return "MoTepnHmDNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get09d29155a2204dc8b7b40a107588eab5() {
        return "8nPYEDYblprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0b68d9055dbd43f5bc2208b6934bdc58() {
        return "vD8gLRz94urtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0bc32268dd2d4ca0ac02539a3e228ae9() {
        return "202ebso57prtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0bf9a03fb57f495faa0856f457e52b45() {
        return "JfQVy7mWa5rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0c63c3596a004bfd9283b45d914d57b7() {
        return "45y24C0keCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0c999a82db30449e9f95e6947172694c() {
        return "QPNycsSRUdrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0d6c73297b8d4049b75c1cb3ca7f0680() {
        return "HKwFoxDrNhrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0da35d83f02246a28cf4ebdf5bb6ef2d() {
        return "5g5L6XkkZYrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0e33ebe865d742a6bdb51c2ad2ebae94() {
        return "dBY9oZenpYrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0e8d75698404480796ee41b799fef0f3() {
        return "yxfBTuVBwFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0ea0270217254b29b9987e11929626b6() {
        return "zXHEIf0PhKrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0f016ea16a8342f4b2c2a5e6988f27ae() {
        return "rqjuCFaqzyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get0f074289090f4035bf6a28abd20f7ed8() {
        return "0WsrYP2gIxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1111c3db016544c6b66ec49b3c532cbd() {
        return "Q6zKPrkZRJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get127331ac6db442c1b2adf15a18d63c7d() {
        return "By83MoRcpCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get12a04c80557e42e2a1950de0335f5fd4() {
        return "x8jC8SdoN5rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1301d041279148d695d7898b3def773f() {
        return "Zkw4wo7n1KrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get130bf9e45f5a4e84b583adfa5382d1ff() {
        return "oROO0r4fgdrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get136c5d46ab864cf88ed4c9484e55e997() {
        return "3ip0XeSP5UrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get139d402ef0dc47a3be334c37424cfbfd() {
        return "HY8kmQEf0FrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get13a98fefbc074bc2bcbd98964a6d7caa() {
        return "cEMVwcYGZortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1404047501f04cf88e3448b0c2f52d84() {
        return "az4vxnhVnortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1482c9e4a6ff4f0191439fd26c3abeb5() {
        return "5uyr9kfPYxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get15064f4f81b4466aae7d30f57f540d9c() {
        return "4CvpYIL27ZrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get155a897d456541ac93383debe5530852() {
        return "z90Lwalid1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1566cabc81da453e838f8b9bd0c19da8() {
        return "911LpbbU9BrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get16c6a55263e84a4bab56b7719dc70693() {
        return "zgGE3XnjtJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get188dd0c365c54088bf94d7fd2eaed179() {
        return "e84ttT66VdrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get189a0d9d3961440d9b2b9f0caa5220bb() {
        return "8VZ9Rl0Dc2rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get18d1f2fca9e94898a06ecfb0d978ac65() {
        return "g1F1TIOyvnrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1bbfde51ffec4f67b0b7616c0e36f465() {
        return "S5jBqmmvdbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1bec1c3c58334d57a546ed9abaa1aa6a() {
        return "MDyYjXA6PPrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1d6864de6d45426da1717223c82ffde8() {
        return "l9Rs1jsMtVrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1d75355fa98e4c149791b9a9630bc584() {
        return "fInPbM9te9rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1e31793ab1904717ba583b4b8ef5d45f() {
        return "ewwn5zX6mDrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get1ee2c44652c34c4c92dd54313cd767c4() {
        return "0U2wKXjRlprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get205b723770b142649b2dde54b91a82a0() {
        return "G4u2bCpBoprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get20b86013996b4111b0641d0052dfef4f() {
        return "tLExpfKL6RrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get211035bad52940d3bc0476bb287bb45f() {
        return "JZHT5zVhBUrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get218e385c39e84ccdb88e8b415a47c92e() {
        return "3sSjsoPQgsrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2368789e31e042b498545804a718d60f() {
        return "XBmhiS0PVQrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get253865f2ccc74b0b80d4d4ebf9d4fa02() {
        return "jlsO1O2bmNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get25cc68d8f60249ff9493ee97c8e7c0db() {
        return "08rI8pGf9krtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get263efea9af384c67beae79bea55b3d43() {
        return "vy0ylLYbLsrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2661e15e18aa4720aeb11b1a2a2d1d2c() {
        return "xgwIceqKUfrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get27844e05f2be4a04a803b8720bba4126() {
        return "afmcWk4nmbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get27d88c822d75426991e4cba8a2adcfaf() {
        return "rwxQXJHDP2rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get28a1d847388346f683155edf369f5216() {
        return "A8wcsI0uXzrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get28cfc7e20977452e91969eb194abb0ae() {
        return "syx8MqssryrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get294c092b61b64025be5f2bbcea5191ac() {
        return "sRiOuwaOhCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2a29879abd424a558351ba840ccdca47() {
        return "BfqqzPolzJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2b0ce8c8b7c140bf9a9f099156ca9d4e() {
        return "VzBWObpub6rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2b91317eb02d4f61b4d00aa3f0bbbf4f() {
        return "N5hcKPsDXIrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2b9252d7b65c4ffd99d645d5208debb6() {
        return "nZUdwFxqfPrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2baa3da362b242d8824e6bde2b13fa5a() {
        return "em9z99DF0GrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2bf41f42de7041ac945b79f830470ab5() {
        return "D8KSeVxjmgrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2c8b4ac1f2354a65a956297e94dc3043() {
        return "ReIzsDgDBTrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2c93734c76b04ac6ae71d7206b7b51c4() {
        return "y0UHaTD6eMrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2db3a9f8756e44c9a689e422be9c6f5b() {
        return "xsHpfBhw1PrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2dc44fb4f7004691b2c567a744dba0bf() {
        return "PFHIX6KohertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2dd01d4db43f42d79e96f2e0dbb9eb04() {
        return "kGcc19iYLertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2f1f79df7879498f866342ce4a22c961() {
        return "Al9tRNftIertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2f74e11980b149688abe9e28639207ff() {
        return "kT4fsYaDoVrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2f9f63633ac54ac881809ce9f9bc19d7() {
        return "TxeMR1BqGlrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get2faf23cc45ae49139f9bff8775cf79a2() {
        return "pNboOkYxGsrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3124378864954d5a9b82c22755e0042e() {
        return "gcH2xm0BS5rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3181fd6432ec4ee0bba9c1da2c052570() {
        return "JhAQjBMVwFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get344f903b9f594930b63f8529645aa2ee() {
        return "ObC446C8qertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get34a828e63af84db1a24a1a30a00d1c21() {
        return "gMPJ48KjWrrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get35251961ef194f3e8309c17cffc1ba25() {
        return "bXyDU7I7z9rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get363bb9aabe034f12bdceedd9803b15a9() {
        return "sePgp8h1CXrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get367ea37880864125b344de7d714e5290() {
        return "uFtfupDRDvrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get374a71ce338c4572915420b1e43ab3a2() {
        return "NWq5zviZVwrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get37c6e1fb19424b3284b5354f63ec7d0a() {
        return "X3pqxOIXQArtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get385af60767594c7183a9904aeabe9210() {
        return "sjtctDLgbrrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3903035fb6a84c0f82fd5e47e4ace58c() {
        return "cwLmVYfnXertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get39422922f538499fb5bcd44ec08b1c98() {
        return "LkhyEw30HKrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3a4288474fdd43029e3c9a5b45e4f753() {
        return "LbXCj6FCptrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3ae88f8ebf32422d8b04b4eaaaf40f2b() {
        return "FVNgxWJ738rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3c02fd0c8ae648d9853412a3ddc82e32() {
        return "KWdEa6FJ3RrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3c47842407b343329eeb6fe31dbff01a() {
        return "M4mv0hypLyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3cafb1be380c44088024dc56dfb9262b() {
        return "utXKMnqSnDrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3d0a9c2ab3484d7391f9787794d65169() {
        return "gd5oFbxc2trtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3d39f1fd76be4caead4a94f28dde251d() {
        return "qnIJ66ZREortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3e843191c3754faab552d97b9e55687a() {
        return "LS3vSGEg6brtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get3f2c9d3cef814aa7b9e89cfa38495428() {
        return "qS5kUoxHPNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get402d72e0902c4e0d9076f1960f5edaff() {
        return "7MgzXIJOzHrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get40aefa7815784c6389f69a88da116a69() {
        return "CMupAMgF0brtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get41473d56e11c44f1aba0b7e3d8d9164c() {
        return "MRDrzA1rLyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get41c4b3effb544ca182e18f698f49461a() {
        return "S5soxHHxORrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4289e0ae8c3c4f4bb7c62305e8f9b955() {
        return "xLs0yrnMEnrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get42d62f5646f7487aa4a2146a8257188b() {
        return "fI9TxdvbQ3rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get430c63648bd648a1a5e2681dc2f61c85() {
        return "vWDSx6ufNPrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get43f001e831f343828deac6ccecdde31c() {
        return "VHdm089k8prtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get43fd82eba18548719650e3de44341b9e() {
        return "g6r37FCbeQrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get44ff39788a0845039c97f7af5e2c200c() {
        return "uL0UQE4AuRrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get45bbc3066a71422d8d57d4f5f442f53f() {
        return "zsBRDV38EKrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get46049940eb8c40d3834e42022f6a3d37() {
        return "cQjEvubCstrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get460bea6c5f0a4d1fbc6fc675e426ae68() {
        return "ZFGLsxxBExrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get46c420376ecd4e2ab9a99545eeb5dfd6() {
        return "fV73qFSSiFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get46f6602584c54b5981dd7a31c292a482() {
        return "oDN2zCtlS4rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4756b72bb7314544b6b3baaaeac6ff71() {
        return "njKG1CItRvrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4940d12391b447a7995f693675c13203() {
        return "GacSGQKpwZrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4a0002aff8ac4356a97217d90c68f1a4() {
        return "yE55vOo9LCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4b8a0b5cf04d43ba832b0b5c5651b6d5() {
        return "egozkyVaM9rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4bdba1e01a8241b3933780c9f97c2d81() {
        return "nondT01SUdrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4c35f011ef3f4adbb793b73ac19c642a() {
        return "2y7WpvNbt5rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4d5d9b2eff7243988b95f42c6051615c() {
        return "aNfVCaOvkprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4e909085592a4985b0097c9ee4d23c68() {
        return "fNmvSG6kZJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4e9ca00e91b14edebe27c7bbbc769eaa() {
        return "s6HKI9JIuOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4eb546ee10e64930ab6ba227dee028ec() {
        return "Ttzljir5PurtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get4efdde67a6294af7bc6c9e0eededfd64() {
        return "fX4zA5dIyVrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get50c1421cb7794efdb0fa78d3049e3eb4() {
        return "abXXdXm2QOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get51fbb67c3a93471f9b188150781da00c() {
        return "NvzBaD4qCIrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5220a91ecd8144e2912366527b9a9f89() {
        return "XpDFe6OYAxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get56620636b1684f0788304b58c381c71e() {
        return "IfVfZmtrqkrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get575f3732366f44ba8538bd87b1ab65bb() {
        return "PSboGkmxqXrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get57a8063f4b5d4191ae2286ffe50ac04f() {
        return "rXIoKlYtZprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get58b009797eeb44c6bd32d8eb7e9a243f() {
        return "Qh7a7cUpw8rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5ca473026d574a009478cf83494a5402() {
        return "VV102Mf3yLrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5cb415ddcc9942b394d8e193c200dfa5() {
        return "foakz8BxNzrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5d3b698f86bb4b32b4e3b45a085d69de() {
        return "7qW3V1kLcJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5d4097a7ac80459087f4846bc86e15d3() {
        return "hNYHwcfB1MrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5e07b6cceb7b426a99cf6a0a4cdc75ca() {
        return "FP7nEFWGE4rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5edc9a67304e421495fb3ce83051c797() {
        return "xkPkL2YE5zrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5f0b24ff483b4641a084a1e93bec3d08() {
        return "cKOkdKMs5QrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get5fc046984cfb4080a413ccc34c82bd5d() {
        return "rU0YC9sqWYrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get607c3a2910cc49e4ae548385464caa62() {
        return "gXddNZpUSNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get60f3d0919d584882acdc2ec8107ee77e() {
        return "SuVtfUkLQmrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6206f692c3dd457bb12ee79301ad38be() {
        return "iSDwsDac7jrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get62f86d3bf8334249af430c5fa92d63ee() {
        return "KgZM7gqQJRrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get639c7aa153844637ba824857c5544b54() {
        return "CAuqlr3MWArtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get64216526f23c4ba1bbc1334d3070872a() {
        return "PlnzRrghAPrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get64f556a7c3374bef9fea342de08a74d0() {
        return "ZpKv2oX5OjrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6541ca0301d74059ab2a23ea4b4c2087() {
        return "xD2aERZ3mKrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get66b1f692e9f04346bdc83fc148e81a98() {
        return "A7BTnul0WfrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get678c8f553dc6422299fac014f45f45e1() {
        return "Ud1Bj2wXZqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get689d2310c57246caaf8151bfcc2b00c2() {
        return "tIHc9JhXlLrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6a23a5977686413da218e42c8096e0ac() {
        return "BUNlKroZK1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6a45aa15d75249d893f0d070c8325da8() {
        return "yvOPgiRJDcrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6abef608328b4ebe83acee5c8f989490() {
        return "SnhT9LHJ8wrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6b2b11acb6cf4ea6b5f07876d3ed1589() {
        return "2z0oVv2xV4rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6bafe48196c74368b9a0abc8947d0eeb() {
        return "P0SsSZUPySrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6bb304048a8940b9860d37ea7f5c58f9() {
        return "n9TiBAjM6YrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6d566a75faac4c1eb880aa3d6069cf18() {
        return "jjoS3qtJ0LrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6db0e23a2f944863a68b95076c4b264c() {
        return "J2mzs2wIFqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get6f996376efc74bf68b2d4fb327a7ae46() {
        return "Z3RskIMYONrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get70a20d0283484c47b5bdc6d3b547d571() {
        return "je9FXNfbm2rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get71e0d002665848e4ae7ffa9ee1284035() {
        return "QXUem0hONErtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get71ec9e547b074dd9aaa8687b26086a63() {
        return "itp78khz9VrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get725652a7f867458e8767cd192dbd3d71() {
        return "cYx1mMtRUNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7311e2e412444c5db61322d529a3d647() {
        return "DYSqs3WFjUrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get74234c55b0e7494082675e5931d24838() {
        return "hAa4K2TJHhrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get74424f50b9504e4292451d484b5cb9df() {
        return "Wd1RsdwGJDrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get74544542fbf643a894f03a859f5fbf5a() {
        return "o3HbWRqAePrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7463652aa5944dd99b5afc03a8168086() {
        return "QBGXPsnGburtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7489f529a5c24e6cb7f36940cb0bf767() {
        return "la09EO4KRlrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get759a17c8b98941629105662f5ce8c395() {
        return "fhtaqzco1CrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get787bc32f1ae84b86b439856b02208c0e() {
        return "I6ULueNep4rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get78cf1f9eaaad4b1e9f040e88bb2ff1b3() {
        return "idUosW4uKmrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get78d297e43f6741a695fdee2c8755191f() {
        return "7N7Dih9I40rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7a08f84e42104fa58017827bf21747e5() {
        return "y3DlMY30LbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7b24388dc34148efbc7c289af95db306() {
        return "eJM0aTk9eartC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7b36df45330b4d139b01976be79ec6f4() {
        return "OLl1FJNgWxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7b669ec2e8d445ca8117803a79e2ab65() {
        return "VRiK7XyZghrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7bc318c5d0994ca3a37d8792eede5410() {
        return "LkoUhnilX6rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7beb457099d44e62a1fb61726357fafd() {
        return "zNv10ErqlJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7c47afdd98ac4ddc838bb1fd05451374() {
        return "9UV76BtlanrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7d67e0cf85e9430c9eacb42254e29829() {
        return "wPSwslQ7WWrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7de90e713098421e9222cb85e7c24dcf() {
        return "XpqA8F1TfTrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7df43f1e06654601b61fd3713eccbe02() {
        return "Pj01adFJDjrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7e77281a04f040078ff59fa3975219d6() {
        return "bWwl9taPMHrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7f5f882391044f6a9051be20040ca120() {
        return "hAXwhaLyg0rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get7fe67817ca024637996e18a583709b05() {
        return "GDka1by2N2rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8040375f79704f4bb0f635f460d3881e() {
        return "JEoc2t0qDwrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get80d2adeeaddf47029102349e2df1d27b() {
        return "53ZpAiVj0VrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get80dd24c5643948d6b94fcc7773b3fe1c() {
        return "EnBXjw0WTTrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get81ae646f81884befaf657534d475d5d1() {
        return "t2cr0wcnnFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get824f0c04a1254eb9bfc1fdee791f3332() {
        return "nOnd4LYHSxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get856ff6a488ca4b66a02f43a8ba185cdc() {
        return "lshvBEWO6crtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get88e38fffb39a427dbc5c35db654ff498() {
        return "veGm2a6E4wrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get890f8f49e77c4305ac818f1606bc9363() {
        return "2nkamDHt7yrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8a6737e3c5cc4fc2981c0aadaf62a12e() {
        return "rJ4CsiXXNSrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8b199bcf403b413eb3502cabd5197b59() {
        return "aJhyntEbpLrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8bc0c9b69a8f455a8bfdf161210b6003() {
        return "pchuxCLeXTrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8cdbd67adf7442d0ac0e600b467dade8() {
        return "5Ky14Q8gBtrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8d763659b48c40d18159abbe101d9791() {
        return "aQHpoSxGuxrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8e74f16583b445c999d42989dc432938() {
        return "6Itxgae30brtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8e8645c5b3554b34b247c59a6ff51a45() {
        return "24DIbm5mXtrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get8f69ce826bfd45f3b08c241c4f5d9933() {
        return "nLkIDLBYstrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get90691a65292a488d8b01cbeaa1e90723() {
        return "XdNgQuZXMbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9162fa5550164ab396379f9afd68ccb8() {
        return "vUd8ovEzRtrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9181788e8f9a4b9db944509cae429910() {
        return "eVeVnYOyZYrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9202fbe7b5654d139785f1b9021ef3e3() {
        return "qdIMh8CuJDrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get920e194ab945487aa6633f8758ba8d33() {
        return "HoCikoZY4TrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get92f59acfa912499cb8f34e086475070a() {
        return "cpK0YWQag1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get93a264ef03b9434aa0e6f7608d81a61f() {
        return "AdGNPkWmF6rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get93a2dd7aed3d4699865cfa89c3d655fb() {
        return "mGAhGSDooRrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get94026cacf1664699a8ea58b04cefee3f() {
        return "Y93nx185QGrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get94ff9dc012ae42229916f5bf6b7a9826() {
        return "t0UqM7HN2KrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get976b5cce448e4b1bb33eaaff822f5eed() {
        return "YzHpcrEA16rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get993db27ce3da4591a17ef2581454b4f1() {
        return "EgxlRSkQILrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9a3e8c011c8947d49ff3613af2f21816() {
        return "lbu77tUWTqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9a5a8381cab64001b3d7b47c2f8c3671() {
        return "iJCvPkR5HGrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9d1fcb29904346b2bec354a10fc9ca22() {
        return "dAYOdgMvzArtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9d551c96cbf044a89488018d9792dd5c() {
        return "QjgA6N886CrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9da95632fcbf4611be5ebbb10b9e22c7() {
        return "oohTIPIkLNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String get9e7566a6a07d41848a9968c67a975e09() {
        return "bnqzQ6sMg9rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta01724f9a8c64fae8516f6e070ca1c6a() {
        return "cYesHElh5TrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta079e1d1d3d04844896a8b9925204cc8() {
        return "KzV3GCCrkvrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta0e9617fa0014792b6fec492013f37bd() {
        return "avQWinylkOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta11dba300eba4cc8864dd4c4965bf348() {
        return "J1g2BMiN83rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta15090d59f27459499bd00eadad95218() {
        return "5WcqPNMFVOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta38c71a19fd94597a33ca3094eecf78a() {
        return "JIlOimtLjMrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta3f382f19da9436b9f85dc8fc0ddf190() {
        return "Zvi1waDxcHrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta4209133597b4ba0b06c1384d11bc076() {
        return "YAZ6yIZuXArtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta4446e8b2e954631bab244b1b6ded7d6() {
        return "tAWPvPX10prtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta4e4f262e6fb449dbac31ba721c19a07() {
        return "Gj3Cy9egpJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta6cce14727d24bb482ca302a6a5aec7b() {
        return "pJr00oXUvWrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta7dac0d98dea4ef7a217d63ac6ef475c() {
        return "8stNleWFVartC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta87e2ebc33d643eda800d8c3546088b5() {
        return "JI7Rq0Tdh8rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geta92df0abfdde411e9deeb624f7f918d4() {
        return "Er93WBEcJ3rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaa0410818e0a403c962266bdf9c39bdc() {
        return "wUJQSabaaqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaa23f8b7f91c4310afcc0dfff8cf4f0f() {
        return "Ciw32Uz7xbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaa4db1c2cb3e4201bbd6882c9e995c0d() {
        return "hPAnmd1naUrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getad9428bdda1940668bce8a5c04429c2b() {
        return "akMxHHscuFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaf0ae32a3e6342fea841620b5a9dc738() {
        return "0MMU8CVPrGrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaf880f506ca94c9a86dbb94f8bc439f3() {
        return "CvS4R27wfyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getaff187be945e4f06a87c4e4c617a309f() {
        return "PFhEaYwe69rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb1548520186240bab54adb705e67a3d9() {
        return "4jJXI6NShFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb19dc9c2d6624b0b86e7667e7354a142() {
        return "iefFyVeEv5rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb210369034bd4e7b97729263c18f499b() {
        return "h09Zxfc6O1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb345257317c14e11a58cac750ae078cc() {
        return "xYZtSmVSFqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb387a2770bf74a56b885203bca39a5a8() {
        return "EPdRCWR3tUrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb3981f8eec074ce0a131038b69ce452c() {
        return "Efnqm0INWfrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb3a76f1c697c432f9cb7e3fc4769b0d7() {
        return "s5zxF8mUSrrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb4af412b2db94e62a5a0288831f58f68() {
        return "DiSRJEWTrVrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb4c48c0752b14a4b89b74629a76d94f8() {
        return "gOJY4Ix93prtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb500d5a9bc1e4f2e9b806999ee82a81c() {
        return "oHXcNHkibWrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb62bc0ed225a4b4a9443feaec1c99fd9() {
        return "eNpfWGjHbTrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb6cfb4f3c2e9442c93ed816fbf5b06b1() {
        return "ltr2zduiFNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb6ea8b0cacc142619f2d07a5afda2249() {
        return "IF9qIP5YrXrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb715188017154da3a1a3c84e69bfefec() {
        return "F62Q2w0RBvrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb72f31fabde546bd814c6b4daaf44e77() {
        return "YxdYsLvVmYrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb839034fcc7046f7af42aa8163b91eae() {
        return "tZ7sc1cN6MrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb92b42f5ae9e42f382c71bdba4e3b489() {
        return "yyqjJRmeRDrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getb98e0cfd0aab4fab84db36a070abf09f() {
        return "GqADe4M98srtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getbba25f0de435422dbfd7f1c1bd82ae30() {
        return "SWjqFsghuErtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getbd143a9e080e401a996a3edb42b86deb() {
        return "xnpqT9MRgcrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getbd573927d2094d10a8b8dbe79d8b82cd() {
        return "oRm5u7EBKGrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getbe1c094f13934be99a0926ec60e276da() {
        return "vfok6Ij7cortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getbe290f45543b48579a758dcb8ed32007() {
        return "Ng5CYqfIxqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc0e0f534a1314a15805af93b127fca30() {
        return "20r3pWOFvZrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc25c160b266246e99d088f9accb8cf38() {
        return "36JyeSA7qRrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc34639c3321b4f019c4fbd7bcd730b72() {
        return "i7oED08nBFrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc35d701b204d4606adf300556992d3f2() {
        return "D0UPzdj1uJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc3a331c51cb54d8981613bd2622e1a8e() {
        return "psYJ58JTU0rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc5cd849cc2db478ab36d3ee8352960f3() {
        return "w2GQEOVlvKrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc6547c1dde584ca38f1450f9ad914158() {
        return "rdFxkiAv52rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc674cf71a31f4ecbb14e5196e994316a() {
        return "vJhcturqAOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc73e3dd359d34a2ab430a9fffea1d511() {
        return "17SzRt9w3YrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc759469091624cea8a3905c205c01c71() {
        return "BAUOBfmoTqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc8e9184ea17b47aeab6c0e3a3e1c23be() {
        return "XLXXlisbwHrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getc91b60b03a114c419c89900867a8e187() {
        return "nxJAHM2Dg8rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcbbe2eff759a44dc9f005cdfa90d4d15() {
        return "esiD0ZapT9rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcbd30f78daf04c4fa36fa58fbf5bdc19() {
        return "q9I22F9521rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcc40abad7b0f4abcaea1c7bc02a430f9() {
        return "2Pfva7LaaortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcd546b3af6604426a0634f3f7ce48729() {
        return "7nuinuUysjrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcdde9b1c32384cb3aaeb0a446fcdfd1b() {
        return "rEL5LHsAa6rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getcf951caa6d87445891a7d1edc7312622() {
        return "VPJNcJpqXUrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd00642b90e4d4fb3bb5b38222526f13b() {
        return "8WRFNXp6kOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd08f5b36d07549a1807fd4f2857b1c90() {
        return "5GG8EvaweqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd0b3a32de05742ca92e9a8ad135c883e() {
        return "7BWY6xh48srtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd0c647f45f5d4c6682d7e4105d4fb53a() {
        return "LwLGpkVzMHrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd1ba444b63d741ce8a1198ce03de0549() {
        return "krta7NGluortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd2d2089041b844c5971f5d6f47b4b4f8() {
        return "IO4fsmJFMbrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd555e9181e2d4ad6a27fb9fff3c9a3ee() {
        return "1DQSPDOchQrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd57c87c12a3c41c4acfe3a3f717783a9() {
        return "4zH4Wu8JcortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd6672e186a30488cbefaec51f75919ab() {
        return "ZiSHnKODbprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd72a52c00e2f4427a4118ad86f8d506c() {
        return "O5pdrHnuJzrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd841a349740641fa8314af1aa085e27d() {
        return "Li0Dw0gaNnrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getd9e3c85bbdf047978679c73f9d874647() {
        return "pHQClw1gARrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getda6976af4c7f4722859434b44911a36d() {
        return "dISYj7J28NrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdaf3c1ba0e914ba1a9929e139dbaf4f9() {
        return "HGylaKCpAirtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdb16c2827bc147ad9f7162c6f6b7f21a() {
        return "ZH25ktBVQCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdb1c263dae0444a3a7161c1a5e2cf2b0() {
        return "VJdjIamuAertC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdbf1911073db4ba3837a40a962a0fa44() {
        return "3vAzbFh7f8rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdc492e932d3d445bb194421e6e78f9ea() {
        return "vDUJj0ts2brtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdf18764f656e4fe1a494a9db4d0b3ab8() {
        return "FIXKoLu8DyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdf78c693dae8460b8ea65599f7083535() {
        return "541p2BfZrOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getdf92e12b55684aa68ed4203dea46f35a() {
        return "7hMs15fDZlrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete0304fb363664f21a96b6e541a6f45e2() {
        return "bQDFdSurvQrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete06a1d090f054e6db95a1a38b6525cc8() {
        return "xz9m6cPNhjrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete0f6adf10e214276bc525b89068e118d() {
        return "8UBTvzRbZOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete249e25fcada4f53b6eb6fd140dbc9dc() {
        return "8K6vLcSD3zrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete30a9110f1fd409ebeced6d973e92725() {
        return "Xbb0zu0rQPrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete3581657e2ca4e978845d203fb0684c8() {
        return "F44UTIABasrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete375bd01ad6246afad5212810236a08d() {
        return "Gu0R3rZxEArtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete410d6843f7940bca21c6f349c664697() {
        return "dPNZQM2mdortC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete5e20946acea485a971ea0684e4ddec7() {
        return "DS0kJhbAO1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete6e4d7fde68e429db5fd28c309300bfa() {
        return "RXYhNG8QnqrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete719496a2baf4414a68746b1e41204f7() {
        return "7jTwJMrUnErtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete91666665b1e41598340c87a6811247a() {
        return "YdpHLe5yH7rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String gete9c1c22a928242589f371a804a44d978() {
        return "rPE9bCdd4JrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getea40f0384f754b86b22c3ec929c9c53f() {
        return "FncpvwdeAWrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geteb50e909bb3f40aa92e38ffaec4f1fd1() {
        return "W7HU0IfrJirtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geteccb2afa5ce14b36891f71235a75f603() {
        return "0FtrtAQf5yrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getedb27fa6051b465c9a0c6a3734e9c0b3() {
        return "2SvBASErPNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getee249e9e97d942198cba7ae7cb6d8d83() {
        return "ShoxJXkYTnrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String geteef00a5edef742619ada4c36faaafea8() {
        return "HlpR0rztflrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getefc1314a491940d5beb36967132322f2() {
        return "pCzS8aYWdyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf0007c40b61b49c3b3cb5075cab77c2a() {
        return "ShC74bzpagrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf030aa5d8447488e9613d9881d60900a() {
        return "EkrP1czTytrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf0838abdbc454ae5a43e922e1e34db67() {
        return "plQP9orc7JrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf0dad294042543259a86af658bbae148() {
        return "43SMfEGOAprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf1465103b6914012b153bed851accddd() {
        return "1ClYyiRmuhrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf4621fa8c15b46bb9029b46c703d0051() {
        return "sQ38SPzdGprtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf48a434970714459a338e89356f28871() {
        return "BFlEUN0UzgrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf4de4136b8884a73a97cf772c534e2be() {
        return "NFShh59UU7rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf4e1a8e9d1ca4c3b8de66e85ead816ac() {
        return "ow9QJETEkZrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf51a176052014b089b96a939e3a86174() {
        return "1YnNlavT4rrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf560d337fe134ed3850532701181b65c() {
        return "QCXLdsHymNrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf751759e31b64ca5b1e1a5467a85821a() {
        return "Fi0kEr4RkgrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf7e0561793054b27886d086bd1671c38() {
        return "j84r3FV3o8rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf7e152a305d1435bbdca48f8547aed97() {
        return "wsZvBhttSyrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getf875438eaafb47f5b0f73942000cb96b() {
        return "REtgr3QuV1rtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getfa32952b244749abbd87baef2eca8d3a() {
        return "bBuEBM7KHOrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getfb3af3499484427ba4c810eeeb737992() {
        return "ZldplX6QWmrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getfc56d34c820949a8a4c9c4cbcbe2f988() {
        return "rTJ7TeUeYCrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getfd20cceb04ee46528f7b9cf896cffff0() {
        return "1p7y0BJV0DrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    public String getfe98812c2b044af4889f3587ec6e2dc7() {
        return "MrNVgSI1DJrtC62cdbd6a786c4a3587ea41a301ee1621df";
    }

    /**
     * Ends the run of getters; like the others it only returns its literal, so adding or removing
     * a getter touches no other member of the class.
     */
    public String getff6c41278d384538aefc04ee3c57e8bb() {
        return "i03lNMtNjartC62cdbd6a786c4a3587ea41a301ee1621df";
    }
}
