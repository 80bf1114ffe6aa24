/*
 * Runs one test for each row of classes(). The test instantiates the class, checks its declared
 * method count and numbered names, and then invokes every declared method. Every value must share
 * one suffix from index 10 onward and have a distinct ten-character head.
 */
package com.gardetec.hlsj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Calls every getter of each class by name and checks the layout its comments promise. */
@RunWith(Parameterized.class)
public class StringGettersTest {
    /**
     * The {0} template labels each run with its class, so a failure names the class that broke.
     */
    @Parameters(name = "{0}")
    public static Object[][] classes() {
        // Rows are type, pattern, count in constructor order; a null pattern means the getters are
        // get plus 32 hex digits, and getText%03d expects getText001 through getText330.
        return new Object[][] {
            {dcloud.b0ol5z.cwNq1N.pd101eb5126464e6ba422cce93becb072.StringConstants.class, "getString%d", 353},
            {dcloud.b4Gzjt.cr7iNi.p92e386f8b076481b9fe104b3f08d4af3.Cfebd05bc2e3c4a039e4692c42f013d60.class, null, 475},
            {dcloud.bCCppz.ckxYDf.p80ad841ef82a4122afe8d56df8cdf8f7.ConstantStrings.class, "getString%d", 314},
            {dcloud.bFZhl0.cAoUHF.p2bba5780675f4e6dabddff50c6b7f0f3.StringConstants.class, "getString%d", 439},
            {dcloud.bI6LjK.cx85Sx.pb8da137ae8f64879ae6bc18b752451ab.EncodedStrings.class, "getValue%d", 469},
            {dcloud.bTbwtq.ctYm0c.p1759132e1ba5405683b885a228b103dc.EncodedStrings.class, "getString%d", 448},
            {dcloud.bYJQvF.cD953j.pd7c705a97dcb459a89c6c4d9c941ebbe.StringConstants.class, "getString%d", 473},
            {dcloud.bZR8tj.cXuoAr.pce8795f081df40c5a756805999953470.Strings.class, "getString%d", 450},
            {dcloud.bbwsBJ.cvVHvL.pdfa8a7ecce2e4940a40fe1c159239e8d.C17ebab95519842a999da49c09a116fcfdf.class, null, 331},
            {dcloud.beexTA.c9FPKo.p710ad5459fb447e2bb21383fab9b4e6b.ConstantStrings.class, "getString%d", 400},
            {dcloud.bfbfQ3.cxEPuh.p5b94262cecf9405eb700674ad367186a.C5140e27260b1466c929effffae82716c.class, null, 440},
            {dcloud.biXdW1.cG1Dz6.pede1e8787bb149908504dd281aa12738.C08644ce4967142e5911719ddfdc57b22.class, null, 447},
            {dcloud.blKAca.cOhktV.p803513bbd692453d917c39db68a0ee54.EncodedStrings.class, "getText%03d", 330},
            {dcloud.br44Au.cDUuzB.p1db8075edf974289a14bb8473daf4257.StringConstants.class, "getValue%d", 402},
            {dcloud.byBhCB.cicL7E.pba0dc52953684024b17f030ba2cacc8f.StringConstants.class, "getString%d", 486},
        };
    }

    private final Class<?> type;
    private final String numberedName;
    private final int count;

    public StringGettersTest(Class<?> type, String numberedName, int count) {
        this.type = type;
        this.numberedName = numberedName;
        this.count = count;
    }

    @Test
    public void everyGetterKeepsTheClassLayout() throws Exception {
        Object instance = type.getConstructor().newInstance();
        // getDeclaredMethods also returns private helpers, and its order is unspecified, so any
        // extra method breaks the count and the loop must not depend on order.
        Method[] getters = type.getDeclaredMethods();
        assertEquals(count, getters.length);
        if (numberedName != null) {
            for (int i = 1; i <= count; i++) {
                // The result is discarded; a missing name throws NoSuchMethodException and fails
                // the run.
                type.getMethod(String.format(numberedName, i));
            }
        }
        String tail = null;
        Set<String> heads = new HashSet<>();
        for (Method getter : getters) {
            String name = getter.getName();
            assertTrue(name, numberedName != null || name.matches("get[0-9a-f]{32}"));
            // Every declared method must take no arguments and return a String, or the invoke or
            // the cast fails.
            String value = (String) getter.invoke(instance);
            // A 47-character value splits into a 10-character head and a 37-character tail.
            assertEquals(name + " " + value, 47, value.length());
            if (tail == null) {
                tail = value.substring(10);
            }
            // The first getter compares with itself, so only later getters are constrained.
            assertEquals(name, tail, value.substring(10));
            // add returns false for a head already seen, so a duplicate fails with that value in
            // the message.
            assertTrue(name + " head " + value, heads.add(value.substring(0, 10)));
        }
        assertTrue(tail, tail.startsWith("rt") && tail.endsWith("df"));
        // Cfebd05bc2e3c4a039e4692c42f013d60 has 33 characters, so rt plus that name fills 35 of
        // the 37, leaving exactly the df that the check before this requires.
        assertTrue(tail, numberedName != null || tail.startsWith("rt" + type.getSimpleName()));
    }
}
