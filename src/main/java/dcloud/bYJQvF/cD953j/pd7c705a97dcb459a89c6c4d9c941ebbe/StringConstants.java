/*
 * Holds a fixed set of string values and hands them out through numbered instance getters,
 * getString1 to getString473, one value per method. There are no fields, constructor logic,
 * parameters or branches, so each getter returns the same literal on every call and calls may
 * happen in any order. Each literal is 47 characters long: a 10-character head that differs from
 * getter to getter, followed by a 37-character tail that is the same in every one. Callers choose
 * a value only by which method they invoke, so the method name is the whole lookup key.
 */
package dcloud.bYJQvF.cD953j.pd7c705a97dcb459a89c6c4d9c941ebbe;

public class StringConstants {
	/**
	 * Returns a compile-time constant. Java interns string literals, so every call yields the same
	 * String object, and even a fresh StringConstants instance returns that identical reference.
	 * Comparing results with equals is still the correct check; == happening to match is a
	 * property of interning, not of this method. Length check for this value: the head fAZ2ZQoVbe
	 * is 10 characters and the shared tail is 37 characters, which gives 47 in total.
	 */
	public String getString1() {
		return "fAZ2ZQoVbertCbd215e447904462abb7c4ca409983192df";
	}

	/**
	 * Follows the same pattern as getString1. Only the first 10 characters differ from the
	 * neighbouring getters, so two values from this class can only be told apart by their heads.
	 */
	public String getString2() {
		return "b4Qh1kxSDXrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString3() {
		return "AlsUvO6kd3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString4() {
		return "tmCN5k0RWIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString5() {
		return "U7YtC7aIsyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString6() {
		return "9WGKxVRDBTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString7() {
		return "9Olkq9RscjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString8() {
		return "nQLmsVuEQQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString9() {
		return "xLkhIFb5r9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString10() {
		return "x2BwgSSWOSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString11() {
		return "A2V6ig3c3artCbd215e447904462abb7c4ca409983192df";
	}

	public String getString12() {
		return "z2VM1aMxgirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString13() {
		return "SmS8Rtzvc2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString14() {
		return "qLpNww91WjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString15() {
		return "T0tIi1ROo2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString16() {
		return "pUeSF5K2q5rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString17() {
		return "ycXG1XeHFqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString18() {
		return "fKaFI9uETyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString19() {
		return "kbxTZQYNs1rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString20() {
		return "SFmrTwbIplrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString21() {
		return "lIyNCZIXoQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString22() {
		return "aEKcx0gbgMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString23() {
		return "SsHSSFiHN7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString24() {
		return "xgtSr0eQ71rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString25() {
		return "4p2mmYarDTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString26() {
		return "yxzfAzBZTDrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString27() {
		return "MfAFyZcqnTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString28() {
		return "V782ZPiy1LrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString29() {
		return "40dxZf17NBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString30() {
		return "A8kpm4hfFZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString31() {
		return "VkmEiy3unWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString32() {
		return "MH15QA7Y7MrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString33() {
		return "5cT46yVsrrrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString34() {
		return "qJ2ZUpY9EortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString35() {
		return "KBKJpDwoPYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString36() {
		return "bmdQdSt4Q8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString37() {
		return "dixarsPQPTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString38() {
		return "NdhhheHHIzrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString39() {
		return "CYZVU0vsnQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString40() {
		return "uc4JHIZrTurtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString41() {
		return "tKQoPbop0nrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString42() {
		return "WXxMcEVFpurtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString43() {
		return "uzVpSLHRHBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString44() {
		return "tGxQ1OzSoYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString45() {
		return "ZlJy34cAfSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString46() {
		return "mnJoobcBr6rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString47() {
		return "ibOIHIA2h2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString48() {
		return "MF7d3LYkfUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString49() {
		return "EzFwTk3fmmrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString50() {
		return "Lv2Zx1upABrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString51() {
		return "rBHeWEM3pZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString52() {
		return "UjDQyruCK4rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString53() {
		return "9ZKsrWe4GArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString54() {
		return "KiIVcoV5awrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString55() {
		return "EXV4JdL9MwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString56() {
		return "AziIyU39fertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString57() {
		return "Pv7w3i1NBCrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString58() {
		return "ioioFI8TZWrtCbd215e447904462abb7c4ca409983192df";
	}

