/*
 * Supplies 469 fixed text values, one per public no-argument instance method, with no fields,
 * parameters or shared state, so the methods can be called in any order, any number of times and
 * from any thread without affecting one another. Each method adds two string literals: a
 * 16-character leading part that varies from method to method and a 31-character trailing part
 * written identically in every method, giving 47 characters per result. Because both operands are
 * literals, Java treats each sum as a compile-time constant and interns it, so no concatenation
 * happens at run time. A caller chooses a value only by which method it invokes.
 */
package dcloud.bI6LjK.cx85Sx.pb8da137ae8f64879ae6bc18b752451ab;

/**
 * The class declares no constructor, so the default public no-argument constructor applies. No
 * method reads or writes instance state, so a fresh instance and a long-lived shared one return
 * exactly the same strings, and a single instance can be reused freely.
 */
public class EncodedStrings {

    /**
     * The methods form one unbroken run from getValue1 to getValue469. A value is chosen by method
     * name rather than by an index argument, so there is no range check and no out-of-range result
     * at run time. Naming a number outside the run fails at compile time. Looking one up through
     * reflection with Class.getMethod throws NoSuchMethodException instead.
     */
    public String getValue1() {
        // Worked length: the left literal has 16 characters and the right literal 31, so length()
        // of the result is 16 + 31 = 47. The result is never null or empty. Because the whole
        // expression is a constant, every call returns the same interned String instance, so even
        // == comparisons between repeated calls hold.
        return "9qB5V6a6GxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Compared with getValue1, this result differs at index 0, where the first left literal starts
     * with '9' and this one starts with '1'. String.equals therefore returns false after checking
     * only the first character. That holds because both strings have the same length of 47.
     */
    public String getValue2() {
        // The last six characters of each left literal are the same in every method, so only the
        // first ten characters vary. Every result can be split as a varying head (indexes 0 to 9)
        // followed by a fixed 37-character tail (indexes 10 to 46): the six repeated characters
        // plus the 31-character right literal.
        return "1HKuGoTe4rrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue3() {
        return "GODkVdU2EQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * The right-hand literal is repeated verbatim in every method rather than held in a shared
     * constant. Changing that shared trailing part means editing it in all 469 methods. A single
     * edited method would then return a string whose tail no longer matches the others, even
     * though its length may stay at 47.
     */
    public String getValue4() {
        return "MuLskdIKabrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue5() {
        return "NP0MeFA3yErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue6() {
        return "zf0zvM4nnhrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue7() {
        return "G4ddbcxtq9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue8() {
        return "GLflLzEIH5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue9() {
        return "1UWvz1OTyMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue10() {
        return "4AKFtj935LrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * These are instance methods, not static final fields. Code in other classes that calls them
     * does not have the string inlined into its own class files. Editing a literal here therefore
     * takes effect for callers once this class alone is recompiled.
     */
    public String getValue11() {
        return "SxSsPnMTHWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue12() {
        return "yp92pm7dQ4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue13() {
        return "L3COt0nGNIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue14() {
        return "Dp6ZkZvVzNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue15() {
        return "BoysAZ2NFurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue16() {
        return "FQk9JoMhBJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue17() {
        return "2lPrfPAv7krtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue18() {
        return "vqp9fHqJK6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue19() {
        return "maV0qLtMFUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue20() {
        return "5BcZC4RGK5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue21() {
        return "2ctzUtCsKartC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue22() {
        return "2V2UAhmM3GrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue23() {
        return "3yY1TVABfcrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue24() {
        return "gBAW0DlGtyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue25() {
        return "pjmLLDcxKartC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue26() {
        return "iF0zdj7PhyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue27() {
        return "7zH8iTHF9UrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue28() {
        return "t6Y6v52cOurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue29() {
        return "9NWlXmkyVrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue30() {
        return "TZduhLSbe7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue31() {
        return "C7753SIcQCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue32() {
        return "4eZ8AYcMJTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue33() {
        return "f9uxxntIASrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue34() {
        return "MmcAwYaCuHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue35() {
        return "oYyVrNszjVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue36() {
        return "oPshy6IB23rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue37() {
        return "v3VoCmOAVFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue38() {
        return "yzZpu3SKS8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue39() {
        return "lXrvX5Pm4TrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue40() {
        return "msit7dMAqMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue41() {
        return "luVvlMGLeJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue42() {
        return "jGUvad7kB3rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue43() {
        return "93WRQGnPAMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue44() {
        return "khgIOgmHvZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue45() {
        return "iyrAOrpvcmrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue46() {
        return "cMlydZjTEPrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue47() {
        return "6E0dxPYaNsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue48() {
        return "RYYqCPlB05rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue49() {
        return "PVfMEzQ5IXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * For a caller separating these values, a contains or endsWith check on the shared tail
     * matches every result equally, so it cannot tell methods apart. Only the head distinguishes
     * them, for example via substring(0, 10), which for this method yields its first ten
     * characters.
     */
    public String getValue50() {
        return "7LQzwqxtxVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue51() {
        return "88s0t8CRSqrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue52() {
        return "OMy7pJKoUCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue53() {
        return "Brd8hCQudgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue54() {
        return "sM8WmwrucortC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue55() {
        return "BALAxjXL7drtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue56() {
        return "QghuC2TRvnrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue57() {
        return "nPB14onIhyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue58() {
        return "EAQ0shHWMIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue59() {
        return "WwbFcOSDLqrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue60() {
        return "pdaeXXIrygrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue61() {
        return "ghIUIPO6pWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue62() {
        return "9aCRVysIqfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue63() {
        return "NfPOlIMq0QrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue64() {
        return "0dyIkM7LRDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue65() {
        return "cDyBOuor6zrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue66() {
        return "SCPdYFtBUdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue67() {
        return "LET8vpIKZprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue68() {
        return "gd5psTNXBRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue69() {
        return "91xQZE3fsprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue70() {
        return "P2SKe0AKWYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue71() {
        return "k5ZBypoNsFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue72() {
        return "JrPCkwsem4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue73() {
        return "1gZtJrFsaTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue74() {
        return "mze6LRu8orrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue75() {
        return "J4069XqbvxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue76() {
        return "NWXSl4933wrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue77() {
        return "SgiZ0EBCIKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue78() {
        return "Sibl9oK8ZirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue79() {
        return "MaknSiWyfMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue80() {
        return "890uRxkFt5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue81() {
        return "iIG4rWx4XOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue82() {
        return "Ck1KfRpshCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue83() {
        return "ZYdw1vt7fsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue84() {
        return "TGS9YPFrjprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue85() {
        return "BMEXBWSgqdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue86() {
        return "hw9mhbuxtVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue87() {
        return "lD53SqPywzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue88() {
        return "W8iMeyT3nNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue89() {
        return "dHR2jxJ1lZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue90() {
        return "06hAgb7EeJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue91() {
        return "FbB4JuEUwtrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue92() {
        return "DMw4RN6jcMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue93() {
        return "1xCB33a179rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue94() {
        return "h0LfMDLcA6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue95() {
        return "Wczx6HC931rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue96() {
        return "TwcbLMrYykrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue97() {
        return "rjH1LdbepYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue98() {
        return "6Fe3EO7o99rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue99() {
        return "JTGs0romz7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Like every method in the run, this one ignores the receiver. Calling it on any instance, or
     * through a method reference such as EncodedStrings::getValue100 bound to any object, produces
     * the same constant.
     */
    public String getValue100() {
        return "HrzVTfvKXFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue101() {
        return "faJWpEBLiBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue102() {
        return "W4QgRTdJjurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue103() {
        return "Rxh2MVPzcPrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue104() {
        return "SFniLvwXbsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue105() {
        return "3MCtpwpTfirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue106() {
        return "8kBSGauPekrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue107() {
        return "YpQSuRyUflrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue108() {
        return "r0qANa29wxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue109() {
        return "gMuV9lEciyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue110() {
        return "Mw1zGv6i1BrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue111() {
        return "KLj9tc6YA9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue112() {
        return "gzRqTwScTNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue113() {
        return "5HBwkLPO46rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue114() {
        return "u3GhId0xAQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue115() {
        return "3ISpiFuxQArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue116() {
        return "uIciDTQrD1rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue117() {
        return "q4Ljauo10zrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue118() {
        return "mYZndk1LAArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue119() {
        return "fy7e7MQUb5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue120() {
        return "k8T5Rt6bRSrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue121() {
        return "S1ETUZFq6FrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue122() {
        return "dY22dNpbrOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue123() {
        return "Qw2Rq25W7PrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue124() {
        return "3QEpVomy1srtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue125() {
        return "OsJ37HJUy6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue126() {
        return "7oikOMv45FrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue127() {
        return "fQiKpBu4oKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue128() {
        return "MwPxHIsrfDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue129() {
        return "BOQXJhjXIzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue130() {
        return "HdAyllcIgprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue131() {
        return "TTR29sGmaJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue132() {
        return "IW8AxQCSj7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue133() {
        return "FU2cnsiZ0NrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue134() {
        return "mSIFJBESBbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue135() {
        return "QwkEuKPXkbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue136() {
        return "C7m7ETpH5yrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue137() {
        return "GjAMuHA9xUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue138() {
        return "WDdUPwY0cbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue139() {
        return "ypqVrKxrmIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue140() {
        return "YQVoaT0NizrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue141() {
        return "0FQg1V0WP3rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue142() {
        return "MbwfKv0XULrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue143() {
        return "B2IvWQO9QArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue144() {
        return "B8jfA5mWt0rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue145() {
        return "FWSJ4hZjsMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue146() {
        return "6fkcioj7P9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue147() {
        return "kB20lc36qQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue148() {
        return "XBjqfYEukXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue149() {
        return "6Zcbd9Mg68rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue150() {
        return "aNXJPb84lErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue151() {
        return "LtM0ks6p0prtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue152() {
        return "BzawRkKEYVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue153() {
        return "8KHWDb91LKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue154() {
        return "JoguXxrdXsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue155() {
        return "x7wy3CPLiCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue156() {
        return "0Izp7d6XEQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue157() {
        return "0LaOwl8oFJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue158() {
        return "McKLhUt2mZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue159() {
        return "Yy2vBUphMKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue160() {
        return "YTBxglxhsFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue161() {
        return "L2prt8TSAirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue162() {
        return "AwvKih4YMgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue163() {
        return "pPLeIYWLc6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue164() {
        return "ybb5DEeIpErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue165() {
        return "F8X0ZyLWTlrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue166() {
        return "JqfIFxM1OKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue167() {
        return "2WIhTntmn5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue168() {
        return "GxRakM6OemrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue169() {
        return "6WHYjxzRg4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue170() {
        return "uPd2aRmXHwrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue171() {
        return "RDkndF88g6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue172() {
        return "HrtJRa8aIWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue173() {
        return "dvRdBdGQELrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue174() {
        return "FcgHHuIGaXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue175() {
        return "XxeY74gUV4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue176() {
        return "oWuDl0Gh0xrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue177() {
        return "ohdwDy0vBYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue178() {
        return "iBGg8De7jOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue179() {
        return "tFoFqVoPejrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue180() {
        return "iEHCZtcZxXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue181() {
        return "THDWSRl4uDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue182() {
        return "xWpgDdUKGRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue183() {
        return "k0peaasSDHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue184() {
        return "iXFwXe2McArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue185() {
        return "e3skGiRSc1rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue186() {
        return "ZNz9U61kDUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue187() {
        return "QdZikKhMyfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue188() {
        return "EVFn3e9pdYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue189() {
        return "6qFxSOhgqwrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue190() {
        return "ExVL3gSlq2rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue191() {
        return "9IqOQnGPFrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue192() {
        return "COOU89RgZtrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue193() {
        return "JY3ue8GtU5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue194() {
        return "CLePEq18yqrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue195() {
        return "JBxYgWHcqRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue196() {
        return "jkyqxR9G35rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue197() {
        return "WGwjLkD33CrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue198() {
        return "8GbArOdr7drtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue199() {
        return "26ta4lEFASrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * The result is immutable like every Java String. A caller cannot alter what later calls
     * return, and holding on to the returned reference is equivalent to calling the method again.
     */
    public String getValue200() {
        return "FGihS9Kdv5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue201() {
        return "OfhKKdHjZNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue202() {
        return "hcOeniFmSvrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue203() {
        return "atsJDievexrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue204() {
        return "vlSSXUeHMArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue205() {
        return "OGsEooWy2brtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue206() {
        return "qsv3y4VxM5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue207() {
        return "hvCYRBPOVqrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue208() {
        return "4Bg3sKJ4f6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue209() {
        return "6eGfXwu0X9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue210() {
        return "moJkHNciZYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue211() {
        return "OTVaM0y0FvrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue212() {
        return "TaVB2LcoiBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue213() {
        return "SDsXUM7NQmrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue214() {
        return "bYCNNKZ7NjrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue215() {
        return "Vhi1V6rmMKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue216() {
        return "h2lDdvpygBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue217() {
        return "zZ8hHIgZTWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue218() {
        return "10o65rzDUortC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue219() {
        return "m7zxcHemhfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue220() {
        return "ySaFDjALH5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue221() {
        return "ABKeqnVohrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue222() {
        return "IWMqEtwNKPrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue223() {
        return "Q2GVxyl00OrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue224() {
        return "2gZ4Alg3wirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue225() {
        return "mlgPeEnXN0rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue226() {
        return "PCqjDgPWtArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue227() {
        return "EI2b33Gc0ZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue228() {
        return "iZfdmaJhLirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue229() {
        return "ADE5OGzZosrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue230() {
        return "3IfElaPKQUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue231() {
        return "nux1SJSIm6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue232() {
        return "NApWNJpYbirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue233() {
        return "uf3uDNRYqsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue234() {
        return "AOFqIKLkC9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue235() {
        return "2oHkDJztAHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue236() {
        return "ljgi0OvYOTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue237() {
        return "QJylG0f3pnrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue238() {
        return "dCE3JTMHh7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue239() {
        return "TyAGGPTVucrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue240() {
        return "0Vbmoi7zAZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue241() {
        return "qdQbToKNIrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue242() {
        return "3PDYDnkPVTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue243() {
        return "E6yJDJxlIRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue244() {
        return "6yo4mCc3UxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue245() {
        return "NutgzfYIgNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue246() {
        return "yjnXkIsHdSrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue247() {
        return "uqqLT69ON6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue248() {
        return "pRODignSdsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue249() {
        return "1PgRkI8KbVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Worked comparison: startsWith tested against the first ten characters of this result is true
     * here. For getValue251, the next method, it is false because that head begins with 'f' where
     * this one begins with 'q'. Both results still share indexes 10 to 46.
     */
    public String getValue250() {
        return "qHq6cOPprrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue251() {
        return "fMh2HyhxHdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue252() {
        return "cE63ThU2q8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue253() {
        return "PSGx7UTu64rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue254() {
        return "OUhGxwCXuErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue255() {
        return "6gNZf5nj9SrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue256() {
        return "R05GkgJvQmrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue257() {
        return "bfCxcGOm2mrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue258() {
        return "owsJ21VaEQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue259() {
        return "DZ7Z14hKtDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue260() {
        return "2dm47ja3HxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue261() {
        return "EgEnq8jfkzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue262() {
        return "W97a96qIeIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue263() {
        return "0A3xKfUg8IrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue264() {
        return "phtgip8aRrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue265() {
        return "6Wi8dpEJqyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue266() {
        return "YKxR26p4HjrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue267() {
        return "rSecn7VG0HrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue268() {
        return "yIZyEwtm7nrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue269() {
        return "TodS26sKtOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue270() {
        return "AVFZkCycSortC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue271() {
        return "Dj7F8qajGxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue272() {
        return "3KOyWbmC2urtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue273() {
        return "SoWP7xKuO0rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue274() {
        return "sHQpvLA766rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue275() {
        return "GRz2w8mFtortC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue276() {
        return "BNnjHAsK5zrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue277() {
        return "F1TMWugKL0rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue278() {
        return "Tzl68V3uKVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue279() {
        return "osMEqiZEFnrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue280() {
        return "Mbly3S69FHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue281() {
        return "VL5V45KQLgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue282() {
        return "XPAGRCa9hIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue283() {
        return "YBijGKWCfDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue284() {
        return "I1DTlqGa5xrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue285() {
        return "b8TjZt6gNrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue286() {
        return "udTjlp73HJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue287() {
        return "SKHatVNB3trtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue288() {
        return "CP0jDzPw2trtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue289() {
        return "JZ46TdW2FGrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue290() {
        return "XXVVf7lXMDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue291() {
        return "nr9bQUBmtkrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue292() {
        return "KbzJyzOS8TrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue293() {
        return "lYr0Y0iV2urtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue294() {
        return "hxRxaqmyDXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue295() {
        return "4572J6TCaDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue296() {
        return "8ZIPFsGF1jrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue297() {
        return "pey8RnyDrNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue298() {
        return "485UX0UAgQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue299() {
        return "B0cjVVwgeWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue300() {
        return "ZUrFVFv5MbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue301() {
        return "N8A4CrGThfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue302() {
        return "xOztmROrwUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue303() {
        return "8CZyBrOkXKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue304() {
        return "VkxcsXtb0SrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue305() {
        return "lfjnqxDpgzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue306() {
        return "rTFZebaSHcrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue307() {
        return "IiEARixrPurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue308() {
        return "GZvx8JjLKzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue309() {
        return "vuiOaCkpSgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue310() {
        return "Kh5vlBZCyrrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue311() {
        return "vhPqqDKus4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue312() {
        return "U0xtL1fNLertC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue313() {
        return "dfygBnKkBdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue314() {
        return "fdOa6KjGvsrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue315() {
        return "lL15AzkgWnrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue316() {
        return "n3mTYeeJG8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue317() {
        return "oDmzB14okxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue318() {
        return "Rt4SX14ZzZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue319() {
        return "j6a4ECeW1nrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue320() {
        return "bwfCBC11S4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue321() {
        return "uBfrqG74tIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue322() {
        return "uJliXw6LGTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue323() {
        return "ndWpjS8zBkrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue324() {
        return "kTLLS0oLZDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue325() {
        return "tlV0kxH0aNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue326() {
        return "irmy6mWrR4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue327() {
        return "H4pApTOh1QrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue328() {
        return "ssxJubCAFCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue329() {
        return "HRjuexlto1rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue330() {
        return "6BwONB0y1GrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue331() {
        return "eCLpO2ZUDWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue332() {
        return "MI84HuRoUJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue333() {
        return "FL7h3fu9GdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue334() {
        return "LH49dxv7VArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue335() {
        return "Ov7L7hOw2UrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue336() {
        return "0sVVMd2DpbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue337() {
        return "Uy804RB3ECrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue338() {
        return "lJpqEKuJuYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue339() {
        return "KBvoB1EBz9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue340() {
        return "p5uhXtcA4ArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue341() {
        return "14XLF8UPAurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue342() {
        return "0zere9PO8xrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue343() {
        return "3yq3QyxjmxrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue344() {
        return "axPHSQNYMPrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue345() {
        return "o0qv4UOo4ErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue346() {
        return "KhmRt5BseLrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue347() {
        return "DVYyEzDj5QrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue348() {
        return "UONIHJaYXSrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue349() {
        return "6wTNmYzHGVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * This method follows the same two-literal pattern: a 16-character varying part plus the
     * 31-character common part, for 47 characters as a folded constant with no runtime cost per
     * call.
     */
    public String getValue350() {
        return "VmX6JNlcQwrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue351() {
        return "waihURqSKFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue352() {
        return "FAX4KUXewZrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue353() {
        return "OSekTJdhT8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue354() {
        return "VmedQiBCp8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue355() {
        return "M544OZNq3OrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue356() {
        return "AnMtj0ytHirtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue357() {
        return "YcazEZ0bWurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue358() {
        return "xQA7radwULrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue359() {
        return "G6CkYEZMEBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue360() {
        return "iTEfUe0U11rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue361() {
        return "JQo4TssznBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue362() {
        return "F7OjtlzQ9GrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue363() {
        return "A9g25FP2xDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue364() {
        return "p9PH6ToerortC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue365() {
        return "C0KCTUDucurtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue366() {
        return "1CVY8VI33IrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue367() {
        return "WFyadI6zRdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue368() {
        return "atVlWFGAtMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue369() {
        return "yuWZc2ueiJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue370() {
        return "ObHlBkDZ0urtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue371() {
        return "WPDirccqixrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue372() {
        return "yVp0UcYfaOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue373() {
        return "tChyVAV2PArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue374() {
        return "lnFm1WFbxNrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue375() {
        return "I2VVf9Cp25rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue376() {
        return "SvxgrjbLwjrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue377() {
        return "fLTOzu8UO7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue378() {
        return "0bl0aE0buDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue379() {
        return "mFyHOqA9f4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue380() {
        return "1uygqJK7pkrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue381() {
        return "EXlKVSzBhVrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue382() {
        return "pN6J8Mmm17rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue383() {
        return "bu17CJJ94WrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue384() {
        return "PkCIJq4yk2rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue385() {
        return "hykRkLI2oWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue386() {
        return "c3jskTex1hrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue387() {
        return "270IJZW0mCrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue388() {
        return "wB0L3nxLNbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue389() {
        return "vpamyhcmY1rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue390() {
        return "FsrQfLG6hOrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue391() {
        return "x30vPxw1lDrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue392() {
        return "9cJlc3ClLTrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue393() {
        return "KEzMvM2M4artC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue394() {
        return "vm304jySEErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue395() {
        return "726gTRBOkfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue396() {
        return "UR2zo1ALa9rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue397() {
        return "en4YtY7bG2rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue398() {
        return "JsNoFVc0vprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue399() {
        return "M3dIyFBmgdrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Nothing in the class maps a number to a method, such as a switch, array or map. Selecting a
     * value by a computed index has to happen in calling code, for example by reflection on the
     * name "getValue" plus the number.
     */
    public String getValue400() {
        return "8ylZLOdfG5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue401() {
        return "uRmS8xP6NlrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue402() {
        return "xO9GeEJ9SMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue403() {
        return "blT6dtQe6QrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue404() {
        return "X4MPaHjoIfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue405() {
        return "GGgYPQZLTUrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue406() {
        return "GWETprR9TyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue407() {
        return "MaJ3lDINjXrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue408() {
        return "pmul0xD4LMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue409() {
        return "KxybiGWwLtrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue410() {
        return "hPwDM5p28drtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue411() {
        return "Cn5fzYiDyFrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue412() {
        return "LrjEulItWBrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue413() {
        return "5e1dSCym5GrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue414() {
        return "83VQKWD6aSrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue415() {
        return "Cu56Sq81F5rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue416() {
        return "AsUm3oGg05rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue417() {
        return "ZC1pfPXGoprtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue418() {
        return "3cRe6AeR8wrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue419() {
        return "T3L7PJzc8ArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue420() {
        return "Vn6999YQEyrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue421() {
        return "qBXqsbhvA6rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue422() {
        return "XvXmaviW08rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue423() {
        return "gG2OMlqiqHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue424() {
        return "RWwEq0kZJJrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue425() {
        return "tYUDc85zAgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue426() {
        return "k2buuIH4iertC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue427() {
        return "MXNCOpIvbHrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue428() {
        return "T0QVoskHjfrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue429() {
        return "wimPcZ69LzrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue430() {
        return "8HSAXpt7LwrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue431() {
        return "yIn5nJSpEQrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue432() {
        return "DmRkUPhnqgrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue433() {
        return "P8A2uGA0PRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue434() {
        return "Yx5B7QRvrjrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue435() {
        return "aL32rfeVdMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue436() {
        return "lzW6QnnTSErtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue437() {
        return "HbgRmchMwRrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue438() {
        return "KgU3YGvBT8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue439() {
        return "A7XW7fxp9wrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue440() {
        return "jUgSrslbC2rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue441() {
        return "GpQibqojqYrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue442() {
        return "syscgsMGeMrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue443() {
        return "68UTXDoW28rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue444() {
        return "8CWdn6UcBwrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue445() {
        return "CHDCRUMbaIrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue446() {
        return "OWawV6Izf4rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue447() {
        return "4hkzbW3G4xrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue448() {
        return "PU6uUsEMPKrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue449() {
        return "9exeOtRsYcrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * No method here throws or branches, so each call completes immediately with its fixed value.
     * There is no failure path to handle on the caller's side beyond an ordinary
     * NullPointerException if the receiver itself is null.
     */
    public String getValue450() {
        return "Jaj1LHUAblrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue451() {
        return "DZbg292NMertC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue452() {
        return "Kjg5GZSawnrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue453() {
        return "xn5Ai5OHYGrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue454() {
        return "HM8VCaGylcrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue455() {
        return "xUKNLSonyartC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue456() {
        return "pCpXxvcT1jrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue457() {
        return "irlILXZ1vArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue458() {
        return "uujHTBlSDhrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue459() {
        return "oHhrrJsXmbrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue460() {
        return "aM6nXtEyXGrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue461() {
        return "NgeHpBDqJ7rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue462() {
        return "KzDOj36DDWrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue463() {
        return "UQB8XttuutrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue464() {
        return "IXZoNFR63BrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue465() {
        return "XLZ9QwJUT8rtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue466() {
        return "bH8MqSwQ0QrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    public String getValue467() {
        return "oEkpu6T81artC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Second-to-last entry; its layout matches every method above, with a ten-character varying
     * head, the repeated six characters, then the common 31-character literal.
     */
    public String getValue468() {
        return "unmldaXobArtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }

    /**
     * Last method in the run. A new value would be getValue470 following the same two-literal
     * layout. No other member of this class lists the methods, so nothing else in this class needs
     * changing to add one.
     */
    public String getValue469() {
        // Like the others, this return is a folded constant: 16 + 31 = 47 characters, interned
        // once and returned unchanged on every call.
        return "9mj6hx1yixrtC2a5" + "9ada48d2846d6bdd220f2c31c6ed6df";
    }


}
