/*
 * Serves a fixed table of 384 string constants, each through its own public, no-argument instance
 * getter, numbered from 1 to 384 with no gaps. Every getter is a single return of a literal. The
 * class therefore holds no fields, shares no state between methods and needs no call order. Any
 * instance, including a new one made for each call, gives the same answers. No getter takes input,
 * so the class has no empty, null or out-of-range case of its own.
 */
package dcloud.b5XmG9.cEpRw5.pb9e6fae9568c4a6c90a202dd38a396b2;

/**
 * The only constructor is the implicit public no-argument one. Nothing is stored per instance, so
 * one shared instance serves as well as many. Concurrent callers have no mutable data to contend
 * over.
 */
public class StringTable {

	/**
	 * Each getter returns a compile-time constant literal, and Java interns such literals.
	 * Repeated calls, and calls on different instances, therefore yield the same String object.
	 * Use equals rather than == to compare results, so the comparison still holds if a getter is
	 * later changed to build its string at run time.
	 */
	public String getText1() {
		// All the literals from here to the end share the same trailing characters and differ only
		// in their leading ones. Code that compares or groups these values by a suffix cannot tell
		// them apart and must look at the start of the string. Editing one literal changes only
		// its own getter, because no other member refers to it.
		return "MoR6B6EMmjrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText2() {
		return "Bvf0PfcOUprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText3() {
		return "4gSNipNBY1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText4() {
		return "Y6pYq6pMiZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText5() {
		return "IiVqmCrzKFrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText6() {
		return "ZhCoekAku5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText7() {
		return "l0jCKqbNS0rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText8() {
		return "Bc3Das2zVGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText9() {
		return "YU1KquRCeKrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText10() {
		return "qluEacfPaMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText11() {
		return "hRHOS9nk8OrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText12() {
		return "tg0aqVnXxwrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText13() {
		return "klneAobMGXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText14() {
		return "fN6ow34sP9rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText15() {
		return "ww8YfbDo4WrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText16() {
		return "lJPIOxxqu2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText17() {
		return "Nw0gWVMxjhrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText18() {
		return "nofiKDOSoPrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText19() {
		return "c9iEiLjNJKrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText20() {
		return "emWVkzhQtfrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText21() {
		return "aXfTpixA3krtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText22() {
		return "vFEdR9LY5artC8581a715a84442799d71a266c77c9917df";
	}
	public String getText23() {
		return "2rZyJlvBmXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText24() {
		return "JtBzrZ8pmWrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText25() {
		return "huxt18c1AtrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText26() {
		return "M0kBT2B82WrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText27() {
		return "d2XhQChrytrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText28() {
		return "lK2Elf0RzartC8581a715a84442799d71a266c77c9917df";
	}
	public String getText29() {
		return "5qCyH5fDCIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText30() {
		return "kNe2u5OfdcrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText31() {
		return "dQEgKBB1OvrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText32() {
		return "SCTg7aDkU1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText33() {
		return "RksS3J18KzrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText34() {
		return "MJsKHU6jGvrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText35() {
		return "IzgrWT5CAprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText36() {
		return "L9BKO0IkHBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText37() {
		return "KYvfPxF8ulrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText38() {
		return "PHFE3Iyg7lrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText39() {
		return "i3CviceTvHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText40() {
		return "72SKlHrCxlrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText41() {
		return "DlGYCsUiZ8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText42() {
		return "5REJrUEX7YrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText43() {
		return "E8qUMWX1DSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText44() {
		return "Py3yb8Mn9RrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText45() {
		return "IM7OEote2KrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText46() {
		return "dYD9wDvMRhrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText47() {
		return "KRVktJDsSPrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText48() {
		return "P2waNQKCYtrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText49() {
		return "yrCNe4z8iDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText50() {
		return "f9z3J2MiiUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText51() {
		return "P8W00T3ujLrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText52() {
		return "E1D5adWBU2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText53() {
		return "Wxfa9DN3uPrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText54() {
		return "N6fXcFMMfHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText55() {
		return "kUHuTWT0eBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText56() {
		return "NmITvFOaeyrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText57() {
		return "2EzXAleZuirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText58() {
		return "mVmtjCm9kzrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText59() {
		return "L52UcoqNYbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText60() {
		return "bRWbApiJJ4rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText61() {
		return "IxkabKC8KSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText62() {
		return "ir1FBWMRjTrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText63() {
		return "pqEvEDXgbsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText64() {
		return "U8t6oadhDjrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText65() {
		return "hAeJ0RorNLrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText66() {
		return "SYcpjIW4dErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText67() {
		return "faCEb1mxqdrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText68() {
		return "XJhIEPRDpMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText69() {
		return "8NkcP5AeD2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText70() {
		return "SqNzJyBGRBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText71() {
		return "I0WJ2pHvu5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText72() {
		return "8sTLKmqw2prtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText73() {
		return "2hwBh1DYblrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText74() {
		return "spy9qd6HdrrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText75() {
		return "jq6sMNixk5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText76() {
		return "9Jf5TsuJ8MrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText77() {
		return "SicFrusKyCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText78() {
		return "LO1R6oNYMortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText79() {
		return "8yDe55QD3artC8581a715a84442799d71a266c77c9917df";
	}
	public String getText80() {
		return "evnJJjZjK0rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText81() {
		return "7zz76ggHOcrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText82() {
		return "L4yTBKmNa3rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText83() {
		return "iu9tVLHWgIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText84() {
		return "AB9qwTGtStrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText85() {
		return "K1EwlrjGAHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText86() {
		return "IpUWzQi27crtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText87() {
		return "K0h0PEPZwsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText88() {
		return "6fqpnTPExqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText89() {
		return "YJqAFUgRjUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText90() {
		return "WPXXhFmKsGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText91() {
		return "H2YuDOuRASrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText92() {
		return "mBPC7jrORFrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText93() {
		return "RKKiKLRfEdrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText94() {
		return "zj8zIeI92WrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText95() {
		return "WHugeeTVLirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText96() {
		return "8mjh07EhhortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText97() {
		return "IwHMnn6xVHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText98() {
		return "XMPC7oIY1FrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText99() {
		return "WT7vdtP8t6rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText100() {
		return "Jt4j3c5gCdrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText101() {
		return "KWO8a81HhNrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText102() {
		return "NiGh3Bt2NkrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText103() {
		return "vCXmOP347HrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText104() {
		return "bsA2dPUQMbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText105() {
		return "DPzokNFntprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText106() {
		return "sW1tMEQvxYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText107() {
		return "OJeyfBko41rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText108() {
		return "lnJvWOIu6LrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText109() {
		return "erEdvydblirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText110() {
		return "W8rz5E9WkJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText111() {
		return "fCLWQszVzgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText112() {
		return "K31wb6GcKjrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText113() {
		return "gTlJw3a2y7rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText114() {
		return "hz2SybbSd3rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText115() {
		return "LRwbuNQY4WrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText116() {
		return "YpU53Fx736rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText117() {
		return "6ZoiEd2PfrrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText118() {
		return "xQV6WlBqvmrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText119() {
		return "MHv948LxIVrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText120() {
		return "zY5vMq4tpsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText121() {
		return "IfzmAfoTJ7rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText122() {
		return "mno4bPKykjrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText123() {
		return "VDLz20Eb7frtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText124() {
		return "n5U65pvoYBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText125() {
		return "njDyTdtGAOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText126() {
		return "TvQ2GDVSfnrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText127() {
		return "pbVCjQhieMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText128() {
		return "wA6Y5YP4mmrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText129() {
		return "qtPswI4UtHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText130() {
		return "PiyeacLgUOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText131() {
		return "W1d1Bi1rcHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText132() {
		return "vnjBCxlNBdrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText133() {
		return "FBFNOV7VtErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText134() {
		return "Ccf8qRwJ19rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText135() {
		return "PsQ9eat6GlrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText136() {
		return "T83ociSvOfrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText137() {
		return "ATSBmO7e3trtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText138() {
		return "KEtyY2esMertC8581a715a84442799d71a266c77c9917df";
	}
	public String getText139() {
		return "umwHUdVuDGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText140() {
		return "BNLRg2sHaZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText141() {
		return "Un5MLQx6ZRrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText142() {
		return "esFiIgggLsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText143() {
		return "9hS9CuI6lRrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText144() {
		return "L0jDXhLnlgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText145() {
		return "EFj0A2IyKXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText146() {
		return "PgLGL0WVL3rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText147() {
		return "g0n6urcwQGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText148() {
		return "weKnaDxELortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText149() {
		return "mAKgZvjrNUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText150() {
		return "kn8GZ9JauFrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText151() {
		return "v7hm7l8YiDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText152() {
		return "RWlieGHo3ZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText153() {
		return "3ALx6glNZXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText154() {
		return "2QNm6oAFoSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText155() {
		return "t8Oz9Ixwv8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText156() {
		return "93hybeg6K2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText157() {
		return "mv3HXDRRPKrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText158() {
		return "Zwho1DlV7ZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText159() {
		return "JPtsG268H8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText160() {
		return "tjUXJPgR3RrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText161() {
		return "KuPM637o8XrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText162() {
		return "0eGCrTCouErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText163() {
		return "bgIpH1SgOZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText164() {
		return "SBiPIsytvCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText165() {
		return "z0xnxP68CurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText166() {
		return "HmSTeud4qyrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText167() {
		return "qjtbYTIqMfrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText168() {
		return "RZIxhPTQrertC8581a715a84442799d71a266c77c9917df";
	}
	public String getText169() {
		return "H5gxbyFrSprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText170() {
		return "NAB8ZLr7JNrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText171() {
		return "bNrgIlbFbVrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText172() {
		return "kHhTtYmICMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText173() {
		return "Zk79Vx6NYVrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText174() {
		return "YoaP29cdPHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText175() {
		return "dDO1J2PbrhrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText176() {
		return "VHpism1SqTrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText177() {
		return "2YoHN7z9tmrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText178() {
		return "oAW6jJes0qrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText179() {
		return "Y5HWWUQxfqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText180() {
		return "cboJcqIMskrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText181() {
		return "FqasUhE8wBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText182() {
		return "wlZtknbuxNrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText183() {
		return "SDvDEGLQrYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText184() {
		return "njantC0Pq2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText185() {
		return "ROcWvg8UmOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText186() {
		return "IlRyVj2Gk1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText187() {
		return "4HQQBQkJtWrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText188() {
		return "FAzhpIzxsOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText189() {
		return "lvNhXPovAFrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText190() {
		return "1McBAf1CB1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText191() {
		return "ZDIofpRH20rtC8581a715a84442799d71a266c77c9917df";
	}
	/**
	 * Getters are reached only by name. A caller that picks an entry by number at run time must
	 * map that number to its method itself, for example 192 to getText192. The class has no array,
	 * map or index-based method that does this, and there is no getText0.
	 */
	public String getText192() {
		return "nGjkLAE8D5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText193() {
		return "zI43TdxFFTrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText194() {
		return "oNdgBP8W8LrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText195() {
		return "cMiast3fvxrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText196() {
		return "AKbJRjP356rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText197() {
		return "yiWM42waSirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText198() {
		return "xVKS4RWRRirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText199() {
		return "QWhLn63eAHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText200() {
		return "QHbDpnJ6njrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText201() {
		return "m3LBvxSjyKrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText202() {
		return "jkTh77o1UxrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText203() {
		return "DYm4XhJOiurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText204() {
		return "7gy5NH7tEgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText205() {
		return "yuhkuKyjVartC8581a715a84442799d71a266c77c9917df";
	}
	public String getText206() {
		return "3BuJF05emJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText207() {
		return "7d9JpomvoGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText208() {
		return "Ci9UULDAy9rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText209() {
		return "EXSsCtCgjYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText210() {
		return "01pL2LgJcSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText211() {
		return "rKsFnw98OSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText212() {
		return "yX7kM2rOXIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText213() {
		return "IfER0z7OHErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText214() {
		return "Ls5Hca9PJbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText215() {
		return "tLjJBQaBD1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText216() {
		return "P9MIkTnMAYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText217() {
		return "ZFOgB4UIEBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText218() {
		return "fgqztJHP1rrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText219() {
		return "NGoEOw5YiprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText220() {
		return "0XnQOBzEd2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText221() {
		return "7z5g7ZsVSortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText222() {
		return "FOUDOh90Z6rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText223() {
		return "mZoa66WpcUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText224() {
		return "Om3VRK0dPDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText225() {
		return "B8FKWJigPbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText226() {
		return "hFvI7RC1q8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText227() {
		return "h92KeppaUkrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText228() {
		return "SijdLjwCiIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText229() {
		return "f34p8HGMUErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText230() {
		return "J3F8yqRQWxrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText231() {
		return "o7eXUwVh4srtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText232() {
		return "ttfwFkGCJUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText233() {
		return "aoV8kLTNyLrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText234() {
		return "RjJDQUJuFwrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText235() {
		return "QyRg8J0jfKrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText236() {
		return "X32KlleMqsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText237() {
		return "KSTNik8Q6TrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText238() {
		return "ywRxeTu4szrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText239() {
		return "74NEIhB2uartC8581a715a84442799d71a266c77c9917df";
	}
	public String getText240() {
		return "qDusYZhV0ertC8581a715a84442799d71a266c77c9917df";
	}
	public String getText241() {
		return "pr7XBzRLOUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText242() {
		return "OiAHLm47oRrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText243() {
		return "d3CYsLVQRPrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText244() {
		return "YqHTBsFV0lrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText245() {
		return "LU11vnF8GsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText246() {
		return "qsYZYwX6VXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText247() {
		return "hn63ihpZOmrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText248() {
		return "pgNB9Y30RurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText249() {
		return "tZgYMeES2GrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText250() {
		return "9BOTRqIz6hrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText251() {
		return "EQ5pNlvr6irtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText252() {
		return "u13n7QPcBbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText253() {
		return "wMX1NXu8TCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText254() {
		return "Z8jio4C91rrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText255() {
		return "pk1OCOVBQErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText256() {
		return "BOcXOY3b6MrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText257() {
		return "m38XprKIRxrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText258() {
		return "EYp7z9dVF6rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText259() {
		return "juwO4ZwbwBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText260() {
		return "C2Xc6zvFonrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText261() {
		return "NzHvsh849vrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText262() {
		return "VJA2hPSOfBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText263() {
		return "hOgov0iAOgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText264() {
		return "9ic0P5z1HfrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText265() {
		return "AlFdc6AxXjrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText266() {
		return "DItkxaOGLBrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText267() {
		return "eEXa33BBelrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText268() {
		return "dCQ2YS2Gc1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText269() {
		return "sABcWqT3FnrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText270() {
		return "8qLROYsSjzrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText271() {
		return "pFFLn6WVsnrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText272() {
		return "rNVTNtdttMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText273() {
		return "YqlXBhzBU7rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText274() {
		return "AMLNukjSkurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText275() {
		return "Au6J77mkOYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText276() {
		return "RvoL0rMbdurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText277() {
		return "SEFNOTgo2grtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText278() {
		return "Ak4L4HCH6TrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText279() {
		return "F2RduTQ40trtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText280() {
		return "B1lguhG4jLrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText281() {
		return "ZGUJxuKeImrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText282() {
		return "sBnDgW1CuqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText283() {
		return "1mjhKfTJGvrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText284() {
		return "u1qJucpY9rrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText285() {
		return "kq8JjisnI3rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText286() {
		return "PS2bJSEXSqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText287() {
		return "4sI2UmKqpOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText288() {
		return "6aDhKavcjZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText289() {
		return "1odz3DfqakrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText290() {
		return "DnfCZ3C94mrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText291() {
		return "MxVpPvc0VErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText292() {
		return "RI26y7c90grtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText293() {
		return "jO7UdMrCtOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText294() {
		return "GGn8vFOgYsrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText295() {
		return "rdqVR5uBtSrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText296() {
		return "eCHXZop2s0rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText297() {
		return "FZhNFI7fgUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText298() {
		return "e7ZKuovrBqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText299() {
		return "eGFWAd8IRCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText300() {
		return "vMWiB654sortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText301() {
		return "lRQ65vVAJlrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText302() {
		return "cXO8uFovEOrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText303() {
		return "o3yTKPTXZgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText304() {
		return "Aeah0a6k6hrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText305() {
		return "xQOaEWeU1LrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText306() {
		return "JUnoOAaYd4rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText307() {
		return "LOdHVVYvSDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText308() {
		return "BMpMdigRLDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText309() {
		return "SF6tmpP9OUrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText310() {
		return "AkO7tyqENJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText311() {
		return "ez5wWtUVh8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText312() {
		return "neXVH3klTCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText313() {
		return "F3ipBGe0o5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText314() {
		return "DoB2CrlS7TrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText315() {
		return "NKLz5LdR8lrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText316() {
		return "M9keM0JzyYrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText317() {
		return "0mpLIqWpcZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText318() {
		return "nqilySyxQErtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText319() {
		return "mndBH0NRaurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText320() {
		return "v1ABmFF4FertC8581a715a84442799d71a266c77c9917df";
	}
	public String getText321() {
		return "ukg4tE3ho8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText322() {
		return "wgwlc9JmvXrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText323() {
		return "BOMWQcSeXnrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText324() {
		return "KFBvuoN8vIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText325() {
		return "exRrgiSYzbrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText326() {
		return "4nW3Yfx9JdrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText327() {
		return "zgxKyitHaortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText328() {
		return "NEOcPVGyxMrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText329() {
		return "zrgoWGRdFqrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText330() {
		return "BdZxRPrCkVrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText331() {
		return "XKMaK6wYPgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText332() {
		return "WkYIpJgkLxrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText333() {
		return "tnxSaxnCSortC8581a715a84442799d71a266c77c9917df";
	}
	public String getText334() {
		return "mceaH0G3NirtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText335() {
		return "JRSSgOv7jvrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText336() {
		return "2PMOP49KVHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText337() {
		return "0grdwrnJj1rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText338() {
		return "TMvtIUDrhGrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText339() {
		return "bregf4uZwgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText340() {
		return "6Ewjh6xWQgrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText341() {
		return "4W0yC0NL5QrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText342() {
		return "zEEfjDrwk2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText343() {
		return "UHa8I6zLO8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText344() {
		return "XC4jP82VB5rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText345() {
		return "ZM0p0Niv9ertC8581a715a84442799d71a266c77c9917df";
	}
	public String getText346() {
		return "dNuXZiHht8rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText347() {
		return "NZbmi7wIltrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText348() {
		return "CWDlIGyYoJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText349() {
		return "Ec9Sud0NA9rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText350() {
		return "f7T8OAoQFyrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText351() {
		return "3TFL8TJGWNrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText352() {
		return "ZHoSaqfpE4rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText353() {
		return "B09R1gQPqJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText354() {
		return "SbeUhSNDRrrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText355() {
		return "CTHV6Y2sj3rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText356() {
		return "CtrbrKpPIHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText357() {
		return "93Vp3MGTTIrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText358() {
		return "AM6GUTcyHurtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText359() {
		return "H3zfaIhdJPrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText360() {
		return "BQEqqET03prtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText361() {
		return "9nEWrHyRYtrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText362() {
		return "menvFyg3dHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText363() {
		return "aaXCqozrJwrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText364() {
		return "isqYl9qDk2rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText365() {
		return "EyMjrUkzaDrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText366() {
		return "857xgbSNMrrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText367() {
		return "eUPgXsR1E7rtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText368() {
		return "1KMVmefLBJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText369() {
		return "TfCXNnbc4WrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText370() {
		return "HBsLqW7FdprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText371() {
		return "mENKAK3Z7mrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText372() {
		return "cjoClHkbIprtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText373() {
		return "BmI6y0G7ibrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText374() {
		return "lXTxR9uBdLrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText375() {
		return "ePmbEak5vZrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText376() {
		return "C5R4qx4i5NrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText377() {
		return "n1M5aB3e2jrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText378() {
		return "yZANjON7dHrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText379() {
		return "C4qPl5jmlkrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText380() {
		return "6MKmXiYsxNrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText381() {
		return "GlK8dvuMdJrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText382() {
		return "hLQzYnDcHCrtC8581a715a84442799d71a266c77c9917df";
	}
	public String getText383() {
		return "ynvwpHeUL7rtC8581a715a84442799d71a266c77c9917df";
	}
	/**
	 * This is the highest number in the table. A new entry added after it would be getText385. Any
	 * caller that loops or switches over the numbers with an upper bound of 384 would have to
	 * raise that bound to reach the new entry.
	 */
	public String getText384() {
		return "m8JNRNXJD2rtC8581a715a84442799d71a266c77c9917df";
	}
	
}