	/**
	 * Nothing in the class maps a runtime number to a getter. A caller holding an index such as 59
	 * must branch on it or call getString59 directly, because no array, map or switch here
	 * connects the digits in a method name to its value.
	 */
	public String getString59() {
		return "afi0GIkwerrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString60() {
		return "ulw7FrUFSxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString61() {
		return "qVWCtZJuixrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString62() {
		return "XJrHjBoVYZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString63() {
		return "c3k0phd5NsrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString64() {
		return "17Fu2nAqr7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString65() {
		return "8k4fVSeG8drtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString66() {
		return "QQqgxEVHhArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString67() {
		return "ylHZuj3En2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString68() {
		return "Y34KjkJZqsrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString69() {
		return "krD91wfAuArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString70() {
		return "Kf4YJ8AKoArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString71() {
		return "H3ncnzXxOirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString72() {
		return "RKss8PbMGwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString73() {
		return "WBwSofvFzLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString74() {
		return "nUJdA46nCRrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString75() {
		return "Ciq1EvnJzFrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString76() {
		return "eWwJ5gyrhTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString77() {
		return "YBKPz7LtLCrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString78() {
		return "pYtuEYIe4srtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString79() {
		return "wzR9k49qQNrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString80() {
		return "ifeB0Kr5gbrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString81() {
		return "MWOc1ecuo3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString82() {
		return "LeANrjVyXJrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString83() {
		return "pUmuo4ZeYjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString84() {
		return "7XffzJUQnUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString85() {
		return "wTCSJ59r00rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString86() {
		return "4EI22gKhLxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString87() {
		return "Kul3cRCubUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString88() {
		return "a7DC7iiBdOrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString89() {
		return "x9ANp29tfErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString90() {
		return "hegLiutUr3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString91() {
		return "WHilsW7L3mrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString92() {
		return "fYu72nyii1rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString93() {
		return "RbzMT6nOvGrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString94() {
		return "p9Cict3dOortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString95() {
		return "trc0KqCJ9GrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString96() {
		return "d1rMMyhJoKrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString97() {
		return "uTqBZI1KFxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString98() {
		return "usGD9YdIZyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString99() {
		return "3fDruVwDP9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString100() {
		return "hfLBUCNwOirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString101() {
		return "BfeezBSmKyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString102() {
		return "yRaQ983AGErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString103() {
		return "DGRnxHUWiUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString104() {
		return "FrPHAAEdnartCbd215e447904462abb7c4ca409983192df";
	}

