/*
 * Holds a fixed set of string constants, one per getter, with no fields, constructor logic or
 * shared state, so calls can happen in any order on any instance and always give the same results.
 * Each getter takes no arguments and returns a literal that ends in "rt" followed by this class's
 * simple name, with a different leading part per method. None of the getters calls another, so a
 * caller picks a value purely by which method it invokes.
 */
package dcloud.bbwsBJ.cvVHvL.pdfa8a7ecce2e4940a40fe1c159239e8d;

/**
 * The class has only the implicit no-argument constructor, so creating an instance needs nothing,
 * and every instance answers the same way. The getters are instance methods but read nothing from
 * the object, so which instance a caller holds never changes a result.
 */
public class C17ebab95519842a999da49c09a116fcfdf {

/**
 * Returns a string literal. Java interns literals, so every call, on any instance, returns the
 * same String reference. Two results from this method compare equal with both equals and ==. The
 * value is never null and never empty, and the method throws nothing.
 */
public String get01272eee729247c98735131b11dcea34(){
   return "l7h2rPHHSLrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * A change to this literal changes only this method's result. No other getter here builds on it,
 * because each one returns its own literal directly rather than deriving it from shared text.
 */
public String get013ec66a218e4d26ba7159a6e0792caf(){
   return "iSvCp8lib8rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0259d54e87024fe99b5ebcf81d86d6c1(){
   return "Kc5liLF62MrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get04a809120e3743669796c4dd46a56de4(){
   return "FF0BTS3iCHrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0545165675e84fbe8678c810e9201f2d(){
   return "3WhFlIkjASrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get06d0d825983a4f45a996f789883acf0e(){
   return "YMNYn0RfCFrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get070bfb6ebfb346fbb3495dc90df75818(){
   return "1yoFr5UANZrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get08e29125d5684cfd9b406e894f236c96(){
   return "skHrjVPUiwrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get08f8bca83d924e68a363a8340988b7e5(){
   return "9IgLwvKwcSrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get09341db4d4d940c992fa14aec3de2fc9(){
   return "JvnOPRx7GirtC17ebab95519842a999da49c09a116fcfdf";
}

public String get09c9b52c6fea439c8e4c205978b3e837(){
   return "CD8HIhGLQyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0b0ac768fa3c46459200716620e4d54c(){
   return "QfVWJ3N2GLrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0bddd0f653554cfa87b646ee96269ef8(){
   return "NJ5EIjrGb1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0ddebf3a6d144d43b62605fb28e7090b(){
   return "AK63oanSfJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0e52eb38773445feb62dabd0a1e694f7(){
   return "yqosbMObNIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0f1f76b5699d4b7fb4b140f0f5fa147b(){
   return "AsGYJJjitnrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get0f28ed3c7cd94e488cbb5eada4d7b3e3(){
   return "nPaWZhh8xyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get117cac1551814fd5acf8c3a991e31fe4(){
   return "k8XIRthnzsrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get12253b86c1674773839bd8997a06283c(){
   return "jyPTzvhNU5rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get13e59b6c5ab5447c859191fdbd5d451e(){
   return "OqV5aOccvIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get143fb495a7cc4a928eda1b2862f97a52(){
   return "EZ3I3ZPHKGrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get146093b7d77f4925a32c1036337b9a5e(){
   return "5XIuneqHPUrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get14dc1c0a874a40ae8c83276f9729c4ab(){
   return "kYOTTWmvDErtC17ebab95519842a999da49c09a116fcfdf";
}

public String get14df2dcfe1ef497ca3ef1367d85487c0(){
   return "UgaUIEKcwortC17ebab95519842a999da49c09a116fcfdf";
}

public String get152bfe19812340ea8679532cc4eb4dc4(){
   return "vwZkAdQTlZrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get15507ceef672410daa4f3c83be3ff7bf(){
   return "WYFaI8PrIlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get15b7bde060424ec2af50e51af697f269(){
   return "HPQapL8dQartC17ebab95519842a999da49c09a116fcfdf";
}

public String get15f4f08624b4446b9bcf341f823aae81(){
   return "289qrG9njYrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get16cdeabb0877473482290af9048de742(){
   return "bCBVCiBshPrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get17c75907c7de4cf2a92828567e390800(){
   return "Hs6RFW9eOHrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get17d5315dd5984c67abaf81d27e6e246c(){
   return "mIi257APTqrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get195a3642643f449ba01675687404c5af(){
   return "ehYoqVhIY4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get19ab56be42934b019b1f95ee667a93f2(){
   return "hGvPg4qDVNrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1aeafa06816b447493d14aed784c0054(){
   return "ra0v4QIwR1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1c241177fd554d3296e94a75f8a85694(){
   return "H9tfFAEhIrrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1c9852ab87cc44e4b828ae3d52ba0134(){
   return "Kfuc5qmIYQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1cde4d835f3a498a92308aee2924f4ae(){
   return "CDf5E3Hr8wrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1df108988f9d4f83b7ca7caac0d615de(){
   return "Ua88OoqmaxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1e9229fabd2647fab35b784025f4ca91(){
   return "Y9UO51Gz4MrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1fb8d12b9e2e4b26af3e4bd18c06c2a9(){
   return "8T7hlXnSCZrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1fc8be6505164027a7edba4b1ef0cf89(){
   return "7novpiPdICrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get1ff0696f39d344f8826e98b8649b41ac(){
   return "9KZqiIqZ6mrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * Follows the same rule as every other getter: no input, no state read, one literal returned.
 * Because there are no parameters, there is no null, empty or out-of-range input to handle.
 */
public String get20c43620dc4f4f3da19f6bc86c273edf(){
   return "xwFDeT51o0rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2351be1bb48641d58cb5d7935d342241(){
   return "hLTl062jZlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get243f74a337fd4170befdbcdb0d802288(){
   return "WKFqMQHr4prtC17ebab95519842a999da49c09a116fcfdf";
}

public String get256916b53e3d445581dbc4ed5cbbc8c8(){
   return "mf2dAj68HMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get25f57b8570b14fe49217c7d5addf05ac(){
   return "ZVCHzHK8xSrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get26ef43b069ed4badbd8a55c86223c3d3(){
   return "ch6hQMuDsJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get26f32b4764f5462c83e4616e825ff11d(){
   return "60w1VImduTrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get27331f3de9a04c36883e656f4fbec5a7(){
   return "qnNmF8JkS9rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get277560b2a8f5434c954496071924e283(){
   return "J37WQXY57nrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get27c700e33db54604b756eda15410d392(){
   return "rMn0OBUiZyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2813a5e831d04c68b68f73e462b302d1(){
   return "pOl8eO3jVBrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get28a231b0b9ff4eefa40f495abfce8a9a(){
   return "amvPAOI1c1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get28c324933f064ecc8de8d518fb779f1d(){
   return "JWpTr8P33JrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2923bca6ec9b46dd91189654a6a1a115(){
   return "qjljj4IJkIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get29c805fc6c844c4fac56ab03235a5284(){
   return "WToMOOocsprtC17ebab95519842a999da49c09a116fcfdf";
}

public String get29fcfd03beae4fcd8e689b99bbe3eb40(){
   return "AmDwQbb8WCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2a35cc6e4a954074ac1ef56e837371c0(){
   return "vnAuaD7dURrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2aff179a5d114f58a7d0a3457e4fdafd(){
   return "hdTbAyojQrrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2b01aaacc288410297de4758ada6f34e(){
   return "o3rnCsBPfTrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2b3d5cbc16254625a7a985f34166d17d(){
   return "Y4AEGx2nJRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2b9dcf9fd2a44235badd44428f3af55b(){
   return "gIQxBk3rk2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2cb7c9b012254cd0a87df3da543149c4(){
   return "VK86M0DxaIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2d8e61ce8fc1465c8859c8002fc3269a(){
   return "VERzTfwAp4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2e9bcb1efa444cdaa6773dd7f68f4d2f(){
   return "PFLQwE24zVrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get2ebefaf5821e41aeb356a0cf6a1aa6c9(){
   return "2fYPwCbybwrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get31757c5db82743e6957558a94c42f9e6(){
   return "DYPTuN8lHTrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3181dec937dd4e7c9d67d1fd45f20a4a(){
   return "FbNQg6ZZpnrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get347eb98c79cd4a9a98ba2629b7b6bba7(){
   return "g7RBU6a5UzrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get348472dcee0c4afba626a632a519a632(){
   return "G0ylLoF1WtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get348f4926cd1e4a46803b9595464d9be3(){
   return "A7OD30eHM7rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get35b43bc5fcb94aeeaee7dcff3ed64926(){
   return "AVErT7mkbArtC17ebab95519842a999da49c09a116fcfdf";
}

public String get378f4d1f997143a28e2f30e750b97f82(){
   return "9x6fZemKifrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get381cdc7c2f9147d880da74799de17108(){
   return "TIQ8HWrnNdrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get38775c154fed460b8527b447294464e7(){
   return "lYCmlEDBe8rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get38fa97d4e8d84d39a2a78856b1a4b0c6(){
   return "IjBDLJ6f20rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3a2b225492744f9494c3ffc27cd0c178(){
   return "oV8JkVVMRgrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3a6d9f9645b145dfa24a1b70444dd2af(){
   return "GBCWnw8SolrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3c0eed1f269d405887c2e44358d5a9f2(){
   return "hlaZRTtDXCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3c1075a6bb55462f9c90c0f895f35c58(){
   return "02oIxCV8JprtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3c4482c8cf2345a1904dae2ab1e1c9d5(){
   return "budHCoXpsIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3cc17a718b624777a6dcb3e742e45373(){
   return "1j5NApG0b2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3cf32c27dadd424c8aa78a03204ccc43(){
   return "1zvpklzQTvrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3ea456f80c974e6f96442523ce7f3ceb(){
   return "RozYlEoUt9rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get3edf4bd3a05e437d875fcd2f565685ae(){
   return "wVDLqrCiUertC17ebab95519842a999da49c09a116fcfdf";
}

public String get3fa6ba5d140c4b0fb5a6c104d0171d7d(){
   return "YVM6g0KPYcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get401275abf00046dfbe11a61707db298c(){
   return "D2woRFYGnzrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get40dde3ff840b41ed8f898444e73f7e69(){
   return "DcW6ezqihPrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get41395e9fbe00469596e0b1751f7d148c(){
   return "gHbJJKxMairtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4157ce46ccdf4af5b3083950847476fc(){
   return "zhV2dVn4rCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get41cb2ebd66c14564b2b99fb932b93d04(){
   return "69vrzRmuuzrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get44c09fe3f71b41f696f2b6749ffd820f(){
   return "6HZty5dK4SrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get453e6075d8d7470eb17e4d77a2d5eff5(){
   return "796B4FGlkGrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get45543eec05a14c3c998ecf1885289874(){
   return "uWo1qVwIxbrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4565c32ccc494007984be95e86825ff7(){
   return "iY7Y2jRjx7rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get45cc848a97784b4f8cb4e163434c272c(){
   return "6lM0LVIMx3rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4664612ac64a4b5da1c97ddd2ed95444(){
   return "wmpH9QihfVrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get46e1d9a981a148368ea60d213cf4f473(){
   return "by8fhs7cQtrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * The shared tail in this literal is written out in full inside the string rather than built from
 * the class name at run time. Renaming the class therefore leaves this return value as it is; the
 * tail would no longer match the new class name unless the literal is edited too.
 */
public String get47ee7e9cadab47f2af89aea9c03202b7(){
   return "ZQTEqF44xOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4950e16a132b4fab807604d671e37346(){
   return "XsfzGAmsvNrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4a4d090f1a2c4b7b86a68669505d2b26(){
   return "joNdwj8wfxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4a5862d4ad5841e18575373d37319b8d(){
   return "LwqglJi1VyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4b06cf5269fa480d89aaa9cf9f9d5bed(){
   return "JFbHnf9LdFrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4b1ef53b216244f69534966e3cc641ff(){
   return "R9xnwrGYe0rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4b42c59560054e35b51c91510d974fde(){
   return "N4NRzQG4BArtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4ca69b478d8144618ade1624c487da54(){
   return "YivzWPcDmkrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4cd1e2ee52714e16966719e9611bcfb4(){
   return "m6CjBXYOEzrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4d46573b70944b52ae841ae9a96ab097(){
   return "JfR6a2JzzMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4dbcc71f16c5414692920f1bf63ec223(){
   return "LqiUpIk4Q7rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4e8320bef9934acdbb5fa7335e6feea4(){
   return "eqHxSfn5TPrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get4f79744e90f74db9a7c375f01ea61b9a(){
   return "vnxCVMKPdBrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get50591381022d4a1696a0bff509662bb5(){
   return "xOBUCgqKsbrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get516f0ae68f0749daa5d930eb0668db93(){
   return "nGDEtQ3WzlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get519f94b8131247279de83923e8005dcd(){
   return "2Si6slt6Z4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get51a2f694f049467d8c857d3b31405e35(){
   return "A95UOYauOGrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get51c28a6727974058ad7710ff0e4f0977(){
   return "kfazUYp0LjrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5296f655e32b42ff9dc0635fe7e89cc1(){
   return "QKG5ChkJbYrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5310be7b368046c784b22cb1fd94d44d(){
   return "cignw0IzQfrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get531c342bb1d647c3b2f6df1d7f2c695a(){
   return "5AKeWeoimQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get534154a0133246babe2a94b8e751a857(){
   return "Ar3Ai0l4uVrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get53a63426167c45fcbbdd1b2cbf2d4e9b(){
   return "krASKHParprtC17ebab95519842a999da49c09a116fcfdf";
}

public String get53bb81639d6c4335b30769607b467f45(){
   return "s476C7FqObrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5682107327b6458f9bf173856ea0b12f(){
   return "05w2n9TUH2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get589f92ec95ca4fa08d29131c868abdbb(){
   return "uEnzm7s1burtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5913faececfc48a1aa96ae2e5617875b(){
   return "Ot4k5KXBPJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get593d93fd4200441e9eb957336bb6705b(){
   return "FA7vQXznVtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5a34f07e83ac40e0bd5d92575091668f(){
   return "raE6xAW5CArtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5a75eb89981a4f65bdea4c3b97bbad33(){
   return "tCMR32Ye7SrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get5b88ff1197e34351a29fc234648ffd60(){
   return "nYwhHxExGRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get602a63641a8543f79090b04a56ac1040(){
   return "gvXS3Q8YM6rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get60ca205c09cc4034b17011c8d7d0d384(){
   return "4ZNEzfJrTJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get60cea1c89a2541d5af90e5ae044bc7bd(){
   return "dhst433dZOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get60dadb4790d94bb6ad95468ac92c002e(){
   return "euDYc2eZALrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6103a81d101a496abc70d09f3d1213f5(){
   return "Ap8l41Fq04rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get611dfcf2caaa46bc8696c13e9b430710(){
   return "Ie1SINzPO4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get613b4c62f2594fef91271ebebf9219e2(){
   return "NrWiMVytOGrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get61ec0c3566b0473195043262c7cfaaef(){
   return "55sjN2ecAnrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get625c259d65a842dbbaff3dab71e7c10a(){
   return "f7qnK7oRdmrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6269234d51e2461c98dacf97f258dfb7(){
   return "kDwZ1khotprtC17ebab95519842a999da49c09a116fcfdf";
}

public String get63385b2cfc82466486ad05b8f20f455b(){
   return "D3ow4slRjXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get64a91b1cb9f0487e848f861f83c070b4(){
   return "y4N50xu4jJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get64de9e41d0a94e38b56d56844951f0a6(){
   return "ad1JlZa1LRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get66d0a00d4d62483390f74ea916f0ce11(){
   return "hW3Q4lAxAqrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6703e3d372c84a46872d9f48d720e86f(){
   return "GTtPd1hxekrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get679b3137f4aa4f38aba2b71fe194cdf9(){
   return "h1MESbzXNHrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6827d8214b0b445e87c94294a514d977(){
   return "B5aSCk3Xv3rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6a5389c51c3f4030896083ef0deebf87(){
   return "A9jKrkX67OrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6ad2e1412e5e40db925e0815617c6b8b(){
   return "6rETrcj0tArtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6c30f59b88b1460b89e2d9b69716eb9b(){
   return "sr509CHe1brtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6cac1cb9ffac440eb0d3378d1b844615(){
   return "P2XPZxTRPirtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6d4df1e06a7a47f482adbafa4ea11f63(){
   return "eOKgU1YMlErtC17ebab95519842a999da49c09a116fcfdf";
}

public String get6e738191be0c4d889861062e8584596a(){
   return "EUE5ypU4J5rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get71d24afd5eb7404e9c71ec8359007094(){
   return "RKuEqauqYxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get720ffa2aa10e4a028e1bdf5fbb874773(){
   return "ygimer0iX1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7244aa2af1e84b0ead496941e7a424a0(){
   return "E5Wyk7pH0CrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get72a662567e6e4462874ba1c2cb8c97c2(){
   return "PWdtVmOmWCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get740c6ae355fd4bcda9441d108d102f54(){
   return "5KVXCxogeqrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get76174b5aa5ab470c9f6d7698811f4e71(){
   return "moWzaNcWrXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get76f42b1ee3c74276835ecb1214fb9330(){
   return "GTrkaFRXRMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get785aae21db3a4f37b84db824b51a66a3(){
   return "vExdkp39zBrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get78e6cbd623f245718929c521b358bd88(){
   return "AjMJePBzY6rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7919b11aca1945fb9ef71738f1b61aa3(){
   return "J1w9N1B58JrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get79c8a7ef310746dd8df12a9ef6e32b29(){
   return "TfBSxi83GCrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * The result is a compile-time constant expression, so it has no side effects and costs the same
 * on every call. It is also the same String instance as any identical literal elsewhere in the
 * program, because literals are interned.
 */
public String get7a287b067b8b4f01a2427ab787104c4d(){
   return "No10t7cWClrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7a4d962dfa7241e69675c661c1e971b6(){
   return "PU7FiHfJwartC17ebab95519842a999da49c09a116fcfdf";
}

public String get7a65fc636531433bb08749ddc82e129e(){
   return "I7yaxwKp9trtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7ba31a7554d44a5889dc7e7386ece185(){
   return "DSCSmXQMorrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7c087eb749db45d8897db5a08eb4191c(){
   return "ix2HVVrdKwrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7c2fae21cc804d4996efca1fb8173e72(){
   return "LSQ6EtW9uXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get7f95163706994f43bddfe84899286f9e(){
   return "JEeIdaKq2artC17ebab95519842a999da49c09a116fcfdf";
}

public String get8014c54b5b6a41b5bd1d8ed84d19d316(){
   return "HsztcuoJdxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get81fa46e3a83a4fb7b81207016b5edeee(){
   return "PqwP6GWlcartC17ebab95519842a999da49c09a116fcfdf";
}

public String get8210bb0acba04eadab51b6dce447da3d(){
   return "suuq0bocmtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get829cdef615dd402ca3728cbef789402f(){
   return "hQw6DmGijQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8313bfc3f96f4547aea487b8e79ff053(){
   return "g9vGvY4geLrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get838130895c1a496984bc643112fc6489(){
   return "oCmtc6h3GurtC17ebab95519842a999da49c09a116fcfdf";
}

public String get84456ada14704541b1051db30b3f9aa2(){
   return "TlrK7VI4GFrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get84e2268dadab439d9608f840a321ba30(){
   return "eW0qTKYIkQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get853df87f1ae5445ba8f12ba33acc77a2(){
   return "fWEhLpx3pMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get85bb41ac2f104223a334ed98c9fcfde9(){
   return "WCU8TufqdertC17ebab95519842a999da49c09a116fcfdf";
}

public String get862c08fba8204885a4f5f6aa2e5af385(){
   return "4jqDNN61turtC17ebab95519842a999da49c09a116fcfdf";
}

public String get867ab054d8d0454287ebcdf6c6cd6cc5(){
   return "mVq2987aPWrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get86b96426a9cc47358f5ca8f069ef45ba(){
   return "qnZOx56a8drtC17ebab95519842a999da49c09a116fcfdf";
}

public String get88406f49d3aa4cbfb41a89e6c56c6c47(){
   return "oegkUj2eqCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get88f763bc93a3493988b43c7d334843ed(){
   return "5awU16sSWcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8a03554bd48049b4a979b333c0f0cdc7(){
   return "PBcQF9uRQNrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8b1288075a704e8bbce4d015d094bc9e(){
   return "PhW1w9uhXgrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8b94048deed642cbad9b6fa2d2c96abd(){
   return "D0xA1SSMYhrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8cc4b92285c7413c82ab344fb8999f9a(){
   return "ALHYsORMblrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8d3970451264425e86ff3aee0f7192c1(){
   return "qWZJUJCRBWrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8d4ca2989adb4781b921490624662bcd(){
   return "E947Z8D9cOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8d4f7e2449144466af740358723033b7(){
   return "YiVSwbSroxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8d5d15e179d54e8788a642dfc9f685ca(){
   return "k3gnV8VY03rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8ed3de97b425423086f5ab6269e2559b(){
   return "HPSC04Bv9IrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get8f4122133d4747cab11785b909342b98(){
   return "whYMzlEE8RrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get90260f96968a429ca68e76ddd304e848(){
   return "YTSlj3iQLprtC17ebab95519842a999da49c09a116fcfdf";
}

public String get916faf83fda5434aa9b2e58bcc1af8fc(){
   return "IaOaQadeVPrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get91e243d54cea4264bf01a52c180519dd(){
   return "yHJUWjoZ35rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get91e9a906c69346c5927183ccbf7d8318(){
   return "8BJs29b8c0rtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9683798a4e2b4026b0d8616c7f7eb1ca(){
   return "AYKJw8Qk4GrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get970d92b7cf814255acb34bff97ea2d28(){
   return "I6R6SM5VQgrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get971965794952495f9b4c080b96cef129(){
   return "QPL6aM67xsrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9775c9f93877473d99e7d576f2b297f6(){
   return "U6ESIN2pVUrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get988130d0e69a4d1d9c0be8f7892cd821(){
   return "DqDNoq2cJJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9a45000883fd499aa3fb58ae957497d1(){
   return "koBJCObutxrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9a491a73e5d949e494ad2dc25078068c(){
   return "bprc7Ct7eIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9cbb2023f9014b0f8a76af0b5df48412(){
   return "qgwiITsqcWrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9d6041645c124aaea1b6b806bcf7af9a(){
   return "tA6PL50l0vrtC17ebab95519842a999da49c09a116fcfdf";
}

public String get9db6b0145d32472f8be96ce33d34b267(){
   return "Eqe9SRfZX0rtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta00579d14e7148a598aea4da5f22b955(){
   return "1oZCRw2AImrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta11449ba23ba4aa3878f118897665ee8(){
   return "dPOQoNK2jyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta18da6459b454adfbc0961ce24c2530d(){
   return "RGuMx6mPvyrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta193c997e64c47ce9935283452d86f7a(){
   return "sYgEaVXO9GrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta30cbef6c764421da07846933b5492ee(){
   return "8OWUUjbBeXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta45d0b6b0f6b4a408885fd374718dc4a(){
   return "ksEdA8yJKCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta4998566a4bb46179b9adc092cfc11f2(){
   return "GcQVaU2NsRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta4c299af35a5406b9835137faae0def5(){
   return "bCe4lTUEgOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta69095fd5f1c40948371875da56f3288(){
   return "G4176OLhXJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta74ed89cd3de44c5a440a6255bd52b71(){
   return "wTGHBEKBUfrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta7c38bf9f70e460b964d06b12d308b19(){
   return "YhSlBTQFNRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta85947b4b01a4563ba6a4d242e392137(){
   return "3tEZHZVM2lrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geta98a615c004c463d97f26e1c6ec5552d(){
   return "P68SZbsHCMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getae1f3860593e46e4a1d1875fc277411b(){
   return "4iumZcz7oBrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getaea2119401014bd6a737cabe41be3761(){
   return "G3FOoU2AQmrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * The returned string is immutable, so a caller cannot change what later calls to this method
 * return, whatever it does with the value it receives.
 */
public String getb23e7aa22bd943be9a2b5a1392aacb10(){
   return "vZ6tQzH9UCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb266fb824f5843328d96e5f52df16ac1(){
   return "Kia5T2cTq6rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb26d641428fb40208088e0372ab7f47a(){
   return "QyqEoDclFBrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb2917c8cade14b0f971d168f34dbad80(){
   return "W3Rp7AYKhOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb39e0bd4589a4cd39474901d368431e6(){
   return "Ay4FUlSDaprtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb46ab95a87be4d6c8a3c19098ab9db94(){
   return "qVaQFjLlaMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb559d465b65a4c9a881b9d8a44602155(){
   return "CFVpfGpuHMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb5b51e64efb744e4b3acd2dd3e2cb334(){
   return "7riMDqjIxmrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb5d209600d374798aae9a5c9dbe74c74(){
   return "PwJi1qVPbHrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb5dc516e4c9641259e0435ebaee16a24(){
   return "d6KdoVzDRertC17ebab95519842a999da49c09a116fcfdf";
}

public String getb66e745554b04231bc7be2090899b38d(){
   return "Q3Mghn4JQ3rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb72df91c35de481fa388b4ee3542548e(){
   return "8mYjIHhayzrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb79c45b5fbc34669b81fa1c2f4ab94a2(){
   return "Eu55bk3syQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb8856c4f284e4c57a84a3c9447ff181d(){
   return "wZx1ZJj4ffrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb96da2ea2aad4cdb949fd656df2be0bc(){
   return "lq4EX59DzcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getb9a79c755ed94a4d826af0c3369babe4(){
   return "j1J8pgMDQXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getba90d93d1f37478782629ff904e77cc1(){
   return "glgyQOdyqurtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbad4a2088b404447bbd059c416566225(){
   return "ctumJfg0c8rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbaf71e47252d4e2d9ea51e89c5c905da(){
   return "Zcusm4I8olrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbb4e456675e6415096f608f527066ea8(){
   return "F7IWnOZobMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbb737b43247f43ec9040c0298a383209(){
   return "tGnThz3qHQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbe616926eba044ca96fdc35358db61f8(){
   return "w8WZJkTCHMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbe9582a5a4eb41688586821399e19f9d(){
   return "FT7hRe4rMtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbfba414df02743af831ccc4182a45018(){
   return "EaNhWjIuRrrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getbfbc2aaa9b3e4216810589d4eedac8e5(){
   return "j8U5YSYUolrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc0a367d609484387ba5ed053b998521c(){
   return "KYQSRfr6IsrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc1268325249e4c48919b8fa9623a3680(){
   return "KVz99aZDZ5rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc1350e942bf5443e8cad5af3e0719de0(){
   return "eGebwaFqkartC17ebab95519842a999da49c09a116fcfdf";
}

public String getc1794b55413440708f6a198409b22039(){
   return "g1j19ci9IOrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc17c7701461d4dfaab5ab545893c60ed(){
   return "ELd0QMj98CrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc1df9bcb2ed54671a56012a35a4227c7(){
   return "2A5lkaE8t1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc4b20ee9285a4bbe81bdb0474d1d6f75(){
   return "BrXlVPg3v8rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc4e00bd8ec6c48378056d810d47e5d28(){
   return "Cug5vZKLDcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc510ac69ace746c2971aa69e6343f05b(){
   return "nqSLcCOqdKrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc775983435f748a0ad4abb91bad19a12(){
   return "ET8JilztjfrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc82c07da46694a23a85285845dab67c7(){
   return "WYAo6eDV4RrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getc8f02a674bec422ab4b29fa0e7204df1(){
   return "OaG8D4aW06rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getca5c201d71974db4bc0a24fe1f48a7d9(){
   return "6NNK03Luf3rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getca63983f8c5c490dac1741aa3247afe7(){
   return "IzIVjCi1pVrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getcdaca81df1b346a094ef65ac74ab1097(){
   return "NP9kTMm3a4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getce0f0ee363ea428ea8f5f6829ae87920(){
   return "nOZyoiHQQlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getce4f50fc4591432db71f9eceb907cafb(){
   return "omI1btZQm6rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getcf4ce5120d254833b31c985da47d2446(){
   return "CJGIytMQyMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd0f859a1d6404ba1bba1a2b3abba672e(){
   return "sLkER3WNt6rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd1ea56ae085b474e80c0cb815f3ddbf4(){
   return "0jl2nFrzeQrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd22547fd410148479e409bc0e441da74(){
   return "XAnW1LgP41rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd2a5d41a4f3b4115869a87b1d3b81a16(){
   return "8oq85yrrAYrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd3a544aec4674de1896900a44038218d(){
   return "344dTQuKDGrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd3abeb35c3854673b7b82132864bed62(){
   return "5d1TOOGao1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd47a95eee548408388a80f8a4c95463f(){
   return "CpVmS6dEkCrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd4d8c522b51a4b53b249c22aab5ec67f(){
   return "7ByVLcirPurtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd5f2d23b485a4c2c86906bc76b20f259(){
   return "6dDZzRxzHtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd5f713db73a74c26be3527f0c000f57c(){
   return "uaAlT7IEoRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd783ce0f49304e309b6908642a110c67(){
   return "8xbYNGT0YrrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd82db31251fa457f9daee57304230791(){
   return "9LpG4yZOLtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getd898c249e31d4f9caa4c175bdb86c564(){
   return "Wtjf4RNVC5rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdaebd9391c3d4905b317797c49e3ec4e(){
   return "BcCD4OZ7m9rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdc3db655e1e54412a88308a4813d351a(){
   return "aheBVdZDYHrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdcba5b1daf98494b89bcc609acdf9699(){
   return "haKK3O2rbRrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdd979b37c18b47b78515d372cf04b535(){
   return "5SjI5dc9k2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getddce8f3ac622477ea0544c215547170b(){
   return "eVRBPSwnifrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getddf2868122b64dd4827b95c220c81101(){
   return "VoiR6aoqPYrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdf2ec4bb96ad49c193effb8597119231(){
   return "xdI1f1CnD1rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdf69fd71be6441f282f8b24df419e4e4(){
   return "UrmpnWUkZlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdfa399c89bb64f71a48621074a17d952(){
   return "7NQ8znMeeprtC17ebab95519842a999da49c09a116fcfdf";
}

public String getdfab58480ea84ca28017bb4d1bf4210b(){
   return "ycvz6Blx9BrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * The method is public and non-static, so a caller needs an instance of this class before it can
 * reach the value, even though the value does not depend on that instance.
 */
public String gete004ab1f33524111b20e60501e9352c2(){
   return "trbrOj6cYXrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete01ccde35a6646bcba0b624123733a89(){
   return "GnxVP8DDrbrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete04f4a73984946acaf9f6dcf7acc6d50(){
   return "nvFFBy772grtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete06a27e306db4e8598f1ef13110e16d1(){
   return "Q2mJjadhXurtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete0d34a2547084aab9b922090d26dd0d7(){
   return "jGUqhrLvTTrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete0de2467e53d407e9ad20eb7271bd83e(){
   return "tAbJcXMLINrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete17554a1a0b24c14812852b857ce8914(){
   return "eXDkiRfIosrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete1856a036abc43bfa76dcc8b986b90b1(){
   return "HMMTyPqb3frtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete309e8ced80248fcb4ea4380c437f2fe(){
   return "pCDUd6tPnJrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete31aaba6b3ae465bb66461b065e7fab9(){
   return "GgWEKATXeNrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete346f6444d974487ab73fcd912f18465(){
   return "eKyjXt2BT0rtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete4e77fa67e6b4d3092d265d2d1f5169b(){
   return "9xVqm5a7UsrtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete5ecbd7f2f19483cae4662d4ac176b04(){
   return "a2GXDw2sw2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete628bb295f7e4e828e5b9492db04b63a(){
   return "8EGyM17EI9rtC17ebab95519842a999da49c09a116fcfdf";
}

public String gete786655c368c4e0f8f36f990d397c6d5(){
   return "n6ZQH9qFBMrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geteb2c781b0d754507b44b4bc51745303d(){
   return "2gXEvBc8KKrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getecbd8ec031ce4b6397db94a1f519c985(){
   return "klxAJ7hBADrtC17ebab95519842a999da49c09a116fcfdf";
}

public String geteda8cbd959f64dacb99840b731cea473(){
   return "WEcyL9e4lSrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getee3b7cef9dea4277bf774b7bedaae773(){
   return "5ywFvaoErlrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getef05b52b39994a009b7cee840cd19f45(){
   return "L8SPcrhwRdrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getef2ea4ee48dc420c82061ff81e608ffa(){
   return "i7NMihdKExrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getef3a9e86de2046d982ca4057edebbb48(){
   return "PTzaCt9kihrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf03a03338c664c79bbe3ddfd758681a4(){
   return "4TrWehGPPnrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf11c6776e350405f8cbbcc49346614f5(){
   return "hLBZCeh1OrrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf2894eeb13954534a3b8623ab9adec79(){
   return "BJP04sA1idrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf3730459d030480aa987599dc7b6bbb0(){
   return "Rtl54bN70RrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf42f75f38c1c4cc39ba407fad3d1ae48(){
   return "SYTEZa6mrmrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf4e37019514844a8b58c7f76ddd4b69b(){
   return "2VESd3CJAcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf5d9075d51c14c79b1f535a74cd78c12(){
   return "Fr1x0u6c4NrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf6656de8962c424f9a9b6076e63c0c50(){
   return "Rp9hCCzG88rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf68490db26194d9eb2e4e141974e37cc(){
   return "qHt8baCqY4rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf7b6a91bc32e402eacabfd7b34ff514a(){
   return "TDg47fFvdErtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf8beb004032a4cd58f83c7d04038188c(){
   return "HZ4sJy7VmcrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getf93472d693ab4fdaba77e11c632439b4(){
   return "MjQ87HJ0YartC17ebab95519842a999da49c09a116fcfdf";
}

public String getf9ca223be67441c99b8a84349cb95cf6(){
   return "1QPqf8hWhirtC17ebab95519842a999da49c09a116fcfdf";
}

public String getfc74a58bce4943049922c2a90f047c68(){
   return "W4SqX0Q7wtrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getfc84472a736f45e2a70736a64271bd3e(){
   return "fsUwnWyOVIrtC17ebab95519842a999da49c09a116fcfdf";
}

public String getfd30e720c9834879bfa34ed5f5718700(){
   return "it1dmKTnj2rtC17ebab95519842a999da49c09a116fcfdf";
}

public String getfd768e1d8f1140d9a2f61ca4ff9b4aca(){
   return "gM9VEBohpzrtC17ebab95519842a999da49c09a116fcfdf";
}

/**
 * Last getter in the class and shaped like the rest: a fixed literal with the shared
 * "rt"-plus-class-name tail. A new getter added after it needs no wiring, since nothing in this
 * class lists or loops over its methods.
 */
public String getfd9ab04743d6488b80b36c909b0b9f97(){
   return "5r0MjD7y3RrtC17ebab95519842a999da49c09a116fcfdf";
}



}
