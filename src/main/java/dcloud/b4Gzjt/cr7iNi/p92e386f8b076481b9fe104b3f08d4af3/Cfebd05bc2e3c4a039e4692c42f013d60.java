/*
 * Supplies fixed text through a flat set of parameterless instance getters, each returning one
 * string made only from literals. No method reads a field, a parameter or another method, so there
 * is no shared state and no required call order. The strings differ only in a ten-character
 * leading part and end in a common tail: rt, then this class's own simple name, then df. Each
 * return expression is a compile-time constant, so the text is fixed in the compiled class and the
 * same String instance comes back on every call.
 */
package dcloud.b4Gzjt.cr7iNi.p92e386f8b076481b9fe104b3f08d4af3;

/**
 * Public, non-final and with no declared constructor, so Java supplies a public no-argument one
 * and a subclass may override any getter. With no fields, instances carry no data, so any two
 * instances answer every getter identically and may be shared across threads without coordination.
 */
public class Cfebd05bc2e3c4a039e4692c42f013d60
{
    /**
     * Getters are declared in ascending order of the hex text after get, with digits before
     * letters, and this one comes first; the order has no effect on the values.
     */
    public String get00f60ee25f8a432eaac30288b155c708()
    {
        // The first literal has 8 characters and the second begins with 2 more before rt, so the
        // head is 8 + 2 = 10 characters; with the 37-character tail the result is 47 long.
        return "OwjnCGGC" + "DnrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get02228b622114472ebe8f7a7159f5663a()
    {
        // Both operands are literals, so the + is a constant expression folded by the compiler;
        // nothing is concatenated when the method runs.
        return "0w8vUa81" + "tkrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get02d3dafad2fa4627a98f59902a3a412c()
    {
        // Because the folded value is a constant, the JVM interns it: repeated calls return one
        // object, identical to any same-text literal loaded in that runtime.
        return "XvV0SNhL" + "3zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get033f14f55f3e45fcbc225fa114a306dd()
    {
        // Moving characters between the two quoted parts would leave both the returned text and
        // its length of 47 unchanged.
        return "ludWHP0w" + "CqrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get03a44fc51c174f489ce4c84304db4a4e()
    {
        // The tail is 37 characters: rt (2), the class's simple name (33, a capital C and 32 hex
        // digits), then df (2); 2 + 33 + 2 = 37.
        return "HuC2EW1G" + "W0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0457eb386aee40b286539f2dcbf9d3f6()
    {
        // For this result, substring(0, 10) yields the varying head and substring(10) the shared
        // tail, which equals "rt" + getClass().getSimpleName() + "df" only on a plain instance of
        // this class under its current name.
        return "FEcO4lSa" + "DLrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get048c75e2ef214794b74fe7316f22dec3()
    {
        // The result is a non-empty constant, so it is never null and this method has no path that
        // throws.
        return "QwFwJv7e" + "QprtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0498a7d84097492496be91676b1d8be0()
    {
        // Each call compiles to loading the constant and returning it, so no object is allocated
        // and a loop of calls creates no garbage.
        return "xlL6ylfL" + "mirtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get064af708acbd40a0ba038701a725e5d4()
    {
        // The class name appears here only as literal text, so renaming the class leaves this
        // value as it is and the tail would then no longer match the name.
        return "RV92L7xz" + "yTrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get067da399cd224c1e8508fdaf4918becd()
    {
        // No other method reads this value; editing a literal changes only this getter, and
        // results already held by callers keep the old text because String is immutable.
        return "QmxMIlc7" + "PSrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get06820e0470f44d1bb07602137c11958d()
    {
        // A public, parameterless get method returning a String is reported as a read-only
        // property by java.beans.Introspector, so bean tools can read it without naming the
        // method.
        return "XfCOYg8y" + "MmrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get06ee7495cc434d6e924fa9c15bd5bfec()
    {
        // Results of different getters can be told apart by their first ten characters alone; here
        // 8 come from the first literal and 2 from the second.
        return "iT9wWae6" + "TNrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get088d8bedd82e4feba483a806dce651a6()
    {
        return "vslCT7B0" + "8artCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get08d8769dc86c443dac137bf1afcec07c()
    {
        // Last getter near the top with an 8-character first literal; from the next one the first
        // literal holds 9 and the second starts with one character before rt.
        return "at5GCm0p" + "j7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get08fac69d45114c2f8c9e5198919aa1f2()
    {
        // Nine head characters sit in the first literal and one in the second: 9 + 1 = 10 before
        // the tail, and 10 + 37 = 47 in all.
        return "32pmZImaW" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get099978fe1a7a40dfa315bf1faacb41f3()
    {
        // The first literal already holds all 10 head characters, so the second starts directly
        // with rt and is exactly the 37-character tail.
        return "lL1LbduzWS" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get09d05b6cb9c64ba389a38cda023f9328()
    {
        // Back to a 9 + 1 split after the 10 + 0 one above; the text still has a 10-character head
        // and 47 characters overall.
        return "31JRynzCB" + "mrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0a421f8c12d740c0af68b2e9040b8636()
    {
        return "igoR5nnLP" + "mrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * As an instance method it needs an object, as in new
     * Cfebd05bc2e3c4a039e4692c42f013d60().get0b1bb98e06ba411cbdd229526b36a55a(); which instance is
     * used makes no difference.
     */
    public String get0b1bb98e06ba411cbdd229526b36a55a()
    {
        // Every character here is an ASCII letter or digit, so length(), the code point count and
        // the UTF-8 byte count are all 47.
        return "zzcqSBiaK" + "MrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0b2fc74ccc734ef9866b958fba7f40bd()
    {
        // The method takes no lock and writes nothing, so any number of threads may call it at
        // once and each receives the same interned string.
        return "uZCQKoM7z" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0cb6de7eaed04260a8732f76e2f796e3()
    {
        // result.length() is 47: the first literal's 9 characters plus the second literal's 38,
        // which are 1 head character and then the 37-character tail.
        return "Fj5SJNX7t" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0d335b637e6042a5b312181f9b0c44b8()
    {
        // A call to this method is not a constant expression, so its result cannot be a switch
        // case label even though the literal inside it is constant.
        return "QIHcx4Mrd" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0d86db5cf00249d5abb397ad5315f019()
    {
        // Index 10 holds r and 11 holds t, so indexOf("rt", 10) returns 10, and charAt(12) is the
        // C that opens the class name, since 10 + 2 = 12.
        return "tT1PPMLAP" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get0ecf84c9a6b94c84929013f2e29505d2()
    {
        // Callers reach this text by calling the method at run time rather than copying it into
        // their own class files, so recompiling only this class changes what they receive.
        return "3X3PVEFbN" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get10067bf3412949729e83dc4f047cb3a4()
    {
        // == between two results of this getter holds because the same interned object returns,
        // while equals compares content and also matches strings built at run time.
        return "GhUcsKphv" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get10d5cd768c534bc3b28146a8a8fb8b15()
    {
        // Another 10 + 0 split: the first literal alone supplies the head, and the second is
        // exactly the shared tail.
        return "pA9zxDwHzl" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get116bf5358d2c43748d3ea109159c04db()
    {
        return "vQJLn0tpk" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1200ce7c63c445e2aa43df90801d8bbb()
    {
        // The first literal has 9 characters; the single character opening the second completes
        // the 10-character head before rt.
        return "g3XSDM2LZ" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Overriding this non-final method in a subclass changes the text for that subclass's
     * instances only; the literal here is what plain instances return.
     */
    public String get126213029ea540e6b2470c8725c168b1()
    {
        return "fzvIDdibY" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get130dd7a2adcb4c8f93ae40edc6c46d59()
    {
        // Concatenating this result with the one from the getter above, which is also 47 long,
        // gives 47 + 47 = 94 characters.
        return "4sbNCEsYX" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1328eca4862342ef89927744aae5126f()
    {
        // The head fills indexes 0 to 9 and the tail starts at 10; the final f of df sits at index
        // 46, one less than the length.
        return "9Zm4ZZJca" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get132db9e028054597863cfa928fd585e9()
    {
        // Only the joined 47-character text is stored as a constant; the two halves written here
        // do not exist as separate values at run time.
        return "b0fhv0xBg" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get13342b0b295b4398a07737ed5db34284()
    {
        return "asLNKMaHR" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get13d8d6622cba4b09a9bddf440e8c86a0()
    {
        // toLowerCase changes the C at index 12, the only capital in the tail, so a lower-cased
        // result no longer carries the class's exact name.
        return "eg3Eo0p5R" + "XrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1416a74e77014ce2874180de200e7d38()
    {
        return "idIaBq6PE" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get151d4a877b87426b90957a83529e4ee7()
    {
        return "VJ5nQhKCw" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Its hex name falls between get151d4a877b87426b90957a83529e4ee7 and
     * get17d29fcca7e7471babfd3e129eb56485, in line with the ascending order; the returned text
     * does not follow that order.
     */
    public String get1599f30df3cb4c5da8dfafdd13ed217c()
    {
        return "1MM4LRMll" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get17d29fcca7e7471babfd3e129eb56485()
    {
        // A 9 + 1 split again, giving the same 47-character length as the other getters counted in
        // this class.
        return "pnCcoLGRu" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get17e057ee5dd14f0083cd5685fbc82e73()
    {
        return "XE6Ti2ux6" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get189c79f3b6334a4ba15768c711b89d64()
    {
        // Made only of ASCII letters and digits, the 47 characters encode to 47 bytes in UTF-8 or
        // ISO-8859-1.
        return "2z4qkE621" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get18ee44414fb64ed79075f0bdb23feb80()
    {
        return "MCK0iFQKi" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1997f162546f4a23b45af9cf29c4ca6d()
    {
        // No branch, parameter or field can alter the outcome: every call returns the same
        // non-null 47-character text.
        return "tTROAWsT6" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1a2040dd1a8548ec88afb2cdce4b0f91()
    {
        return "mDMvhk0KE" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * As a method rather than a static final field, its value cannot be folded into other classes'
     * constants; each use reads it through a call.
     */
    public String get1b51cf873f214b71957a10dc8f15de62()
    {
        return "iSttsYyQd" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1bbc9baf13cb4fd5be50cde3c19f1513()
    {
        // Counting from zero, the 33-character class name occupies indexes 12 to 44, between rt at
        // 10 and 11 and df at 45 and 46.
        return "GHriXGi5s" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1ce1eb3a85314118ac7001f42881fbb8()
    {
        return "yPms4mSR2" + "TrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1d20963d531f421b9893139d090153ba()
    {
        // Dropping a character from either literal would shorten the result to 46 and move every
        // tail index down by one.
        return "ba8m2PAMx" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1d9d3c5c7c5b4fc0abfc4e0ac7294438()
    {
        return "1rxDRl37t" + "crtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1eb41ac99381459c9a884d6db96183d4()
    {
        // intern() on this result returns the same object, because a string taken from a literal
        // is already in the pool.
        return "0ttRiCJdR" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1ecda9cef3444e838170ac8039e8cbe7()
    {
        return "heulpbx0c" + "ZrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Placed between get1ecda9cef3444e838170ac8039e8cbe7 and get1f3d72c362664ea69e92de1e0089131c
     * by the ascending hex naming.
     */
    public String get1f003cc8d1dc4218a10f3fc2ec328a5c()
    {
        return "WdrrdEOxP" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1f3d72c362664ea69e92de1e0089131c()
    {
        // result.startsWith("rt", 10) and result.endsWith("df") are both true, since the tail
        // begins right after the 10-character head.
        return "STQBDtJ8c" + "1rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get1f4cc580666d48c9b7a7ce39f13b3b68()
    {
        return "2jw6ZGWMa" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get201a58969f544f41b9e816aa4e3e1143()
    {
        // No field is read or written, so the result depends neither on the calling instance or
        // thread nor on how many calls came before.
        return "Wgb92bwFm" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get212308ddd7634600b6272bc4acf67ebc()
    {
        return "zhdJnWCYe" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get21440e352a9c46769f57efc2d4b7067f()
    {
        // Joining this result and the one from the getter above with a single separator gives 47 +
        // 1 + 47 = 95 characters.
        return "6EmJaQvwc" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2159d885de4742749d568dee26c808eb()
    {
        return "ZpzyDemIX" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get21c86f9b566843b08a1dc4b63e8c0ad4()
    {
        // Compared with the getter above, compareTo returns 'C' − 'Z' = 67 − 90 = −23, decided at
        // index 0 before the shared tail is reached.
        return "C6AQtjJwk" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get22547d0834ef4c37a9abde15f7528303()
    {
        return "9WNLaDkL1" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2300295179334c628cfce0076adcbbc2()
    {
        // The two literals join at compile time into one constant; splitting them at another point
        // would produce the same class-file entry.
        return "qAHdwTIly" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get23d8fbc6e96c4984b710038ff699661e()
    {
        return "Vw9RZbw4f" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get26644f50d9b74b179dd2bb5b4b32e9bd()
    {
        // A subclass override changes the text only for its own instances; the literal here stays
        // what plain instances return.
        return "VVBVUwDVe" + "artCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get26796be938b347de9d60c819a9ae8691()
    {
        return "c24542WVz" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get26992d19615e468a93b8859b12d8266f()
    {
        // First literal 9, second literal 38 (1 + 37): 9 + 38 = 47, the full result.
        return "6hanE9XWu" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get26a24bb50160485096686cbbe6110f55()
    {
        return "4EHvT1uOP" + "crtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Callers link to this method by name and the descriptor ()Ljava/lang/String;, so renaming it
     * or changing its return type breaks compiled callers, while editing the literal does not.
     */
    public String get2724f3b4294347b0b86f75900616bd09()
    {
        return "RauwLQzEO" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get277e534429534c7baf573284ad4b9a39()
    {
        // Index 9 holds the one head character that came from the second literal, and indexes 10
        // and 11 hold r and t, where the tail starts.
        return "WFgnEpoh2" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get27cab30b3d34414298ff8ea8f4030c8e()
    {
        return "mEKX5xyeP" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get282de0b6da4848809559c47d1eb598a6()
    {
        // The value exists before the first call and cannot be missing, so callers may use it
        // directly without checks.
        return "Xvh1X4uIo" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get296b540c8d14465a9914edf0b27a010b()
    {
        return "d3hoR5Vvu" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get29d7c5de2be841b993da6b6812c1db6c()
    {
        // length() and codePointCount(0, length()) agree at 47 here, as the text holds no
        // surrogate pairs.
        return "oq4AHuwuV" + "HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2aa46bb704284423b9d867837d31280e()
    {
        return "eaqbfqBlR" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2ad1c888cab348eb93feb4efeee762a4()
    {
        // Moving the class to another package leaves this tail unaffected, since only the simple
        // name appears in it and only as literal text.
        return "MJLclnoNL" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2b33adf48f00437f84ef9c64fe388764()
    {
        return "mCvNAMbtz" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2c32101d5e6a403c9e187a2e63037951()
    {
        // Two calls return one String object, so an identity-based map keyed on the result sees
        // one key for this getter.
        return "9Dl9Kmnc7" + "yrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2d14f042451c450dbb6581209de3ebde()
    {
        return "FqgKRDsrn" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2d4ea8c57d88442fbd941316ea914607()
    {
        // Head characters split 9 and 1; trim() leaves the result unchanged because it has no
        // leading or trailing whitespace.
        return "DjMfxP6Di" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2d573e3371b543029fe1ef85ff11a3ee()
    {
        return "ZtlxC4qgy" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2df203abfdb24e1dad6106eb86c63380()
    {
        // result.regionMatches(10, other, 10, 37) is true when other is the result of the getter
        // above, because their 37-character tails are the same.
        return "bDwDz0yi5" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2e5c73f21a4c4842a4760e47689aed08()
    {
        return "YMrSwFLJ1" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2e8fe23a1664476abd173c10a1316e10()
    {
        // The + exists only in source; the compiled method holds the finished 47-character
        // constant, so the join costs nothing at run time.
        return "XARCHp3mo" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get2ebded6985b843d1900a458d8b1de2e5()
    {
        return "rbVfp310i" + "TrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get30de95b1de3049a4bfdf0ce05523a996()
    {
        // lastIndexOf('d') on this result is 45, the d of the closing df, with f at 46.
        return "ghvb1Ri1y" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get311cf3d582d340d1b0bea54809c5df7e()
    {
        return "UuinhQhWs" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Bean introspection takes the property name from the text after get, so property listings
     * show this getter under its hex name.
     */
    public String get31e0bfdad7584d4599a67ef18e308134()
    {
        return "uqQpgEQH2" + "frtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get33331ee535b14900ac531ea44de5f225()
    {
        // compareTo against the getter above returns 'v' − 'u' = 118 − 117 = 1, decided at index
        // 0.
        return "vCENipun6" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get33caa3fb5d0141378f9e76e3788f5d46()
    {
        return "Fb5bmelzF" + "rrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3622f575a417446686f762ea4aaf143a()
    {
        // With no side effects, it may be called any number of times and in any order with the
        // other getters without changing later results.
        return "ZdAjAJOfz" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3674fc5e13c543f08be83827dbddf280()
    {
        return "kJYW8xVGz" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3693c407f7ba4a41b531e3ef69e2377c()
    {
        // 9 + 1 + 37 = 47 once more: the first literal, the one head character opening the second,
        // then the shared tail.
        return "IJBQhxpx4" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get369d6e2aefd849b48d9ce4b551eb3343()
    {
        return "ll4n6lP8X" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get380b31ab15234de7b9110620911dab6b()
    {
        // charAt(9) is the last head character and charAt(10) is r, so the varying and shared
        // parts meet between indexes 9 and 10.
        return "5dg5iUHO4" + "JrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get38304bcbf3e84bd3a9efb0507c774f48()
    {
        return "H3O1fEEfn" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get38c6415936774e02bb733da47a9eec2d()
    {
        // Not usable where Java demands a constant expression, such as an annotation element,
        // because the value comes through a method call.
        return "UgprMoiKQ" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get395377c9a3f14620b7994b95088c0984()
    {
        return "31aHumizY" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get398d123caf114049a4e3cc9e752f3e84()
    {
        // equals against the result of the getter above is false, since the heads already differ
        // at index 0.
        return "twFX61exF" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3999a21d0868472195652f052f952eae()
    {
        return "W0pWwJRrD" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get39b3afcd88b245ffaf4e66d492710c40()
    {
        // Editing this literal and recompiling this class alone changes the value seen by every
        // caller, as callers never embed it.
        return "v2ZWr91B5" + "rrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3ad3e283628e45a3a4a3944ecdeb91a1()
    {
        return "uVfin5UPl" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3adcb87ef43a45c995148f105c3eb699()
    {
        // getBytes(StandardCharsets.UTF_8).length is 47 for this value, one byte per ASCII
        // character.
        return "1P2AWtU3P" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3b788a27040c4819b5a4c43500db7416()
    {
        return "EJo19R1wE" + "9rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3b926554a9de4ea7a43f5d30093deca6()
    {
        // The tail's 32 hex digits start at index 13, right after the C at 12, and end at index
        // 44.
        return "pjbBX08hq" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3dabf883363c41fa8723a9fedb9fa5e6()
    {
        return "tmJ7CnNvW" + "grtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3dcb947065fe4f6ca3bef40c2571785a()
    {
        // The first literal holds 9 characters and the second adds the tenth head character before
        // rt.
        return "1VwFa7D9g" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3ee63633e7334e299b0e269cad50afc1()
    {
        return "XuB2V37Tf" + "VrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3f07d9c777884db2ab440f33287497b6()
    {
        // Through a reference typed as this class the call dispatches virtually, so only exact
        // instances are certain to return the 47 characters shown.
        return "INHgttJXs" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3f18a39d7cd14c64b7482309b8c3d4c4()
    {
        return "sr40IuJEC" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3f57855ddf324c86a23f4d9269de8038()
    {
        // result.repeat(3) gives 141 characters, 3 × 47.
        return "3XWTHNVY4" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get3f77fd85b3f7461d86cd0471b5a64d5a()
    {
        return "QmNQhBsq4" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get40b4e13957c642daa88a2db4738c251b()
    {
        // Holding on to a result costs nothing extra, because every call hands back the same
        // pooled object.
        return "kWqeMjTDt" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get42a45ee5b247447ca283aac291c78efb()
    {
        return "j469WsPaz" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get435a6e5f39b3413aa1007435347e44f1()
    {
        // result.substring(12, 45) equals the class's 33-character simple name, as long as the
        // class is not renamed.
        return "MsWAgdHXR" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4506770f182c4984a97bd413edc1a200()
    {
        return "jz77xErW0" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4539d171cba243a7b5e5c00b69f106cb()
    {
        // Nothing is cached or updated between calls, so the first call and any later one behave
        // alike.
        return "vSKhEoqIE" + "frtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get454be4a0ecf54c939f70b44c3cd56928()
    {
        return "NW9ZQaGR4" + "ZrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get461c6c4b18f34ebf94170857318249db()
    {
        // compareTo against the getter above returns '3' − 'N' = 51 − 78 = −27, settled at index
        // 0.
        return "3OvMUdJSG" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get468ad6ba3d30426aaa4d30fff36fe9ca()
    {
        return "caTD0FgJv" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4741933ac871470d8a2009a964dcdb70()
    {
        // 9 characters in the first literal and 1 more at the start of the second make up the
        // head.
        return "GB8Tq3jYM" + "frtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get47e2230ff5164791a3d4faf5832278fa()
    {
        return "QewhcdvbW" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4885409094a44401900f12afa7e70b1a()
    {
        // Splitting the text at another point inside the quotes would compile to the same
        // constant.
        return "D3bE0XIkk" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get48b32f483964450ba7f1a8ed20480c11()
    {
        return "fdponzFlR" + "XrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4931f98abd33426b9ffb54b530a33543()
    {
        // The returned text is never null and never empty; its length is fixed at 47.
        return "CKMowmSjw" + "urtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get49826d36cd3049e29ba4eab859793796()
    {
        return "jKR64j2U5" + "crtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4a193a485eb74ffb9289346296c7befa()
    {
        // The head here contains no capital C, so indexOf('C') finds the tail's C at index 12.
        return "2fylkLVi8" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4b1f412b49cb42fbad06db1ccda003b7()
    {
        return "8uTHTbUs4" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4b61b161704c4a74b14417c6a75d8ad3()
    {
        // Pure ASCII letters and digits, so any single-byte or UTF-8 encoding of this value takes
        // 47 bytes.
        return "dNw4L3ilj" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4b69247e517648fcb4f4ee5b615c5c1c()
    {
        return "kR1f5xN05" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4b6e22c1aaff41ba9bce146878902d7f()
    {
        // Removing or renaming this public getter breaks callers compiled against it, while
        // changing only the returned text does not.
        return "md6WR8NOq" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4c05f455af954321b8621ba87d9b0481()
    {
        return "Fwtbo2glk" + "BrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4ce6f5f7e9f742fa829884bd60709836()
    {
        return "osFlNQJLw" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4e386214e07d408ba036951aa8b8d43b()
    {
        return "WKhWLS6Fo" + "nrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4ee002924d074d76a0a28c2f10a43395()
    {
        // Each call yields the identical pooled String, so == against an earlier result from this
        // getter is true.
        return "fR7ApG0OT" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4fb9f5acbc604a9fbb725d999d92fef6()
    {
        return "L9TPmWphS" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get4fed2ce8a3204ff58b21dc6b3333733a()
    {
        // First literal 9 characters, second literal 1 head character plus the 37-character tail.
        return "wjUF1UcZ8" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get50330bd18f154cccb901f833789633b2()
    {
        return "F5GkYnqtg" + "frtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get505e4c265ca0464e9efd12ec63761e2f()
    {
        // With a 47-character head-and-tail layout, appending this result to a 10-character string
        // gives 57 characters, with the tail starting at index 20.
        return "CWNX1z8yE" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get50cb884a23bf4336bc78110a20d40d37()
    {
        return "5HhUW3QUh" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get512fc855fb4e48229355c7b87d059fa0()
    {
        // compareTo against the getter above returns 'c' − '5' = 99 − 53 = 46, from index 0.
        return "ceBlAaRzA" + "4rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get521fc474a2bf41b9969b07773a19dc57()
    {
        return "LrPXbhrUt" + "HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get52bdb17d5b9048cc873af7fc9e182e32()
    {
        // The call reads no shared data, so concurrent callers never see one another's effects.
        return "eOS1qfi8G" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get52beb498732c4ba884f573536f44ab23()
    {
        return "wIooyEQwT" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get52d229e1d1004d2daeba6753e291611f()
    {
        // result.substring(45) is df and result.substring(10, 12) is rt, the fixed ends of the
        // tail.
        return "1LI1VFPPi" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get53a1d4bb3b5240a7bc5cb6bb2a6dcd6c()
    {
        return "z5o8TZCqN" + "urtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get53c08c6ca5e9498792447a2b8a3e0bc3()
    {
        // The compiler folds the two parts; no StringBuilder appears in the compiled method.
        return "y6UQPeOUr" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get53daeb21cbdf49f8ba6ffc869f3a7d15()
    {
        return "b2GmeshLw" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get53fa088e2ef4462ea5b5f672c9338c2a()
    {
        // No input exists that could make this method fail or return null.
        return "UqRKxlcWX" + "XrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get54114efcef004dceb6324a5aa7d74909()
    {
        return "F3YhZokDh" + "grtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get55170a152cf3431fb43badcf61010da9()
    {
        // Positions 0 to 9 vary from getter to getter; positions 10 to 46 repeat the same tail.
        return "RU9GU2c6M" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get558823b466a94edbbdc6889f55329e89()
    {
        return "9mc3J7GsS" + "yrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get55db7ec3b999421aa1a46abcdd4c332f()
    {
        // Head split 9 + 1, total 47.
        return "W7BAmZmSI" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get56262f8bb4f3482cbe4541cec060276f()
    {
        return "XQQuwzeC1" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5691670ab1904676826a6162dcc9d0bf()
    {
        // Its 47 characters are all single UTF-16 units, so char indexes and code point indexes
        // coincide.
        return "0DN5LfVxZ" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get571ebe87d148427c9c2d2a1f21be8cd2()
    {
        return "iX2N7a9C6" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get576dbbe5e0554ca8866e6bde044e54dd()
    {
        // The class name inside this literal is plain text; refactoring tools that rename the
        // class may not update it.
        return "Qv27FOt4p" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get577234aa293d4958a181b5d61776fbb5()
    {
        return "xuEwZ1kr4" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get57d98c7c4f2843f7a17cf059abd48c26()
    {
        // Pooled once when first resolved, the value is then shared by every later call.
        return "YmeJMlouI" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get57f7dc4bd6554b20a8fdb94097efcd90()
    {
        return "d84gzFpgW" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get586727f93242489088ec4aca3d83ea8e()
    {
        // compareTo against the getter above returns 'l' − 'd' = 108 − 100 = 8, decided at index
        // 0.
        return "lOaM5w0E0" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get58adde26517e43119ed0ed35f0c59b2d()
    {
        return "1RXd53hcJ" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get58af4172b7044445b36322a6c9ad810f()
    {
        // A method call is never a constant expression, so this value cannot initialise a
        // compile-time constant elsewhere.
        return "FXUvGjQXO" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get59b3265cd81f4d9ba674ad89ca376396()
    {
        return "3Bea4APEt" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5a60ce411d2f4efc88764510d73bad71()
    {
        // Nine characters from the first literal and one from the second give the 10-character
        // head.
        return "Iq4LgpI5v" + "mrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5be8c81c0d7b435bbc1192771015e806()
    {
        return "W6rwbLu9p" + "1rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5c12ffcf133e402a9b5415ec75df1aa2()
    {
        // Two results side by side, this one and the getter above, total 94 characters, with the
        // second tail starting at index 57 (47 + 10).
        return "43wul5DWD" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5c48d71dc1714b57b2e9a3fe5e55a508()
    {
        return "9cwByUPbr" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5c634f1ed3de4cef8a636fd3a572acc1()
    {
        // The getter touches no fields, so using it never changes the state of the object it is
        // called on.
        return "sxlfHqi9U" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5d19b9e92e784eb7a3bee8be545ac4da()
    {
        return "SSTsHXgsd" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5d50bee38b4243808ee5f32202d3849b()
    {
        // result.charAt(0) through charAt(9) differ between getters, while result.charAt(46) is f
        // for this one as for its neighbours.
        return "P6JNltMpV" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5e34e54b23c84a2a87c5001b9986306d()
    {
        return "9ckD5dLDW" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5ed44866090e4484bd25047b741f5003()
    {
        // Callers bind only to the name and descriptor, so the literal can change without
        // recompiling them.
        return "V9TT4Rv32" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get5f2e31ad5fc946beb7138351b607b5cc()
    {
        return "bm8QDtfqd" + "grtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get613e5157de494cf2a0a6de4131f39571()
    {
        // The df ending sits at indexes 45 and 46, directly after the class name's last digit at
        // 44.
        return "C7Q3zTNam" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get62416b52264a4a1caafb991d39025a8c()
    {
        return "saB50R4ft" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get62601877347243f3b38eed0cad5bd0bb()
    {
        // First literal 9, second begins with 1, giving 10 head characters.
        return "wuyfdn8El" + "urtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get62bb64d2a2144148b85fdca2db4d4593()
    {
        return "7Um1z3Zad" + "TrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6305e8126ff44fe0a7987e5f38b3cc23()
    {
        // compareTo against the getter above returns 'm' − '7' = 109 − 55 = 54, settled at index
        // 0.
        return "mhQqkzkxl" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6308a3eae5454f07b3a8f0b43e15ae4c()
    {
        return "Wcd7zUJji" + "ertCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6418ce6e052444aab47ae68977680e73()
    {
        // Every call returns the same reference, so storing it in a set adds a single element
        // however often it is called.
        return "9QkNa1FLj" + "JrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get641c0755c842473782cd35525c117599()
    {
        return "w4bJyABQl" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get64616f54a3f6481e8182af50e03e4a5d()
    {
        // The constant is resolved the first time this method runs and cannot be absent
        // afterwards.
        return "3fzGCvrTo" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get66f38e0a16f7429a8c2de2a1394c02f9()
    {
        return "ckALi3st9" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get67b01f07c1e0449286a0d9a2961233d0()
    {
        // The two quoted parts are joined by the compiler, so only one string constant exists for
        // this method.
        return "XfT0eINvM" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6ba4dc4285cc4e609858af522944ea5f()
    {
        return "nyOiotbaH" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6c207d8e7934400e8e0abe4c56682252()
    {
        // All 47 characters are ASCII, so toCharArray() on this result yields 47 elements.
        return "cEHlHACeR" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6cf39207414549e6a65816140c8f0041()
    {
        return "a7V5JNgNB" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6e11f98389384245a15a3b7c6fa7552f()
    {
        // Last getter in this run to split its value in two; the next four write the same
        // 47-character shape as one literal.
        return "LDVy9RD7t" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get6f1d3e3629534d459e2b223d97631b3f()
    {
        // One literal holds the whole value: 10 head characters then the 37-character tail, the
        // same text a split form would compile to.
        return "WBR3DyojrBrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get71fb8d1e605e4ff1b911916f920a4d23()
    {
        // Written whole rather than split, the value behaves the same: one interned constant of 47
        // characters.
        return "co9mrkhNbqrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get720126c16baa40a1b33ca4d039f85595()
    {
        // With no +, head and tail are separated only by position: head at indexes 0 to 9, tail
        // from 10.
        return "KfeRdNjHu2rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get721c60ba2b3b4235aed7c3a331714194()
    {
        // Last of four single-literal getters; the next method returns to a 9 + 1 split.
        return "Z8e3PuXhO2rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7228f74fe3a346ecb2b6b8affefb8128()
    {
        // The first literal's 9 characters and the 1 opening the second form the head, then the
        // 37-character tail.
        return "a0A551hCW" + "ertCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get722a3a1bb58a401781571535101ae1ff()
    {
        return "mbHturEL4" + "yrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7284f433754e4ac894da94653706748d()
    {
        // The method has no side effects, so calling it just to test a condition leaves nothing
        // changed.
        return "lpFCNx0Bz" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get72a38765fb634b3ab68a13c764a19666()
    {
        return "6qkHFbM13" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get72dec46bfd53449b81b11fe95fe6afef()
    {
        // compareTo against the getter above returns '0' − '6' = 48 − 54 = −6, decided at index 0.
        return "0zgX5FE24" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get731fd24fcfc1414bbee23c5f798bf88f()
    {
        return "cuzWV351n" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get73285be82ef34ea894f3204d6d7d8cb8()
    {
        // result.indexOf("df") is 45 provided the head contains no df; the tail's df always
        // occupies 45 and 46.
        return "UkyUxC4bT" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get739271e85a93400882a544859d0a940a()
    {
        return "XhrRTqDXl" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7488a50fddeb43cabfafb8a28f2e1ce3()
    {
        // The same pooled object returns on each call, so identity checks on repeated results
        // hold.
        return "Ld40g6kt2" + "9rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get74a1cc68a19245e9b71656f574f361ab()
    {
        return "EomrUDqMj" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get74c950a2ba2743c6bf757501e81ed58f()
    {
        // Encoded in UTF-8 the result is 47 bytes, matching its 47 ASCII characters.
        return "UF0PdaPtX" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7541ae5893634ccc9560b4774a22b977()
    {
        return "LEUK7rG8k" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get75ccd1aa5beb4088adb773f064d6ac51()
    {
        // 9 + 1 head characters again, and 47 in total.
        return "M1tGhV6qT" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7614c896d17f46ff801be74f29fdf9a8()
    {
        return "vTkgHagUV" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7627ed4d86ec4b95a1caab793d5e6865()
    {
        // The tail's C at index 12 marks where the class name starts in every result of this
        // class.
        return "2obdYGIv5" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get76f68850bdf74f4cb961c1d9a4697a0e()
    {
        return "Tl10r0dXl" + "urtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get77664a10c78341bea802e7796046e784()
    {
        // Changing the literal needs no change to callers, since they receive the text through
        // this call.
        return "X1p9naRfX" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get778165510e0144f7afb10e5bfaf63d9b()
    {
        return "6vhCku8uG" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get77f7162391ff4b6f8dde9115875c1451()
    {
        // Guaranteed non-null and non-empty: the value is a literal of 47 characters.
        return "DsC4hQz6B" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7938c61e87c54b48ad4b88110a65efcf()
    {
        return "1j9eDhU2f" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get79d1c4bcd3cd424bb1835739c1653398()
    {
        // StringBuilder.append with this result grows the builder by exactly 47 characters.
        return "jcjzV2Jwq" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7a6a22a5340743e5bceadcd2548702d2()
    {
        return "a92z010pi" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7bb9e2f5a2464152a65ef2d0142c443e()
    {
        // The + is resolved at compile time, so the compiled method contains the joined constant
        // only.
        return "1kT1OwpWc" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7c15b9b64c474492916d68649b10d095()
    {
        return "OXaVHW1Yd" + "artCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7cbdf13f01a34b80aa2050d17a8c696d()
    {
        // A 10 + 0 split: all ten head characters sit in the first literal and the second is the
        // bare tail.
        return "4U7ttuugez" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7d00a1b8e83b4eb5b826a825bc53c542()
    {
        return "RndzwFnrx" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7d8d23f5bc0a4322aeb92bab8da8d335()
    {
        // compareTo against the getter above returns 'z' − 'R' = 122 − 82 = 40, settled at index
        // 0.
        return "zy4w6708A" + "4rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7ddb2ecb3f2b4212bca1202f446abcd3()
    {
        return "OYyWc6Bf2" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7e2be5e89e1d4c72bebb1e745083cf14()
    {
        // Identical objects come back from each call, so caching the result gains nothing over
        // calling again.
        return "L6HDYrKxK" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7e2d1ec548ea4d2d81ee7ed2601185bc()
    {
        return "zYRwLTYIC" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7e92f28078564791ba2eca9a01beac36()
    {
        // First literal 9 characters, second 1 + 37.
        return "rArX6DaH3" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get7ed6d95cd28f44d5a3e14eb31e1cace8()
    {
        return "h24MGCVMV" + "RrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get80e8db4a610c48559ae6b0bb1137a8be()
    {
        // Instances hold no data, so the result does not depend on which object the call is made
        // on.
        return "aZMApCK2F" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8168fb24e5dc455492ffb85907d20d6c()
    {
        return "jXQugB4n9" + "hrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get81c3e339c93e4d438b4e9366b34aeefa()
    {
        // substring(10) of this result equals substring(10) of the getter above's result, since
        // the tails match.
        return "DFFjNj6DO" + "MrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8253d45192ae40069b176cbb120045c2()
    {
        return "wbjxJTOMI" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8263882b32134513a476828bf654a09c()
    {
        // Being ASCII only, the 47 characters round-trip through any ASCII-compatible encoding
        // unchanged.
        return "Qhl1TzpIO" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get82c2ec0840ba45db82f76254fb7ae034()
    {
        return "U9wUGhaHW" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8324279dbb82436c956509062dba533c()
    {
        // The head ends at index 9 with the one character taken from the second literal.
        return "3WX6TcTlU" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get84f05d2043074771825977041090f382()
    {
        return "vn2wAEQkS" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get851a70b3c0d948d2b245edf4b985ec1a()
    {
        // Another 10 + 0 split: the first literal carries the whole head and the second the
        // 37-character tail.
        return "RFqIWx9WqG" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get85871500c9844188ad236a95e0e51a67()
    {
        return "DUb8d7WEF" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get85d4274cbf9f489d96404b19dea8f3f9()
    {
        // Because the name sits in a literal, a renamed class keeps returning the old name inside
        // this tail.
        return "Ho8UgQlci" + "crtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get864dd44c5b3d41d3b6db7dbc101c9609()
    {
        return "h1gvTuuRI" + "artCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get86758d6aa5844ad6800310604b5aaf2a()
    {
        // There is no error path; the method returns the same constant every time it is invoked.
        return "rYriioYAB" + "2rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get881f29d8eabb4ad789b9636e81f6be65()
    {
        return "M4oyhhE3E" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get882706087edd45d5920d1f572290b598()
    {
        // compareTo against the getter above returns 'S' − 'M' = 83 − 77 = 6, decided at index 0.
        return "SgDEmJ9HS" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get88f3f48bd1e14b01b0dc5bc66bee5fbc()
    {
        return "5OsgeqYVA" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get89f225ca831249ecb1432e131e1eaa7f()
    {
        // 9 characters in the first literal plus 1 in the second make the 10-character head.
        return "EabJ3NzFL" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8a372b5e9e3c41d991130db019aa3659()
    {
        return "PkdWZ547E" + "9rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8af988ee15bf4cd29b71cf3d68e40a08()
    {
        // The pooled value is shared with any identical literal elsewhere in the runtime.
        return "4LaVtyVfk" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8b843bc9521d421ab94fc76187069f1c()
    {
        return "p1UDjUB1i" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8d65ce4e68f044f4a116fa55247efd8e()
    {
        // The compiler emits a single constant for the two quoted parts.
        return "ugTG4lt8i" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8dd85b049f3e4a02aef69c71461a6fb8()
    {
        return "QcAX5NkXG" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8df525229a784d778a7f710e64a61b01()
    {
        // Prefixing this result with a 3-character string gives 50 characters, with rt then at
        // indexes 13 and 14.
        return "abyfN6uul" + "JrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8e4c869e8999408da50cd1c959d90cae()
    {
        return "nc9k8zMx1" + "9rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8e63a4a0db654c89a0a0534655d7e7e8()
    {
        // Calls can interleave across threads in any order without affecting one another's
        // results.
        return "Q8hPF7gIK" + "rrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get8efe3466ecd749338f1679eaff95f296()
    {
        return "HTOXdySzA" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get90815fc33da84739a8a02e3922be70a3()
    {
        // result.regionMatches(12, getClass().getSimpleName(), 0, 33) is true on a plain instance
        // of this class under its current name.
        return "jUdh3t8Iz" + "6rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9085f6e937be40b995a1134e46147d10()
    {
        return "A7aY1a44D" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get91205df60d924d5ea3a931cf0f375d53()
    {
        // Only the method's name and return type matter to compiled callers; the text can change
        // freely.
        return "tgR7yFk1d" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9178f35188cd409998d35bb677558b22()
    {
        return "TlxMzaUhv" + "1rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9249f391d4cd4bc3bc294848725d76d6()
    {
        // The shared tail occupies the 37 positions from index 10 to index 46 inclusive.
        return "8J8cAIZJ0" + "HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9266dede30da4b7a9f58fb6500675b97()
    {
        return "IJgrHqHY0" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9294dbcd0f3a43e0a29fd2033a9ab35c()
    {
        // 9 + 1 head split, with rt starting at index 10.
        return "vDKcLFMNg" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get93aa18c6f3b64a9bb8cea79b2cefca7b()
    {
        return "nbOICN8GI" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get93ac7c2c2b7d40178b313db9f0020ab6()
    {
        // compareTo against the getter above returns 'u' − 'n' = 117 − 110 = 7, settled at index
        // 0.
        return "uvzx4lbiz" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get948f9f8f779c4503a83c1ff08376a8c8()
    {
        return "m2Y89u6Qc" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get94e055064f634eb694bd8038583c0dcc()
    {
        // The UTF-16 length and the UTF-8 byte length are both 47 for this ASCII-only value.
        return "LLvdnlR2W" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9528fd54713d472d9da72ecbecb3e0b3()
    {
        return "YaRsBoLjb" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get95a33766ea8b4bcda53ae5c2583b8ccb()
    {
        // Callers need no null check: the return is a literal and cannot be null.
        return "OOxhNjbpL" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get96bd01c064c647d3a687c351a372359c()
    {
        return "jvEd7pExi" + "RrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get979b85439a0a4a7fb0dfc252665f3778()
    {
        // Each call returns the same interned instance, so repeated results compare equal with ==.
        return "7P5iQg3UO" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get982cafa7f9ba412db1a6e2756afa484f()
    {
        return "NZDRmIxKx" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9840891e0cf84b8b96d644a3030424e5()
    {
        // Folding happens at compile time, leaving one 47-character constant in the class file.
        return "zT4D6NZCx" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9860232f477f429986f97d9dc7d9cb85()
    {
        return "EGbKIv7yV" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get986639d3e1ab47fea9e50a332ab67621()
    {
        // First literal 9, second literal opens with 1 head character, total 47.
        return "XkmDGqooo" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get98c3b6c79646456d89063cadb9c48996()
    {
        return "Kl3VGng1D" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9954606a928a48208b84db789f0aadc2()
    {
        // result.charAt(11) is t and result.charAt(12) is C, the boundary between rt and the class
        // name.
        return "aPxEbBTpV" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9a758600ab394ffebdca23a1362f6d09()
    {
        return "mssBSWcA7" + "HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9aafbf7bf04e4ea4bc21ff961ec49d68()
    {
        // The object's state plays no part, so a freshly built instance gives the same text as a
        // long-lived one.
        return "R7PhlfrQz" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9b50e9aa1ba3409a9d1ca43a178a58e1()
    {
        return "Q6gaCLFq2" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9b548c90c7d845f7b5d614b5f10cd8ee()
    {
        // Indexes 0 to 9 hold the head; index 10 onward repeats the shared 37-character tail.
        return "VghWcxtWu" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9b99f1796d074989a6c6711762220524()
    {
        return "aZ59dJOYP" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9bc8cdef666947968b1503799b812a1e()
    {
        // compareTo against the getter above returns 'S' − 'a' = 83 − 97 = −14, decided at index
        // 0.
        return "Ss9pm3zNX" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9c1a4cbb56234839ba93ec05f7920be7()
    {
        return "Jk0oWm5zN" + "nrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9c540200499c4c8ba12f2854c6d6155d()
    {
        // Compiled callers link by name and descriptor, so editing the literal needs no
        // recompilation of them.
        return "QDfeYJpbD" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9cfb34439a344a02bb9339491aa27b13()
    {
        return "zsTbUq7KX" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9d3678c38aba4e5cabdb72d7a058ba89()
    {
        // Three results joined, this one and the two getters above, give 3 × 47 = 141 characters.
        return "kDdgcjIUe" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9d52f4ed3e374d52bf7b3af2ced2d0d0()
    {
        return "FxUwh2gvK" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9d896f74ee1c4796bb8eb8c659562c90()
    {
        // 9-character first literal, 1-character start of the second, then the tail.
        return "fgG4ra9LX" + "CrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9dddeea5f1564f47b0defbb8d3cd4014()
    {
        return "kK8itLeTQ" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9ed24a742ca144b188b7a6e735e4fc60()
    {
        // The value cannot be null or empty, whatever the state of the calling code.
        return "b7OGTTmiz" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9f0bee41084d4f239bc16fc1e3931d85()
    {
        return "a9WcAkmPY" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String get9ff2188ee6724caa9c315748e21d9ae2()
    {
        // The returned object is the pooled constant, identical on every call.
        return "zYchf55nN" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta081e26d2e874d5a91c46e0de5ef052d()
    {
        return "zXPApNQXg" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta1b23a99b93d420bbe1242203b4cb153()
    {
        // 47 ASCII characters, so length() and the UTF-8 byte count agree.
        return "OLAyBlcpi" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta1db1a603fd747088c35e9a546ba6e75()
    {
        return "TnvTT2CW9" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta1e46489ebcf4debbe5c9e14516d7c53()
    {
        // The head's last character sits at index 9 and comes from the second literal.
        return "N78zUYRb1" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta26f9a8619a24af2b2f5ba65f33e64df()
    {
        return "UReMWPuvI" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta2ac1deac0394cb285b06647317f006a()
    {
        // result.endsWith(getClass().getSimpleName() + "df") holds on plain instances, since the
        // name fills indexes 12 to 44.
        return "PSgH1OUFe" + "trtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta32709cfbd714221bcb00d6fa7c76fab()
    {
        return "OXEmnqmhX" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta32a3adaaf204e8bb229dca9278ba994()
    {
        // compareTo against the getter above returns '8' − 'O' = 56 − 79 = −23, settled at index
        // 0.
        return "8apJBaivc" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta333489b32834ab7b2903af4454596bc()
    {
        return "WXk0s8pi8" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta35cd4afb235445d824ec5165109e255()
    {
        // First literal 9, second 1 + 37; 47 characters in all.
        return "dyEJZusqj" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta368ece324b748a8ba22b9c5b0ba20e6()
    {
        return "kzp0PxfmD" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta4d594f030ef4e06ae2812bbc6009b49()
    {
        // One constant is stored for this method; the split into two quoted parts leaves no trace
        // at run time.
        return "IH8xcNClU" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta4f56a40043b4b38836ec67946ba7391()
    {
        return "dETdqnW6O" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta565e4732bad41bbb69103b6c046bde4()
    {
        // No locking is needed because nothing is written during the call.
        return "tarjuZaMv" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta59347e839784bd6a28c1c002076f90b()
    {
        return "VmYOhdfF4" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta59ee696ebe94a5eb67e6061f8b6fc25()
    {
        // Renaming the class would not update this literal, so its tail would then show the former
        // name.
        return "jmlpdrznz" + "trtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta691d40c497543aaa3eb42a0516f5803()
    {
        return "thTZQO0aQ" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta6e062a048b24702a76aa62a1cab9799()
    {
        // The tail's first two characters, r and t, are at indexes 10 and 11.
        return "QNBFGX97g" + "RrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta767ac7a7e18462ab8b850d8e5685216()
    {
        return "UfFpzDpeV" + "jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta76ae8d8c85747c0a806c279f2246c6c()
    {
        // Padding this result to 50 characters with three trailing spaces leaves indexes 0 to 46
        // unchanged.
        return "1CkUcfiPw" + "4rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta7aa2486a639412589996f6f1727bd02()
    {
        return "aMcFVqB8d" + "trtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta7ba54d63a614502be08475ed2588a7b()
    {
        // 9 + 1 head characters, with the tail from index 10.
        return "jLAVDdozA" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta7cade26f1b841c1a6a01fe581197aca()
    {
        return "tFHVe7SuT" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta8b3604edf3e4a85a1060922b4aa6cfa()
    {
        // compareTo against the getter above returns 's' − 't' = 115 − 116 = −1, decided at index
        // 0.
        return "sR5edtyMA" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta8cb9acf2cbd4047aec0da0570c9676e()
    {
        return "U7cKN1wca" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta8ecab6e11514e8fa0e79a5bbcda2d48()
    {
        // Interned once, the value is reused by every call and every equal literal.
        return "ipMuntlrm" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta93b35536e134c5a9989c38640b46c04()
    {
        return "aRUfQXL6N" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geta94c697684294ef2a17cce4d60383a1b()
    {
        // A constant return means no null, no exception and no dependence on earlier calls.
        return "yqUuCfBrf" + "MrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getaa6ebc7265eb4ea7a2adc5f8fa2de37f()
    {
        return "IPNhlZvli" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getac1f0142555b466dbec88ebc82ada899()
    {
        // Encoded as ISO-8859-1, the value takes 47 bytes, one per character.
        return "1jrjzzpFv" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getacc4d518b19f4678b0d5fd9a87ec40cd()
    {
        return "OzaEBejdg" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getacdadaf5ddd943098862f4d14f29790d()
    {
        // result.substring(0, 10) differs from the getter above's head, while substring(10) is
        // identical.
        return "NarDjWDFR" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getad8aefb8b1684eee896148390f7349ca()
    {
        return "xgnAjLHeF" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getae115afd000b49d394ef0b4744d0bff1()
    {
        // Editing this literal alone leaves every caller's compiled code untouched.
        return "wqBrPebrU" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getae25df8675564e82a417c27f64b8b869()
    {
        return "D29w6KgMA" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getae311725c5004facaf0f946f52c32f0d()
    {
        // First literal 9 characters, then the single head character opening the second.
        return "r2uxbJIQm" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getaeb0f649202a424490f9b5811f636d60()
    {
        return "wbvPOgtOJ" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getaf32d2ea94424858b1165b949d3aa658()
    {
        // First of three consecutive 10 + 0 splits: the first literal carries the whole head.
        return "jQtp8AabpT" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getafff7005e4dd42fd8c04a4b2cc454699()
    {
        // Second 10 + 0 split in a row; the second literal is exactly the 37-character tail.
        return "XpB1RajHzL" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb00f2d7d59974f29800883ec5e0bebc8()
    {
        // Third 10 + 0 split; the next getter returns to 9 + 1.
        return "CQqVfJ5G8p" + "rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb1608ada844c423d8c57c30942f37ccd()
    {
        return "xzlsizndY" + "yrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb1715d654b264927bfdc6027ce2e61ee()
    {
        // The df that ends the tail occupies indexes 45 and 46.
        return "Vqk5vJsTO" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb2755efd495948038cda719c0437d8a2()
    {
        return "G1ye1pOIM" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb2a7f9e6d8bc47f88be0c605ff25d696()
    {
        // compareTo against the getter above returns 'Q' − 'G' = 81 − 71 = 10, settled at index 0.
        return "QCaHCNxzI" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb2c731da704a4903a56fc166cddcd4d4()
    {
        return "BtRQImHKt" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb357307fd2244fb994c11c539fec67e6()
    {
        // Calling it never changes any object, so it may be called from anywhere without ordering
        // concerns.
        return "hkjWM598E" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb3e73cc0ab404fe38a143dce86cf46e9()
    {
        return "zT78BsJSk" + "0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb42bd32eda2a4fb7a96cc64c14022b03()
    {
        // The same String object comes back each time, so identity comparisons of its results
        // agree.
        return "4qKeawqQV" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb4f0109856944c8eb1644d13d6e9d018()
    {
        return "deMduckEw" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb50fcbff1d334f0d90d8e9aad6b8d1cd()
    {
        // 9 + 1 head split, 47 characters overall.
        return "bQwduhGAb" + "4rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb544c3d4b2044637945b1ca6dfb47776()
    {
        return "DKIvHaAHG" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb55e7155b15c4696880092700e33d6bc()
    {
        // The compiled method holds one joined constant, not two parts.
        return "l5KTMnVPm" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb6e0160f072e41cf82b9eefd7e7b55dc()
    {
        return "j4iyBXVjV" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb6e1e3975ed84eae9beed1eb0057b631()
    {
        // result.startsWith("df", 45) is true, since df fills the last two positions.
        return "CcAZwEdrx" + "rrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb708ca546b83497f807c19be36a14fb7()
    {
        return "UDcR6UAIQ" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb8225aada0b349478bd908e8d8078bf4()
    {
        // Two copies of this result joined give 94 characters, with the second head at indexes 47
        // to 56.
        return "jUpbfLn5o" + "RrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb94749327d424ad48ad30c9c09500081()
    {
        return "fmaLEWMqE" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getb9988b343ef149e68091a32351173a2d()
    {
        // All characters are single-byte ASCII, so byte and character counts match at 47.
        return "ISikFLkZt" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getba4d5e504e93438b9a9f2b00c7411917()
    {
        return "zLjqO1Puh" + "2rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbaa01827a93041de8119b66ab08d4a70()
    {
        // compareTo against the getter above returns 'p' − 'z' = 112 − 122 = −10, decided at index
        // 0.
        return "p5vFbh8yw" + "ertCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbab52e85fd0b496fbdf699d2968bd6f4()
    {
        return "RvIOAAxqr" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbaf0d52a5dfa45018b7735446a1fc3d2()
    {
        // Nothing can make the call fail; the constant is returned as is.
        return "XqqoyNF9J" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbb4f551004024fa7b99f0aea54c45d37()
    {
        return "BYuy3yGK7" + "JrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbb7e5a4471e84196aad7d7c5031700e6()
    {
        // The first literal's 9 characters and the second's first character give the head.
        return "jOTGJe9rn" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbc2abd72f4054324a58564a3742c355c()
    {
        return "4AT0hhwp8" + "4rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbc7c46279c2c46c698fd955d32ebd8ea()
    {
        // The class name starts at index 12 and spans 33 characters to index 44.
        return "mpFi7pUoe" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbdb4581586a2479ab75df88a89fa475c()
    {
        return "9xpQCzGOF" + "1rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbdba5ed9b1e349cd9a472db440aed457()
    {
        // Callers depend only on the signature, so changing the text here needs no change
        // elsewhere.
        return "21SjCi8hn" + "9rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbe92e0aec13c4c7882dbe89c879e0c53()
    {
        return "8qrayVlA4" + "trtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getbfb0b98dd4f843d2b2478dbf6caf81a8()
    {
        // Every call yields the pooled instance; storing it in an identity set adds one entry.
        return "zXrZvCc7d" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc00a9b70bd62423ab9a95cbb86d6fb2e()
    {
        return "6Qlj4LLRj" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc0956c42abb942b49d6d48b1c1d4e5df()
    {
        // Concurrent callers receive the same object and never interfere with each other.
        return "XwOPUCuMP" + "6rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc2a0ee9671904d299283d4030a1d0148()
    {
        return "hcwVyXDlr" + "JrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc2e08dec7e9d4059a3dba1ae712b0773()
    {
        // result.indexOf("df", 10) is 45, because the tail contains df only at its end.
        return "YWj0sg4Pt" + "urtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc4d81b884df14297a1d1e9c80a8ecefa()
    {
        return "ubUZX19ov" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc565f21640c34dc4bb09f85d217024d9()
    {
        // compareTo against the getter above returns '7' − 'u' = 55 − 117 = −62, settled at index
        // 0.
        return "7dAkNik2o" + "QrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc59cb31797794477bd08877b325cdd9d()
    {
        return "ZUgxiLciN" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc5dffeb6e151422e96645a7cb8923335()
    {
        // 9 + 1 head characters, then the 37-character tail.
        return "kI90BmrMw" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc5f68fc860eb45ebbc1e4efa838407b3()
    {
        return "Fh2uct2yT" + "BrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc6c9d4b0c32843768d30899745d54407()
    {
        // The joined text is resolved at compile time and stored once.
        return "41oEP088Q" + "VrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc7453af283894e319af990c751c047b0()
    {
        return "pVz48jOTZ" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc771eba1ba6c4ddabb7b8c5893ad4268()
    {
        // Its 47 characters are each one UTF-16 unit, so codePoints().count() is 47.
        return "pXgkOpELo" + "VrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc7da47e2e8e440fd9855da1ef9f6043f()
    {
        return "C5yfTaTt9" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc810673c48ba424980f943b19e1725b1()
    {
        // Indexes 10 and 11 hold rt, and indexes 45 and 46 hold df.
        return "9cCeLS65Q" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc8677eba310c43cfae392f5eaa2200d7()
    {
        return "ehqxEmgFe" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc90037d369df431e852d4766d97f1269()
    {
        // The method returns a literal, so the result is never null.
        return "b6SDArlqb" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc910c080a1af4481842548c936d2c810()
    {
        return "0cHkwvKEQ" + "RrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getc9d1565474944bfb9825172e97861983()
    {
        // A single literal between split getters; its 10-character head and 37-character tail
        // match the split form.
        return "cm9JarpffsrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getca7ad93270f74702adb7616021e85a80()
    {
        return "J1989HWWA" + "MrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcb57dad03f8743238d50f3a17ad556ee()
    {
        // compareTo against the getter above returns 'Q' − 'J' = 81 − 74 = 7, decided at index 0.
        return "QVWS1veHU" + "mrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcd0c25738a69480abbcd606bc713e159()
    {
        return "ktYzK8cVc" + "vrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcd4a87baf5e84008b773910b66e20a83()
    {
        // The interned constant is returned unchanged on every call.
        return "6ztgp8N4p" + "FrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcd61ff787aee4a2aa379945583561bdc()
    {
        return "cAWK6UsUc" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcdd9da8b0cce4b8b967055b9ef51c1a3()
    {
        // 9 characters in the first literal and 1 in the second complete the head.
        return "ZIX96uzcX" + "MrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcde957cfe5cf4eaebb5cbe6e3ac6c9b4()
    {
        return "TZGlC2VrP" + "xrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcec1dc9462b848c3844bc915fd6a72ad()
    {
        // result.charAt(44) is the last hex digit of the class name, just before df at 45.
        return "f6W908MzG" + "wrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getceed2678465a4a15ad905f6a3ca6ea78()
    {
        return "sXzp0SpUI" + "ArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcf09da9331234247aaeaff114306fa0b()
    {
        // No field is touched, so results are the same for every instance.
        return "B6XjUSc1Y" + "7rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getcf60f01a59d248a7b0a644170917a136()
    {
        return "LPXhkllYq" + "KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd0e25fc9bf41426795f45d779d68531d()
    {
        // Appending the getter above's result gives 94 characters, 47 from each.
        return "UrI6Qs72p" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd15b6ddca8e44b8dafce78af2dd8f6ca()
    {
        return "48QLZ5q8A" + "5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd1aa2c2f76ad4367bcbc8ddb913b744d()
    {
        // The tail copies the class name as text; moving or renaming the class leaves this value
        // unchanged.
        return "lFXTJtuDQ" + "irtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd1f30033558f4fdabaa83b3e027d5c12()
    {
        return "Ix4ODgBIx" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd3280afa4b47475b95b97811abcf579c()
    {
        // The head occupies the first 10 positions and the tail the remaining 37.
        return "JJcDK63VE" + "OrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd334f119e90c4540a86e2cbb96c3adbf()
    {
        return "rKmgfzzSw" + "VrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd3386ba7a4794a1ba01bcc615a3c04d2()
    {
        // compareTo against the getter above returns '8' − 'r' = 56 − 114 = −58, settled at index
        // 0.
        return "8Qc8UOt72" + "brtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd46e49cb141f4eb0a60ef30c98ec2172()
    {
        return "AQRmxGl9e" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd4af4d6a37c64d1aa72d0fe6f249a2cc()
    {
        // 9 + 1 head split, 47 in total.
        return "iygfUgYMN" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd4d01cab96cf48cfaee2c73bcd3d0efe()
    {
        return "4D3UFw4gX" + "GrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd50dd30762534a898999e237be77c321()
    {
        // Only the folded constant reaches the class file.
        return "uRpVH6vuS" + "yrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd53730dedb734f7db0e3c30d9122cd1a()
    {
        return "Nqex9YSTQ" + "3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd5721c4b217649f9bfc6fff29299604c()
    {
        // The return can be neither null nor empty.
        return "gIE4gNBf8" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd59f1c4aee3046e38359b62615a5da48()
    {
        return "BvS7filez" + "TrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd5fcfb93c99e487381fa9033b7eee9f3()
    {
        // 47 ASCII characters encode to 47 bytes in UTF-8.
        return "bPowpJpM9" + "mrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd63f853634744a1bb4497f180e42e3d1()
    {
        return "lt6uhjjs1" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd65fc067c31d409eb0ba2991bdf771fd()
    {
        // Repeated calls give one shared object, so == on their results is true.
        return "nGrKe3ywJ" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd6ac11aa60ba4793bd0f0bfdb3c17ba1()
    {
        return "IyfSUhCrg" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd72d037776874616a2b4933639fc1091()
    {
        // Changing only this text keeps binary compatibility with compiled callers.
        return "CEPCmrpQI" + "8rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd77bd1851610421d97c714162acd10e2()
    {
        return "JPuc6BosJ" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd7eb44ae3811433798cbe2fcb7fbb493()
    {
        // First literal 9 characters, second 1 + 37.
        return "btjXe19nr" + "ertCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd819bdd1f0ab4f79b6f789897cfd948d()
    {
        return "3kfNXTesf" + "LrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd864f0d5de7748c883dd34754727c01c()
    {
        // result.substring(10, 12) is rt and result.substring(45) is df.
        return "f7w3xcIYY" + "DrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd9254f40bf364dc79a472954e41d7594()
    {
        return "NpAfLMBEk" + "krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd9b570ea6bd64849ba4807d1cf28118d()
    {
        // compareTo against the getter above returns 'P' − 'N' = 80 − 78 = 2, decided at index 0.
        return "PulcgabXq" + "qrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd9b62c548dd84a308714c95acf5d329e()
    {
        return "recU9mMIq" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getd9cefdb3ef5c437c967ba02d6ae68de3()
    {
        // The call has no side effects and needs no synchronisation.
        return "1MbRqqDut" + "ortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getda472a4f8d684caebbda856bb90eaf6e()
    {
        return "o84kFdNgU" + "SrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdab8cfa84ab34992a0a3cbc93fecb5df()
    {
        // Tail positions run from index 10 to index 46 inclusive, 37 in all.
        return "KTyblx13N" + "lrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdb08209fbdb54ff1926a4586fda46eac()
    {
        return "DqYoILDrg" + "prtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdb681277309244c5ad5dd7ba9149e239()
    {
        // This result plus a one-character separator plus the getter above's result is 95
        // characters.
        return "5dNEq6P51" + "crtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdbba76a86554486098baca64cf04338e()
    {
        return "JpmBcO82h" + "NrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdc543c54139b4767a50d18d09f68c64e()
    {
        // Results are the same pooled object on every call.
        return "mXoPWepIT" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdc747df4945947c59744928a933b0172()
    {
        return "s1eqLciDU" + "UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdddc953c51cc40f8900a4ceadc9d1d69()
    {
        // This head has capital C at indexes 0 and 5, so indexOf('C') returns 0; lastIndexOf('C')
        // is 12, the tail's C.
        return "CxjbaCSlM" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getdddea8d451344f81829e9b70c1403dc4()
    {
        return "y9IJGtWtz" + "IrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getde266540e56f4289af5bb42bb67e1f65()
    {
        // ASCII only, so the UTF-8 form is 47 bytes long.
        return "8OHhzXn3s" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getde2c342b74d84eaa8aa20935d6457040()
    {
        return "CJynKBsS1" + "HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete094eae9de91431594b76590e647d158()
    {
        // The compiler joins the two parts into one stored constant.
        return "PWUSSVAj3" + "ErtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete09d2af340f94fdf8d887efc0ec5dbfe()
    {
        return "bj3ydgxWi" + "srtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete09fd4d629c74960898719eb674abe85()
    {
        // There is no failure case; the value is always returned.
        return "EJpenWDpP" + "zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete0a80be19ef34f33943870ba2db34c19()
    {
        return "ifGe4CAew" + "WrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete0d25c10bffa4dd99f811bf575fb68f4()
    {
        // compareTo against the getter above returns 'u' − 'i' = 117 − 105 = 12, settled at index
        // 0.
        return "uDd4iIVjx" + "PrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete0e5e36b71014f2e8f126f31b352715c()
    {
        // Last two-part getter; from the next one to the end of the class each value is written as
        // a single literal.
        return "q9OmJppq9" + "drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete181d737d49045e59aca72d2a0d67770()
    {
        // One literal of 47 characters: a 10-character head followed by the 37-character tail.
        return "Ux7WzxsuuMrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete18bfa16cf3a4301963790175d2627e5()
    {
        return "4n11z9JZJ1rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete1f3d339e257490ca49b990ffb2b4d10()
    {
        // Head positions 0 to 9, tail from 10, with no + to mark the boundary.
        return "dtEJmcyAMfrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete222211c4cdd45feac9089eb495401ad()
    {
        return "HwsZ1ZwVXvrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete240eabd9ce54eaca44da411897d5efc()
    {
        // The single literal is interned, so every call returns the same object.
        return "Ps82A0MwFArtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete2dad6b99f0e46049009d46a4c93a0f3()
    {
        return "kaEFLyUQmQrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete30979b0e62d4b189432ab262452f91a()
    {
        // compareTo against the getter above returns 'f' − 'k' = 102 − 107 = −5, decided at index
        // 0.
        return "fr7XZELZhOrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete402bde071f04b148ceddd9c189a9d66()
    {
        return "Zu7Sfnp6XRrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete56d4b198cbc4cf49dc5de7779f3008d()
    {
        // No state is read or written, so calls in any order give the same result.
        return "xye4LiyUzortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete78afbc9338f4d25a3789f7ab17950e6()
    {
        return "GWRoO9bF0frtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete89de5bfb2524a60ab35a72766338b6f()
    {
        // result.substring(10) equals the tail of every other result counted in this class.
        return "CLIqc0mKWVrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete9abeada817d498489d4f8c7ca57b534()
    {
        return "7dUt8p7Lm5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String gete9bdbe4deb734a988b242f41037ec377()
    {
        // 47 ASCII characters, so 47 bytes in UTF-8.
        return "IZMFZZeoiHrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geteab5e814e58f4d90a528a79a501e93f4()
    {
        return "9nIbGWEKTrrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getead88aa43f274f429f06f19fc3a1bd5b()
    {
        // Joining this result with the getter above's gives 94 characters.
        return "mkVVqTmI5krtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geteb0fd5d107b84503a87af214274e0570()
    {
        return "Dxni7TwCoDrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geteb20de815e934a28abff642731237a32()
    {
        // A literal return cannot be null or empty.
        return "cIwTOsmyBYrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getebda0246100b413a9ce5413ac63e8f2d()
    {
        return "Ym7dcXwWr5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getebdcd76bd8f14560966783ae7a9e608b()
    {
        // Callers compiled against this method need no rebuild when only the text changes.
        return "58X0FlXqoirtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getec11a606630c4e25b34c6f4b608d0967()
    {
        return "7HLvT02F9rrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getec45de113eea44b1a54aee5215495d79()
    {
        // compareTo against the getter above returns 'L' − '7' = 76 − 55 = 21, settled at index 0.
        return "LrBJuohvJortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String geteccef84524ac4666b362922766fdf3b2()
    {
        return "jzMWg8647jrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getef09df424ef34c718ed0e34c3853fc7f()
    {
        // Written as one literal, the value needs no folding; the compiled constant is the text as
        // written.
        return "6RVzqyVdSZrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getef217cf167484b78a98691c125df40d8()
    {
        return "5lAeXWnni5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf00620c2be7c43e98639795730e5cd55()
    {
        // rt at 10 and 11, the class name from 12 to 44, df at 45 and 46.
        return "ycnmKajQBNrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf020d56d27144a01bd20690f3d4df87b()
    {
        return "pgUBJJ1zPfrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf0c00a8b97824fc59db1b2d8aaae6a3a()
    {
        // The pooled instance is returned on each call.
        return "kN5efhQn3UrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf14fc9a293c04505b4b708f1c83c039e()
    {
        return "RWpHCDTCr0rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf1f522c17a4b41e5a35fdfaf01e769be()
    {
        // The embedded class name is literal text and would not follow a rename of the class.
        return "AoI55rgvG5rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf37a6ab3e6b74eeb908ea44203720967()
    {
        return "dye6kMPz8drtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf45bec8558274e8c9605eef85d2262b3()
    {
        // result.startsWith("rt", 10) holds here as in the split getters above.
        return "UYLiw2AuePrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf524a29cf42b4e1db79a564ddec37767()
    {
        return "kxOpB921igrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf56d02649be941a3b98cb083839fde8a()
    {
        // compareTo against the getter above returns 's' − 'k' = 115 − 107 = 8, decided at index
        // 0.
        return "sBsYBpL01zrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf72921fc36e44e8889ca55f6567e6c9c()
    {
        return "sEt40ByO1KrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf7920ce90c1b40699c792e6fec07461d()
    {
        // Any thread may call it at any time; nothing is shared but the immutable result.
        return "fG2yyW33iWrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf7e90623571a48e392601314dac97e9d()
    {
        return "WlFq0wNnmMrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf7fdc6813edd467593c7fb2b6fc51a54()
    {
        // Every character fits in one byte, so the encoded length is 47 in UTF-8.
        return "vxMQP0AjT3rtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf806923a8b90455397c527e4627686eb()
    {
        return "Z4Bpye9DrBrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf834d94b25de473aa5ae96f847d71420()
    {
        // Three copies of this result joined give 141 characters.
        return "WKtOLc8NNurtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf904654a09524d1e899f36b75087e816()
    {
        return "t3vNlB4WFortCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getf91cbf17fa2b4841bc7d6d9f4d9be709()
    {
        // The head ends at index 9 and the tail starts at index 10.
        return "cDcXxooPHOrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getfa0a453711ea4bba999137e73a29e8a3()
    {
        return "5RMv33CvoYrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getfb57759f27564f27a1156010857a0682()
    {
        // The value always exists and is never null.
        return "Y5dmHZzSRIrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getfcce7708c0a649508c6aa178e41d824d()
    {
        return "IKJ0d5UAOJrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    /**
     * Second to last in the ascending hex order; new getters sorted by the same rule would go
     * before or after it by their hex names.
     */
    public String getfd5023b6de5640dc882416b75d3adf67()
    {
        return "86PBb7KE1HrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getfd8a8954a3174b9fac7b1c94ebb45499()
    {
        return "X6FLQMsOpbrtCfebd05bc2e3c4a039e4692c42f013d60df";
    }

    public String getfe66dfc12ec7418ebc1b89bf87ac08c6()
    {
        // Last getter in the ascending order; like the rest of this single-literal run its value
        // is 47 characters, 10 of head and 37 of shared tail.
        return "hXfr0eVDcortCfebd05bc2e3c4a039e4692c42f013d60df";
    }
};
