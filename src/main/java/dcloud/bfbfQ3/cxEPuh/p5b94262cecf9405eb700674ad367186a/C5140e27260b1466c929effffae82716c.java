/*
 * Serves fixed text values: each getter takes no arguments, reads no fields and returns a string
 * made by joining two string literals. Because both operands are literals, the join is a
 * compile-time constant, so the compiler stores one interned string and no concatenation runs at
 * call time. Repeated calls, calls on different instances and calls from different threads
 * therefore all get the same String object. The class holds no state, so its getters may be called
 * in any order. In the values traced below, the first ten characters differ between getters and
 * the remaining 37 characters are shared.
 */
package dcloud.bfbfQ3.cxEPuh.p5b94262cecf9405eb700674ad367186a;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance returns identical values from every getter.
 */
public class C5140e27260b1466c929effffae82716c {
    /**
     * Builds a 47-character value from "eZ187" (5 characters) and a 42-character second literal
     * ("HX2vb" plus the 37-character shared tail). Since 5 + 42 = 47, this getter has the same
     * total length as those split two plus eight plus tail.
     */
    public String get00f288297175411895907a0a55c97064() {
        return "eZ187" + "HX2vbrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Splits its head five and five: "51Ybt" + "WlOCy" and the 37-character tail gives 5 + 5 + 37
     * = 47 characters. Where the literal is split has no effect on the value; moving characters
     * from one operand to the other leaves the result unchanged.
     */
    public String get0049c627fe5e4d46be6b5bbaadef0b7b() {
        return "51Ybt" + "WlOCyrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * "IG" (2) plus "3iBzrWyo" (8) plus the 37-character tail gives 47 characters. Only the first
     * ten characters tell this value apart from its neighbours, so any code that must distinguish
     * these values has to compare their starts; endsWith or suffix checks on the tail match them
     * all.
     */
    public String get003a54168a9c4106b6e5738e6731c81c() {
        return "IG" + "3iBzrWyortC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Two calls return the very same interned object, so == between them is true. An equals
     * comparison keeps giving the right answer even if the value is later produced at run time,
     * for example by reading it or building it from variables; == would then fail.
     */
    public String get02b2c2cb3dc14df7a2d3d7663cb0ade3() {
        return "7w" + "MEDcCz9RrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Reads no fields and takes no arguments, so the result does not depend on which instance is
     * used or on any earlier call. A static reference or a shared instance yields the same string.
     */
    public String get02d134946f17429bb9d92b373afc771c() {
        return "ak" + "6tSMg3u2rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The body is a single constant return, so it never returns null and has no path that throws.
     */
    public String get03c2044ae4d045adb8d79733e893f894() {
        return "d9" + "EId0nk1brtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Java strings are immutable, so a caller cannot alter what later callers receive. Changing
     * the value means editing the literals here, and any code that stored or compared the old text
     * must change with it.
     */
    public String get049667d541b346cabd0059b4955522ce() {
        return "u5" + "5uNt4NnSrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * "JD" + "INScdl5z" + tail: 2 + 8 + 37 = 47 characters, matching the common split used by most
     * getters here.
     */
    public String get04c7dbe507b44d7b83aac9b040366eec() {
        return "JD" + "INScdl5zrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get04c9b563f16d43a6a8479a60c8a3806f() {
        return "K3" + "V6Du7xpOrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get055c5b3ae39341f9b758a6d25c55b409() {
        return "44" + "mis5x6wcrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The head "67" begins with digits, yet the value is plain text. Nothing here parses it as a
     * number, and leading digits have no special meaning in a String literal.
     */
    public String get061bdecc40a749a19827511604e81a12() {
        return "67" + "NJrq3oaIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get07213680d16e4b1d9927a5d2e2272107() {
        return "zQ" + "LK10a4bXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get072f63534b1a494fa507cdbcdac0c2f9() {
        return "3y" + "4YIFNdlurtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * "Sg" + "VhvUAlRq" + tail gives 47 characters. Because both parts are literals, the class
     * file keeps only the joined text; the two pieces do not exist separately at run time.
     */
    public String get0735d40d1f1948b4a35e68a7aea5b009() {
        return "Sg" + "VhvUAlRqrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get07ec93fb851743cc80180dcd777b67ff() {
        return "6S" + "bAikQHnvrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Shares the head "rg" with the getter returning "rg" + "DAtj8d7v" + tail. The two values
     * first differ at index 2 ('R' against 'D'), so a lookup keyed on the first two characters
     * would merge them; at least three characters are needed to tell them apart.
     */
    public String get082f28d6e8274a05bc849ea9c9ecaad0() {
        return "rg" + "Rd7KXkvbrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Starts with "5x", as does the getter returning "5x" + "GqFkBNos" + tail. Here index 2 is 'K'
     * and there it is 'G'.
     */
    public String get0872063aeaab4365a6fbe07a6bd9c7a9() {
        return "5x" + "KxqRKN8hrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0a0cd1f0c79c49789f0e7583027b9cac() {
        return "jl" + "c9Eou2pfrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0a4cba50e39643b9af76000d71388325() {
        return "Ru" + "JZOkku9SrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0a71d211154d400982081922bb8fe2df() {
        return "ix" + "vVkEruoIrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Same shape as its neighbours: a 2-character head, an 8-character middle and the 37-character
     * tail, for 47 characters in all. A maintainer changing one of these pieces changes only this
     * getter's value.
     */
    public String get0b97e157594f4dafa625ea96628c6c78() {
        return "cu" + "PXA5cWiCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0ba918ae00ee4185932aff22a5b6ab20() {
        return "ZE" + "bWfUHvWOrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0cc9c26344b94339b50cd754a918f847() {
        return "G7" + "MOQ1nPxdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0dbfa537de6c4b408c01af57cede9949() {
        return "1K" + "oBou9sC6rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0ea6416dfb6443ffb7f60a56027fe47f() {
        return "FX" + "JVsQB2FzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get0ec7044f478c426dbab58bf7de26572e() {
        return "Af" + "LTiSyrc4rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "if" also opens the getter returning "if" + "rWl6LNoN" + tail. The values diverge at
     * index 2 ('u' against 'r').
     */
    public String get0f5c7fd7968b419badf1b99e9ac4a55a() {
        return "if" + "u0M6NvvxrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Splits three and seven rather than two and eight: "Vf9" (3) plus "uC5LM6T" and the tail (7 +
     * 37 = 44) gives 3 + 44 = 47 characters, the same length as the others.
     */
    public String get0fedef3cd59242d9af9fe17f0ee909a6() {
        return "Vf9" + "uC5LM6TrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get110321b548644035842c67d2807955fa() {
        return "3L" + "K2uyNqFbrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get11191aad8f9249f49401da193274fb40() {
        return "5M" + "qX4XlrhLrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get11a7531d3d21453fba71320702705483() {
        return "Di" + "RVwsxpfRrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1214ddc3e19f458698388d806e6ca771() {
        return "qT" + "Pp9kjmRcrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get127e97b6f0ac490d8b64ca04dde9c33a() {
        return "N2" + "6v1XJ2QrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get13739a4c44ef4c49ab0e7ae7ef39a2a3() {
        return "af" + "Fd0JlsB4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get13977bde82b1456290a6ad31e6d342cd() {
        return "Fb" + "YdvpPf3YrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1470b34e47db4ee0ab3e86abde2ab1b9() {
        return "0o" + "oCQq7uIortC5140e27260b1466c929effffae82716cdf";
    }

    public String get1480457ff2d64b5bbd52451fe26859cf() {
        return "Vy" + "DGdcjP0drtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1528119321ac46e682bf2d933ed6abcb() {
        return "dD" + "dxx3rb6YrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1533d3702d9d4752a1c01f3980bc7849() {
        return "Ge" + "ME3zFsPwrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get17848834199d4e1d892fdc9daa385a7d() {
        return "Ji" + "lnlqhwe8rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get179b903f6b4c414bbe06a2af4825d089() {
        return "pp" + "9wp2fp6YrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get18c44b00983045cfabbde72055b24143() {
        return "Dn" + "Kw9wViAnrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1926222d72bf4f439bb51c9b58514e81() {
        return "xF" + "ny1jc5tmrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get194f55f6c58e409590cc1518697b9498() {
        return "tY" + "5BGAQ3DvrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get19bdbc2d428a4403836e2b94625f1877() {
        return "8a" + "kv575SiArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get19f4f3d536f045a0b8dce51a15eeeb37() {
        return "m2" + "lxLLpTxertC5140e27260b1466c929effffae82716cdf";
    }

    public String get1a5933d667b54836b111d7324cc7d0cd() {
        return "lK" + "sAnT0Bf8rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1b9d718d755b45db88ebd2b8958bc365() {
        return "3v" + "YtZcPtFTrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * "bT" is shared with the getter returning "bT" + "BSre0qq1" + tail. Index 2 separates them:
     * 'g' here, 'B' there.
     */
    public String get1bc907e9015c42778ae9a1fec84ecc12() {
        return "bT" + "gbFwtWe5rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1d0604c0e1414e5ba968b2788216fbd6() {
        return "n8" + "E2n4uMJurtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1f1050345d63410aaf049cdc56f016c7() {
        return "nX" + "FnH8b40prtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1f3b6371e5b9441698a680054bb3c745() {
        return "el" + "jeEmbf6vrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get1f6af54301694bd5a2653bc9e39b993e() {
        return "be" + "nIhTqoUyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get204f62d1a7c44241960a18182c6aa306() {
        return "Gx" + "4zqCmsrnrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get208c12fc922a4659a504835015cd6b71() {
        return "Qf" + "6J6rHBDdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2097b718433640658732bbb368e98a78() {
        return "qW" + "IZIhLBAsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get20ac2292f4e240c194da192d95760b6a() {
        return "zV" + "z3APgDBBrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get20f0fafafdf94be1a4dc82d6c28750c2() {
        return "zu" + "62ypvrEErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get213c323e11964937806d4a5042d87d0d() {
        return "lY" + "NUo1wLrmrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Second getter with the head "rg" (see the one returning "rg" + "Rd7KXkvb"). Both strings are
     * 47 characters long and share everything from index 10 on.
     */
    public String get21b9e9c5646847c28e8adbf434212fad() {
        return "rg" + "DAtj8d7vrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2236037ed5dd42d49547e1d05b00d697() {
        return "qa" + "yAZEI04ErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get23d182bc7ecc436da3c3a4bf0e59c05e() {
        return "SY" + "MlrB8kMArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get23de9d7e0af243f080f99f22047c7662() {
        return "Rs" + "mYKkDNznrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2490ccb984d54ed287d1a35686231a2f() {
        return "M5" + "ubjECE49rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Second getter opening with "if". Its third character 'r' is the first one that differs from
     * the "if" + "u0M6Nvvx" value.
     */
    public String get262bcb673bef46399759c6dff5cc13f5() {
        return "if" + "rWl6LNoNrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2669a056a1a34d3792a9e93a6f74cc2c() {
        return "0f" + "U1TxLAfcrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get266e5e64c86e4c7fb082dc183bfc154f() {
        return "Xd" + "3qgfTupbrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "nS" recurs in the getter returning "nS" + "eRte2J5k" + tail. The values split at index
     * 2, 'h' against 'e'.
     */
    public String get2757d50d76b64e50bf2c249dd742468a() {
        return "nS" + "hCu7yEQSrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get27fb0ad673844d3b9876a8e5dabf7427() {
        return "qr" + "alBMW1Y4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get29187d0df7bc427b9e06c131486ebad7() {
        return "UD" + "SXv6WiCxrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get291c97540e8d4c5c9761d6277f14c369() {
        return "CE" + "e3cMsDIIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get294c7833e29d4098925261b0a6142415() {
        return "t2" + "IbbvRgqrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2960e3c44f054765bf43d69c55993803() {
        return "U5" + "WOHTEa6KrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get29b46ec7e59d4bf48e865c0c08d07393() {
        return "D0" + "FC1dPNqWrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2a2808cf01b94a3c80261d38ae1f9185() {
        return "eP" + "nouoZ1qlrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2b2ea97c50ff4b26b283f7ec2b2d4ab5() {
        return "Oo" + "q0MzSzyortC5140e27260b1466c929effffae82716cdf";
    }

    public String get2bfd97f3747c4527b489cc77cf7739b2() {
        return "9y" + "FyYf0qP6rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2c5af2c08dd742baa23ee55cf1c990c6() {
        return "Ms" + "RhqzTuI4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2dd9370077c94e88826a2fd144bb60fe() {
        return "WG" + "c7E1agvsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get2f19b7cfe3954ae5bfc16537dd0d6aba() {
        return "uC" + "HSOLYrv0rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "Ur" recurs in the getter returning "Ur" + "XCuMdszs" + tail; index 2 holds 'v' here
     * and 'X' there.
     */
    public String get2f8cbd826e3f4414969ea289a00ef797() {
        return "Ur" + "v3wkO1UnrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get31f4b13ac5f347c1a602f2de1f39ced1() {
        return "l7" + "GXwJFq6rrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3257238d912c4e16826ba9f5c064ba54() {
        return "Uk" + "nMCD0rXFrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get332eb1e2060344609f8af620e93b304e() {
        return "LY" + "SIKKHwIFrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get33fb6f70c8b144719f9311bfd8c9e96f() {
        return "Bu" + "xJimUQStrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3488415a6bc84e56853f66f3b8289dbc() {
        return "On" + "YJYMUd5qrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get34bd360adb2a46dba6361586b38ce6b7() {
        return "G8" + "LAnsroz7rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get34dc201c94ce4e4abf644b62d7605471() {
        return "Rl" + "ltYybFDCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get359e7e13262a4d06a91ac6c08e5b29e9() {
        return "vc" + "GWvYd2hyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get35c50f35be88470fbe244491349fd732() {
        return "UA" + "PB8zBdAortC5140e27260b1466c929effffae82716cdf";
    }

    public String get363bd2632e4040838d5b4a291af77aa8() {
        return "Sl" + "sVrAYD61rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get36691278cc9347bbb3298361fc1c3e34() {
        return "Od" + "ZHdzUW0hrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3718ae7db06141d18dd8b2096535b89e() {
        return "qz" + "DR2sno0yrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get37af9047aa644f8b9ebe816e9d3b4c3b() {
        return "yL" + "fVxuLwExrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get393772dcd38f4bfd97f89e89b723dbbf() {
        return "qY" + "bz34GLsQrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get39486fa82faf4fbd9006fc401477d724() {
        return "C6" + "m6SZX14FrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get39dc26a8d6b74e4a9c8412d485fbae2f() {
        return "L6" + "IqkwZBatrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3a04b67b66824cd69803681327234221() {
        return "jY" + "VYQXLxkortC5140e27260b1466c929effffae82716cdf";
    }

    public String get3a1b5e9f3e784a30ad95910ca4da302f() {
        return "Dh" + "HlRuHwUNrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "pl" recurs in the getter returning "pl" + "NCqFHgLa" + tail, with 'i' against 'N' at
     * index 2.
     */
    public String get3b8b920b91884934805ff13fdaf74836() {
        return "pl" + "i8CzkGDNrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3ccaab8e82f448128ff34d2de3e98392() {
        return "hC" + "UcVdb7t1rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3d2e2cb435e044a09b5fe729b2e12304() {
        return "nF" + "WCG5pakKrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "w7" recurs in the getter returning "w7" + "G8NOQuNl" + tail, with 'h' against 'G' at
     * index 2.
     */
    public String get3d68765674dd4e3fbb98677e5f7da0bb() {
        return "w7" + "h3i2Qt8VrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get3df48f5aef354f8a9b28e25bbeaee295() {
        return "gg" + "poiVXZHPrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "Nf" recurs in the getter returning "Nf" + "pmzEIxTz" + tail, with 'g' against 'p' at
     * index 2.
     */
    public String get402c557e8aac4af8a47f070d96afefda() {
        return "Nf" + "glyGNXHyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get418c4ceb374645dfa13bf41589863ba8() {
        return "S8" + "utYVAVHmrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4255c32a5cf54eeaa299817c3a8cf721() {
        return "Jj" + "FAxVDQ6WrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get428e4b42d3fd4b45ba3c35aff02f9a4f() {
        return "u7" + "oFmrxEhArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get43b1daf9f4c2497c94496c69cc76d0d2() {
        return "9C" + "u8qWewCzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get43f25c9da0c5445c86c56476583d7b36() {
        return "eL" + "JyKt1rr3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get45bb6dd412a345ef8df5e1228da9e1e7() {
        return "vy" + "qa4KiO3UrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get465a3194c65a4d19a37bf55c05755177() {
        return "BW" + "izLXPGPDrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get46d09dc6016b4196962a0a9723232e3c() {
        return "0B" + "c7ClfMqOrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get474b208199214da4979d5f02f1f8a63a() {
        return "hF" + "piE58FuirtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4762d5eacfc54e1d80e5c283fa563015() {
        return "P0" + "TxiqCmq2rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get47737d3c4c7d4d9eb8b13ae41a1ce5b7() {
        return "MN" + "WX28aELzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get47d25ba7f423478ba5fdd831e976334c() {
        return "0Q" + "GpsMd5nNrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4821842d4c71430eb8bd5eab118d3d23() {
        return "zw" + "l64LJu4OrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4828d3bf03d04309bf7c0c49ec24cac4() {
        return "6X" + "5tx5GhTRrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get486bf08ca8254751895a07239453c075() {
        return "fc" + "ynQmL9nGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get487d2e16986a4779a431a9552d4180e6() {
        return "Jx" + "fcFSIwBertC5140e27260b1466c929effffae82716cdf";
    }

    public String get49757ae9d0ea4e64a52eacd01dbd7eb1() {
        return "7C" + "kCQ1Pr8ArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4a7620f2b6284cfe85b5320f95fd49a3() {
        return "8B" + "kFVq9O8ErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4aee527cb847488c8a0975a03bb8826b() {
        return "Ld" + "izD0nAu9rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4b732f7edec84dc3a816967927a23a6c() {
        return "RH" + "qkvE1qlkrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4bbbf8b0123e4619b6294902a9dd0a1b() {
        return "yE" + "iqcIdQdJrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4c390ddfd1bb4d219bee1657f3cf6e52() {
        return "MV" + "0bK68Ds6rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4cca21d2cd434cc59363199932847cb5() {
        return "SE" + "HOizCFwGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4de165bcbbbf483fa9d278c0d95af0b3() {
        return "vu" + "CEClM8CIrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "j6" recurs in the getter returning "j6" + "9kEbzo3E" + tail, with 'x' against '9' at
     * index 2.
     */
    public String get4ecd7990fd3943f9915e44bdd00661a5() {
        return "j6" + "xSNlAVXertC5140e27260b1466c929effffae82716cdf";
    }

    public String get4ed5e9fb35c14feebd6e4c0cb27ac32f() {
        return "7i" + "xYNxo7ZlrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get4f185e57c95f479abcb8e5d4d79f3e9d() {
        return "D8" + "vUho0wXTrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5033ddf707a64f8e8d3946e47aadbfbd() {
        return "TZ" + "mNa3vGgVrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get508780d0116645939ed6736857d97007() {
        return "hD" + "mYLfcazFrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get509d635408f045ea8110e8a0d90cda33() {
        return "4O" + "OZoSrINurtC5140e27260b1466c929effffae82716cdf";
    }

    public String get50594efe63064875a0b0405495017967() {
        return "Es" + "tSRS7gUxrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get51599fbcecfe470bb8640a45520b77ee() {
        return "qL" + "rsUvJqXLrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get51753e38e09048bebb848910d0334a84() {
        return "43" + "UWu3OGMNrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get51ec469e1066453592e952a98bb1cb5e() {
        return "7x" + "RQATINSQrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "dJ" recurs in the getter returning "dJ" + "DmrYdknr" + tail, with 'j' against 'D' at
     * index 2.
     */
    public String get520e9bbb12d6468789be6466d57377b8() {
        return "dJ" + "jPCRq8KFrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "A5" recurs in the getter returning "A5" + "LnoEYGBg" + tail, with 'a' against 'L' at
     * index 2.
     */
    public String get52c05f61566e4b38b04612775640d34c() {
        return "A5" + "abJkpmedrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get543d00057b0346d1b6c46413d6621a50() {
        return "FB" + "zbvzxU2xrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get548889ed0f274df0a96e6dc61264b59e() {
        return "ou" + "DSjFiD3trtC5140e27260b1466c929effffae82716cdf";
    }

    public String get54918a487dc541b4aa7f5f19511b71a0() {
        return "bT" + "BSre0qq1rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5655ed03da584ec2ab214b6d97a7dd45() {
        return "MJ" + "cO8s7JsUrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get567e5e42e48f43a5a223d1733608c69d() {
        return "U0" + "tBPNPHZJrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "NG" recurs in the getter returning "NG" + "Zx2OsMag" + tail, with '1' against 'Z' at
     * index 2.
     */
    public String get5740323052204dcc957c21d918160584() {
        return "NG" + "1Lva9KA4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get57432e087ef84d1eb933bd90d98344cf() {
        return "rx" + "fQeDjnGmrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get576b8f2c43bf46eab719127a2cb98c28() {
        return "CJ" + "g7b3CnN3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get58cc1b989bc74a4d8b991e4081d6924e() {
        return "mo" + "0GhRv99RrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get59335f8ef6ea402099f1ee405e93b792() {
        return "3O" + "ngm5tvCcrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get594cb98059ca489b9cb95982a1504851() {
        return "2K" + "t03RMnBSrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5a046e450144430bb288f185dbe01b85() {
        return "g2" + "pMU7B6pMrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5af809f272c54df484d7455f91498998() {
        return "WN" + "OXJwL67OrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5b66f7da0e4e457bad2c768476c010c0() {
        return "ri" + "me7D4PkprtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5bccc497a2434b70b58fa18b565d4392() {
        return "Na" + "Pw3mv207rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5c24015a5a834688a7d709724c52c594() {
        return "ON" + "CKKYnvnjrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5ca56718215b4c02b105dfb0e96a69eb() {
        return "BM" + "3wBwGFMCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5d695c3ef1984c5bac7312abdb349c36() {
        return "QA" + "l2d14wZIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5d71291de0434140ad733a6f07434ef9() {
        return "Nf" + "pmzEIxTzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5e028811c602405ebe7441ddf75594ab() {
        return "DS" + "B7R3hdcprtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5e7ffc6690aa4ad7b4f9f8be58079689() {
        return "Pm" + "HdcnyGNgrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5e89c69246184f88bbf060f5dadfc8ab() {
        return "X2" + "L78EfZFBrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get5ff62151512844a7a0feec4f2ab599ce() {
        return "Ye" + "AoZyCapwrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6031f3afeccc462293fd6fe4f142cf4d() {
        return "JC" + "9Gyr7mGBrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get607ac56d40494304908f5149af3edac1() {
        return "RI" + "tC6B6218rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get60e4ed51066747c39bdc1cec58129f57() {
        return "N9" + "4PNPkvzDrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get61dbcfe8e8ba410bbd76e37e32c788d9() {
        return "8E" + "d9fZXoxZrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6210d38edcd74fdf923cab612e10c7d0() {
        return "Lg" + "nEyDHnxErtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "tz" recurs in the getter returning "tz" + "pmgkdoVW" + tail, with 'R' against 'p' at
     * index 2.
     */
    public String get62cc201982ca4f719dc8711571653285() {
        return "tz" + "ROyINJNrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get62d442db82ea463fb41616954400a500() {
        return "2X" + "piaQ9MJHrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get62fc77db536d4c66b9f7452012358e25() {
        return "yr" + "Iq1wmw2NrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6352ff60617146a4839d046b623a69be() {
        return "sp" + "KIMpms3SrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "I8" recurs in the getter returning "I8" + "2RlAnuPe" + tail, with 'u' against '2' at
     * index 2.
     */
    public String get63da309bf29b45ceb7837bdd13b9ae1e() {
        return "I8" + "ujr9gZKxrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "0m" recurs in the getter returning "0m" + "I2I7vOto" + tail, with 'h' against 'I' at
     * index 2.
     */
    public String get647ca04887d24eb985f0cfe7d7c758cd() {
        return "0m" + "hc2jDTAUrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get648a4941ca814d19a7d43ea34bf50bab() {
        return "Bx" + "nlzTSJofrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get653dbcc18f804aa1b4ea19a90e6fa8a3() {
        return "94" + "k6d0NglwrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get657f848e5b7c4ac09acc92c93bfa4edd() {
        return "Nv" + "gRp5JuJCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6654cb1589ae444886030422dfcec002() {
        return "2D" + "6NO87dgArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get66a3190a9a9f41168e50de47f1bc458c() {
        return "Aq" + "ZwIToaKPrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get680dd0915b5140a2bcba4dba60c5bca3() {
        return "uK" + "qglGKCNxrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get68d1f552db104f328d3d0e442b1403a7() {
        return "am" + "aViD0TTTrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6a20685f5bd142208daaabc06912c61e() {
        return "yK" + "cBJ9H1hgrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6a48d114887144d08f90aaca9c13e19d() {
        return "zv" + "w95ZoIgdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6b2ffa34090c4cddba9d57ff41cbf919() {
        return "NG" + "Zx2OsMagrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6c5ef8de0b7348958104769aed073579() {
        return "O5" + "J4Kz2mDArtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6c9422fb511b49e489efd3826243441c() {
        return "1N" + "JVbuUgSyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6f041749ab0844c5afe8f930d5642d8a() {
        return "V9" + "njy8Vrl3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6f5c1a167ad64b10b60feb55275a198c() {
        return "jB" + "T9ssaS88rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6fe47eee5fdd468cbae1ef1b82f4909c() {
        return "ty" + "pL1x1UWTrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get6ff702f85fa6456c8a3ee03bf5a76f9f() {
        return "Mf" + "12wimQLHrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "Ra" recurs in the getter returning "Ra" + "OYc98nkT" + tail, with 'k' against 'O' at
     * index 2.
     */
    public String get717df487eab844e08f07dc0bbd5919ef() {
        return "Ra" + "k7t3tND4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7186e922f5d0433589b6f23fc3606714() {
        return "8N" + "AdreL5bFrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get71a22369fe5e495287f17499783300f2() {
        return "Tk" + "cY8NFHGurtC5140e27260b1466c929effffae82716cdf";
    }

    public String get71a7af78418e48ee96696e4b5cee14f2() {
        return "9L" + "Aoh5Wxf3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7263998f5cff48feb02c563b2949eb30() {
        return "KE" + "H6xoWXVMrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get72f63b03fcc04a1ba14965398b3dc7f7() {
        return "sD" + "VKduI1ZqrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "M8" recurs in the getter returning "M8" + "zmA0mKrI" + tail, with 'M' against 'z' at
     * index 2.
     */
    public String get7383f73369184c93b9d62bd5f4a8b9e8() {
        return "M8" + "MCX5JL3wrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get73def1ca9324497faa20d7cd9b5a5a42() {
        return "gz" + "RIbYJRbYrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get744f7389dded4fc5bf57b42a278d2a42() {
        return "DW" + "pnxdma44rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "A5" getter; its third character 'L' is where it first departs from "A5" +
     * "abJkpmed".
     */
    public String get751512a8390146cb9c4887734bc25d2d() {
        return "A5" + "LnoEYGBgrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7516729b714a470d90b34c81b7226f71() {
        return "FP" + "HmBVZqBsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get755f5eef69b649cfae0927ae3acd327c() {
        return "N6" + "0FB4vvaSrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get76c624bb99d24cabaacf5348324da5ed() {
        return "uy" + "tpDVv7kertC5140e27260b1466c929effffae82716cdf";
    }

    public String get77d92af6ab7445d7820e7c79573b4837() {
        return "Bn" + "G5bHZND0rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get77f95eb5335d4d72a9647c6060af7e06() {
        return "J8" + "uS70HogvrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get785dac24b56e4b85b234804e6bd7eaf1() {
        return "vf" + "IEc45oDbrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get789aef5c1f0f48928b16dd0dba60932e() {
        return "kD" + "5lDfGj19rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get78cec24403ce4730afdde617918ad5ca() {
        return "FG" + "rtwXkQVXrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "dJ" getter; it departs from "dJ" + "jPCRq8KF" at index 2 ('D' against 'j').
     */
    public String get79227842423e40d5b4965e10f34cc652() {
        return "dJ" + "DmrYdknrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get796cc23fc80441a6a8e926cd04420efd() {
        return "bC" + "BcfdDRhXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get79cd2a9347d54b2293e4b01c00c61919() {
        return "OL" + "Year7ZmrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7adeecf16515409a98c9234484436cd5() {
        return "7v" + "BTGXstkwrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7b175c5ef41a4e00bb6115b61149049c() {
        return "jP" + "5uexYuNvrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7bb28045393649859ea1a655d48064b8() {
        return "Mh" + "1nCfKQ91rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7bdeba265f644191b6dcd3243132496f() {
        return "Sc" + "8ZwJlZArrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "0m" getter; it departs from "0m" + "hc2jDTAU" at index 2 ('I' against 'h').
     */
    public String get7c18f02c74004efaae6e17874050eec7() {
        return "0m" + "I2I7vOtortC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "5x" getter; it departs from "5x" + "KxqRKN8h" at index 2 ('G' against 'K').
     */
    public String get7c6adb91940d4ba09401411e1c1f64f3() {
        return "5x" + "GqFkBNosrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7d28953172a6480396695c4873afad1d() {
        return "JK" + "muxy8dpTrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7d4d0ab672a3415b922192537d4887b2() {
        return "ky" + "OZnYfhOPrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7dd924cd7a9a4913bcd3aaaa5613f202() {
        return "L2" + "Ip9Qd4hsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7e938691480c431cad6db2a3d49166f1() {
        return "Sy" + "u9hHDzmkrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get7fff9a2b33ad43688306bdbb3c3c5cc8() {
        return "B5" + "xj8I5HrdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get808e174366854ac2b62e9def3e5a4c14() {
        return "Z6" + "xiQUZEOhrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get819aee98e0fa4e05887e2142ed9f37bb() {
        return "T0" + "5XK4QgqCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get83997bdbd3094228bb3e9d906caabf3b() {
        return "6G" + "TxMOkp6TrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get830c37e8f7734820bf8875ae5856b34f() {
        return "4C" + "7KApvp9VrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get84033db98cfd4ec79c532c16d01b73bd() {
        return "nt" + "taNBJlpKrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8658617d3bce48d9859e67fc5ea8d473() {
        return "yQ" + "pIKf4BwdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get86dc8872b252412b92488036f0ba5aa6() {
        return "sb" + "mxlb2meWrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get87745c4e66b443459ceb8b2a28c6403d() {
        return "CF" + "ig9lB2aGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8804b0bac43b44978f732893dd4f8772() {
        return "ki" + "TyppBQDRrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8884134b691340faa54471b3646f4599() {
        return "tW" + "IaWfm1GKrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "w7" getter; it departs from "w7" + "h3i2Qt8V" at index 2 ('G' against 'h').
     */
    public String get8bc6265cda724b78a22da249b8731c67() {
        return "w7" + "G8NOQuNlrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8c08ea48e9a94634ad3401d9e2d77269() {
        return "4v" + "PAxwQmyIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8c0d4a7727d943b1ad07a40c8aa0a23f() {
        return "gN" + "Idb3Ppc9rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8c264d662ed64aea8949a860bd257923() {
        return "Vz" + "ihibNsZmrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "z5" recurs in the getter returning "z5" + "gOHZ5d1b" + tail, with 'u' against 'g' at
     * index 2.
     */
    public String get8c64fb4645834e4f893ea23d282feb89() {
        return "z5" + "u7dM8xXNrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8d5c122103b94f3b98c99c5877c0938a() {
        return "uo" + "ICvSD0K8rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8de10791849148b4853d964c60701510() {
        return "md" + "Et5dVf1jrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get8ef20fdfef9d4720b1fc4e698de23451() {
        return "6r" + "dyWr6YPjrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get901ab2ad66a04e6da0adbae5621043c0() {
        return "wV" + "DRB3xnuurtC5140e27260b1466c929effffae82716cdf";
    }

    public String get908f96e724ef475da4a36e401a758f7c() {
        return "Dv" + "FOOJA5BirtC5140e27260b1466c929effffae82716cdf";
    }

    public String get910661e498cd4b5f85e9a40c6a521bea() {
        return "CS" + "FBPyURy6rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get912717ed8e91491ba5b492484e9ae974() {
        return "qq" + "erQIMUklrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get916eadb3aec14710a1f785c60fdc78f0() {
        return "0u" + "mT6Pb07artC5140e27260b1466c929effffae82716cdf";
    }

    public String get9354fd52ce0c4f7ba3908719deedf49b() {
        return "7t" + "5h2CB0A5rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get93676b34d1c64af29c372bf78d171d83() {
        return "r5" + "Vly2H4grrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9422957e14fb472eb334bb91d607c4a8() {
        return "3x" + "BLdobc2qrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The last 37 characters are "rt", then the text of this class's simple name, then "df",
     * identical to the tails traced above. Renaming the class does not rewrite these literals, and
     * a text search for the class name also turns up every getter that carries the tail.
     */
    public String get95c7166508044dfe8742dd54d2a818d6() {
        return "37" + "DE2PI9DErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get965420eddb2f4871ae53f90ba4626d1e() {
        return "zK" + "nd41meSvrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get965753b579324bf5a0057b9926e0e830() {
        return "PD" + "umYCdV0TrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get97cf3e14ae2c4f11ab7916b12f2b7682() {
        return "lZ" + "kWzZwG7artC5140e27260b1466c929effffae82716cdf";
    }

    public String get9962aced79e84233a02c15660a173d3e() {
        return "fH" + "z8PvVUqjrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9a0b3408d6584ec58d7c44612b4197e7() {
        return "pk" + "bMJHmOfErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9ace0cb5651d4da88605106d76d8eea8() {
        return "HA" + "mukHGda0rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9b5987dc71ba4332b713d6f8e64a2f96() {
        return "sv" + "bhgguiSsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9bb0c21e361342dbb47dbc0e6623160f() {
        return "8e" + "e00bACgkrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9bfb132a6b564b15a3035d208718df91() {
        return "8L" + "W9X44WRqrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9c2cb7cd161746a19d96fce34b0a29f9() {
        return "E2" + "uOnutTDartC5140e27260b1466c929effffae82716cdf";
    }

    public String get9c5bcdae88a04d52b90c6b64eb27fe32() {
        return "Ss" + "HdEOMkqLrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9d6d67500aac430cb34d4706356e7265() {
        return "nT" + "HNJ21J44rtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9df54c21954945e2a2b3717a0ae074af() {
        return "wu" + "7EjY0R0PrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9e3151fae7fa4be7b5672d72e3d61efc() {
        return "Ae" + "trfMypJXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9e6d0cf5f1b446eeb7590866c327c817() {
        return "DL" + "bQ8emTmErtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9e88396adde24939967e4c6ef49cf046() {
        return "Yb" + "FaLXChbqrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9f74bc8c36f74e97b7e66ce0292f152c() {
        return "UZ" + "8J0635yUrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9faa65f5dbc64b8dae5ce5c65531a63c() {
        return "DC" + "zJoqPWglrtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9fc03f0e8efa49d89fbe9d051e6090ac() {
        return "PB" + "AzMj9VKirtC5140e27260b1466c929effffae82716cdf";
    }

    public String get9fd5e540f3da4ddd8ce1f2cf2b8c84a1() {
        return "XI" + "gBQKfmPKrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta1bbfff85db24ac3bf474516e4ffe4d6() {
        return "z8" + "o3GgSugsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta2021ef7c0ed4cd5b1ceb7a2ea50d6c9() {
        return "qm" + "2TuA4MkurtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta2b48b334314456997e108b3d19c6345() {
        return "D9" + "8r8tgZhwrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "wr" recurs in the getter returning "wr" + "lnd76tnz" + tail, with 'A' against 'l' at
     * index 2.
     */
    public String geta3204e499bc649259a60942995bae136() {
        return "wr" + "AurHZEx4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta356215150bb45de9f96e36213de0221() {
        return "Ex" + "ni9wFP6OrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta3daa1dcd11a4823b3405824c723a79e() {
        return "JX" + "ouZtVp0WrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta5088f013f3f4e0395f8d03d556bb079() {
        return "xi" + "gG7gWXwurtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta5fd1d0ec6fe4a3bb55a0e43ddf1d5fd() {
        return "1G" + "zXr87HPSrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "fk" recurs in the getter returning "fk" + "Q8DyCeDb" + tail, with 'R' against 'Q' at
     * index 2.
     */
    public String geta6b76a999d1d48b985643f1720d8b379() {
        return "fk" + "RIzB7TXGrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "Lc" recurs in the getter returning "Lc" + "5ORzPIJK" + tail, with 'i' against '5' at
     * index 2.
     */
    public String geta6b8228e4f75444a97c578a6cb012e5e() {
        return "Lc" + "ibwCElDBrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta800d7868d8046c08a8725815e5fb3d2() {
        return "qE" + "0jU3utimrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta8314a5ee64b42989434f071dd2d5b9b() {
        return "HP" + "kosu5G3DrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta856426ca1c6487296afc6c389102b46() {
        return "UG" + "SCq558VsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta85cbc9f84e34a548f6aa7f448f7c748() {
        return "dz" + "pLzW0s2srtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta8b54e6e3d24420e9fdbc63a7d939fdf() {
        return "D5" + "foaPkIyirtC5140e27260b1466c929effffae82716cdf";
    }

    public String geta99ebc5e5b764bc3838f6ec8d7053b22() {
        return "X7" + "9F647QZbrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getaac9db97cd0f43cc8c81a8cbcfe382fd() {
        return "6Q" + "YyZx2QmirtC5140e27260b1466c929effffae82716cdf";
    }

    public String getaaeeefa61d1b4afcb42823f002b4860a() {
        return "0b" + "YKnYMc8BrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getab03948d24c34927893a1e0dcec45ee7() {
        return "iZ" + "RPo7U1j0rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getab6fc6bda5e14f08889ce8df9621ea14() {
        return "2G" + "a8twQQtzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getab94a3fb38344264b462c265c8b7ee5c() {
        return "Ua" + "42bh0T7frtC5140e27260b1466c929effffae82716cdf";
    }

    public String getad5386b15db6410db656dedf18656dde() {
        return "Ym" + "LseMvz2RrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb1bfff8c41014cceb59f159cc98dc1f8() {
        return "eY" + "cNNlF75ZrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb31a354068364d5f938972d38e24aeab() {
        return "Ur" + "XCuMdszsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb3316b63c3334cb2a086d9262ca0920f() {
        return "hE" + "KoNS13cZrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb3a645ceac3f4b5b9102477e8dd78e2a() {
        return "Mr" + "H6v0uUwsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb3e5116e9ff741f4a33b021f457ed82e() {
        return "iz" + "zGLzX5PmrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb4d83dee31db4242bf775f6706596436() {
        return "Hn" + "Dxxj06RcrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb51fe6df8e12452289aaca78389775a5() {
        return "sI" + "euvXy98GrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb578b646da8f4134842d744575cf0962() {
        return "8P" + "xOODNFKnrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb5c4cf0c95b04aec8a205e0b3f8c65ba() {
        return "Ac" + "qxrTmCJOrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb5e3514299424a3e91df0ce0e12c3f42() {
        return "oV" + "97GDpUlfrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb64736a9808643cd904ea746ba5c33f1() {
        return "7z" + "pAs21Oj3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb64a92be6be244a8afd6b2e5d463339b() {
        return "ng" + "ITQmLwCIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb6904610a260417b8e14f6b04cbeed17() {
        return "cg" + "yuPiifwWrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb6bd46813cee46a79d04181e0dd6f719() {
        return "K1" + "fYIxO0HirtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb778e2b94c5a4a19ae2bc24f7c989835() {
        return "ls" + "ac585Tq7rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb7fa117e42384f00bbed9128981ac035() {
        return "iW" + "eJrXllHcrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb84298b13b9245a3abc58e0f6c44fdaa() {
        return "P6" + "IUwvBGvYrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb87b5cdb299e47ceb511fb55e9f80409() {
        return "15" + "g34SutDnrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb88328c5fbc542e58d3df587482422ac() {
        return "XH" + "pN1H7MwGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb8d0c9c545ab47708bae2f528cf541a6() {
        return "C4" + "43JyGHxWrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getb99466b665664d3bb2b810d9f7f5803c() {
        return "7c" + "HpNCcbQrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getba8b77c155f948a8a009642161014176() {
        return "wF" + "Xe65Kp4zrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbb4d8c63f11b4244a0b2382809909045() {
        return "iX" + "Oqk9oy9zrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbcedf9b789e64133b2837d7a91f26263() {
        return "ce" + "0zHJJlf9rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbd3c049ae7ff474998ef53394d47b92b() {
        return "18" + "UbOtQB3ortC5140e27260b1466c929effffae82716cdf";
    }

    public String getbd48499c8ba647588c5794398b2f3910() {
        return "ew" + "WS7zGI20rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbd894b5d2e134cd7ab5559a325c66de8() {
        return "to" + "8S79jQSdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbe265fee96074122af9d63780d82b6fe() {
        return "sN" + "ApLO1PNertC5140e27260b1466c929effffae82716cdf";
    }

    public String getbe7e6d2c65104cf0a1fb3400d979b2c8() {
        return "lS" + "Z6nJ5qIBrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbe9184ae73cc444bb58ed5ecd37124e8() {
        return "ip" + "FWTpxnQartC5140e27260b1466c929effffae82716cdf";
    }

    public String getbef353809fb0407786947f0f438eace7() {
        return "B6" + "tN4idcKArtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbf6882f352434d7eb5d5d09092918203() {
        return "VS" + "H5Tfv2SXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getbfa87569dc934d1db1ac3ad9922df742() {
        return "Hr" + "VvtZgoxyrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "nS" getter; it departs from "nS" + "hCu7yEQS" at index 2 ('e' against 'h').
     */
    public String getbff012bc1fa0432db4578dfc48416eea() {
        return "nS" + "eRte2J5krtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc01fd21318184f5aa4229fc58f8ba7ea() {
        return "OQ" + "T5ijrxlMrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc1224945ace14c13b9d9c4e5f63dad95() {
        return "84" + "PnbrRU0hrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc186e458d9174a8c97a368ccd58fbc4b() {
        return "vh" + "wYajlXrortC5140e27260b1466c929effffae82716cdf";
    }

    public String getc1be88b56f7d44448b7772abd7187507() {
        return "9f" + "LwyDegrsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc2a4a7f83a3b4e16bae05a63dc777839() {
        return "F2" + "ZZmQMMeCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc3ba5249e8e74113bcc4c9844eb21cbb() {
        return "Pd" + "xRiCXgznrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc474823ebae549e59113609df34e24b3() {
        return "E9" + "IeLc4H7DrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc47cfac2a3704f58887d2998c57e18dd() {
        return "mh" + "N2OKGQZ5rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "I8" getter; it departs from "I8" + "ujr9gZKx" at index 2 ('2' against 'u').
     */
    public String getc4dc39fef4ae4ea1adec89e00868ebc1() {
        return "I8" + "2RlAnuPertC5140e27260b1466c929effffae82716cdf";
    }

    public String getc4ebca8ffbc84bc4b20694867e0493ee() {
        return "f3" + "69qvJ8DUrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc59ee7a490e7417485b4534eb33f3043() {
        return "rm" + "QOwfQ6hMrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc60e86f30cad4c35a1f16b851478ec25() {
        return "ID" + "tUrgCZifrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc64b42077f254cc38b0f875e55b20400() {
        return "4b" + "mFHT2EJsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc64b91da8b2945aa998f3c1dd71aae83() {
        return "h4" + "GqnKYHnortC5140e27260b1466c929effffae82716cdf";
    }

    public String getc67885194e3a4f149f7ff00b185a2259() {
        return "eo" + "VykaN0DhrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc6c983fcb93a474f929cd9f6074feef2() {
        return "LC" + "p2mTgnDGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc8344e60f50848c0bd137ba8399f2fe2() {
        return "Tr" + "9UMlRzYPrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc8cc9482a22a470895312fcb39fd4ad9() {
        return "aL" + "RI53Uy0brtC5140e27260b1466c929effffae82716cdf";
    }

    public String getc9c2ff07aeef4021a1891dfd0068a8ca() {
        return "mH" + "9M08Ch9WrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcac01fcee3f24e479590e5f65f671265() {
        return "BZ" + "9VaPR8fXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcb232dde3793435fa01e99b9ea3745be() {
        return "Ao" + "RlpcZDQdrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcb5a2040bcaa4f81b6a36431e0d74bc6() {
        return "MX" + "EjlbQ2thrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcc4d4833ce844737a4695cc53fcf31bf() {
        return "Fj" + "7z4osAv8rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcd7f200655ac4629a70527c05e52818c() {
        return "n7" + "cgHGMYbIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcd91c19bc7b241b19c23b650f20a571a() {
        return "YP" + "ICYdzDlZrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcd9fb10eb61040dbba0955fbd5718e4a() {
        return "IF" + "3RHldJ88rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getcdd79b9b4e2942cea483a7a26b764db4() {
        return "uN" + "wndYpsThrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getce5b881a75434082a51b18abcf6d6193() {
        return "FQ" + "fXON5ctlrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getce773b549aa546468ab56f199ae6fe3b() {
        return "GD" + "7PzrQAiirtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd041066624cc40a6bdce49aa5c630522() {
        return "GC" + "h8klE0nlrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd15eea9e081b4f8499b463f5e946fdb9() {
        return "Om" + "uSgyJrTMrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd162d864e60048e581886ae0aee65f0b() {
        return "Fz" + "juKgvlgCrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd242dc7bee104bc48606c02ac2d28adf() {
        return "xu" + "FKnkopgyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd28da42cef39426ebe5c4efa9bf612b1() {
        return "U8" + "bru346JartC5140e27260b1466c929effffae82716cdf";
    }

    public String getd34b3fd5104242ef8637323c32f4af0b() {
        return "D1" + "SMessEVcrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "RL" recurs in the getter returning "RL" + "CJE7kqPJ" + tail, with 'Z' against 'C' at
     * index 2.
     */
    public String getd383e84b0e9444f599a0b4976372c93f() {
        return "RL" + "ZPTw7lpSrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd3bd66c9bc2144749f9cb7318eba6efa() {
        return "mN" + "1NyfTE6zrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd4a8c59387eb4c27843d917a1689ccf2() {
        return "IQ" + "auVnXVBErtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd55544977e9848acabfff23de06b1eea() {
        return "X6" + "E3mi2OsurtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd59e444882d347329fedaf5308e6ca5a() {
        return "Y8" + "lUcWwH73rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd5bad323a38c4ad5bd25a0edd696b6d1() {
        return "OG" + "1rT4tXVGrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd630ae269b914179a2b79495bb499e15() {
        return "dq" + "y827bxqArtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd6f290599dbd4b57961b3f168efe4d2d() {
        return "Dw" + "u5ngyCYgrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd770c33bd73a4d6da018944ba1d0fbe5() {
        return "lv" + "lWkbDSZrrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd7cde7e554094deaba6bf55926edcfdf() {
        return "Jl" + "bRhWORi7rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd93cf3c2f919486c95c2c106e4c10b0d() {
        return "0c" + "HnUMKHNtrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getd9754c0daebd479b9ee11c624fa003ac() {
        return "Da" + "0NQrbGybrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getda9c916b87a64af38fe6e04ec9a55e63() {
        return "NL" + "kPRrqKQmrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Head "Se" recurs in the getter returning "Se" + "tfZkMGgW" + tail, with 'J' against 't' at
     * index 2.
     */
    public String getdab9701f10a84caeb41399e82cb1c6e1() {
        return "Se" + "JOK5JnVyrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getdb4831db73ab4dce8a2e5db0fbcdbabb() {
        return "9s" + "JZA6NDHVrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getdd02acea95ef4cb9af47350bcbf73645() {
        return "Cf" + "sOZbnt6irtC5140e27260b1466c929effffae82716cdf";
    }

    public String getdd5e17de8217449e9e5a384706e9f608() {
        return "xs" + "HF6qdi4irtC5140e27260b1466c929effffae82716cdf";
    }

    public String getddd2d506c2f743b4887384b6e70a51a3() {
        return "1b" + "iBA1cEvsrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getde34d09eb83a416493266eed6ded76b0() {
        return "Ki" + "jXeooNrLrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete00a8c00112840bdabb9092809d49240() {
        return "6d" + "R0p36WEOrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "M8" getter; it departs from "M8" + "MCX5JL3w" at index 2 ('z' against 'M').
     */
    public String gete0522e176ca147a4828daa55713094a7() {
        return "M8" + "zmA0mKrIrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete13d80cd52194ad69086ab69aa5c08b0() {
        return "cX" + "vMQYqJJartC5140e27260b1466c929effffae82716cdf";
    }

    public String gete14dd7016c544960a8fb60ee9352adf7() {
        return "FJ" + "RPYTPat5rtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete1c3ebaf9c9d495f9dc6874f916c0bff() {
        return "Sf" + "LwbhfpsortC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "z5" getter; it departs from "z5" + "u7dM8xXN" at index 2 ('g' against 'u').
     */
    public String gete238fe339453498a9d2fddec9d2eeeaf() {
        return "z5" + "gOHZ5d1brtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete29fc974d57f428080307168d5d2df21() {
        return "s1" + "AiJOyQ9QrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete2e7e38b0875463698fe79e52bec5d6c() {
        return "GH" + "r8LoNPtZrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete3b5b87861b54922a22751821281db29() {
        return "iN" + "CBtiF4NQrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete44333c23ed94c3b95dfcfd47fc54b61() {
        return "t3" + "WP0TOug5rtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete492ec4dce784e2883ed7d78f98352a3() {
        return "nh" + "adRw68FirtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete4eae2cad3b640c7846fec7ce0e35859() {
        return "os" + "5wsWLAdVrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "wr" getter; it departs from "wr" + "AurHZEx4" at index 2 ('l' against 'A').
     */
    public String gete54d3e283aa442c69bd6f90a65c8eaf3() {
        return "wr" + "lnd76tnzrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete57c76fd1a564d789a249d47806dc0ca() {
        return "qR" + "iTs1HKI7rtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete5e92b0268ba44e68a73294ccd8b8e07() {
        return "It" + "rwdmzxAwrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete60feec1fd7a41e5baa910b7e768a056() {
        return "sV" + "oIhtKAiQrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "RL" getter; it departs from "RL" + "ZPTw7lpS" at index 2 ('C' against 'Z').
     */
    public String gete69ad586bc7949fe923dde615c914933() {
        return "RL" + "CJE7kqPJrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete72ea2a7725a40ac892d8979883c16ca() {
        return "Pi" + "tqteApBYrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete76dc59170044d599df6fd02c538ea84() {
        return "tO" + "S7jAfN7urtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete7d00dd50e4649559fa046518dcdc58e() {
        return "ZL" + "3uH6h6FqrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete819c575a42c49b1acf97180748dfc70() {
        return "MC" + "hmYO10CJrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete8261a3c0b3f48aa851b31dfc393bf18() {
        return "VZ" + "UV3b1n0zrtC5140e27260b1466c929effffae82716cdf";
    }

    public String gete8b53422e3da46c48d78bf65f74e00b9() {
        return "d3" + "91vah5z9rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The head "08" has a leading zero, which a String keeps as written; the value stays 47
     * characters of text, and nothing here reads it as a number.
     */
    public String geteab772ea7f934a8a946ed0ae33aa82c1() {
        return "08" + "gIkt05fxrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geteb8e4db8ab5a4c3a8f9220cb37f7e19f() {
        return "Yg" + "05FXaZlRrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getec1022af58874211b350eb6c72e58088() {
        return "qw" + "Hy6SCn2RrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geted605e6eb5214792a99ae48f28f7f111() {
        return "se" + "JU197WQ3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String geted732c1c193f4a5b8657746281eb655d() {
        return "ae" + "6UorizQxrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "Ra" getter; it departs from "Ra" + "k7t3tND4" at index 2 ('O' against 'k').
     */
    public String geteda00f4e748a4f2987e6537b4e0468b4() {
        return "Ra" + "OYc98nkTrtC5140e27260b1466c929effffae82716cdf";
    }

    public String geteda97232ffe44bc889a49dcef4ee4ac2() {
        return "zF" + "aRH8Omy3rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getedaba0e5680a4ea9913c88bd0a921821() {
        return "jt" + "ccwiAVoUrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "Se" getter; it departs from "Se" + "JOK5JnVy" at index 2 ('t' against 'J').
     */
    public String getedabe801b1be438d8ca54c930852ef3d() {
        return "Se" + "tfZkMGgWrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "Lc" getter; it departs from "Lc" + "ibwCElDB" at index 2 ('5' against 'i').
     */
    public String getee26bb63f4004c99bef3c04118e4d512() {
        return "Lc" + "5ORzPIJKrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getee8a04af5c954ad19356e4f0c1453d1b() {
        return "or" + "HTNRwkffrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getefdcc68814174c1283c61207949fcf40() {
        return "DO" + "SjRXD8sPrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf162d568c0b94ba2a4f6b2d1fadeb9ab() {
        return "ux" + "6aR936e4rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf1d36ef88a224ead985275df40f1c163() {
        return "8H" + "CjXBwG7prtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf24ac1e7249b4d89a1b5c73863e24077() {
        return "Cv" + "2q4lQAt6rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf2d0d78ea58449ee8de14cf06a4b9139() {
        return "9D" + "uSeCa00YrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf336d4c25fa84dd9bc7682bb7f9def00() {
        return "eh" + "Vw2otpFUrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf57b97d5cb2544ba92d22c782eb55267() {
        return "x9" + "zuUFNJdortC5140e27260b1466c929effffae82716cdf";
    }

    public String getf6291f44a7604e35b178068c9e4edd4b() {
        return "wn" + "JLS6wMc0rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "fk" getter; it departs from "fk" + "RIzB7TXG" at index 2 ('Q' against 'R').
     */
    public String getf66b0cc1b739461181b573ff07024cb2() {
        return "fk" + "Q8DyCeDbrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf6d5fb4013e04be2a1dac33c4de30909() {
        return "Wr" + "3N0zluu3rtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "tz" getter; it departs from "tz" + "ROyINJNr" at index 2 ('p' against 'R').
     */
    public String getf80a807e1b4841dd914ba4b5a617d6ef() {
        return "tz" + "pmgkdoVWrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getf82831c71c384985bdf82ed89dae2311() {
        return "Nz" + "fy8ns1dprtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "pl" getter; it departs from "pl" + "i8CzkGDN" at index 2 ('N' against 'i').
     */
    public String getf91cda09acd8436d8ef61a22526b7e5f() {
        return "pl" + "NCqFHgLartC5140e27260b1466c929effffae82716cdf";
    }

    public String getf963e144c2824709aa35a59505ed7b69() {
        return "hX" + "I4ps10vXrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfb0d2929dd3a4151b668de0a60a4c169() {
        return "Qa" + "AKeV7DpmrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfb2ab238ab0343449ee5c75a7c2ada4e() {
        return "e8" + "ksBYOMaXrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The second "j6" getter; it departs from "j6" + "xSNlAVXe" at index 2 ('9' against 'x').
     */
    public String getfb6127c8734849dfac76ebe9735a77a9() {
        return "j6" + "9kEbzo3ErtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfb8cca93e32c40589c7180a4b57dd2a8() {
        return "qP" + "Bcw6y2ACrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfca2bc2e92a54e6d880a3d6608cefdce() {
        return "Lr" + "oGNZ6bMKrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfcb01bd386564d45a4af825608547b02() {
        return "tR" + "VsviSw52rtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfcd49bbb3459469a9fe70dece62ba6ce() {
        return "Jg" + "n2O7DImjrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Splits six and four: "IxwTiC" (6) plus "PhEY" and the tail (4 + 37 = 41) gives 6 + 41 = 47
     * characters. This is the widest first literal here, yet the joined value has the same length
     * and tail as the rest.
     */
    public String getfd4bad382cb54c9f8239125560d7b9f9() {
        return "IxwTiC" + "PhEYrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * "gu" + "FSd7CJ1m" + tail gives 47 characters and no other getter here shares its head, so
     * its first two characters alone already set it apart from the others shown.
     */
    public String getfd521449317e4ea8aec478a036f376ca() {
        return "gu" + "FSd7CJ1mrtC5140e27260b1466c929effffae82716cdf";
    }

    public String getfdac6882ec0f4a9698cc9771b222db5f() {
        return "pC" + "gM0ylcZqrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * Like every getter in the class it has no parameters and reads no fields, so the interned
     * constant comes back unchanged on every call.
     */
    public String getfdc263646ebe4613b82ace2dbe775658() {
        return "uO" + "xs8toUiHrtC5140e27260b1466c929effffae82716cdf";
    }

    /**
     * The value is "zO" + "oTZfZNQu" + tail, 47 characters. A caller that needs it repeatedly can
     * hold the reference: every call returns the same interned instance.
     */
    public String getffa2d14229df4d2bbd7dfbb986e05c9e() {
        return "zO" + "oTZfZNQurtC5140e27260b1466c929effffae82716cdf";
    }
}
