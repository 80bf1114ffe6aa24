/*
 * Supplies 450 fixed text values through numbered instance getters, getString1 through
 * getString450, each of which returns the one string literal written in its body. The methods
 * share no state, read no fields and call nothing, so data flows only from a literal to the caller
 * and no call order is needed. Every literal ends in the same tail, so two results differ only in
 * the characters in front of that tail. The class has no fields, so any instance, including one
 * made with the default constructor, gives the same results.
 */
package dcloud.bZR8tj.cXuoAr.pce8795f081df40c5a756805999953470;

/**
 * With no fields and no explicit constructor, the compiler supplies a public no-argument
 * constructor, and nothing is written after construction. One instance can therefore be shared by
 * several threads, and every thread sees identical results. The getters are not static, so a
 * caller still has to create an instance before calling them.
 */
public class Strings {
	
	
	/**
	 * This literal has ten characters before the tail that all the getters share, and the tail is
	 * 37 characters long, so the returned value is 10 + 37 = 47 characters. Java interns string
	 * literals, so each call returns the same String reference. An == test between two calls to
	 * this method holds, but comparing with text built at run time needs equals.
	 */
	public String getString1(){
		return "wA8lqHd1qjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	/**
	 * Takes no argument, cannot return null and throws nothing. A caller can use the result
	 * directly as a map key, in a switch on strings, or in concatenation without a null check.
	 */
	public String getString2(){
		return "V2NBQEvrUnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString3(){
		return "6VQ34m3GpgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString4(){
		return "mCzXmTQGGxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString5(){
		return "03qxrxuxdfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString6(){
		return "tPLJ6boirArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString7(){
		return "BIdP7sJF5mrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString8(){
		return "bmssIzTxHnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString9(){
		return "ITb6a43332rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString10(){
		return "7UF6Rq00T4rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString11(){
		return "cyWifY6776rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString12(){
		return "pJ8SrdrRMzrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString13(){
		return "tEJ67oEW1irtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString14(){
		return "tqUmJQ7D3grtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString15(){
		return "jzq6HlR3fUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString16(){
		return "gjlcCWkevQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString17(){
		return "0qTGfJEFKQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString18(){
		return "meqbxIitN3rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString19(){
		return "RDjCDCN0VertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString20(){
		return "25wapFrt3TrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString21(){
		return "hj0eRF7qfOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString22(){
		return "o6yUmp6luQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString23(){
		return "3WLhoUaIAOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString24(){
		return "gmKedN38oUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString25(){
		return "hy7sDD8OiUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString26(){
		return "LGPGFhk6HPrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString27(){
		return "es54RqeTkxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString28(){
		return "mQZqYT5bZgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString29(){
		return "AybLYfknlbrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString30(){
		return "SDR6oNXwPMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString31(){
		return "PaFpc9RJNZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString32(){
		return "HPy9ksSFVortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString33(){
		return "E1d6BFC1EdrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString34(){
		return "Sz2rL9Z4OertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString35(){
		return "93bF9u5ja8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString36(){
		return "QW29M5n4FArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString37(){
		return "YciAOAfyLIrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString38(){
		return "OZcbKjI4z7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString39(){
		return "vvOlpDDTHPrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString40(){
		return "UKn75LdYsjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString41(){
		return "knVhxIcdLgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString42(){
		return "3mMeuEuVNQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString43(){
		return "FZuwde22F4rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString44(){
		return "nZe4TuRqD3rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString45(){
		return "Q43iHUVm6RrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString46(){
		return "L1mv0nDubqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString47(){
		return "FiHxCtVKMvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString48(){
		return "pqATS2XZCsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString49(){
		return "DhPaWfWOdgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	/**
	 * A method's return value is not a compile-time constant, so javac does not copy this text
	 * into calling classes. If the literal is edited, recompiling this class alone changes what
	 * every caller receives at run time.
	 */
	public String getString50(){
		return "NKSUEilCrmrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString51(){
		return "06jJgc0ma6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString52(){
		return "hhAimvVCtzrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString53(){
		return "NXyIY034TXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString54(){
		return "47ZDueX8UXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString55(){
		return "p0tBUdvHzrrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString56(){
		return "7SnO3vGG2ErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString57(){
		return "SXHp08NK0JrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString58(){
		return "iFnGbtQ9hjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString59(){
		return "60VeUmEh1grtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString60(){
		return "yT4vBpR21ertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString61(){
		return "OY1esZmg1trtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString62(){
		return "XxR6DvWOSZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString63(){
		return "pH9GaNUPcirtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString64(){
		return "rxUB27H8tdrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString65(){
		return "wOfpoS2ZVGrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString66(){
		return "HTBnnEaA3NrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString67(){
		return "iv51EGM1h6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString68(){
		return "KhaAhhl33drtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString69(){
		return "Njqw9Z4j7xrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString70(){
		return "Lo0q3OPq6BrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString71(){
		return "DnRZ23JgIVrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString72(){
		return "dTNWb5QFdyrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString73(){
		return "Q5WHP8l4gqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString74(){
		return "nk9VIKjP3zrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString75(){
		return "QEieJ1ChDvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString76(){
		return "dDyRpGoTXfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString77(){
		return "D2YQHlChzwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString78(){
		return "YBhPmLFVnnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString79(){
		return "39iSmUdDH1rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString80(){
		return "HUIZHHg5cvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString81(){
		return "B70FCuqRdArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString82(){
		return "nzoB2sLx9DrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString83(){
		return "BoYNjNo9gnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString84(){
		return "vHrCvRcevWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString85(){
		return "wyX9jwQY2krtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString86(){
		return "nOJDvGvZ7urtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString87(){
		return "K9XeUNFBeortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString88(){
		return "wZAmF5XIhQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString89(){
		return "QR3PnSxRpnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString90(){
		return "pMPHQ620VqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString91(){
		return "HLHPvAepl6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString92(){
		return "bo79DMCdE6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString93(){
		return "tXDbUpDc6GrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString94(){
		return "U7IaDAEKmsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString95(){
		return "Jp5gCgGfQErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString96(){
		return "WDvgA4oNbtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString97(){
		return "ra4RbADlPFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString98(){
		return "wryXMiF3xXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString99(){
		return "PJW1Zie0BErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString100(){
		return "7hsOWm7TFRrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString101(){
		return "9oFZ6R3qjLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString102(){
		return "ohrTjglIUQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString103(){
		return "qKy5BtQ2sQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString104(){
		return "NYakLlpVmjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString105(){
		return "5hOpIbWg85rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString106(){
		return "czE6aK0IGOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString107(){
		return "htIFvEbGu7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString108(){
		return "oh2ttqD1fJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString109(){
		return "BT7N8LsLklrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString110(){
		return "XHF88gwFUErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString111(){
		return "olOUn4TXyertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString112(){
		return "dczJYzg22QrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString113(){
		return "aOh7eVSG1YrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString114(){
		return "B79BOxfxRCrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString115(){
		return "82uVeLyj1OrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString116(){
		return "qQiyzTx3iGrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString117(){
		return "7zLVKuoGPZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString118(){
		return "HYlx089RlIrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString119(){
		return "xdaFyI50hHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString120(){
		return "8UFKDuTfOkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString121(){
		return "j8fylQo7g8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString122(){
		return "9R7Ry7xXDertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString123(){
		return "TN2Sgq1Y5prtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString124(){
		return "g27feuLHsUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString125(){
		return "uMwHO7FSxFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString126(){
		return "TEsb2Zm7vWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString127(){
		return "DW3lgr52crrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString128(){
		return "ySLxUyVxQzrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString129(){
		return "Kq9ySNKcuErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString130(){
		return "pRmIkBuzPfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString131(){
		return "H7XHouHh2jrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString132(){
		return "CyrMfjTseMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString133(){
		return "pl4Do4eVKkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString134(){
		return "JUV7c7j3PDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString135(){
		return "ISaSebk8FtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString136(){
		return "9dqkHtF3vlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString137(){
		return "VW1aIHXUXsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString138(){
		return "2xzOcg4MIgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString139(){
		return "VR7L5sqUUJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString140(){
		return "j9nAsK8yAArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString141(){
		return "Nw9ZTILqjYrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString142(){
		return "Q3E3BfEP2prtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString143(){
		return "ADQ0wx14wkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString144(){
		return "jY1xa1IMJSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString145(){
		return "RLj4dTMh54rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString146(){
		return "Otah2dtJuMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString147(){
		return "329upYWIG2rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString148(){
		return "3QJzG31ZeGrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString149(){
		return "V4UxhXxyY7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	/**
	 * No getter takes an index, so a caller that holds only a number has to build the method name
	 * from it. For example, n = 150 gives "getString150", which Class.getMethod can look up. Any n
	 * outside 1 to 450 makes that lookup throw NoSuchMethodException, because the numbering stops
	 * at 450.
	 */
	public String getString150(){
		return "K4BXHB1w7grtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString151(){
		return "5l3H3wryrgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString152(){
		return "QUdk1hMigTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString153(){
		return "hCedRR3ybtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString154(){
		return "rStmWz8MDPrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString155(){
		return "xe39uMn4T7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString156(){
		return "7MuqJHy4tVrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString157(){
		return "cKASvUtO6JrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString158(){
		return "lGza00zyi0rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString159(){
		return "1XpKuyVdQxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString160(){
		return "L0sQJ05O1mrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString161(){
		return "XbytEXM2RErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString162(){
		return "8heMH7LWjMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString163(){
		return "1z7ddY9W1grtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString164(){
		return "BCMsAiOlDhrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString165(){
		return "tFqCnxY5MTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString166(){
		return "JeTkGEdycDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString167(){
		return "EDTsFImiAMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString168(){
		return "IgZpXkcOVertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString169(){
		return "CTlQU6HeXFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString170(){
		return "9i5nNPvBY8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString171(){
		return "vNeToTCtwirtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString172(){
		return "oK1nVF5tz0rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString173(){
		return "Ce1Db9rI1urtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString174(){
		return "Ihu8gaofhTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString175(){
		return "my4Mf13pvZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString176(){
		return "graoFXimPErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString177(){
		return "a9HzUrueFtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString178(){
		return "W01imLLRWLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString179(){
		return "ZqQi1s32cCrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString180(){
		return "hDv9sSLVX9rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString181(){
		return "XOgkDE5tHnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString182(){
		return "iZh9YWImabrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString183(){
		return "o6TrGLfqVyrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString184(){
		return "ik8DLNv5ByrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString185(){
		return "a35z0llMETrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString186(){
		return "z92PYBgEeLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString187(){
		return "89MIYbiz7MrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString188(){
		return "LgMPH4i0iSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString189(){
		return "QHloG3z1rGrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString190(){
		return "w6ynnpqUqwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString191(){
		return "GaHH9HjksHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString192(){
		return "8ZugJnhbFortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString193(){
		return "1izlvtLtCxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString194(){
		return "hpOs7fu4pgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString195(){
		return "GdV3fcZKRTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString196(){
		return "kx6UHJ31WfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString197(){
		return "W8j1nHc9wOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString198(){
		return "8qYnp2F983rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString199(){
		return "qEWyLtJmAartC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString200(){
		return "apheaz58W7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString201(){
		return "PLvm9GX75brtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString202(){
		return "uv7Z5oN9s8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString203(){
		return "AF4LCVoaazrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString204(){
		return "9qbFzb5R8trtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString205(){
		return "mZDQZqdG3yrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString206(){
		return "tMyiNEU8y7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString207(){
		return "mjkOQiU7N6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString208(){
		return "jtWHizmLh9rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString209(){
		return "vuYJNKYURxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString210(){
		return "h5SsFUiuDCrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString211(){
		return "sSVczBKjEertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString212(){
		return "CR6M6sbrlhrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString213(){
		return "orKsDJXrzvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString214(){
		return "CLbIvZwUxHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString215(){
		return "ErhIhHiqpFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString216(){
		return "w1IvYhPtC6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString217(){
		return "cud4JL3EvKrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString218(){
		return "mqI3J5UgxprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString219(){
		return "mojSUH0gS0rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString220(){
		return "aujeXPKPnfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString221(){
		return "ywPPF1SX6BrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString222(){
		return "0RYCax1AF4rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString223(){
		return "X1N91XpZYFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString224(){
		return "D9nIAWccbqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString225(){
		return "sncAJpgMyLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString226(){
		return "aOXzeS5nzqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString227(){
		return "PCMGRns91GrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString228(){
		return "WeAtbN9kCprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString229(){
		return "sD02vTBEVnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString230(){
		return "V0Gfx7CpB8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString231(){
		return "ip0X02CtrwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString232(){
		return "6aUDKoDtjvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString233(){
		return "xjeVaGyDQIrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString234(){
		return "5Uh3KmmFgBrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString235(){
		return "BIQth3dKlfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString236(){
		return "cLOa2BEbMprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString237(){
		return "BvnsIQVbmnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString238(){
		return "Vr9Lfdf9E2rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString239(){
		return "JeOz3Yew60rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString240(){
		return "Os7P4FffJHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString241(){
		return "ceWNcqmSFgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString242(){
		return "048Gna19LTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString243(){
		return "DkfjTAjEmbrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString244(){
		return "ykSNIf7gwvrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString245(){
		return "mKt6cVvgWbrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString246(){
		return "BbX7yE7gCWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString247(){
		return "fG4a47E1tortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString248(){
		return "ky0cXb6miirtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString249(){
		return "YYpxJZ1XtsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	/**
	 * This result shares its tail with every other getter's result. A test such as endsWith on
	 * that tail therefore matches any of them and cannot tell one getter from another. Telling
	 * them apart depends on the leading characters, here the ten before the tail.
	 */
	public String getString250(){
		return "t8zsyu1fuPrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString251(){
		return "H9fpmn92dartC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString252(){
		return "CEcUBpjquyrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString253(){
		return "tMqHABn2tDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString254(){
		return "dPRYzSBGlJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString255(){
		return "vJtCPqtAPartC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString256(){
		return "CtkBuBiizrrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString257(){
		return "0PgIolaxFDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString258(){
		return "qHPwoKaM4brtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString259(){
		return "xsogw0VKaSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString260(){
		return "VrHeEZJDXUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString261(){
		return "dXihuPfysqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString262(){
		return "gln2z3wzFZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString263(){
		return "glbwKNvpiXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString264(){
		return "6FsrUC7UhtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString265(){
		return "vtjPaBpF0HrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString266(){
		return "zm4vYHZ0HFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString267(){
		return "hGvqDGYIS3rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString268(){
		return "qWg4bwuP0IrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString269(){
		return "yRTLk3ANGjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString270(){
		return "abWOZdQTtsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString271(){
		return "fOKTfOsfwrrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString272(){
		return "lZqCk4zukSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString273(){
		return "asUYT6kQtZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString274(){
		return "4shUkMnu0JrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString275(){
		return "zMsIvtug0hrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString276(){
		return "6QNzPxcMtsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString277(){
		return "ibQSv2KiDzrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString278(){
		return "87PUkevcmsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString279(){
		return "TBZuBfAjHArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString280(){
		return "qUu22P2ua7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString281(){
		return "JAVCa4zxQ5rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString282(){
		return "eXiQ0eKOJnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString283(){
		return "7iXKJNn7oErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString284(){
		return "qWOXiK3MGfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString285(){
		return "rWrt7PwBdwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString286(){
		return "CZ1k6E2mLHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString287(){
		return "xBpBh08j5CrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString288(){
		return "Z5XakmYpwJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString289(){
		return "cawpuF0xJxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString290(){
		return "zO8XqM4LQ7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString291(){
		return "3N4c75JRFSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString292(){
		return "ZwEaKhVkD6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString293(){
		return "2OHL5aHCKSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString294(){
		return "jRSInRJ6BTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString295(){
		return "lCR08t6yakrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString296(){
		return "s2mLHzkR52rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString297(){
		return "WiUOLvaTrfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString298(){
		return "iSUbHWy7UGrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString299(){
		return "J96kc5QvPwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString300(){
		return "CQ7ernYQAXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString301(){
		return "ZVUJAbZyu2rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString302(){
		return "kXKxz0IYwurtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString303(){
		return "GvZVOTPmKjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString304(){
		return "6nSrSIglFlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString305(){
		return "FRxw5Z2yOmrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString306(){
		return "4XiC64mVdlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString307(){
		return "HicbmjErLxrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString308(){
		return "wjWasWn0L9rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString309(){
		return "SaaZ0jhvFtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString310(){
		return "muM5mmIvlXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString311(){
		return "zbmkmhGHR7rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString312(){
		return "qEfwQkHPZqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString313(){
		return "VMPcjpj4XyrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString314(){
		return "FHCd4rgwYCrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString315(){
		return "KNw9J3vfl9rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString316(){
		return "sOIdhcOVz1rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString317(){
		return "4R5TU50w34rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString318(){
		return "jJd80gFSEhrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString319(){
		return "he0EXHldNErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString320(){
		return "YH1mhCY6CdrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString321(){
		return "6Ib4w10L1VrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString322(){
		return "Y1yixev8PUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString323(){
		return "EPBq2YpGhTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString324(){
		return "7dmannbHDqrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString325(){
		return "K3C44suQ8ortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString326(){
		return "ERZz3ytkYMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString327(){
		return "ArFJRMUIeArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString328(){
		return "1brdVGu6CsrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString329(){
		return "niHH6EknA8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString330(){
		return "PgBJ1a1ZdertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString331(){
		return "NIOzCNmZgErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString332(){
		return "By2Jj1GGskrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString333(){
		return "6ers8ignGDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString334(){
		return "auUz7uzZwWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString335(){
		return "R4CUtWDpdZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString336(){
		return "T7VePpYLSartC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString337(){
		return "PDDXiIizu6rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString338(){
		return "uW3l9a3EfLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString339(){
		return "UkwPTPlCoYrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString340(){
		return "VBek7Gfqu8rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString341(){
		return "N27r9LvvwSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString342(){
		return "8tzx9o1UXXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString343(){
		return "vPiTmWE5FdrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString344(){
		return "V7wiotxfbgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString345(){
		return "0SxQvxausgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString346(){
		return "nSv97Jtp6GrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString347(){
		return "nHRlsd4ffJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString348(){
		return "XheyjryBf0rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString349(){
		return "80jWYTbKhtrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString350(){
		return "cdfAEQGRtOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString351(){
		return "nv6OAFaekJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString352(){
		return "avVTLhMhTUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString353(){
		return "i1EStVz1GurtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString354(){
		return "6SlPZohnDcrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString355(){
		return "UPdrz3O572rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString356(){
		return "8drbGHoJYArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString357(){
		return "BCzIjemJvjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString358(){
		return "k19mq8IBChrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString359(){
		return "Vb37QnpU0BrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString360(){
		return "t9tcOTdIwnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString361(){
		return "CqpEDQRZaertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString362(){
		return "aghuV69V7trtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString363(){
		return "56FYKcMKbkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString364(){
		return "saayF3HQIJrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString365(){
		return "ahJeClyGsNrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString366(){
		return "gQjlgm0PPWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString367(){
		return "PaspHN7TfjrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString368(){
		return "DaYH2mGpCkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString369(){
		return "Xk44VjPp8crtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString370(){
		return "lO65XYxV2FrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString371(){
		return "JUws1UpUG5rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString372(){
		return "7eSm3GK7WVrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString373(){
		return "65JGoM56yertC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString374(){
		return "mHnL3lhvFWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString375(){
		return "l5iHAbAsWIrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString376(){
		return "ATJpUTwdOnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString377(){
		return "FB7PIuLT4QrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString378(){
		return "4KTEfhCfKOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString379(){
		return "QcL7HmKlMlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString380(){
		return "vdzvEFaY08rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString381(){
		return "XGtcIPxOvlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString382(){
		return "qizYvSFNY2rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString383(){
		return "IOfeVDQUMSrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString384(){
		return "St0IpqcLxfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString385(){
		return "w96F88f6pkrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString386(){
		return "9bu4ms00WMrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString387(){
		return "KXNcWycm9irtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString388(){
		return "jMlwMWNj0WrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString389(){
		return "rbvYXwPNQ5rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString390(){
		return "mUHbB9HxhWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString391(){
		return "BgAtAsaS1SrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString392(){
		return "RDtmOsmXm3rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString393(){
		return "sXLA6S3EZTrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString394(){
		return "dHnLZ1t0jfrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString395(){
		return "EM3in2nqXXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString396(){
		return "gv1gSZkErQrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString397(){
		return "zQFN4Sk3lNrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString398(){
		return "x7mGmHi1wlrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString399(){
		return "DZaHQdjMQLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString400(){
		return "Li610xaIJzrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString401(){
		return "E1oEltpEFnrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString402(){
		return "A8eod44HHwrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString403(){
		return "9T03NevQiZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString404(){
		return "8gNUF89IPZrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString405(){
		return "8IscuQABCUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString406(){
		return "UUtTviGiWHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString407(){
		return "YV3KftQNt1rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString408(){
		return "pxMW9KTPJcrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString409(){
		return "5KUZ1y4HFurtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString410(){
		return "29uTs6z5SWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString411(){
		return "HUmsYPrQSortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString412(){
		return "2iSKIOIsj1rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString413(){
		return "HtPBNnIftUrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString414(){
		return "PLfmTSHz2JrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString415(){
		return "nedua4cbqartC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString416(){
		return "RcbgvbOWuHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString417(){
		return "kLoSGRxipFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString418(){
		return "FRK88VavEErtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString419(){
		return "pdaiUAZQ0NrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString420(){
		return "AMKLMlVFxprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString421(){
		return "nOXr24wKq2rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString422(){
		return "iCM2su2W1LrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString423(){
		return "aXHtxyEssprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString424(){
		return "UpPvssLkBNrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString425(){
		return "quo68sHkiprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString426(){
		return "qPkXngUuuCrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString427(){
		return "DsdLjQbJaWrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString428(){
		return "fSB8tCZygFrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString429(){
		return "uYrsKAcbBDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString430(){
		return "6ZWhHihl9hrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString431(){
		return "oYy0IafQ6lrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString432(){
		return "k3AP697uwArtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString433(){
		return "xS3kc1Qr4drtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString434(){
		return "huFGjE52dprtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString435(){
		return "E9T80RmTqirtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString436(){
		return "pFVJtCjBEgrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString437(){
		return "oh4lAE4WMXrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString438(){
		return "a64TjraHX9rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString439(){
		return "1oErz9CobLrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString440(){
		return "YOh8XBDfubrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString441(){
		return "C7MVI9qR21rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString442(){
		return "Pw6HlVXqSHrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString443(){
		return "EciiVIK17UrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString444(){
		return "16kCAStAmortC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString445(){
		return "kPYEVGTcFRrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString446(){
		return "vD3lYM8X07rtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString447(){
		return "f3rJAUkglOrtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString448(){
		return "UqXF4CFX4brtC785134d8bdb64e41b8823dc324733f96df";
	}
	public String getString449(){
		return "fYb1pm9cVDrtC785134d8bdb64e41b8823dc324733f96df";
	}
	/**
	 * This is the highest-numbered getter. Numbering runs without gaps from getString1, which
	 * gives 450 methods in all. Each method holds exactly one literal, so an added value would
	 * follow the same pattern as getString451.
	 */
	public String getString450(){
		return "2xJFkoBYLfrtC785134d8bdb64e41b8823dc324733f96df";
	}
}
