/*
 * Supplies 486 fixed text values through numbered instance getters, each of which does nothing but
 * return one string literal. No fields and no explicit constructor are declared, so an instance
 * holds no state. Results never depend on which instance is used or on the order in which the
 * getters are called. Each literal is a ten-character leading part followed by a 37-character
 * trailing part that is repeated unchanged in every getter.
 */
package dcloud.byBhCB.cicL7E.pba0dc52953684024b17f030ba2cacc8f;

/**
 * Public, not final and with only the implicit no-argument constructor. Callers must create an
 * instance with new StringConstants() before calling any getter, since none of them is static. A
 * subclass may override any getter to return a different value, so a caller holding a subclass
 * instance is not guaranteed these literals.
 */
public class StringConstants {

    /**
     * Returns a 47-character literal, traced as the ten characters "skmIB7pyV6" plus the
     * 37-character shared tail (10 + 37 = 47). Java interns string literals, so repeated calls
     * hand back the same String object, and even an == comparison between two results of this
     * getter is true. The value is never null and never empty.
     */
    public String getString1() {
        return "skmIB7pyV6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    /**
     * Shares its last 37 characters with every other getter, so values from two different getters
     * can differ only within their first ten characters. Telling them apart needs a full equals or
     * a look at that leading part; a check on the ending alone would match all of them.
     */
    public String getString2() {
        return "LAnb9aY0EtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString3() {
        return "3tVY4NMRDmrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString4() {
        return "IggjJsB9TArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString5() {
        return "tCvqMnPA8srtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString6() {
        return "C0wSfzBHo1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString7() {
        return "NgcF7bL9z7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString8() {
        return "wjQ3W6QXNjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString9() {
        return "A8e7nIXZTtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString10() {
        return "sSR0fwLo5frtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString11() {
        return "Reai9h6eRDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    /**
     * Each getter is a single return of a compile-time constant with no parameters, branches or
     * side effects. Calling it many times costs nothing beyond the call itself and never throws.
     */
    public String getString12() {
        return "Hvps98QL3irtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString13() {
        return "y4kYi3F0vurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString14() {
        return "Ejz862j4MYrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString15() {
        return "QvY7TDqmyvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString16() {
        return "aXrnfVdIDartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString17() {
        return "EjS6aynCcKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString18() {
        return "4EFwdzK3FvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString19() {
        return "OdslEUpbOGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString20() {
        return "J2nG5Kpp5xrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString21() {
        return "k5lA0cJRAmrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString22() {
        return "zXFpoEIXk0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString23() {
        return "2cwhKbGDxdrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString24() {
        return "QOt7zlNYEhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString25() {
        return "SygpByLMHLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString26() {
        return "KYtawW4PlrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString27() {
        return "kY23NuKZTOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString28() {
        return "OL8zlzjilIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString29() {
        return "4y5fZIvStHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString30() {
        return "Noecv1eq87rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString31() {
        return "IYGWvzLrHertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString32() {
        return "BDzrp4qR3jrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString33() {
        return "9MgT0IbWVmrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString34() {
        return "YCC5BUOHJtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString35() {
        return "Li1EqGb9VprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString36() {
        return "KmIkY0lIyfrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString37() {
        return "Dw8R4cnaksrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString38() {
        return "jWuZj2yekIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString39() {
        return "fufvftXS2yrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString40() {
        return "KPnHpTgLtertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString41() {
        return "rt4go6OlrRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString42() {
        return "MwtjUyfKrhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString43() {
        return "rgmoDniz8urtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString44() {
        return "ZBGQWqf4dErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString45() {
        return "Ro8rcN82CGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString46() {
        return "WnH5yozTX2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString47() {
        return "k4LGldfjfUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString48() {
        return "BrM3I4XBKnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString49() {
        return "N1H5qmAZQprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString50() {
        return "Cy2XiFMQ8LrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString51() {
        return "Yhf0r2AdXHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString52() {
        return "96mLb5eWw5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString53() {
        return "LrjPkUNBlvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString54() {
        return "H3E10lsXbHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString55() {
        return "JN9Wc1pQUyrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString56() {
        return "paAtwUPPWzrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString57() {
        return "gWOypaZSexrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString58() {
        return "mr380Ke7dprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString59() {
        return "MFMCjcf7bjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString60() {
        return "p3LLG0LPYbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString61() {
        return "HaloFkKWSirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString62() {
        return "qJvwSonfkqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString63() {
        return "GAfiPYz47DrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString64() {
        return "kzB9r2NsTgrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString65() {
        return "ZldPjyZHcArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString66() {
        return "KWTjkqHwxArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString67() {
        return "ibdrALzLzfrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString68() {
        return "4UyHK2iy2QrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString69() {
        return "wBZIuHtklgrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString70() {
        return "tmCW2ls8c0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString71() {
        return "MkvkAAoRGvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString72() {
        return "isqPrKruf7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString73() {
        return "1cYa0AJJuVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString74() {
        return "mqQEXdeA7ortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString75() {
        return "jt14pqCOpWrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString76() {
        return "QjHwLo2DohrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString77() {
        return "ePM3WoPNrErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString78() {
        return "e2I0muvwtsrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString79() {
        return "B3ZgVbls8WrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString80() {
        return "rzI4zauBvirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString81() {
        return "CBhreg9Jx1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString82() {
        return "zmE1bzAQYQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString83() {
        return "NVvNvbMOCSrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString84() {
        return "ZJKkHXZVCxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString85() {
        return "SbASdDCnKxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString86() {
        return "76Pl4sLA3prtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString87() {
        return "oalIXX3FLArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString88() {
        return "JF49ce4aZ0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString89() {
        return "rbeqwj1kpBrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString90() {
        return "4X7UhyyA3NrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString91() {
        return "f3J8KgcCIDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString92() {
        return "t6DFK48NhfrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString93() {
        return "gOnRBCV4n1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString94() {
        return "A8ct7B3YbErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString95() {
        return "h4KJ3dowt7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString96() {
        return "V0BRSqmSbqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString97() {
        return "rLPo3HgfzurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString98() {
        return "nsL8MSTpVertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString99() {
        return "O3ObdfGwsBrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString100() {
        return "vdQlLQCur6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString101() {
        return "yhhV5qd3YvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString102() {
        return "MM1FhwHQVZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString103() {
        return "4couN6cbwnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString104() {
        return "HeVOAZa6WjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString105() {
        return "7VMHOmyPd0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString106() {
        return "yg8s9EC4utrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString107() {
        return "PKQGzcbzlzrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString108() {
        return "jzE0yMiLtwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString109() {
        return "WlZVhCcqASrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString110() {
        return "VyFMyvmCJRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString111() {
        return "2W1lgfAu9RrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString112() {
        return "6RthjTrBGKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString113() {
        return "7DWm5KFifsrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString114() {
        return "g3NzAtxrQnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString115() {
        return "aQfnUjahMhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString116() {
        return "9AUAua5YrhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString117() {
        return "RsPUuTRKlirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString118() {
        return "L4C9MEynSirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString119() {
        return "YGSJsM2YHqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString120() {
        return "hmqGMqN8CQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    /**
     * Highest-numbered getter; the names run consecutively from getString1 up to this one, with
     * one literal each. Adding a value means adding a new method with its own literal, since the
     * class holds no collection to extend.
     */
    public String getString121() {
        return "w5e73S9GgQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString122() {
        return "50mEHVT2JortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString123() {
        return "ZAtuq8D7vyrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString124() {
        return "rY7wx70tWirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString125() {
        return "b8zCSKF8JErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString126() {
        return "vNvArR9IMCrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString127() {
        return "IqcvnO2OzErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString128() {
        return "4NKcK21ukTrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString129() {
        return "qpSWyULaJArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString130() {
        return "dTB157GjfLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString131() {
        return "GB5z6Tk66KrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString132() {
        return "1RphjvUe1HrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString133() {
        return "m4weYC2bTKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString134() {
        return "dRtBngwsLlrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString135() {
        return "gkDbW5GtZyrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString136() {
        return "asRKJPEqGtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString137() {
        return "aChtgFhPCortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString138() {
        return "jBQVfNgYEPrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString139() {
        return "kDr7kqV9iartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString140() {
        return "Nb4gPHFRoOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString141() {
        return "8vFKDMPbhJrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString142() {
        return "od3qPJF6gortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString143() {
        return "R3TQ0toec6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString144() {
        return "QD2ER8DPDZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString145() {
        return "aoHw0zvAWdrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString146() {
        return "knxxkxJq0WrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString147() {
        return "touJOk7hlErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString148() {
        return "AUWmbnV2j8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString149() {
        return "tBN7LWpy95rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString150() {
        return "1KkVH8TodartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString151() {
        return "xqNHMN0ihJrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString152() {
        return "olwWbmts6jrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString153() {
        return "6JPNfkLqlBrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString154() {
        return "z9F8wtPCxtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString155() {
        return "Yk3GlVjWAcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString156() {
        return "Jrtq9ooVpgrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString157() {
        return "hkhv45LByQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString158() {
        return "2jxvnSBlL4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString159() {
        return "7EEbY8Nc5XrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString160() {
        return "RL4GawMwxqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString161() {
        return "aCjSxHQHi0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString162() {
        return "PTSxci0QgDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString163() {
        return "VbweS7GTAXrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString164() {
        return "E3mShzqM7YrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString165() {
        return "9CrN97paBSrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString166() {
        return "xoQpLI5ibnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString167() {
        return "MioE8ZQI8WrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString168() {
        return "RKYfJy09OurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString169() {
        return "o0ar7BSGRlrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString170() {
        return "QgReDDKpT6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString171() {
        return "QNpK07WlHzrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString172() {
        return "GSp1OptXAFrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString173() {
        return "1Z7XrpvuNMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString174() {
        return "eRyFwrW5OprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString175() {
        return "wtwQ8JdhvcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString176() {
        return "BC2oyb4klSrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString177() {
        return "1bgdZwCafprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString178() {
        return "gabpUOWFBLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString179() {
        return "7aPCmiWfXErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString180() {
        return "9dnhYOG6UdrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString181() {
        return "cAqeqnL03ortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString182() {
        return "rWeg4SoZI4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString183() {
        return "4FWFkzcp0HrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString184() {
        return "hASMiryD2vrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString185() {
        return "xyGecBIcEZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString186() {
        return "0wZxhVWXA4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString187() {
        return "0i8kJaQJ3UrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString188() {
        return "hHgIhIsKqirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString189() {
        return "Az8wuTOmg2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString190() {
        return "mzcRRR4YocrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString191() {
        return "D4QMI3YgKMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString192() {
        return "iESWFNE3lvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString193() {
        return "MIhaN7fBNArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString194() {
        return "UcGIuVF2qHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString195() {
        return "syCdXnRkA1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString196() {
        return "zQ65p8sJBDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString197() {
        return "BcdFroPEo0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString198() {
        return "Q7LU1vsywGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString199() {
        return "t8ZSWf0Gy3rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString200() {
        return "myGdc64WpprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString201() {
        return "BvfL3oHvZnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString202() {
        return "tbdvSF1Eo6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString203() {
        return "Z2KF7aJN50rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString204() {
        return "TbUbwe1P5DrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString205() {
        return "Nx3Kt7I75vrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString206() {
        return "G289PQ9tTQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString207() {
        return "HN4J5QRNF0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString208() {
        return "laCfG23kqKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString209() {
        return "aiStfjqm58rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString210() {
        return "yq4BknBkUbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString211() {
        return "0EFo2vOqhwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString212() {
        return "weLtETudWurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString213() {
        return "N7bFZpKhHNrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString214() {
        return "RPTgLvLjLqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString215() {
        return "RoDE72iZ4DrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString216() {
        return "hbbY5OsKfRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString217() {
        return "KMCdRuw4QyrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString218() {
        return "KQpYoUBKESrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString219() {
        return "oZb4evGpUbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString220() {
        return "GXtNeK6pn1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString221() {
        return "BfUm3gQoP3rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString222() {
        return "4PdCcMyxDGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString223() {
        return "NTbW2GoQMrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString224() {
        return "2IpjxywfkartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString225() {
        return "Ou1PN4wut0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString226() {
        return "KaggrSpgHDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString227() {
        return "b4snJjgdE8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString228() {
        return "9fzADoCauBrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString229() {
        return "XhsIcYLqhirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString230() {
        return "NSvaowcFuPrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString231() {
        return "bFdM4AB5L3rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString232() {
        return "IgTK5lARGcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString233() {
        return "TpIlFtrsQwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString234() {
        return "7lXf3rnRPUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString235() {
        return "unsl5SGyJVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString236() {
        return "PT9idolJrtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString237() {
        return "3WtRe3i5FjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString238() {
        return "a8xVtDSaiBrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString239() {
        return "3ot7Uul2JortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString240() {
        return "0SqQ0MNvJsrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString241() {
        return "knoo4DDsn2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString242() {
        return "aj45JgkGNVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString243() {
        return "xLMq4sH2j7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString244() {
        return "vlBmppj3yqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString245() {
        return "wMHTbxgqp9rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString246() {
        return "GAagIVw8DHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString247() {
        return "VOZCT3kOxqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString248() {
        return "MbJjUlY8EHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString249() {
        return "iWN4DanETortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString250() {
        return "5muAqKpcSlrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString251() {
        return "RdauwE9qBQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString252() {
        return "03Q312omwIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString253() {
        return "T4CJaxFTfOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString254() {
        return "uTMl6eyzCOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString255() {
        return "UuvKNAC4o8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString256() {
        return "n2yjQ26Gz8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString257() {
        return "vyBiTlZJV0rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString258() {
        return "NUSojEqgTIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString259() {
        return "XiBdqvI7xjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString260() {
        return "vMuFWiqFYrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString261() {
        return "mnHvKnnRugrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString262() {
        return "4LxMem7gJCrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString263() {
        return "9AFSSUmrekrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString264() {
        return "79rL9hcLCGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString265() {
        return "rEXzzmYxb2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString266() {
        return "FQ1qi5TfuKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString267() {
        return "E2PyqVivGNrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString268() {
        return "UCytNSN2eVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString269() {
        return "XmMWqJpoHirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString270() {
        return "AbaHJIhSSPrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString271() {
        return "i61E1Cx0v9rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString272() {
        return "uWjtIf6iZ2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString273() {
        return "4Qs3Hyhg6WrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString274() {
        return "GrBaYsOm0IrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString275() {
        return "25iD3bIB48rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString276() {
        return "9tseardXFGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString277() {
        return "GZw0iGH5qkrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString278() {
        return "dYgxJyC0jCrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString279() {
        return "IJ3NZhUwCkrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString280() {
        return "T4UCAEE5lErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString281() {
        return "BEYDJwbrGmrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString282() {
        return "28eC3YdWTIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString283() {
        return "EItd4pBEAIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString284() {
        return "azMf8gdrgertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString285() {
        return "XGbcaCCEvMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString286() {
        return "Ao5IhQac3zrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString287() {
        return "MQOIV2rTE2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString288() {
        return "HwW0mph8J9rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString289() {
        return "eCpo9NrRCirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString290() {
        return "SSe5ZRQLURrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString291() {
        return "YGJRKLI1qErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString292() {
        return "DVfq0y3xykrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString293() {
        return "VNdfGNGY0SrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString294() {
        return "d79qdpr4knrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString295() {
        return "ke2POjRWiVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString296() {
        return "bCQtsilr1crtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString297() {
        return "tAtq3LdeXHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString298() {
        return "CCor0macm5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString299() {
        return "nDqQTK3TzDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString300() {
        return "rZvodGGl1NrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString301() {
        return "9HETgzNetArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString302() {
        return "yOtuqgOmNortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString303() {
        return "A5COwzOQw4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString304() {
        return "WVkiHTIxqUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString305() {
        return "LhfhJJ9goIrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString306() {
        return "HELytD4mM5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString307() {
        return "rPs870t3U5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString308() {
        return "la2PDbX9yxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString309() {
        return "6cDSAymJzOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString310() {
        return "y2Tag4kerprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString311() {
        return "1t60ElTN5krtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString312() {
        return "M6YNNQWicUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString313() {
        return "arj6ez6PAHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString314() {
        return "l9WVNDdWlsrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString315() {
        return "mWaA8UvflvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString316() {
        return "imjJC7Z2pcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString317() {
        return "v1bhC1peportCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString318() {
        return "oT1tRim2lXrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString319() {
        return "JgedHdZC0nrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString320() {
        return "CngM3sYHXurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString321() {
        return "fbb4CiNE0ErtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString322() {
        return "PZySyJmIS1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString323() {
        return "Im7DDvet2IrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString324() {
        return "OrxLYnzSbxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString325() {
        return "396bDdRYOhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString326() {
        return "4lvJfanZZ5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString327() {
        return "vUGiBhfSpLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString328() {
        return "22vQGhjOClrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString329() {
        return "6YemlB4UWRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString330() {
        return "KzuL1HqmafrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString331() {
        return "zxpTLCI8QFrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString332() {
        return "1vLEo9qm2jrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString333() {
        return "CReF50vlUNrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString334() {
        return "PtxHBiRedertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString335() {
        return "B5uVqM6vgortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString336() {
        return "FQBFlvcZkQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString337() {
        return "89DV7WTbGWrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString338() {
        return "qU10M1qETwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString339() {
        return "DqhceMIG01rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString340() {
        return "4LXypScoOGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString341() {
        return "5qRkNzIvHvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString342() {
        return "kpcYPBnVB3rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString343() {
        return "6zUGOxXcP5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString344() {
        return "HKCBxsOX9TrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString345() {
        return "5bIdrOX11ertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString346() {
        return "GoI4zCMjIArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString347() {
        return "FDTRaQHYpurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString348() {
        return "0a4jkVbiOHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString349() {
        return "0neuUSzktDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString350() {
        return "cmH23k2HhKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString351() {
        return "hlAsJSX3DJrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString352() {
        return "hf3GihTrMOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString353() {
        return "nsy3Hk3fb8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString354() {
        return "dIMFGT2pTyrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString355() {
        return "klEgRvjRedrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString356() {
        return "MXFHt6eOacrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString357() {
        return "qgKu6u9qx6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString358() {
        return "nT4CIuNdSFrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString359() {
        return "Fq2XQHwQq6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString360() {
        return "l6MYjTMPZTrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString361() {
        return "S4tM7DPPc9rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString362() {
        return "14egd7Dy34rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString363() {
        return "2Flrf75iIortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString364() {
        return "5MgnSDvkctrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString365() {
        return "YEiVRSwUuArtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString366() {
        return "eqYBYdaI2XrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString367() {
        return "zNgH4dperWrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString368() {
        return "GmCrQsSliUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString369() {
        return "KgW8T5lcevrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString370() {
        return "jpKabN9xlprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString371() {
        return "4xaKvsCvnZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString372() {
        return "UtIZzDBzo2rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString373() {
        return "rTM4IFtkQtrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString374() {
        return "aY0JUVVlG4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString375() {
        return "3rayf3Xs16rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString376() {
        return "LQeQ0jeR4FrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString377() {
        return "tWv58YwsnbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString378() {
        return "qd2dbVF9zlrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString379() {
        return "EHDdRBITPkrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString380() {
        return "G3FajliUUxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString381() {
        return "1Dsf79miOwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString382() {
        return "WXeAfF3vPprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString383() {
        return "aZ0OjKJgwmrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString384() {
        return "3kir62SKLqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString385() {
        return "kCEcZCQtx1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString386() {
        return "fgkSRVRG9drtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString387() {
        return "4EJ5UFNxtkrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString388() {
        return "tCikTJNkTRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString389() {
        return "0RvYY9OHxCrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString390() {
        return "Ea6CDXVlOprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString391() {
        return "3jHKmE6VzcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString392() {
        return "i6scg9FQ2PrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString393() {
        return "A73sxMDVNrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString394() {
        return "jcA6YDYzAortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString395() {
        return "JGOylzITldrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString396() {
        return "qfXyHuQvjMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString397() {
        return "tx5gArK2BGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString398() {
        return "dL49oYgO80rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString399() {
        return "6iEttEyEZZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString400() {
        return "baF6WEtPMOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString401() {
        return "Gj3MbZuhaKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString402() {
        return "klJ3L1MwQhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString403() {
        return "1sDqzNeIelrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString404() {
        return "qg7NLDCJLortCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString405() {
        return "ZLKphLFHZjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString406() {
        return "4g1OPdRShRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString407() {
        return "2nncVSRHz6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString408() {
        return "NCCfFff4fSrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString409() {
        return "3ldhCiE7TNrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString410() {
        return "pEVVgAObMlrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString411() {
        return "YOU1EIpAeUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString412() {
        return "TJ5nR6UtpKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString413() {
        return "tJcjySJSZKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString414() {
        return "6pvXztPDMFrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString415() {
        return "DeNdWpcRiirtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString416() {
        return "IogWVBQVtrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString417() {
        return "BlP4dnbGkXrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString418() {
        return "7b2ZkdrxO4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString419() {
        return "B6ZFwVCrkOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString420() {
        return "SHQ9WwlN7MrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString421() {
        return "GzSEqfc7SQrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString422() {
        return "l7NMm6F4fgrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString423() {
        return "wIQZx1zUudrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString424() {
        return "T7KqPHy2wertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString425() {
        return "IopKq4J6NxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString426() {
        return "6lIKGt674OrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString427() {
        return "3SAg427xYKrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString428() {
        return "Zkjj5vYk9MrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString429() {
        return "XEPr9M9Y52rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString430() {
        return "yGslWv16FvrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString431() {
        return "JDp7xTiPb5rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString432() {
        return "kMaqSXQiAJrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString433() {
        return "aVbCm4fqWkrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString434() {
        return "dKgTDMY7VzrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString435() {
        return "m1jkWir3XzrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString436() {
        return "XIbT6tNmqUrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString437() {
        return "TcMsNTov02rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString438() {
        return "w17u4dqmWurtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString439() {
        return "vZYlYJhAhqrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString440() {
        return "eXzPvt5LHcrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString441() {
        return "tT4DunZVg7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString442() {
        return "m7AAkfulscrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString443() {
        return "HbIxXmqNtxrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString444() {
        return "tfDlB5PMykrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString445() {
        return "VlyFzb0eK4rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString446() {
        return "DG4a3YqlkMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString447() {
        return "44SyFLzSdwrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString448() {
        return "V6EBFgXDJnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString449() {
        return "ZDRQ7B3dVnrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString450() {
        return "uPped432obrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString451() {
        return "xCNJtht8t7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString452() {
        return "J39he9fJKprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString453() {
        return "z4WvI5EDmjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString454() {
        return "0KnGCgTWOMrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString455() {
        return "Y3yOYRcDVartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString456() {
        return "BbLim7JNXrrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString457() {
        return "IukqTl8wFbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString458() {
        return "Xm5nE8EJHJrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString459() {
        return "2LHjppCiTprtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString460() {
        return "V3b9W3GJkLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString461() {
        return "e0wqTZRTZGrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString462() {
        return "r0DCFJJB4ertCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString463() {
        return "lPeILca6kZrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString464() {
        return "Y5Z0g4k2lVrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString465() {
        return "OgP4XAjnz7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString466() {
        return "OCNoIN3Fz1rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString467() {
        return "O6CPJOokgfrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString468() {
        return "pWDLPSTSE7rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString469() {
        return "I1SpKxCUlbrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString470() {
        return "l0HHifjRPHrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString471() {
        return "Y31UVI5wUjrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString472() {
        return "RnDZQ25GS8rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString473() {
        return "mYloM8azz6rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString474() {
        return "4zy5wrDPmhrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString475() {
        return "dIxaduKrjOrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString476() {
        return "YMuyPrpF7YrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString477() {
        return "ty5ns2DhuartCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString478() {
        return "N57WFJDF2FrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString479() {
        return "B4x42c6E18rtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString480() {
        return "GqfvYl8p4artCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString481() {
        return "I0xOwPTcywrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString482() {
        return "nM8Ozq2HRRrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString483() {
        return "SY98KL9jbLrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString484() {
        return "86cEPBRYVDrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString485() {
        return "wJmN9U0A5GrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }

    public String getString486() {
        return "lddaRMnP5qrtCc0665e3c61b845f481e4022dfba3bbecdf";
    }
}
