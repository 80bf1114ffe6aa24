/*
 * Supplies a fixed set of string literals through 439 public no-argument instance getters,
 * numbered one after another from getString1 to getString439. Each getter returns one hard-coded
 * value and does nothing else. The class declares no fields and no constructor, so it holds no
 * state: any instance returns the same results as any other, and the calls may come in any order.
 * Every literal ends in the same shared tail and varies only in the characters before it. A caller
 * picks a value by calling the matching method by name, because no method here maps a number to a
 * getter.
 */
package dcloud.bFZhl0.cAoUHF.p2bba5780675f4e6dabddff50c6b7f0f3;

/**
 * There are no fields, so nothing can change between calls. Every getter is an instance method,
 * not a static one, so a caller first creates an object with the implicit public no-argument
 * constructor. Any two such objects give identical answers.
 */
public class StringConstants {
	
	/**
	 * Gives back the same value on every call and never returns null, because the body is a single
	 * return of a string literal with no branch or computation. The JVM interns literals, so
	 * repeated calls yield the same String object. Callers should still compare the result with
	 * equals rather than ==, since equal text built at run time is a separate object.
	 */
	public String getString1() {
		// This literal is 47 characters long: a 10-character leading part followed by the
		// 37-character tail that ends the literals in this class. Only the leading part tells
		// these values apart.
		return "STcDOQIH8zrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Editing the text here changes only this getter's result. No shared table, field or index
	 * links the methods, so there is nothing else to keep in step.
	 */
	public String getString2() {
		return "ufrEJ6Hqf3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString3() {
		return "caLrC6VmTcrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString4() {
		return "mrZY8RmUwUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString5() {
		return "uZvbx9Phc1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString6() {
		return "HX0oMI2IP7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString7() {
		return "X6dlTgPZ7artC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString8() {
		return "QnEEAvausCrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString9() {
		return "BibJeEJVbSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString10() {
		return "pzrVeBiffLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Getters are selected only by method name. A caller who needs the value for a computed
	 * number, such as 11, has to write its own switch or reflective lookup, because nothing here
	 * turns 11 into a call to getString11.
	 */
	public String getString11() {
		return "XrqA5UqhH3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString12() {
		return "JDdgraOsCZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString13() {
		return "L0leeOptfyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString14() {
		return "bbeYfP9MgdrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString15() {
		return "rMs0dfDFKkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString16() {
		return "D3ClIhimEirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString17() {
		return "rai2MVN4WyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString18() {
		return "jeCCd46uGErtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString19() {
		return "ClvclbVyrOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString20() {
		return "MuXzniHHJartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString21() {
		return "nbrEj7uSTnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString22() {
		return "kPBP5WondSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Nothing checks that the literals differ from one another. If two getters were given the same
	 * text, the compiler would accept it, and both calls would return the same interned object.
	 */
	public String getString23() {
		return "kA2K5gelSbrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString24() {
		return "BV4d1GWsTYrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString25() {
		return "BrMM4YJeRmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString26() {
		return "ZKz3DJZT6crtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString27() {
		return "oFHCQoMolmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString28() {
		return "yrKxFVGNI4rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString29() {
		return "77spdLDSQdrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString30() {
		return "ZnfHIItAGMrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString31() {
		return "9OoL5MjBVMrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString32() {
		return "eXDYoRWHQ0rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString33() {
		return "PD07eaxETirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString34() {
		return "wIN735jm04rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString35() {
		return "85YdZCwa8mrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString36() {
		return "pdHLWfKvnmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString37() {
		return "XPa6fvysngrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString38() {
		return "e8NQnwKQ10rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString39() {
		return "pdlTiSWcTyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString40() {
		return "EzYvGw4uhertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString41() {
		return "3XcsAtqOLertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString42() {
		return "C3stADZzqlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString43() {
		return "b4tUNE9DrDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString44() {
		return "7c3BMuLtsQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString45() {
		return "D2F2FKadphrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString46() {
		return "KJY8GAO2jPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString47() {
		return "1J8CxzkPRDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Worked length: the leading part here has 10 characters, and with the 37-character tail the
	 * total is 47, the same as in getString1. A getter whose literal broke this shape would still
	 * compile, since no code here checks length or tail.
	 */
	public String getString48() {
		return "h38NcgC48krtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString49() {
		return "J7FbOxiPjLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString50() {
		return "uo8qgm9kN5rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString51() {
		return "ZHvTp00I8zrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString52() {
		return "WsVwrCZ8ZfrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString53() {
		return "gJLpcYoQPcrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString54() {
		return "eZKO2GWGpirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString55() {
		return "wLg7l5mak8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString56() {
		return "uDbaHTZxHLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString57() {
		return "oDRDjRz8mdrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString58() {
		return "C5OD762ytrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString59() {
		return "ltA3olH4TArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString60() {
		return "t5kukTqmgnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString61() {
		return "KDCelM2yBSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString62() {
		return "XNDdvkWqm6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString63() {
		return "M2jQ1zC7LCrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString64() {
		return "6eXIKf0JUSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString65() {
		return "KKHXgl0EeArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString66() {
		return "PIrcaJTCFIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString67() {
		return "x1p9yVP5KUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString68() {
		return "bqXeeu5Iw3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString69() {
		return "zrd7Qh0jiIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString70() {
		return "Egz7GMOLNirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString71() {
		return "VpRLQsdcstrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString72() {
		return "7Xyu3JZ2e8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString73() {
		return "yZdfui8lbZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString74() {
		return "Z0b2HHL2PBrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString75() {
		return "a5FD3W5k3grtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString76() {
		return "USCyjTH9brrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString77() {
		return "QbgyXghAa4rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString78() {
		return "UG60ZTYmB1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString79() {
		return "SU7UrWhSdYrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString80() {
		return "AhZUsSBSksrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString81() {
		return "m0iDfC8eKQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString82() {
		return "7tmuQ6sqLNrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString83() {
		return "knBgnfi6kOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString84() {
		return "S5aM2KKGIQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString85() {
		return "9N9NTWyL7ertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString86() {
		return "mHoOx51BZ6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString87() {
		return "43TMVEIDulrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString88() {
		return "ktgOcKkL7ErtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString89() {
		return "nRwawm0ZaDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString90() {
		return "ic94v0Yei1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString91() {
		return "WSiKzizijlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString92() {
		return "IY4NWETak9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString93() {
		return "dvvsnfJQnLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString94() {
		return "RrvOSy1GMirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString95() {
		return "tdw4Xae13VrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString96() {
		return "qDikxPCAsyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString97() {
		return "jTLTOIaI3nrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString98() {
		return "LsOeyqzr7NrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString99() {
		return "EHzAqxLEOnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * String is immutable, so handing every caller the same interned object means one caller
	 * cannot alter the text another caller sees. Any change has to be made to the literal in the
	 * source.
	 */
	public String getString100() {
		return "8Do40Ac3ylrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString101() {
		return "XTo06AB2KOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString102() {
		return "DeUS0amK08rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString103() {
		return "lqqIDXyGhmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString104() {
		return "bQJ7Wj0P8TrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString105() {
		return "5IsD1amWQ9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString106() {
		return "tKhrpqGCCortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString107() {
		return "MR3Pq4XZIyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString108() {
		return "3IMmmUVyfHrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString109() {
		return "0fR3SObuogrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString110() {
		return "By8IOBH13mrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString111() {
		return "ab45xKAJPXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString112() {
		return "LlLaAny5h9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString113() {
		return "c2aT7GqvlrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString114() {
		return "MSwbMdnFjTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString115() {
		return "by4ZJTDsKBrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString116() {
		return "nDXdbPyj0drtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString117() {
		return "SUctdxVdOrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString118() {
		return "qKsAHtR57lrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString119() {
		return "iKMeShMFZJrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString120() {
		return "X0BKXz1519rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString121() {
		return "CmTHMtMUjqrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString122() {
		return "mnqv7NvVU1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString123() {
		return "xlreBCHFaGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString124() {
		return "tM7qDkXAFNrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString125() {
		return "QLrw3ZApTzrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString126() {
		return "iKAP8eeS6lrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString127() {
		return "q8H2JLoi6MrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString128() {
		return "oghj4tlHNlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString129() {
		return "WbcyvVkIAZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString130() {
		return "l6y0L4YbKBrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString131() {
		return "19J07btKBertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString132() {
		return "dymfnZtGQCrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString133() {
		return "n9ScttJc5ortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString134() {
		return "jH5MKvK6sprtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString135() {
		return "j47z5nKYngrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString136() {
		return "Qw6TUYUWgirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString137() {
		return "dzrJcsAZbTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString138() {
		return "ov4oiRcfSKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString139() {
		return "Z1xDkRVPjartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString140() {
		return "hXeZySsphgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString141() {
		return "wjU11NGRyOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString142() {
		return "KpkIQgeH5prtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString143() {
		return "EqSsCvuUlHrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString144() {
		return "syka8IiJB3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString145() {
		return "Br6XH0uY45rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString146() {
		return "bKEIrotzgcrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString147() {
		return "VgIfvktIIlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString148() {
		return "gexOgdeWYgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString149() {
		return "Tdo5nYhUelrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Each call only returns a reference to a constant that the JVM resolves once. Calling this
	 * getter in a loop therefore creates no new strings, unlike building the same text by
	 * concatenation inside the method.
	 */
	public String getString150() {
		return "K5D6GKjV0DrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString151() {
		return "02C70FL23irtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString152() {
		return "txyxktuyiVrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString153() {
		return "vb9FbCWa0urtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString154() {
		return "cZ1T1BrHu1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString155() {
		return "eKJppsaypDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString156() {
		return "ypXeeHLUUzrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString157() {
		return "xk93hUdMvHrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString158() {
		return "uPubcyA5lPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString159() {
		return "Ae4lsJgESirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString160() {
		return "rc7VT5wl9GrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString161() {
		return "tu2PTs9P9qrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString162() {
		return "IASR4veQPYrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString163() {
		return "gvdYFBUemUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString164() {
		return "HkaBcZlPZlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString165() {
		return "ZliSNdMJawrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString166() {
		return "s0IVZo7RYQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString167() {
		return "h3k7IPkDBGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString168() {
		return "VehFvnq3X6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString169() {
		return "iGpm9001GertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString170() {
		return "nNJQQGyQMLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString171() {
		return "hmA4PYYZgPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString172() {
		return "hL7GaQ7paNrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString173() {
		return "w1RVxDg4ssrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString174() {
		return "qQ0Y6aeEvZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString175() {
		return "75xCVn1oCgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString176() {
		return "GuHUdwdgWArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString177() {
		return "mzGFT7QEafrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString178() {
		return "P90Zi77fPqrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString179() {
		return "uYk9oZmnJkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString180() {
		return "SrpNvV4R49rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString181() {
		return "HsvQSjZHVkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString182() {
		return "NmAoFsZ3xVrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString183() {
		return "2XQ0DyUDQZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString184() {
		return "Xd2W9T7G2DrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString185() {
		return "rYk9EQjgprrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString186() {
		return "BcetMbgUOKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString187() {
		return "HOXT84ASISrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString188() {
		return "2nzv6HWYC8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString189() {
		return "FvNnJMzfdzrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString190() {
		return "660dlsWafbrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString191() {
		return "rDRreL01MPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString192() {
		return "KlQE1t4xHOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString193() {
		return "rOP38u6Zx1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString194() {
		return "JfBm3ztTNgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString195() {
		return "PLAGJtDlAprtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString196() {
		return "yA64l6GjTGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString197() {
		return "tznrNNwhqmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString198() {
		return "u5qLsbZSA2rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString199() {
		return "5UaUbIZczMrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * The value is a compile-time constant, but it is returned from a method rather than held in a
	 * static final field. The compiler therefore does not copy it into callers' class files, and
	 * changing the literal takes effect without recompiling the code that calls this getter.
	 */
	public String getString200() {
		return "kNfoHKsZDxrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString201() {
		return "2NpmE2Dr4artC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString202() {
		return "mitPKbaKtWrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString203() {
		return "NJwGKFCgvrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString204() {
		return "HhWKfEsR1GrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString205() {
		return "iZ5uOK4pVcrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString206() {
		return "wdzUDH09L5rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString207() {
		return "wMx9c5RtOjrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString208() {
		return "vwbhVpctj7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString209() {
		return "V35YFNGtPKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString210() {
		return "SvEI0FKU4ertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString211() {
		return "GD3iPRu5lKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString212() {
		return "hBR4AOxT96rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString213() {
		return "zGfzE79sMBrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString214() {
		return "GKdBZ8fKWhrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString215() {
		return "wJPeTkvAL4rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString216() {
		return "knIo4bTem7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString217() {
		return "UbXza0g5qRrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString218() {
		return "L6Ugk2b7WIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString219() {
		return "CTqQLRiHk5rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString220() {
		return "syDKgyHSSirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString221() {
		return "pZd7rF5LAbrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString222() {
		return "TPceLz5VU7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString223() {
		return "8Wbx9nOkjFrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString224() {
		return "zMM7479pA5rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString225() {
		return "ATwEDo6K5krtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString226() {
		return "3e1hFUswQ6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString227() {
		return "PUKMmwNCX1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString228() {
		return "HcVJ0Dta9BrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString229() {
		return "AEzE8XQW7WrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString230() {
		return "p2cT86nOI7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString231() {
		return "YC2wPvy9XnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString232() {
		return "oRmdqIZRQZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString233() {
		return "YpHlw2yp2lrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString234() {
		return "1MLmacgHUJrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString235() {
		return "KlkmzovrZLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString236() {
		return "OVtu2LpzXCrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString237() {
		return "n0o4cPkWG6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString238() {
		return "zBwHyWzX59rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString239() {
		return "4nNzdW2qBJrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString240() {
		return "HsqjJ5ZcOortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString241() {
		return "AWBkIHXAXHrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString242() {
		return "IVhLbVi8ugrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString243() {
		return "0549Rze9v1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString244() {
		return "T1Lt1esxXUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString245() {
		return "sqOQgHCwscrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString246() {
		return "7JHG4U6coPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString247() {
		return "o5uUbbsrjQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString248() {
		return "Qg4gWF5xFartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString249() {
		return "gzQk9RpQMlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Neither this method nor the class is final, so a subclass can override this getter and
	 * return different text. Code that holds a StringConstants reference may receive the
	 * overridden value instead of the literal shown here.
	 */
	public String getString250() {
		return "fH8J53leF8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString251() {
		return "2p7sLHUR1wrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString252() {
		return "ajcMzS4tMXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString253() {
		return "PRwc55bH6crtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString254() {
		return "WHaHlBujfvrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString255() {
		return "D82x2dmmH9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString256() {
		return "DSG0WCtGQirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString257() {
		return "IHZfnkq0kqrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString258() {
		return "E39wiJ9zr2rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString259() {
		return "7Zv6L1Y9nkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString260() {
		return "OeH6jcRlD9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString261() {
		return "wN1bHrMKKortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString262() {
		return "Dgu8fBkWJIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString263() {
		return "BryHJczg5LrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString264() {
		return "HEdaZfmOeTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString265() {
		return "h8SS9F8CvOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString266() {
		return "CoQVyA1DLkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString267() {
		return "ccu8ps6IbJrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString268() {
		return "Qxk72s1GjLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString269() {
		return "WEhE5HJ8jDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString270() {
		return "ash6hjPKTurtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString271() {
		return "ps4drBajaDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString272() {
		return "OWdAEQVB1GrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString273() {
		return "DGlEY5wvQwrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString274() {
		return "ak0RvXsvG3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString275() {
		return "13jhqgpUIArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString276() {
		return "2bvU5dGFACrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString277() {
		return "8eflGkDQsWrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString278() {
		return "plU8DvftXMrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString279() {
		return "pNcK5WwjFXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString280() {
		return "FbxZmcnhEertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString281() {
		return "pqf8StTNJkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString282() {
		return "Wh9tJdChHartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString283() {
		return "6asB5XJpdUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString284() {
		return "LXmmZaV32WrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString285() {
		return "rjgpWJfO1hrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString286() {
		return "5dvhlvakKhrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString287() {
		return "HnohSKLVd9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString288() {
		return "HgpFfMcVGortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString289() {
		return "vxjjjw1xFirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString290() {
		return "1vXffBmdD9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString291() {
		return "uVKZheZUsertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString292() {
		return "OzNCyfU4VOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString293() {
		return "wREbmcGoP3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString294() {
		return "ewy0s4co2CrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString295() {
		return "roXxLC81TyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString296() {
		return "Pjh5FCTrukrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString297() {
		return "iiRwAeGlQrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString298() {
		return "9XAXvpYpLVrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString299() {
		return "fQtKhogugPrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Renaming or deleting a public getter like this one breaks every caller that names it at
	 * compile time, not at run time. The exception is a caller that reaches it by reflection,
	 * which fails only when that lookup runs.
	 */
	public String getString300() {
		return "dvN3l77WiArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString301() {
		return "haboYT5EcDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString302() {
		return "AFQrNZ2tp7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString303() {
		return "qXxEER81C1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString304() {
		return "pb3U24KbWTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString305() {
		return "SgokjRx9PIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString306() {
		return "iD0XNXtjGrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString307() {
		return "CVSWuWxtqnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString308() {
		return "DxnSO6StZsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString309() {
		return "mbszQn8KRlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString310() {
		return "7FIREbv7QOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString311() {
		return "SvDGZuXeuCrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString312() {
		return "73FUxEcajIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString313() {
		return "cu0YKHnuTirtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString314() {
		return "Ox3ZIrWJAArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString315() {
		return "GfCJsU54PartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString316() {
		return "G7f9xeGhmSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString317() {
		return "0HKqL8OPVIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString318() {
		return "8fosnuLHj9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString319() {
		return "ihkLrwsRFhrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString320() {
		return "IuPAsqB7dkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString321() {
		return "u54yf3fWv3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString322() {
		return "lN4KKBHvHvrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString323() {
		return "Hmi65k5xRSrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString324() {
		return "r7DlXq5LMUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString325() {
		return "rMFt4UonesrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString326() {
		return "c13R4Svg5srtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString327() {
		return "BjNq04WH8yrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString328() {
		return "2rgnvisuZIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString329() {
		return "mo4T9mJoDArtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString330() {
		return "WIHVrvbnRQrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString331() {
		return "JAMhp08gbbrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString332() {
		return "b6wVvn4itXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString333() {
		return "G6u27OBqLsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString334() {
		return "S3sPA4JtcertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString335() {
		return "2m5p2Nlr6KrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString336() {
		return "oOWdXvBiGwrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString337() {
		return "j5XemVJ7SDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString338() {
		return "eb8KsInhLtrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString339() {
		return "NEO1A7zW7NrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString340() {
		return "jMlP214YNOrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString341() {
		return "kGxRJb17BErtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString342() {
		return "P0PLaMNhFRrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString343() {
		return "CQm73ztxhkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString344() {
		return "blulPgdLAtrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString345() {
		return "Nlfr03alS7rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString346() {
		return "QgIvObo03DrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString347() {
		return "4ModJ80RIlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString348() {
		return "VcG0Xbi4UjrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString349() {
		return "hSMkANF5BUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * This literal holds only ASCII letters and digits. Its length in chars, in code points and in
	 * UTF-8 bytes is therefore the same: 10 plus 37, giving 47.
	 */
	public String getString350() {
		return "yh6dB3YnbnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString351() {
		return "BNJAtLREdartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString352() {
		return "3TgKWuvli0rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString353() {
		return "EkmDueBlPHrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString354() {
		return "u3hVDiRONrrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString355() {
		return "EMZp5bvmrartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString356() {
		return "iOWnP4adSsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString357() {
		return "daY7eaLIJGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString358() {
		return "OzRvvXuBOTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString359() {
		return "DsM2vveeSVrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString360() {
		return "OOOqqTQsoTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString361() {
		return "PKrQRiBknXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString362() {
		return "qJjKpbdgQNrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString363() {
		return "YvFviuyE3GrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString364() {
		return "UOll7qjEymrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString365() {
		return "dzqrzf8yyLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString366() {
		return "MIWLqRlYGgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString367() {
		return "L6XW8FMUZIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString368() {
		return "gPUX5URrq8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString369() {
		return "jMsWqcjWaurtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString370() {
		return "hsLrkVkOJ3rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString371() {
		return "0PikTtufJTrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString372() {
		return "pycSsavT5xrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString373() {
		return "cmn70WqnEjrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString374() {
		return "t3qxjttFIsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString375() {
		return "uGPv5g5j0ertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString376() {
		return "tghPxBQp9RrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString377() {
		return "Zi1yshIAVvrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString378() {
		return "Tj9ak8gVJdrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString379() {
		return "Brs4Prx7PnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString380() {
		return "bqNMdtJgSmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString381() {
		return "i3QGoXl5UnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString382() {
		return "Wk8QBpdB9urtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString383() {
		return "HT7q0tQBeErtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString384() {
		return "uryLp5A0ksrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString385() {
		return "vYfgxFZKcDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString386() {
		return "wmkWSlNmhurtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString387() {
		return "knfdc6qVCyrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString388() {
		return "CrgDBYV8TKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString389() {
		return "AwD022mNB2rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString390() {
		return "Lxjub5jWelrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString391() {
		return "xoiH43WyB2rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString392() {
		return "9hCBvtfRAsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString393() {
		return "aXY9bLnBwGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString394() {
		return "lELTciJ9eDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString395() {
		return "9kSUDdagf5rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString396() {
		return "Ec0ZUIRLKDrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString397() {
		return "j8Pt4J5ACUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString398() {
		return "7pDtZTmsPZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString399() {
		return "f7mwgxZ5MZrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * Instances can be shared or recreated freely, because no getter reads or writes any state.
	 * getString400 called on a fresh object and on a long-lived one yields the same interned
	 * literal.
	 */
	public String getString400() {
		return "k6x2XdRGeMrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString401() {
		return "Tfh40NOJeJrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString402() {
		return "HC7xmWDJ6artC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString403() {
		return "aW7Xk7PNyqrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString404() {
		return "NXDh0Z1wcUrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString405() {
		return "9nqnXhTXrdrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString406() {
		return "N1FoUh2gAvrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString407() {
		return "EGwjK9zDMnrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString408() {
		return "7xuUYg8t67rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString409() {
		return "i1oePJ1xQ6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString410() {
		return "SB0Vq3z77trtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString411() {
		return "pEPVZOJui8rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString412() {
		return "95pKxULO5HrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString413() {
		return "JdUPRILYT2rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString414() {
		return "39spx8n8K0rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString415() {
		return "vNvArkdZt9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString416() {
		return "akCTu7LqMNrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString417() {
		return "Ao8XYw9tZ1rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString418() {
		return "wDqerBLEAKrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString419() {
		return "BU7VumsULmrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString420() {
		return "5NGQgJufXkrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString421() {
		return "4OKOTvYQlsrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString422() {
		return "mA6dGsZlwYrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString423() {
		return "pjEhVL72BwrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString424() {
		return "EzK6AzBCxertC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString425() {
		return "AXW787nMzLrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString426() {
		return "LktVXTpN06rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString427() {
		return "6fj0UDxen9rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString428() {
		return "qgeBOJqWtIrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString429() {
		return "Bemv5v7EX6rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString430() {
		return "cAb5j7WhFvrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString431() {
		return "LCG3VNjxXlrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString432() {
		return "HJ7lSxOXOXrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString433() {
		return "RETUMCcxnortC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString434() {
		return "RQ3pf0iQ0urtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString435() {
		return "gtNjMWJP30rtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString436() {
		return "HzgQ75MKKartC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString437() {
		return "CmsrXnq5qgrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	public String getString438() {
		return "Pd5ouOjJUGrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}
	
	/**
	 * This is the highest-numbered getter. A new value would go in a method named with the next
	 * free number, 440. Nothing iterates over the getters, so a new one is reached only where
	 * callers name it, and the compiler would reject a duplicate name but not a gap in the
	 * numbering.
	 */
	public String getString439() {
		return "3401RXys5rrtC9a32fe6da6db476aadebc7974b7c27e1df"; 
	}

}
