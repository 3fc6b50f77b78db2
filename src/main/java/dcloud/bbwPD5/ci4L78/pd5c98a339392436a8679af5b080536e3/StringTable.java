/*
 * Supplies a fixed set of string values, each returned by its own public no-argument instance
 * method. The class declares no fields and no explicit constructor, so it holds no state, and an
 * instance made with the default constructor behaves the same as any other. Each method returns a
 * compile-time string literal, so its result is never null and never changes between calls.
 * Because Java interns string literals, repeated calls to one method return the same String
 * instance. Nothing here parses, combines or checks the values, so callers depend only on the
 * exact literal text, and the methods can be called in any order and from any thread.
 */
package dcloud.bbwPD5.ci4L78.pd5c98a339392436a8679af5b080536e3;

/**
 * Holds fixed string values, each returned by its own accessor.
 */
public class StringTable {

    public String get01214be8174a4204a06a21980b043437() {
        return "8sv5MyPvRnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get01b68c27884148fba5749985757d90d4() {
        return "FLb7ueqOVertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0202245a6e854915b251fdc88ad5690c() {
        return "qR0sY4OQi5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0243150942624ddca7a8d146a2eb694a() {
        return "XmHnRsyQENrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get027f3aec8220418899fa69ff5d80016a() {
        return "8rbzGQRifIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get039577922f4b4c86a16712adee8f0185() {
        return "xX2KF0f8WtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get041e2b21a61c4a619493e45b94822e96() {
        return "DBfVVeAHnPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get043e9f3afe8b4cb7bfc084ad8655c82b() {
        return "z5zzeUUOuWrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0463d64ca8d04daf8f22364c1483c3e5() {
        return "vSuZGYeWIjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get048314b9e2344540a7c4cb4935f90494() {
        return "dvDjIO6YQhrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get05308dc3d49d40e9bd851c224a5d458f() {
        return "FfVhQQtgUmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0554d6a0f8ad4c65b1c2e5b561249fc5() {
        return "KDOifSWSdKrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0646cdb31d4c41618523e89719d69169() {
        return "7LirLiR7JortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get06f3a4c4b85a49ea96c154fddd7958dc() {
        return "zjo0Tm9Ne1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get085dfe1bae304db98bc47021cf5d286a() {
        return "41LtkV9T7RrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0996c69043f948109f589fed9d1123c8() {
        return "Q3Bg3vXLM3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get099d7e01889a41d4bd52da891d641078() {
        return "2OpwAJy7LKrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0b4e54ef837c4ca4b11d335b93475e43() {
        return "DtP3yrtOuxrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0b540df688094131aa031aa0e80ae734() {
        return "5c4ct6LTsmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0bebed18535c472b84c4192579d8127b() {
        return "uXEcxqlJidrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0c357ffb5472426487936ae5c2a7ea69() {
        return "ZrZeT06O4jrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0c3f61c909a54fa58c5191318879879b() {
        return "vDB5LmIgAErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0c6d5e46c8ca47faa392c520c9d1b5bb() {
        return "SK1ny2lQYxrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0ca2248cb1684294908ad3f051394832() {
        return "YZAW7VtQwErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0cab2e3ef28941de9c9c473279f2935b() {
        return "KPh82LRGq3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0d742935b06b4ff0a8e6298feb1e3729() {
        return "cgUUfEBJ85rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0df3c3738eaa4da19c4bbb79f6a4db16() {
        return "hFrTREmjg7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0e8606a35218455e9bda8234774e9f55() {
        return "2UVByQy7y7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0ef78a3ccfea44a3858a2315081e3f49() {
        return "fulDX22UTyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0f5ee0fd23604220be15c3aedcce92b0() {
        return "bhd7Q5F3CdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get0f9301c9dd184b9cbfb79850a9d378f9() {
        return "kLwQIA7JYKrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get10873475ed834ad3824283997dc9341a() {
        return "CqiJO0CyD4rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1100053142f0495a824f1530f7a2cc10() {
        return "Mrsaoir4YqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get11021e083d24438d88fb611f03a4eff1() {
        return "KmWoplH5p6rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1112444eb36f4b79ae21249dc3f0656b() {
        return "DzKd4pXFz1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get126ecb7d352640ffacde7e2acb70c59a() {
        return "Pd1D8MmbpTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get12897be9b6c94368be02b4e496478b3d() {
        return "tGAqsyK2sUrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get137b3b4ea2b54371bb588ec16d15a5a2() {
        return "1xMue8Nr1zrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get143267ea1d3245bfbe03c4f01b70af60() {
        return "8366EWlaMUrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get151e0272f7494ae09566dc15ab1033e6() {
        return "NR800y6ikLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1614a57ce2c74646ae5bd3476c8dda72() {
        return "kG8brDK6XdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get164666e1eeb945d1944df65a49c87c9a() {
        return "eOYHNFMDLtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get16774a0f13f541cb95bccf276943a91b() {
        return "DmhcKZLtmdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get169925f05756408985a3f92cd4a81165() {
        return "Bi0KNqOgIErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get175a266b5d1f4d0e9461028a5f735382() {
        return "VIXoRp5LH9rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get177269072ba3433cbf40dc4dd2d393b2() {
        return "eBARXFmok2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1978bd9d932b4a6c8acdf475e7a00ecb() {
        return "4W7E5mRebprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1a475d22137b4373b288db5d223de541() {
        return "cR4VA8rPK1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1ad64e941f164e968f4e162cdda6cf25() {
        return "62AaTdbIyzrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1afa8d45e9864e2eb55f1ed298842c99() {
        return "o9jmnoxt4mrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1b01e7fb284d49e08263ec317d5d4b29() {
        return "H3ncILnXVqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1b5f2fdbeeba444b8c603c9f859b5443() {
        return "zSX5STSunHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1d18c8c5c1ae42a9997410692bf9a8bc() {
        return "tfoL9205YurtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1dcf63c0e3f140a3b1c80c8b2b5ebb3c() {
        return "ouvGIWqdwertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1ed63a077934426dbf7bdc4c021f5726() {
        return "iXX5ggstoMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1edd790463bf4d2b857bf6eed15fb038() {
        return "QC4NejOYuFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1f072b029f824c0f8a369789fb6e135f() {
        return "K8Sb1laIbSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get1fcd4889460d40d29f2a35ddbb821ace() {
        return "1svURsRBAnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get200d95ab69a14957aa72373d12d8d572() {
        return "aEXQT7TGeartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get20ff5e609c3f414c890a3a0037953980() {
        return "5ON0mppPotrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get233dbb58d60b4d7ba895dc8390cc5f9b() {
        return "fey4MIWAK7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2359dec09f3f4f44a7b09b32e01c61fe() {
        return "mc2c2APS2XrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2545698085334eee9867dd0696d38415() {
        return "23Iw6WB9qmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get254f402ed2374f0b9010a03599a29d2d() {
        return "6eaU5LeSBmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get25980acc265b4ef4aca6ab8e920ea644() {
        return "JojDa6nLRYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get25c51333ce4443fabc73291ea6a52eb5() {
        return "DYA8mYQML4rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get267b2f443a0a4175b4119357b72f6add() {
        return "aAVEbPFqFUrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get26e4ee07730e4e4d9fe5dd302b36c2f1() {
        return "6a7psZ15XMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get275b8efd9db341ef805553fb3b071ebf() {
        return "IECZW1zhe6rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get278246555f654d80b84ba6835d8178d1() {
        return "QmGhNsqgnmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2862bcca9f824ad191a57bc84e739211() {
        return "nybLyVxmXirtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2945845520594215ba7e2887e19a5bc0() {
        return "7hpNsukktZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get296e240a01554a19958e06c45802ee13() {
        return "bLivEr0Q0ortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get29c33e247c83414392007ff42e40783f() {
        return "qGQaL131a9rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get29d57f71ea3640768a9f191dcc97ce4c() {
        return "1oLveUuueartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2a1add2db3a645139ec04f8de86deff7() {
        return "ml0zzZEnaSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2a6f611c952342098be403eaf3613ca3() {
        return "eHDtHvVZoprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2ac9a7e4626e49c7bf5924cf0fa8d852() {
        return "DGaBoUoZaTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2bd6503c839a4d6b8efbb03bebc6fb9a() {
        return "vnXrMjZlT9rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2c6ca8f891a64802b43fa2fdecfa0162() {
        return "3oeJO2Trx5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2c7e906e4cdb42ce91f039a83d431cc3() {
        return "eLN39NvZaCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2ce81d33fc124a0889f6fa4f1838f60f() {
        return "xcD8xOsQ4qrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2d11d3c7a7074eb293a840a186234b05() {
        return "dxsHqIdhqHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2e186e7abae84c7fa069899ec2dfdcbb() {
        return "x1oCn8niPLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2e904e610fe142e19abfb5b264faf5cb() {
        return "Wo2vMEjvvHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2e91e286372046e48ed664014f3d3228() {
        return "HWZ6HvBy4wrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get2f65cae2d8ad4e46b5b9543790d95faa() {
        return "00Wl90wFeortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get301a837f047847eea47b4688ef97c68b() {
        return "IrqKgDdeqkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get301e15445d4647e4b3bca3e961a3a2d2() {
        return "FJoTYnkS1ertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get310fb694063e48e0ac37156c535ebe04() {
        return "qIZbvZAQHcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get31bc64d2f888475cae311b32ad32e2ea() {
        return "L4hW38QnZMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get32349b9085264d98ad4829a541b6f5a5() {
        return "HvT20triZZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get32a5ec1acdf547bd8ce67c6b7cba2445() {
        return "ZWOllVhzj2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get32c678001a914cbcae70405a4e9a451d() {
        return "kz2PQwx6BRrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3333cb8b4bc54a708c07fa01d28622df() {
        return "vVUDoOVqHfrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get338fc03d14af4888b10a00ad5ce6b797() {
        return "kBbIlsVFZDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get341f0b60b65b483dad3375129c1e0b5f() {
        return "qGkECxnSxcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get358ad18ade5c49b2b04f153ca1c51c78() {
        return "Mnf0zSEcNTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get35a4ad5a0dd1437b88fb8d1f6a69fc33() {
        return "F5gDStEl7wrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get35e82522b60f44ffa4e736b2d61d1572() {
        return "j6EQ8CU5mXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get36abbd9a62394452bd695201d982424f() {
        return "JU0vrgZXBartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get371a2dd6a4744b1b9f769dea6946fb14() {
        return "rDum66COrwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get38760b737086438ab1be76b761a5479c() {
        return "C9VkZvVucHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get38ac5c9d5bae43d196bca0e8314232e0() {
        return "uMjYkuLmXXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get38d30c210f604d8485195eda7826547a() {
        return "hD9Fqp3pcCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3a6d3a5cfd1c473fbfc6a6e1c2983855() {
        return "jqi1w8czSCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3adf5ddfeda942b493db30c4268fafa8() {
        return "hSv4u9j6i5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3b26fcfe6bae4b35b9b76dda5b0ab27a() {
        return "Y2ltkJfDmertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3b9033bca09c4e69a4ffe44527e7ca05() {
        return "bJkRl62vxyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3bfbcfe509a54894b9d05c937af2f5e9() {
        return "wCa33Ez6aErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3cae5fe918e942c1bb033dae93fa33b9() {
        return "dYJEoKzENnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3d1f863334b54efa87a0e7ba2239613b() {
        return "38KazVSoITrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3e49fa2828644cb1ba7048cad7bdfaa6() {
        return "4ULMkz7Sy1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3ee3ff813bc946bfb28044924d91c40a() {
        return "kglVxyhHZDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3f7d7b4ba0524b0484b983f730d0f18a() {
        return "bFfYTXa9XkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3fa80685536648db894f7632e79bc1a6() {
        return "GvVC6whN2irtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get3fc405c50a5345d2abe45fec689e8da0() {
        return "WLuTzgxS3grtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get40679aa0fd574a67827c064408660959() {
        return "7tWgVJ8f6IrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4094a21a39474e51a105f103cdb48536() {
        return "UEzXA0lnzYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get40c5be79570842d4837ac016cab50614() {
        return "9No5jRjF2krtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get424ed5aa34a8477fb23c57b8f67c7c36() {
        return "ve9qqX9AFortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4262cf6059714edd96a0177e0ee8e40c() {
        return "B68mY4ZRD2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get42d9ac1b26834236801dec103cf24be3() {
        return "hBDdeXHdEnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get42e80ca8d4474186b1e689c5a148e465() {
        return "VTdUb5383WrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get430fb5f7c6f24b1f910035b045f1a16d() {
        return "vJdp8ZkObGrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get43172ba5ec334fb09994185951e1ce2f() {
        return "YhoLzRIKHsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get431a6f82178e49d8bb7c7641a1111120() {
        return "BBD2AHjjuertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get43cf6e7a3504493382e46d92fcaf5ce4() {
        return "k89GSxxP1ZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get454a4f9d53fe405fa5bdb3b77b7e13c1() {
        return "2v04SSsYIortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get45ee1abc872342cf9b7da7f0672d6bf8() {
        return "tpHtFj7LDqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get462e3e99b7954e35930b89c24619df38() {
        return "kkTVBTORqGrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get46745f941412441fb59cf886781c496b() {
        return "XmKb1FW8UVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get46fe6a5a369641a5a97f7eae39b47132() {
        return "Q5ZkpoAAJOrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get48d52b2171ea438d8e5e26474072d36c() {
        return "4MOlbEuumirtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get48e343130cde4e979868e2f398016b92() {
        return "QdkUcBuyiFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get49229158afaf4b9a8426227fa9749d69() {
        return "wnaG13PnTyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get49f3bba9d9ab445dbf4544c5b7e2c1e1() {
        return "xymCnU4m5yrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4a18c779021e48a3bd36129f43b393da() {
        return "BQqTEHwrQfrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4b481884c5b24feba0646e10e50dbad2() {
        return "5LAu3LoEwQrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4b66c9c88a824bd08377342d4818e414() {
        return "B9N00baX7FrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4b782f1e5c084b4eb2d6ccdd60fa0671() {
        return "O41b6OgaNtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4b95e3ef497e4e2199229d1ba88f8ec3() {
        return "P3NsYETJwvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4ba6e98b5c3f4936a148fbe9a3f6aa49() {
        return "jZ2Yr5K0trrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4cd955d06f6940388343e2130ec19788() {
        return "dFvF60tssrrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4ed702de176e463294ae45f889ff90bb() {
        return "ZQfC5faXLzrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4f13a3f8d27c442e996a545e3bf581a0() {
        return "RzM2kaGnqXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4f2cff5191f5490e97ec20ff998d3ef3() {
        return "ri33TqicjtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4f4e2664f5c341fbb14821eacd900c90() {
        return "4djQ5b0ZlIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4f603d5f41964e58870fae340a23ad0c() {
        return "AjNOrYrQLsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4fbbdb5457354756af8f6de0cb449cd5() {
        return "2JoToFIoI2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get4ff1b741c8f9470a9ffce8b190421675() {
        return "JgkEHwQQNcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get51274cf83a8342e18e2f7fa4a5a9b9af() {
        return "RSLZCZJRg1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get51305cb6e4a74d6aa06239577bbcdbb4() {
        return "TlLmXmDH8ArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5169a42c992d496eb39d64a06dd67607() {
        return "lKDei7ncObrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get523a3598697a4d5f97afdf6582d466bf() {
        return "9u7XmYkyuIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5240e0b607c3440ebdc34bfcffe8cff8() {
        return "JJbCQQ1BqNrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5373e68212ac445383d48f555f75539f() {
        return "xt3c8BtoHartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get53b3994933314250b248abb2758f5f85() {
        return "QMnA6HA8acrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get53d1fa416f59450fbb3dfc89fef661e4() {
        return "xsQZkqgtKTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5527aea495af42e091a39fdbd0332a3a() {
        return "idP3P9jCUrrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get55c8610dcb8e4b71a806936ae33c3ded() {
        return "4PigPOHtZTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5630654c1d5c47fda9a803afb1780630() {
        return "RKsJoLLSSsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get56ec5ed6a0ba41c3a973ef8f41eb69a4() {
        return "U6akQcLL3srtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5728a17881804b45a85f0f02dce93664() {
        return "t2X9WFCmqBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get57d3a7b4a66d462dbdc390a77b5fd77d() {
        return "kPfUyWuL80rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get57eb4f4235d14f3894ed2a8bbd6cf18d() {
        return "QdmGJcwC3rrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5807e690c1c6485bb1134f0221ff087a() {
        return "7ToNpMbCBIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get58f2b95c92c74ff79aa3c857a3b53072() {
        return "L3tTADXKuTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get59347cdfb3d843a89accbc19a374a052() {
        return "axLTQMG2FyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get59ea94791f1a4452969f694c71872ba0() {
        return "Do7Dyo0GQkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5a32cbf80f7944ae933c11d073d8e4b6() {
        return "L9YsAQuzvTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5ab49154b2e74e328ff451f2328624f8() {
        return "FyC69Oa4kbrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5b2f3634912747c98fdf8461e0409cc0() {
        return "QHxxHDmE1RrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5bac6bdc3d464dabb380602d6d8a4e43() {
        return "CmTNeKFLsrrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5be9155468b6405686f30799084864c0() {
        return "LX2oxzrj5zrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5cfa2dd95af64431baaa8f59e056f6e0() {
        return "yDTAYFoNYsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5d2ceb03426047ebb022891412f06b6b() {
        return "jTXzsw3ResrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5d56d700e3054368b3866e7699160eb3() {
        return "mrP92PJrNArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5dd288ab262349968fff93bc1691512b() {
        return "sR7avgvYRqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5eb8dae1f41f4f9bb47a117cd5b78d4b() {
        return "RfLFD4A7HjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5f4c187bed424605abef69a13162656d() {
        return "yShuLVvOAmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5f4e01f4b2e64324b2722ef9767411ee() {
        return "Jm0S57gOcmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get5ff5716399b04aa89d32c30dd85db134() {
        return "DKlEg2BdjdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get612b0dc368e54dcd86097191424aebe4() {
        return "0EBGsPs4BCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get61a852e2829e40e2847d2f3070642af4() {
        return "myA2EAPq78rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get61ac3d67c3fb414c975e7dc17081ecca() {
        return "7uiuKkAobtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6369ba64448e4190ae8a1c7505365ba6() {
        return "fKCn6uWoZortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get63cf5ffe879942d185c0330e364a57d6() {
        return "guIfrHQsV8rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get647432873edb4ec3b464c5b604c328e6() {
        return "S8XO2Kf8yertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get64a419f5a8b1470a85ed8e2942287320() {
        return "l4u5uVffWPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get650418fb5f264a8c9006bb9c05454595() {
        return "ao6Hctg7IDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6582623b40ca4a7eba625cc8104d79a9() {
        return "V7DuXbc4b1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get65eb11a6de2e432fa65bbfea8231660c() {
        return "8d1Z3ylpCwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6681cbdd58954b0aa4ad88f50234d986() {
        return "fvaGrbAhmlrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get66b2dd00c6ba466486d42bca71a9105e() {
        return "rmSsfkIms4rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6703f3da7cc440e187832e810675d93b() {
        return "0Ycf2LzaGMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get670cba369062433688661daa9bac7a0d() {
        return "Zv3Tl6KZO7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get67300208fcdb46cd9b0d664cdad8c928() {
        return "3FTLcx0f9wrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6749d4cb3c68413abeaf059c5740e5a9() {
        return "o7dg37kLw7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6754dd1c67524680afb066c0229b171e() {
        return "yd8NJJztuWrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get67d4254e99314e87b816bcca94ca9160() {
        return "yZEoGWlMZprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get68390edcc38544fbbf003bfb933b95d8() {
        return "L6NpDfdU8crtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get68d93864f6c64c609cd26f3b6324c616() {
        return "Ax5qNrWfOfrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get69257c0f927c4597bbd5a4a0de14baff() {
        return "dYqHF55ixjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get69556b162eb4438fbeccfd606bd1ef26() {
        return "dxlIO5jC4xrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get698c09ff1d1a47aab44e63dda29beb38() {
        return "uNQmbChiOXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get69b5dd27a2174b5b8d6500352b1b9360() {
        return "jOskQLgZBFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6a0b264f8b0b460d89cabf66db4d9bd2() {
        return "Zv5sOHqgfZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6a3c1c6f00754271b0d9772a295cfd62() {
        return "IK3Ne46lWcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6a7f1cf8a76e4c28863cb27328e39fd3() {
        return "4oipUIYdrArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6b0cdea06c6f40dda03abb14a7fce2c0() {
        return "yP4QMeQc83rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6b7a543fbc1b459a838a7705c855160e() {
        return "gRdT6oTOyIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6b7f3733d8884274b9950c6ef1bcc6a8() {
        return "sfvd0tjFnZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6dc1fffd1cc04f02a09ed458b299d19d() {
        return "QzEPMGLWtprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6ef1439286c5406aa2baa38a47d971fa() {
        return "jD2HEGBwWOrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get6fdd46f3c1b4432494742c2021b577eb() {
        return "JGDExkYehgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get703c49d519744f83a7892e01fba29340() {
        return "GWn1R4sAOYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get713c268572b6425faae9ae21ec8d1061() {
        return "TrfjlvCuQLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7265ad08a2824f4f8e6a8afac83daff5() {
        return "Dm2HyPQLdVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get73c4aea8cac34d96be9470adde60d024() {
        return "31yjbkif7irtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7486672e2f0a4817814df34056a49461() {
        return "IxDVvjEvJ3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get754352ad69da4cac973adde618e84512() {
        return "0vu9SE2dOPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get76499b76e1124b58b88667a968b340c8() {
        return "m18p7AwXM3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7792563be3fc436ab19da31e85747802() {
        return "V9os43BLYmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get79e80c72f9cd4ff9942df0e826ef54c1() {
        return "cwPe6uLzX7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7abca41273ad49fa82418c4345325cc8() {
        return "9f4HAoOoYortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7accaca58b914d8ea09373d3415b2cab() {
        return "aaPFZ2xEdVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7ada67532d2d4f6c9e16bcaceb8962c6() {
        return "6ITRyv5QvcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7bddaa0e1ddb470a8228cbbbb424be7c() {
        return "wHWmCtBtVertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7ca8409e2d6549bd9bec5fa88758608f() {
        return "p5HQsLsMFPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7d7b1514dca443d88a2806dba8fd5eda() {
        return "zDCBkIgiRcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7e89cb89c5bd4f4c986eae1bc93e63ec() {
        return "sj64mtlfc4rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7e8f7988204d492c9934293b9d3bbccf() {
        return "bZ9hnQffQirtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get7fb2514cf37a4637ba0efb67ba0c4053() {
        return "DfgMXR6gSFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get806bdc9bad234aeab5e952b38a1ffa4b() {
        return "MwGtkUmVMNrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get813da2ddebef462f9d3b880e18d2a151() {
        return "L48LdciDDxrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get831b5c39d4354a7eb4ee9bc4b9bb61cf() {
        return "FbXNRVMUnYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8324b4cc704647d4ba1e73d858bf38c9() {
        return "0UXisCyszSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get83b23e36dddf4442ad473aa6658bbcf4() {
        return "OVjWbfpTVvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get83cb0ae6715b4f2bbad124e6c548ee3e() {
        return "JxLK1IbW97rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get83e59e3440c14a6c91834710780a82fc() {
        return "fVIevUvGnartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get84fb4b1089a14f2db1a4603c390b79ab() {
        return "oDzwn1ErIprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get852af30fe64847509c1baba5a9c52ae3() {
        return "KQ9Yx6PqIertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get85c30faf28ad4eceb67e875c50337112() {
        return "71CwSRGMcMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8708608ddac447e0a8af80289899bd68() {
        return "o3DPk1m5YdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get87ef9459a0a44993abd2d332229d05c6() {
        return "gi3mCmQN36rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8871afa9ca75410295e1a9361e10f97c() {
        return "Rr7Vb6tBksrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get88c97cd02eb646ceb1210d11a53ed05c() {
        return "EeeCWORevwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get893b938e09734594bba2b79ff72621a0() {
        return "dC3DDAif9JrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get894c160b939a4797b3e5a76159f6b5df() {
        return "0hMNf1KzvsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8967869efcd2440d8dace0141336e0bf() {
        return "birK9j07j3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get896cf4250f3f43f78167110ca2b0a002() {
        return "gFoP4o9rWJrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8a62e1dc385849cd8d74867d36e7dc15() {
        return "Dt5R4zW5BSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8ac6e508187e4519a76509085b4af3f7() {
        return "YuD7Y2BazMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8c44370a494d40ce98648256bd2d43de() {
        return "x1ixkRfwhsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8cd7c9e31baf410fa05e96f9b8f0c791() {
        return "Jdq3BpSvgKrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8ddf233e17ab405c82788eac0321f099() {
        return "Inz0GrppuNrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8e3b128cfbb54297ad699dc3f1b21b86() {
        return "q8Al30a9v5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8e5a1210cc634488bac54210535c1ee7() {
        return "QhA1jJcbNlrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8eb610a64b254f878ba07adda691e973() {
        return "gsS5GoYovArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8f96c80b19904d64b8cfb59389109f55() {
        return "bcnGNBscQPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8fbaa87808b3465ab27bf5466167672c() {
        return "o6piO83DB9rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get8fdd0596a0d546f790ea5f777847497b() {
        return "oT8wqDKcl8rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get903ab4f7e0124268ae7fac3928afa10f() {
        return "7xNN9iDZNyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get906d35d210be4f7f8983f886dc1d9ecc() {
        return "A1Iqg85blLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9091b8172f28413c8c7910d113d553ef() {
        return "xYJcoz5JM2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get92de2e60f34c4080877168f91d132256() {
        return "VPN15icApSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get93bae90bd0ad473787ff02f038e49d63() {
        return "ivxC4wXpSdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get94a34020b5d849adbf06271e1bc303d5() {
        return "Vc0OtjAvaUrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get95323d94d4e74303876297a34053a80f() {
        return "cTaLYcbhYlrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9572378a7e554b3683fcad01ce69a481() {
        return "j0SsksmKmwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get962ac5f0e17a4861aec3c1ff40682025() {
        return "aDh8iTiju1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get962fb91c497b4650bdf4d637b78b83bc() {
        return "FLVYF4m0NTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get972ced78d16d4a35b928bfe74450849b() {
        return "RtoEzR6XZHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9740360650e34b48af409a49d0bd1359() {
        return "WYDQfygd9drtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9742a03bf51a407a9d9e1e17be4dffe1() {
        return "bAmblP7hpgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get97487bb5b6484eacb81a20ec3b4a8ac3() {
        return "kUIF5kRFb1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get977c33f6e4de47d599baccf5d4068a95() {
        return "vC1My8mI8prtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get979f4878dff1495f93d73fc7096d2eaf() {
        return "yHHQuUEjfertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9864f5b6ba254bfbbca777f9a410952b() {
        return "3RW8hqisMRrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get995b315368dd492aaf190b39a81bf998() {
        return "Yw1Y9JrIVfrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get996b4758ecf940d6a482af12f44843ce() {
        return "dgR2oF0z1ErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9a1d2f26f6b14af18a61ebd0201b7b54() {
        return "dQEJVD2MrSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9a23dde616284da494e490c9a849629b() {
        return "1v5QcZNljXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9a79603bdf15401eb3dc0e360a9d026c() {
        return "FWHfP3BB2YrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9b5401a912fd45ac83dd26a0775e5186() {
        return "X1pbRfaIAIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9dcb1729ce864d69b5b714735d1247fe() {
        return "GBg9AzomHGrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9de1075c31b84585850ca0f7677261d6() {
        return "vl9fB0aEQsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9e5f67a421244cf588e9f50c7d595ea0() {
        return "wNQVFDF51jrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9ebeea0fcbb445e0806a648806f91d14() {
        return "bWcqexalHTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9eeaf494730a4543b96c8e9e96aaf4c7() {
        return "MCqc5R7hkDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9f8c52c8b2594cfd9e4220b9523cae3c() {
        return "qkKZg14fObrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String get9fb3800c38404e67b9f1d032a950371a() {
        return "mqHny06dW7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta0265e07968e4e6893570267632ed6e5() {
        return "Airt4eUp9lrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta0cc229fb5894bdc8e8a28b5584abc7f() {
        return "eTCUsesC18rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta0d0e9a7f6644cf8907683fef6e55439() {
        return "MUHqj2usnGrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta19c68d154594c3da6e90a821e3fe034() {
        return "WjTYnNk2LhrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta1d62ea8f6654ef6a099b48924b56763() {
        return "14Hf6c6xsjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta49bf5d79dd84bcabe861e06e10cf33f() {
        return "pXLMtKxrSprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta51c4d4a19524eeeac8218e720f1d8d3() {
        return "w5DsAR5mFertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta5a67b73c5754b9987e59c683337dee9() {
        return "o2Y71E9frWrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta5f288054d5d4dc984b75f16d81c45c7() {
        return "Ntv8WDmdwvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta696b73b33e54ccc8c491f0f4aa03625() {
        return "VJIWSJzIEIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta6acfcdd38ae4bf289a9c56b3cf2f947() {
        return "ZsslqnGRBQrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta6c4b6bf770542508a1ba70c8b3c2e82() {
        return "k9Qatk8vYnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta6c7ef3e20fb4ae58a3aca2d050f340a() {
        return "n2wHIv8Jy5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta83bfb12791d420c8994c27250e4ad00() {
        return "NGCFku8skMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geta96eff9332574b41bb58903176ef379d() {
        return "k7n5m2k1QArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getaab8dc408e274a688b9462900937a710() {
        return "UtsR0HHq9FrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getab21fe5b8889458388595072d3d9005b() {
        return "t7BqFRfwPOrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getab6a89c602b2435389fa9ac2af94727b() {
        return "lfa3Viu5TdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getabc55e465b5f460bb223cc5a3f5066ce() {
        return "8HQRTtond2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getac42139bea484996a25143050317592a() {
        return "aUJsvtR5LwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getac6f263a4dfe48728017e2d7742efb98() {
        return "IAkmgoJqGgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getad1763cbe4bc4371954f082317cf1f92() {
        return "rb66kMjIX5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getad44388b6b1b4a1aba0933841431411e() {
        return "7JR9xfONQnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getad48f232c40d43e88ddbe14dc8633e98() {
        return "2mREgJz5gFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getadc0b944d1094a5198049a9914e8487d() {
        return "i9SRPGV4aNrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getae7cda8d0c3f418b8398cd1cea181681() {
        return "cwIoRQNqX3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getaef34aeef1e34372937b3b230a185015() {
        return "iz8RFSHNJgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getafa7cb106e5249a58aa024c654459ab0() {
        return "xvdhC5ZFYCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getafef6f2870b64841a469a73deaa20316() {
        return "9vT7EGp7tPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb11f1b8ddd4c4af2b3a8def4ce7824ca() {
        return "Taeu1Fci20rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb41349cc93194a1dbd7b1f2d8a6f7206() {
        return "NH4CuEl9HnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb467bf80675d490c8e5bb40553ff48a0() {
        return "Q0h4jPTnKnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb4e2719fd8d9413b9912775cd04957ac() {
        return "aTB35UaDHdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb603c434b2dc4071aed99becb6475661() {
        return "H2nfoAfVxBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb8ae1250fa2a4d2faefe94b1b22f074d() {
        return "IY4ofYg85QrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb8d075c895e6493d9741c6634a9b4c61() {
        return "iIlKHaRIVjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getb9941fa3585f41d0b436a7853f2f1c6a() {
        return "jAwgexmLGdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getba5cbf75a608402991d64e1ddcc2a1cb() {
        return "GrLarAM6uwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getba6c4b978ef1475f842e1f00735c651b() {
        return "5QAAPHPJHjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getba849331ae8a480fb4cae15c0b86ab18() {
        return "8kBLTagKXjrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbaa67c9ea6424d03830c9d818d017428() {
        return "XCJVVm7OvVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbb18039e77ca4ddc91f0f8c38b932008() {
        return "RpouOrk9HZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbbb2409807cf4fe681d39bbf5f4d5a43() {
        return "knaSP0DNU2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbbc08062aab447db83ed9846eb45263c() {
        return "5A6n1VQ5xTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbc2f1ec4ed0b4227841e53dd4cbc5aed() {
        return "crXGcZTdfDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbc5d665354fa4028b8dec80635f26fd8() {
        return "bynq5HqEfFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbca3fda8d930416db24f62afa5565a1f() {
        return "kAI2tulACSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbce35c97342044469f8ae406926e0258() {
        return "5ywon7b24RrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbe8e0e2885ff45d3b4e9f65f6e0553be() {
        return "46fY11rwkqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbeb2572e77dd47388ad1ea84cfe18c18() {
        return "iaew4ZpmyxrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getbf393f1e62bb40a7ad51c426dde123d7() {
        return "Ka2IArBYPlrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc0492a5297e74d70a7a401de0c403951() {
        return "oRFskPSvYbrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc07645efdcb541c2a5fd053d75988383() {
        return "fgvNorUOxSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc0dad749541b40b79bfff75396195a6b() {
        return "ShfWzJM0NvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc21d3b6cd6fb46c1969e36d3b21925a8() {
        return "oc299xIJIYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc26636849d264302b49434440b34a802() {
        return "DmvA25Ff1artC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc28ac578fc5842c1b7ddb9aeb16ef3dd() {
        return "KabxvX53lirtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc31f06afa5d5418394b66066562e29aa() {
        return "61VTm8mS5SrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc331dfc030fb419098239876bc6327e7() {
        return "ahZOgM4zU2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc3c87d4ea0c14a82afb12d07aedb27eb() {
        return "OHUJn5PzZVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc4106250b2834e879e654c9bc8a29853() {
        return "G3atZIy9zRrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc4b10769b7b24b8683348bec4d45ae70() {
        return "3UdVA0DlPfrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc50633417bba4ae886faa3c3c0cb5b2f() {
        return "BastGwcxBLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc6dac321de704b6b89c46965f09acea9() {
        return "O2T0Ak67UzrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc6db44497e274c84a1eb2d70540e9528() {
        return "PXGu6X7lqnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc6f0b28cf50b468e9ea055c6a205ecc1() {
        return "JoQWOd6wl5rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc76ec8b78e5a45558935016617a3d888() {
        return "b1BUNACtmSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc864118d01f7412794c01dcc5aa11ed2() {
        return "KiErme35NYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc8b63d04ceba487388ee20d914136c00() {
        return "EWmqbrMQsZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc9930c0451674daf8124700679296e8e() {
        return "6RSa4VCVssrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc9bbeeeb6858460e8b0041334b599151() {
        return "klG65zaMkLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc9cca8f36b6f421c9ba9d55c4878d349() {
        return "S7U8pm7px3rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getc9e383b7d29c41efa2d328ffafbb09c0() {
        return "kE4dbqMvSArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getca5f5bcb20974fdca17973abf3adb8af() {
        return "OAcgJUHOxZrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcab30a9e193e4999bda13d810bc816e0() {
        return "59nN9eHvXBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcac787a53db9432ba24fa330745f4926() {
        return "KrrrtyoXhFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcaf01749c4d94e9197e100c7f18c0a8c() {
        return "mOMCKz3eMhrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcb7f7991a6274bc08c6df409d8b4f7f7() {
        return "mvTTFVzqUzrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcbe7dd5360204aabb5084df219bd5e83() {
        return "O3qhFZjIO2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcc6afda44b964b66b15cd3b5c2b34e0f() {
        return "Cch95x5FosrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcce53372ab624165b4ca4eb3c1a2ec9c() {
        return "h27f6H6J7SrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcd2fc7837acc4050901142596765178f() {
        return "RFQaqS0NR0rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getce2d87be81654afc8e2ba373a59e2793() {
        return "votOFi972mrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getce560ceb77bc42bb96dfcdbbeeef3d11() {
        return "Zm1uoVHdxnrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getceb26d43fa684120971a7e6059442673() {
        return "ZVfsK9A5MrrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcfa7ef10ee43478e83fb496b5e214920() {
        return "xVz1PLUzmbrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getcfb0370ff4a44a4d842281bf73ca24f6() {
        return "5xJozDmjDErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd0058dc6fee04db8b04957b90ae8808c() {
        return "KlxGXD64iyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd066874cca734cffae0c51490a89bc9f() {
        return "DDFWsyAMgqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd0e0e3bbc1244acaa42a2fd53a78ee43() {
        return "U630VYoxoTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd0ec0f99c25a458ca197d10a55cb40aa() {
        return "1cA9r0WNa8rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd1440dc7f4b34afe9fdcb50ac7ec8b56() {
        return "MbmbodWDiertC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd1d7ca9c6b9041b09097e879fe71ef5d() {
        return "tCTRyeiwknrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd275ed6c5f8c41fab5d72f470edd5967() {
        return "DAxEuNqMUVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd279e53c17e646c981fc9f2ed42ce0a5() {
        return "FpirmwE5CkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd319154ff3e64e4db5864d1d66269451() {
        return "SwvQCYCBF6rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd39e9d91163049738cb3d35f8901ede9() {
        return "rKfmvQbxnOrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd4bba0934b29413a923e47e5c937210b() {
        return "IJbFrM20rqrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd4d1ab38f33246c2947fff2b2bc7639b() {
        return "KeZaa2Q4WhrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd5c7807e3b2844ef8a496dcebb076175() {
        return "9HloZ5H7RYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd5cfab2f630d4bbd81c78343c0a4edc3() {
        return "FUHeAHbW5irtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd5d009dc4b4e4d72a49312a6068cc9c9() {
        return "1pzPfVs4HFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd8584d7944ea4949bcd414def9cca2b7() {
        return "FZPep9C4jtrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd92a87259c7548f0a26af7b98cfbf422() {
        return "CewaopZCXYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getd9b7bf34c67d496bb3be2f41aa04fdf0() {
        return "qHIqH0QPBPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getda0256d160134610ac26a55bec6b6539() {
        return "3A2I54NAa9rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getda6fb35b365d494daaf19cea3cb20b1f() {
        return "1pj627LAILrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getda8a3f4dfb484fb88419830ead1dc821() {
        return "8Hehovym7prtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdb072f09b66e41d7960a04ebcb7faa6f() {
        return "j0fG7KIXGLrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdc75dcd5f517414b8f2f328d76440bd3() {
        return "GQhJnxspHSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdc86d2e5b27747ad85611e87442d81f1() {
        return "4vN7kqdU3mrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdce3fee933ec4c4291d626a43c9979a6() {
        return "uwHYYmXs42rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getddb5ba6c63934d0596095830660dd528() {
        return "VQevv3BALSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdde450956c214d6ba060f0ad94b4706a() {
        return "BOtAIwJC2MrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getddf7d40fd20e4808ae988f99eb41bf28() {
        return "PEXqIe4LyArtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdf309bb4f6e749068013c09081654227() {
        return "AoOBT70j25rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdf94a821f22b4e58b702315653a2862a() {
        return "laR6XsUfhQrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getdfe51f1aee8b4045b445b8dbf20cafaa() {
        return "fJr8omftCvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete01459ba385e407b8f771ff13c007f81() {
        return "bMAuZW1EdDrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete0341020191d4c329f5c6ebcff39f6f7() {
        return "YiPWnXHVJRrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete073c53b247f48a28853617843e1b16c() {
        return "IExy0ltqJPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete0ff0045feaa4888a4295889f940b12f() {
        return "6skQnwxEuhrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete17a6a81d0d943ffbc53ab30eaef2841() {
        return "NIRGkf28oNrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete17d157d07db41bdb0a2394a76893751() {
        return "x5objW29IJrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete1f365a7d9124e4a8ce1746f881e8feb() {
        return "aMDH9ZpX8BrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete1f613d48c8644599d0d67104ea3c0a0() {
        return "a8D2fb7i25rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete30640fce8f347f6a142d40df6b6d3e1() {
        return "unVZRcdFEsrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete437a91daddb4c0d82ec504092f9ee13() {
        return "dUQ5jjMJvkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete49ea0f6045c4c92bff238db95145f31() {
        return "JO6OYaRae6rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete4e811b4d108470ca93f9385f14b5c7e() {
        return "ussseWQsPHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete5bc7f00bf584d45b8eb6a0fb0516950() {
        return "mkWw7ppovIrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete5d4e9e6113a4db7a62ab1aa8137019e() {
        return "sACLSDTZPbrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete63bdcfc89aa4e8daa5fe1e4f53ac1f4() {
        return "W55nv5lqMTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete88b547b4ec4433187f6c90e37673862() {
        return "gjeMlwJDiMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete8c9d50255fb4f6aa086b7ebc75ced15() {
        return "6jtBwqa2rrrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete94575a237f64f6891fa2480955daaae() {
        return "x4ZxXBI1XPrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete9c2eeab5e77445c83c5e5e78038ac17() {
        return "hlh8yc6cfBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String gete9ce167316874f2999006350bf2ff10a() {
        return "pyQ5F3BSTYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getea81b637094a4eb6b56b890811f8bd06() {
        return "X8PtMT2MJ1rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geteaa96341d1f5482cb83c4b2b51546f7f() {
        return "4gz7lyZkZErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getec47e483e1d74094a8c4f58e980ec795() {
        return "A8xkjPNxQVrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getec70b7ebad2e440ebe510722ef88a6eb() {
        return "RvlDLvEC09rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geted2965c134a84f84b892d3398756fa55() {
        return "3g9iQLGprQrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geted412393eb184757b5caf4e2347423d7() {
        return "5pmsqpxNt8rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getee1bef284bb34c709408d784e1e608e5() {
        return "ybLAmvzw0OrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getee376a347f6a475e92685aaeb5d9071c() {
        return "coK1dzCmkirtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String geteede14e5e64944e59228cf5552b84dca() {
        return "lo3qjmCBsGrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getef58a612ab29441fb23df8e745bc3430() {
        return "eesaRd9eQmrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getef755f29a8dc441fbcde29ece63ea7b8() {
        return "LyyQj5N9KcrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf16739dfc3cc4c31b2e75e86be850f03() {
        return "KVIPT1A5ZgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf263821f8a154543babe91237988f1dd() {
        return "SpMCEyh0WXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf286edcaf71b42ed8485cc1c26e9ef91() {
        return "PBpdhlomVTrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf29472a2b1b845eebd61891839482f7f() {
        return "Rgu85wJsC0rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf37b762b6e704d168639889765205aaf() {
        return "bNa5CKkhUErtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf41c2369395c4b32bd76fac7f0a6c9ea() {
        return "dDQZFEFEsYrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf42079fc80f641aa8eec68f884083e4b() {
        return "8cobT6smcdrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf43a65d88aaa4bcf9d8ca995e6b3b7e5() {
        return "sTVLog8OhWrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf45f42155f674d22bc6a4ef0f5281ae2() {
        return "iX8rdWkS1grtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf4b3d151551a4d38b79ebb4bfca66e17() {
        return "nfnvssRRm7rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf5bfe082fd1e4dd99c36b593fd3c574d() {
        return "SL1JPGbHglrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf69a653e46e24448abe88240a1759848() {
        return "3JMGlVJVWFrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf6f9976530f34a9fb53f753118a6df0e() {
        return "D5mf5dYYqprtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf7fbce1436bb4f36bb8e5aae9619397f() {
        return "eb5v1hIOQwrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf8b8660e5c49422db88e43b6edd3d61e() {
        return "NVNAghkaFvrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf8f8a6ac956844d193a80cd47f40a9d6() {
        return "vTCYwZo5sgrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getf91157e491da452c9ca04c8ac13425e8() {
        return "9tMmuGoQuyrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfa4768e86b4849b4a010bcde8d0dfe69() {
        return "FSpUG4GXHCrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfbb67c1fda1a41f180d6223bcccdbfe9() {
        return "fh1xX7kFWSrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfca2d85e7bcd4978b3168172723a0728() {
        return "yhtbJHUV4artC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfcc6798b1f774e0791deafd056a13ad2() {
        return "ytmQ6mRmcMrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfd20fd939d7244729ed69914cbebf00c() {
        return "f9kmrpfqfHrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfd42e6ce4b5e4674a88ac40710cb2692() {
        return "wELW9sdTOortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfd8a32fe3c8147e5b677a9bbf29382c8() {
        return "eT2Se8EpVortC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfdf3e8bb875d401aaebc6cf4d1841a80() {
        return "JsxmktkJTXrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfe08eb5ed3104889bf02bc05c542de56() {
        return "bivk9GFa5TrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfe6a12619cee48ce9f68eababf984484() {
        return "fp3MnGa5NkrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getfef03397fbae4b369266f2fe3ffd6f06() {
        return "RGDZ8Vru08rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getff277490752a451da53990d7e2c0abdd() {
        return "6F2ALjl0B2rtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getff34a10747494f708349d8f3ad352e10() {
        return "aqo4YBbQ5rrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getff685deb42684da8ab8ec2244b563e4f() {
        return "chnOooyQCartC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getff75989f0d2e419a92bf6fdce61451a3() {
        return "trjf3oKK8prtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
    public String getffac7a066a5347f49703a2e24d6f659b() {
        return "hBaZB3UwRBrtC30bdbaf4f1d04548b7ffc45dc421b8c8df";
    }
    
}
