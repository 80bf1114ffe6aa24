/*
 * Hands out 400 fixed string literals through instance methods numbered getString1 to
 * getString400, in steps of one, with no gaps and no getString0. The class has no fields, takes no
 * arguments and reads no outside input. Each method therefore returns the same literal on every
 * call, has no side effects and needs no call order. Each literal pairs a ten-character head,
 * which changes from one method to the next, with one long tail common to them all. There is no
 * lookup by number, so code that wants the Nth string must call getStringN by name.
 */
package dcloud.beexTA.c9FPKo.p710ad5459fb447e2bb21383fab9b4e6b;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves alike. One instance can be created once and shared, including between
 * threads, because no method writes anything. The class and its methods are not final, so a
 * subclass may override any getter. A call through a ConstantStrings reference then returns
 * whatever the runtime type supplies.
 */
public class ConstantStrings {
    /**
     * Returns 47 characters: the ten-character head X6gyRDl8x0 followed by the 37-character common
     * tail, so length() gives 10 + 37 = 47. Every character is an ASCII letter or digit. The
     * UTF-16 length, the code point count and getBytes(StandardCharsets.UTF_8).length therefore
     * all equal 47.
     */
    public String getString1() {
        return "X6gyRDl8x0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * The head and tail split at index 10. getString2().substring(0, 10) gives aJ19u9Gcat, and
     * getString2().substring(10) equals getString1().substring(10). Two of these results can
     * therefore differ only in their first ten characters, and code that must tell them apart need
     * look no further than that.
     */
    public String getString2() {
        return "aJ19u9GcatrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Java interns identical string literals, so getString3() == getString3() is true on every
     * call and across instances. A String with the same characters built at runtime, for example
     * by joining a head and tail obtained elsewhere, is not guaranteed to be that object. Callers
     * comparing against these values should use equals rather than ==.
     */
    public String getString3() {
        return "VSIg77nXvQrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Never returns null and never an empty string, so callers need no null or isEmpty check on
     * the result. The returned String is immutable, so handing it to other code cannot change what
     * later calls return.
     */
    public String getString4() {
        return "u0UAJI7ey6rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Being an instance method, it needs a receiver, as in new ConstantStrings().getString5(). The
     * object's state is never read, so which instance is used does not change the result unless a
     * subclass overrides this method.
     */
    public String getString5() {
        return "JcQJkVvNPbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * The value comes back from a method, not from a static final constant field, so javac does
     * not copy the literal into calling classes. Editing it here changes what already-compiled
     * callers receive once this class is rebuilt, without recompiling them.
     */
    public String getString6() {
        return "Poeu0YXCJGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * The common tail is identical across these literals, so endsWith(getString1().substring(10))
     * is true for this result too, and indexOf of that tail returns 10. A check of that kind
     * cannot tell these strings apart; only the head can.
     */
    public String getString7() {
        return "zw2SrrkwTqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * This literal holds only ASCII letters and digits. Used as a regular expression it matches
     * itself, since none of its characters is special in java.util.regex, and URLEncoder.encode
     * returns it unchanged.
     */
    public String getString8() {
        return "WaeIIi5T8nrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString9() {
        return "BDpZ4HjPAHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Concatenating two results adds their lengths: getString10() + getString11() has 47 + 47 = 94
     * characters, and the second literal starts at index 47 of the joined string.
     */
    public String getString10() {
        return "lN03csNolJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString11() {
        return "yzHRYLDh06rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString12() {
        return "x1fTYgBtc6rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString13() {
        return "JMNZqrT6l7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * toUpperCase changes more than the head, because the common tail also contains lowercase
     * letters. getString14().toUpperCase() is therefore not equal to getString14(), and
     * equalsIgnoreCase is needed for a case-blind comparison.
     */
    public String getString14() {
        return "RruCmvLeFtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString15() {
        return "6LYWYznEVRrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString16() {
        return "VikgBqwHKIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString17() {
        return "tOOx7SxRulrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString18() {
        return "ZjI9h2bJPCrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * String.compareTo orders by UTF-16 code unit: digits (48 to 57) come before uppercase letters
     * (65 to 90), which come before lowercase (97 to 122). This head begins with the digit 8 and
     * getString1's head begins with X. getString19().compareTo(getString1()) is therefore 56 - 88
     * = -32, and this string sorts first.
     */
    public String getString19() {
        return "8mVxROspHfrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString20() {
        return "C6NwGzVzkGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString21() {
        return "JnBqU4RO5NrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString22() {
        return "wTZiRVPiLbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString23() {
        return "smeCwLQ9aurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString24() {
        return "sUYszdDmJJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * The order between two of these results is decided by their heads, because the tails match.
     * Here the first characters already differ: getString25().compareTo(getString24()) is '8'
     * minus 's', 56 - 115 = -59, so sorting places this string ahead.
     */
    public String getString25() {
        return "8zIoTM79bnrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString26() {
        return "MDxFBRAVmArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString27() {
        return "7HGIDeROdHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString28() {
        return "js03y5CHyZrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString29() {
        return "g6aD4LjEUirtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * charAt(9) is the last head character, K here. charAt(10) is the first tail character, r,
     * which is the same in each literal. The head occupies indexes 0 to 9 inclusive.
     */
    public String getString30() {
        return "0LXNXz5NEKrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString31() {
        return "tuTc1jkgT9rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString32() {
        return "NgaFZ2MKgGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString33() {
        return "kUdsqFsp9krtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString34() {
        return "8h1JuSGhvfrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString35() {
        return "ApzJgbZbdUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString36() {
        return "PWEXj3P6yfrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString37() {
        return "YuYB0Z8iE6rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString38() {
        return "xFjRoO1g3JrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString39() {
        return "YxDXFeD8fNrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Single-character searches can hit the tail as well as the head. getString40().indexOf('9')
     * returns 5, from the head. lastIndexOf('9') returns 16, which is the 9 at tail index 6,
     * offset by the ten head characters.
     */
    public String getString40() {
        return "DRZJI9HAQbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString41() {
        return "Jd9u6lUxKwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString42() {
        return "TbnYOXdZ5NrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString43() {
        return "PXBrtkUpGprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString44() {
        return "xTEuz0ZmaZrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString45() {
        return "Vgam4WFXtartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString46() {
        return "PIcMvK39CqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString47() {
        return "wtPFm18JFjrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString48() {
        return "ZnW9p5BK3brtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString49() {
        return "jonNkENuu0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * A head may begin with a digit, as this one does. Code that expects these values to start
     * with a letter, for example to use them as identifiers, cannot rely on that.
     */
    public String getString50() {
        return "1UPwxOojzwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString51() {
        return "PxvzbyCe30rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString52() {
        return "sdoBjbwu0YrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString53() {
        return "T3E8jtduXtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString54() {
        return "3kFVNxrUQ1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString55() {
        return "ZFO4FtjZ8zrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString56() {
        return "0qplo4wyfXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString57() {
        return "qHbaIOky2QrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString58() {
        return "xpyZDuZRMzrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString59() {
        return "9zuqRZ6TdErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * These values cannot serve directly as switch case labels, because a method call is not a
     * constant expression, so case getString60(): does not compile. A switch over them has to
     * write the literals out or use if and equals.
     */
    public String getString60() {
        return "dgA25DX0BIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString61() {
        return "bqTnmmaWLbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString62() {
        return "L0SL1dNMHErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString63() {
        return "qf4TXcBG0ArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString64() {
        return "X7MIdzXLHlrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString65() {
        return "hwqON2Bb8qrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString66() {
        return "TKtniJ1ADartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString67() {
        return "RWRQbrE9xtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString68() {
        return "sRiN7ghuQprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Two digits lead this head. It sorts before any result whose head starts with a letter or
     * with a digit from 3 up, since '2' is code unit 50 while '3' is 51 and 'A' is 65.
     */
    public String getString69() {
        return "22BbWVXULPrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString70() {
        return "ygMLfAyBF7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString71() {
        return "hJp5MPLW9trtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString72() {
        return "lRgF9C584hrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString73() {
        return "PQMNhZ3zxcrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString74() {
        return "43T7o00kHFrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Taking the head alone with substring(0, 10) creates a new String that is not interned. Two
     * such head copies with the same characters compare false under ==, so equals or intern() is
     * needed.
     */
    public String getString75() {
        return "IyI6fYlu2FrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString76() {
        return "X7i5rDt52trtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString77() {
        return "q7CgSxOBTArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString78() {
        return "o3Ds6p34sVrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString79() {
        return "1bvan5JiJfrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString80() {
        return "pJpRUsHapIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString81() {
        return "u3297jUq3artC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString82() {
        return "pHlVjBlSIfrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString83() {
        return "VBDyQvqgodrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString84() {
        return "iQ8fxpBLt2rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString85() {
        return "jVUv756HLbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString86() {
        return "sHtAmVUV15rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString87() {
        return "jtBiAxUnXJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString88() {
        return "tJZ8pLGieCrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString89() {
        return "SfNKbuXS96rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * As a HashMap or HashSet key, this result is found again by any equal string, because
     * String.equals and hashCode depend only on the characters. The interned identity plays no
     * part in that lookup.
     */
    public String getString90() {
        return "PVk26cVRknrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString91() {
        return "jCrqH5oxq0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString92() {
        return "zhIDgYuT33rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString93() {
        return "ju0kYYxZ1SrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString94() {
        return "tpecpj8IU8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString95() {
        return "d5qbOLsBh7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString96() {
        return "u1I1P5IH19rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString97() {
        return "7VL4ZXMdoCrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString98() {
        return "EuJd4qdc5grtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString99() {
        return "qga9VCrSI1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Compared with the next getter, only the first characters matter:
     * getString100().compareTo(getString101()) is 'S' minus 'Q', 83 - 81 = 2, so this string sorts
     * after that one.
     */
    public String getString100() {
        return "StcxRIQLwHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString101() {
        return "QwXypcQTBtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString102() {
        return "RFwDo2qYYkrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString103() {
        return "KppOMfeiQ1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString104() {
        return "SllV0R4xsgrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString105() {
        return "kZOeccvjxWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString106() {
        return "D6pmUw69BcrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString107() {
        return "Mnq26xam1RrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString108() {
        return "DmgAan1yJcrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString109() {
        return "gwIym8fceBrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * regionMatches(10, getString111(), 10, 37) is true because that span is the common tail.
     * regionMatches(0, getString111(), 0, 10) is false, since the heads already differ at their
     * first character, O against q.
     */
    public String getString110() {
        return "OXpyE34aJartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString111() {
        return "qhAJI4bZH0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString112() {
        return "3uja4raoIyrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString113() {
        return "JwYPC0T3eSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString114() {
        return "N2QQc1BLTJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString115() {
        return "neQ3BFEyg7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString116() {
        return "BC3yNy55yBrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString117() {
        return "8J8dhZ1TLRrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString118() {
        return "85cd482o2NrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString119() {
        return "C5WS02kZTzrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString120() {
        return "gsOCt4zQWmrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString121() {
        return "hQOGcFysBzrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString122() {
        return "aaV1DU37eYrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString123() {
        return "bTGjKZsQ7ertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString124() {
        return "bwDRXjLIGUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Contains no whitespace, so trim() returns this same String object and strip() gives an equal
     * string. Trimming before a comparison changes nothing for these values.
     */
    public String getString125() {
        return "J3P3RXBG5CrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString126() {
        return "jPcNBGWGcartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString127() {
        return "vU0XLlFRTtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString128() {
        return "7bh5qkJTrWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString129() {
        return "2a3ajKkrlBrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString130() {
        return "zLbOymSg92rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString131() {
        return "IuTxLnZEDUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString132() {
        return "Kin3ltwivprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString133() {
        return "yEIGyfyCLDrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString134() {
        return "yHn0vG6ziIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString135() {
        return "IwX7WiaIbErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString136() {
        return "ei1joIh0gwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString137() {
        return "LvMeKrOSxqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString138() {
        return "VxINeZsqczrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString139() {
        return "cnkkCxwTGHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString140() {
        return "NyZCrwUzuartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString141() {
        return "LZmYM86rOMrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString142() {
        return "JRLcTLSnhUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString143() {
        return "CvGGXc4wWrrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString144() {
        return "3qdmao6xs7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString145() {
        return "jfoF9gkvSrrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString146() {
        return "dXzQNCxQqlrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString147() {
        return "GO4LFNPuFyrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString148() {
        return "37u3Ebl4bYrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString149() {
        return "g3UQJKaEc7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * String.valueOf and String.format("%s", ...) give back the same 47 characters. A width pads
     * on the left: String.format("%50s", getString150()) adds 50 - 47 = 3 spaces in front.
     */
    public String getString150() {
        return "Lr3jFZxTMhrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString151() {
        return "KbytcCiplArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString152() {
        return "YXre1btC1MrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString153() {
        return "KZU5RfCY6brtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString154() {
        return "bcP24Dcsh0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString155() {
        return "gkLjknZwLHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString156() {
        return "MSxh5JLqnGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString157() {
        return "M7y61fOCTprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString158() {
        return "hEKp9zvqTSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString159() {
        return "Qxi3mLl1p2rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString160() {
        return "8KW5XlYmkqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString161() {
        return "fvsyxbo4P8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString162() {
        return "JYEIiv1mGTrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString163() {
        return "Ric1OUlujurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString164() {
        return "U17UPitZMqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString165() {
        return "YsXY1ZOe6crtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString166() {
        return "wRE1kUZim8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString167() {
        return "o7MzLiKKSSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString168() {
        return "FH6WFjcqBertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString169() {
        return "6BCZRDk6x1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString170() {
        return "8vv2aoDcwGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString171() {
        return "pJ5EomkRz4rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString172() {
        return "59FXw6zvFortC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString173() {
        return "iSsjENx5nqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString174() {
        return "5WdsPV6T5YrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * The five results from getString171 through this one each have 47 characters.
     * String.join(",", ...) over them therefore produces 5 × 47 + 4 = 239 characters: the literals
     * plus four commas.
     */
    public String getString175() {
        return "xEusXJbnFurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString176() {
        return "8Pn8Sppxl0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString177() {
        return "RfvwqLS1RTrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString178() {
        return "rtB600qp9rrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString179() {
        return "NsqzUa9Pj8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString180() {
        return "jhfuVoBy1jrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString181() {
        return "IooXgg9IUhrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString182() {
        return "vdy5hUsIUirtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString183() {
        return "nrIq9jvvk7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString184() {
        return "i1lDBLFTUhrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString185() {
        return "3h8xnO6lANrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString186() {
        return "2DpPU5NQNwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString187() {
        return "o4QA0KCnutrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString188() {
        return "ft7Vmkpe7BrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString189() {
        return "HWDHPYiCbErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString190() {
        return "hEmJ6tvtnGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString191() {
        return "Oc3n5KAHBIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString192() {
        return "PnLC2w2veHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString193() {
        return "sud7hpUomnrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString194() {
        return "CsdXlgyndNrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString195() {
        return "TE1KOdm2NtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString196() {
        return "j6CgWF0pcBrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString197() {
        return "qh57DUhSFZrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString198() {
        return "DpVRtHhvZ7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString199() {
        return "t0CWMv0MHlrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Uppercase heads also order by code unit: getString200().compareTo(getString201()) is 'D'
     * minus 'U', 68 - 85 = -17, so this result sorts before the next getter's.
     */
    public String getString200() {
        return "DNpZzNVAP0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString201() {
        return "U6dwz8aXtzrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString202() {
        return "QTCXiInIS2rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString203() {
        return "s7YBXk97lurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString204() {
        return "b8wX3ClPGsrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString205() {
        return "DP8GieUzaArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString206() {
        return "CgiYs5ZY3BrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString207() {
        return "n84SomnjcrrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString208() {
        return "GCWVBQ7GIIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString209() {
        return "tI4Fjat1s3rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString210() {
        return "wHnSvd6nOKrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString211() {
        return "OQY4cT27GOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString212() {
        return "NARgbabA6rrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString213() {
        return "zFufm9OM61rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString214() {
        return "bHuqXeCA4mrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString215() {
        return "b3FZaAxz7wrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString216() {
        return "1cfcvZB3tNrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString217() {
        return "98HrfAeQHertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString218() {
        return "JPzgnXfz2mrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString219() {
        return "XFlgbEfBszrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString220() {
        return "vCtwgapRMlrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString221() {
        return "D9zbagKL9TrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString222() {
        return "xBj015JMcsrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString223() {
        return "9XmZz0KjrmrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString224() {
        return "8GoFwQ7RyRrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString225() {
        return "TLD7AuZwxqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString226() {
        return "xSPF8EngMHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString227() {
        return "JxzsFwoC2yrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString228() {
        return "6t9gVpRn51rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString229() {
        return "PXq6bI2CzOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString230() {
        return "0XDsnMAZRWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString231() {
        return "DeeEms2hLXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString232() {
        return "eIpYlI0mFHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString233() {
        return "DRbB2F7c3PrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString234() {
        return "7vzJs6HzkPrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString235() {
        return "mfkzOkkLtlrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString236() {
        return "wUstD8KoM0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString237() {
        return "Nd8tuxnyVWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString238() {
        return "dHmNvzOIewrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString239() {
        return "I78gyztlejrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString240() {
        return "1QfdnA3UVzrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString241() {
        return "ROEFaQQrkirtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString242() {
        return "uSQI43K8qArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString243() {
        return "axUVa2hQqhrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString244() {
        return "Ks0bu5udsvrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString245() {
        return "qay69bazk4rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString246() {
        return "olWjeYNsAjrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString247() {
        return "7USgEXw6HIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString248() {
        return "gLxJVkaPykrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString249() {
        return "29jzLobG8irtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * In an ASCII-compatible charset such as UTF-8 or ISO-8859-1, getBytes yields 47 bytes, one
     * per character. With StandardCharsets.UTF_16, which writes a two-byte byte-order mark,
     * getBytes gives 2 + 47 × 2 = 96 bytes.
     */
    public String getString250() {
        return "ToPiUgeq2irtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString251() {
        return "FCvDAeH8dTrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString252() {
        return "5LVG4XNFrErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString253() {
        return "MfOzRogxicrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString254() {
        return "IgIFZ7ZIN3rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString255() {
        return "wcYlSAjJC3rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString256() {
        return "jNUy1yUVq5rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString257() {
        return "XqmTRrt21urtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString258() {
        return "26xEbiHWbVrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString259() {
        return "VHyTOzBRdLrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString260() {
        return "Xv5vFIlO2urtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString261() {
        return "BTP0FKEP9irtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString262() {
        return "Yu6PTRni7DrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString263() {
        return "8qEl6gf0COrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString264() {
        return "eFtT0ZI7RErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString265() {
        return "etxd1wtEwUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString266() {
        return "JL9n3yyi7OrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString267() {
        return "Om8jaW81GertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString268() {
        return "ZQIchZG1KprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString269() {
        return "RejlCJ4wKSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString270() {
        return "MnXm9hBFTArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString271() {
        return "LiYjbK9KaArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString272() {
        return "3hBcFaVquXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString273() {
        return "cTdtvPbc61rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString274() {
        return "9k144sefIdrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString275() {
        return "Tky0wmcjwFrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString276() {
        return "MWL3cSWE9drtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString277() {
        return "xCAcxsyoMgrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString278() {
        return "NwDarIRlEtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString279() {
        return "OCAHdGm4KSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString280() {
        return "K5lRDMCr20rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString281() {
        return "SN0hidWQuyrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString282() {
        return "jPJy28fYOZrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString283() {
        return "IdkdRkgfnHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString284() {
        return "TlnLC4dXUurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString285() {
        return "J9DrV1z3VVrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString286() {
        return "O9bqusv6UtrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString287() {
        return "EtFGEYeLZErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString288() {
        return "7ncVODV4i9rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString289() {
        return "xLEHSDgVSDrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString290() {
        return "CCjuYqqxlartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString291() {
        return "h6eZls6lrqrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString292() {
        return "7QCkHD3PxYrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString293() {
        return "4kxnXiPS9ortC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString294() {
        return "6IVnIPncjMrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString295() {
        return "0TSPiWIra2rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString296() {
        return "IVkuzeYhjMrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString297() {
        return "twTEIvs4GnrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString298() {
        return "sSygM8oXedrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString299() {
        return "Kx5cfJKdL1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * When first characters tie, comparison moves to the next index. getString290's head also
     * begins with C, so getString300().compareTo(getString290()) is decided at index 1: '9' minus
     * 'C', 57 - 67 = -10.
     */
    public String getString300() {
        return "C9CwcfB0FOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString301() {
        return "1NYIklkykMrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString302() {
        return "oVVBU33fjortC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString303() {
        return "LlCsgvfcbUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString304() {
        return "LUuUYDpaWSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString305() {
        return "VGMvwc4mcOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString306() {
        return "1BpaeKPw7vrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString307() {
        return "Mo18Q2ayg4rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString308() {
        return "vq0V8DozpOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString309() {
        return "IlAd2CISDErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString310() {
        return "V8HNwoGMadrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString311() {
        return "kTf1cRiorkrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString312() {
        return "kO2MNXbfhLrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString313() {
        return "lsbDKDoxEGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString314() {
        return "O2n7Hh45XbrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString315() {
        return "TzAQDlx8v4rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString316() {
        return "t0Sp131pPRrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString317() {
        return "q7BuFFLnnErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString318() {
        return "w51TGSL6sNrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString319() {
        return "TUR8gCnUo8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString320() {
        return "0nSi5Z2zDCrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString321() {
        return "nMZE4ytJl8rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString322() {
        return "936GvEz82yrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString323() {
        return "47jDK1i3zMrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString324() {
        return "gqFhoEm9fprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString325() {
        return "uJdFRFDK0CrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString326() {
        return "KVFwrOUzLvrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString327() {
        return "H6p508Jn4frtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString328() {
        return "JbZsZA7MMOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString329() {
        return "zakoHNXxfartC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString330() {
        return "fjaJlNklbOrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString331() {
        return "QimPoKVlJWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString332() {
        return "r5eYjgVJf6rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Case folding changes the numbers. getString333().compareTo(getString334()) is 'T' minus '0',
     * 84 - 48 = 36. compareToIgnoreCase first folds T to t and so returns 116 - 48 = 68. The sign,
     * and therefore the order, is the same either way.
     */
    public String getString333() {
        return "TfMGxYsmW7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString334() {
        return "0e5chD5OFBrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString335() {
        return "0R6KzmHDDTrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString336() {
        return "c97tIi1ou6rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString337() {
        return "cRAR4Prfg7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString338() {
        return "dwHDktTiwVrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString339() {
        return "WK3YZzb7AIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString340() {
        return "6cJmNIhFR1rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString341() {
        return "M4VOVFrTNIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString342() {
        return "zmAhOf1aH9rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString343() {
        return "OxRwPWbm2trtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString344() {
        return "jhv3uuQKoGrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString345() {
        return "8QbjT5Vs2VrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString346() {
        return "Oknn8ZenGUrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString347() {
        return "oXs6GiNxomrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString348() {
        return "fMp1usQRBFrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString349() {
        return "odYSZzzcAVrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Removing the common tail leaves just the head.
     * getString350().replace(getString1().substring(10), "") gives the ten characters VFz5ertKne,
     * because the tail occurs exactly once, at index 10.
     */
    public String getString350() {
        return "VFz5ertKnertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString351() {
        return "OgeXO3TWmXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString352() {
        return "JM6nDLNCEErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString353() {
        return "mtHJolJzmwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString354() {
        return "uR10UVXtxIrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString355() {
        return "yqOlU09vJkrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString356() {
        return "kBHG7tp21ertC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString357() {
        return "E5cu3pciRurtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString358() {
        return "JgUtqtjKSXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString359() {
        return "liIBxNcCXTrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString360() {
        return "z4hM37avkDrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString361() {
        return "Z26yyJCts0rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString362() {
        return "Akqo9UEHkSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString363() {
        return "bKxVjKz7UFrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString364() {
        return "N7FRGNzMccrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString365() {
        return "KhxlIhCQdNrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString366() {
        return "DzuJPbKMZXrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString367() {
        return "1wijkZd4YJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString368() {
        return "NC1sDTx8MgrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString369() {
        return "jvTdGp4cURrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString370() {
        return "Jjz0bJaM0NrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString371() {
        return "V08hYay85DrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString372() {
        return "c6vnmfMEOCrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString373() {
        return "GxKK5nHgsprtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString374() {
        return "L54SHvssCYrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Written with java.util.Properties, a writer or a CSV line, this value needs no escaping,
     * since it has no backslash, quote, separator or line break. It comes back from such storage
     * character for character.
     */
    public String getString375() {
        return "HT4ZCZajjmrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString376() {
        return "islxDO6vFkrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString377() {
        return "AC8LNuexYJrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString378() {
        return "Uz6gNEVEHFrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString379() {
        return "PJAazdlEdHrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString380() {
        return "fQDPfD1KkrrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString381() {
        return "Py1IBVIB1irtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString382() {
        return "Le5IPSU251rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString383() {
        return "Uy3qQb05dhrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString384() {
        return "AsiscXdL33rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString385() {
        return "pQ97gHcajjrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString386() {
        return "UpXkXnFPUWrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString387() {
        return "RJtkfP5YpQrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString388() {
        return "E60CHtIdK5rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString389() {
        return "jXvYYtycWwrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString390() {
        return "sjMXHNko0DrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString391() {
        return "IOkFkNKzD4rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString392() {
        return "ESH7hk3l7xrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString393() {
        return "Vv6cn8phP7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString394() {
        return "yT7IODvX9KrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString395() {
        return "ZkvEWhme4ArtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString396() {
        return "Oz9gD9t6WKrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString397() {
        return "DjWxeMQnBSrtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString398() {
        return "IA8rvyMoE7rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    public String getString399() {
        return "x7FyrdlSf3rtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }

    /**
     * Last getter in the sequence. A caller that reaches these methods by reflection, as
     * getClass().getMethod("getString" + n), succeeds for n from 1 to 400 and gets
     * NoSuchMethodException for 0, 401 or above.
     */
    public String getString400() {
        return "VWSfQjxZEErtC3a39ae8333fa4048b0f81bbf24c3c6f1df";
    }
}
