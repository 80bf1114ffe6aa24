/*
 * Prints one line of build identity from BuildConfig, then one line for each getter class. Each
 * class is built with its no-argument constructor, two of its getters are called, and print
 * prefixes both results with the runtime class name. Nothing is shared between steps, so the lines
 * come out in the order of the calls.
 */
import com.gardetec.hlsj.BuildConfig;

/** Reads the build identity, then two fixed strings from each getter class, printed as returned. */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each constant into text, so VERSION_CODE appears in
        // parentheses between the version name and the build type.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
        // Fully qualified names are written out because several of these classes share a simple
        // name, such as StringConstants or EncodedStrings, and single imports of them would clash.
        var a = new dcloud.b0ol5z.cwNq1N.pd101eb5126464e6ba422cce93becb072.StringConstants();
        print(a, a.getString1(), a.getString2());
        // This class has no numbered getters, so the two getters are named by their hex suffixes.
        var b = new dcloud.b4Gzjt.cr7iNi.p92e386f8b076481b9fe104b3f08d4af3.Cfebd05bc2e3c4a039e4692c42f013d60();
        print(b, b.get00f60ee25f8a432eaac30288b155c708(), b.get02228b622114472ebe8f7a7159f5663a());
        var c = new dcloud.bCCppz.ckxYDf.p80ad841ef82a4122afe8d56df8cdf8f7.ConstantStrings();
        print(c, c.getString1(), c.getString2());
        var d = new dcloud.bFZhl0.cAoUHF.p2bba5780675f4e6dabddff50c6b7f0f3.StringConstants();
        print(d, d.getString1(), d.getString2());
        // Each class follows its own getter naming, such as getString1, getValue1 or getText001,
        // so each call must use that class's names.
        var e = new dcloud.bI6LjK.cx85Sx.pb8da137ae8f64879ae6bc18b752451ab.EncodedStrings();
        print(e, e.getValue1(), e.getValue2());
        var f = new dcloud.bTbwtq.ctYm0c.p1759132e1ba5405683b885a228b103dc.EncodedStrings();
        print(f, f.getString1(), f.getString2());
        var g = new dcloud.bYJQvF.cD953j.pd7c705a97dcb459a89c6c4d9c941ebbe.StringConstants();
        print(g, g.getString1(), g.getString2());
        var h = new dcloud.bZR8tj.cXuoAr.pce8795f081df40c5a756805999953470.Strings();
        print(h, h.getString1(), h.getString2());
        var i = new dcloud.bbwsBJ.cvVHvL.pdfa8a7ecce2e4940a40fe1c159239e8d.C17ebab95519842a999da49c09a116fcfdf();
        print(i, i.get01272eee729247c98735131b11dcea34(), i.get013ec66a218e4d26ba7159a6e0792caf());
        var j = new dcloud.beexTA.c9FPKo.p710ad5459fb447e2bb21383fab9b4e6b.ConstantStrings();
        print(j, j.getString1(), j.getString2());
        var k = new dcloud.bfbfQ3.cxEPuh.p5b94262cecf9405eb700674ad367186a.C5140e27260b1466c929effffae82716c();
        print(k, k.get00f288297175411895907a0a55c97064(), k.get0049c627fe5e4d46be6b5bbaadef0b7b());
        var l = new dcloud.biXdW1.cG1Dz6.pede1e8787bb149908504dd281aa12738.C08644ce4967142e5911719ddfdc57b22();
        print(l, l.get00a377708dfc4758adeb5f2fa31dcde1(), l.get0114484fb81e4e9b921aa04c5a6c4a73());
        var m = new dcloud.blKAca.cOhktV.p803513bbd692453d917c39db68a0ee54.EncodedStrings();
        print(m, m.getText001(), m.getText002());
        var n = new dcloud.br44Au.cDUuzB.p1db8075edf974289a14bb8473daf4257.StringConstants();
        print(n, n.getValue1(), n.getValue2());
        var o = new dcloud.byBhCB.cicL7E.pba0dc52953684024b17f030ba2cacc8f.StringConstants();
        print(o, o.getString1(), o.getString2());
    }

    /**
     * owner is used only for its runtime class name and must not be null; a null first or second
     * is printed as the text null by concatenation.
     */
    private static void print(Object owner, String first, String second) {
        System.out.println(owner.getClass().getName() + ": " + first + " " + second);
    }
}