	public String getString105() {
		return "v2SSz6uUb9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString106() {
		return "8XviwEskZ7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString107() {
		return "rFcQmprxacrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString108() {
		return "K0oXs1en8brtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString109() {
		return "8cXWTba4Z6rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString110() {
		return "xwR8oJlh0frtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString111() {
		return "wVSd9N6lzxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString112() {
		return "fxIxJR179srtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString113() {
		return "tyoNkHlNQ7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString114() {
		return "6s6POFgWiNrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString115() {
		return "8m0jy9XZWPrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString116() {
		return "7sTksSVZYtrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString117() {
		return "0J4nY5XIoqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString118() {
		return "n1FA1eL6iWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString119() {
		return "ZsOKjNLKKArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString120() {
		return "5KrpvzeKyIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString121() {
		return "boUiJLRPLcrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString122() {
		return "REMAPYHiyRrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString123() {
		return "O3vQPhH2KIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString124() {
		return "r76TSjgp4drtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString125() {
		return "oojMEQNnXhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString126() {
		return "HgQs1kUXCjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString127() {
		return "D6YXNTe1VIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString128() {
		return "ErNOZ2NrZ1rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString129() {
		return "Bq4TzCmNmmrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString130() {
		return "5NM7UY6D58rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString131() {
		return "DjgYTiSCNUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString132() {
		return "w5Vs1iwFrhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString133() {
		return "NACZwtqw4mrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString134() {
		return "gY1wq5QBRvrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString135() {
		return "gXXlIQd6tErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString136() {
		return "7VNp15TY2DrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString137() {
		return "x2qsoyNRFOrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString138() {
		return "QbLU0OokPJrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString139() {
		return "G228JdoeNLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString140() {
		return "5acOGBQvyirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString141() {
		return "JigRn5bZWirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString142() {
		return "6lJu5Y7cZqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString143() {
		return "rK2BtYxgI2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString144() {
		return "jVFBL8qdoertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString145() {
		return "eGAVKurIfZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString146() {
		return "eOhTflLDSArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString147() {
		return "z79de0ortertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString148() {
		return "DRGxccErJkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString149() {
		return "VPjFYsViE2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString150() {
		return "5RuOqGxDwwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString151() {
		return "qx2BHFe2skrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString152() {
		return "kg2l25vQ5yrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString153() {
		return "f2s9jfxujMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString154() {
		return "Agwb6MKMnyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString155() {
		return "3APF2ckvSlrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString156() {
		return "IJqYigEFMortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString157() {
		return "92PgfodIRHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString158() {
		return "LE0sR1LLaYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString159() {
		return "8KURDUbjimrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString160() {
		return "sYFzgDtotLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString161() {
		return "KtV1zafAeMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString162() {
		return "aog0HD9NO8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString163() {
		return "ruKFeCaMMmrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString164() {
		return "pLpi2A477hrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString165() {
		return "TZ1or1TbOYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString166() {
		return "vr1gvLOhvhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString167() {
		return "4DdRScoys4rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString168() {
		return "DGRs6eEJ8prtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString169() {
		return "FKtKnfDJqkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString170() {
		return "CCjY9yZQUOrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString171() {
		return "l1nnTeAD1irtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString172() {
		return "lXKVCWv9ZrrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString173() {
		return "lpTTmsG9PTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString174() {
		return "mJo5AVCPU4rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString175() {
		return "fgQIzb1zHmrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString176() {
		return "CD2w5JYmtertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString177() {
		return "u867tabEXKrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString178() {
		return "ZrS2QoDnnBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString179() {
		return "Cl536i6Vq5rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString180() {
		return "S0dEXngye3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString181() {
		return "LFn1nyJvSkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString182() {
		return "aBQeR3j6iirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString183() {
		return "p7rxdDEm3FrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString184() {
		return "JXpgXDPeaArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString185() {
		return "fzIqN4yp72rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString186() {
		return "mXtzQapEyDrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString187() {
		return "TisZJc1q7PrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString188() {
		return "wPIireraeHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString189() {
		return "KvbN6nQajMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString190() {
		return "wMwoYWmLKlrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString191() {
		return "SZeO9HVAMLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString192() {
		return "wQQkRjqp9MrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString193() {
		return "H4VDJvqEaWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString194() {
		return "j00bp4wy6xrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString195() {
		return "YvR6LhPFhYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString196() {
		return "9SEBt8M6UertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString197() {
		return "1PKDgrUKjArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString198() {
		return "OWLXj75fJ0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString199() {
		return "DlqvSTYueortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString200() {
		return "Gf8M9IlGgZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString201() {
		return "vvXoKmo9z7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString202() {
		return "dsjaZSHiGBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString203() {
		return "LVsIJNtyiVrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString204() {
		return "MVtaqTKlNyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString205() {
		return "RLDrin4ZZhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString206() {
		return "qNJ9gVlQ1krtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString207() {
		return "SYD01Pqc00rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString208() {
		return "JUvFIa9fMPrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString209() {
		return "pjGZa3tuDVrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString210() {
		return "NAN1GxzVf7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString211() {
		return "k9VcK9C0ilrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString212() {
		return "SDzhRlzBIjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString213() {
		return "ZnHAkJIH2rrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString214() {
		return "iRJoi1seYqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString215() {
		return "mvHeOOaoxQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString216() {
		return "7iCAl67gf4rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString217() {
		return "8OGcgU3hXyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString218() {
		return "nzXgsSh6YbrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString219() {
		return "SH9pVHS0xUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString220() {
		return "hA66n64IafrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString221() {
		return "YTa9YMJh5QrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString222() {
		return "3w14OeTrz0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString223() {
		return "q4ynC0uROJrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString224() {
		return "iGFrfkEqT8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString225() {
		return "zfkypwZcAYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString226() {
		return "OsfI5KLth1rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString227() {
		return "HxMp2JkmB3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString228() {
		return "fTTuWBBWOCrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString229() {
		return "jd8lHGCc8ortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString230() {
		return "kzoeO1qGb3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString231() {
		return "JdNrbLRAGKrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString232() {
		return "CR9HtNBf9ortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString233() {
		return "bK1bj3obKVrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString234() {
		return "AvXPpHTOiRrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString235() {
		return "ZZvHhexyMZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString236() {
		return "3rR3DWELWartCbd215e447904462abb7c4ca409983192df";
	}

