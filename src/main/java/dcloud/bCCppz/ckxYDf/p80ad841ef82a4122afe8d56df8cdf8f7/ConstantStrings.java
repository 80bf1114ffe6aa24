/*
 * Supplies a fixed set of string values through instance getters numbered getString1 to
 * getString314. Each getter returns one hard-coded literal and reads or writes no other member.
 * The class has no fields, so no call depends on an earlier one or changes anything, and the
 * getters can be called in any order and any number of times. Every literal ends with the same
 * tail, and the values differ only in their leading characters, so code that compares, groups or
 * indexes them has to look at that leading part.
 */
package dcloud.bCCppz.ckxYDf.p80ad841ef82a4122afe8d56df8cdf8f7;

/**
 * Returns fixed string values.
 */
public class ConstantStrings {
    /**
     * An instance is required because the method is not static, but the instance carries nothing.
     * One shared ConstantStrings object and a new object per call give the same results, since
     * there is no constructor logic or field to set up. The result is never null and never empty,
     * so callers need no null or length guard before using it.
     */
    public String getString1() {
        // Worked count: this literal is 47 characters long. It is the 10-character leading part
        // 2K8pQvGexj followed by the 37-character tail that ends every value in the class, so
        // length() returns 47 and substring(0, 10) returns 2K8pQvGexj.
        return "2K8pQvGexjrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Java interns string literals, so repeated calls to this getter return the same String
     * reference. Because this getter and getString1 hold different contents, they return different
     * references. Comparing with == therefore matches only for repeated calls to one getter and
     * fails for an equal string built at runtime, while equals compares content wherever the
     * string came from.
     */
    public String getString2() {
        // Worked comparison: this value and getString1's first differ at index 0, with 's' (115)
        // against '2' (50). So getString1().compareTo(getString2()) returns 50 - 115 = -65, and
        // getString1 sorts first under natural String order. The shared tail never takes part in
        // such a comparison, because String.compareTo stops at the first differing character.
        return "s5BTUrg4G2rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * The values share their tail, so a check such as endsWith on any piece of that tail is true
     * for every getter and cannot tell two of them apart. Telling them apart has to use the
     * leading part; here startsWith("FLaCDPVO8f") or substring(0, 10) separates this value from
     * its neighbours.
     */
    public String getString3() {
        return "FLaCDPVO8frtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * A leading part can begin with a digit, as this one does with '0'. It can also mix upper- and
     * lower-case letters, and natural String order puts digits before upper case before lower
     * case. Worked: '0' (48) against getString3's 'F' (70) makes
     * getString4().compareTo(getString3()) return -22, so this value sorts ahead of getString3's.
     */
    public String getString4() {
        return "0SgZAsmNNfrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString5() {
        return "tg9npnlQECrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString6() {
        return "QRTiqUcctArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString7() {
        return "v71SQcCFTnrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * String is immutable, so a caller cannot change the text this getter hands out, and a later
     * call still returns the original contents. Methods such as toUpperCase, replace or concat
     * build new strings and leave the interned literal as it was.
     */
    public String getString8() {
        return "hnVdVVia6hrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString9() {
        return "WRay3NoHk4rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString10() {
        return "IM4uPAfiyTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString11() {
        return "Ax35dTCIlTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString12() {
        return "tf6z2pXkA6rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString13() {
        return "FIJoZTDyR8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString14() {
        return "Mri8i9FIWvrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString15() {
        return "T2pYvbSaH3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString16() {
        return "ZjvdUvp5zprtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString17() {
        return "2arvHEacsmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Worked split: the leading part here, Cf4t4G3trt, ends with the letters r and t, so the text
     * just before the tail reads "trtrtC". indexOf("rtC") still returns 10, because the first
     * "rtC" starts right where the shared tail begins, and substring(0, 10) gives the whole
     * leading part.
     */
    public String getString18() {
        return "Cf4t4G3trtrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString19() {
        return "Mi2NeU4EwKrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString20() {
        return "u5MkwNkZf2rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString21() {
        return "xaaVLMuPTArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString22() {
        return "qkHMm6CwCGrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString23() {
        return "0ivWVnwXRwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * The class and its getters are not final, so a subclass can override any getter. A caller
     * holding a ConstantStrings reference then gets whatever the override returns. The fixed
     * values are guaranteed only when the object is exactly a ConstantStrings.
     */
    public String getString24() {
        return "XHbKwfYtHprtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString25() {
        return "Vc71rGb0b7rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString26() {
        return "emp3N1uzJ9rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString27() {
        return "MD7DjguSAirtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString28() {
        return "5BHbgdVTUFrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString29() {
        return "bcL1i15qhJrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString30() {
        return "hNPIH8ht3RrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString31() {
        return "alVTJ054m8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString32() {
        return "NdYOvUSWsYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString33() {
        return "fWdxcP9UeartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString34() {
        return "8UEkvVOEXNrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * hashCode depends only on content and is cached inside the String after it is first computed.
     * Every call to this getter returns the same interned object, so using the value as a HashMap
     * or HashSet key costs the hash computation once. Equal-content strings from other sources
     * land on the same key.
     */
    public String getString35() {
        return "9XhephjbeArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString36() {
        return "JI0IvI92YurtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString37() {
        return "CRbnpJlHo1rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString38() {
        return "uEps4RB6g6rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString39() {
        return "tEdqaN4751rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString40() {
        return "pALthHsgkjrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString41() {
        return "guxAh1mUmmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString42() {
        return "d2rJOo58I7rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString43() {
        return "Oi6ZPSX5FTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString44() {
        return "clMeBDVaZ0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString45() {
        return "Dh7WY5z2nYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString46() {
        return "RzibEDjfHArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString47() {
        return "gGTPZmLTYVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString48() {
        return "MzZr5LFc3QrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString49() {
        return "gPWdTr8BiJrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * No code here selects a value by number, so a caller that needs "the n-th string" must call
     * the matching named method. Building the name as "getString" + n and invoking it through
     * reflection depends on that naming pattern staying unbroken; renaming or renumbering a getter
     * breaks such lookups without any compile error.
     */
    public String getString50() {
        return "YtVDXDcjS5rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString51() {
        return "P7X6PVm9t5rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString52() {
        return "6SwYWVJ6LvrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString53() {
        return "5PTlmzreZArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString54() {
        return "PPwKCKcF3DrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString55() {
        return "6kzLQgHmPhrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString56() {
        return "1QGpL8h24wrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString57() {
        return "1qKmALNltfrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString58() {
        return "FdDFKMu0vHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString59() {
        return "LdoRwDf9SZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString60() {
        return "Ux8u04P1ptrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString61() {
        return "pvfUoe5NibrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString62() {
        return "IdDARJPO6FrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString63() {
        return "eeBnsGN0Y9rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString64() {
        return "r2cmrFcDnBrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString65() {
        return "GW8az0rXBIrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString66() {
        return "rjRc9krKOjrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString67() {
        return "8DewF3mnj3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString68() {
        return "GPUFeypEC3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString69() {
        return "MNv76zdSK1rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString70() {
        return "pCzzJnl4QQrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString71() {
        return "d4IDpuEFHLrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString72() {
        return "HymfWUfkqartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString73() {
        return "YnCD1sDTSGrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Case changes affect the shared tail as well, because it contains letters. For example,
     * toUpperCase on any value turns the lower-case tail letters into capitals. A case-insensitive
     * comparison such as equalsIgnoreCase still decides equality only on the leading part, since
     * the tails match in either case.
     */
    public String getString74() {
        return "soF33YJIsjrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString75() {
        return "GwBGlhCZrWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString76() {
        return "jNAw2swcOhrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString77() {
        return "p72NBlu8DzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString78() {
        return "Vo4jsZAChLrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString79() {
        return "ShNbcJYhlOrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString80() {
        return "SOm4wNuxVvrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString81() {
        return "IuDs1U6yIertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString82() {
        return "zd2ILqxj1hrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString83() {
        return "AWzpwuJOqSrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString84() {
        return "U3TVZz7BarrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString85() {
        return "ietWgdr7HTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString86() {
        return "oW8cmC0d56rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString87() {
        return "9QdGYbiyGQrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString88() {
        return "OXmo6SFPTdrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString89() {
        return "3yaKPChDxfrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString90() {
        return "JVOJNRooKJrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString91() {
        return "BpYcDaeydYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString92() {
        return "yo35kQTrEMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString93() {
        return "M0ydmZoZcVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString94() {
        return "L1NhYAQmaHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString95() {
        return "3aDSqgoLSwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString96() {
        return "uiPKH7nPLErtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString97() {
        return "b8gkn0Vf1qrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString98() {
        return "CxRem48TfartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString99() {
        return "VoxekpgB7lrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Worked length check: the leading part nLhcqY0TBW has 10 characters and the tail has 37, so
     * length() returns 47. charAt(10) returns 'r', the first tail character, and charAt(46)
     * returns 'f', the last one, the same as for getString1.
     */
    public String getString100() {
        return "nLhcqY0TBWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString101() {
        return "kalKBzfxiKrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString102() {
        return "waK8N1z2KrrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString103() {
        return "LrXycx8WkFrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString104() {
        return "R8NwfC4JAzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString105() {
        return "OOrHOKqT43rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString106() {
        return "p45vJZSNUPrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString107() {
        return "2PM4HUB1YQrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString108() {
        return "eUBcPzGF2irtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString109() {
        return "TBYd0FjER0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString110() {
        return "LyRKsexgh8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString111() {
        return "EL2YosDmoSrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString112() {
        return "UzrgTjFUvfrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString113() {
        return "yEi3t2CV9artC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString114() {
        return "Lq59rucNeVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString115() {
        return "HaKLDPGDWPrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString116() {
        return "7u6Gltg1RtrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString117() {
        return "D6jW4hwyKertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString118() {
        return "9HiYu5FfixrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString119() {
        return "phx1UhoFEMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString120() {
        return "LULomeuPuMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString121() {
        return "RbVGdh9A9urtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString122() {
        return "VC115cCWosrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString123() {
        return "5e1MEmmRdSrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString124() {
        return "iDokBcNOBDrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString125() {
        return "T7qCIISkSlrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString126() {
        return "0pbCikCVunrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Concatenating values at runtime, for example getString127() + getString128(), creates a new
     * String that is not interned. That result is 94 characters when both parts are 47 long, and
     * == against a literal with the same text is false; only equals, or intern() on the result,
     * gives a match.
     */
    public String getString127() {
        return "PnQolh6khertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString128() {
        return "64SPAILjVUrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString129() {
        return "p9cRBDNLA5rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString130() {
        return "oU3ZrNEowCrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString131() {
        return "PHcFXnpBbNrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString132() {
        return "TrnBdFzZnZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString133() {
        return "Duj7deB9ZZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString134() {
        return "MHeqlRg7QirtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString135() {
        return "vMdb0goTXVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString136() {
        return "Sj4uQNHjecrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString137() {
        return "5Ym3tspNvWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString138() {
        return "FLQ5uWvk59rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString139() {
        return "Yp6aFaIim3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString140() {
        return "o84tf2BjTrrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString141() {
        return "3lkRKlA5DWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString142() {
        return "wO00XCQYjmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString143() {
        return "0COTWCyNaprtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString144() {
        return "AFLoRRMrqHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString145() {
        return "ZzoQFcV260rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString146() {
        return "fU2mklQFjbrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString147() {
        return "gAahRfrco0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString148() {
        return "j4dcL27M1mrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString149() {
        return "h9uqhzhIxnrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString150() {
        return "ebUU094UT4rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString151() {
        // No exception path exists in the body: it performs no parsing, arithmetic, I/O or lookup.
        // The only ways a call can fail are the ones any Java call has, such as a null receiver
        // causing NullPointerException before the method runs.
        return "zapXT7wCvcrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString152() {
        return "rtb6MuaATZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString153() {
        return "XYwuyEqNYTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString154() {
        return "keycwScHaMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString155() {
        return "mNl860qTtortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString156() {
        return "zurjzjFgK3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString157() {
        return "QRu9LzQ1d9rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString158() {
        return "5JAjkSfuNzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString159() {
        return "YtgNlSJGGzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString160() {
        return "SnystbkYIUrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString161() {
        return "YYZTdE0YW5rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString162() {
        return "JiOfSDjSDkrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString163() {
        return "KpWZhwChTKrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString164() {
        return "jOYOmoQHCMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString165() {
        return "BKNLn1k8nzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString166() {
        return "8xoxujc4qZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString167() {
        return "EYXT789IhortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString168() {
        return "7swIr6eBqWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString169() {
        return "GSgHYTZOMLrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString170() {
        return "vxgBa8IhKWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString171() {
        return "29yyNLa6m6rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString172() {
        return "noTMCBnTs0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString173() {
        return "VZsrVFNYR8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString174() {
        return "dNwdeZT2BmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Because the literal is a compile-time constant, its contents are fixed when the class is
     * compiled. Changing what this getter returns means editing the literal and recompiling; no
     * configuration or argument can affect it.
     */
    public String getString175() {
        return "rKDjGYcr2BrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString176() {
        return "EoqMplnSDCrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString177() {
        return "O10QXL4wq4rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString178() {
        return "mCxDewISdwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString179() {
        return "T7htod3WvwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString180() {
        return "nLDgrNg9elrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString181() {
        return "EY3eHBkwbDrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString182() {
        return "l5t3J30rzbrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString183() {
        return "rRcOtPUCYzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString184() {
        return "wXCl9jRlczrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString185() {
        return "RHY3hIuhX7rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString186() {
        return "Q4n1HQto4frtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString187() {
        return "k5MKsuT9EWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString188() {
        return "9XOVEF40gBrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString189() {
        return "pz8vuplLfmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString190() {
        return "nK10LNUSJYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString191() {
        return "Tq4uRzHkXkrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString192() {
        return "7xXO4sxtgZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString193() {
        return "5z7oXXqkiGrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString194() {
        return "uswR05BIOlrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString195() {
        return "GpH3w4AgQyrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString196() {
        return "l3LiUdlqeDrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString197() {
        return "yJjKl0yI0yrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString198() {
        return "lECSUsfmCTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString199() {
        return "Rc25Gb16XYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Sorting a mix of values in natural order is decided entirely by the leading part, since
     * every tail is identical. Worked: '7' (55) against getString199's 'R' (82) makes
     * getString200().compareTo(getString199()) return -27, so this value sorts before
     * getString199's even though its number is higher.
     */
    public String getString200() {
        return "7ZpFY55gcArtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString201() {
        return "nK1ZghNiqyrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString202() {
        return "3GfMdX3Hp8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString203() {
        return "1o7g6E5CCgrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString204() {
        return "vj7Nx2ggIwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString205() {
        return "Q9Yggc88BCrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString206() {
        return "mkllndJTSMrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString207() {
        return "skkrHBr4i8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString208() {
        return "WHEHbojfyertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString209() {
        return "DtkJAPMBnHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString210() {
        return "MwTlIAeglvrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString211() {
        return "Wi8yjmNuGXrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString212() {
        return "ys3vamxZ4PrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString213() {
        return "ChX96OebalrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString214() {
        return "fyI3cFgnwprtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString215() {
        return "bJXoVWG24ZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString216() {
        return "pMh3AfuFKlrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString217() {
        return "43XLgIXT4KrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString218() {
        return "0gMiXulDUHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString219() {
        return "duuSeIHYVhrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString220() {
        return "vASha5fNsSrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString221() {
        return "IM8tvbyAFlrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString222() {
        return "cCP9dETTU8rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString223() {
        return "ELTjAg8Bb0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString224() {
        return "zg4MkYAm6ortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString225() {
        // A leading part can contain only letters, as ldJEWQmY9L nearly does, or mainly digits, as
        // in getString217. Code that assumes a particular mix, such as a digit at a fixed index,
        // cannot rely on that across getters; only the shared 37-character tail is the same in
        // every value.
        return "ldJEWQmY9LrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString226() {
        return "2T5725ugQLrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString227() {
        return "ZDUFFsUoenrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString228() {
        return "gV8Hg0sSkwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString229() {
        return "fIpotarSjgrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString230() {
        return "wMXcG2PhjortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString231() {
        return "5Ftd5nPZkErtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString232() {
        return "EXLsvNBL6HrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString233() {
        return "5sPMZUZPPqrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString234() {
        return "bC5xcM4OhCrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString235() {
        return "Hlck6cM3prrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString236() {
        return "c3BTFWyhpYrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString237() {
        return "rcVWpfXUhdrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString238() {
        return "DtGitHO7ntrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString239() {
        return "AWwluxi1v0rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString240() {
        return "svKrU8Rs7hrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString241() {
        return "TKFTioRV3prtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString242() {
        return "PC84Q8C41ortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString243() {
        return "hzrG8hOuZzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString244() {
        return "xidEgDE7MvrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString245() {
        return "hTJLmwT0yrrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString246() {
        return "y9EJE9h22GrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString247() {
        return "I9pOKCOgy1rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString248() {
        return "eIUFl9kEcRrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString249() {
        // The value takes no input, so no argument check, range or overflow case exists here. Any
        // validation a caller needs, such as matching an expected length of 47 or a known prefix,
        // has to be done after the call on the returned string.
        return "KpaPFhKP7hrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString250() {
        return "SmpEnKFn8TrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString251() {
        return "WsgpR5KOvlrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString252() {
        return "TpTMdLwvWartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString253() {
        return "6AUsp6AKulrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString254() {
        return "V7Rmk0oAtwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString255() {
        return "D240V38msNrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString256() {
        return "TpLuovBheortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString257() {
        return "qVdq9u5tHirtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString258() {
        return "fBTBQMqbBFrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString259() {
        return "Sb8H0n4sfgrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString260() {
        return "TtY94DNUnwrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString261() {
        return "yDInszW0TsrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString262() {
        return "n93srKofg7rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString263() {
        return "unITV8Tg8nrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString264() {
        return "9XvOU5VrIVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString265() {
        return "Y0LK7I8F34rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString266() {
        return "OiTZI7PGxartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString267() {
        return "YHPpgqLPSFrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString268() {
        return "vnQzbl5UpVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString269() {
        return "C0Cy8CvrQCrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString270() {
        return "l6pUhN75PSrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString271() {
        return "nbLF0UdxSartC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString272() {
        return "gYdmOWbwgRrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString273() {
        return "tvZocnEcvcrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString274() {
        return "0b0rweAAFVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString275() {
        return "NFdH91gCHVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString276() {
        return "CtEk9LtfxBrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString277() {
        // Worked check against the tail: indexOf("rtC047") on this value returns 10. The leading
        // part oi3d5QUNEs holds no "rtC", so the first match is where the shared tail starts. Any
        // prefix that did contain "rtC" would make such a split cut too early.
        return "oi3d5QUNEsrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString278() {
        return "k88jJeX20frtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString279() {
        return "SMmkC92EXertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString280() {
        return "bAXgtO8bkmrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString281() {
        return "ZQcaBk5pQ9rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString282() {
        return "gkc86w5ADFrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString283() {
        return "RQFIigTnUyrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString284() {
        return "m4NpDdZ4aZrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString285() {
        return "nj9dCRvXo3rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString286() {
        return "9FRKgpsXqtrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString287() {
        return "IBRLlibBcPrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString288() {
        return "MWPHgmyBvVrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString289() {
        return "R4GJg6LkXgrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString290() {
        return "XglV3htIbnrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString291() {
        return "S4stVVQm89rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString292() {
        return "AVgcixnIFortC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString293() {
        return "q8WfUEbaDertC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString294() {
        return "dFJXLsMkUQrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString295() {
        return "cnH9BcGYaGrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString296() {
        return "b5Zeii6grKrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString297() {
        return "YHXWdED3H5rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString298() {
        return "ULpCAOVpoXrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString299() {
        return "PHUFurJgoRrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString300() {
        return "3EZmzdxhOqrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString301() {
        return "eYqAQayOr6rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString302() {
        // This leading part, 330rS4T1zr, begins with two digits and ends with 'r', so the text
        // just before the tail reads "zrrtC". indexOf("rtC") still returns 10 here, because the
        // 'r' at index 9 is followed by another 'r' rather than by 't'.
        return "330rS4T1zrrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString303() {
        return "pCYjrER7NHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString304() {
        return "K1rzyqIHSdrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString305() {
        return "nRUKAdOQtHrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString306() {
        return "pZFp4HvTtzrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString307() {
        return "iVvonLzYIErtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString308() {
        return "CmnwxWi6aTrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString309() {
        return "BDpl1bGdW9rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString310() {
        return "JFc96dxlKXrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString311() {
        return "4nAuX9s356rtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString312() {
        return "xqFWXVyYMDrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    public String getString313() {
        return "WLGGggNdjXrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }

    /**
     * Last getter in the numbered run, with leading part Bt7csGADRW and the same tail, so length()
     * returns 47. Nothing in the class records how many getters exist. Code that walks them by
     * number has to stop at 314 itself, or a reflective lookup of getString315 fails with
     * NoSuchMethodException.
     */
    public String getString314() {
        return "Bt7csGADRWrtC047ea9fa8f8d4376b80008f802f6527bdf";
    }
}
