/*
 * Supplies a fixed set of 353 string literals through numbered instance getters, getString1 to
 * getString353, with no fields, parameters or branching. Each getter returns one hard-coded
 * literal, so the result depends only on which method is called, never on the instance or on
 * earlier calls. The returned literals end in a shared trailing run of characters and vary in
 * their leading characters. There is no lookup by number: a caller picks a value by naming the
 * getter, and no call order is required.
 */
package dcloud.b0ol5z.cwNq1N.pd101eb5126464e6ba422cce93becb072;

/**
 * There are no fields and no explicit constructor, so the compiler-supplied public no-argument
 * constructor is the only way to get an instance. Any two instances behave identically.
 */
public class StringConstants {
    /**
     * The returned literal is interned by the JVM, so two calls yield the same reference and even
     * == between results of this method holds. The result is never null, and the body cannot
     * throw.
     */
    public String getString1(){
        // Length traced: ten leading characters plus a 37-character shared tail give 47, so
        // substring(0, 10) of this result yields the part that sets it apart from getString2.
        return "JlmMUjRKQdrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * Differs from getString1 only in its leading ten characters, so equals between the two
     * results is false, while endsWith on the shared 37-character tail is true for both.
     */
    public String getString2(){
        return "ZMmoIlt491rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * The body never reads this. Even so, calling it through a null StringConstants reference
     * still throws NullPointerException at the call site, as with any instance method.
     */
    public String getString3(){
        return "biQVUFb0rjrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString4(){
        return "54ogz5QWeHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString5(){
        return "Zu8lGE57nvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString6(){
        return "JbpHyOpmavrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString7(){
        return "rf70d9hnxVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString8(){
        return "Zv66eqNe9VrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString9(){
        return "bf7gnCcsTzrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString10(){
        return "nq4nhlRU8krtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString11(){
        return "1gwcUAFwWtrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString12(){
        return "9HJYZvCeayrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString13(){
        return "4FVE5aM6C9rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString14(){
        return "0kSZ13WpTfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString15(){
        return "xrviGzZ3hXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString16(){
        return "tbDMs4GRTzrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * Strings are immutable, so nothing a caller does with the returned value can change what
     * later calls to this or any other getter here return.
     */
    public String getString17(){
        return "9giJfZ5tXwrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString18(){
        return "dUfhw3JBzCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString19(){
        return "6SywWUAdI7rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString20(){
        return "xxwRmQ8LRMrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString21(){
        return "j7KAtrk2xLrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString22(){
        return "dYxv0VMH8OrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString23(){
        return "nfanE3vRA7rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString24(){
        return "EEBddM0aPlrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString25(){
        return "0VZEmqvy2frtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString26(){
        return "GCutigNWmCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString27(){
        return "tZ7dqJJEAErtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString28(){
        return "WVrJEYBKdFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString29(){
        return "dhKHeeLOdOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString30(){
        return "iWkrB93t3mrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString31(){
        return "GZXYzbgEiPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString32(){
        return "uDTx6EMW5vrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString33(){
        return "GN9cV3TRIIrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * The value reaches callers through a method call, not a static final constant field, so javac
     * does not copy the literal into calling classes. Editing it here takes effect for callers
     * without recompiling them.
     */
    public String getString34(){
        return "uzLgdBEWiPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString35(){
        return "CwP8VqOosFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString36(){
        return "2enmL9oeWKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString37(){
        return "2ORNXrF1PTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString38(){
        return "MZ0OJ1BgOqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString39(){
        return "bxbFHPyUVgrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString40(){
        return "F2ynOrzMHvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString41(){
        return "85i5supe1ErtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString42(){
        return "p4WxkXFKHDrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString43(){
        return "23TYf2SQ7MrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString44(){
        return "nXKSoGYAykrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString45(){
        return "UHFVfe0zZXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString46(){
        return "Ip28irRPW3rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString47(){
        return "tqfN6NkDBOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString48(){
        return "s356tXE6d9rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString49(){
        return "OEbbHplJlHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * No state is read or written, so calls from several threads need no locking and may
     * interleave in any order with the same results.
     */
    public String getString50(){
        return "jCKFHIHiqyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString51(){
        return "r3l7fibTMVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString52(){
        return "Btk6D7ZwbBrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString53(){
        return "pU6RZS0S0qrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString54(){
        return "Do3MnrIjtertCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString55(){
        return "8jguOb6AdzrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString56(){
        return "migigwf3AxrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString57(){
        return "q6DjxxWd0lrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString58(){
        return "nc8hzV4r00rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString59(){
        return "hpLCvxahgQrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString60(){
        return "z8BYeo7xCprtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString61(){
        return "0mm5hjAOgVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString62(){
        return "oDR82H0rIRrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString63(){
        return "sYWynMmFv1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString64(){
        return "t7N5qEzvlzrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString65(){
        return "QelaCwZtKyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * The shared tail is written out inside the getters' literals rather than kept in one
     * constant. Changing it means editing the literals one by one, and a getter missed in such an
     * edit would no longer end in the same run as the rest.
     */
    public String getString66(){
        return "LgJrwq3fEJrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString67(){
        return "BLdfqw8W24rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString68(){
        return "ABVI9zdOWvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString69(){
        return "o0Recubg2prtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString70(){
        return "yFJY5JjvourtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString71(){
        return "gtdUPauO0drtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString72(){
        return "68p5UoHK4VrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString73(){
        return "vgdEmjIhi2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString74(){
        return "mTCmRlklHertCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString75(){
        return "yepCEdotNvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString76(){
        return "tjhyrVJau4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString77(){
        return "jo389HqTwwrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString78(){
        return "joNk6sKjMyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString79(){
        return "EDFZIAboxTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString80(){
        return "sUm59c7Di1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString81(){
        return "aXsEgbaR26rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString82(){
        return "VGSJoYXZytrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString83(){
        return "htdeTUHAXMrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString84(){
        return "Psq7lecJilrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString85(){
        return "BsyUKl6p7JrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString86(){
        return "B206QNfe3qrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString87(){
        return "pu3MEn5XwKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString88(){
        return "gKcvzLO0vmrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString89(){
        return "UFmRC2ly1drtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString90(){
        return "VakC1EnHylrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString91(){
        return "LqGydB56kTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString92(){
        return "vGxTExBCeSrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString93(){
        return "VN2Df4p0rGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString94(){
        return "c0wta9wc26rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString95(){
        return "6cAchgL4aBrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString96(){
        return "Dm0yFapOMxrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString97(){
        return "WbkZ2nF7TrrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString98(){
        return "GrmaEcfcgOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString99(){
        return "7hImNCj3YWrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * The number in the name is the only index: no array, map or switch maps 100 to this value.
     * Code that needs it by number must call this getter by name.
     */
    public String getString100(){
        return "bnXStaNhYSrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString101(){
        return "OUhmlULugxrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString102(){
        return "IyGyHtharXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString103(){
        return "IOJAgm5PHvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString104(){
        return "gFtHnok85XrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString105(){
        return "sDd6l3mhClrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString106(){
        return "ItEcx7nnGRrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString107(){
        return "ldBzXbTciErtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString108(){
        return "ClT96LlPtqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString109(){
        return "ZZyZboGOtyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString110(){
        return "0t0V8rTct4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString111(){
        return "enePF0DVwprtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString112(){
        return "ue5nOtr0d6rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString113(){
        return "RW7ERSNAQ6rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString114(){
        return "nFumZzVdJJrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString115(){
        return "GzimFWzyMSrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString116(){
        return "6Le7oQj0cVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString117(){
        return "2hWdOA9qqArtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString118(){
        return "GbZvix56h0rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString119(){
        return "NxWOT7AVcDrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString120(){
        return "cQisyQdbhsrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString121(){
        return "677xxwX9yHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString122(){
        return "dEdEHQtBeqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString123(){
        return "Strxq82BvUrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString124(){
        return "X1aqMjOe2irtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString125(){
        return "Gb8OY5InwprtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString126(){
        return "aOQDVHg8Z7rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString127(){
        return "y7vEaLVjHvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString128(){
        return "V1i1ycRNkZrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString129(){
        return "2tdEEfHvvyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString130(){
        return "aFyVUgQ7XKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString131(){
        return "YMW1N3J4rirtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString132(){
        return "jKqAyPpkCTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString133(){
        return "QEEnecJK2WrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString134(){
        return "wUOhdpY86JrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString135(){
        return "BFGicPUrqIrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString136(){
        return "uFrdQJ3n9OrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString137(){
        return "60d4vPajSnrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString138(){
        return "tMANQ4xg0MrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString139(){
        return "3CjhnDwDdnrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString140(){
        return "3pwQsOT0E2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString141(){
        return "q0v57Zv4JertCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString142(){
        return "T7N4LAbOGOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString143(){
        return "WuK4Lf2MgTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString144(){
        return "vdZKWFcfacrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString145(){
        return "moVSfkkfsPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString146(){
        return "m7nOBNrqC4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString147(){
        return "vQXEwxPcDArtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString148(){
        return "YeG5GamWsvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString149(){
        return "UyHiBLa99OrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * The literal lives in the class file's constant pool and is resolved the first time this
     * return runs. Later calls reuse that resolved String object instead of building a new one.
     */
    public String getString150(){
        return "qAkzf8niSnrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString151(){
        return "MS3uKoaGqmrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString152(){
        return "0GdKZ4CTDfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString153(){
        return "4uOcFf8fFRrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString154(){
        return "qCCkQtHYJfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString155(){
        return "D9dD4B3VQTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString156(){
        return "HJcf8DTqqfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString157(){
        return "byfmmQU2lHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString158(){
        return "43I4qclWQjrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString159(){
        return "uRAI1QTvG2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString160(){
        return "YUzeUPYohQrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString161(){
        return "1HytvlMnZ2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString162(){
        return "7NbohzA01GrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString163(){
        return "2pY8waLPSWrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString164(){
        return "WH9Dw7iBHVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString165(){
        return "MIp8B2JotPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString166(){
        return "FNqp5bjFJ9rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString167(){
        return "k5xlukEdN7rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString168(){
        return "9YMaEKvCQDrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString169(){
        return "Q3HcHkag4zrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString170(){
        return "rs0AmlvCTHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString171(){
        return "2GYGQejQRvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString172(){
        return "vYpabRvgIFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString173(){
        return "kQxyXECeEUrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString174(){
        return "qtOAmytj1BrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString175(){
        return "tp0dH0sVzFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString176(){
        return "pRk0bbf0WXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString177(){
        return "GhED3SruWQrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString178(){
        return "FipEm7lcd5rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString179(){
        return "0vw9ACechErtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString180(){
        return "tN585BMsTgrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString181(){
        return "7AfftI7nxSrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString182(){
        return "kvYLbnAwFirtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString183(){
        return "HkkC2d0s7QrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString184(){
        return "2mhvtVCT7hrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString185(){
        return "LRnCm2OOXNrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString186(){
        return "HW1PFZ6VumrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString187(){
        return "SwpFHMUfMjrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString188(){
        return "ZQeC2JJgxNrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString189(){
        return "Jf9kZD5l2artCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString190(){
        return "CUOhSogikFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString191(){
        return "XxyGAuBKflrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString192(){
        return "T4GhME6eHirtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString193(){
        return "pf1nOB0kbbrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString194(){
        return "eoRo3HoSkGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString195(){
        return "4fkDT7S44brtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString196(){
        return "REafxxda38rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString197(){
        return "Mx77friKgdrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString198(){
        return "lN41q56UTlrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * This is an instance method even though it touches no instance data, so a caller must first
     * construct an object, as in new StringConstants().getString199().
     */
    public String getString199(){
        return "kUFs2UIwzBrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString200(){
        return "vqLswZbzUirtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString201(){
        return "q3j9caYi2IrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString202(){
        return "giPDdWZdVTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString203(){
        return "zIHCB08dLOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString204(){
        return "nIotOH1lMqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString205(){
        return "uBSgvDEClkrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString206(){
        return "IBJf7ZzXwPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString207(){
        return "7Yp6WEi2W0rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString208(){
        return "p46vID2AWprtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString209(){
        return "BRRVum5v3hrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString210(){
        return "8bLL4dpZQGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString211(){
        return "jpgBBMMG0KrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString212(){
        return "pLx00HxTDBrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString213(){
        return "DscY077KtyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString214(){
        return "we317JANMjrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString215(){
        return "dm590RdAdArtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString216(){
        return "zDsqn5FtGertCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString217(){
        return "7by2ClJmJ5rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString218(){
        return "frG9O1m5YdrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString219(){
        return "K2ADBAH6pxrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString220(){
        return "voOiWnr9DhrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString221(){
        return "Nof8n34gXMrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString222(){
        return "EzFVsmqb0vrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString223(){
        return "zJ9kpnlghNrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString224(){
        return "K8ZjiL6drartCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString225(){
        return "GzRk5zc2l2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString226(){
        return "gIvYb4eBq2rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString227(){
        return "Q0r7L5mCoZrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString228(){
        return "MPDrjKxw8krtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString229(){
        return "yX35QlfN1VrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString230(){
        return "vOwsnITSm4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString231(){
        return "lTPwbyFXTVrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString232(){
        return "hgcAR1mmgDrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString233(){
        return "eU6X7W140GrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString234(){
        return "VsKFw5ndtXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString235(){
        return "olFQcEBEzYrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString236(){
        return "UWFU7IqsSGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString237(){
        return "9qiGSuNV4mrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString238(){
        return "dKkvzOJRvHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString239(){
        return "XkBNmfWLZqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString240(){
        return "bKkVOvSFTertCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString241(){
        return "18sChdraKortCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString242(){
        return "X9qD9Xe7MortCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString243(){
        return "ybbUHbBof1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString244(){
        return "Gdgsv8twksrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString245(){
        return "2xnBPo9BThrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString246(){
        return "VgYXmU86TnrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString247(){
        return "INbwaAF3uCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString248(){
        return "ieFwYMD6B8rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString249(){
        return "yRt0d0XohortCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString250(){
        return "AWG10NdRmcrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString251(){
        return "xHzA0mvCf4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString252(){
        return "pFrr2Iv6l5rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString253(){
        return "J85ZTjwie1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString254(){
        return "oswFBoaXdvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString255(){
        return "9I2ZjUi4bOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString256(){
        return "NtkbQI6IMLrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString257(){
        return "3SykH32a83rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString258(){
        return "aySJZ7uUHcrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString259(){
        return "nFyAlcy2QKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString260(){
        return "8PLa0ReTgirtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString261(){
        return "xFWRmOMPmsrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString262(){
        return "MFP704TKk9rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString263(){
        return "neAB7iRsQIrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString264(){
        return "knIqPthS6RrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString265(){
        return "WJebiTt0FrrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * Neither the class nor this method is final, so a subclass may override it. A caller holding
     * a StringConstants reference then receives the subclass's value instead of this literal.
     */
    public String getString266(){
        return "W6gaSxipHWrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString267(){
        return "hg8JZlqq7RrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString268(){
        return "FG9xwH6NgCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString269(){
        return "x9gylpphy0rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString270(){
        return "jTO2vb25tMrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString271(){
        return "B3Zz0PrBqPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString272(){
        return "mOZRFCJSFqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString273(){
        return "mS3QfgWkdyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString274(){
        return "iVrTckauGFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString275(){
        return "T141r6tr1HrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString276(){
        return "QYhEU0HqOIrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString277(){
        return "6mE9Rpd9WJrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString278(){
        return "ZTFXhRn3tsrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString279(){
        return "XsFkEhdhBXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString280(){
        return "GDgyLzMjg5rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString281(){
        return "uf9rFLx5cartCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString282(){
        return "9CzVaLlvKartCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString283(){
        return "SwcJNzdCAfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString284(){
        return "vIjas67QzrrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString285(){
        return "B4pkGYPOs3rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString286(){
        return "jwMFiKKVEArtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString287(){
        return "LqiUBy2TNkrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString288(){
        return "mHkYWeyhlLrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString289(){
        return "dV8h2uD0Q8rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString290(){
        return "QXiYHvUgLBrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString291(){
        return "4rKOWqQDwrrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString292(){
        return "IoXYavk4hCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString293(){
        return "MrIZpmN5LnrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString294(){
        return "SnEL406N7srtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString295(){
        return "j1KwhpoTPCrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString296(){
        return "W2URLelXyQrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString297(){
        return "RIL5yJwjtdrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString298(){
        return "wyCbdswJaOrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString299(){
        return "B34NsTDOGurtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString300(){
        return "De72WBCE4ZrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString301(){
        return "riee1U6nHlrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString302(){
        return "Xf1KPrtnFprtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString303(){
        return "QjBhbHTqScrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString304(){
        return "T7OKgvhcNTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString305(){
        return "Fvnks4phPGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString306(){
        return "hO6ZcCE7DPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString307(){
        return "8uigjoHHmKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString308(){
        return "Pt9fUqOd3nrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString309(){
        return "eJqJUc4YmHrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString310(){
        return "W8UyKUAgYYrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString311(){
        return "e9MTB19qrrrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString312(){
        return "wehFffJnNDrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString313(){
        return "nLUcZrsFVqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString314(){
        return "8ctqPIsQ3TrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString315(){
        return "UR2b1umhbKrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString316(){
        return "0G2VaO6LqXrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString317(){
        return "5QLzyCShROrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString318(){
        return "BvqBMUbjQYrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString319(){
        return "ZtRHOEvwSurtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString320(){
        return "biqQ34yEGsrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString321(){
        return "515DfExYlNrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString322(){
        return "rTZN7vdzSGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString323(){
        return "Jv80IlR6ZFrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString324(){
        return "ess6a3K14KrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString325(){
        return "LkHaK7W3firtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString326(){
        return "4inxj8gDs6rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString327(){
        return "LTRAeQJBiArtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString328(){
        return "A1gCceJ8dcrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString329(){
        return "y7WguqiczJrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString330(){
        return "PO42Ucf23PrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString331(){
        return "cVgbV4TQportCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString332(){
        return "8a91BgWYPvrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * Results of getters whose literals differ, such as this one and getString334, are unequal
     * under both equals and ==. Equality checks between results therefore tell which getter
     * produced a value only when literals differ.
     */
    public String getString333(){
        return "yTn1EG4imPrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString334(){
        return "D7hEgMkgTIrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString335(){
        return "6QYQYkWzhQrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString336(){
        return "t6GQvswdvGrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString337(){
        return "lNvJeQ6beTrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString338(){
        return "BWseuncau1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString339(){
        return "PWdn2rWEQqrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString340(){
        return "oR4ccp3a1YrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString341(){
        return "tIQbmNEG5PrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString342(){
        return "XIosqAxrp7rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString343(){
        return "JfDZaiNvU4rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString344(){
        return "2x0JjLzgJ0rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString345(){
        return "ubaRjSAeBwrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString346(){
        return "Bkn9I4XnGYrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString347(){
        return "m3aH7dgl8ZrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString348(){
        return "c680ueWNr1rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString349(){
        return "7wdHFEWHpyrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString350(){
        return "5pwQuVSOG0rtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString351(){
        return "TPuAgpBvZfrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    public String getString352(){
        return "v8AKhOXaXtrtCee02017d46fb4cdf95684f4066ddc831df";
    }
    /**
     * Last of the 353 getters, numbered consecutively from getString1 with no gaps. A new getter
     * would continue as getString354, and reusing an existing name with this empty parameter list
     * would not compile.
     */
    public String getString353(){
        // Same 47-character shape as getString1: ten leading characters followed by the shared
        // 37-character tail.
        return "GdfhxELBiwrtCee02017d46fb4cdf95684f4066ddc831df";
    }

}