	public String getString237() {
		return "TV0K1TtxfprtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString238() {
		return "uGogcfBOccrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString239() {
		return "pEjmjIzQbwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString240() {
		return "FpU1a2sGIcrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString241() {
		return "xuljGhKODSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString242() {
		return "FDU4cu1Tz7rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString243() {
		return "hYMQYkbSYCrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString244() {
		return "IWaSEflBRUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString245() {
		return "X9HxxY6j1krtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString246() {
		return "ANtKqp0YryrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString247() {
		return "35RaslPU4HrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString248() {
		return "1w7Kgv0GBlrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString249() {
		return "Mh9leuGCuIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString250() {
		return "2ZZDH4HnVvrtCbd215e447904462abb7c4ca409983192df";
	}

	/**
	 * As with every getter here, the value cannot change at runtime. Editing the literal alters
	 * what every caller of getString251 receives, and the class offers no second copy to compare
	 * against.
	 */
	public String getString251() {
		return "bZMOgVuRWMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString252() {
		return "BHJwnd52I3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString253() {
		return "4FyVQDJilwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString254() {
		return "IDtDDnt3oSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString255() {
		return "zOL7nNzr34rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString256() {
		return "XNk5vEReDzrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString257() {
		return "jW1hS2lDikrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString258() {
		return "4chF16tb13rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString259() {
		return "iIcoIQqWWjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString260() {
		return "3jCDJVcQHyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString261() {
		return "ePikOYHJAjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString262() {
		return "Rx46zTLmnyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString263() {
		return "2Hnu9D8GPirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString264() {
		return "MGiaQZ0JRkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString265() {
		return "T0rXhsGn2grtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString266() {
		return "rklPN6coy8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString267() {
		return "mfqDP28xYNrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString268() {
		return "1kEOJ0YSJmrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString269() {
		return "ofVMe4JZa6rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString270() {
		return "jQ666UaRR6rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString271() {
		return "okYX0StSpyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString272() {
		return "5PcSVJMXOTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString273() {
		return "NUy3XFxpwvrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString274() {
		return "a3woZM2YPXrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString275() {
		return "yQAXmRaINQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString276() {
		return "ct1b6W9IAnrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString277() {
		return "CIaAsPXZFortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString278() {
		return "Fve7foNdOirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString279() {
		return "vhs5H4AbEbrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString280() {
		return "oeoqPpe7pDrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString281() {
		return "uEk59J0vzirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString282() {
		return "inmhRxdKIhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString283() {
		return "kUrpT6WVmartCbd215e447904462abb7c4ca409983192df";
	}

