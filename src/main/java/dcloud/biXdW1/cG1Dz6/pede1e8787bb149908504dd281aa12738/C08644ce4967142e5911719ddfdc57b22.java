/*
 * Supplies fixed text values through public no-argument instance getters, each of which returns
 * its own string literal and reads or changes nothing else. The class has no fields and takes no
 * inputs, so there is no shared state and no required call order: any instance returns the same
 * results, any number of times, in any sequence. Every literal has the same 47-character layout: a
 * 10-character lead that differs per method, then the characters "rt", the 33-character simple
 * name of this class, and "df". Some literals are split into two concatenated parts; this does not
 * change the value they produce.
 */
package dcloud.biXdW1.cG1Dz6.pede1e8787bb149908504dd281aa12738;

/**
 * Declares no constructor, so Java supplies a public no-argument one. A caller only needs `new` to
 * reach the getters, and holding one instance or many makes no difference to what they return.
 */
public class C08644ce4967142e5911719ddfdc57b22
{
    /**
     * Methods appear in ascending order of the hex text after "get", which makes a given getter
     * easy to find when reading or editing. The order has no effect on behaviour.
     */
    public String get00a377708dfc4758adeb5f2fa31dcde1()
    {
        // Returns a string literal. Java interns literals, so repeated calls give the same String
        // object; callers should still compare results with equals. Length check: 10 lead
        // characters + 2 + 33 + 2 = 47.
        return "Gt5WTm9YANrtC08644ce4967142e5911719ddfdc57b22df";
    }

