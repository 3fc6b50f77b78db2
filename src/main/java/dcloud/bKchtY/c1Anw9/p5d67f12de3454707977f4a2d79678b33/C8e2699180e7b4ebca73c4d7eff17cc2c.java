/*
 * Supplies fixed text values through a set of argument-free getters that read no fields and share
 * no state, so a result never depends on the instance, on call order or on earlier calls. Each
 * getter joins two string literals, a thirteen-character part of its own and a
 * thirty-four-character part repeated unchanged in every method, giving a 47-character result.
 * Because both operands are literals, Java treats each sum as a constant expression, so repeated
 * calls to one getter hand back the same interned String instance. The getters do not call one
 * another.
 */
package dcloud.bKchtY.c1Anw9.p5d67f12de3454707977f4a2d79678b33;

/**
 * The class has no fields and no explicit constructor, so the default constructor is its only one
 * and any instance behaves like every other. The shared thirty-four-character suffix is the class
 * name minus its leading "C", followed by "df". When editing a literal, keep both parts. Callers
 * that split a result after character thirteen, or match on the suffix, would get a different
 * answer if either part's length or text changed.
 */
public class C8e2699180e7b4ebca73c4d7eff17cc2c {
    /**
     * Worked length for this getter: the first literal is 13 characters and the second is 34, so
     * the result has length 47. The result starts with the first literal and ends with the shared
     * suffix. It is never null and never empty, and it is identical on every call.
     */
    public String get00551c5c1e9c40e99d5027c824b40259() {
        return "5IMQQPD7DXrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    /**
     * This getter has the same shape as the others. Only the thirteen-character leading literal
     * sets its result apart, so two getters can be told apart only by their first thirteen
     * characters. In this case the two results differ only in the first ten, because each leading
     * literal here ends in the same three characters.
     */
    public String get00fca2173ef84d338de272d74ed9272c() {
        return "Q1vjuTvM4zrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0147a69d848f4f3fa1a44df8e8487ad8() {
        return "efxFq0CAoFrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get028fe740cf774a079b1b26c371d7c6eb() {
        return "NSLCrekOrertC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0347a49673f9407eb8116ba7bfa70a64() {
        return "lTCzP56RIPrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get043462d4d1fe45e39f01d8b8337d8e8d() {
        return "8HJatnhd11rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get044310b2ec3f4b148899f283b90717a8() {
        return "jhDqdXahKnrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0552c0e2eb0e4d97b11ded1809be70d0() {
        return "vSCdgfFDrTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0570cb42017648c896a433badc36b19e() {
        return "PvNT9yKWPDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get07f87c4a9a844d91b618c20c3014421e() {
        return "Qwywu3SNKYrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get092cd123905345a1ad7cfb4e16a386cb() {
        return "mcvf7ESriCrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0982306346894b6788d4841cdb2063c7() {
        return "dpQ4e4PTU3rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0a75e4806e6f41808fa299d325085dcb() {
        return "EMYMV9w99trtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0c3a5b914c9141849ac3f951ededcd1a() {
        return "xga1xMc0nortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0d1eccadcedd49549a197d4205f48f87() {
        return "hZZGeDAe3LrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0e1a82739dfa46768470767073358e3a() {
        return "Qz5yqhf6cVrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0e9faa2fef194e0f9120f73ab3765aac() {
        return "TUGPq0B1P2rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0f0a827ce39042cbbcd5bc77a0dd32d9() {
        return "ybM3OOaZbertC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0f23a5745ace445d92c46f3e8dbbdbe3() {
        return "50MwDlHRkprtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0f675d1b5f3e449699341a791b336b0a() {
        return "C0oKeXrHSZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get0f9881e1d0864cdea51df2cbdeeb211c() {
        return "HbXmeDLPWzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get105e625b3c0b4a3abeb62f5925eccf40() {
        return "mtpkyfufSlrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get10d615e7dc8a4e5e9d6271d27fc1de77() {
        return "PDdRvBI1rRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1132242f478b4f34983d14aa20676fe4() {
        return "LbRnLmvUfortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get13f0ac43b02d494190803a665eaa6274() {
        return "uJb1nQNVs0rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1427c44435314531acd528459d1b7b81() {
        return "YabwQVAPzXrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get152259e5e98e495c84b05d44ec1f9631() {
        return "0fMc9mIttrrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get16cdae4d566744ec9bf9f01f54712ed0() {
        return "zA38gdnQjxrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get17be2abec917446fa059862147325902() {
        return "Og21foC83mrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get17ce339a4cc34591a5a81454705ad04f() {
        return "dSS3bV1L3UrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get18e229a9cd7b4d62a9775c2980297063() {
        return "wbkw83CbymrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get18ff77015b4c43479fa508116a454144() {
        return "G5RezJ0QWwrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1bba3213a35a485dbbea2803cebd9f37() {
        return "n4PcavybIJrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1d3a0b872c1a460aa8546019ff03aafd() {
        return "GX4jJWfeXDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1dc138622363492ca1c51946936bf0b7() {
        return "N7h4TyhSfLrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1df8bd53a76a41a38c9d209f62a24435() {
        return "sjPInO4snArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1e6b947fee8a4c9ea95d8e7a68a19f60() {
        return "9mXO49oruArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1ea2ee8c7c7442c2b04c293c0e55f681() {
        return "oXeICMyON0rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get1ef9bf14733f417db7297c60f1733542() {
        return "kyHbbt3jKnrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2038a0dc4a89437bae48d14a72674ca1() {
        return "teq9Wl6JXRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get208eb021722047bfb82bbbf07c17d57f() {
        return "DZCdBJlMvkrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get20f2e5db89204bf188e37c4245e932c8() {
        return "GzXtJsxtmwrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get22436f12db07445d8c95fb8aa782ac67() {
        return "MavPGoarvtrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get22ed2d5648f44dc396fe80f2c77743e4() {
        return "aEYLWWvSegrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get233496d137ce4ba7ba028b66e0bfd4f8() {
        return "OoP4C3cfesrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get236e8013663b49d4a7c14e5824584452() {
        return "z5CaznHAj6rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2390a105ffe04fa59cd864db564a5807() {
        return "UAL0F6YxYHrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get245b98fd1e794b80ad6e3928ac7c7f3e() {
        return "TwxC0J8Xl9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get254e340c05014f8fbd38cdc7be1193b6() {
        return "7uY49eH6s0rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get260800934544491c881d7948065f2e19() {
        return "WRwfM842g0rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get26a1ba23c6c94c2a9b6deef8ab704c0d() {
        return "vgzRHgD86mrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get26c8a6ba547144cc92786969acc8253f() {
        return "QZyGqVQC0BrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get27518befa3b04591a8ef08443b8b3108() {
        return "UOL5GzyiUZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get27db31f7ba8f43bda87c7747d9c0784a() {
        return "RQeqNEdMJIrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get27e80c6bf85c4c1cbb26926cd72e9d96() {
        return "PDvRQ8RuJ9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get28559ceaf3c9449d9ffc1e6853cb7588() {
        return "ITiUwW9IpUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get29ee901eea104bf8a78cca57726f5499() {
        return "3ZAKT6dI01rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2b7fb68aa7f44e898ff1576747ad41a4() {
        return "H2BLAMoMjJrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2c7328858c2848fc845516ee53ea962e() {
        return "oCOCbsCdp7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2d22fa3bd5f442dbb4bca7368d995d21() {
        return "zDkfpOiBWSrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2e3cf6329b234039a085e9b6b8893d20() {
        return "NoiRBZcuPhrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2f51c8af26b147c1a8ddff0e58388d65() {
        return "6m7aumWLUKrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get2fc0dde16cfd40cda94bd19670c89bb0() {
        return "ayVzmH2Nj2rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get300bca8930cb46fb98c05752bc854610() {
        return "3KU1pvYVA4rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get30e74e7751e34fa8a8690797d80947fd() {
        return "AAPXkat7AortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get33626d232c0840ce9d8cd2795115a886() {
        return "NaVRzOgpegrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get33ac630f96be453ca450df40ab76c0d1() {
        return "trRC4oHRQVrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get346d33cd0386431ba691475ce00ccec9() {
        return "NfGNTb7529rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get348ba8b0ddeb400393dc9b7c11fd319e() {
        return "UJRi1Y0BsurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get35b49ccddbeb412a8ffd3dd9ddb9c98c() {
        return "lr9Hh2EZbvrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get36acc41259d64e888eeebd6af1a1c741() {
        return "bkEmatHC9ortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get379facb144c346dfa7a0516a522c21b7() {
        return "MR3ihLPK2urtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get37c0b296217e4dd6968a8d7f3eee6ad4() {
        return "9O3M6F784CrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3802ebb96cd54add8ec4cba54f0aad7c() {
        return "VawjFwuWUUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3805026156a6451e9f496f378f6caf3c() {
        return "bMCPOfgRfartC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get38ea72c5acf1433abc4a467a570cb89f() {
        return "oU8dYXbfA2rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get392c356eadeb4cc785a83b5d2643ae62() {
        return "JlyDYy1yadrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3a1b63c873b049a0abb151d4c07654f6() {
        return "c5CIboPMKNrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3a75ac0c64dc413285158f4819a22f09() {
        return "1KNXbDcnYQrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3b0f3efd88e4449999b5984efd520233() {
        return "exzVh841D3rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3b69afad89bb4e60bf57aca15fcfe179() {
        return "A3HlgwETq6rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3c25f8642bea44b5b79f417bc75d758b() {
        return "UuiHwosJOyrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3d2accfe9397414cab64d3ada7c0f6fd() {
        return "2HETW8UT86rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3e78a151dd6643f786721fedcb25404f() {
        return "VjazANJfDNrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3e86258117c241b082694647f382da22() {
        return "NShWYRm4M1rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3eacbf62a3e24c11add07384e3e04ede() {
        return "reTF1VRH6nrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get3f7123509a184ade9914e71ecb3c045f() {
        return "ll6GupL1kwrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get41f8b24b36174f22a55207d1c9ace924() {
        return "hv1xp6RgFQrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get44713686c7d9446389159fd6da42a8ae() {
        return "qmxGKyx4tertC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get449b96a90d1d4e0d80d258c610d366c9() {
        return "JeirteHfOSrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4590c06e327f42148012d606ac60a13a() {
        return "gsO0ecoU9zrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get45b712ee215648beab45599199c4abd3() {
        return "abvJNUrZ1ZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get46fb90f2863b4292b7795d64d11cdaba() {
        return "ici9GyqDjUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get47efd8c90f2849bcb7d71f89166c19d8() {
        return "hb9tpsv1MUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4944d2a9558d4919a78733dfd785db14() {
        return "28VIg3e1PkrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get49cb1e2c58e844adbb9eb1659c38e171() {
        return "4HepKHJa2YrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4a28199a84bc408e89c738968caf33f7() {
        return "p1uHfRj8lcrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4b2cc5b6bdd44933b85bb61d7fd8a42a() {
        return "ujymTla9UNrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4b65bdfe19644a28ba96fcfc4a3c2200() {
        return "QxSz0dK5RTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4c47fac20010488b8d22637f7016cbb3() {
        return "Z8uHmQZvtkrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4c5e6ad7e5b248b49f6868229539e643() {
        return "lw1Nip9L5FrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4cd4a08e26f749daa7761ef1934732e1() {
        return "Q5Ire6mQVRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4cee3e069d184e01a9848ca52256ad25() {
        return "OX2k5fQRYhrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4d0b84b12630407987db0713c91d5293() {
        return "r0fvWJIuxZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4d159fdd915246759cd47a13b19b8b96() {
        return "zLlhw7sqrVrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4dd4c507f3bf42fbb3f7636ab1887827() {
        return "Hdsr3qVGdortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4dfdfa9c294d472ab3e6accad294a30f() {
        return "PpzaJcARgartC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4ede601ae5784e6db01f0a1d4bc41ef4() {
        return "8mzuXfB7QnrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get4fa8fb59087c4d6fa4f147db14ca1bc6() {
        return "BBG7e0oXTErtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get51702ffde5534b8f850791e1d0bd8974() {
        return "2AHSuHuWtSrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get52cc61c796d448fcb6e897965e0eb2c9() {
        return "9D069xQ5WirtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get540f30587ad74224b2b6231a9c6398b2() {
        return "mMfsWQQrbhrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get54135ddedf8c434093e7c86cc547db43() {
        return "ebUJ74KLsirtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get545fb847ffc244ce8f2ab8b0d6e55c2c() {
        return "JLSExnJcRtrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get54dd80484e8646d2a8158a7f30930451() {
        return "V8XASG6Pc9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get553e3d4c1d8447fb90f6c7984ccb2a61() {
        return "xdmZYOnnairtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get56ce3c7690e8439c82121cc8d3f946b7() {
        return "qdFPYPc39LrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get56cfb32a3ed8431a8a9841ef44f09e08() {
        return "4r0mwjTmlWrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get571cf7c5517646b3adf841b7d0c409a6() {
        return "Bgfb0GyAR7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get583bce18ff6341f8960e365a893e8b59() {
        return "jLRe5KOgVzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get59a519d0e95e4687b630eccf9f58a2d2() {
        return "VBXWkJACIGrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get59dbc57b00ef4d999b22deeff9b15893() {
        return "WDWkH2kklcrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5a5889b83ec34d61af1fa2db9cfefd27() {
        return "aVEtKigbSJrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5c426d41f69644ae948730bc82380804() {
        return "XrhM8VrvOurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5c550ea0fa8648d38996c1c423757609() {
        return "9wgSuIvtbZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5ca09d7de669437fbdf28b923e3052b4() {
        return "VlFkgZ4AZ7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5d35912f0a8045af8538c4af97a61a95() {
        return "83jA14lHPKrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5dea637fef64468ab303d56b0d54d820() {
        return "j7t7dLfoHbrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5feb3db21b844cf08d6091e43c6ea723() {
        return "agqFDPGzelrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get5ff4f2c8aa9e488abca1cc512bb76090() {
        return "ZXd8Hg9BFUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get62563148c9ce47e4bd024ae1fb8141c3() {
        return "4Sl9QH5nNzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6277018b695b4efebd07a24bab9422b6() {
        return "Jmjq60xhHertC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get629368021ace463b9b8294c5dea11b0d() {
        return "AUyGXqorpBrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get62a1183514af4b0fb94e9cffec53e288() {
        return "ogmeH7WbJ8rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get63aa43c0d5954beab22c712bd50f76a5() {
        return "MAUyexGMO9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get65d8df4c83564164a0de983ebc4188f5() {
        return "ym40kxDH4GrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get66b039bab4f940449920d95d163f7fdd() {
        return "RDExN05x8irtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get66cd94d0d5354def8ae808cd55737cdc() {
        return "Eo1fnZXC2ZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get67208886d4d44754ab80ce8b24034430() {
        return "J8DjfSwRXRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6997304337fe49a78c97a0043a122d6d() {
        return "wzsXsaf4xfrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6a9ce593090f4e7b847924fbdb359922() {
        return "Fnv7LvdqhIrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6b02e36d69c943de8c7a61608470df8f() {
        return "WBrzk4gew7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6c2d13a7a40841bea165c573bda4fbbf() {
        return "GmlaaBM6y1rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6c543dcb46654812ba36538655a5cb02() {
        return "Yv9u7M1t2WrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get6edb52e6900f4dfaa5b706ced381f644() {
        return "GFE365ANGDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get70322d82a99b4fbe861c71af309094af() {
        return "Mzxteq0vyLrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get70ef828eef264768be9da5d5b94e5d85() {
        return "bqedFpvLKqrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get71845acf9d7f4b96af67f7f5e61d6696() {
        return "plalnVyNnmrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get734de09d052646f98e9ead3c83173f5d() {
        return "cUp1TZLfESrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7352c209ea274a51add8bb7e6d3b64ab() {
        return "a1b8PkIYKqrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get73f1f4d6b02b4bbca68f3b02d5de91d9() {
        return "MnhQxebBpDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get74325a37e664484997312cb73ff897e5() {
        return "oVFxE18IQfrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7496df3fa150402391e580853a56a07d() {
        return "Jde0kSNpvyrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get755acfc5d6314cae88aac4d7099bcf90() {
        return "60ILZPCFmYrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get76e710381e3940f7b90ac8e4eb45b254() {
        return "7LSTnxq1cErtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get78079d9e857a4927a30e41d85f3f33b7() {
        return "qnmC73vznKrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7809e1eae62e401b8c9ed3ea4a1a5772() {
        return "mQZGxvXj1ZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get79e2b0a961eb40a89120f06f2eb5298e() {
        return "ViyLC1i38ZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7a01102cc80f4334a928f2df7e4053dd() {
        return "qrGFepBlXNrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7a4ef0e901354386994fe08f54514b94() {
        return "TRoXkmWw4HrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7bc1d2bddfab4dc6936cfdc0902607f0() {
        return "riWiOO1nWhrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get7e2ef0bae0f44ba5b4092b92c163aada() {
        return "pbytUVvytprtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get837ba88d87934b79afc52a4254ff0bb4() {
        return "ihU9UJAOKErtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get837f34514a4249329dbfe57c8aa1a008() {
        return "OlLVpD2pmZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get84207980f7ac449598f13425c78df9f1() {
        return "I3NjhM72eQrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8558198891744d948e0880ad5d331947() {
        return "70jmQTuVI4rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get86304fe62cd34f8eb56bd73c9596fc34() {
        return "ixYFxJBTn1rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8639e17feea344e3a6a10c31b9e3ab19() {
        return "fnA8achQBartC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8657105a8c3e4966bbdf8a4c9c08bf60() {
        return "eWN2f5UL8artC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get876088d0a97343e39259b22eda417583() {
        return "yiovmWVZoMrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get87671295fdca47ab939e91fa5796632b() {
        return "soo8M4J5wtrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get87b46113a31f42cab394ca53bc015ee4() {
        return "fP1oL6GtpRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get87ec1376a83743609fd90df2003eaaeb() {
        return "dTrqG4bLIurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get88a86df9185145fd9413faefb5d5a6bd() {
        return "Q9b74oPMbertC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8920d9b6e84143b29da1113ae52b087f() {
        return "j5DeCZubjArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8bc138d7c9b64dd39f0c47debff96614() {
        return "k9QVxFWjoJrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8bef43b2fa974a54b24919810bb52b18() {
        return "pa71MZkzIurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8d2d3a27747d43918d9eb4cff98c79fd() {
        return "Ys8eyg02b7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8dc273ca99214a2fb8b3210238868e96() {
        return "OxPe5NUVs2rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8ef493688a36419386043a8f8ceed2dd() {
        return "rYcL9G17g3rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8f8ffe58f28d44c6abcea30a0a123d3d() {
        return "ZItfesHh9UrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get8fad20aa19024421a7f36b0057135f30() {
        return "HRxXpxEabArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9089a3212b2b4a5ab72f05ff6e3d3aa4() {
        return "yOhp2FYBZDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get930d5e9a010a4f78a85a2ad326935749() {
        return "mIhOzTM3rXrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get94052ce55a404bfa9f222ea3ecca696e() {
        return "btTjkvoG6lrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get947f6d880eed4f6fb28a364ad64ef3d0() {
        return "84QrDdCuZqrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9738c20b53cc4adb807b4196378c6796() {
        return "jPlNjpzuKzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9750994b1c4442a5addba0fdebd91361() {
        return "DcR5JAl31artC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9759eec4195d498c9148aa2af4433d50() {
        return "hl6lAGce8WrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get977cf9cce56b402fb017ae1de9f7f155() {
        return "8w5FFgO4bmrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get988e3f09a25e46a794e655875b6b3271() {
        return "12nxfmBVf9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9949dca373024127a07283340f458eb7() {
        return "zormVpIV2srtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9b6f3961f32a4c6aad0eaf2409d05c24() {
        return "a33WRLZyTsrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String get9c762719b0dc42a8912224685f20e0a9() {
        return "7PULoKy0Y5rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta11013b727374933bb696ac1ae99bfdc() {
        return "vN0XrqmtlurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta1300ebb58504a21917d0f8b061369f1() {
        return "rh0OKDFd0lrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta33b4b2e09204ad5af3a945ace1b1e56() {
        return "SPNu6G7g8frtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta4e60ae6d20d428496f09728e5f79047() {
        return "hA2hQ5HIVzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta50b11a73b7949dbbf74c5027d0a80c6() {
        return "S7WIEflrPbrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta55fcfaeb4c94a47aedce64dcae08b46() {
        return "kQ9X0sI53RrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta5f8188f659a43969c29c6822bea39f6() {
        return "3dSZwhMHiprtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta72c7baa749147f9b65094630945e71a() {
        return "VARZS7K9zLrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta8bb584560be4cd6a92a0a18a18882a4() {
        return "Vh7C5WZtvTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta8eaf26d9d8745fe98966d05c9e27a2c() {
        return "QhoGXUSHL2rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta9a4fe71dd844785ac53360acc657540() {
        return "oIyWxMEHevrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geta9b58b30dfab4420b0f3c25fbb67c96d() {
        return "wGBxc0X9HjrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getaad59df4911947198c9811270ce42172() {
        return "rqnSRkQBTMrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getab874af198ab454a9225d37466e0f7ce() {
        return "eT7pCAxotcrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getab8c5a06fe7946ab86e0aed9ee58591a() {
        return "JJs6scPiiZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getabc9fc86af4c4ce3886dbdcfa17548b3() {
        return "iQio2UiYWZrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getac0741f4698d433c8b884c63448719d0() {
        return "cSzDXpH8eErtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getac18383c0a9f41fda64d25b1565fffe4() {
        return "A1eNat4lefrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getae0f2259f869468b9d1c3223098256c1() {
        return "EB5tVzD96UrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb0fc4ed0d584458bb40cfc975f80dab1() {
        return "JeYo8jzautrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb16f486c0fac4be08825fbe7c4db7bf5() {
        return "fIc0Qq8PX6rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb19d6adda40a42079cb35ee14909f04c() {
        return "NgOxKCVOccrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb31da2dbcfb0461c95dd44a73a8ea2bc() {
        return "unhBqxolaprtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb472e6c841394957986609ddbbf830bc() {
        return "ypO4THVg03rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb5ef6b5a54254bbdbe2635815804f246() {
        return "HAfM10RCU4rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb659c47494d845919c6378b212462b4f() {
        return "ZGQVPf7mM7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb7b2b07028a24558ade2cd290d29f5c1() {
        return "7xWBzefdObrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getb9306228af414f5881716f16c758c02d() {
        return "MhvtkWVYygrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getba9673ee81814e2cb15b16daeede008c() {
        return "WADcPDw1WartC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getbc12acc16a1944e69038cddf21da6aec() {
        return "S8wysQBbBsrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc0444f4cbd384fff9d3eb9c323561294() {
        return "SDkSKiXb12rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc065d0182d054626b89f34706e1632f9() {
        return "WRJnIsYa4krtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc07447ee555e4b4da51108aeaea5e8f4() {
        return "jHx0eAXm8ortC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc098432cc7be49eba23288fdb271f55d() {
        return "I50pi5xwbGrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc0b6bc90c8d74382bcf452cab3694823() {
        return "v52Urc89FOrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc0d54d3daf9246a8877d67ed2653b966() {
        return "EhpXjMTty7rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc0f9a0a68a45499a9d4dba0d9ea86055() {
        return "3WAoR1EL8TrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc12478eb4d2840cb8547faa74e4abbe0() {
        return "Ifbjaz8ylirtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc1703e550bc944d4ad2c11b13e3a9912() {
        return "SPytNmj0eQrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc17b6fdf9d70450cb86041f8b1c6e3a6() {
        return "bT5PUfpHEPrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc227ae59f260406fb4e9788ff771dc79() {
        return "1Hw3igasz3rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc44d2d4069f2422e9da0b86da8399212() {
        return "nwg0U4WNfgrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc579286568c940858229464d5321a615() {
        return "sUYEZHQ1JOrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc5c49c052bcf4cddbe58d1e9eddaf90a() {
        return "1kCTOsxeyprtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc68f07a528be489686664fe117a0f503() {
        return "840sgBfvNirtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc6fe0cf25ec241c686a124b94e7ebc4e() {
        return "emWCrFujPzrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc74bdb4fc97a4aa59eeaa1305fe9dd1d() {
        return "TEeMo2DMrjrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc8cc2c721b1f4270b400a69085d1d67b() {
        return "zzdNDh9olTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc954b17a00c44fb08b3681baad4dd884() {
        return "DjSE3mxGfJrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc9b26d37da59457e877352f749bea479() {
        return "zzYi9y9a0zrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getc9ba2508eff845809b8dee76cb09b0ea() {
        return "DVnrj9egITrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getcb7393d2b1ef44dfbea1faf4cc354973() {
        return "vMlm8RfgGIrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getcd552f67cb014962bb3d49222cfcf645() {
        return "1dXpwb9TKcrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getce961c0a9d5e4278a2afff00631a54ba() {
        return "ZSN0v7pO5ArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getcef5f3e1a0fe4f60a6c5b2fd76e75c1d() {
        return "JNoHkmIGo3rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getcf88e0e2899247b0b542ef1fa4717928() {
        return "HOd5dATVxBrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getcfc8da23cdaa45a5beeacafc4360e4b5() {
        return "jbdqV6Y0YnrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd022f19a2fe74ddc9a88d39e9dd21313() {
        return "0FX6LXzMLurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd1c32dbf63f94f59ad113b665495b905() {
        return "HK2DcZ53CcrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd2eab59266cf4a11a60877d9f4986c57() {
        return "pvmXrFwctUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd30de4a04e4145488551d7c5b4f4b2c5() {
        return "wWNeNniZNqrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd392d2040c134e5aade3585a664a8f9d() {
        return "dcXpC1CYoDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd3e838e3c37644fa88e76e5e37ccb11a() {
        return "sY9zFncrGkrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd60166471517468ba70e0cc6077be6e9() {
        return "dQ4ss9Xtc1rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd66ebdb6a53f4b749707cb8f8446cdd2() {
        return "HeMmfakA8zrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd6b92eb6144d4dacbbafcd4ae6b07c77() {
        return "sDRzxLloOArtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd6bbc4aa10f6414b86789c142cd909f5() {
        return "0qWHyKsy5xrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd77fc49112cf499ea4f3379282ea5599() {
        return "ITf1UA857RrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd8c54a89fd6045519b1df427b715cdbf() {
        return "aSPqoROTe5rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getd8c9c7e820894f9fb788504b4b7315a1() {
        return "yd4MwuEhMnrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getdb30bba5e2d640299cfe9e87a1d53735() {
        return "NfD5DVshCWrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getdb92858040834c6794add41c48b0116c() {
        return "2N2Ou48IFUrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getdbeef70eb615481c8afcf8ef62082d84() {
        return "VEb9G2FLoHrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getddb093fb8c50431b913fde15fe9cf00e() {
        return "UnuKogWVdYrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getdfe2d37ddf214e38bf37854a08e9b989() {
        return "zqSOjeei3wrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete19d8302219045659551bdb3b549d004() {
        return "zMwTuQZRkLrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete20e88ae418e43399ebfe9b346540e3a() {
        return "oiVM2ZCV4drtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete2a6bf7c94e74e91a29d98228fc77323() {
        return "6OYTnMoTXlrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete3071694cac44a23b73d8fb379ea45dd() {
        return "dkSJ4FPQXOrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete35e9a76f16348cd8eafd7d45b4d6d34() {
        return "48YewyXc6qrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete4aa9715fc904094b74ef428ad4942c0() {
        return "rMnNGLi48srtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete5162201614a420eba2cea4147255f0a() {
        return "HvCmbO0G3prtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete526feb302fe4c98b41def7b435f14bd() {
        return "cPudw4aNGLrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete5ae98f564054333abdc4d4014e1097e() {
        return "ilUM7sYDi9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete5f87e25d22f4b26823344d48431fafa() {
        return "jELxANU6zDrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String gete76fa29c0f1b4a08bedc708a5dfd0bc1() {
        return "2ZRLF7ZRwGrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteaf9db5e2daf4e76b87386933518d7f0() {
        return "tV7nKWxyjTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteafa4a4b4c464aea99d9a79d95935fef() {
        return "88f4U2nL56rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteb6dbd702e484744be91cf1aa700c19d() {
        return "sRqdyj4QM4rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteb778d45b0184ac1bd44c225095b3e41() {
        return "nUQBd2V8vurtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getec3b810494dd49dbadff3b77e675a4b8() {
        return "Tadu6jc55BrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getec5a524776084d9085091f5711723a8f() {
        return "TeB8S4GrE1rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteead97a5c1874a849f02823e824945ec() {
        return "OGUKZvoONSrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String geteeed326e159247a0ba80067ed6e3d84f() {
        return "wvjsu6qqDRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf01d657ef9a844c4b9518175fb7bed8f() {
        return "aeZ2S39y5drtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf0276f00d832467586470de79b10f5d8() {
        return "DHtVIWe54ErtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf0655e41114047b0ba5b738862baaad0() {
        return "Iab73GhX4vrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf14ecd477bae42b690c2b12e154eb3b1() {
        return "1Qk3SHyxNVrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf18f7af5c5564018b8362b202594cd37() {
        return "ePhAxKKbSFrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf2c29921c27a45259350deecd7a41612() {
        return "oWXBNum2f8rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf314b58d9f1c4279b6236fbcf22fb307() {
        return "SYzwhoA8wSrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf51b007a8f834f1e8e83ed31ddc68c21() {
        return "4G1mfyhdFHrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf708c9a4d13846b891b88d467de4e24c() {
        return "UdZe8wuXYCrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf72e353a8c8f4fdcae1462d31a14534b() {
        return "e5mh8UPy72rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf8ecd22dede442149ad0ff18e45fe696() {
        return "1xK4sH5PjyrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getf961bc51b2144acf87c91be0283a3a17() {
        return "rhCizXE2lRrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    /**
     * This leading literal mixes letters and case like the rest and is still thirteen characters
     * long. The result therefore keeps the 47-character length and the shared ending, so code that
     * strips the last 34 characters gets the exact leading literal back.
     */
    public String getfa4e08a2940b4fe69eea54903ab93f34() {
        return "CVtSTheChartC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getfadf2ff8033b4f60be2b8e4d3bb1431b() {
        return "e1fIOIf06CrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getfb870797ab0a4788a4b9334b1e7dde7b() {
        return "0VvwWj4AWTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getfcf4d56dc30b436e8662972d068beb8f() {
        return "2XHQ2KWHRPrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getfd9425fa166a49b4a4bcfa9ce16bb896() {
        return "Lu8QoTBvG9rtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    public String getfe184a64ef634016beae0025a5c77d87() {
        return "j4hz4YMRdTrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }

    /**
     * The last getter follows the same rule as the first: 13 plus 34 characters, no inputs, and no
     * side effects. Any getter added after it needs both literals in the same order to keep the
     * shared suffix and the 47-character length that the others have.
     */
    public String getff96294c31db4583b5ae94c54f94732f() {
        return "CYrl1jTHxHrtC" + "8e2699180e7b4ebca73c4d7eff17cc2cdf";
    }
}
