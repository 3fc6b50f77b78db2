/*
 * Supplies a fixed set of string constants through numbered instance getters, one literal per
 * method, from getString0 up to getString340. The class has no fields and reads no input, so each
 * result depends only on which getter is called, and any instance works as well as another.
 * Callers choose a value by naming its method at compile time. Nothing here looks a value up by
 * index, so code that wants the n-th value must call the method with that number.
 */
package dcloud.bxYZfd.cqhQE5.p79931593640a41e8bb4593526b497e6f;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup. Because
 * nothing is stored, two separate instances return equal results from the same getter.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time constant literal. Java interns string literals, so every call to this
     * getter, on any instance, yields the same String object, and comparing two of its results
     * with == gives true.
     */
    public String getString0(){
        // The literal goes back unchanged; this class does no processing on it, so any meaning the
        // value has comes from the code that reads it.
        return "cTTorZM0xQrtCff3d78756d9f458097bde28227dd47c6df";
    }

    /**
     * As with the other getters, the leading characters of the literal change from method to
     * method, while the trailing run of characters is the same in every literal in this class. A
     * check that looks only at the end of a returned string therefore cannot tell these values
     * apart.
     */
    public String getString1(){
        return "V00w7UZkwVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString2(){
        return "X7rIKo4P13rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString3(){
        return "xHqi0DJMwtrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString4(){
        return "aIe6O0PSchrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString5(){
        return "goIDCrZsQZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString6(){
        return "BWx1jCryZPrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString7(){
        return "bMkT4fXP73rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString8(){
        return "5sZL6QhNX8rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString9(){
        return "1F08Ft5PEArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString10(){
        return "lR4XF5APNzrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString11(){
        return "qAeoWlibWnrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString12(){
        return "YcFgs5tgQdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString13(){
        return "5lXIX55uxkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString14(){
        return "e9FlszO9RfrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString15(){
        return "7y5wjnyRrBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString16(){
        return "qhVROveGyFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString17(){
        return "WBUnlznNXUrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString18(){
        return "D2ccM7t8XNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString19(){
        return "aNJn25asjVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString20(){
        return "ZHCvWdCvFartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString21(){
        return "6uCVGxVciFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString22(){
        return "Uij0BFVEGertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString23(){
        return "QIDvS1fDA4rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString24(){
        return "Edn6rVhtp7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString25(){
        return "JjD8MKsecbrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString26(){
        return "OuIQXmjVAlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString27(){
        return "guQ83ASb72rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString28(){
        return "UaAykiq7QMrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString29(){
        return "VKN2hLECq7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString30(){
        return "DtTPzfbFwsrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString31(){
        return "0x3aqhViFLrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString32(){
        return "CBU8KwjV73rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString33(){
        return "TvBLQ9FAMyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString34(){
        return "JnJK2CaXpQrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString35(){
        return "vYNKjCMGqNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString36(){
        return "0pt4flCBj8rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString37(){
        return "EBshJJPYv3rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString38(){
        return "lxhLkqt4uzrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString39(){
        return "EAu0zKtP1xrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString40(){
        return "wE0cOXGQXWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString41(){
        return "LsIs1rfsnsrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString42(){
        return "m7Slaff4rNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString43(){
        return "TXSzaDnEf6rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString44(){
        return "5q0rx0zFKGrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString45(){
        return "1KPQjuYf7xrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString46(){
        return "5qZatovZPLrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString47(){
        return "pvLwHn5wlTrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString48(){
        return "ggv5r7E73ZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString49(){
        return "nJYP4dAhwfrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString50(){
        return "QWbHcAJGz8rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString51(){
        return "u89KFW2NKjrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString52(){
        return "xHtN5eI00xrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString53(){
        return "07Jkc8w8HsrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString54(){
        return "2rrlahbI1rrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString55(){
        return "AxE7reOw82rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString56(){
        return "A5U7L0JRs1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString57(){
        return "E1HcW81WAWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString58(){
        return "4vexoNjJn2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString59(){
        return "Oa4KDDkJeDrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString60(){
        return "ekLhJJraEQrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString61(){
        return "cT2jnhAOdErtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString62(){
        return "slNoAgLur1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString63(){
        return "SK2sK42yPCrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString64(){
        return "vpZCJ3bPOirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString65(){
        return "SooPFpIpwprtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString66(){
        return "xKfamAivalrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString67(){
        return "KGsublULdartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString68(){
        return "8y5t9XhgD1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString69(){
        return "IvxVq0ih8xrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString70(){
        return "pexSnxGGP2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString71(){
        return "HdfVtqLQlvrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString72(){
        return "0UkhgKtsjBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString73(){
        return "Tpb6x4OCtlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString74(){
        return "TJHSlkM7NirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString75(){
        return "QYKfifrqe8rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString76(){
        return "jVTRPC1CjbrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString77(){
        return "8ppzjXINnYrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString78(){
        return "ahpUFnaBiLrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString79(){
        return "5jI02UtcckrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString80(){
        return "frh2IGxeGlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString81(){
        return "7QaYTysuNartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString82(){
        return "zyXZN3pg3IrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString83(){
        return "qBRqLNoDmArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString84(){
        return "94IA0rLoUyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString85(){
        return "nkKkHDo1aOrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString86(){
        return "CAVF8282JurtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString87(){
        return "pE0diRiFz7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString88(){
        return "twh6RogCvBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString89(){
        return "qPnmEVYZZBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString90(){
        return "IRGnm8m5EDrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString91(){
        return "WI4DrgiWtVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString92(){
        return "ELWcvOdSuNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString93(){
        return "pEOn7JBbBKrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString94(){
        return "j3KuCGVFBOrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString95(){
        return "ApJOQjchz7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString96(){
        return "8oXF3QjohyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString97(){
        return "CJMjOr38bFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString98(){
        return "afL6VcelJ2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString99(){
        return "GlQLU66iFWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString100(){
        return "wnnRzjkz9SrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString101(){
        return "veByWafllCrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString102(){
        return "oFONTT5J0qrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString103(){
        return "yswdIDO7jcrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString104(){
        return "VqXoNlLBj9rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString105(){
        return "f9EeGvdNAOrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString106(){
        return "uzdISnp6L2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString107(){
        return "z3MUVf6mICrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString108(){
        return "z4KQ2QNgnUrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString109(){
        return "sWHjproICNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString110(){
        return "KQMk8WWvzlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString111(){
        return "in4i9mHzPartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString112(){
        return "gYmFj8cayartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString113(){
        return "hFB8x3CgbCrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString114(){
        return "CVLsKKfXPRrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString115(){
        return "PEoV9mq7QFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString116(){
        return "gf7J3u9mWrrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString117(){
        return "NPYuS3DW4PrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString118(){
        return "JzP4Om1fvMrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString119(){
        return "Tz1hFKJ0JXrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString120(){
        return "v9uxozdLkirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString121(){
        return "ACQGXNsNmVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString122(){
        return "0C0RKUXaprrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString123(){
        return "ZoxIl67BN6rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString124(){
        return "YhespJ4uPcrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString125(){
        return "8mylZRdqXArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString126(){
        return "M1nsAnMk66rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString127(){
        return "CEC2Gni3P0rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString128(){
        return "WV8DfZZGDurtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString129(){
        return "GP6Oqs51V1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString130(){
        return "1lo5HdrlDhrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString131(){
        return "p8sFQA7RsrrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString132(){
        return "71znFSInykrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString133(){
        return "vtX9iXsclkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString134(){
        return "vICZ9pd5i9rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString135(){
        return "l4SWTfzQASrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString136(){
        return "kn6IuCVktGrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString137(){
        return "ZSbiC7IOQ4rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString138(){
        return "xjopna83mmrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString139(){
        return "xdNDNwXjAIrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString140(){
        return "SQ4ytO25ykrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString141(){
        return "xQ4b2KrmvVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString142(){
        return "vyoDUWWtFzrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString143(){
        return "CkJ3if3mSWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString144(){
        return "AvkIOZe0tErtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString145(){
        return "2ZqsGsm99ZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString146(){
        return "Z6o25assKyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString147(){
        return "kF0b4yoxtQrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString148(){
        return "47aEBk1RkGrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString149(){
        return "kq6h8CHJUArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString150(){
        return "FDcOO4GBRzrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString151(){
        return "jdMKnKNbpgrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString152(){
        return "rvJxpGHiP0rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString153(){
        return "4YI76cgSBKrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString154(){
        return "z0o3ohscW1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString155(){
        return "weVp4TzLRvrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString156(){
        return "conrqwVN5TrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString157(){
        return "mcklWTzNMkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString158(){
        return "Wbk806InwKrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString159(){
        return "p6KiUiMDS2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString160(){
        return "prjsIjtwzArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString161(){
        return "YLcqO90eGcrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString162(){
        return "HdEdTjyvixrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString163(){
        return "BifDyZX517rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString164(){
        return "xRV8VrQ3MdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString165(){
        return "79M7CRZaQlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString166(){
        return "8knwjcK03crtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString167(){
        return "WWUUu9XjlWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString168(){
        return "JoZZtAbozUrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString169(){
        return "iHHTh603MNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    /**
     * Adding a value means adding another method with the next number. Nothing in this class lists
     * or iterates the getters, so a new method is reached only by callers that name it directly.
     */
    public String getString170(){
        return "WJcEVHc2G5rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString171(){
        return "OeSLM2o3zFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString172(){
        return "V2FEyF1zkNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString173(){
        return "u0IdzcsOxmrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString174(){
        return "WpojEaHjXCrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString175(){
        return "rNKrPLwC1YrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString176(){
        return "2OseuU33dVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString177(){
        return "Tqr0D0H0CJrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString178(){
        return "Sxjw0cPGPWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString179(){
        return "yvTI4JVTTmrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString180(){
        return "bRAa5ZBeBWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString181(){
        return "DQllcqX6oSrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString182(){
        return "YT0qxrU1YNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString183(){
        return "uB9WDtyHehrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString184(){
        return "DtzfujPCgNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString185(){
        return "xBQ79Gg0F8rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString186(){
        return "8nqL4xmef3rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString187(){
        return "2jsBbhRmHtrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString188(){
        return "mx7KezHpw1rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString189(){
        return "K5xX8levK0rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString190(){
        return "TzbSCTw7ZkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString191(){
        return "Uq7NZ9LRqJrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString192(){
        return "pYRpne7zuortCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString193(){
        return "XrKc9VFbSartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString194(){
        return "0CB8om3tkirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString195(){
        return "LSsBqykkHyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString196(){
        return "EvtZG2eeknrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString197(){
        return "OIYLpaokjlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString198(){
        return "6StF67vHn2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString199(){
        return "gYmYPtyX0NrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString200(){
        return "ELsB2CZHURrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString201(){
        return "gbnlU14HdRrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString202(){
        return "QhliFtdl1QrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString203(){
        return "7L0QQNzxkxrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString204(){
        return "VLVmSjXrbfrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString205(){
        return "CeJCmu81mSrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString206(){
        return "EZhnLThgsJrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString207(){
        return "l18GulGkiVrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString208(){
        return "i8ySkyEjxSrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString209(){
        return "uKwzaK9B5nrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString210(){
        return "ZhChmW38bCrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString211(){
        return "jxTy8VCnOUrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString212(){
        return "g9T7ncT1udrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString213(){
        return "bgxH3N5VDwrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString214(){
        return "7TL2d2YcWXrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString215(){
        return "Ih3NFyK8SyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString216(){
        return "BfEdDeuQyErtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString217(){
        return "y8ru9AIJa6rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString218(){
        return "HddtGsWP78rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString219(){
        return "TqTdqALIjgrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString220(){
        return "BIfazBGrcArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString221(){
        return "qgQuBgwpfTrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString222(){
        return "AUFRuG0MuBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString223(){
        return "HfObHFchOOrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString224(){
        return "HYqzXVy3AWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString225(){
        return "X7B7RhxUPgrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString226(){
        return "Swas2qXJ6brtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString227(){
        return "GC4l6leFlPrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString228(){
        return "ypBHLZ6RQqrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString229(){
        return "2V8rXnpxF4rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString230(){
        return "7YEBbF9RV3rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString231(){
        return "QLV7Gsn4AMrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString232(){
        return "CeoWecgfwHrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString233(){
        return "ohLx7GmqHlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString234(){
        return "0nP8dKug7ertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString235(){
        return "DjlcUWtyLNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString236(){
        return "llbaduKRRertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString237(){
        return "wU0l8WFzonrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString238(){
        return "MEyMXWn821rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString239(){
        return "qINReEI7l2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString240(){
        return "V6OWxL1Yz0rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString241(){
        return "bzlSTpYqZYrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString242(){
        return "RhycJE38rsrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString243(){
        return "YcPniCdGd9rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString244(){
        return "wpe1dmuUISrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString245(){
        return "OSF2ofLEsyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString246(){
        return "xRMrTcOjDxrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString247(){
        return "AizrWBHgqGrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString248(){
        return "wRTJofuMc3rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString249(){
        return "yI3lLPDT81rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString250(){
        return "L7RdWvQmWdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString251(){
        return "nxNKhuMcM2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString252(){
        return "ppczanLQoHrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString253(){
        return "ks9HpP3zhzrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString254(){
        return "FaXwah1p9KrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString255(){
        return "8G2RXFelnirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString256(){
        return "Y6fQYee7Y0rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString257(){
        return "9D5ucwZS7OrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString258(){
        return "O9P17EENU3rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString259(){
        return "vbq3EocvYqrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString260(){
        return "UowJOD7nDBrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString261(){
        return "fEvWmXCe3KrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString262(){
        return "sNiOmjETVertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString263(){
        return "i5xfgfaGUNrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString264(){
        return "alo4Jw2gsvrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString265(){
        return "K5YONx1QgZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString266(){
        return "BrJrHNjoportCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString267(){
        return "X1k0FUpjqDrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString268(){
        return "YMiBpIN8QnrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString269(){
        return "gZ5Ls2y1GgrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString270(){
        return "D7qujdJOSMrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString271(){
        return "MnhUsWACvRrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString272(){
        return "SqWJfO70jprtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString273(){
        return "RfP3pHl68hrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString274(){
        return "iqPp2Z4yxnrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString275(){
        return "EZKZuMovAmrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString276(){
        return "8zIJAWbjGArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString277(){
        return "OKsTLxgeWertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString278(){
        return "nDoNTWh5ajrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString279(){
        return "KU5LUBmzzsrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString280(){
        return "YaSCflk00srtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString281(){
        return "bTdj6L75mirtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString282(){
        return "pZfkH9N7PcrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString283(){
        return "cKiTn8m7HdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString284(){
        return "OTXlT191mgrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString285(){
        return "rWjrKk7W1BrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString286(){
        return "vKGBqHBQLUrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString287(){
        return "pY1TZImTkKrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString288(){
        return "3nI0CUNUdHrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString289(){
        return "zZYGIikfRYrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString290(){
        return "DyZx7ZY5QWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString291(){
        return "6VUeWJ6SiHrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString292(){
        return "CLR1XhsnNdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString293(){
        return "Vpi3VyeCLWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString294(){
        return "gWOBcwGfusrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString295(){
        return "D3nuZnMQfertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString296(){
        return "5EPVXTwtXkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString297(){
        return "Wv3QXZJ6oertCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString298(){
        return "E5h2eGz4IOrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString299(){
        return "C1beSNEi6vrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString300(){
        return "Z1q6qeBnhPrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString301(){
        return "UMu4RNV5YrrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString302(){
        return "Dfk1ZSzYUkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString303(){
        return "lkqVYBhvTdrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString304(){
        return "1eqmjRk3eKrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString305(){
        return "CnyhuAeomprtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString306(){
        return "gk4w2aU92ErtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString307(){
        return "8cTDCKp9e4rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString308(){
        return "SZoD9g2HvhrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString309(){
        return "FpDsy4Vz9ErtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString310(){
        return "ZamOVrxnIWrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString311(){
        return "PBQzyaBTyartCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString312(){
        return "YRjRnVQ7JJrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString313(){
        return "0ToGJ1LHyArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString314(){
        return "6jw4R5Rcn7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString315(){
        return "DxekbxdNdZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString316(){
        return "8NqI4bWigQrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString317(){
        return "5uaGgodoSZrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString318(){
        return "A1epHugt5crtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString319(){
        return "lc20GKmop9rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString320(){
        return "ColXGUC1VlrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString321(){
        return "kk9jMjGVKrrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString322(){
        return "1Q1uLuuSdxrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString323(){
        return "QvgSH90DqxrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString324(){
        return "V41Ilza7NkrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString325(){
        return "MX8FCrIG7KrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString326(){
        return "udBOuERvkDrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString327(){
        return "hsSLg9VpEArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString328(){
        return "41GTewCsTurtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString329(){
        return "6i71QgLuuGrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString330(){
        return "GQO3SYZCO2rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString331(){
        return "S6uN9pL5h7rtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString332(){
        return "ZJOfzlLlZYrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString333(){
        return "CirMa5iFlMrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString334(){
        return "2oppvFWnUFrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString335(){
        return "tkD2h6AltprtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString336(){
        return "351osyhMoxrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString337(){
        return "PoKdMg7KTmrtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString338(){
        return "wtzvAG31vArtCff3d78756d9f458097bde28227dd47c6df";
    }

    public String getString339(){
        return "EVR7yTg4pyrtCff3d78756d9f458097bde28227dd47c6df";
    }

    /**
     * Highest-numbered getter. Numbering starts at getString0 and runs without gaps, so the class
     * has 341 getters in all, and code that assumes a fixed number of values must match that
     * count.
     */
    public String getString340(){
        return "c8wllk4GHArtCff3d78756d9f458097bde28227dd47c6df";
    }

}
