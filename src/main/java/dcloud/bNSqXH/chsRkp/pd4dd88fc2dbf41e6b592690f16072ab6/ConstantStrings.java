/*
 * Holds a fixed set of string values, each returned by its own no-argument instance getter that
 * does nothing except return one literal. The class has no fields and no shared state, and its
 * methods never call each other, so there is no required order of calls, and any getter may be
 * called any number of times with the same result. Every literal shown is 47 characters long. Each
 * one is a ten-character head that differs from value to value, followed by a 37-character tail
 * that is identical in all of them, so only the head tells two values apart.
 */
package dcloud.bNSqXH.chsRkp.pd4dd88fc2dbf41e6b592690f16072ab6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because instances hold no
 * state, any instance returns the same values as any other. The getters are instance methods
 * rather than static ones, so a caller must create or receive an instance before reading a value.
 * The getters are arranged in ascending order of the hexadecimal text that follows "get" in their
 * names, starting at 00d1 and ending at fe98, so a getter is found by scanning for that text.
 */
public class ConstantStrings
{
    /**
     * Shows the common layout of every value. Here substring(0, 10) yields the head "BCSwhhma8c"
     * and substring(10) yields the 37-character tail shared by all getters. Because Java interns
     * string literals, repeated calls to one getter return the same String instance. Comparisons
     * between values should still use equals, since strings built elsewhere at run time are
     * separate objects even when their characters match.
     */
    public String get00d1d84d29b349bdbe09b540705d3e9c(){
        return "BCSwhhma8crtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0149960fba6f4354b9b78a733e2bdc51(){
        return "X9s1qhANsOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get016144e41d4d4807b079ef6bdf3416ff(){
        return "dk4fZkkfvPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get01e9143323c043c3ab5fea047c25e4d4(){
        return "oasx56kMxXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get023abed8fd664798841b1503c35ab984(){
        return "gcyvV9smv8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get02fd457805d340ffaba263428e92dd28(){
        return "HVbzNeKvQBrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get03d6701c91124c36a2bd8c394f35ed62(){
        return "cVz55ezqH6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get04ce85b88790459bb6bcf6c595d3b964(){
        return "ALtJtKs1L3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get04d572d20daf4f199b44cbc3ee62cd27(){
        return "IMT1m9eWkartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get051a3f4695eb44f0b41ca6ace5a1a05e(){
        return "96apQPMWGOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0604b2e00a2c480e880f3dd3f26678d7(){
        return "Il3i4dsqKArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get06af70c1c9864ec69a25263b2a618fe1(){
        return "7v5JNBIZMirtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * This head, "OzA2TDM2Un", mixes upper case, lower case and digits, as most heads do. Any
     * comparison between values must therefore be case-sensitive and must cover all ten head
     * characters to be sure of telling them apart.
     */
    public String get077cfb8128e546b5b3cfd865b5d31077(){
        return "OzA2TDM2UnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get07996c5cbcbe4efa9fc61af3d59abbf3(){
        return "4Wx2iXfjw9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get080391d895bd427caa6eb5e5300b6b44(){
        return "qtsq7FjcWfrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0a578d0a3b75489b97732ad8a9c3afa9(){
        return "42pYKxpikXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0b671e65c94b492a9f7145653eb3ae35(){
        return "aZJ05a0JeGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0b76ad1d491844f89fbcf88b5cb118e5(){
        return "nyNKnxvGxprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0c7eed6f7fbb4fc3af8b5b0eec5e091c(){
        return "koR2a7AkeSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0cc4096f836f47b3ba9dda65c39be62a(){
        return "NhYNudPIM1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0ceef147fbd8495d93eecda372c2fe09(){
        return "Y6pc1612XxrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0e515fcd5b50430c8f366eaabe2b049d(){
        return "naZgPyueDErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get0f5568b81d2e42c5af4afc1d87d1697f(){
        return "HhFpNRyUWTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get10ba4d62b04d46b9b54aa3739ff63e01(){
        return "VitH6pHEWArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get129d577d383e4ca782895616ed763d59(){
        return "cWTdVlH7NOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get140230a8c4ae45ec9f49a89e5cbfe3c0(){
        return "RxGyBPdw8prtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1420052071484d8a89acda0b6ee6b3a3(){
        return "AkdU6TPzU4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get158cbeac8b3d48d292bfbd5b189100ce(){
        return "sVTPxJd3kSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1645c7897fea4a9c98fa0ab8e006a88a(){
        return "ZW0c2Gdaw7rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get180bd299c2324af3ac49f3ca91a4199c(){
        return "zDQKwirfyartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get19b49320dc3642c4ae2646ff46fd8fa5(){
        return "0lnHZjItg4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1b70164846514a9a979d548cf8a9a00c(){
        return "IRSaQlSUU2rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1b90fff2ca7643b1a888ff52de8c8ca0(){
        return "XWtfGtsYQPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1ba139c1ae0c42e0b6b7f95b53690cd6(){
        return "YN72ipMAP2rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1bd6e28e45b94ad0b4c9470ed74e4437(){
        return "VmNKglhyHZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1be320697616414da1672ad17b1877da(){
        return "aPabHuj8xHrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1c33db7dd5c5420dbce0a05e4125c97a(){
        return "2gQl8X3xFSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1e7f6f24641d48b8adf0162f3b39982f(){
        return "bNyRJ6IjmGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get1fff2b2c5af0456c983b1a18e1b395fd(){
        return "zecWnyysI8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get201f7a434cee418a826f445d710fe4d6(){
        return "F7SO4SGDsXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get202883451e6c413da5ccd2282fd07c49(){
        return "CYZm6SAub3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get20ad75e218724e958cf4ffa2ad151bfa(){
        return "xXDudauuKOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get218e02ffc42446c491130ab8e89d6180(){
        return "IuGbbHmIF3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get21f7584375b14c85a9834513e9ff37d4(){
        return "9TwiDlQXtVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get224e57bc90dd4cb1ad8b8cd2f2a2082a(){
        return "P6b6iHB1DfrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get228c7353b2ff44f7ab223fb1f1aa1752(){
        return "SwI3zWli8trtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get22c3e864f0c944f9801e085b573cd5ed(){
        return "37gEFagbUqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get24ce29391f8f4eab8055a8fa1547ef7c(){
        return "mJFUkzj7zrrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get253178b261e847bcb0d48e9a4202058b(){
        return "QItlX2SdNnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get25b2867d9b26414281213f0040feb8ad(){
        return "uRgMeD4wwNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get26448cd0274a49bb8d94b63a706e47e7(){
        return "jhA8nfmDKhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get26c0254fa14040c2b03bf96f14384fe0(){
        return "qE35ezmHrwrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get280d79c7b80649fd94f8525ad578429d(){
        return "TnNd29hN7MrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get281bbb7dd90e44e68b7aa9eeec360717(){
        return "czYgtudq8JrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get29a864e4bda2430a8dd6c8d4f8abc06b(){
        return "OgFKyAkGKkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get29b95c60454249ecaefddb1866283891(){
        return "ZJt5Izb2dKrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2b08d87c59b1426f9e64406dbd8c87b7(){
        return "s7cAd3RyoMrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2c3b75620ddc452ea4a1622c0cf4d464(){
        return "LoevVb3iODrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2c673148bb664017af2f21573fd5bbd9(){
        return "kRV4SBJFjRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2db11cecc7594a39b07f37013ebe2fe8(){
        return "0f6HjAFvDSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2ddf462d3ca746319931e58c1bb4b453(){
        return "fLcjqryQxlrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2f2cd2bbcc75440a8e6173455ca82f28(){
        return "khkED8S6SyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2f80fb3a62d442e78145e52329da3750(){
        return "bwbOVgjekertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2fb0d51f203640ae9b3a41ed66331931(){
        return "ubJ6Z10EZprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get2fbea55de4134f49a30daa02e5e6a712(){
        return "g89vQLNiS8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get312d966598854baf9bf867d305dc2e92(){
        return "JEyhdAyCE1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3131611a77674c29b56b8e3e9ad46c73(){
        return "QBDOOgflLyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get32408bfd89d14f6cb4ecf31ac7f66e6e(){
        return "3C5Rp4yaz4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3362ae8a3b614a96a2860e33a6fe5293(){
        return "MAbFRY04bVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get339f78f9549a4ed3bc2359e358ca886f(){
        return "TAhiPSajBdrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get33fb859bb91549a7b0c890aa59a5253c(){
        return "c8PsEZBJqNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get341eee518b6c48dda9c8713d3dc7f6e4(){
        return "s69eysTtCurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get354f2af259ec4d5ea2390a13e1f74fe9(){
        return "R7LEeOQoQArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get358137f7a9b142e3aed137cd6713b3a6(){
        return "cf6mtJmyxFrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get35964b52f57545d9968dca62e23c9acd(){
        return "PdAnfNsjzRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3612d0b740fb4a99bc28e1988bf00bcb(){
        return "iXkYDZGSPZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get361d1ff842d54b93b48fe307ed57473d(){
        return "RaD2hEZKuqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get36421e87439f42c8a20cf2c4ece9763f(){
        return "K7jFdA5cqXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get374f6a56cea446d5a760840920fe92d7(){
        return "hXw2yXMtilrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get37887c152e5b43948c00c9606c1ebd27(){
        return "zeHBOqjhSPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get37dccf9db7514c9bb38352b6b8f0d057(){
        return "2ztLwpgvY8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get381d72e176624a4aa9ae62af7f02176c(){
        return "2cp3hm1ZaartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get389e8b21de6149d3904ccd6f4b55f2d3(){
        return "COdvtUBE93rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get38e451e808344a1d86edb20b5d6cc759(){
        return "nRXVndvdjBrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get38f90e87d8f74d1f94bc48f9ddcf6105(){
        return "D8lMYKmtTWrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get39025ef401294e3a8eabd1dd0fdbc7d7(){
        return "p1K7qUHOukrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get39ffda7f3c78464db2c56ffe14e3a35b(){
        return "ldR2ndMYwlrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3be3518f830b4785b453373c4fe7e2bd(){
        return "vPH7l4WtbErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3cc09c4a8c3f46fd901c3826dff47df0(){
        return "yit7afodp9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3d791c4f614f484ab87d7b603ded9a56(){
        return "JoOg7nUo4yrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3d9fefe3c48a492fa69f0993aaecfa2f(){
        return "GlGSYjqLa0rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3dcf1ef8a8e844c79d0aff0c2df2781b(){
        return "SQu8jIzt0XrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3e742bc572dc49f9abd5b046807c05ed(){
        return "KBEzBWFchortC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3e8eea1098444acc9c03802aba90b3ae(){
        return "6NxjLxiRMcrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3eb19ef934ac4620a7b66dc1884b9817(){
        return "2kyjYZwXaArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3ee5a82e3b924547bf91b42e82d208ee(){
        return "EGDQlzxj2grtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3f207cb445634a2b846f2427e1a1c582(){
        return "SZ8G1rQi1ZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get3fdbd33b766b4bf9a7ff901e4b7bbb9a(){
        return "u4bjWVU2MkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get40be4ec5121d4143b930f8d4523661d8(){
        return "J2XVMsh1mcrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4224a5b6e677465d8a874d9797ace433(){
        return "A2HyK0EnYprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get42671201eb71404ca9e8c014d4063cda(){
        return "Cg51DasUWJrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get43e83040440b408faf9789c803b3af6b(){
        return "MLxv1BAgMqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4583f3956f444cb89885ea55086fbc29(){
        return "tWrlYjzNARrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get45bc121d4c494855bd83fda0e39454ef(){
        return "ATQXSxDspXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * The head "IzvYPX6MKA" and the head returned by get7ab99de3b5ab4002ad7ed8ab3f58b4b8,
     * "IzVOLFryIu", differ in their first three characters only by the case of the third letter.
     * Lower-casing both gives "izv" for each, so a case-insensitive check on a short prefix would
     * treat these two values as the same.
     */
    public String get45cab519f65441539c4667849cc19627(){
        return "IzvYPX6MKArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get45d2ffb1d94446738636fffab53e24fb(){
        return "Lj8s2gfyqFrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4665f55a5c6646f09319e3b139df8fef(){
        return "21bh4KEb3vrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4814948245974cb9852a54c9413ef0a5(){
        return "PDKMezCSYsrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get483257e2a00741d9a0101b00182e9bc5(){
        return "316cu4exlhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get492f0f3d63444d03b79f9e9e7c626294(){
        return "qd7FoiZ7rYrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4ab0b7b72c38483aa701fb79e7ab4248(){
        return "ptwZtv9Yq3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4ad9dc6102fd482dadafc90a10837e1e(){
        return "nz5Pxv57fLrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4aff8aaf29b647baabc1066a7daa1e9c(){
        return "7kHyannUoMrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4b33c7df5f444f58bae9cb4bc5389a7e(){
        return "02fkUInifPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4c80c848fad740e7ae4de16e990dc1a9(){
        return "y1zuVxCMhTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4c85a1fce2c04318b4826be7b63360d5(){
        return "WdAw8SXI02rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4ca21ac5d9744ad0806e024098f06f0f(){
        return "6xTxtRKXeArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4ce1d38f8b8544eebf26ab8d22850983(){
        return "lVLomOKTtHrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4cf52db1d6244e689b1ef213748de7ab(){
        return "tYcYpBQX2HrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4d2077896f8b4b119318c3bb425c11d2(){
        return "OPNPx74po7rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4d56b96779964d95b07b952fd0edf51f(){
        return "kZvjIPqImkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4d7f5c49b60442039bfe8b0c91f7c025(){
        return "k9fXXp736YrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4e2327b23f974a5db83675eb97efac8f(){
        return "pC8C1MZBNKrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4f53de64b6e1482aa1d6e3ddccfb2da1(){
        return "aDa8V6wTLartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4fa3712fa8fa46de88e26f9e24732e47(){
        return "yDPn0MIgTprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4fb638af9bd14d74a1c035e1bace0cb4(){
        return "P4BzOqdgF0rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get4fd0719c922445d4b4d900f7c7ec6722(){
        return "w126I0R8pOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get51b13279dd0446b9b785f7d9dab0740d(){
        return "KEfh1SHyDSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5261f71a21e64d42a5f6cb104dff3e6b(){
        return "EURDpkH53GrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get52998c8ab2fc40b5ac0061998d5ab540(){
        return "BGWrGqYLgertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5405ca6da0b749ad9afd80d0cd520af6(){
        return "7nGvAXenoGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get540d850ed47e45b9b4014097f073f296(){
        return "lZHmT4WKFRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5559ae2433964777a4fb4bd79526b2c9(){
        return "4LYz6PutB5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get584c8d1245bf4aa39afc236bfad8e798(){
        return "ob9wDAGcNyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get58575e6c312a40a8a37b7f277337157c(){
        return "jGaKNTkpevrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get587c70e5077c4a0989a77f5844218be0(){
        return "mejaganZKGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get595cd4e9095e4c13ba7441996a5d6040(){
        return "TM1HGVm1g4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get596f9d1d75194cab99740976a68bc6bf(){
        return "bkTsKI9b8BrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get599cc83e4a634e6eaa8e37b2bdaac126(){
        return "l7q8JCIdNGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get59d343ef2256481eb423d2d9e7d5405a(){
        return "yMCGK6iDyKrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * This head, "G1apwUz8R4", and the head of the next getter, "G1g3QNBoCk", both begin with
     * "G1". Matching on the first two characters therefore cannot separate these adjacent entries;
     * the third character, 'a' against 'g', is the first that differs.
     */
    public String get5a371cb921f34d70ae69f7083e7a2844(){
        return "G1apwUz8R4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5a8ad272c4594d6fbabee44dfc2c8425(){
        return "G1g3QNBoCkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5ae6c9b7fb1c4d4f8812ca2787f32632(){
        return "CuO57M7yRCrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5b2ae773fb9049628271fab59bf9b1a8(){
        return "NfXqCrXcdYrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5c426bb114154aeba9cf3d14e10b5297(){
        return "gamNZWADq6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5ecaff343cad4340a86ca3784e327701(){
        return "OZ7QnnE6MTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5f14773628c6463f9aede1ea7de3f78d(){
        return "fxW4msQKqArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get5fd440ecf794481e89bb31c8cf474f53(){
        return "LWPcCFReZQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6025553e478b4dea85f9f90aa133c347(){
        return "Tdb5maJ8NWrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get61a5bf884516462db6e5b820440aa46b(){
        return "4UduRKg0WurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get61c4838bb51f4142911648caa55df9a7(){
        return "QlTpfyMYwkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get61cfebe64fad42d1804cf99994689ad9(){
        return "fe1TYjrU6rrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get627d962fb5ab4fe7bbb3393fb141f88f(){
        return "G2pi1bRwiTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get62f3232d6d7b4ca39f22edda776711a6(){
        return "zkXmMFTOufrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6352389f4d50476389ec3c48d7d585b6(){
        return "sWJFELtyEhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6376773d4599497b8d4ca3651dffda33(){
        return "axLlU0GE6urtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get63b7af26962e48f88adbee2afd9a15d5(){
        return "LcGfL4m8sNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get64117398521049cb8654108e229e3f90(){
        return "0wnJYMSnNOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get652eb5c54369419f8020daa0f0947384(){
        return "ZnCfUizotertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6620cc8eb45047498cbeea516916fcfe(){
        return "kEQgMqB3gQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get666d3c87d539435cb3a14a5810350085(){
        return "TH5oToHZiNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6766cc3a9f6b4130905f5cc7577fbca5(){
        return "qxyPoPJdnnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get678ece23f6d844c5b574a77a48585f7b(){
        return "yeIP1VYxSyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get67927b0fb3ff4c0ea7b0bf7087e2a1cc(){
        return "eBpamwSMFKrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get68fa5de7c9484704af7799856cba8a4e(){
        return "ME2FBEhFNrrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get69c90e4ae0ad4d34abf024ff35368f9b(){
        return "tdr0GgDU5irtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get69df12347ac34acc81a8608047895b82(){
        return "IeJJhRBkUnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get69e11a95f55e4a9693380e151938bc00(){
        return "bHrSqaoVfOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6b043a760d4943a7b30b5a915d6b4577(){
        return "kbg4znvjnirtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6b55748804f04c509f1d26c4091d73aa(){
        return "CH7uihosPQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6d97bbf1401a4e68a884996b26550b87(){
        return "m7tYL8FkLurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6ee21f4811504c8c8ebfd8846f54f4fe(){
        return "vXPPuMG9TertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6efbe039e19340a09e1a678f948acbf4(){
        return "NHp3ELB2K8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6f16151901f34b6b935d7a89de975283(){
        return "3JlWSFBsQVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6f97fdb7a581467ba89be31f20670261(){
        return "V7hVmvvoE5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get6faaf4b70fca43bfabb8f7bf7251d145(){
        return "jQpsWr17XQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * The head "4SD537UapC" shares its leading "4S" with getd00fe94b85ac47bc8fe0376107f265a2,
     * whose head is "4SubRafBMe". The third character, 'D' against 'u', is the first point where
     * the two differ.
     */
    public String get6ff2de53320349d3a5f60e31c094b5ed(){
        return "4SD537UapCrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7009571563b94ef3a300f8c124e2c17e(){
        return "papwq0K0qIrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get70b63f25ee274900812cb51c3f779eee(){
        return "kMZWWD4fYDrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get712d9786862e4524a33972287c817274(){
        return "8Z7nm51CPhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get71a4e2d6bee0459f9b78c481d040c87e(){
        return "o9kLgvksHgrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7209214fa9b142d39c14722e8cb3df2d(){
        return "5A0Apn90uprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get728825e8108140d88b327018ec211ecf(){
        return "nf0yBYX4DQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7292e3eae4d9478aa733e0dcce6c9420(){
        return "cjxofIrCOxrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get72c1d531d0d4440e97e5ee1d929d25bf(){
        return "Na0aOsmshIrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get733d9bc32da44ce9b893786c5a49e4fa(){
        return "NVEx108hWRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get73581c2d17a5495985c24fe9a7b05a93(){
        return "g7bEA8tyR0rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get73ac10bfbc304a2ab25ff15b1f71637f(){
        return "St8vyY4QnyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get743b3897274848aaa24a326e1efabb69(){
        return "ztox6YmvcertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7568b988343b4fd087e3fd1052190ec6(){
        return "u0w4cUTJXYrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get75d09bfba97c47c4a3b1dace032999ae(){
        return "e5AXz4dONprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get76e22ddeca234c649f2f384398492cc9(){
        return "0sUNMhx9MOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get775155244c2849b29215def905563070(){
        return "iv6hKGzPOQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get77673b95cee34b4dacfa27c132f62dc5(){
        return "ts3oF9ydj6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get78c25a2b296c4271bbf5078c9b4c92f8(){
        return "Brw5kovf6mrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get78f8f879d3034a9d853b1f3d7af4f465(){
        return "BTCSWSKsUFrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7914176e4a0249a1a6c428eaf3e39722(){
        return "AxHIqZbanLrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get798d6f4898d74d058c08b2e1ff4633c7(){
        return "8v8iYOJ1JzrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7a042fd8c6de4d329cd497d7568a9bc6(){
        return "Ff5a0t7UU5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7ab99de3b5ab4002ad7ed8ab3f58b4b8(){
        return "IzVOLFryIurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7c57317dfc184be2a6098ebd12606211(){
        return "qnGvlxpmlmrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7cadfd7cce1f4441a6a4ef595437dd58(){
        return "9R8LApLCmhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7d0b8829cf1049ed96f38060be7aabac(){
        return "LK0RCRyZf5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7d1c0361e35744a2978a1e4fec7a9817(){
        return "Eicz8aQ9m9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7d2dc8594e26493ca581e257ba7d8ea1(){
        return "glKePakAZirtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7f9579b56b1947ad9d1ed2392ae74bff(){
        return "PCzp8v2Sb5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7faa6652537e4bb4824643bc235ea88b(){
        return "oicnYeXhPFrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get7ff3914beb26489ba7cdd6839f84811b(){
        return "7Jmrc1PJuVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get801b4563cd344ef3a1348f8acf013757(){
        return "9gBFkeT8SPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get80404ad67667436983747b0afb7ef52c(){
        return "iswKatL7n9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get806566666edc49618e55bed8621dc035(){
        return "aAdF7emPynrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8143e1fa06a84339863fa0ab5630474b(){
        return "XYPaQBeNnprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get819dcdd641a049378918bb3664ef90f5(){
        return "0ShGzPmd8CrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get81d87d04b2ef4239b4c7bf059ca69884(){
        return "RZNCf8r2KyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8204c73eab32470e8611752226a12b8c(){
        return "ePGWabgLw3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get82d5fc97a3634fbea9c6eb9c21ed9b8a(){
        return "HGmYWQvHIbrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8408d988e17d466dbfab884b0741ec66(){
        return "PyBMZvv2yOrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get840b7afdb2b040efba793b390d7c1a60(){
        return "nIC0lsAzwnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get84c31c0c78e141efb9a71e6f55958532(){
        return "SsN8IIGBUdrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get85c89b7648b54c608b6cefba2c5e28bc(){
        return "Mz3gbPzVJlrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8652cf3e2c8243359142d0c4a1100de7(){
        return "mUU4ezFh35rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get876e905a587f45e7bc1937b68009ce86(){
        return "5400o7EwrNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get882132ae2b38441cb93d72b0d2620b2b(){
        return "PtMlVCLkdPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get88d0b170f60744c78b492c91bc9f1be3(){
        return "1O6wIp663srtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get89acbb8ea2604a8e9d5ac997dc22f2f3(){
        return "UWszhjPMKqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get89b7e0b4533e42da8dda7467e7364c31(){
        return "HyyNtoaGnyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8a71823923d241eaa5aa7677bf2e593b(){
        return "JEpZZi41QLrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8b43c15813cb4cb3abbac470cdb10501(){
        return "52ndFETDF6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8b51d55cccad4d539747b206f1893224(){
        return "uXcQJoqt4ertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8cbae688edad460aa048fba259a83518(){
        return "AOYtFS6ThfrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8d235eaeae744237acd3f9338ff8d5c1(){
        return "zvkhcpJK0yrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8d81b36d59584628819607eb9934799b(){
        return "5MobxgVadYrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8da62693b6444e96b6ade6c3eab12c4b(){
        return "hlx4k0TsSortC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8e0c802342a54f9f828901b354925a58(){
        return "lNADyTGFcQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8e918c36cf534d07ae9f8481515732e9(){
        return "YeNnHAStcmrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8eb5777027fb447598a592aa5e775aad(){
        return "ehMQNoNOCYrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8f796d1393074e98bee8a1bef99579e7(){
        return "wbEDkMEMgjrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get8f9c8bcac4484efba3e723bf0e7d1e8c(){
        return "WLew2dtLlyrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get90a51e2355414b09aea6ba4573a43603(){
        return "nzZcT3YSoPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get913f4f6ff8244770826389dc00ccc68c(){
        return "q31G0iOhoUrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get91780ff6ab4e48149795d55a84f4bca5(){
        return "ei8vRhsoS8rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get918697adaa884115b620b706f66adf2d(){
        return "g8NLea8KcvrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get91a13ff00cb64252bb0868ff4417f039(){
        return "pK3pyZoHDprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get91c3763311a74843af24545447abf304(){
        return "zXtevoYhq3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get922636287cf7498080be8bbb6d551560(){
        return "bXl4i22lTQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get93a3368281084f6b9fd2530800c66674(){
        return "14r1pAqZyzrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get93cb7eb877ae4f9e9fe4ef47429aa9ae(){
        return "CHMfhyBhQdrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get93e0275218fb4ef099f1399ba329f39d(){
        return "UKHLmgcj5FrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get940276e374cd4137b9fbfd4a7b17e5ed(){
        return "qSmKuaMtkNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get940d9989e42246d58a13769679167a0e(){
        return "MeWgl3UwHErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9427756b72aa48a58c09138a723f84fd(){
        return "WEXHEy428qrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get944148a1e82342d893fcf8708894fee9(){
        return "NImX9NtERmrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get95a0bc3d99a5408ca08458f1f4176c5a(){
        return "so0tQQr4ohrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get95abdee19f2c4a1397446b92940a6504(){
        return "QhCwtX4MdxrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get95e57c5684d24473bbb34754b7b1be73(){
        return "OlDZPBP5usrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get96684cad2e3a46a0aceadfb957e9177a(){
        return "dcCjA8XUVurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get96ac09cb2e964097b2efd86d1480ce8a(){
        return "DYENZYPBZLrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get971d9b5b067a4759a53fb19fe3f02421(){
        return "dNK7LDMYDRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get973fd8523dc24e858f0a89896f1da817(){
        return "A3PCWQEcK9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get979912b837034f7893943ecb22ff1947(){
        return "KAacDdl69jrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get97da150ff4404e1d94bbbe9bd109fb78(){
        return "bXJeXJggc3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get981cccd3a359419d8d0c1c1605d78851(){
        return "axEc4blFmBrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9940e2623d7c482d8b132f39d71bcdef(){
        return "x0QKim1ujSrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get995b166a33d840e790e475d26bda2520(){
        return "jeGb4yRyDortC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get996c95e751fe4ba59a2a9626cff803ca(){
        return "OOzjG6pFLbrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * The head "ifmrA2r75j" starts with a lower-case letter, while many other heads start with an
     * upper-case letter or a digit. Sorting these values as strings therefore follows the
     * character codes, placing digits before upper case and upper case before lower case, and that
     * order does not match the order of the getters.
     */
    public String get9987606e45784e4395d8a46adf12b054(){
        return "ifmrA2r75jrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9aba6f9ec694408d873c4a35b64ba124(){
        return "9bKxfuJMmErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9b03d82e65f64c5ba1f72ff05229ebb4(){
        return "34hvl24fvHrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9ce922a15dac4ed08934506735b3f96b(){
        return "NjF8LsKfVkrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9e4f4bca4ed74504af676f48293b1b77(){
        return "7PVbkYKQ6PrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9efb5d9fa16a4c129bf9f0639a28630c(){
        return "9zRtk4p24mrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9f256c1216634a16a07dbb4106afa770(){
        return "Yt6ttrX83urtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String get9f391823e0c940ffa7667ce30413eb05(){
        return "x6ODmSrT0NrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta0ab2560e8b54f5b905a128126473f55(){
        return "46q22opUeCrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta1d5031a1c28403abbea7d1d581838f3(){
        return "SQMaxlvb83rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta2bf2bdf203840de8e423971d2f03d57(){
        return "K83dnhhJwqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta2ec0bd36f9e4bd39f3d02dd9447dbe9(){
        return "c7NOJVHuzurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta3a0d482bb3f41aa9c030e6998546323(){
        return "bnYSesYFY0rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta455aeca01174ad0a3e8a2380c589f55(){
        return "umo8FiODBArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta461640fe9574fe1a61a0a4b928b0577(){
        return "ktYsQDm4QfrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta4e746c0e03c4a589c33126fa0ffafd9(){
        return "IOtvfnI7ztrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta4ed3af80846452da573ea0ffcd056cd(){
        return "dArRXErRAprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta5f620c39b5c4e9792e53334a381ffe9(){
        return "pYp7gzEXiartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta716daf7116d4f19a368061a308b8030(){
        return "3WF2qAza8ertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta862a1096e0d451f8305753d072918c2(){
        return "CTIPwTU7curtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta89e1593c2d44eedb3dcecd8f33d569e(){
        return "bMN1Onir5frtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta96c627c1b8744efb8e9e7a7a8c81813(){
        return "UeqpXEFJxwrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geta9fdbf0ed92f484882abf3be4cdbdf3c(){
        return "Onvu8RSoZMrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getaa812d421a1a4cc79a962a2dca97ff7e(){
        return "94wi9jVc0QrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getaacca8a67f784d85adc2588085673834(){
        return "dQfSBDNcENrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getabee91ab869c40c2b8ac55e036e1877b(){
        return "BY3QbInKh1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getac1fffa3f16747d6938217bb2ba03b88(){
        return "it8ofrvPkurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getac7ed809d5cd4c75bd4a13b82ea07140(){
        return "wrGFqofacqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getaccd8dff168d403abda208706bb87362(){
        return "9SzadHl4JjrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getad23ca67e2024f6cbc0d9d4cddb9664a(){
        return "k6e2Wi0lF2rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getadab35a1b51146fba6493c2988120541(){
        return "b4kgRu2jePrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getadb5c4037aa64f3d87507ce9ff068f63(){
        return "HKF5CNyPdQrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getae56ad46c31247a89bf238d8e7ca289c(){
        return "0wvLlmu7acrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getaf8de42932a14b35be993a4e3ea1c22f(){
        return "M0AY11aBFertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getafc65c823ce647c992e1797d0ac1a049(){
        return "icN21FfCTgrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getafdd495c3d5b49398e86d46a61882352(){
        return "vsvQMhkHPortC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb0dc3ba53bce4a60a8794f427d288e0a(){
        return "vXbljCUjfqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb1e89c92a577463a82eed2599fde2b65(){
        return "xi16tlBtKsrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb33c2c95f85040d9ada28aef1161159b(){
        return "fFWgMgvV9krtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb361826b97924dfaa2a5ff0af2395a07(){
        return "7HOZWRC56PrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb46906f2f97541e896aa8f9a0555fc94(){
        return "4QDXbYEkxErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb4821dcb8314450b9b3b50a96e6fe138(){
        return "RTvw3ElA4UrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb48746d29360421da3fafecff48f6627(){
        return "8TkiD5zHGprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb491444401004c6881d93fd4136b445e(){
        return "RSd9n12ENmrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb67031c3509748ca81b7802df2d5d4dd(){
        return "Dxd6EqD4uErtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb69b77637dd84c628b7a4e0a74e86491(){
        return "MsrQvLqu9IrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb7513b2650a14a1ca0f35e0618fab18c(){
        return "roamtQR8fGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb76df9edeee44b85bff770d207eac7e3(){
        return "BuUAPmfRLWrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb7c370875420474797fc33ab956ecc39(){
        return "tWgc3H0rORrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb8fc3ce6842a4662bfc8bb46a41a7f4c(){
        return "f4u2yckDpqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb90181180cde4fc3a516b16bdfc35953(){
        return "g57VkrMpkjrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb90f11d8d6554a1ba2fb8d2369dc88d4(){
        return "DybJ0th1EbrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb9314dbe625f49b981829f8dfc75239c(){
        return "1aU5LuysZurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getb99bfa28607249b8b72c755d0a03c633(){
        return "5vGPAMSnqfrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getba6b43e05bf34c8d9d230aed76d70647(){
        return "810IWWX3iqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbb2a8d96c1b74c5480b5d8873ef774e8(){
        return "r3vPaH7pdlrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbcd26981a9884c4d8c4ebabe7991cc25(){
        return "wNdptxDZt1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbd03171dbd6e499ba22f628f6ecb5642(){
        return "EtzVyYKnegrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbdad35dc6aeb43a2ae2c860814a1f98d(){
        return "Aos75pi24XrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbde8b2f3386d450796cd6add30e320d1(){
        return "igwLBYlpJVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbe3f22ee19c44e959fb64148e0fbd4e9(){
        return "AesXqJ8Z9mrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbe8b0943e938413197ee0d6e95dde35f(){
        return "R7im6236ByrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbf6610f5707442b99b63d1e99be16655(){
        return "ZUfeBDmhUartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbfb356f4367547f0b170a7610d72803e(){
        return "g7YmHO5AI1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getbfc2e4f167934f469e2cf2b96ddd0114(){
        return "bGeC3VpB9vrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc0614d40c32243e9a06593906d6fd6e5(){
        return "JPBV4F7u9JrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc11a2026472e4331bb9ad865f7100f26(){
        return "dV21xgUZUPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc1ac24c8387148a6b7773998f43b500b(){
        return "hrtEW04UCIrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc3693ed7053a4a51b4d577fb1d3e6315(){
        return "B07qm7nq9zrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc37c2822d2f144b39ffb86bfa219988a(){
        return "gh6oN0cWSPrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc4f754b57ebd44eaba79da8e06e2fcb5(){
        return "n1pGI75i0YrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc51cdb8eff3a4a0592c1de2134ee1a1b(){
        return "77eiqI8E7ZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc614aafb55df4088acb5fab9d3e6a789(){
        return "e00lwY1kgzrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getc64f6b938c814187aec28c34098bd37d(){
        return "ZqzZ01qjufrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcaa1f882bfb24f99af75d3641f922b3b(){
        return "RpWt2NpZm1rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcac7c706fd864965b35996b27468bb5a(){
        return "vNbKlBZKnirtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcb45c6a0dc034b118a793ac09fad63f3(){
        return "ZsF7hSC5c5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcb8db7c6a32d4d82aea9242d1858d83d(){
        return "fR6PHlqt7zrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcba744c7064d408b8bebb934cbf5e9da(){
        return "7GYaWR8MyRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcdc27b5cefac4f22a61a63bb7f2138e4(){
        return "q2umDINNmtrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcdd48313ea1c468fb117486de6181e8d(){
        return "qlnNk9GA9DrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getce01215387604f17849431b1f8fb8b78(){
        return "mo1O2yghsTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcee3eb4ca5584140a650f7808767358c(){
        return "A5Ivyn8ev6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getcf5e66f9d205449f89b61794d1a84dc6(){
        return "r4B6iZRALTrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd00fe94b85ac47bc8fe0376107f265a2(){
        return "4SubRafBMertC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd203bc35b0fb401eab51728fe515a96c(){
        return "HnmKWekzVGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd2078cbe9f624755aa2de0adfc0aa597(){
        return "A71CJaodwjrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd27c8a65022446049954152a2c036a07(){
        return "wiJZvCUOQMrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd2b6490a8992434ebd9a64820cfaca20(){
        return "XgrCRiV6EjrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd40e6e7b8bc44dc094d95de9a6d22cc4(){
        return "t3d1Es1BYprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd49f1e2f767c4cee99337d835234db96(){
        return "ZiElJrBs2vrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd6147c9c80da4c5dba9d2deb9df5612e(){
        return "8ZJQCEScgArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * The head "VrN8FPNGVw" shares "Vr" with the head of getf6dcaf8ee8c44864b876d8f1a2127c46,
     * "VrgFYXzML4". The two first differ at the third character, 'N' against 'g'.
     */
    public String getd68e457035d442b8a2ded9706052c737(){
        return "VrN8FPNGVwrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd6af57b223044623bd4da45d57c55960(){
        return "jpi3AxqLsDrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd79172d3b4374111bdf87cadf0cbfd77(){
        return "cOUZJSCo90rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd800a5285c914f04b3d58b71f9310b5e(){
        return "1mwUjzYKkirtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd89cb8d09c1a489bab26090a6f3c100a(){
        return "c3N6chj7VartC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd91ab987573a48a5810b1e72735c6a95(){
        return "Ix6r6wa1qcrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd98907d65f3f4be7bb5a6dfd05cfe4ec(){
        return "8UJ0Ujj8M9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd98e8abff15a4f43b3e9e92b00853400(){
        return "SXVGlxQEavrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd9acb756056e472d893d6fe010756081(){
        return "Y5MyAKs5AArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getd9f2fe0bd4a245aeaf97ef85ac9052b6(){
        return "LOP5y8cEj5rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdaac733e40ef42248a3f493d3462ab3c(){
        return "kOmwGUiqUurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdac92a1e72ff4c20baed60c5fa75a67a(){
        return "FTy7qX6KWUrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdb265dc15e4b4c258e60d04a8f6b92e1(){
        return "rLUqWwrEU9rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdb4faab5b0944cecb4f605fa3285e58b(){
        return "FANtbyMwNprtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdcd9625fd6b14469a96d7ff29bcc4f77(){
        return "igFhsmLyNgrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdd6fc41748df4db4a5173afb12654c47(){
        return "BxNk1F7vUqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getde1c63d8a8394073b88a53b6ef2c6ef5(){
        return "ibIps3ik1HrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdeb6fedbf2da481c81a006139d96cbd3(){
        return "zNhCt9hspKrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdf9bc77aa42444848ac97ee470896367(){
        return "m4E91KdAwMrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getdff35bd92da5413c98c213cee39a68ff(){
        return "DiNDUloPjmrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete007593143314160b542004e3d5e4c45(){
        return "PrsYWWmpifrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete143b270355844e6906bc51a946edf32(){
        return "T7IlNM5D4BrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete1e5ceefc89e4224a1d97fe6e375e75a(){
        return "ZjbvX9laMortC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete222f72c04354c5581c622a3135c8f52(){
        return "qVciIBS391rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete2dd507213c14867802a1dac9fc93ca5(){
        return "6jH8OXAzhqrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete3b75f355cb840eabb0e2732a1cd19a4(){
        return "NxKVILq83srtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete3c2073ee692447797f6b76194e987b9(){
        return "AzAdBqMqo3rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete4b8c199325a4bcc893f91fe3abde733(){
        return "lfO0uHwwiArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete4bcaec0e0d04767bd0ec8d84f0893f3(){
        return "kGqa110OTNrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete4fbefc905f845cfb635dc17ac1850c2(){
        return "KsCQ0IX8ZhrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete584595199704e888d38e264941a4d4f(){
        return "cTaahuDtCWrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete5f05f3b1fb745a693295f161ae78946(){
        return "4Phmd2XjWlrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete62b20e8858d432a938a5872b69a84d5(){
        return "bkifMHb6plrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete62f32ca2d4f46c8b1302ef8c9cab3bb(){
        return "2bdlDtI5AHrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete7240b9159a14b0aac1395d729a5f32b(){
        return "umDBgkHGuCrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete74d2d8e634449cfb0f7e3bb5e03d0d7(){
        return "OGYva8xbfsrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete824c9fea28e4939bbb39f36e3f41c03(){
        return "Md9qGRnpiVrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete8392a712fdb48b98865c666161359d1(){
        return "KjDPdfh178rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete918364a0bdf49d08ddae40dfea77f9f(){
        return "Lee5Vf40ICrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete92f06d96eba44489aae425923dbcb09(){
        return "Ws6W4dOqBsrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String gete9aca93a17004a4090f465710636a594(){
        return "ALJcmIXI0rrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getea4df9d768dc4592aa30df45b3420a09(){
        return "1wgqzSMNafrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getec0b0f21b3ae418d9222317fe12c074f(){
        return "tfQbLtsta6rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getedab2932fe3d4a6c9b38b5ecf7208478(){
        return "AAg7AHY1FnrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String geteee914961c5b4252b5d45c57588db23b(){
        return "aRrf0JdH8lrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * The head "FjM502aMHB" shares "Fj" with the head of getf37ecf7bdefd47b39b684eecfc9e4891,
     * "FjEvzIXDRA". The two first differ at the third character, 'M' against 'E'.
     */
    public String getef0d17c9fb2645e5b4547ba44cd60194(){
        return "FjM502aMHBrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getef2672292168442d8b706b39945d3033(){
        return "ogncQXrlIvrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf0193ae6d40b4d1f933e9cf59481f051(){
        return "7QmmkloHGxrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf01ec53ceddb495d8a1feb2ae1a7af91(){
        return "Lh220vf8uRrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf0f2d1d38c364b06885bafeadbf9eaed(){
        return "G0qiRPMOfrrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf28a31be2b6a4edeafb900b3d6695782(){
        return "qm5zw3Nm79rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf37ecf7bdefd47b39b684eecfc9e4891(){
        return "FjEvzIXDRArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf39c47db9a86447b924581f9e990b9b4(){
        return "P87z4Wi163rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf4a6b0476a554166ae5f1c37b1bfba6a(){
        return "f5DMxySaPHrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf55bf7322ee74cdb8d6fc8308864e21b(){
        return "DDbpHPWOFwrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf580920bf65e4eeda86a28f5653a3923(){
        return "uWYpOaoRJZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf5e11bd0080a4b159473d8fc2dacf168(){
        return "AT2JyxmiEZrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf65f8be3f4a3411f92118b0ed35362bc(){
        return "wpmXVNg653rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf672a296b8d64d2cafc8645f49d39d2f(){
        return "QDs9fbCNPdrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf6dcaf8ee8c44864b876d8f1a2127c46(){
        return "VrgFYXzML4rtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf722ba374da549c68a759246ee4ac891(){
        return "2dAnkR3CEJrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf8ad64ceae4e4bbdb9f83a5564d4bf33(){
        return "D8aohNi5KCrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf8e6150fc41e4180afa9fc756340b369(){
        return "n5AXS84fXArtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf99e91bd5fa6481a965ef1f0838de7f3(){
        return "HG125EgfrurtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getf9dda4b607ba4d00bb39de420850b37d(){
        return "VxCQewHy5krtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getfb31c238809446ccab124de0532a843a(){
        return "FrARn9eLDxrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getfc863014ea4a4df58e6e2f2ef03b3132(){
        return "1ja19U7MeXrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    public String getfc9ba9852a734d0a9cde726199695b9c(){
        return "509efoXkCBrtC85759cade5ad4a288ba06c90a4ee6542df";
    }

    /**
     * This is the last getter in ascending name order. A getter whose hexadecimal name text sorts
     * above fe98 belongs after it, and one that sorts lower belongs at its matching place earlier
     * in the class. The returned value follows the same layout of a ten-character head, here
     * "l7WMYqOCDG", followed by the shared tail.
     */
    public String getfe988fef2c34460ea729e032716dc567(){
        return "l7WMYqOCDGrtC85759cade5ad4a288ba06c90a4ee6542df";
    }
}
