/*
 * Supplies a fixed set of string values, one per public instance method. Each method builds its
 * result by appending one shared 36-character suffix to a short literal prefix of its own. The
 * class has no fields and no method calls another, so the getters can be called in any order on
 * any instance, with no setup and no effect on later calls. Every result is a non-null String that
 * depends only on the two literals inside its own method.
 */
package dcloud.bFQN4Y.c2lGcP.pe1254ffebbaf451fa4636a522698bb73;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no arguments.
 * Every instance returns exactly the same values, because no method reads or writes instance
 * state.
 */
public class C64948868044a4b06bff84c5cd203ccd8 {

	/**
	 * The result is "jWhHoh8NgYr" (11 characters) followed by the 36-character suffix, 47
	 * characters in all. Every getter below has the same shape, a local prefix plus the shared
	 * suffix, so the notes in this and the next few comments apply to all of them.
	 */
	public String get02f9649680154c0199aa47cddc30e9c1() {
		// str is a plain local that is not final, so the concatenation below is not a compile-time
		// constant expression. Under the Java language rules that means each call creates a new
		// String object. Two calls therefore return results that are equal by equals() but are
		// different objects when compared with ==.
		String str = "jWhHoh8NgYr";
		// The suffix text holds this class's simple name between a leading "t" and a trailing
		// "df". Because it is a literal, renaming the class or moving it to another package does
		// not change what any getter returns; the literal has to be edited by hand to stay in
		// step.
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0334186e6bf440abb6d5ee4c40736f6c() {
		// If str were declared final, the expression would become a compile-time constant. The
		// result would then be a single interned String shared by all calls, and == comparisons
		// between results of repeated calls would start returning true.
		String str = "bFQuC17VtQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get03bd6be2c8504b6c9add3220528a15ce() {
		String str = "HGPJjluOP4r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
	 * It throws nothing unless the runtime cannot allocate the new String.
	 */
	public String get03d6f6dbccd44060adbd5c29188aff82() {
		String str = "BPENJbA4Jyr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get03fd296cea1c4c6bba113c1a1abea2ef() {
		String str = "PnR6n8DY4Ar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get04ef567ce70444f095e0e45db376a024() {
		String str = "b9lr0PH1cpr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get05df0075c9534f808f275d1089608437() {
		String str = "3rAHTVkQoRr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * Only the first 11 characters of this result come from this method's own prefix. The last 36
	 * characters are the same as in every other getter in the class.
	 */
	public String get060a2a17c1fd4d57a00a288f9d853d61() {
		String str = "aPxYjhqw09r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get06e9dafca3f44cb1afa9f915b7e63198() {
		String str = "YcsJVpigpgr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get092eda3b1f504ba489b26f972dd38008() {
		String str = "jcuTiDLSjIr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get09f8bafc5cec43e5960c046f1d18f71d() {
		String str = "WjGjbv73cyr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0b2266b0d95f4343b0a2fea307e49e9d() {
		String str = "bATTNdbWLdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0b8b23157d324cec94504a718c034d40() {
		String str = "DuWWsDTHY7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0b95f0cf2d05468abcf4151186019b2e() {
		String str = "7HMpLtKylnr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0c00dc472eb8410d8fccf3e0ad1df276() {
		String str = "7od2cIdfTSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0d73b4f334d44d52bc25e350e19c4b9e() {
		String str = "6UKBiKT4Z7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0d7f77ae560c40f5b4b3bb40956d59e0() {
		String str = "8Bv77G1Z6pr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0d9e4cd195d34b41859ad00704dc6dcd() {
		String str = "BpoEmI3qkor";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0de126c2ca894bc4ab409d367c5b7db8() {
		String str = "ymLzKZQgMdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0fb6588223fc4a8795697cddfb3b4b1d() {
		String str = "Q5QhAbUm4zr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get0fd10bc37133481196205ab81aedae7e() {
		String str = "lxyzAykWBdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1122c933c18f42ca87e14316ffa2a61c() {
		String str = "lYNHmxgPyqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1175bc0b04954a43bc47c3204b002c19() {
		String str = "57EQGSghhdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1183dbf8f487427e83c91cb0ebe46dc7() {
		String str = "Q4UK5BYllxr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get11fcd3a1a8fc45dd96fac26796143ea7() {
		String str = "3KhAwf3G5ir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get12c42df565d34502af487ab43f4c5bc2() {
		String str = "WaocPlg4DUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get141907ab8034491681248883ceb22b5d() {
		String str = "V6a3uTovdmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get14ed6d296998473696d933380648a7c8() {
		String str = "Lvz1OV4XXKr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get168b94390622443fb4927b68fabf6da8() {
		String str = "fQZOKTvItlr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get16a65049aa994eb9adc8c2e2061e0c14() {
		String str = "BpA0L1YjfHr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * Concurrent calls from several threads do not interfere with each other. The method reads
	 * only its two literals and one local variable and writes nothing shared.
	 */
	public String get178cf8f8cbf44869a32bc917f7b83f14() {
		// Worked example: "N7cigSiQ89r" contains no lowercase t, so calling indexOf('t') on the
		// result gives 11, the position where the shared suffix starts.
		String str = "N7cigSiQ89r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1791e1f12b8241a6a4604c94cb0534d4() {
		String str = "tuP9UtH52ir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get188d81cbc0954c1cac7cd9a86399bafd() {
		String str = "hWBya03o93r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get18db9b65f8d84808a5c45cfea04680cc() {
		String str = "BKsLjkAU0mr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get19a72a37337e473494614ca4a3ae0301() {
		String str = "bDuVPodfvSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1a06f21be8204a7fb32c8e9f17798bf1() {
		String str = "fGbrRKTwdhr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1b7d437eeed24cb69e7e26a9c4c98f93() {
		String str = "qxbwlgJhcYr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1c03675cc82d424ca74053c77ae81de4() {
		String str = "s181fFRAX2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1c3774e6a2384723a612487d007d80b6() {
		String str = "YpgBGf6CRZr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1d31fd48d91b4dfc9df87f4d1f89ce8b() {
		String str = "oP6StUYMNkr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get1f97f739956247e3921e5079908f56e7() {
		String str = "joFzwR8LIfr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get215c45055e184a9bb829d74e509f5d73() {
		String str = "4ccGU94VhPr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get21a17e20ff004c26962c8c658fa51126() {
		String str = "KNw9hYIhIbr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2206334791f64d0190bfeeef5d8f9fea() {
		String str = "FKVFJw3U0fr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get22c27c10eb6c4a688dc9fd089b821d70() {
		String str = "b97FW1003br";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2307aa9bebfe4071a9153e3334195c65() {
		String str = "vq8blqBA7Qr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get23549285963d4e708fbe3445273c61b4() {
		String str = "seN78SvReJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get238097c653ce4373a66ca39b5627ad5b() {
		String str = "WttfdPIwK8r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * Calling substring(11) on this result returns exactly the shared suffix, because the prefix
	 * "pOq8jQPpLBr" is 11 characters long. Calling substring(0, 11) returns the prefix.
	 */
	public String get23a9d9f8f882478b934d7d97ae08a00d() {
		String str = "pOq8jQPpLBr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get25630620ade24f6782d44044262ba3cf() {
		String str = "TsGW5cQWhBr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get258e32ad6f714e9592f4faf2ae06cece() {
		String str = "vUHPMuuRI7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2603b23a10bf4dc09cd826d0f61a9919() {
		String str = "lviDzU2dgQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2937cc72ee934c74b08c48cb2fb94a04() {
		String str = "Hk2qga8Rgbr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get29a30a69e67b44d38eba31aab536ba62() {
		String str = "lki5INXfRLr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get29e948d7dc0042e7824af889adf6e625() {
		String str = "cQ4q8J8Vj9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2a18de3a0a634c6d984c0255f19a5e24() {
		String str = "NIak72zMqir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2adc1feb807a4173a5287501dbdab57a() {
		String str = "WqCPbn98aer";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2b30fb5befe74159a0111ac9fae714e0() {
		String str = "RxX4RCU8FCr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2cd482a8fd8e416cbbc0c9a90b02094f() {
		String str = "K3RSwBxE8gr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2dab67ea0a7c4563905d725781f4db03() {
		String str = "lPMiPKo3NGr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get2f3271e611d54b488473c64e71f097a9() {
		String str = "QwSk8QqkCIr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3067ae048407447b9a6a6a669c09ecea() {
		String str = "vExUeChZL9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get31e3d4bae9934e51a5f716a7d511a2bb() {
		String str = "l8xr3x0wWZr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3350cef59b1a41b3984890b840f47116() {
		String str = "qljTPoEggar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get336498e04a15465d9ad70a800027830f() {
		String str = "JmrUHiabIBr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get34011df6d9e14faab361d582ded3a910() {
		String str = "YPcvv5Ymkfr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get341aa177c46548fba3064d343e2d770e() {
		String str = "SCx4iAzwg3r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get341f38fd6a0d491d99645c0c8cfccbed() {
		String str = "rLLckxz0Icr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get355fcf1a31304b769d4dd52ed34c63a2() {
		String str = "IowHtfjjgjr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get357da2d49c7b4e9b9d477707c3489fc2() {
		String str = "eotlKkyqACr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get37f19474f8b14bfaa2be8e842c4176f0() {
		String str = "B9NeYdWacCr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get381599450a194974b8a775497a0e0628() {
		String str = "mnuZKMAX1Br";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get38d8a32d0e7b4d09bcdabe4b08e06faf() {
		String str = "b6FZneg3h9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get392886144d774794830df7e124b7badf() {
		String str = "LU57Yxjj3yr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get39426922a95d46dc877014f6e23020fd() {
		String str = "VCQJ3g9vqPr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get39554b4dd6a44e2f9b8e124f894e9727() {
		String str = "aV81IUTLDqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get39793d5ca0b446e793a8c150337a4ac8() {
		String str = "E6Dax3Tt3Ar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get399ea242e68e4907aae074c47b28da68() {
		String str = "W9Lx6NwsC1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get39c563eabd9b405da387e45ab9dce4d5() {
		String str = "Qr0jS4FeWsr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get39d7921259d84c399813ab2cc002996b() {
		String str = "h8eh56uOd7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3b370e339c8041c7b7555d1f5924119e() {
		String str = "GMywGcqh4Nr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3bfbb21a7a554beaa531cf9188dc5803() {
		String str = "73ZE93C5uKr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3c528770d27548abbe720e0babb239ac() {
		String str = "85bJEcb4ucr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3dc3f5e92b6649d0b9cea465c7f10c02() {
		String str = "pekZuYMlkqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3dd57bcdd3c948e4bb0ad3eb3a11da9a() {
		String str = "84v8jAWMx9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3f6378aba20c477494dfad5c4478aeb9() {
		String str = "Z9iOYSjOPrr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get3f93b2c5d1534ff6933ad7dcfd6336eb() {
		String str = "YFsLDfmbLAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get406d038874a74d09b61703a185cd523c() {
		String str = "Pjz14SAJhtr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get408ba2eba1df454599cf42fd9b5fe1ad() {
		String str = "liUz7rQO9Er";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get411e45399c4c4e62a1d5b0b6879edeed() {
		String str = "sxXKWSf6Kvr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4165bb32b9944c8088eed9d1c07c979d() {
		String str = "EKAAcEZI0Vr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4211c70fe01240d5a422b6fcee8796c0() {
		String str = "ragJ7CM3Uir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get42e1b7dd2a51454d8489d7c73b6d3cbf() {
		String str = "n6h5j76qsWr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4501fb25855e49779d7ca6b10124790c() {
		String str = "2G8ua1FD2Tr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get451f5dcb4e8447868f4583638b868053() {
		String str = "XR9CFss6xXr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get46f377f3074b484bba07a328f071d54a() {
		String str = "QJ94sWp6LUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get473ba9db035f4c6691e3c1fa7dc3820f() {
		String str = "tySPUlfGwJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get47bae4483fef4c5e86dcd897f6f80d23() {
		String str = "E6dLcCZGD6r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get480e091a490346dfaf7c775106b19e1a() {
		String str = "hEFyt9kDPdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * The output depends neither on the instance it is called on nor on earlier calls. Results can
	 * be cached by a caller, or the method can be called again with the same outcome.
	 */
	public String get4a365d8e32224bd3b297a8e55d9c9157() {
		// The prefix literal is read once here and is not stored anywhere. Changing it affects
		// only this getter's result and leaves every other getter unchanged.
		String str = "BHHTviSJFUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4a88cbba0d2b4c1fa43173c0e391f7c6() {
		String str = "rR21DasQIqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4b5c68bf3a014f538aaaa3bf54a05769() {
		String str = "BUj5ZRdPgnr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4bb1a9f86bf346338ed939fc9f8de929() {
		String str = "R60lrbhbs2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4cfc135ac38a4f44b79cfc35288011f7() {
		String str = "UZb8DQgt2Ur";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4e0cb543725b425daae647dac3cd05ca() {
		String str = "iG955LKvr1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4e60e54a2870416d902ca7bb3ec60f5b() {
		String str = "LJjuusZInZr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4ea4311e99db493ab836323e0333a5a3() {
		String str = "ZRHo5f3SpHr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4fde1ed0ffb941a1859cfc23efbf947f() {
		String str = "pkeVs7dG12r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get4fe3743ecd904f639c6c05bc830071d6() {
		String str = "YqeXdsBAFMr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5097a54a95f943d4ae3740812ae4b7fb() {
		String str = "8SoGhElUOrr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get514e5de63d6b4fd3b0d3e42db206648f() {
		String str = "Y0Q4lh190pr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get525597717fca416d9128ac72978e5641() {
		String str = "cruRfexGCZr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get526efbf90ccb4dea8a6ed973b72bfda0() {
		String str = "zXE09iorBir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get534e2939e5bc47d5bb5da720fd1e887c() {
		String str = "YIACxB1rL8r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get53761a987f0642188d414a50d9d73d90() {
		String str = "N0DUzGhuYfr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get551b3acc4bbf4b199a93cb6694c116b5() {
		String str = "YWHOyBnZVrr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get553bcf8fb370449690377e4d36dfe38d() {
		String str = "wK56PlyZdcr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get55bc096f8f194204bb4a117f6af34ffc() {
		String str = "3lKvsW54uIr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get55cee8497356485788f7bc6e1bef5d44() {
		String str = "PfEwadNY0Rr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get576cdab1081c4b0e8ff25b2f288feacc() {
		String str = "uh8qcO1WO3r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get57ccaf434fc44e8083443da0847cb6a9() {
		String str = "1sT3MPHWAcr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get584bf310e4064ecaaf6e8f2b6f634cfe() {
		String str = "BuXqd37qszr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5917b020791d49c2b84ea3146651e462() {
		String str = "PHBqqt3Lqer";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get591f65714afc40c8967b1ae2faa91d56() {
		String str = "li3crEgFN0r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5a36a759e4e44c38a13910ee259f1fb9() {
		String str = "RtEJTwIKf3r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5a4181a3dc9c411699d46ece1f4a75ed() {
		String str = "LUhQuC1vpqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5c95de08c01d4f43ab699e01b947dd9d() {
		String str = "R1HxPsqymfr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5cd40ccf47e34369908c4b4c5074d6f4() {
		String str = "YEGkiqf9JPr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5d0530b8f8fb4f418a13286bbe9f0e36() {
		String str = "mVxu3sIFqCr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get5d062cc6609b452f8973a533b8d7cffa() {
		String str = "mDDoxKPpSdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get62f6b43af4874bf5827e6cb040a45d21() {
		String str = "wrUjUouxder";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6343641558f54202977315acd5cc7506() {
		String str = "07NLD6gNpJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6385291141b34364b24358f9fa5dfd2c() {
		String str = "caRYVgVZOVr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6490f6facda6429a8e218aa92e3b6d39() {
		String str = "wRW2ACSl7fr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get654601f2dfdf45c089c469f9afcdc153() {
		String str = "4TTrpWCHSmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get655390c4d8c0474c81c45f1fd66fe5c9() {
		String str = "GQAoSKgml7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get670335a02576438e835e99f5d8d9086a() {
		String str = "POtvh5wxlwr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get690ec44ea2e349cd9520a87a0a0d6c5b() {
		String str = "bskGJL1n2kr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6addfaf62a3944c799e31ff13a2e2935() {
		String str = "IJ9p3krCMLr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6d1b886ecb124d2cad2d834bc9a4141d() {
		String str = "ZC7t8LiaLJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6d853b28a1444cbfac2e8ee37a7558df() {
		String str = "P49ieWrYBer";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get6e7fe4f6e80c4846a0347270698a3d09() {
		String str = "8tBPJkKJhmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get70487564c0584f4db4256ce8672ecd2a() {
		String str = "sjxXi7wEtur";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get707240ae842e4171b1709a0953b93953() {
		String str = "uDNGg7zMYsr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get70b78b86b9d6427db5dbd5e17a4bccc5() {
		String str = "79mbwtNlUnr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get735f0d5955c34626837230c34a45020b() {
		String str = "NT4bJTkBgEr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get73e53f703afc46eb9695af64e49da3ef() {
		String str = "QV9J7oN2J9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get74869af6a3d14d4489cda06c3215dfaa() {
		String str = "H0nbCzchP4r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get74f331d6e91d44978e281326fa9a22e8() {
		String str = "O1dwWhC7Ybr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * The result length is fixed at 47: 11 characters from "hfeq5CYTy8r" plus 36 from the suffix.
	 * Any code that slices the result at fixed positions depends on both literal lengths staying
	 * as they are.
	 */
	public String get751f2a2e168f48c68aa8fe2160801336() {
		String str = "hfeq5CYTy8r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get757bb31239b04b768432ba9699e5f40b() {
		String str = "gH0qJP6hvhr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7620c81ed4ff409cb811829cf06e8610() {
		String str = "4wMDty4X9tr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get77f82681b5f44acd91859143aca9572e() {
		String str = "nGkrSYDKiEr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get783c74806ad04db1a19c29ea083e868b() {
		String str = "Wdo3x6B2mMr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7a188f6d4f414e42aa50e7832d5791e3() {
		String str = "86DQrFw4YHr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7a3e80850fed45b4b3c3662ef6876aae() {
		String str = "jypUTzrgsdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7b5a73bc546e413f8d4d9c2a06aa646e() {
		String str = "1ybQfi4WzNr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7b756808b96e4870b110d38b3db299d1() {
		String str = "RScBlU13BSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7bc5c175b0994236b1bb4e059a237229() {
		String str = "Y36BuVgTnhr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7bf85e730d054195a5bc94d214d8b5bc() {
		String str = "FUHwjF15Xgr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7c7a736046b84f258076888634224319() {
		String str = "NR9vkvyIRhr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7ce91ba6ca5f43b69e17a93d64d0222e() {
		String str = "WH14rnHShQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7d2627afb50d4f46a8f6dd9689299db2() {
		String str = "u9iHAuadWFr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7d597a77c36a47f99b167ca55ed3bcfd() {
		String str = "tDb0QJXO6ar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7e09cc1408544315bbcfbbb523af1fe6() {
		String str = "hsznOBhy1Ir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get7e4319b83bf647bc80b372bcf852cc2b() {
		String str = "TJ9Gcri6Imr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8027936ee0354729a62b8b5a52259e60() {
		String str = "gIpijFPtONr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get810960266fe341e4912f008c25271a94() {
		String str = "iMrVsm8lMUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8156729a49d84a75b5599d4e1b99b2a9() {
		String str = "uQXcQwtPsmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get820a124161f84bbbb767634eb4f82382() {
		String str = "M8085QNdAjr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get829956f06df54a6d94f7183df34c6370() {
		String str = "39ybxLupk5r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get830ad49da45f410fb32a127d5d922930() {
		String str = "bWUCLByYBXr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8317b6c06b0b4c35a707eac850008974() {
		String str = "uU3E1q8HqOr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get83b20e8561d54706908449e917b02681() {
		String str = "MMOVEs8LMAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get853a178732bb413f98cc7072d627ac8f() {
		String str = "x2azpAlVoQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get85b55873c42c43d6ae5499b75dc1ebe8() {
		String str = "LVRbaD3oInr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8650b9d5d05044018209c1c3ef930f94() {
		String str = "e6TcXmqKY6r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8792762dd9ba4a87ab098a15e610d1c8() {
		String str = "41CLKOKSlRr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8792aa084b714e53802771c6ab397ad4() {
		String str = "Mx49MRtXGAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get87ef7e66b84e4beaaf1fb0bc10bfc12e() {
		String str = "WFj45zBCIRr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8e2b68f30b8045268b4752ea73e39db4() {
		String str = "PgW11ewx8Nr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get8e2e77c1be914eac93dc6a553fd825c8() {
		String str = "z9kpbONfkzr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get91191d078a9e426ba05cbbfb932bbcd0() {
		String str = "0vzWcL8V2Er";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get914ad81e4e834a34bda19457b1d6b709() {
		String str = "bNXWcpzr0Vr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9215f4b5f0ae48948e82db0816dbfb1f() {
		String str = "qXPH9O7K8gr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get924355723a3546379ee8824ccd037ab6() {
		String str = "FuxCmWHfhtr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get924ac5dcecf4475e986d822a93b317b7() {
		String str = "KlIj1VcfIqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get924c05fe8d5d45e8ae8eafa9b41d52c9() {
		String str = "wMpxtq3fu8r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get93c19af4c25f42e6b2917a29de527438() {
		String str = "HIxdiniE1rr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get94f186ab1c6040c2a0f33ca7cf589096() {
		String str = "fzpgJPPnzSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get969b05792af24112b520ea570ac0c966() {
		String str = "jge5lIDArmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get971c410a9c984d1996fb73852efd1a40() {
		String str = "M9FwViHbvmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get97630ccf6d5a4082be8874048cdf6a96() {
		String str = "9pCuk6ycznr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get99ee066f92b749f38d743b0274243dc4() {
		String str = "CSpwCZ39NAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get99f96968a98c4111b32d095d5a783ad5() {
		String str = "fvpNPDcM83r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9a302f146bca4157887df1e9794ec492() {
		String str = "gE5kPKX0MVr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9a9cdd0cc33e4f38bf9e10056339d768() {
		String str = "pnho1UYsrNr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9b59b2e1ff6549e0aa8a4e3d7f4097ae() {
		String str = "929KdebRkFr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9cc0bad83b5540fd9e3430e45e667f1b() {
		String str = "gkvHtsTkZJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * Comparing this result with another getter's result by equals() comes down to the first 11
	 * characters only. Here that is "CWo2X6e9xxr" against the other getter's prefix, since the
	 * trailing 36 characters always match.
	 */
	public String get9cccdf6ae7a94b9a96b262c71f44c443() {
		String str = "CWo2X6e9xxr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9d5cc02afb894bb5bc45827791468967() {
		String str = "gWhlHOThtvr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9e9ef46051d2475888ad87a7ed4e2bc2() {
		String str = "pW67bUNoKDr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9f757db51a814130aed09defe88e338e() {
		String str = "wG5oiMnIKmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9f878d559d9c4f32bcb90b48a1bebc51() {
		String str = "cZPDOWx18Er";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String get9f9c1b365b75458ba369fd372777c0d4() {
		String str = "of2CaXmYuxr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta05c365aa753442b9ad2e04dab5837a9() {
		String str = "1htpwkUwtMr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta2f2a45f007046fcb7ead530eba7f92d() {
		String str = "cJmdubtHqNr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta306f2f22dd34a2d871896264c30fb31() {
		String str = "8O3kmJOKcor";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta3550c28fcd24be8b71af5246954e32c() {
		String str = "LXLHITAEG9r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta5c214910a1b4f66a380bc36858d4279() {
		String str = "VY74Twq7f0r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta5f7953a6427410786b6dd303d36f55e() {
		String str = "LeRg8XUOW6r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta7d4cce7b1ae465585b508726d7fd220() {
		String str = "idTzaCBs8Vr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta831f86153f04ecdae60274d4232deee() {
		String str = "JevRX9oDERr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta890cc6d34eb40718bc010c554e6005d() {
		String str = "KMG5OH0SE8r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geta9d06e72aaee4ac7a27789c343c1b1a7() {
		String str = "f96dw5rKYbr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getaa2930cf97ba4d9d8e949ed8fcb1127b() {
		String str = "JhnpFhbhjTr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getaa2d2873e5e248c6a86fbe844aa9f723() {
		String str = "9zU3D0aC2fr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getaa661264d61e44e58a72141db373e3e7() {
		String str = "fOpjpz4Voar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getacb03d0820094411b186d1741c7ca3c9() {
		String str = "LNbyGQzqxdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb0726080e9eb4a66b9e2d365c22ed078() {
		String str = "STvYSDixe3r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb22399fffc6a4f39a8627d694dd75705() {
		String str = "kTLHsfTtz2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb2549d9534b445cf8ad5d4a6287884e2() {
		String str = "z9CgXxe9b5r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb2e8f1a2234b4202b50824a98bd5ff65() {
		String str = "L9YzP14tVLr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb4026074abc84b1c96e2770c1cc18ba5() {
		String str = "PA6vfVL8Yor";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb4d4d4f660d048998249eeb8cabe9783() {
		String str = "sOhFokXfqYr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb63f48a39d494e3280e711c79f09c0ef() {
		String str = "XQabgOrxXrr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb70c82dc2a004f2893cf340bd62fbfc9() {
		String str = "opUNET3dDyr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb714432aaba74343ac8fa024bfd4eb6d() {
		String str = "AT1HHbqbWSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getb9e0e40f851646a88807c416d49f4a0b() {
		String str = "a6X6UG9WdSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getbce01d2a09ba4dba907460dc6282efee() {
		String str = "fid3b5sA1xr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getbdc9c49af18e49bbae7a98d8707801c0() {
		String str = "0dxwtDAsyYr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getbf585aa8ee6b4ba7bfd3eed9bde38c59() {
		String str = "umaUd9EtEGr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc439b4058dd6418eb3f1fca8ad603afe() {
		String str = "4m2SUYIXHFr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc572849658294bff8f57d3b5bdbf2d08() {
		String str = "Z2t7enKC7or";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc6a4059a479c4cf6981027cff702926a() {
		String str = "1BeVJ9xACkr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc7d9c6ed40b8419a976c94742d93d0a2() {
		String str = "yQDEiZsun7r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc8fb88a10d324293a4e1794565173e43() {
		String str = "mSJarkJFFur";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc90fd7efd1f64edba6161cdc1b73c5c3() {
		String str = "7yLffdr4Lvr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc916a879031c465fb3c4c1abc68a4d49() {
		String str = "B5thruffo1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc9aed47f004c4ec5b70716640a33b06f() {
		String str = "AhZ9s4fHrtr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getc9e6e4dc170c4d1db0ceb0517a77e431() {
		String str = "V85IPo89Oir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getca485c656546460a9a735410ad69db73() {
		String str = "rUDKOMTFxBr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcb66a14380844df0a60c0016a8376523() {
		String str = "XPjdCPRsH1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcd0563b23aa44144ad1b55b972cb2f8e() {
		String str = "fTEjILQ61xr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcd2c2376e5bc424093881e858567e6d5() {
		String str = "7YUX6MTPw5r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcd534693913e4b09aaff37a5fb366c6f() {
		String str = "rP4Ybv8Qvdr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcef6c75b53a740728cd6083d7f3fe3a1() {
		String str = "cO7KP1jOOwr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getcfee9920000041479d5b5c923d931180() {
		String str = "NmaFoNe4O2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd088d2aebbd5497e951b451715f31e83() {
		String str = "3e5TP86Nyvr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * The result starts with "x3r54Cd94E" and the 11th character, at index 10, is "r". Index 11
	 * holds the "t" that opens the shared suffix.
	 */
	public String getd2303ed0c3c149729fd1d94112560786() {
		// Editing the suffix in this line alone would make this getter's last 36 characters differ
		// from those of all the others. The suffix appears as a separate copy in each method
		// rather than as a shared constant.
		String str = "x3r54Cd94Er";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd2b5d7229bba4b23916a78f527d45364() {
		String str = "VhYhFwWsycr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd3496e02bc6c4a75971638f2d8c1b0a0() {
		String str = "YKFmGyzMpkr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd3d0daa2ca6d43958907d1dad60c366f() {
		String str = "83Z3sPIdffr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd3d846ea02a04cfd834f75d5fc139a54() {
		String str = "PKzKx893Vvr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd5bd334a787c47478598d546ce09b2a2() {
		String str = "Tih8FxYYTOr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd762aad6c713482a9ea7f5c10e6ca652() {
		String str = "KDVaBUJEgVr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd782ac052dfd47b5819c40b15852e745() {
		String str = "vujmetd7csr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getd7bfa04d4224494a839ceff44b1bf7d3() {
		String str = "UhCgLwI2NYr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getda92bde726b643d294b6e38d08135067() {
		String str = "1Bh4IF8qlGr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getdd1a751e43c34967b52bc2119394c4d2() {
		String str = "g8x8On08Q2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getde2648c6f6a746ed9d409eb2bf9952b9() {
		String str = "0ex8OSmRM1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getdeb751287bb5474f937fb6a1ecb52dee() {
		String str = "CCEGmLmGx0r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getdf471a16947f414e9afeaf3e68fec205() {
		String str = "ROyE5ogD2Ir";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getdf73f9a89c054ec78c9e4219511d4fce() {
		String str = "itv8YD5VRxr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete087638462084cbb80ee187403de3b0a() {
		String str = "edLCdsUhVwr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete4f3832fa2764d068d83c829a2046ad5() {
		String str = "DMKEFvkfuPr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete57f49556a3744bba0355fbdddfb117c() {
		String str = "K9F3sVcubgr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete76fecfdb6b84f2f97993dc5f58493e9() {
		String str = "mKBE3pk9pUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete8dc5e20039145b68922774418903e4c() {
		String str = "kQoYTgRIafr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String gete96c835d914b4907881ed1e3deeee442() {
		String str = "jt1n84E9h6r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geteb67abd5ee4b4247aeccbcbe6a3862a4() {
		String str = "YcAwpGEFu5r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getec0089dc53e340bbacf15954d586a567() {
		String str = "ogQAYQWkbAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getec470336776146739c1fc36844812496() {
		String str = "4I548Zg9THr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geteca873da10384a5c91c85376bcc97371() {
		String str = "BMBUYFf8SDr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getede1d12a964147ac8a5bfb32747a0478() {
		String str = "W2mEKF1BExr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String geteeb6e32a8b564c5ea817545d00f62fd0() {
		String str = "lzwuIFcafjr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getef5b3a4001124e84901a0184f1183727() {
		String str = "MHth5iHnyOr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getef5f115fc19f44f690d0c4996ca213a9() {
		String str = "5aodt9Ejryr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getefb9ff9c20334fa0aa3eed17c388948c() {
		String str = "Diy1nGObTer";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf125e9903cb443d68d31cd900ddcd42b() {
		String str = "5kxqP6AEDEr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf1e6266205ad481aab024b3b939bd24d() {
		String str = "TUgpFWTvAUr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf221be3658fd4cba81be8c669fd6211f() {
		String str = "DC1TJVJLnor";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf2cd68a774a64438b61124744e53f50b() {
		String str = "xoMxYrCBczr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf2d25881cf9d481ab571374407b2b66b() {
		String str = "s5iPYi1YyKr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf2ea427e33f94c9fb90c0b150a80505d() {
		String str = "qjb5WP7sGQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf37b73cac87c426585c54cd68828b488() {
		String str = "I6KE7ffR8pr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf4dec0cc8c9b43f39d7e8dfa7d74215b() {
		String str = "xlnGi4acGmr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf523f2844efe4ab6b2216c73a481625f() {
		String str = "JgNf3BdJcer";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf5dc7cda4dc643eeb34eb43a348a5294() {
		String str = "vrfjvtmWwur";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf62d93f48f9e45108e1b9165dca6514c() {
		String str = "Jvv3ZFfDnEr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf647dfa5aa204bf29bf725e7ebeb0154() {
		String str = "jemg38ppzQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf656d9c8807d485cb8946b3b2b961307() {
		String str = "3lS3dtwZu0r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf66ffd30cc9a470795b91970ff116f0f() {
		String str = "CV5UoTCGIJr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf686460ace1248588d90834c8b9d3dc9() {
		String str = "y2YYzhE2QIr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf7e3c854c7274e2b8dce59ee3fb7ad70() {
		String str = "XPrxOhwEcWr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf7f62245a75c40f198225e804e36418b() {
		String str = "nkNbGAfmo2r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf8137b1f42ab45fbb426891e56bc04c5() {
		String str = "PLm0fQ6cTQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf83bc64017a448ac8c82a3c9ec6236b6() {
		String str = "YpPkhA0dsQr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf8d3542957634f09a869f768b5993eb0() {
		String str = "XmirFH3Se1r";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf9b878f199ce4b5cb7753b12b7fec662() {
		String str = "SMiJc9nd9Qr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getf9c8ca1046204507a25f7da713234e09() {
		String str = "MaDmJph8iqr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfa7af9c9a49b4101b31c3d32b234c05b() {
		String str = "Q58IqjhmDNr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfafd7a722d47435bb390ad0b1096847e() {
		String str = "S7y0U9cEMSr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfb353b4ec4a547508c27f782fc27804f() {
		String str = "pdvLsZzymAr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfbec6ff4f4bb42b481d144f68a1e9f31() {
		String str = "5W3RMvZ2axr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfbf06e7836e84d0ab4281947d48cad8a() {
		String str = "vIPB3pxDXTr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfc097db1cd7a43849ca682869a919ddf() {
		String str = "k4ft6czxUrr";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfc67e6bfdc2047968a119b325fe1d8f4() {
		String str = "raVPLTCi3Or";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	public String getfd4afde96afa4025b8e05f2bdabe823b() {
		String str = "AkBzkVKn7Ar";
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}

	/**
	 * As with every other getter, the returned object is a fresh String owned by the caller.
	 * Nothing in the class keeps a reference to it, so no later call can change it.
	 */
	public String getfdc0dac436184690bc9117bf632fef0b() {
		String str = "SO2Gwfq5Pur";
		// The result is "SO2Gwfq5Pur" followed by the suffix, 47 characters long. Its last two
		// characters are "df", like every result in the class.
		return str + "tC64948868044a4b06bff84c5cd203ccd8df";
	}
}
