/*
 * Supplies a fixed set of text values through parameterless instance getters, each of which
 * returns one string literal and does nothing else. The class has no fields, no explicit
 * constructor and no calls between its methods, so no state is shared and calls may come in any
 * order. An instance made with the implicit no-argument constructor serves every value. Each
 * literal is 47 ASCII letters and digits: ten characters that vary from getter to getter, followed
 * by one 37-character tail that repeats in every value shown.
 */
package dcloud.b2f7hs.cFdT4Q.p7d62ee6414c94176bc0200cf86cf9032;

// Holds fixed string constants, one getter per value.
public class StringTable {

    /**
     * The literal is returned directly, and Java interns string literals. Every call, on any
     * instance, therefore yields the same String object, so comparing two results of this getter
     * with == is true as well as with equals.
     */
    public String get006bb577be824532ae1d5c416feef780() {
        return "wIeCsLvOhWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * The result is never null and never empty. The literal holds ten leading characters plus the
     * shared 37-character tail, so length() is 10 + 37 = 47.
     */
    public String get01cfd9113a7c4a8abec84ee1d7ac77d0() {
        return "qjfaspIUjCrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * No argument is taken, so there is no null, empty or out-of-range input to handle. The only
     * way to change the result is to edit the literal, which changes it for every caller at once.
     */
    public String get022eac20e87b498793ab656cf25d68d6() {
        return "hotUrNHLVyrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * The class is not final and this method is neither static nor final, so a subclass may
     * override it. A caller holding a subclass instance would then receive the override's value
     * instead of this literal.
     */
    public String get0315f3edbe6d44dba58f04d52272bc73() {
        return "h8deCPJvMErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Every character in the result is an ASCII letter or digit, so its UTF-8 encoding is exactly
     * as long as the string: 47 characters become 47 bytes.
     */
    public String get048aacc6016145ea8eaf4d96016a7cf8() {
        return "CpsEdj93L7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Editing only the first ten characters keeps length() at 47 and leaves the shared tail
     * intact. Making that leading part shorter or longer changes the length for this getter alone.
     */
    public String get0580b52b3f704bf4895007443def0def() {
        return "wQ9mVj6YflrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Java rejects two methods with the same name and empty parameter lists. A getter added to
     * this class therefore needs a name not already used here, whatever literal it returns.
     */
    public String get068e0f86f57d457d98c3d8651b7b015d() {
        return "v3BHT9HNXvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * The value comes from a method call, not from a static final constant field. Callers are
     * therefore not compiled with the text copied into them, so changing this literal takes effect
     * without recompiling the code that calls the getter.
     */
    public String get08d90feab538408d97a81acb7e431de9() {
        return "HWvxClYUtcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0932f8d795004b1988de210ca47adadf() {
        return "S3GEduyXnBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0b30de46d5394d1685cf111cddee353f() {
        return "7h19iX1U9urtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0b8083d6edbf44c7aaece1fce3f274a7() {
        return "e5Vf8rH4OcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0bdbecd655474feabdb644aa98642e81() {
        return "jelhqeMraJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0c6b2cb663204a889fba52e049c7b5ce() {
        return "MdhaaY1JGqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0c71c5eda4d247ee8d8fb784bd6f0d07() {
        return "zXT3yDPjfZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0c8407916ae242febd678ca8c4e1c208() {
        return "R7V34091R9rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0d188be6a9ac43f0b29477eda767243f() {
        return "4KSCQ4vvChrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0d2252c10b2842a0b5f2b69a7aec139c() {
        return "rcEYfLkqbLrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0ea17c3dcc514119989edbb6e16a6c44() {
        return "XnNb8OWxdlrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get0f6dde2ce10f4278981c80a846f32627() {
        return "RmTrRLSZ2LrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1056f4861b4645f6bfbb32366d5145b4() {
        return "2VkxYNVVeWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get10c348fbb2be4509811af1f15bedf177() {
        return "e05rUSCTKhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get117ac227d3734bd294bdf5699a240889() {
        return "EDn1M9XsQartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get11ca20cb85d54636b8979d1b6cc08d4f() {
        return "znrCMIx0rNrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get11d36884c83446e6a53235e22f83d3a5() {
        return "Q8GuuZg7ubrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1219000d7fff4e19ae5dcfa45995e8fc() {
        return "gMbmuEut3KrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get139a66e588e540a284e8a4d7cba6eced() {
        return "xl10H5cwBKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get13cc4e226d7a422a95c735c228a9a358() {
        return "6ByV9O0Zd6rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get13f2f12825484d909ffe8514186b1bf8() {
        return "uyaLyuLRymrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1471801730e6402f8add1ffff2a38d9f() {
        return "dZkuIOR0P6rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get14afea36247a42fdb12080dfb71aee2c() {
        return "PGsMD3l4LRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get158b26c7e98e4909a61460b7238b9d6c() {
        return "8aAyr3igfvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get160e1b6a99174d6cbf6510282bbb335e() {
        return "yobVGQdSC0rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get168fa156a9624791964eecd1137533c7() {
        return "wD9diUoEQortC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get18074c5e538146988900370a3cccaca4() {
        return "W658WL4ZB2rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get189df54f2e474fd180fb298423ecc702() {
        return "ly6hY4hNUvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get18b50df8aac94fb2b213690c751f87ec() {
        return "4gqfca9fqMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get194218f4a6ac4e4bb453877a86b58eef() {
        return "ShUIn7nAvertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get196ae7f6efea4203ad2ead23702c35e4() {
        return "MTW8kMLchcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get19973ecc841546eb950a0ac659d448e3() {
        return "IUyMEdG7brrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1b35ac63cb1b4ce6ad7d703c784fb2c9() {
        return "VcnstgOgLurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1b8af5498b264d619caf52ed8e3f1fc6() {
        return "KBOAgYD61lrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1b9771ca88914894adb181ada6d6f087() {
        return "UH1Nr12courtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1b9c7ba61fc647e5a779b5562b01a35d() {
        return "mr1jOf7wKkrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1d0d8af21c164e43ae1da6740f549aac() {
        return "HY2hRa7ruQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1d8d8e376e264b3397db799fbb61ab2a() {
        return "5Mn4kIWkbhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1d9456e62ed04e55ac05f2048ec3733d() {
        return "KL0B6K7QyTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1da31eb1d8a64eb89306660935a67be5() {
        return "x04fYqy9VdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1e15618f7bf34cc29277bd9770d2a686() {
        return "OrXMDsS84LrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1ed59553cfd541838e7abfe971291098() {
        return "VcN7E5HwJJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1f1c3109903346da935bc0f18b0f53df() {
        return "ymKQHDoQe1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get1fc02c81a9f546d4821fa81bb91e7283() {
        return "DI6ln3HHLertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get201f32744e274466a92c10e4069a6e68() {
        return "186XESEONJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Calls read no state and write none. They may be made from any thread, in any order and any
     * number of times, and the outcome is always this same literal.
     */
    public String get20a246d099b842f9a23462c0017988ee() {
        return "m8nLXnwNWZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get20d003629f904d5cbc6c9f1988116f54() {
        return "EWDkbo9jV7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get21700f5e1f814303986a52ebd94afc47() {
        return "ZFKGyHZmkcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get23bf86d2b59247519a0850ad521917da() {
        return "WEdXx1EChErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get23c6d3d49f794673ae2be295a19ae06e() {
        return "vvhBYGu0KdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2440bb71aedf4df69560c0992f56d8bd() {
        return "iESbbWcC89rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get25485aa2695c4de290f8ee248377bd3f() {
        return "PsZgrenJ1mrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2630f846e7cc4d54abe601241aee87b3() {
        return "F8soAcieVhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2695fa74a6924d37af856e1c233c68da() {
        return "vjz1QkSPqXrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get26b892eda30f4a4f875f80179101288d() {
        return "iRJPzSHxsYrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get26ecc5de006e4f5f9b1518087977c229() {
        return "zvL7VJQGTVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get27586f1d7e1c488da1834c0a7120280b() {
        return "hLWJzlPWOdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get27de937958224c989e083c90d2112da7() {
        return "cK6dPIPNAFrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get27e23e4cfdc246fa9f4329f0d4e94570() {
        return "Mg6qARU7NUrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get283ef9a4f83d47ca81cb37b5326e8628() {
        return "obe5D5k5RprtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get283fb073ff1a4d41a720895573817c15() {
        return "WYM7EkCpXirtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2959c9792fc2408181d28268e6435c42() {
        return "DDyYPyQUWRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2a0c5ada454f41e4ab23e9bb082f4bce() {
        return "YZ1yP7ZogBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2a49d5f6920545fa8362d8a133d49373() {
        return "t4Vl56taqertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2afef1c5e2764c37b18ee1d3317e93bd() {
        return "Cad2lTqu9PrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2b41317a8b4b4d60a27317e167d1c086() {
        return "URd8wZcl7irtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2b487d07c5f64db8b2ba11da9ac8492e() {
        return "yjxnGo09NartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2bf9da4fbbe1422db09b47e2dbf3f9b3() {
        return "bHpLUEHlQ5rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2c035761e3db4782ab4a1fd2521deb62() {
        return "9UYksEJsVrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2c52573a005b4872bd217d173a2ef00a() {
        return "PiIHZyCStartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2e33376b94604438b4281c182b20c73e() {
        return "Xlg3x7ax86rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get2e9d3f33c2be47ee8d0a9b2b760bfc8f() {
        return "Gri7ZgdxdqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get306db24bd55d489d9c743f60911ebb8d() {
        return "eHaO8lZDpzrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get317bfe9140cb4a1ea86a3eda87df7356() {
        return "KKd75bzE0artC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get32c21207071c427dbd587a65e9b85c30() {
        return "Kg5DGZvILfrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get33746d496efe4efaa8d8ac81210cf3ad() {
        return "83DssZ4A9artC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get337e590fcd9c4fcabe09c4fbaa038402() {
        return "6YmgyuNx8trtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get340496035d034f248c1e5ab4d4eebeb6() {
        return "OyQCT5BBHirtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3410e848c944414bba8c3ab35adc2330() {
        return "Fum3eztab1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get353d51f763c047a58a1de746144b58c9() {
        return "kXs9TJ94MjrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get35924a76404f40e6806f9923bc80c910() {
        return "2eftydOQZrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get35bcb5c5d18b49eb945cfef354e1dacd() {
        return "QrykckjPqBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get35c89204c7bb4b329ddae0d39e09bd53() {
        return "69IgN0d1T4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get36014204589147ff827ebd5072c6d2dc() {
        return "1NpSS4Rxk8rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get36a110f6d6e54fa2896ae70f695691d2() {
        return "nubd1Iz6UjrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get36dc74662c824ba4855678bcdaf32195() {
        return "nTZTk4VRwartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get37bfde1482e34ed8bd10b9523faa549d() {
        return "oLPBEl7CGbrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get382d2dd84c7948b4b0746c5fc3399657() {
        return "C9HKjdhYuFrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get38d9067ee8994e39a947b3ca426e36d4() {
        return "WD1EWxtx6DrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get39fb14053162471891e411341c1075a2() {
        return "RE4QwVVx9DrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3a0ebbdb4a164b5bbb16db1c65bfdace() {
        return "foEaJyKK8vrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3ae0fd8ba9dd4f4ea3f93a255968ca98() {
        return "beul2tlUWortC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3b07c439374d45d5aa6e62046ceec980() {
        return "mJUTbastAIrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3b898fc58817466f8060f3391b620a84() {
        return "DCnV7V2yzMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3b8c58cfb24241f2b15ef0d49c257dbd() {
        return "o2qrAYDbYjrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3ba1500235214a648330c63826c4fb1b() {
        return "PKEhxroLMertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3c0c982aa3d846fbbf0b791f443473be() {
        return "j724QbKSNrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3d06e9aec32a4922bcdea662ae8cd1e4() {
        return "k4kgpJxYJGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3d796ad5e36e45fab780847638dc907d() {
        return "xPmdnkHvSfrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3dc9d12ee40c46ba97fb68631798ca1d() {
        return "rYY3Z6m0TBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get3e4647f8884c48ddb67eeb02391280f0() {
        return "ZDI7Zr6VCcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get40387df3a22c466abdcad860461261ef() {
        return "MU449GdJYQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get416894272c9e4f518546f7d7ca6430a7() {
        return "ZJLuUSRMN3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get4252bca6975c427dac3d38fb5c310bd9() {
        return "hJEJdzSCXkrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get42cb969f97894e4aadcdb8bd4bad7a91() {
        return "twl3hSrBfjrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get42d697b208f54a868be153012bd159f5() {
        return "X5Lb0fjDNortC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get44544ea61b3a478b9aa265590bf0a9fe() {
        return "DiIE79b0ksrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get44dc884d5ac146f48d01a1050fb45cba() {
        return "TeSpBN3Az5rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get4503570f1e0f403f945e572af65f7d0b() {
        return "qpIhURqJMkrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get46205716870f4a1f938db5e7da8dca71() {
        return "nEYF2QgxTgrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get462b1322abf848d1abd58e7e5338ef4d() {
        return "Lam9c7spPSrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get46b2dd4f94324c06a6db93150fcd6db5() {
        return "PvEyuwhwa4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get46b5b7237f334986aeebaf7777acf49a() {
        return "dqTPdlcwg0rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get47162f7ed5bb4a49991a12713f9f47fb() {
        return "4fHNrqy3clrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get47baf48248c94a689780d614c7fd0e45() {
        return "UpjiVFO5CLrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get486dd29faead4622b6be90d88363f592() {
        return "frA8fmwvQmrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * The last 37 characters here match those of the other getters. Wherever two results of this
     * class differ, the difference therefore lies in their first ten characters, which
     * substring(0, 10) extracts.
     */
    public String get48fa441d1c32463c9ef881d887ce588d() {
        return "St7vzWe0WrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get49152e3a78074f2b82b82bc2748aa730() {
        return "SmCtBpIidArtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get491f757248564fe3ac6ecc114ec52c65() {
        return "SpJBupQDR5rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get4940c73ed94641cca1bfb9f77a87cb24() {
        return "0OWwanPYZwrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get494a1e75ccec4113b921b6c86cfd1152() {
        return "x0U6S6MjuGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get4aa2c6c0c56d4334bcc780e591c8a189() {
        return "E3NWJaK2TwrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get4eab36e1cd834fa9b5f982161697da85() {
        return "xAbq6dzdCTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get508e7c1d6dee4743845d9fcbd8ace0c2() {
        return "8GBFw8vfj3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get513dc0e3eb2d4d16a421feab62db77fe() {
        return "LQl4jtn7h0rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get514b37b00cf247b8b6db011bd16a59ce() {
        return "wbHvLlOOeurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5489894b822f4be1bd8b64011b22a1ed() {
        return "UnKC02J57RrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get54e42950d9aa4fc3ba840a2d39f986ee() {
        return "hQJnA1YzExrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get55506f7160224cb8b91e062791d9dd28() {
        return "wJbrdKkA8prtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get55564394558e4c27b66eef886db8e897() {
        return "qmpyOOV7T4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get56b0314e922848acbabdac49c9ffc44a() {
        return "Us0Vcg5wzortC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get576b0eee49d1409cb2f13c3e632520e0() {
        return "eklXnWfKslrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get57c271de88454d77a0d37b979a88c087() {
        return "K8IUoMOl1LrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5816251a8fd64182999927a23beb47b4() {
        return "npYZKarO2brtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get589c9c5a86bf419483fd0b624e915453() {
        return "CJcuxL2YSNrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get59032992876541dbadf1756906b54f68() {
        return "94Torh0zysrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5a350ac1c7bb425d9a5bfde2f1168353() {
        return "0OhM4Mx88brtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5ac91e5f578144c5abf8f5911b8b804d() {
        return "ZnVNaxa2nYrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5d848c2c29954fe9872ffbc91305ca9c() {
        return "I0UFbh6IllrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5deb813e840348ffa3214a4fbffcd928() {
        return "yj8yze0r3krtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5e53d0309b60439baa7051d3503d477d() {
        return "A89Ip43kHsrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5ee0b266233b4fcf94aa1289c832b9cf() {
        return "xFQC7qlMJHrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5f4a04cf32d14244a1e71acd28a5b6d4() {
        return "eXpa2OD22mrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get5f8cfce0f3d04bf3a24ce1e02bb5eac2() {
        return "OEuRsphw9XrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get61f4f47b3e2d4816880c1ec28cb57234() {
        return "HkfDgY2kV3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get621afec7a9d241d4b2c1eca83771b3ff() {
        return "GecwWDnLUzrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get638a8e8642d440548713ede58d3df66d() {
        return "mZ8d20GKaZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get64c5617590774135b0128eafe1fd2fa2() {
        return "v7ErnGToeMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6541010b4ca548dfb366572c74595b50() {
        return "rCc8LYZmwbrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get654898561e7c45929652a9ef37ea94d2() {
        return "ktXlxaUI6SrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get65a12726b64140a8b7faaf70b289825c() {
        return "OCTXzYqqTqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get65b880cf23be438a9d57af4b5cb49631() {
        return "kqnM4fkEZGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get67112bd4c10b49adb3f87e6c16d73fde() {
        return "TH70B19BUqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6858efc160e34941b70cb2972e884ed8() {
        return "ryeAnnm31IrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get68fd6584c3b049c3833cd11c44cab222() {
        return "a1Em5aZVMortC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get69059b8b956941c0b054163bc2713e5f() {
        return "lrzhgHA0azrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get699421fe21ad447cbe7eddfeecd8820e() {
        return "h0Jzpz7PwGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6add6377f4a44f61b5704a8dcdb9a369() {
        return "srKOSejcqirtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6be026690673450ba1be0cb71a0239ed() {
        return "zhql73nlrertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6c23673b1c5b411f83f52fb8b6bbf267() {
        return "HVZxz4cNgnrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6ccb5a4573804cc9b83d612a34ccd1ca() {
        return "JWYVosi9VertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6cdee9c01e12424191db154b70d21193() {
        return "pEiXZobbL8rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6e62615532a44f7ebd4c8a0142d4097a() {
        return "KG1kpSwEyVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6e9204f75e2648578952f5ad715e79ef() {
        return "FcQoJmaPeertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6eac857428634d679e0a6564e1c101e2() {
        return "3lI7ho73CLrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6ef3007f9e914a4cbfe6c3920518338f() {
        return "Y1fh4lF0GkrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6f1bfeb94f004a1eaf6a51da51fd7c75() {
        return "BRJihD9ujmrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get6fc4c0de528d47cdb0bf47a29925985f() {
        return "1Lgv3nzTKurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get718acb0f5bed48a097569518bb01eeb9() {
        return "nxUqdAMsrxrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get73a877458670484288d3041b67c2d366() {
        return "kiqBbF7xvVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get74782492d9b64080bb226baf35729d79() {
        return "B9CxK7Xhi8rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7568961315a840bca816450a78b9d1d0() {
        return "YbEPGAJecBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get77cb763869394cdd816227ba9fcbca86() {
        return "SJTbRgvAsXrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get785b7fc7d2624446ac35346b9f7fb62a() {
        return "qkKeAOyVKvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get78702c71862248a28df7dc873a59f737() {
        return "N0ag0Bi5ocrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get78cf2e63ac8345b9aea246dd384d9d37() {
        return "uBEvCNOsLBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get798a78239389463b81cf116afa9a7b1b() {
        return "kOmJucBiqWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7aab4826d2de4514832983ba06a058c8() {
        return "1VjMsfbEGIrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7b52ca425f4b419bac1a46cc9340ce9f() {
        return "Wzn4Y2uY0wrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * endsWith with the shared 37-character tail returns true for this value and for every other
     * literal in the class. That test cannot tell them apart, while a startsWith test on the first
     * ten characters can.
     */
    public String get7bc310e9a15a4b05a597d4f2c32b71f2() {
        return "bidKkjYuBZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7bcb635e5427473ea22f9c8ec9bc76c9() {
        return "5g7EhbnnRxrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7c8f8ef389d84701bd7787f153ef2de7() {
        return "CpenGMqRrqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7d093acf0c7c4ebe90f4725b547f09ea() {
        return "plmMMr45O4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7d0f38b434714ac194db74d9d37c717f() {
        return "wUu3eivUJyrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7d78848a107e4b72818c8e71b00d796a() {
        return "W01XltlEACrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7d891b3feaf24912bfee2a1a77bcb0a1() {
        return "0PHmVHwjyprtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7e78600894714f88a07656e275046212() {
        return "WSswlqtnIxrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7e9e484f7158400aa68107a00387392b() {
        return "c7AtM4L6FkrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get7fd0fb20786b44af993268c81c7214df() {
        return "OB1HdZYI72rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get80cac0ef93224880bba2db97cf5f4bca() {
        return "BBBhDwLScJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get832fc24f848e4a48bcc4503343093e75() {
        return "FuAkNv9HrNrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get833acc54da004d9f8f0be42b2478e40c() {
        return "EK2PTxY2LyrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get836bbc8d6e6b4cecb67a5b3738edd996() {
        return "RLyxl3fX1xrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get839cfa7b41ce4538a0e4569f451466d8() {
        return "8ByKHqfe27rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get844a33215c9f4a079c93588b090dfc28() {
        return "4BWRCxm20jrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get84f5e0cb80244c72a95b78c39aa4ea81() {
        return "TcDz18KtP6rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get85a5330226364ae9b9897e26e00ef0aa() {
        return "Kdi5RsoR8jrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get862d7f7770dc491b8181a8b2ce0af436() {
        return "XAPOUXm0UWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get86f3fee55b85441198dc5080605d0f67() {
        return "CRPvhUJx6WrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get87217c69a24d4428a9b07192a89b4186() {
        return "ETKOPP4STQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8868bedb2f8740169f16d0740a0ce3d7() {
        return "OaE8GGN0oGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get891ae1f8e4f242189bcec70f986aa155() {
        return "PNcQg6Y2pNrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get895d7c2e5cf6480397c13abdb47c0716() {
        return "ju87LBoFo3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get89800a993022469cb5e7a2268ce81304() {
        return "7oejz8tQd8rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8990e8cf95a5493aa77117f9c5053a21() {
        return "I1isIgjuD1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get89cca14877ed4a9abdd8771f184a8eff() {
        return "B1bj1g464urtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8b22b2fc8da24108ab86d1eaaa9f54b8() {
        return "OcCEoQ3qkQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8bbcedbd2e6945bb9d76e78b7dc4a7c2() {
        return "nFQizdlnWzrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8bfcb23da8d24628b6c51abafb5abcf7() {
        return "5bhNlrxmUMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8c0fd01af90946649469b1e7bf36b294() {
        return "DcNvCL6D6FrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8d669d599f9b4413a47bdce0ce25e9b0() {
        return "J3KLqxFzOFrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8e5c01d656a145c08f22f287aca17b87() {
        return "WGAXrJE9FQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8f2dde1709704f1294189c4a2096f1e9() {
        return "ZdYnaNNa6WrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get8f94c5cfdc5846198eb56f9d91a721a1() {
        return "WBcd8jJ9zdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get91199571f9b64f21bace6215073d5302() {
        return "tcL9baURufrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9215489b5cb545e78394f39d624d2744() {
        return "7iLn4NECtsrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get939d661bfd794627936dd5d579f47497() {
        return "S6Gej2gPfsrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get94ead434c12f454a986990544bb3d825() {
        return "XqlRV6Xk3qrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9535569942a44cddac5eeb64adc8b8da() {
        return "NDOkeeZxj4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9575b5ec8fe44828b22d34544a6d1e63() {
        return "9VoZnbGOudrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get963c0c2d0ef1411a8e83127d7dca9a4f() {
        return "zQtGstmoGArtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get97ab9c388edc4a259c7da7a4a15a497f() {
        return "F7MpxKhqe1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get97b3b94780074a8c80d18e5e9ffffac2() {
        return "yibcWPzXTurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9802f884b9fd42cd8fbd9d6d8944d66f() {
        return "lQWBXuhCXJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get987bb2ad76b846e883294cc4c3ea0d6a() {
        return "HoMTUQ8AvRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get988d1aa8b84d48689ad1886d402af5bc() {
        return "aEl8JvhknurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get99775b83dc564e12ab4ca9f7062a22c9() {
        return "A7usjGfL9xrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get999126b756b949c99dccd0130ac7a610() {
        return "6uL3HL81FtrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9a3269ac7be84753ad53ad686840117a() {
        return "MhK35dZYoKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9b9de72afafb4573a0d0f7aaedf254ce() {
        return "nfsJ2uuXnPrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9bbce6734ed945cd930679b6b0295396() {
        return "s5MQbf9lMMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String get9d5e126c841e46558978b75ed1d652f9() {
        return "ZI0b3Tla23rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta16c0b28db58412e82d6558a6624bb9c() {
        return "mF3OvaTWJmrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta1fd2926c7474012b5f645095295bb95() {
        return "SLxGlmmQrHrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta2ecf3bfb3d8408d998254531b694f37() {
        return "cSvUkicP5brtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta34a88494e474f04ad9cfcac10066b03() {
        return "POMzzWbj8BrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta35934297a3343639e7a14976edff1e3() {
        return "9vHNBHFTiErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta52867f475a64713a52af055a66a4ff8() {
        return "lcna0BRMXRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta591e125329c4f7aa55ce1e06c1ca071() {
        return "NLCL5NuffvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta616d3fe1bb24dc0bc0e43c8a5f44540() {
        return "lPyEfEDVPBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta620f702755c4931a5c2ddd0beaa3de4() {
        return "X7CaXuBPg1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta65cb57b5c6d4089b4fb1d683ab48efd() {
        return "SQrDZWJc2ErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Like every getter here, this one allocates nothing per call. The same interned String object
     * is handed out each time, so callers may cache the result or call the getter again with no
     * difference in outcome.
     */
    public String geta7602d277dcc4e11a7e849f29839204d() {
        return "4U83SES0aIrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta7b8657d79a14844a4dc9c3b71fa19f3() {
        return "m0RcbeRJchrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geta864f910737045e4bfa0267992bcd164() {
        return "z25gEg99vertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getaa1b039009c9418580d755fa9b12471d() {
        return "MXgiU50K2wrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getaa2f63d2fcc64851b72c1c6790bae847() {
        return "A0TUQlpfEurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getabcdb37feaf14923acecf60f7a24f83f() {
        return "uBbXXuygNRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getac4e637d3025495dae23825ecc300c6b() {
        return "50YQajlMKRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getad8ab25196dd4abcabdce316068be197() {
        return "Vz6P8kSEXGrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getae0ab8d4a623412cb1d3712d9ea2ba8e() {
        return "AUMH1SH7eVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getae251b776a3443719f1031dae52ed727() {
        return "URcm7kuIBJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getae6334986f7a446ca3f94ec64138712b() {
        return "hXdf10zynOrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getaed571f2bffe4b04baf95139c358b0b0() {
        return "7cFKz5rrwdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getaed7c44231ce41df82192db27dfdb44a() {
        return "VGeXpW1GUVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb056efbc0ea4440fbdf30e79a14a90f2() {
        return "JL4OvcKMDwrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb080b446df5c4a928a913d1cd9f69a9e() {
        return "9iJIKo5sXnrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb08f916827c9465b800dbd3c9618472f() {
        return "qYnLrnnAyErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb14a7e67fed2463c893ab315ea53e7a9() {
        return "yUS3WQsxnhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb18eaff8c2d1401d9b70f11ee4d11f1d() {
        return "EJrng535HhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb1a72505bd27480db47d59c83eecc0c9() {
        return "2fNK9yrEPKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb2350763b82342ad98e08518d3822b3d() {
        return "NCm6wMOV10rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb2c3d89755514e7aa9712c795648250d() {
        return "9Gw3qn622UrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb2d065c346e348929274fe9ef4a26565() {
        return "LWkm8Nbb4trtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb2db509d5f6e483b9bb76c9a96076e94() {
        return "rGDrMnINGwrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb348c77c3974495a8eb9d37cb5034fcc() {
        return "hlPl3OmFlKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb35aac7ce1ec4c94b8e8e787bb167fc1() {
        return "W4Gg9CuweJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb4036199907f42d39007f48843dd26f3() {
        return "TxMX0k2JgZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb418136d2cbd4708bb2d5b595d49cb8f() {
        return "4S2DVgeHpcrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb54bac9c90f8456e80050f98e1123d63() {
        return "zcOU0D5p72rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb5f44dd4d8af41cabec71d95cff3a4c5() {
        return "jCzqpeJRLTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb72df1fc98234acc90996aeb8f286e58() {
        return "oA2EiHQ9cZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb79688bc525e40e69ccafed9b446be6c() {
        return "2oe5pfSx31rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb845ddd3b4fa474ebd8103696eaabd52() {
        return "tV8vEVrpfVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb9034fce19c1403fb9d368950eef227e() {
        return "G3OBIDmW49rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb932123c840c493b994e77a23d858e7e() {
        return "HwntKs86ibrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getb984533045444aa9977ed54605a052c8() {
        return "nKt2CZskPbrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getba207ea6af00468ea56e0c6bd93f0f88() {
        return "Fta3Qw2bEVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getba43b4e2c3cc4931b0c82486d8f2eb5f() {
        return "0xL8eElqkrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbaa3b2846b6f456087a194624535426b() {
        return "VlhmubbxS4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbb86a57512df40cc9a04de1fe43c84d8() {
        return "vWFHuR2t9vrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbb9f297a8758443c919a4d42fb9e42a3() {
        return "d3UXynHrfWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbccc2981441445d8a6dde5654a98da68() {
        return "w6pGJW7AsOrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbd0cd34e4cc44734a731cdfd3468e9a7() {
        return "jJ1dGZDgBHrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbd4e78478adc46c583dff883cfd806a8() {
        return "bsydR3dd6trtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbdcad71f77944be59f0f3ab2d4c7698d() {
        return "lJYkqW0V99rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbdcb5bb141f446ada92ace5bb488c087() {
        return "ZseEeYkL1srtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbe13cf9371564ff692a9c08c8d11247e() {
        return "rTQotCv0JQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbf2fdc45e85f4400877e53e356976a76() {
        return "yA7uPMMysYrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbf3d8b919761466c8d36f23861919e4c() {
        return "00dqfUhqxhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getbfbab77c0f794f38965171d1dca6534c() {
        return "TkJbts6ND7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc0e8d29481c14402ae442c7d5f82c9fd() {
        return "vJQcSgmYnrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc10fc47527fe4792a78f2abe228b913f() {
        return "lyzQIk30fVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc11f094b74a04bbd8882fcc051414c5d() {
        return "gUorshSywMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc1f539e749594095b411bd177b22b790() {
        return "4ZdfOFV0dLrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc2ac5b4d8af34fcc95a4a28db71e8af9() {
        return "5NgWWzNMV2rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc36a8651391e4ed9bb9c501e33238f67() {
        return "TWIsFFCJbZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc3ba42563c1441c8ac13bff0e3efd1bf() {
        return "YJ4oAHrpI1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc3ed319e357a43f89a4fe504f4169722() {
        return "0IaSziiSEArtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc43e471e40d548728d7ba9c3ab176d5e() {
        return "PL7oOa2u8YrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc4f849508ee24adfbfe5cbf148de5670() {
        return "7ShJXSmQKartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc50193946c7642d49e2e2cbc89d104c3() {
        return "Nf8eVfoc4qrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc659b89a1ffe47bbbc652dad4447bb15() {
        return "S8WVO89gdMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc68abaf11bf74b97a9662e7a86a02890() {
        return "lTqTw4AOwYrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc71cca580bde4803b21dccc7363e1a1e() {
        return "vwRoQEAmG7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc78aebc9b0a14357833cf9998c22e3a7() {
        return "1cAinYbtTWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc82d3d58304448c691a184d72a69d624() {
        return "acbWrijMaTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc835ce3d032a4e8c871b404bb9dff0ef() {
        return "WzU6rCkI4grtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc943c5b2ef6c4fb1b726d6558858f0d6() {
        return "HCIl3EefvwrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getc9c16d8452b649859a7c7f878e92b819() {
        return "InzNGq8euxrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getca3a612e545f408098a48c207ee33478() {
        return "lAEHXRgKGBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getcaf6e461d3e8435ea7f312f5a0ff9666() {
        return "AQzOp3zvXfrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getcc0175bafd624fa3945f5e3488c205e9() {
        return "H64IMNJhRqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getcd8228d299814485b6aa369b105fb19b() {
        return "lLZaNmqBoQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getcdf4e5259e6d4b8e85f67bc2d5ba1e5f() {
        return "4r7UtXEMaJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getce18892d57e8437faabce85e855804c6() {
        return "OveEtRsu9lrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getce3a3e0361c74e03a9bd01df78554b21() {
        return "5GOyKlmlVrrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getce6c498ddbbc42b88a94fbc67cf399ca() {
        return "xzoruufM3MrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getcf19bb65c7844bdaa36ebe10f7449a93() {
        return "vNc4bgTw9lrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * Because the result is a String, callers cannot alter it in place. Any change a caller makes,
     * such as concat or replace, produces a new String and leaves the value returned by later
     * calls unchanged.
     */
    public String getd05c45f766f647e29d937be80d5f61f8() {
        return "fxSb09tX6OrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd0eefd0e6387422baaff954d8d9b1a34() {
        return "RlfScK5yWIrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd18c365b93a74dfb948e4b38e0e25d25() {
        return "wkhueTotO3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd19b5789f6884e06adbbbf10f814fe6c() {
        return "d8MgVURniTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd226ebf1dc8244c7afce5bac4faf5dda() {
        return "1jRROqj95qrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd27c51e347d94922bb8cc66148950d4d() {
        return "B2j07glFZSrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd2ab780019344ce1948250410c6c5798() {
        return "Aq6J0q2O8NrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd326ce1e6a5b4157b75c537ec6323009() {
        return "fCHL7U2vcWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd4afdb62ca74461c91c2cd20357db350() {
        return "ZHXnuzUM8ertC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd4b8c1a1d8f94237a09995b62ad5acbf() {
        return "y674lzyKXxrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd534917042c247ad8ea0f2f4bf75d687() {
        return "IfkT5Yn24frtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd56498c818404eccbed7f15436af07a0() {
        return "QKCtu2XK18rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd7c9b46beb0149db9ee85af345f38d41() {
        return "b2WXAkfbSJrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getd96ca1acdc994f2aab3435a951ee7588() {
        return "EE56Vv1fe1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdb8f4cde0b3147368f5ff6c3eed30997() {
        return "VPAtdvy4AbrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdbae3fbb78dd4d229f277dd7c8e9e4ce() {
        return "aMPfHLPY3ErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdc1ff3746ab04e5eb8492720aff7554a() {
        return "WDWLjWZIfTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdc316c931c7f44f6b1ed9035a472c6b1() {
        return "0E1FYWCHpRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdd38374e224c4ccdaca117fbfedb5e95() {
        return "18mJ06cz0ArtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdd41f02696a64f86bcc9a7e2345e3cfe() {
        return "QWaCs1G6R3rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getddf5a02b95364a3dbcd2a5f6567c452a() {
        return "Cto9aFoLv7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdef54870f5f547ea8ba9ae6583d840b8() {
        return "6WZEWsKzzvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdf42cfacd072484fa6092623255e060d() {
        return "F5XMtFkjhWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdf990be6cd50434785c31f1f61ed43d4() {
        return "hHB9W1jLaurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getdfe6e69e0f8548b3b9e2950e44786f14() {
        return "D5hrTUdj4qrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete052eb782be847acad8c2735cf95593d() {
        return "QxDzhUEg3zrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete0739d6fd07241278b72c3a1b94228a3() {
        return "VQHYkSBUMZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete120be4885274fc9acc7997e6be9224c() {
        return "4eD8RlCrlIrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete1c383a2245342019bce79239629f528() {
        return "aulduxfBdprtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete1daceb4ed494f04a1ee7a28afa93621() {
        return "impxnZoPKmrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete2919e76ccaa4685b6a640d969a678d9() {
        return "t6YlCCWH0mrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete2ab13a110be47318d79265c22aee771() {
        return "1aDv2Y2dTUrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete48083ef35d84484abee1a7930c996af() {
        return "uA2tCy7kmRrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete4afb58a9f724f0d9128a585f6b5ff6c() {
        return "prqzqdePbMrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete5877602921f4b2bb15523649a108108() {
        return "O60Y3tiAfLrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete5c60cbda1aa42dd9a1ca3f01a5fcb0d() {
        return "oHXENmM5orrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete635972d8b3448f48902e90240c1006c() {
        return "FS7jq5b7uqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete6513ab6936649928191b1ce086d8ffa() {
        return "TtnmrossqqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete681cd533c294fd5ad2710d7a8d0e4cd() {
        return "UJyq1Ib0Q2rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete7a8a32d498e49219a4ba93e1b834fae() {
        return "1vXneuKzgQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete800765a5fb14ccebb8b035378ade812() {
        return "4no9AV1yTPrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete8650549d08a4e219cd52cd1505dc0a1() {
        return "zdYciPPW64rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete86cc0f5b4484683bb8c8f5e45244cdb() {
        return "QpBOxJlRsVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete910ae8fec0c44aea56c7a4705fa001f() {
        return "smZd3gRh7ZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete942ebb4203341cf82be7960ca823348() {
        return "d9iPqNKBBzrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String gete9a6eadbb39340c889ceb6227b883541() {
        return "FgHXxVdSTErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getebe7ed2663d642f5958009b920416f97() {
        return "vI2u8ktRkPrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getec5e64b09f744406af37cb49172eec74() {
        return "5h2QJIjhAfrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getecf70038936240a782df822225d349ac() {
        return "nHF56ysRUKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getecffa9a3a5024598ba0225df8447f8e2() {
        return "b31FO2F8elrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String geted51895911534cf3b0daefe0d7367cfe() {
        return "q2YrMvp2BVrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getedac2321faca4304a4d20e413f510a10() {
        return "KKU9xSNkNDrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getedc689bf4c4646dfa6e9ff9adb72fe70() {
        return "pqJnJjd1EartC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getee2392c2def9437a878b336fc74f7261() {
        return "1raJFlsbJ1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getee836550657047cc9f6930bcff19e4e0() {
        return "3H7cxq77ynrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getef0f902228024ee38b6ac29344baf928() {
        return "i99qy94YOArtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getef1bc69657304f5b99110a4038c1840d() {
        return "TY8ROXn1yZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf0dd167e36714762ba4e290ec4b6915c() {
        return "jHLbRT5ABhrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf1c710e8544242d18776aadb10c94650() {
        return "uzOwAadagvrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf1d3659939aa49f8b88e374352e28980() {
        return "Z8juJfUVi4rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf20969c9db5a4d6285a229824c26a21a() {
        return "lXu6iZJ6BFrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf23dc3db7f2848e293fac58311017022() {
        return "7BH6PwhkMqrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf278a0fc45254428b6f752b7bc916c02() {
        return "JGNzPvSQtWrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf2db05f321cf442692f25d3230bb15e0() {
        return "Qd2WX1XhN5rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf33c92c9a3174a5d9f09940f8b549e4e() {
        return "GuZuffHBOHrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf34a01f62c3a4c418728b8261952a94c() {
        return "9oqLCfPPStrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf3a6d1c080d34424ba11c5f2a5170cfb() {
        return "vKCyVcjFJFrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf3b16f8d1f974445b32acf24e8754321() {
        return "n17X0aq8w7rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf42266f42ce14a39a9818b1b49771068() {
        return "CAIKZ4T2q1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf56472c1365140d5bd44bdd5b902799b() {
        return "LE05wYHIi9rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf643569da3ef433989a9a8d2e4fc3604() {
        return "V04QIqm0WZrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf66b7f03113944c08bf103b6d693de89() {
        return "mI7HiPDFDKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf7ae504a1f8a460c802e8dee90a92a76() {
        return "r9bKbZOKThrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf80467c635ec47549c3b0d80360e4be1() {
        return "cRSzcqFdehrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf80d0ddc0a354041b32665fc1e14f43c() {
        return "FJoKSBtXevrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf8953e3cf888424eb0aa8734b9d48016() {
        return "ldKSHLYmC6rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf89b4303856e47c9972c9770e982d9bf() {
        return "VL5rPcStisrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf90442cce93e41e4a92951bd5c8fbb26() {
        return "LoyfQA9gk1rtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getf913fae82e3d49f0a965e4a3b686e1ae() {
        return "4U0WSUUhubrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfa93ee96c0c944b4b2c59b0d8d139093() {
        return "j0Z3pKl15ErtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfb3d550002274c6a9546baf483e4ed09() {
        return "msvYq2ySNKrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfbc1399e06204a63bf87cfeefb8d4a5e() {
        return "q4nvsJwjDTrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfd3138eecd884d8888c61255f49df7d8() {
        return "G0HzrhzUXSrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfd778a79ec0b41dc8668060ff40d9422() {
        return "Bn107OmnKdrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfdddcd2f85d94ad6bc08a0ef71091095() {
        return "NTVk8VybpBrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfe15abae45a2433d903f60f53fa5dd87() {
        return "2Zyc0QIMcSrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getfe76b6bcc76a43ea8f3995a6c7b06dcd() {
        return "PvuBRcYnJurtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    public String getff48b33864fa46bdb43fd22a01cb50fc() {
        return "G8onn2AziQrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }

    /**
     * This is the last getter in the class. A new value follows the same shape: a public
     * parameterless method, a unique name and a single return of a string literal.
     */
    public String getffd4b141d2c04704afcc14d6b5f56dfc() {
        return "VHNv4pSxklrtC10e7e154ecc740e3b8e42c04c822ccbcdf";
    }
}
