/*
 * Supplies fixed string values through parameterless instance getters, each of which returns one
 * hard-coded literal with no computation, input or stored state. The class declares no fields, so
 * every instance returns exactly the same results as any other, and no call changes what a later
 * call returns. None of the getters is static, so a caller must create an instance with the
 * implicit no-argument constructor before reading any value.
 */
package dcloud.br44Au.cDUuzB.p1db8075edf974289a14bb8473daf4257;

/**
 * Holds no fields and no configuration, so building an instance costs only the object itself. A
 * caller picks a value by naming a specific getter, which means that choice is fixed where the
 * call is written rather than selected by an index at run time.
 */
public class StringConstants {

    /**
     * Returns a compile-time string literal. Java interns literals, so repeated calls, even on
     * different instances, yield the same String object. Because String is immutable, no caller
     * can alter the value seen by others. The result is never null, and the method does nothing
     * that could throw.
     */
    public String getValue1() { return "KbrOIgw17lrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    /**
     * Its literal differs from the one returned by the getter above only in the first ten
     * characters, and the characters after those are identical. Any comparison that looked only at
     * the tail would therefore treat the two values as equal.
     */
    public String getValue2() { return "KvdLZ8vQ8XrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue3() { return "ejkCpuA0I5rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue4() { return "ohyh8a0PGXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue5() { return "UriFw0lP1urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue6() { return "WBi0bMR5dhrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue7() { return "3elog8YCdyrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue8() { return "TJhRa9r9PVrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue9() { return "KVG1zE1ttwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue10() { return "PCr1rUtK0UrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue11() { return "rDrDMoHVy4rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue12() { return "lsFwwNIeJOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue13() { return "Wb6TsEoWAqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue14() { return "MEqMQ9d8jQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue15() { return "yf8bVGMOhOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue16() { return "ZPtjhEx2mWrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue17() { return "LFARSQDNqlrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue18() { return "dG8zMCwhcXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue19() { return "XSi6wNWGEMrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue20() { return "9Oll3ZjmUgrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue21() { return "79vIrgBgBTrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue22() { return "G4JwdQF1wGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue23() { return "cOh0kc1e9ortC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue24() { return "cKGkMLewEvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue25() { return "fTDt0ioXUfrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue26() { return "OiWAx5H6lartC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue27() { return "jJegCZtECXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue28() { return "I7z3pYgD8wrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue29() { return "s2CGWOKihdrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue30() { return "YSmN22J3ohrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue31() { return "WakvLgodsErtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue32() { return "nZ9dgtCYvtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue33() { return "LPEaHBy0PhrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue34() { return "FqicyKgHrKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue35() { return "4QI3P8k2G8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue36() { return "PESEOdMvBJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue37() { return "DIAYhONDK3rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue38() { return "il8lBjrEwcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue39() { return "xm02kFjqitrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue40() { return "YskFtJzcqYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue41() { return "JhOM78i6rfrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue42() { return "1DcwqoiyaFrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue43() { return "GIif04e7qXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue44() { return "JU0sTdfuLIrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue45() { return "nvXcXQFUVGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue46() { return "cN8ud6rfP8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue47() { return "MeFfPFS19TrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue48() { return "JdfXz2xJtortC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue49() { return "PdhJBhuHKZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue50() { return "UBdJhdxt2KrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue51() { return "ER8MuYVvE2rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue52() { return "XFyaX08QIPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue53() { return "ScOf8HbyMcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue54() { return "U07cWVBi10rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue55() { return "ng7v3khZT8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue56() { return "WvqNB7A0gcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue57() { return "ze3RexnDNurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue58() { return "dCuepdjxHFrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue59() { return "zn69iRMf49rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue60() { return "QRSfya4vnirtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue61() { return "Tr0ayMQO0VrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue62() { return "5dVnxaek1DrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue63() { return "HYaxOg6wCnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue64() { return "bkbtnsxXEwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue65() { return "wsTABqddAGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue66() { return "fP9y9SviJlrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue67() { return "BBBKnk0Xf7rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue68() { return "hwRsN1QM59rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue69() { return "pC6U2OGa9urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue70() { return "LC4ux852IlrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue71() { return "ODLqWybs5YrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue72() { return "dh0JVP03YNrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue73() { return "tENoGYBcY0rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue74() { return "QD9B6rmOg1rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue75() { return "K8sKLVwCwbrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue76() { return "KEVadrsJ7UrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue77() { return "cS2IIqSE9drtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue78() { return "y4I4cla4UNrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue79() { return "nuJYMsAC5QrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue80() { return "8sv5XwFQkurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue81() { return "NkiMq0hdZmrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue82() { return "nUXZDR3BdcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue83() { return "6bL84VksG7rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue84() { return "VzioSf0u80rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue85() { return "orBAqNu5gnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue86() { return "Yo0C7ByJiKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue87() { return "MXMoNM7ozYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue88() { return "AcOWe4szzSrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue89() { return "UPTCM9eD7wrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue90() { return "L1OsLufZfprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue91() { return "imNjVkg8KzrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue92() { return "T1ov9goj73rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue93() { return "sFp3Os1OBcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue94() { return "r4Jut54tgVrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue95() { return "NyKqQZkyFOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue96() { return "lHowBHwtTQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue97() { return "IsfAXukxzJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue98() { return "YUKsnY7Pe5rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue99() { return "EZy4VJscZBrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue100() { return "Idl5LGJyK9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue101() { return "Qh7769gerqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue102() { return "Y1bOmk9CA3rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue103() { return "TiQ2OJI67ertC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue104() { return "4X9lLPtlWCrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue105() { return "6wbjKdUjHrrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue106() { return "UuBacTQmSJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue107() { return "dl66Vc84GZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue108() { return "35BAsONNdErtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue109() { return "1TKBQAdeVyrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue110() { return "oJJQoqCPZfrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue111() { return "Ma2SX2lwkZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue112() { return "97gA6B15ESrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue113() { return "Zf2a10icIrrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue114() { return "uUm3s04Dn1rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue115() { return "McjrGgYIjjrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue116() { return "qfJsbFxTM8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue117() { return "r2GrrZc25qrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue118() { return "hB2nJYoKOSrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue119() { return "v5FdW0qWyJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue120() { return "hYVIdJPHokrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue121() { return "CHz7pKeiNsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue122() { return "bG0tYCyp6BrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue123() { return "7Qyjfw4njYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue124() { return "8ztIHdgLKGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue125() { return "uBOdtdkv4ArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue126() { return "K6vwKX85lBrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue127() { return "7zyta1XOPIrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue128() { return "i7CP0BiRVartC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue129() { return "lnsvwkfKn7rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue130() { return "f9IsZCqVt4rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue131() { return "TmWN0Vxg6urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue132() { return "4UEzenbkGXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue133() { return "6WE4iu2VZxrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue134() { return "izL0suyq1vrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue135() { return "YwWr6SO1SPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue136() { return "Mu4kvc79SWrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue137() { return "J4TwIdBYpQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue138() { return "D8lOEHuqyQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue139() { return "UDEJ9toVLTrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue140() { return "NGKXS0YPVvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue141() { return "YgFYGlsSrprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue142() { return "JFMa54gpcXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue143() { return "iFZLO24I39rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue144() { return "XIEY3QqLogrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue145() { return "n3K52avH6NrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue146() { return "pNUyesp813rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue147() { return "ShHZFKEWhDrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue148() { return "6qnLMcBbOLrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue149() { return "mYKlc3giVArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue150() { return "NAKdS6PRJWrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue151() { return "TNhgkplFfwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue152() { return "umaPWEIGllrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue153() { return "fGGPzddKN3rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue154() { return "jZjgKdfrq0rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue155() { return "bO4tdzRsuUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue156() { return "gi8xT9WKcertC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue157() { return "TmUGITXzg8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue158() { return "AmSewo9t37rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue159() { return "LB3ldt4nDkrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue160() { return "S31CT0hyBWrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue161() { return "aBFLfq7VaVrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue162() { return "nLO3ruwdnortC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue163() { return "zipJIUKeg8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue164() { return "DaPo9wcSi9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue165() { return "eECsHxxBoPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue166() { return "AGgxbNjrglrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue167() { return "6SSuusEAmPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue168() { return "u9Qk44x6HfrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue169() { return "Ju5r2iFxIprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue170() { return "ewKYRJN2sZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue171() { return "swRrBjkKDZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue172() { return "RckV8JYZKKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue173() { return "KBhnfnghI4rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue174() { return "Ka2eG7Yi7urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue175() { return "i9wzXYI9CGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue176() { return "W2h8ekuWPbrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue177() { return "kxNPLwLWM0rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue178() { return "nzStm17lQdrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue179() { return "fkXrdZsI6DrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue180() { return "Q9EK4Z1WRhrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue181() { return "iWS6PBJHpNrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue182() { return "OhPl7bSZ9irtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue183() { return "D3C0mSAj7jrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue184() { return "p66rbEVYMHrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue185() { return "Kmo1vHdfiUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue186() { return "G0EKbAFgHXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue187() { return "rbY9P4aqWwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue188() { return "GGH58B4K0qrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue189() { return "yHD4ZA6bssrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue190() { return "wOhbnz1GwkrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue191() { return "vbleCRQW3urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue192() { return "IFpxdQMcDZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue193() { return "UJDUFPJofirtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue194() { return "8mXOkjwGrXrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue195() { return "vIKtt77iUertC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue196() { return "7AaVDRCbWQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue197() { return "zoTxycUulKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue198() { return "3uyjiaztf6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue199() { return "iutdesSOKNrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue200() { return "DjbtlbULWcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue201() { return "RdPBGCsl5artC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue202() { return "1KBAc43v4OrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue203() { return "ZlrxsdLS7mrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue204() { return "Dug6Q7YCEcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue205() { return "JVWI9SHxhurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue206() { return "umPiu50szdrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue207() { return "sOQGDRE6rKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue208() { return "LAYkRHWiVyrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue209() { return "9HcCtBU2RsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue210() { return "eQIA2GSypTrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue211() { return "loK6oyO0A0rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue212() { return "wgyfWp91HPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue213() { return "zEUJpUZ8S6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue214() { return "uzPcREus1MrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue215() { return "lLnkQSy0zbrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue216() { return "2sQ40xhJrtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue217() { return "yvSVd0rjLQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue218() { return "Wca5AvQaNVrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue219() { return "DWkVSDZJqnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue220() { return "3goyLz1IKDrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue221() { return "yVo7OurvQGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue222() { return "RF61KR9bGzrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue223() { return "n2EDL3hYMcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue224() { return "NuZuVQjIE7rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue225() { return "hYGJJ8I9OLrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue226() { return "B3WSsmMo6jrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue227() { return "vhNTwvv9tprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue228() { return "fHahuH8txQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue229() { return "ewAduJS5xErtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue230() { return "GcSAxQmWl7rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue231() { return "2HztRIgKmQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue232() { return "Inmc5feOxnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue233() { return "Tx1nILnueDrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue234() { return "ncQfMGDRa1rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue235() { return "XtqJSEu1aJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue236() { return "yOT06487r0rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue237() { return "mlGlHLImwsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue238() { return "AMxNm1UWxSrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue239() { return "Y62XNj1apUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue240() { return "elLokviFGSrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue241() { return "P35t34DCKYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue242() { return "R7CB1UpcQ8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue243() { return "nJQ01ktMhqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue244() { return "HJ7v1fTKcDrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue245() { return "8F1ylcRjp6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue246() { return "MzdoybY32MrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue247() { return "G4tVtshPx2rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue248() { return "CVbFhVTl8RrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue249() { return "ZHTP2aRzzartC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue250() { return "4Iuif27D15rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue251() { return "2Yy7VDwR7VrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue252() { return "UtztiIBlLTrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue253() { return "M9SUt8vI9RrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue254() { return "xsN0r9pRb8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue255() { return "ORzm1dcA0ErtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue256() { return "hgOGYFJIsdrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue257() { return "hSirlbnpBZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue258() { return "XRuEP2S5msrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue259() { return "j4YpPRjw3wrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue260() { return "grIVuy9ShOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue261() { return "PtH5yrJXPLrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue262() { return "4kdD4eCQCtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue263() { return "glLERJN7cUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue264() { return "ky80RJSx8ArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue265() { return "W9FaN1hRKOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue266() { return "zwGZdYp0V9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue267() { return "EtmBX1ujuurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue268() { return "kbNQ9DkmwdrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue269() { return "NkDR7lsdrBrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue270() { return "GftbDYCbz8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue271() { return "LcB44jTVnFrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue272() { return "aqUdP6U07PrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue273() { return "BHm9lwJNcKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue274() { return "nQHbKdXQ68rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue275() { return "mCBcRHBF6trtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue276() { return "3f0GO8WLoUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue277() { return "OiKeBY3wlurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue278() { return "o0u9mG7WifrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue279() { return "IrTlp3Z6lYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue280() { return "9JJIieFYSkrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue281() { return "iYLr2H9SkPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue282() { return "9ryL8kjpW4rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue283() { return "v65qSr28QJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue284() { return "J2XW8IZdFSrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue285() { return "uFRmll2oxPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue286() { return "DVV0wqU0EIrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue287() { return "7lwcdk6BowrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue288() { return "neEQakk6aYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue289() { return "os1VxoaiKmrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue290() { return "ffebZretmurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue291() { return "iNrWWZtXPsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue292() { return "xvCDngSqLtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue293() { return "hj3N7JAyX9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue294() { return "7tqHvU4HdtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue295() { return "CJmFxQ8yRJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue296() { return "6cbg6ZrxSnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue297() { return "d3S3NJlr7ZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue298() { return "GPEGNRhFPRrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue299() { return "RYKlnuzlafrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue300() { return "ZdVmGSJvAJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue301() { return "8uJ2iH28jhrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue302() { return "5l1EkXB9MprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue303() { return "sajFOEmpBvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue304() { return "Us4lP0uzgirtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue305() { return "4bNvHK3wiortC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue306() { return "cPiLEtm2CprtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue307() { return "LQ6MNAiXUxrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue308() { return "4VNIV9EFe1rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue309() { return "2z8NEBGzYBrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue310() { return "DfQ6CQGld1rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue311() { return "35oPHgrdiJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue312() { return "DQb1li91ZvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue313() { return "eVTkM0bwKGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue314() { return "eW4tWktfp6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue315() { return "fhvB5KKWhsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue316() { return "OXJSiSaT4lrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue317() { return "7Sz4bLgfmArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue318() { return "1Fb3miCr0FrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue319() { return "hOnMMfwxTyrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue320() { return "XLhfKbbk4urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue321() { return "CouHZs3e1IrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue322() { return "Muu83PEwdYrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue323() { return "nKjoKcjjjqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue324() { return "C1FClpFBO6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue325() { return "av5vSPPrSurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue326() { return "dHM4wW6lqGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue327() { return "3w3J1lBpQIrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue328() { return "t6YGHQvAhnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue329() { return "J04Lr2gEVQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue330() { return "QafVEOe3NqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue331() { return "dNgkviwazMrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue332() { return "8NBivSPniTrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue333() { return "tuwH2MLq3vrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue334() { return "Zzha9MAIVvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue335() { return "R9s2hngHJkrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue336() { return "Sno8oSKu9XrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue337() { return "lBeiniAuF9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue338() { return "L9LiWLUBWgrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue339() { return "HthXFTNj1HrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue340() { return "VywnV7ZbUurtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue341() { return "Xr9xTcBjbfrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue342() { return "B06B1uQiYLrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue343() { return "mrtfbCGfgwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue344() { return "8O5Jh34XQnrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue345() { return "iTf3bkCAtbrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue346() { return "UpINjFMbWKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue347() { return "6M9MaLoHBwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue348() { return "yoahVnzVIwrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue349() { return "lyhCtId0EJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue350() { return "0tTqCwgJE6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue351() { return "VIiJIDlvSjrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue352() { return "pwrBrpgWCrrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue353() { return "nijxTsGAh6rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue354() { return "gb6NrVhrmUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue355() { return "10hmUtGl7VrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue356() { return "7PxDtUEphJrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue357() { return "CHnSqL7i8mrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue358() { return "OWq4T9kRKArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue359() { return "H1XP2dgyrxrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue360() { return "FFtqMyB9OUrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue361() { return "UDVkxdiqvvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue362() { return "zuhQ91ePIirtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue363() { return "RaT5lOVFMNrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue364() { return "y3XIZhMQQPrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue365() { return "z8nfPp38RortC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue366() { return "XcaGOmyhC8rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue367() { return "AJS7w59SkHrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue368() { return "8qAN3rrBU9rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue369() { return "NW7HRGtzxsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue370() { return "wOXZQ3TJpQrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue371() { return "LmWH4uiJ3urtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue372() { return "fQHhibvHrWrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue373() { return "KYKW7AYbULrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue374() { return "V6WvdR9OYcrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue375() { return "Gfw3SM8OxGrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue376() { return "tH6v3a211krtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue377() { return "aqUiflBhKmrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue378() { return "QaN0XGeH4NrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue379() { return "7ImMEhJeofrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue380() { return "inFBBcQ2lkrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue381() { return "oqqvgwr2jbrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue382() { return "Ko1AqqfCZsrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue383() { return "PPNcZLI85ArtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue384() { return "D2dE6vkMSZrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue385() { return "hi8SgDBHrBrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue386() { return "DxLFj6V4HgrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue387() { return "3lnMw7giV3rtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue388() { return "kLVy9t6otvrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue389() { return "4C2UPA228brtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue390() { return "9luRD0PPyKrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue391() { return "Sa2fWIRvulrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue392() { return "rDv5uIGgSmrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue393() { return "9MvdDsOVyjrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue394() { return "ocwNrwF2AlrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue395() { return "v49PAxlcDzrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue396() { return "HGAmnof95lrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue397() { return "iEqdiV0qVtrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue398() { return "7jXvKEhG9xrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue399() { return "qRyW0QUJOOrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue400() { return "qeW6oPkaoRrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    public String getValue401() { return "qEEgw72rPHrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

    /**
     * Highest-numbered getter here. Adding another value means declaring another method, because
     * nothing in this class maps a number to a getter at run time.
     */
    public String getValue402() { return "YOasLqIhYqrtC69b622fbd30f469abb2dca74fde8be2bdf"; }

}