	public String getString284() {
		return "U6us6e8A5trtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString285() {
		return "8CbwSr9TMYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString286() {
		return "AGI2KRpBOErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString287() {
		return "8FgIfilE6grtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString288() {
		return "4658SECYRUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString289() {
		return "BijwfOcfF3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString290() {
		return "bQrIxpLu0OrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString291() {
		return "lqt1QNV16ertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString292() {
		return "8aJBwx0VxqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString293() {
		return "7VFh6iYo3LrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString294() {
		return "WtIWo0oTS0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString295() {
		return "NgQRXwm743rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString296() {
		return "Px8X0fSDI9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString297() {
		return "pyNSImgrPjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString298() {
		return "8QJLoLGfJbrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString299() {
		return "HpEpB5u5HSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString300() {
		return "UCRYTxdfbUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString301() {
		return "VFNPPcd6eertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString302() {
		return "bSPNOyhsnFrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString303() {
		return "keOlS5ihQErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString304() {
		return "HCH2EHwpS8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString305() {
		return "QsWEXvLxKBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString306() {
		return "6RI8gI2SegrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString307() {
		return "LfyHMahvnyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString308() {
		return "XysUoDVW6DrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString309() {
		return "WBEevj0iKMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString310() {
		return "0TqHYzkvr2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString311() {
		return "zeCfSx6OWMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString312() {
		return "K72g5t1RpBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString313() {
		return "9p8KJLxjm0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString314() {
		return "xk5XgLufUurtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString315() {
		return "kUj6xPPdsBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString316() {
		return "8Jj429VMeBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString317() {
		return "lFCsMdR2wxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString318() {
		return "7r9Av6TmtZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString319() {
		return "05O1RwwyZGrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString320() {
		return "ioNnHnA2AirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString321() {
		return "1CN7lMpAh2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString322() {
		return "UX5eXUATqjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString323() {
		return "zALLnhj6v0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString324() {
		return "cVhWIjXGTMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString325() {
		return "k0EJiiLuS0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString326() {
		return "QqdslFn2pTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString327() {
		return "guenSNxOgsrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString328() {
		return "gxbdRu7c7nrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString329() {
		return "X0A1IvL1d2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString330() {
		return "vmgMsQBo1DrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString331() {
		return "qcr3ogQKUcrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString332() {
		return "xJKEkZlev0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString333() {
		return "IVYwclbY0brtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString334() {
		return "Nmhv3iwXq0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString335() {
		return "Y9Nck66viprtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString336() {
		return "QyDBhZ31sWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString337() {
		return "xipdrBlk3jrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString338() {
		return "M2s49vxDLJrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString339() {
		return "Pc0mUccYAKrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString340() {
		return "Oo1mhj4PZnrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString341() {
		return "7yOnW3YWu3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString342() {
		return "KGhqivsCbZrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString343() {
		return "5yQX1uGa8MrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString344() {
		return "SybyZZw6tRrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString345() {
		return "8Ghkiv8nAgrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString346() {
		return "eqkw9wpQiqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString347() {
		return "JCxn2P7KnDrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString348() {
		return "veY3dKznvSrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString349() {
		return "jKUR96VR0BrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString350() {
		return "zQawJPYbS3rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString351() {
		return "gqKgS7ahksrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString352() {
		return "TIyRbZ0KDtrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString353() {
		return "2Ya2Ad3dj9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString354() {
		return "e8rAs5VzUFrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString355() {
		return "OZvqHZIurUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString356() {
		return "DQC3mNu6OPrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString357() {
		return "rtPTXY8ddBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString358() {
		return "pAbSx5J2yertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString359() {
		return "24Noj4wLAxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString360() {
		return "xmWWj0qv24rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString361() {
		return "oyw0fCVnPortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString362() {
		return "uEo7vrLV5rrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString363() {
		return "fkbvlWys2SrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString364() {
		return "XmH2LCF1LjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString365() {
		return "c5o7kjwjXMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString366() {
		return "hwH8BTF1cfrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString367() {
		return "gLpW4O7KfcrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString368() {
		return "OT5Fs25QVHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString369() {
		return "rVzc7sgWP5rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString370() {
		return "UCMTNkM8vQrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString371() {
		return "epCcjqkwWOrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString372() {
		return "usdZNC3q5nrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString373() {
		return "plFSssKuJ1rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString374() {
		return "Xzg7tYffArrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString375() {
		return "ul7sJ1cl2SrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString376() {
		return "vPTAEMyGwXrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString377() {
		return "StTMkQ3A0xrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString378() {
		return "loVUWHovCrrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString379() {
		return "qAIg911jmqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString380() {
		return "3u8iudJzYyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString381() {
		return "WRXiVyYNd2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString382() {
		return "pSKfhuQqbwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString383() {
		return "ViGmAxdw6trtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString384() {
		return "AxrMlxgXBkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString385() {
		return "sUn6kIlzKBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString386() {
		return "lWpTHZRldertCbd215e447904462abb7c4ca409983192df";
	}