    /**
     * Like every getter here, the result is independent of all other methods. Editing this literal
     * changes only this getter's output.
     */
    public String get0114484fb81e4e9b921aa04c5a6c4a73()
    {
        // The embedded class name is plain text inside the literal. Renaming or moving the class
        // leaves this value unchanged unless the literal is edited by hand.
        return "7lKMsuMyH3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get016fab2e513d45f0a14c10040454849e()
    {
        return "UrWsBzVtSFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get01a5f12e80184c898a9794e2c31683e6()
    {
        return "OJM0p7IcCLrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get01b7d2fc1b4842c9a754af992ccd8d40()
    {
        return "IuGSmjhsUtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get027c353129df40c58dc42b9f62403a93()
    {
        return "jXiX5qS1WvrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get02ff178aa392450f8c7fc8c9e0366efc()
    {
        return "nkvmcasxbxrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0331c5d3ad1e4dfcaf9bec5773b32d50()
    {
        return "q3wbaBMVQirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get03661660ef9347b48e2405010520b0bc()
    {
        return "LUqgWCW6BnrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get03dc74933a274bae8484a1b11b666173()
    {
        return "BLzD4EhWNlrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get042d3fea3b244a1d932397e42b49068b()
    {
        return "JoyqntvSjGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get04f491ce53e44b6db857e456a66672ee()
    {
        return "VdgK8gcSvJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0550d28fa89045e29849cc9a21ddd352()
    {
        return "WvXFZVJZ77rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get05fdf98c67d3488c967ff95fa02bc177()
    {
        return "OtAGtBY9BBrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get06329fd27a3247a491769c2157f2be2f()
    {
        return "mQrpfYXLaDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get07732ccbb8974a7384ace62ac7614165()
    {
        return "Tf0MTUOiBArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get080268467aa540cb81288a3b6ba9a854()
    {
        return "KVIaxczBaNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get08a49454a04447009f892e9db62b0773()
    {
        return "sTtmgwLljLrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get08f5107d68474f1f9877d964360d66cf()
    {
        return "666dq3EWXirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get095714d7774944908d80e29c6221607e()
    {
        return "OQGhdzqzh0rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get09e426e8d2284d02b87873c3267d8343()
    {
        return "OWAajYSlZRrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0a01056d4a2348f88ce40683236dd163()
    {
        return "iscmHmKjZXrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0a0c9951cb344498997ab2c590474f55()
    {
        return "6r3o9igOdJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0a4fc92c1960454ca1e7c437f4e2626d()
    {
        return "TbgLfnv0m3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0b507371620844be89e8a0a8fff6ec47()
    {
        return "uD0mnAn9a5rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0bda036383dc438e8a2657a5117b168f()
    {
        return "s0SUeb7dpartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0c185eece9f1474dbbbb82fae0562636()
    {
        return "lIrYsWk60brtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0ce8fa16a6b54a1f828dfaec83fea7ba()
    {
        return "33X8oT2kMNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0ced17da00544e1f9a489bc4141ecbfb()
    {
        return "XEVal0i4cErtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0d6f867b2b4b45cf8021b5d20d5d8ecc()
    {
        return "QO5gTlkVcArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0dc18e2e50594f0dbe7bf13e48ddd607()
    {
        return "K3n7pEc6rYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0eb02ae9c86647e78936761a5a6c42e5()
    {
        return "dNY9M7W2ZFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0ef7f37af8ab4870b55747b69e2cb134()
    {
        return "37LXLFvZYertC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0ef897c0a3564631b79106f374b5db01()
    {
        return "q7I5t7ITfkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get0f89f668c44449769d29d86ec292fa56()
    {
        return "tX6pWNIJk4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get10c60e39efa34fa185fcbb31d5f2b9c9()
    {
        return "Y0qgJ7dPmUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get10ee96c66e2341cda7ef18b3a80b2c68()
    {
        return "FF055opPZUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1209f122ecb941ccbed3a784831eedde()
    {
        return "GObUsb0wWSrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get120eac89c5d24560a1220291c50aa0fd()
    {
        return "YG9rrkJXlfrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get12ffbb68a31842dcba40a72809df8c3e()
    {
        return "I7sMe9lYOjrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1437ae9bc4484c6bb6bd8e669a10cd46()
    {
        return "eq5A0mxS4BrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get14798fb9da464e2a98337ee1e8342297()
    {
        return "U3JgjrtrI1rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get14c0a88e579946709fb88e9bb387e5b7()
    {
        return "M1hdqHi1VJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get15cbacf798d344c182b20b373c191cff()
    {
        return "AD0oYAGqPNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get15f2fa5b1c3b4cf2a7251bbc898f0ed2()
    {
        return "unzEL7P9KDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1631ddfefe3a4ebca353cc8f52ddee21()
    {
        return "QmU9YUOzbhrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get17b7fdfa42a24a1b8654d75004924a56()
    {
        return "AKANGHZbPSrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get18cdb0e7c02f44f998891c4ce6216c7d()
    {
        return "ashevwfuJurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1978fd93416242ac8cae773a17c75314()
    {
        return "7ure4SgcW9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get19f541d637e5406887c84786f0f7c21a()
    {
        return "S4ZExb1BnGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1a04703637594a3d9c75707c98292650()
    {
        return "OUAVtBFLbJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1aa542d550eb41f39ff186aa20efada3()
    {
        return "I5tTw7hfTyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1b10b4a88a3541c18549ab8f97dbedb9()
    {
        return "HuIpa1ie5TrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1b52e5bd63c340edae3b21a38d85d2d3()
    {
        return "CibnkGtm1nrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1d93b8ae41de4d019fc84354d1b5ad15()
    {
        return "dSOT9361A2rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1db149d48fe648f58c38bbd2939625f9()
    {
        return "s1GXWHYAmxrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get1ed119b591af4f42ac2fcdefad9e1f56()
    {
        return "lcau9q0i9GrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2055efc202534073b61dd5daea2db417()
    {
        return "jZMBfFTuf3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2068d0c9bd474315a629862eafbc1623()
    {
        return "q6ScVVpgXIrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get23b0521156914074ac47b44458f8e791()
    {
        return "rHm3nDa0amrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get246d679b84f64a97a3044021cf4a04de()
    {
        return "dAILUIRjmxrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get254c6abaa90e4e6ab2bb6b4335638c52()
    {
        return "IBqWf44OUHrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get26ca8d3347c347e595d528e8c9f2d70a()
    {
        return "vc8wxkPoZYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2728dabd3dfd4718b691d75fcf9deeec()
    {
        return "2RAjoN0KKprtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get27446f70cccd4a60bb2d18fcf6cfa1b8()
    {
        return "hYx95tzxdTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get278bda4a7a6a472d9082b6547600984b()
    {
        return "BoEZSEGjfKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get280056fdc73143ada60c213a378ef88f()
    {
        return "qa1WCoBgjyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get28a1670e4787432088d39975c2364bfc()
    {
        return "i9sbHWgiAgrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2925e60bea014474bdec46ce8683d194()
    {
        return "7dQXP5eJc4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get292f017da0994991bcd615e8ff4ae57e()
    {
        return "E7qKM6jp6IrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get297229cd97ce4f5ab339c410113252e5()
    {
        return "risXxbqZSdrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get29728f6c27d9438b9cd0956a11b7bd66()
    {
        return "wSa8AO2R1nrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get29f4ed6117304bd4a3719034fa8dbe8d()
    {
        return "TPkdz3R3snrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2a5ee0e3669e47e6a0a13ce206cb7008()
    {
        return "3IFXsC3MYWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2aa01dd6c85548ff8a73a6252ccc17cf()
    {
        return "SySRiWP7zartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2af1771e80c54a5796df0b6300b83e1c()
    {
        return "ZtZJAkzo54rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2b4bf301d22b49d8b05a3e4f0631b85e()
    {
        return "65IEJNXckHrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2c1564229051407793e3571f3d28a1ef()
    {
        return "IXrZebpRdNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2c886d19703245998f1873defce3ca21()
    {
        return "wvsAQ54Re7rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2cb8b93fd6dc40dd89ab6c44867aad87()
    {
        return "VhQsQ296gTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2d5ca1688a8044c0a052f8921c7122bd()
    {
        return "cqd2rbtM7jrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2d9594ca965c41f4952782a141081ff9()
    {
        return "P2E94JcE7crtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2dc953771dbe424483e5ed7cfb2e84c6()
    {
        return "2OiGhBeue0rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get2df15708489f4560b3627bfb4e43d8c1()
    {
        return "SqupEetrZrrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3005945b582f4820b23c39bd6f846bf5()
    {
        return "e0qeOzzssTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get306d6e21addf40d19dd307229df50692()
    {
        return "EVz84BKvGdrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3096b2b366e747ed981238093f5cdead()
    {
        return "iUzzGTpJHKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get30cd090a8d834d82a3ea605c8d8bcc02()
    {
        return "pSePBmieT5rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get31230646996b4de8a6eb335d2462f89b()
    {
        return "mr7J5axIiartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get313897d4bea7491aaa0a44126f90079c()
    {
        return "DW2I4vNp4yrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get324cf9cc946d4b17971e198d923f44b5()
    {
        return "J5rX5CMIUtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get32a80416b20445a0b2f55ce7afa9fc56()
    {
        return "wdfvTqWAenrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get32bbd17a5ab045a29ada7eb4ec4d2630()
    {
        return "YGCIYZRVLOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3339cc65ebd14c49bc053c4b17717191()
    {
        return "ZQdepJ4AiCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get336565e89c534044b569d7e7306a304e()
    {
        return "h7m9dPZZBTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get344a185ccd1f4d2b94924d0748918448()
    {
        return "Eozpxmm9U9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get35970539714d4f37ada02634bc86e205()
    {
        return "ltp5Dtul9crtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get35adba089d9e43759c967dcb89daf1a5()
    {
        return "9bdGgUwSqnrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3737f0f1531b4016bd1ec43c2d1be7d8()
    {
        return "tnFvfQz6TNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get37c327b8feeb47c984b1161001dd94fe()
    {
        return "qVq2obHHoFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get38a5b2ba7bd94b80843cf4c9914b87b1()
    {
        return "wHbQAgn7N9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get38f209b7735547e6b91eae9f8ea2fc8c()
    {
        return "ir6w0gdGqArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get38f9a00bc25742909b35c02e99b25b5e()
    {
        return "xkdteVpwj7rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get392810ebee11413e822077c0cf903404()
    {
        return "Yij2NSBBvyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get39799cb4f98f49cfa29e78bd99ae574e()
    {
        return "LsjWPd7qhYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get39af5ce62e3a44d993adf43b80449fdd()
    {
        return "1sR0CDcy1ZrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3aa3f61ac56e4f6b853cabfa505d67fd()
    {
        return "zVDk1tx4rVrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3b1910f9e870479a8288bf42b5d012f5()
    {
        return "2KMDRdkDYVrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3b4bc52228034189acd4cf17d5adc123()
    {
        return "6uVpyqjH3irtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3d2e0e60f8a84dcfa16814abd1a82412()
    {
        return "syHbyh2aAPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3e55428eabc842ac8f610925fd5962d2()
    {
        return "BR7hiBmsBFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3f5b4ed26e914a519686ca84458b2fb0()
    {
        return "2szKCO1lEDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3f84c971a661404f8da7f11ec5d74310()
    {
        return "yOg2PN6n1qrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get3fa9881f33854274b3774aa6564e9c02()
    {
        return "3hRKdI3dlYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get40bce122cadf46eea525d64237aba843()
    {
        return "kwjvXOSfXsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get426b1e05d1084dd28df522ae993770a6()
    {
        return "zdbzP2jw86rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get433ba5115bd64f30b92af55a58527409()
    {
        return "lyjbK0nQNzrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get43464ccbbb9e4b72ac3bb35beba411fa()
    {
        return "X3sqTMFsFNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get435d320c9fa746b6a213c6426f6b48a7()
    {
        return "8LIFmwZWdNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get436653af8f8e4f30aca5a2c8e8b43ffc()
    {
        return "PKisRU7py8rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get44b66300a8704bf3ab898e5e3a1e73f0()
    {
        return "iVMG9AqvmKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get44b9ecf829734ba3ab66896068d7c550()
    {
        return "IbrFAQE3ckrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get44ed5ada58eb4570935daa00953671e8()
    {
        return "haV4P548GKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get456d91de16d94f2b8825eaafb972e47e()
    {
        return "VXX7gF1iajrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get45e4196d58a24bf2877fa4f991b72114()
    {
        return "DR5G7LU4sCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get46389e7a5a654a30aa0ecf0ccca3ccb2()
    {
        return "tttE4cBORtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get46854b6575644370b38e8376f6907690()
    {
        return "misjkTrESyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get47df5e276b974aadb7ada9359bf499a3()
    {
        return "jlYt2MhF73rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get47e588f17b534e828f8930bad789bd42()
    {
        return "UxMF8wvd6prtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4809c3287b4c4a02905dd46dcf1828d5()
    {
        return "EI4P9P2iMOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get48d5f9cd3eda4f75a49ebd0762e54b33()
    {
        return "wsA2LS7lA2rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4ad0b1b5bd734585a594add05dca0329()
    {
        return "2OYIbH0LIyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4b078e9e535d416ca3c92d3217996082()
    {
        return "1B2hs08SzurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4b855d1fd6934b30b64d428975461abe()
    {
        return "hZMxdtp7CTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4b8da767f8804d6dacbdc82da60f820d()
    {
        return "frWIaKOBWortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4befa23e370d41a2a26e59c461cc6d36()
    {
        return "gfrrGj9fbqrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4d7e045a54de4bcf933448aa718aede3()
    {
        return "hEJfGwSEcLrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4dcffe3ae5dc43c59661dbf0db7e592c()
    {
        return "7oM9j53LU3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4e145de87ff34f6ea4fe2e703be125ce()
    {
        return "gUQxAn4MCrrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4e36d63c20ab4e22a2ac10d05703fe78()
    {
        return "Jyr6aTt4SDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get4e73b8ac5db14e9c82ffceb183d4166d()
    {
        return "oNWOstqaN6rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get50b67ca518744e089542883b199d5a48()
    {
        return "Imlkh3LJy4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5171f04c33f142cabe52f41f68ae3733()
    {
        return "rkALlr3qPsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get51dfa5c54b6e4dd59fedc6c74aed0ee8()
    {
        return "E5INAZWL0IrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get51ebeaadc98c42d49d791a4af05d29bb()
    {
        return "n4U2LqXrLQrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get522711bf9d6a49e99032bb6867fc4420()
    {
        return "DyoEiSqdT4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get526db84c5cc64507a2fb323a08440d53()
    {
        return "en9Dv0LUfrrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get52eaf04125b447b1a54d1752f4fcf144()
    {
        return "Sr24btxy6RrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get53c4f79c8c70454e840dc74c38412f33()
    {
        return "Er7BGrKyNVrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get53e49f6fd59f45e79426685bdbddafc9()
    {
        return "hQXAcknHsLrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get53eda1b2f0db449db55414a0c7855ed0()
    {
        return "26PLPl9wWhrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get541c1d211a18438da47a7d939752eaa1()
    {
        return "7b31OOGKLartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get55090c5a4aa94087805818e56fa7b183()
    {
        return "FrWv0pDUhcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get56d7267a9c3c49d2a4e1fbf551a8f408()
    {
        return "5UjuUQz0JqrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get56e3ff8adaca4c20b99d96ebb043afd1()
    {
        return "w3Tgk9I39DrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get56f5649945144a58906a45ce6aca40ee()
    {
        return "ZsZVeuJRVWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get56fa263bedd043c6ae2c0e03020d66e1()
    {
        return "nvQRYQ48AartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get590c12b88b784a7c85e29bc1b605e44a()
    {
        return "fXQHHSb865rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get591e47c6316645beb99f6916ec38902c()
    {
        return "c8IqkmnwSfrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get593673f4a9d84a5c9bcb340be911422d()
    {
        return "L6qX9EOAwErtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5a31b2b092b34078b3336fec5246118d()
    {
        return "eJm8Hsp2SortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5c0a850d048a499290932e31582b134b()
    {
        return "VH6xElrR6yrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5c63111a8d2946c29418825e4960ae5b()
    {
        return "EEb5WXYn6TrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5ce9304555d6478cb633c513899162b8()
    {
        return "EGlZchGX7srtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5e1c67c168794d0aa8dbab14873b2a4d()
    {
        return "vG0j90NgekrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5e971c82c6114af5a7fea6d74123036b()
    {
        return "DfAPEvUlGtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get5fdae8d1a9404c65aa76c3609c592028()
    {
        return "JDwFPGse9ortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get608827718fde48158ff3fd8d8457bdfd()
    {
        return "BQN2s72lCQrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get61bf74372dca4daab9a608a2f356a353()
    {
        return "tno1x2pR2xrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get623ff151a1bd404296d85ba0d4625cc0()
    {
        return "hyCN7CXdlOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get642dfe7534ce4905811620921928e7d2()
    {
        return "z8SMJaJBMkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get64aea1c6de8542b0bc6f56b641360e8a()
    {
        return "fkx5rDnYqUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6614b19e5619421eb7b5e8c9cdbe867e()
    {
        return "2CUYKIJ2qArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get66acf14437c94a6fac312a4cc223dbb3()
    {
        return "FLgOrZ6bIHrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6732478f8fef4a31a7a532b7ce18933d()
    {
        return "YDkpfi6oPartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get67b149426f464f9b9619b37261023ffd()
    {
        return "dkJAzMx5UbrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get67ce85c1d73041fc96f7fb9297573c40()
    {
        return "cj4aBgDMBPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get680f345d739540f7852de39cd0c20cf5()
    {
        return "j5pDeRYiL9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get682ccf1aa42f4754a03336a9ecc56e6c()
    {
        return "KQPxk4rRLArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get683a4bc058734e2ab9c8cfcc133af666()
    {
        return "4TFVBqdZgirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6847f58f88e0441e899332e9c9730325()
    {
        return "jERIGebZ13rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get68c26be7feba42ecaadd6601b56ce373()
    {
        return "AkEVCn3lZErtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get68c7acf1a3c9463abfb138a80b17e994()
    {
        return "kCNiCbd3rartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6931cc30072a46b2b9164fc68250b694()
    {
        return "LS1N15N73grtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6aa3976c58ad4c598ffc3b0addca3d2c()
    {
        return "jmPhFibnGVrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6b3bd555c9af4d8d9c49779d5c1bacc2()
    {
        return "jehsQSFfRRrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6b7264a3b64a45f78154ddc7face4614()
    {
        return "8IiQ1fUDZTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6c06d6d19c964e74b2e7d1034810fd21()
    {
        return "46YQZzCrKtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6cce6e50cd6a40efb1b433d7f13e73cd()
    {
        return "6UneE4QVs7rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6dc7a2b631574db3b23f9445e268ab02()
    {
        return "4uAMQ7XN82rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6e1438574a8f4fe5b9ee03239acef8d0()
    {
        return "vFw0kT4oTJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6e298c3dd3f34fdab1c6f9c8e7b10950()
    {
        return "JmosZDwKzprtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6eb820d5045b493c9f515f32f6a75603()
    {
        return "VB9maEGBkNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get6f474faa063f4e65a14220214407c7bd()
    {
        return "5SsYivpTunrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get70b384dfc77b4c62a1a2d6bf11eaf91e()
    {
        return "m2wwlMTiFortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get70dace181e9e4ba5abf2d5d739776ea2()
    {
        return "oIkJ5JTiGZrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7123e1a0e6a5418e9c0660c73b20a2e5()
    {
        return "i3dbCnYaetrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7240a0fe19c545998fd5ff7b67ff4ad9()
    {
        return "Qr6w6VHKi9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7286d25c975343feaf2e5b42db0a0d35()
    {
        return "kKBNKJivLRrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get72c5a26b4f594f4792d6f108c6f6fe41()
    {
        return "uzJfPcnK7LrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get72e10eb903734798b46f5b6418d53352()
    {
        return "bW8G0QJNPwrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get735fe0bb70a446939abbae72d3f74239()
    {
        return "j2SYSShJrkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get73ee8e92826944ceb49998ba091d7ebd()
    {
        return "j3axjhvuAhrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get747102adcadb4b90add5c1051c78ba53()
    {
        return "W0K8Ztim5ErtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get74d45b6549b0455985b81dee389305a1()
    {
        return "WcEHG8J2IDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get75b4f7de7d7346ab88be6493b6c32366()
    {
        return "WylAVyzLewrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get760400ad94ef4f42908aad2b1bcf05d0()
    {
        return "rCHfbFx8C9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get765fce3ce43745cb887fcbc27131ce7d()
    {
        return "crpPuSpsoyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get76a5cf80713741bf904976279baa5ecd()
    {
        return "v6Dcpq2pfSrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get76a98beeae184fbfbafdb7c101498f73()
    {
        return "0sjeG3KTfYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get77502b1b67c448068e8f238f1a9dfc6e()
    {
        return "NrAXierpwfrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7808fda5afd54261adb6e8a4ee96524a()
    {
        return "pu1p6MIoi1rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get787abb31e9b54b10a705f7809efeb3e0()
    {
        return "m7JQmQfXAgrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get789b60beb87f425c861799c6285e2d72()
    {
        return "MipCXE74yGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get79292424ca42497da5a323152c0bd44a()
    {
        return "lQKBE2BTnGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get79c748aa92504790b2e4a7aeb0d6e852()
    {
        return "naphSciWJ0rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get79c9338a9b2e4fe2aa43cdad9a288a5d()
    {
        return "oVaKYtYnXTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get79f78e3e7d8e4ad28efecc4141fc5ae2()
    {
        return "U9Fm1CbBqHrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7b3d5d582ab84948ad0fe5ca953d6370()
    {
        return "pcsMjFShGmrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7bdf71b425584794b2d6e2a2f37b54cd()
    {
        return "ZYFgRu7QTjrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7c3e801c25224e1d8680bfbfed562c9e()
    {
        return "pKOf7WL1AirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7ca3621f58344a1ea30c81b15e0b2d32()
    {
        return "5MuFMr7o3KrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7d0512fa41d24933925e6ba920a9041d()
    {
        return "OL9WkBXcl2rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7d6f03f7616f44fdb065f0bbbcee6515()
    {
        return "HDV7Zwy7nqrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7d700fc330f84be9b1d8064e1a421b04()
    {
        return "h9v1ttrEAcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7e8c59ec2a3140a280fb89ad83691caa()
    {
        return "T4RFUc2lO8rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7f0cfa24a46e4c2e9c79684198df208d()
    {
        return "9m6sfvsjYvrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7f66e153533c429c8521d7b8d6cc484a()
    {
        return "oThu1lzg2IrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get7f794ea7ac4c4cae9076519a589673df()
    {
        return "vnuR9RhTS1rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8134e02f85cf47a0a484033502f6c948()
    {
        return "7AYWmgSAbzrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8189d723aec3431ea82d234e47432ed1()
    {
        return "TBvsd2w4t9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8244bb9494734dd08a92bdec1b2627bd()
    {
        return "FYG2bPzEAartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get82b0fb366cb5454ebc05be16d2450dbf()
    {
        return "ycy24CslfyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get82c83c06df9c4431a1d8b6d1b4fd5348()
    {
        return "9QWDh4sSLOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8399cfb4b0f3462fb2d15138ecf4d1fa()
    {
        return "kpOA0tiupZrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get839e01629f034af29dd4dc8446fea843()
    {
        return "ZU239f2v2artC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get83e7851dbf5840e79b0672e46c4fd017()
    {
        return "jrj3UADcEsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get83ed586a887749c7abf2f717fecf3601()
    {
        return "0Bp9fKZDf1rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get84a18ba3700f45bab911da0393990aab()
    {
        return "Z8FO3yiprBrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get855afa4a031641d9bfa9f4b5f1645474()
    {
        return "qDfKwzbAqPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8661fdffe4664d93af3f8ff3dc287118()
    {
        return "fkGMJAosHZrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8717114a0ce2484e9380d6c318a45578()
    {
        return "FaQEE0ULUFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get873c36b3362140bdad5eba3fba62d677()
    {
        return "4P661Uau1XrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get87efd4b8fdab42d198ff0d7668f13882()
    {
        return "Du56JcpKbartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get88e03a0d2f184a5e9cd7fd1eaed17a43()
    {
        return "kEDmTdrtaOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get88f21fb927f24571b10cd72c664f0142()
    {
        return "D7Byn21ho4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get88fbb0762fc14745b96f0a125e82809b()
    {
        return "wGtVey3yB3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8935ed7ecd724bd1b22567fa7832c23a()
    {
        return "rK55u9nyJwrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8a64072d9ff44f1384839726e996c662()
    {
        return "SMgB8dEY3irtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8b2d9990bff34a10b7908b221e877052()
    {
        return "Gk3WTi9tvwrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8bb74c1aecb740109cdb64746cea9c89()
    {
        return "BVpfw1N4WUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8c20c3adacd24df1a6d32219521c5ba4()
    {
        return "EiQXCQ1fWzrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8cb4ae38734f4f90b0aeb0ae9bc5931b()
    {
        return "rit3RFNMomrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8cd0b2b8aac8404a907c1a150c50a4c6()
    {
        return "yfxvr1aosRrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8db492b82804449e83748e4aa3b6c7e8()
    {
        return "WZy4gEXftirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get8f9e668d2cf44617a6967784c38c2606()
    {
        return "UwCyqPhvOcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get90a19e7d46784aa2915492afeeed7166()
    {
        return "Hn0AskQeiartC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get90c74828f7b248e68133e3c82f1ffc96()
    {
        return "zdFCzWS83prtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get90d00c5f57ff439ab89180827d9bebf4()
    {
        return "zgKDcazqF9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9121d435fca240acb9515125e0e94557()
    {
        return "8iD8uoTIzIrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9219374a0cc046cfaa93339e610c3f52()
    {
        return "Xcwb83v6CirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get924961a601bf4c388bf294c83aca488d()
    {
        return "EVUiB82AUcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9328b65a5c094294a72697edcb6394b2()
    {
        return "1xgmF9JBRNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get939325cb43814e0e973306eb51cd2dbd()
    {
        return "bxpb4BOnsKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get93c849a3899e43c497e6cade767d29c4()
    {
        return "A0bHBY50eurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9480ac159e7342158de8a38250d5613b()
    {
        return "dI3NzBCv9XrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9621581660fd470e91f83cc8c12f087c()
    {
        return "dUpA3PWegArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get979e14e020a546b6947e7913614fdc01()
    {
        return "TxAAv8KLKsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get98aae5ad141f413babbbc7cfa60d6954()
    {
        return "KEKL7gHDjTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9935b525aa0149838fb0fb5f1bbb9534()
    {
        return "qVHaZG2tqrrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9970a447b05c4ebd8770d00f97da4691()
    {
        return "NnBWExPSp3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get99905dc5bcb240519fccebbff4895859()
    {
        return "4l5ZkAV2nJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get99d81002de83418d95ef67490dea51c6()
    {
        return "zn2m5B24mbrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9a12b1921a994e4c9ab366d1755f7471()
    {
        return "cWSD271skprtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9a9672bc63a643c08a0924f86cd73a4e()
    {
        return "dBsJtrFn5srtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9acf349874e64f05a059d2a1ed3d4b08()
    {
        return "vNdW5GpftortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9b237b48e9a84ae4a4028ac5040a3a0d()
    {
        return "0yhOQEoKidrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9b6db775c04a41a3a185936fefc0bdc2()
    {
        return "mPQPUqA5krrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9c163bf0c6b44d5eb5f5efd246ff2615()
    {
        return "ttQbmGSsvvrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9d90351f073b428b89a0ebc7a61d694e()
    {
        return "fLFISwtiOXrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9da0f9e5bc064a17a1c55eaed6131d68()
    {
        return "JDuKCiGGnirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String get9fcc816ed9c14cb3ba866c1e8a649cc9()
    {
        return "w6Ro5OAxDYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta0ae9d30f84e44c48cdb5fa3d2b9d10c()
    {
        return "crjO74kmPCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta1ddde8092fb4740a898ff83195e2b99()
    {
        return "OacL8m1CqBrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta23996841e6f4efc85f5a84afa7ab721()
    {
        return "iHIJKmk45urtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta23bdeb0686c4e0db68548eb97e1b658()
    {
        return "xcvz1D6Jf2rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta26f83a5bd4f4dce8ec70591dc26653c()
    {
        return "GJn79l77dzrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta2863e4be4ba46369423507efbcfdaec()
    {
        return "BGUvr8gB0mrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta3fa8e01563a442889333bf32c39ebab()
    {
        return "2ceXh1SOUjrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta40469b5c6e84b2c994f11ce1abaf3f0()
    {
        return "lRcsZQLPCdrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta46211be16fa4fc680b717c785167eaa()
    {
        return "SAdw8CLOUWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta4661624fc7544a69b3478cd27b63486()
    {
        return "fWijfeZ2GGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta48c424c6c39474d84590c5b9855e293()
    {
        return "mbW9iWPKwyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta66539c7e04f4d86a6d7fdd6fadb61e3()
    {
        return "StL7z5KqRWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta672081a3e004569b0e3c5686662f2ae()
    {
        return "0fKxBzBiVTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta6942cea76794aa4a7d4994c0be7fcb5()
    {
        return "drMVsGQGMUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta6d7f36048f54e64832f28c4a391e0c1()
    {
        return "ZQTpxt2MZmrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta7a130a7b2844a99a4f836fd1c85a6db()
    {
        return "4VUttFLPzhrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta7c91cfd6d8747bda590384be31fc58b()
    {
        return "x1PXE3BFSTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta83e17088dbf4f56bdf19b6b6c76b001()
    {
        return "naPFhx9JRtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geta92f3282fc74460f81980cd2db234cc0()
    {
        return "QATe4hHIHIrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getaa7139a2df7146568cf0cf79992a763f()
    {
        return "ZuTQE02vT1rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getabba4a83af56453ea08bd4c57750f4f7()
    {
        return "wpVoFhWxU8rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getabd03150d8644b75962d6626807bfe77()
    {
        return "BQX1mIs578rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getac3a9e2cbb0643c09f0e36cea4dba228()
    {
        return "LgsbGlvuYortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getac55aee4f64746eba646d33273cf436f()
    {
        return "CCezuGmFmkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getadf1a60da6a64019bc2ee48a6d9b01ec()
    {
        return "CmAiDJkY5TrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getae34bd43af95442a8eef3c30ba29c2f7()
    {
        return "AzJyOAbjTPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getaee63e7d455a4779899e44b3cc285309()
    {
        return "pmglEl94gzrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getaf66e7c618894897b5dc3260d688433a()
    {
        return "BOg28LfU5FrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getaf723a8187a8467e8a6ce57d65bf9506()
    {
        return "s3yx158DZQrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getafa75ff324e144e1b27a4a0168bb7695()
    {
        return "mTbtW3Z9nertC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getafef369c702e4e8caae40608b44b26d4()
    {
        return "oSXF26RoWGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb09418a0cc844f4ba9e3beb1a84b0c1f()
    {
        return "1CwgXBs9EErtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb1d6fd717a834e8b9da89d7c67ba5d1c()
    {
        return "wpo9qqox3TrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb2e59e39a0e54d5d89120f73098dd490()
    {
        return "9Fdkf4JWoNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    /**
     * Returns the same layout as the single-literal getters, but the source is written as two
     * pieces.
     */
    public String getb325ed75999f4d04b486602c73fddafc()
    {
        // Joining two literals with + is a constant expression, so the result is the single
        // interned 47-character string. Worked split: the first piece is 35 characters (10 lead +
        // "rt" + the first 23 of the class name), and the second piece is 12 characters
        // ("ddfdc57b22df"), giving 35 + 12 = 47. If only one half is edited, this value no longer
        // matches the shared suffix carried by the other getters.
        return "vmgXrE8AslrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getb410680908764772b795f45dc86ff340()
    {
        return "0md529JHMOrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb4397b38e04340e988a5047ddf097fca()
    {
        return "KfFC6afCRLrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb559c088cab74596b335f3430942641d()
    {
        return "rNbWiOZIUlrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb572123a45324323a66042855b9e6fcb()
    {
        return "tsUOwUmC5ortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb76e03ab6d504010aba921c67220a329()
    {
        return "cW8uu4X4mMrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb7b109e6efe74cf295d95b9df3dc5b69()
    {
        return "8nG7QryAA3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb812a9b41630438093f6c1a9248e84d4()
    {
        return "W6xu3YXFaHrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb856bae75cbf434cb25b8eebf55cbbcc()
    {
        return "QjwWJrV7sTrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb8642e40889a47949117809e690f27af()
    {
        return "MURSQbgSQUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb8be408bcd864272b2bae40284f456c4()
    {
        return "Vl5PlhRidRrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb8c16ee3e4864af8b15706e8a38accb8()
    {
        return "ndwerAkkKFrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb94f5f628dfa46a3bef107b66d68a76c()
    {
        return "JeahYWfCo8rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb9c0ae17b8e14829a00b2600a7c4fac5()
    {
        return "b1XAefTZfcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getb9ce79a949f24c4f89da42e17a279874()
    {
        return "vnyuLdP5qcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbab9b85b3b2a40799be1efa654fdc125()
    {
        return "WvM3914XiWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbc42f54cbf844452a0ffdee41fd2487e()
    {
        return "xbgKM3pn96rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbc6197c87729480bbb74f4f5f35845c7()
    {
        return "PnkcO0l13MrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbd9c59b459a34cd19cfd762d839f3d0c()
    {
        // Same two-piece form as above. The break falls after "5911719" inside the class name, so
        // the shared tail "ddfdc57b22df" sits entirely in the second literal.
        return "u8Ql3wvXhkrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getbde0febb3d5046f3898f14987f488f67()
    {
        return "qQbSZDUMuDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbdf493ac5ff448b49a5a217f596bb239()
    {
        return "ma87H7rGtBrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbe5c3f5f6a3b4e88bd8b13c7fa364f79()
    {
        return "VDhkF5jf7frtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbe61d00a5be54a42b41bf0614e1a2f34()
    {
        // Two adjacent literals again. Because both operands are compile-time constants, no
        // StringBuilder or runtime concatenation occurs when the method is called.
        return "XsqwZolmWdrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getbfe3f6383de64b5e8bab7ca6461f6b9b()
    {
        return "ETI6jWxpRxrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getbfe4bd6fb8734643bc6e2a7af218d52b()
    {
        return "P52owdptfUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc070cfc955c74f018dbb62f88bf52d8c()
    {
        return "tKhN6kjjyyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc39256bc8d714064b659b61ea9b992b2()
    {
        return "NWOrZrllALrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc4a3d8f119524245809947ee3e8bde10()
    {
        return "mbYrwF90VXrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc4efce0e3f6243e680c94d39834aef34()
    {
        return "KsfuJbtEQGrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc501351165124751ae0822721703d9f4()
    {
        return "UHGDTuJ8aurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc57606fa50074a68b0d8b829552fc84b()
    {
        return "Gw0cbSxr36rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc6f2474d654449698e7e0e4151f80da5()
    {
        return "yenI7jBnSkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc71337028eab42728575e3a20ea20f9f()
    {
        return "M9Q2GziSLWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc775ceac665444b7aa66b539d1371669()
    {
        return "g7rJXu0ah9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc7de7e93bc3c40628daca866d9ab142e()
    {
        return "so7DSWCoUnrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc8916c5f850a47b1a2e70a86d035346e()
    {
        return "r0yYeys8T7rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc896430bcd36431cba5277bc8a00d4c1()
    {
        return "4KBBafJw3ortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc8d8a8fad4d44c1f8dcb86f52ff1b643()
    {
        return "vMQiWbcY8zrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getc96b2049a76f461ebca80f8cf7fd4d73()
    {
        return "OHVj5C2nxPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getca292eb4cac9470ebe4da600bb7ae73d()
    {
        return "CE7HqZkn4BrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcb194e10e9664fc6abc68368422e68ae()
    {
        return "hmhrTiTJgmrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcbf397fa2b594f5298bd32b4181d5f61()
    {
        return "gEzAYUkf5SrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcc0839d8f0cb48e4a1a1d231178564ba()
    {
        return "mXmhNIFwhirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcc165b308ed146d48c18bd666d6c0d27()
    {
        return "WdJOrJggMsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcc371a3b231341899c641172045cddcf()
    {
        return "qL26nvD5kvrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcc50b2e9a9f148a0991f5196f4cd535f()
    {
        return "x5AgWfLb75rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getccb322d876814cf7805a588816515fb4()
    {
        return "s6KuJdIc50rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getcd3494c390544d29bcda0ff31774cda0()
    {
        return "OWIL911QicrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd0a950dba9764705a146c25a5ecc87d4()
    {
        // Split form. A search for the full 33-character class name will not find this line, since
        // the name is broken across the two literals.
        return "qqLeiEgb96rtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getd0ee0da638b94ca4aee2fad43970eb58()
    {
        return "kXJtdBjdCSrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd0f6d05bb05542f3aa09aa7123f73190()
    {
        return "SI7m7R308wrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd160a6e947b441d8ac591abfc80a4169()
    {
        return "Qne6IGBBv8rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd1fef470fe65415aaf59816f38af47bf()
    {
        return "PL6Xa4QkY0rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd3dcaa389e6b4fffaa51640bbb505cc9()
    {
        return "Pbimjx9CvZrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd4d505bd5fbd450c93b22a5c0863d91d()
    {
        return "La5y2YdZ8RrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd4e41f8d9f2b4f9ca38a67816924f381()
    {
        return "6eFcprO4mUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd5549c67374942b8b2811193ebf2a2e0()
    {
        return "UaAN0eI6vgrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd5a27ad6c5704cf4ab0cbf5f9878ffba()
    {
        return "7BqvZJwlaCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd5aed89e2f764943a7e03f8086e8d3c7()
    {
        return "PmPdLLG2PCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd5fcfa3064d546ae996520410b9d718d()
    {
        return "QmgCmuxJEyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd6beee6e96cf4e55ae7e779b9a6f23c6()
    {
        return "IiPz8FIMHurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getd9457148a4484581ad166df813aa64a5()
    {
        return "VmAtyuA4qirtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getda16068fc0474182a114adc12651ca3a()
    {
        return "kLAVuiELk0rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdac87889d1b64c9abafd8013ed95b053()
    {
        return "fv0diE5wCJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdacdb84ac9d041dab3f04de31206a8e2()
    {
        return "tL82gNDC8zrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdae05bbfc3a74c5d9931cf847bd655bc()
    {
        return "dJpRPoUc7XrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdb34cfab32ef468388479771a93d1569()
    {
        return "sTh6TYYF7hrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdb9941065fbe40b4bdd76cd123143160()
    {
        return "4lRgkkIIXCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdc7c128a4af240e187ed10ccc7e1a21d()
    {
        return "owgFB40mK4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getdcdef3c607bf4d959fd522e83295971d()
    {
        return "UHr7FPJw8QrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete051320f331648618b7dbae08aaacea4()
    {
        return "YF3UD3BF8xrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete0ce9fb5cf594784aac8e5e6b023234b()
    {
        return "BCmLyJX4MDrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete2325aaae937463a9f7b03fa05dabe4f()
    {
        return "gxLN9qFYrNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete283141450ee42fa96b0244d92840d9c()
    {
        return "oiqmtGJEGrrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete3250588dd724e8e9c293d84dddf08a3()
    {
        // Split form. The value is still interned, so it is reference-equal to an identical
        // literal written anywhere in the same program.
        return "KoQPdxzxzXrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String gete401277512b04bccb5e4370c5300f5bc()
    {
        return "qT4gzzN1rbrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete43f7807e7344d19bc784ca980eb181d()
    {
        return "Z6WQZolE7DrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete4f2ad2d28214091b9e4ab5997258a9f()
    {
        return "1h5tcMbDbPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete5436d179aac449d91b57a747dfb10f0()
    {
        return "zczliqAmgPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete579bcb1265a4a75a2515605e678aa08()
    {
        return "oGd2XdlRxArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete5a5556f2b03402ca69decb9f3c7436b()
    {
        return "QXO7Q8FDQ9rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete670bf63c363403fb5118c52f2f1ed66()
    {
        return "i8pn8uQwj3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete679300680004e9bb3d78e22b72a1e0c()
    {
        return "TVmrrvVPtortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete7078d4eaced474f8b622224ea690548()
    {
        return "SQNjENN75yrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete714acfda554418789a5c9531e6b3eeb()
    {
        return "srQnlmceZSrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete714bd3a5c224d7a90ad568d2133b5ec()
    {
        return "hy7eMkoY10rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete7baaae9836747a8a39ca67a06899494()
    {
        return "GMGCiclG5artC08644ce4967142e5911719ddfdc57b22df";
    }

    public String gete90cabd2aa684305bcbcc3129f20211a()
    {
        return "2U4cEwDW2grtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geteb3ccc9bad4248be8777c4d90cef8a8d()
    {
        return "6Ub6iRGBg6rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geteb9775c8851e4f8d9bf28c17f5adcc05()
    {
        return "iuUWPYS8QCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geted000cc0af0746d3be69e3e677d3ccc4()
    {
        return "nU7pEsCknkrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geted7f8c3e861c49aeb462f4a9c0d95377()
    {
        return "ZTx0zRpYM4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getedfc8ec69e894247a0a0afdf5c0c2052()
    {
        return "cbn3M340SCrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getee5af98f2f2f49938d1efe3de8c49569()
    {
        return "rMQYbPmM6TrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getee9857e5eb374ba2af1a9de946e8a2d3()
    {
        return "Pq8HegbGYortC08644ce4967142e5911719ddfdc57b22df";
    }

    public String geteefd55a543cc46158b939530aaa47723()
    {
        // Split form. The second literal is identical across all the split getters; only the
        // 10-character lead in the first literal tells them apart.
        return "4PU4mNJbiVrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getef32aadad2dc4cf89befce4aef4a5987()
    {
        return "wWb5FzcCCWrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf03867b7d12f4afda6f05bd4960ae369()
    {
        return "q4nQ5rv3UKrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf16db093d4344e7e9d9152961e08927d()
    {
        return "6DsNeQdh6KrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf244e686e9d7439b911964c2e103fcc8()
    {
        return "VCgnlj4SErrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf386d1329db343e982b50857686c491e()
    {
        return "TeKWAMz7jcrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf3feb64fedfb4ce4b85baaadccc02ae8()
    {
        return "hiz96qvy7JrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf48f9b90e66b466ba563d9af45a597f9()
    {
        return "BMnnFhKJizrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf4d204a0a6ae4f638a34d0b793c4473c()
    {
        return "Ii4IeuKnpArtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf5399af4ba70469e9207d04d3d2b85cc()
    {
        return "jlzgwe7ky3rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf58e0998d77440baa994992b5efad58a()
    {
        return "EKarM0guwtrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf5a68b65b6c54a7da29e21e663991792()
    {
        return "QoCsT4hxvurtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf5c0b9a8eff54d0bad21a5532bc7994f()
    {
        return "CBWKU7oWqnrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf5c483af9b4b4aee94dd9ba9da3855a0()
    {
        return "EjsBUKN00hrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf64ba3e386de4e5a9d10400b4e2ad618()
    {
        return "4wGg1p7L9mrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf6924f72fa384dbc88adae94122bf84b()
    {
        return "HiOo2Cr8oyrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf6ce2dd33a094658b3efed7687c3973a()
    {
        // Split form. A reformat that merges the two pieces into one literal leaves the returned
        // value unchanged.
        return "3QtSrRPJSVrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getf7ff7427991949589677d77ab1a29a79()
    {
        return "nI4PqlR7R6rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf839c766950e4b9b9696d1fb31c00370()
    {
        return "9OAJpeYMqsrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf94de9ba5ff44f76b2ce6d2bd96e05c8()
    {
        return "PnXy0HOObNrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getf998e2e92b0b4933aba1c1e35c19ec56()
    {
        // Split form. The first piece ends with "rt", then the class-name portion up to "5911719",
        // matching the layout of the other split getters.
        return "rfAbJDeJpmrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getf9cfda298fe34ec8806b3fcabf758f3f()
    {
        return "7GKcrRwVv4rtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfa1be91482894423b399724c9e8a430a()
    {
        // Split form. Adding a non-constant operand to this expression would make it a runtime
        // concatenation, and the result would no longer be interned.
        return "oixyHL3GnWrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getfab5be28fbcf4763904680ee12647cf5()
    {
        return "5b0xxrikKBrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfab952c6962a44e7a9091fdaa7ece436()
    {
        return "4juft5RxwgrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfac76d24deb547efad0565b00eac5673()
    {
        return "fQ4ewdJOgPrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfb09c66a5b08475fab237855a39550ff()
    {
        return "wnNgFo6RnnrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfbe01791679b4c7eb338c91d9aa97815()
    {
        // Split form. Length per piece is again 35 + 12 = 47 characters.
        return "A5FqVBqAjnrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getfc22477b5d7348f7b8bed745d830373b()
    {
        return "eiZlMaQEGYrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfc65fdbdcd954d66b75764e1cff9dc49()
    {
        return "mTQ2jVteErrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfcfe000c0d78494d8b063d00d0438092()
    {
        return "QZNaauY6ZertC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfd036871b10d4364b387ca2c74675a46()
    {
        // Split form. Returning a literal means the method cannot produce null or throw.
        return "FEP1xsX97hrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    public String getfd653c2f7fd14343bbebb0fceaca7c3d()
    {
        return "UJGL2L21iJrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfd8c168056824f209308e79fa6a18709()
    {
        return "BjO034b7hUrtC08644ce4967142e5911719ddfdc57b22df";
    }

    public String getfe3a109ff03c4408ad2f366a1b578400()
    {
        // Split form. As with every getter, the value does not depend on the instance it is called
        // on.
        return "vSyvuLwVzyrtC08644ce4967142e5911719"
            + "ddfdc57b22df";
    }

    /**
     * Last getter in the ordering. It has the single-literal form and the same 47-character layout
     * as the first.
     */
    public String getff676ae71bd649c19fef0760bebe2eb8()
    {
        return "5dDFmgLBhdrtC08644ce4967142e5911719ddfdc57b22df";
    }
}
