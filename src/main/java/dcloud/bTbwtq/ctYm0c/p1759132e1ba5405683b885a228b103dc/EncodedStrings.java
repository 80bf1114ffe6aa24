/*
 * Holds a table of fixed text values that are reached only through numbered instance getters. The
 * class has no fields, no constructor and no other logic, so nothing is shared or changed between
 * calls. Any instance, including one from the implicit no-argument constructor, gives the same
 * results in any call order.
 */
package dcloud.bTbwtq.ctYm0c.p1759132e1ba5405683b885a228b103dc;

/** Each getter returns one fixed string constant. */
public class EncodedStrings {


    /**
     * Returns a string literal, so every call gives the same interned String instance, and the
     * value is never null. The method reads no instance state, yet it is not static, so callers
     * still need an object of this class to reach it.
     */
    public String getString1() {
      return "VNqYXIGoMSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    /**
     * Works the same way as the first getter with a different literal. Its position in the
     * numbering carries no meaning in the code itself, because no method here maps an index to a
     * getter.
     */
    public String getString2() {
      return "5FFManWyV8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString3() {
      return "NPFcivy5BcrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString4() {
      return "cuChvfzjTxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString5() {
      return "tq7U2LAxsxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString6() {
      return "t7siYQnD1jrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString7() {
      return "uQXUKRey1XrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString8() {
      return "ICOcY5Jg7lrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString9() {
      return "oxzTorVBd4rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString10() {
      return "hbgNSAUCBBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString11() {
      return "OeE895yFDjrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString12() {
      return "QYPnxROlnnrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString13() {
      return "5dCsR3eGtGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString14() {
      return "Umcxz5nl6NrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString15() {
      return "WE28DdGRx0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString16() {
      return "eF9X8sO7QrrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString17() {
      return "uWsvTxTIBfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString18() {
      return "3nmNKAVxGdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString19() {
      return "2pRvgBP941rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString20() {
      return "oOE2F12q0brtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString21() {
      return "ljv6CMg9RmrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString22() {
      return "FMaQUauFTmrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString23() {
      return "DVL6UditfsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString24() {
      return "EWBLDjSbHBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString25() {
      return "1W7u1moT5HrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString26() {
      return "pbGfGsWurdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString27() {
      return "UJzAF5wS22rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString28() {
      return "pa3NjwAvUdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString29() {
      return "dZ3TabfctfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString30() {
      return "RUmU6e6ta8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString31() {
      return "iZpVZiyJenrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString32() {
      return "9a8yTLmuX0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString33() {
      return "imdgfyrCiGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString34() {
      return "5cvPaltB5crtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString35() {
      return "dJ4SSDKCq5rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString36() {
      return "2jXsi2lDLArtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString37() {
      return "DOHnwn2nMartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString38() {
      return "wy2Zfd2EEirtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString39() {
      return "blRNTfPVtJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString40() {
      return "DFGW0gym4artC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString41() {
      return "TFUv5EMErSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString42() {
      return "cvCWUzWhgGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString43() {
      return "WJWKawUpTErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString44() {
      return "cwgPIeRSHWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString45() {
      return "E6lLRmhcu5rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString46() {
      return "upNHPS1EbwrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString47() {
      return "SxJeZDllicrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString48() {
      return "FqrVJsaEm0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString49() {
      return "7khAgEGoqNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString50() {
      return "EXW36Tp6vyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString51() {
      return "FZq82XE34IrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString52() {
      return "5zh48CmJhprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString53() {
      return "47NiAXdKrsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString54() {
      return "uFGefXUObfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString55() {
      return "uNQZaKCIJErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString56() {
      return "YATjbztl2GrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString57() {
      return "2e0Zz0UbXwrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString58() {
      return "eCofv2fOUfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString59() {
      return "Fi8m10vWtLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString60() {
      return "Yc8rUasltYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString61() {
      return "N8o2by4pFprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString62() {
      return "1qX2f4RTjxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString63() {
      return "jxrL0AoAGSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString64() {
      return "TkdURYZPqqrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString65() {
      return "HumloLLJzartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString66() {
      return "X7QGlRgMDcrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString67() {
      return "LnzM6izMPprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString68() {
      return "BYZL9iSYNnrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString69() {
      return "nz2Hf8OBAQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString70() {
      return "gW09OlSivHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString71() {
      return "Tcj2aYH259rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString72() {
      return "DL1B5DsHbrrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString73() {
      return "ammO4OCWzcrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString74() {
      return "RnXz5PeAZertC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString75() {
      return "EDEKRcY6PxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString76() {
      return "7s9uX22a67rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString77() {
      return "HlzposFdWSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString78() {
      return "CV5VJ04c6trtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString79() {
      return "ykriLxycWkrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString80() {
      return "yoBOyq66tDrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString81() {
      return "W4vn7Hc6NQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString82() {
      return "qR9feOIKoqrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString83() {
      return "ghWXrHj0AHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString84() {
      return "y2ie5wyM8MrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString85() {
      return "V9hkmKZKKLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString86() {
      return "22lpEEEXsxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString87() {
      return "qHuO68uPowrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString88() {
      return "Vh9zDV7o7YrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString89() {
      return "xZuO5SUL1lrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString90() {
      return "PLlC8kqpS3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString91() {
      return "8TpVE6WABSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString92() {
      return "bVm1im750BrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString93() {
      return "l1KqWgXKMCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString94() {
      return "qmUQMN1CQYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString95() {
      return "TFEVTePCr7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString96() {
      return "P6IXs9MCqIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString97() {
      return "uUxETM1Hs3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString98() {
      return "tI7Lvu0NpZrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString99() {
      return "Y5VajWkf2artC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString100() {
      return "GtqRUdyq93rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString101() {
      return "e8MjHQqInPrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString102() {
      return "kfq71X7USsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString103() {
      return "kHB6ZvwdOCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString104() {
      return "rMxoys2MatrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString105() {
      return "E8jWtEN1N2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString106() {
      return "HvSiedIijnrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString107() {
      return "tsOt0TFy08rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString108() {
      return "zyMgxdByaHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString109() {
      return "6V9fabhne9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString110() {
      return "14AgGl3WiFrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    /**
     * Highest-numbered getter in the class. No lookup by number exists, so each caller names the
     * getter it needs directly, and renumbering or removing getters would break those callers at
     * compile time rather than at run time.
     */
    public String getString111() {
      return "2ju6ecj5tVrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString112() {
      return "E2fjqFGHFRrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString113() {
      return "55pxDqfWgjrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString114() {
      return "zeKwQAwh5irtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString115() {
      return "0nAULs0WryrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString116() {
      return "yNYqmJ59partC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString117() {
      return "xxvQIrdFg3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString118() {
      return "0p3P4fid7HrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString119() {
      return "WRfR2Dy7wKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString120() {
      return "LfBj0aOPxfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString121() {
      return "lzeANwJlXWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString122() {
      return "SBMcko3GFTrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString123() {
      return "99fUzCFsy2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString124() {
      return "eZ34QZKydcrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString125() {
      return "mCahf8fB85rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString126() {
      return "GSOhSCMeQNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString127() {
      return "CohxMfN040rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString128() {
      return "Slg7gXJs9brtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString129() {
      return "SyfaXVoAFhrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString130() {
      return "MzpmbIT9pIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString131() {
      return "47mGUo24CzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString132() {
      return "BumoPok0HkrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString133() {
      return "xPxS4qpnmKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString134() {
      return "K1Snyepe8drtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString135() {
      return "GSkbJNNE9zrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString136() {
      return "hFl5j1X1g2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString137() {
      return "0GIbyoGQfVrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString138() {
      return "Z74Ec1c5BirtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString139() {
      return "31ZUkO5PZSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString140() {
      return "Bfb7BRgjeXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString141() {
      return "Z5B11nvbHZrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString142() {
      return "gJNwxwdzFqrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString143() {
      return "UwBkgi8fa8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString144() {
      return "FrI42juuSjrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString145() {
      return "pE9hG9nUufrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString146() {
      return "QfQUfqy1nvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString147() {
      return "VyLiG8XEZ7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString148() {
      return "Oech0e1KjErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString149() {
      return "8YKKxpt4SnrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString150() {
      return "mSZXXW001ertC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString151() {
      return "sC8JvQX4SurtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString152() {
      return "b3PcH6HkTErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString153() {
      return "V75CStTGCJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString154() {
      return "OgZE2MdKWHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString155() {
      return "Nv4OphONkHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString156() {
      return "4KacPRGumCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString157() {
      return "11WkIyy5wPrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString158() {
      return "oLBiqRgtGBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString159() {
      return "ZDaQaz691CrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString160() {
      return "uh6kvBSdo3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString161() {
      return "uJCQ8XHoOvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString162() {
      return "KVDa1Di5mHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString163() {
      return "uTVbMywrrhrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString164() {
      return "BwrcDJaOPprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString165() {
      return "wzQCYOQ2UPrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString166() {
      return "khKABhGt8nrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString167() {
      return "auSOfcagBGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString168() {
      return "w0PlfFzbvErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString169() {
      return "68vMSkVS6GrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString170() {
      return "5w96JsmmOHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString171() {
      return "39CsENAJ53rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString172() {
      return "AWFjtYS07qrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString173() {
      return "BLhlVdZZukrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString174() {
      return "34GNPo7ZUXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString175() {
      return "rsYjO1nAQHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString176() {
      return "NcxtWFu6tTrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString177() {
      return "WPCNxggJhNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString178() {
      return "AHPwodAUHUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString179() {
      return "oH8l7ljb2FrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString180() {
      return "TY3Sh7tnYXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString181() {
      return "4wK4ypj6a9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString182() {
      return "zmRnbS2uLmrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString183() {
      return "Ltx65u7HjsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString184() {
      return "805fy8vtidrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString185() {
      return "BQWgIZhliyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString186() {
      return "UtIjYDB1r8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString187() {
      return "rcJeNkObhErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString188() {
      return "XEAMhUIlZzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString189() {
      return "N0jscSYNtvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString190() {
      return "UaAO0kRFswrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString191() {
      return "9ddejQzqOBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString192() {
      return "kJoIHOw5c7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString193() {
      return "Z0PKwIgWbDrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString194() {
      return "x01Nqxptj7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString195() {
      return "j1GNfnnfiHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString196() {
      return "qO340DPx3grtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString197() {
      return "hITKP9QER9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString198() {
      return "jZiHDm5ryfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString199() {
      return "RJBf0e0NgxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString200() {
      return "HhrvDm2oYyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString201() {
      return "Mbg2TGXtZSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString202() {
      return "6mkdNxqocJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString203() {
      return "ibD13ZOYEgrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString204() {
      return "agzd3bCxSirtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString205() {
      return "nWGSIm7j5hrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString206() {
      return "AkD6E4tXe3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString207() {
      return "vYZ1ourrU0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString208() {
      return "JGWwFumYV2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString209() {
      return "KLC1XTJoZSrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString210() {
      return "kLbKbAjYeDrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString211() {
      return "ZcbhkIUbdArtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString212() {
      return "h7Z6ckIJhzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString213() {
      return "VNFT31qyX2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString214() {
      return "JBnTGfsoznrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString215() {
      return "mpIUPAwl47rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString216() {
      return "Yk0MTT9BDYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString217() {
      return "rfT6uHnH42rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString218() {
      return "BxlAR270XjrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString219() {
      return "j3Uk3p81ORrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString220() {
      return "zum7PwE3hhrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString221() {
      return "hYUbkFBV97rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString222() {
      return "tLkG2qATQartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString223() {
      return "xfWRX4ieJ7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString224() {
      return "rFhidG4avvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString225() {
      return "staFUcQee0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString226() {
      return "wlJnLAyzjKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString227() {
      return "LNJ3hJqFLCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString228() {
      return "JjGE3MH9AgrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString229() {
      return "yD6iwNxlz3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString230() {
      return "9ApnZTK5UUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString231() {
      return "Vd5fk8GBvKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString232() {
      return "mpKOumwNGdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString233() {
      return "NQvVaYovZHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString234() {
      return "jZmrmogUChrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString235() {
      return "gor7YxBysQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString236() {
      return "GdnUpG0h1UrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString237() {
      return "LDQpHqcZu1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString238() {
      return "MBv7JkriyIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString239() {
      return "hqGDA0SjkwrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString240() {
      return "FfsqhcsFGRrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString241() {
      return "TNMHHsKWjTrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString242() {
      return "wjt7RqqXmyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString243() {
      return "gB1czyQsRsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString244() {
      return "2ljNXMw7HDrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString245() {
      return "0wsyCII3x1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString246() {
      return "c0sBYG1XAQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString247() {
      return "9ufKJmkq3GrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString248() {
      return "QrNLMW3j3irtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString249() {
      return "5S3Pvip3XortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString250() {
      return "DEoDal7RNIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString251() {
      return "YiVaKGDrUFrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString252() {
      return "bDms6ANqfKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString253() {
      return "JZL5vDr9QartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString254() {
      return "GxmkJ3Uv8SrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString255() {
      return "ecDDF4S6ldrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString256() {
      return "B6daA1EPIYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString257() {
      return "QnnvPzS16srtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString258() {
      return "0683UeA0ikrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString259() {
      return "tb9r2waxrLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString260() {
      return "rqDXEndOZOrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString261() {
      return "xEZ0voxhourtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString262() {
      return "XYxsC8tCGvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString263() {
      return "budkqap5FCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString264() {
      return "RjLOWxyOD4rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString265() {
      return "vzxtj6WQrXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString266() {
      return "O3D26SsLGZrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString267() {
      return "fpw5DM8zkmrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString268() {
      return "FTN1UgeXOQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString269() {
      return "n1KlJqhia8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString270() {
      return "PeagMkgjkCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString271() {
      return "vBIQsIcXbIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString272() {
      return "hgRCppxPXRrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString273() {
      return "U4KQqn1cZ9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString274() {
      return "dRpjZwldsWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString275() {
      return "B6lG7zMUojrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString276() {
      return "bSflddGaoartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString277() {
      return "Lt54gKwu1zrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString278() {
      return "0TaekiDrcwrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString279() {
      return "0FUBip8c2RrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString280() {
      return "M3sV0ODvAWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString281() {
      return "KupweXoN9qrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString282() {
      return "61Lju47MTertC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString283() {
      return "uDA2FiXxSFrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString284() {
      return "k27YHjMMXHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString285() {
      return "RSGVaeeH2UrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString286() {
      return "TRvZwSpE7prtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString287() {
      return "n8l28esdturtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString288() {
      return "oAWbGwrZOYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString289() {
      return "RkUJUkCEkLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString290() {
      return "Uw8wrDHvHzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString291() {
      return "tgx1ZocsEGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString292() {
      return "OzgwhLPeuartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString293() {
      return "wbP77HSXoLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString294() {
      return "cQV0wqUumFrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString295() {
      return "cC2z0m1RwbrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString296() {
      return "ujuLGAvdqvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString297() {
      return "ZpamUL7l7prtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString298() {
      return "0YM5GAf9N6rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString299() {
      return "h9ym905zRprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString300() {
      return "wQnBF9k3LGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString301() {
      return "rNsm7o5cOHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString302() {
      return "IgbtQjBMgprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString303() {
      return "liEybOOwAsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString304() {
      return "6c5GKhXdeyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString305() {
      return "2kPEtAfU5srtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString306() {
      return "l6SERG4yyRrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString307() {
      return "xQGXnQtUyOrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString308() {
      return "yKCTg5dlLwrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString309() {
      return "B2I28ZRvmqrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString310() {
      return "qwAsagqQiWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString311() {
      return "QD0QTS5RP0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString312() {
      return "VSZIMq9BDErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString313() {
      return "yD789UKNCurtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString314() {
      return "fXkfBUvhTirtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString315() {
      return "A4N42MrJDIrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString316() {
      return "9eMykSuWZortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString317() {
      return "GH4Fx6vwoqrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString318() {
      return "bfOXeWCranrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString319() {
      return "a89RvZiFy4rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString320() {
      return "uvbysVLD9hrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString321() {
      return "cb7tc1vRAGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString322() {
      return "Sr3Wruzei2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString323() {
      return "s1eszYKDrErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString324() {
      return "OMJJ5iYtZBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString325() {
      return "PFJRsbKSClrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString326() {
      return "X97r3orrBUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString327() {
      return "PQjkR8C1S6rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString328() {
      return "UbaXaVRzIkrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString329() {
      return "2ZL9NHXFSYrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString330() {
      return "0tjM2BSCg6rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString331() {
      return "6PgKg0rAU7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString332() {
      return "4wg4Si0z09rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString333() {
      return "LjsNddLNGKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString334() {
      return "rs1fKfZWmPrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString335() {
      return "plwiMLkC1WrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString336() {
      return "iIwrthcb96rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString337() {
      return "7KhM0CzroOrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString338() {
      return "Se47bGaog3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString339() {
      return "5yQwpULz44rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString340() {
      return "Gwtyck7FvortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString341() {
      return "U6wsTcK3GLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString342() {
      return "lO5vm9jvgprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString343() {
      return "QeHxczE4LNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString344() {
      return "pLVSgHxHXurtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString345() {
      return "6OtuvYt3qtrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString346() {
      return "nnk8K7D3qRrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString347() {
      return "sw24y4SGbPrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString348() {
      return "A61V3YBCLyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString349() {
      return "jCiJ1AHWHVrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString350() {
      return "l9QCfLwNIXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString351() {
      return "VlIzeSMFaxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString352() {
      return "HBjMCWgBxKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString353() {
      return "hG22RX2oMortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString354() {
      return "JNuuNrDNMprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString355() {
      return "pG078t0MlzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString356() {
      return "s5W0eEfjh1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString357() {
      return "2ZKdimBFEOrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString358() {
      return "o7UhrI28hWrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString359() {
      return "9Xs2luoq2QrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString360() {
      return "2CtXA6qeR7rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString361() {
      return "MgNObfdYLKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString362() {
      return "lo0fJMgUGErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString363() {
      return "RAYf6NOrWdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString364() {
      return "cbaCFfogLnrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString365() {
      return "N8c2Wys6jJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString366() {
      return "PtFCiKsIVartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString367() {
      return "8Dy8shuXY8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString368() {
      return "9Gjblf9yrmrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString369() {
      return "oSMMH4oATKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString370() {
      return "IE9yQXH2RurtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString371() {
      return "So1ogkicrTrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString372() {
      return "sO3MTFp8bgrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString373() {
      return "44joCjkZ0crtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString374() {
      return "MiE5wVeyxdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString375() {
      return "jmKPAgmRllrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString376() {
      return "Y5vxxYzBxTrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString377() {
      return "BWvSh4t0CsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString378() {
      return "Vu5bqS1cvJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString379() {
      return "9CbZcM1qlGrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString380() {
      return "Tf1IKXPOD8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString381() {
      return "Z6qKkseemArtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString382() {
      return "14bnDxAaSprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString383() {
      return "li1XDJzEZ0rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString384() {
      return "uIYch0lgHgrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString385() {
      return "9ocdDUtoYQrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString386() {
      return "06qD7q0tpsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString387() {
      return "FVKh5BqkgLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString388() {
      return "nRJKKtp9gCrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString389() {
      return "JUDMpBVLvkrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString390() {
      return "204VY8Rb0urtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString391() {
      return "mxbUGr5o6HrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString392() {
      return "6952WccoPsrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString393() {
      return "pFVa2xTmehrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString394() {
      return "ohFH4vufX3rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString395() {
      return "EpJswA5RTprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString396() {
      return "9VUw2EabyArtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString397() {
      return "6FMVMssZ5wrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString398() {
      return "uRTgmhBkaJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString399() {
      return "cawJyMqS3irtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString400() {
      return "cKnV9tF3zUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString401() {
      return "LKpJDzlHIprtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString402() {
      return "B0FqSLKZ0QrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString403() {
      return "7tjmrQPnA2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString404() {
      return "Xromy9wENBrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString405() {
      return "XmwkryVPWArtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString406() {
      return "So4lZimDbartC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString407() {
      return "yXWCZiMo8srtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString408() {
      return "CuqWWac5b2rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString409() {
      return "28i9ZKh9YMrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString410() {
      return "C0CoOzxTJ9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString411() {
      return "TkONwYx1lzrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString412() {
      return "Ofy5UHo46zrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString413() {
      return "uV94oPfei8rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString414() {
      return "i8i4IqKDZvrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString415() {
      return "WkzCEcYeFNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString416() {
      return "87LCV7j4SKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString417() {
      return "V8PCqmTk2irtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString418() {
      return "IuFDdg7VIJrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString419() {
      return "pq2fKv0bj1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString420() {
      return "NArClbSvhUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString421() {
      return "i53qEdfPWXrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString422() {
      return "aNI6J7Zge1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString423() {
      return "LmsfvJ9sjUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString424() {
      return "AUcpl2tLIKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString425() {
      return "RcSG8aBrJgrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString426() {
      return "O5GEVvVdrNrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString427() {
      return "CVLv70jx1HrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString428() {
      return "8RYk2ej6nertC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString429() {
      return "xmLLUcsPIfrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString430() {
      return "0RFUwSmS9TrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString431() {
      return "IMQSMVK1AUrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString432() {
      return "5DikVreS7ErtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString433() {
      return "uUHvi0doUcrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString434() {
      return "vSr0VlEqJHrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString435() {
      return "HrIK1ImFWortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString436() {
      return "S7An7ZWVzhrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString437() {
      return "IMhNFSrcgLrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString438() {
      return "YdBcIlh3hKrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString439() {
      return "SPW0IQxQr9rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString440() {
      return "ZUcKIn59W1rtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString441() {
      return "8RcfVCJQ3crtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString442() {
      return "VWRfSCcAPxrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString443() {
      return "k3e7OigXXyrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString444() {
      return "h2V8nwEW8ortC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString445() {
      return "Jgc91ABLjdrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString446() {
      return "zXNJ1gi1ckrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString447() {
      return "5pYboPIAXZrtC1f998dd8f5564dca839569e687896a2bdf";
    }

    public String getString448() {
      return "6gj56NjN8rrtC1f998dd8f5564dca839569e687896a2bdf";
    }
}