	public String getString387() {
		return "NOZ2iuChHwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString388() {
		return "I1dnOu3NJxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString389() {
		return "iWIGQZk9OyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString390() {
		return "UQcBdIYAw0rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString391() {
		return "rzrY70cj7CrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString392() {
		return "v6DYRMl0SortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString393() {
		return "UCi6djifirrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString394() {
		return "kKy5ciuv5GrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString395() {
		return "S2NNgog8Y5rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString396() {
		return "u9Hi22945NrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString397() {
		return "lpeqP1cIo8rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString398() {
		return "1dQae2bKFortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString399() {
		return "hLTHanfKyirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString400() {
		return "ef2jyQpz0qrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString401() {
		return "2sCSHobElkrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString402() {
		return "qAoyQoqTVYrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString403() {
		return "E8ROQYMzxortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString404() {
		return "v0BG0jf8FErtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString405() {
		return "hDhZVdeSYTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString406() {
		return "mRXqvN9omxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString407() {
		return "ZrO2nVPHcbrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString408() {
		return "9JUlnkzePHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString409() {
		return "bT7F6U98GMrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString410() {
		return "ZKY3mefT8JrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString411() {
		return "Jneuh2as95rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString412() {
		return "JBItiko6TsrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString413() {
		return "DBzPdeL0KhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString414() {
		return "NVbE0H6mndrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString415() {
		return "JD7xIi4rTgrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString416() {
		return "ZxioSslLrgrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString417() {
		return "p5cc1hO2mwrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString418() {
		return "nSGMPLHg4lrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString419() {
		return "0giFZ8LEqVrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString420() {
		return "ZgmBWmO3qUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString421() {
		return "t95vSbKIbfrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString422() {
		return "JO7mPNQucTrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString423() {
		return "iCmDlRZ97nrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString424() {
		return "HGd8PrRkPyrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString425() {
		return "VUduZTqy8ortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString426() {
		return "pZVPOh4LgNrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString427() {
		return "ypL1Ue0Gx9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString428() {
		return "ND8UccQv8CrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString429() {
		return "zqH79ydHoIrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString430() {
		return "EvZTO3xBWHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString431() {
		return "bIT44U0Rz5rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString432() {
		return "5J9aAS2PfUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString433() {
		return "AhTMHJeRpBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString434() {
		return "74qe9mdQrHrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString435() {
		return "UlWIQrGcehrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString436() {
		return "sZa1JCxQsGrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString437() {
		return "JPH7BfyajUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString438() {
		return "ouB9AhHqpvrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString439() {
		return "op4YxwoKfWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString440() {
		return "t4HJokEFvgrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString441() {
		return "YXSARYV4TirtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString442() {
		return "WueZcG7wmurtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString443() {
		return "HkVln6pu80rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString444() {
		return "9UcGRFKxdLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString445() {
		return "LfA1stDmdArtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString446() {
		return "lNTDGe6rmBrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString447() {
		return "X7huUB6P30rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString448() {
		return "Hpf4G3flKzrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString449() {
		return "iWJrJbYDYhrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString450() {
		return "z3o2j5O6tqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString451() {
		return "n7IOcs6kYvrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString452() {
		return "qVVoOkCvHartCbd215e447904462abb7c4ca409983192df";
	}

	public String getString453() {
		return "yP2IeID6JFrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString454() {
		return "2PoRjhVjdXrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString455() {
		return "XtKlpLRGjdrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString456() {
		return "65X43vrQWtrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString457() {
		return "TjwD3F18fUrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString458() {
		return "YWkDjlAAeLrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString459() {
		return "pIvq0jEp78rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString460() {
		return "AUj1t6CWL9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString461() {
		return "HzCPAS3zKqrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString462() {
		return "OwdYHWzR1PrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString463() {
		return "2lD7UcOMkjrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString464() {
		return "ZNc33kWXsortCbd215e447904462abb7c4ca409983192df";
	}

	public String getString465() {
		return "hm0L6BnDxWrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString466() {
		return "RFSHqqT3dxrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString467() {
		return "i43uLvLuNvrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString468() {
		return "9FSEN6OLDcrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString469() {
		return "5nIVmJVpR2rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString470() {
		return "oYGlglxntXrtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString471() {
		return "Xl8jWYJ2X9rtCbd215e447904462abb7c4ca409983192df";
	}

	public String getString472() {
		return "HCouL8pByTrtCbd215e447904462abb7c4ca409983192df";
	}

	/**
	 * The last getter. The number in each method name rises by one per method from 1 up to 473,
	 * with no gaps. A new value added after this one would continue that sequence as getString474
	 * with its own literal.
	 */
	public String getString473() {
		return "hOXiWHPeTfrtCbd215e447904462abb7c4ca409983192df";
	}
}
