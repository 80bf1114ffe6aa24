/*
 * Supplies a fixed set of string constants through 330 parameterless instance getters, getText001
 * to getText330, and each getter returns one hard-coded literal. There are no fields and no shared
 * state, so the getters may be called in any order, from any thread and on any instance, and a
 * given getter always returns the same value.
 */
package dcloud.blKAca.cOhktV.p803513bbd692453d917c39db68a0ee54;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers must still create
 * an instance, because the getters are not static, even though none of them reads instance state.
 */
public class EncodedStrings {
 
	/**
	 * Returns a string literal. Java interns literals, so repeated calls return the same String
	 * object and == between two results holds. equals is the comparison that does not depend on
	 * interning. String is immutable, so no caller can alter the value that other callers see.
	 */
	public String getText001()
	{
		 // The literal is 47 characters: a ten-character lead followed by a 37-character run. The
		 // neighbouring getters repeat that same run, so only the leading part tells these values
		 // apart.
		 return "mTNXFZB9EdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	/**
	 * Follows the same shape as getText001. The numeric part of the name is zero-padded to three
	 * digits, so the getters sort in order by name. Any added getter keeps that order only if it
	 * uses the same padding.
	 */
	public String getText002()
	{
		 return "iagkqTlXhXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText003()
	{
		 return "0o3GTUseekrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText004()
	{
		 return "07v6AKTUJJrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText005()
	{
		 return "W3QArBG2h5rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText006()
	{
		 return "oQUqlIvNRwrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText007()
	{
		 return "uDeltnvwRsrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText008()
	{
		 return "nIbahA4NJyrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText009()
	{
		 return "FQdqsb238MrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText010()
	{
		 return "1ePvofcRzArtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText011()
	{
		 return "afNTiAdnVRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText012()
	{
		 return "dyqko3Y7gkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText013()
	{
		 return "4mPiu7AatDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText014()
	{
		 return "A44lf7GGCJrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText015()
	{
		 return "GAa4C18MnyrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText016()
	{
		 return "VVaLACSnwHrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText017()
	{
		 return "ld7N1wStmTrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText018()
	{
		 return "l8EHj1DQx5rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText019()
	{
		 return "DETAD457n6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText020()
	{
		 return "SHYPLL4HVvrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText021()
	{
		 return "ZyXiu1GcFhrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText022()
	{
		 return "DCYk1TDeZmrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText023()
	{
		 return "ILbq6EEowBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText024()
	{
		 return "DQPvwaibL1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText025()
	{
		 return "9FjRIArBn4rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText026()
	{
		 return "ej9TbhgUErrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText027()
	{
		 return "TV8OmylUSFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText028()
	{
		 return "FVrvPZSpxSrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText029()
	{
		 return "9TthZIGhPZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText030()
	{
		 return "a1Jsr7B0V7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText031()
	{
		 return "2X94MpRIEtrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText032()
	{
		 return "1GMA6TM5BkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText033()
	{
		 return "bSKSz03sXortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText034()
	{
		 return "lYhrbgapNbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText035()
	{
		 return "pxCxPvzwhzrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText036()
	{
		 return "b6QonKgRu1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText037()
	{
		 return "Cg2MVvtD0hrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText038()
	{
		 return "LngnBOBz4LrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText039()
	{
		 return "JAZJEgpQQ2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText040()
	{
		 return "KaQnZp8OT5rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText041()
	{
		 return "XHESGTNBk6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText042()
	{
		 return "UQVr65bJuXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText043()
	{
		 return "ssDEV3CnCSrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText044()
	{
		 return "fGDYSr4I8OrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText045()
	{
		 return "zTFV4Yq8zqrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText046()
	{
		 return "lYgGFHq8fXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText047()
	{
		 return "eW5uVqMxgFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText048()
	{
		 return "NhFof2YwxmrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText049()
	{
		 return "uQBXPDCGc2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText050()
	{
		 return "c8WNkk95QSrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText051()
	{
		 return "67PZhlhUYnrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText052()
	{
		 return "vy01USLqTlrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText053()
	{
		 return "xvgMwfdqrxrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText054()
	{
		 return "ewzJzS9ypNrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText055()
	{
		 return "TCaGXAo5ZdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText056()
	{
		 return "Q8LDYtXuAYrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText057()
	{
		 return "XxQ4MDQiuGrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText058()
	{
		 return "H06pGh1GcIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText059()
	{
		 return "REqFmr3KVdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText060()
	{
		 return "H9UL1LMnblrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText061()
	{
		 return "s0oEEjKehOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText062()
	{
		 return "jXobcFdoEjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText063()
	{
		 return "vfRWYp7gYDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText064()
	{
		 return "wms9hPcLujrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText065()
	{
		 return "gQkr2Xg04vrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText066()
	{
		 return "ZNsDsuyqT7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText067()
	{
		 return "nO0quq0crirtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText068()
	{
		 return "TQIDd4XoH6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText069()
	{
		 return "mCbySPGKdwrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText070()
	{
		 return "UF0eRU994RrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText071()
	{
		 return "h66j7DMRpTrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText072()
	{
		 return "YV1AHQsB2ZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText073()
	{
		 return "89ZuM871YrrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText074()
	{
		 return "63ClRvt3UHrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText075()
	{
		 return "n2jZr0Vu9hrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText076()
	{
		 return "Idic3TulGRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText077()
	{
		 return "Ox1vwljJZSrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText078()
	{
		 return "cylnRalIzMrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText079()
	{
		 return "mQF6mB5j54rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText080()
	{
		 return "3HaoDJcmzbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText081()
	{
		 return "PdbfdNNYWOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText082()
	{
		 return "cf1zyxxwlwrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText083()
	{
		 return "JUxiEyMKpJrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText084()
	{
		 return "WWE47ENhLurtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText085()
	{
		 return "7P3BjRCfzCrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText086()
	{
		 return "fkSSc5HNTOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText087()
	{
		 return "hgr5cZNPW1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText088()
	{
		 return "dsTP4Hj3eprtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText089()
	{
		 return "vDzapMWz7OrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText090()
	{
		 return "WrMWbNNxmgrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText091()
	{
		 return "cIwggt0fa9rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText092()
	{
		 return "sfwF48rfwxrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText093()
	{
		 return "mZRyQSUeWzrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText094()
	{
		 return "9m5bGO7IwkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText095()
	{
		 return "F6bZQstqxIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText096()
	{
		 return "NevI29eO5ortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText097()
	{
		 return "msY9IIHXa9rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText098()
	{
		 return "w35HTu5TrQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText099()
	{
		 return "zFhifwdNrIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	/**
	 * The names run without gaps from 001, so this is the hundredth getter. A caller that selects
	 * a value by number can count on every index from 001 through 330 existing.
	 */
	public String getText100()
	{
		 return "98p8Uk4pe6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText101()
	{
		 return "LfyXu1rAjArtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText102()
	{
		 return "b9gJ5oJVaxrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText103()
	{
		 return "4z4EGWqHuDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText104()
	{
		 return "254a8BobdgrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText105()
	{
		 return "HT8WJb4zRQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText106()
	{
		 return "uZdYh51vI9rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText107()
	{
		 return "bgmPxXXdVYrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText108()
	{
		 return "Zwvorif8bXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText109()
	{
		 return "9jHKZ6cKPkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText110()
	{
		 return "jkUNQItrBsrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText111()
	{
		 return "bsBb5Z6HvirtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText112()
	{
		 return "jtUPhMk6L3rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText113()
	{
		 return "gLlchjHcKVrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText114()
	{
		 return "3jprky37gFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText115()
	{
		 return "Mkgc1HAQqNrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText116()
	{
		 return "hiTbZbCAEFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText117()
	{
		 return "HcRCZsnj8DrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText118()
	{
		 return "d4Q2OB7GuErtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText119()
	{
		 return "Vqk5J4qhRartC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText120()
	{
		 return "Q36mHhZdgqrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText121()
	{
		 return "XEs5Qcieb4rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText122()
	{
		 return "gUYwKXm8zwrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText123()
	{
		 return "ihFjehoT13rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText124()
	{
		 return "uw1sJU3ksdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText125()
	{
		 return "QQzKIez2pQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText126()
	{
		 return "vKtXsIG9KOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText127()
	{
		 return "Z4cFyQN2EurtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText128()
	{
		 return "KdVjyxHugGrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText129()
	{
		 return "4ccV6CnoW8rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText130()
	{
		 return "1KX9FL5X06rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText131()
	{
		 return "B96wKddstPrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText132()
	{
		 return "vyoXJSytx7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText133()
	{
		 return "xNdaXwbhBArtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText134()
	{
		 return "iB3nLfSpMxrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText135()
	{
		 return "yAqkwEbRWUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText136()
	{
		 return "QUXSv9dDXZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText137()
	{
		 return "k1oKmchuxartC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText138()
	{
		 return "7SJwtL656krtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText139()
	{
		 return "t8PwuLAHYKrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText140()
	{
		 return "dBHe6dnfY2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText141()
	{
		 return "z0PiMp5m22rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText142()
	{
		 return "dsLK67SHkTrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText143()
	{
		 return "onGN3TmqhQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText144()
	{
		 return "oH15G0BI2yrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText145()
	{
		 return "PcvScs1zi1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText146()
	{
		 return "4UOF1sA8nrrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText147()
	{
		 return "o38WP9YhixrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText148()
	{
		 return "kwhShbvhFvrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText149()
	{
		 return "BYLSEwLY1LrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText150()
	{
		 return "zeX29Rgq3krtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText151()
	{
		 return "L8d3SZuvo4rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText152()
	{
		 return "urnFKiqo4QrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText153()
	{
		 return "9XoWeQ26mortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText154()
	{
		 return "pCrTfN0qJkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText155()
	{
		 return "TO4hHUwYZ2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText156()
	{
		 return "MrYO40j7LprtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText157()
	{
		 return "AFc2TNadWjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText158()
	{
		 return "meeRtjqesUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText159()
	{
		 return "MBL1VEGwKDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText160()
	{
		 return "2ztEyvdZ6ertC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText161()
	{
		 return "mRX0YLR624rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText162()
	{
		 return "z8FzAQX1sErtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText163()
	{
		 return "PN70XQxyWrrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText164()
	{
		 return "TxNIM20JjortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	/**
	 * Like the other getters, this returns a non-empty literal and never null, so callers need no
	 * null or empty check on the result.
	 */
	public String getText165()
	{
		 return "HADa9psDsZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText166()
	{
		 return "d6L1vTYfxYrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText167()
	{
		 return "RUODITwAiqrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText168()
	{
		 return "GKCmCCXhG2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText169()
	{
		 return "WyK81pATCOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText170()
	{
		 return "l86UrNh9bGrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText171()
	{
		 return "Om2MZE1sh1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText172()
	{
		 return "V48Wf0shGMrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText173()
	{
		 return "fhJCP5TeuJrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText174()
	{
		 return "Rs5Wz0Lb0FrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText175()
	{
		 return "tsYB9GAisRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText176()
	{
		 return "UXeO7IZjhQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText177()
	{
		 return "r576919GEjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText178()
	{
		 return "hCZ61OzaEortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText179()
	{
		 return "A5B9ku1l08rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText180()
	{
		 return "kfOgwOjC6grtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText181()
	{
		 return "qXDFY9Epk1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText182()
	{
		 return "nanTdfonTRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText183()
	{
		 return "ow6K1KkTJdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText184()
	{
		 return "PK861bUicIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText185()
	{
		 return "qdq18YtP2SrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText186()
	{
		 return "pSU93EeH9BrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText187()
	{
		 return "S4Vp8B3S3wrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText188()
	{
		 return "rRqLAwCFbbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText189()
	{
		 return "N0R6KoIJnVrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText190()
	{
		 return "Oy65sSTtm3rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText191()
	{
		 return "Z1JwreF9lUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText192()
	{
		 return "IcaRPPd4OLrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText193()
	{
		 return "nmuhpPNomZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText194()
	{
		 return "0251oxjXVrrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText195()
	{
		 return "y8wxgDSGhertC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText196()
	{
		 return "s2z1skHei2rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText197()
	{
		 return "CYEeWw7UXortC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText198()
	{
		 return "gEBboImJYUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText199()
	{
		 return "pytgoUj8WjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	/**
	 * Takes no arguments and reads nothing outside its own body, so its result cannot depend on
	 * earlier calls or on which instance is used.
	 */
	public String getText200()
	{
		 return "cpS6gfNHCbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText201()
	{
		 return "lxZK4VMXcYrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText202()
	{
		 return "5eBE9blGqXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText203()
	{
		 return "9LxBrb2AIFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText204()
	{
		 return "O4216XH6uxrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText205()
	{
		 return "VW2tzbMbmsrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText206()
	{
		 return "eR3cnf8xnFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText207()
	{
		 return "Db1HcyecNFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText208()
	{
		 return "XoaYo0YinirtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText209()
	{
		 return "U8tjpemcmhrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText210()
	{
		 return "szJmHT2ArRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText211()
	{
		 return "hYvHqNZIqmrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText212()
	{
		 return "jA59zqISXFrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText213()
	{
		 return "LjSEilVhMfrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText214()
	{
		 return "poigXhsG7QrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText215()
	{
		 return "IebFx1XiWkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText216()
	{
		 return "pXdUWXr5G9rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText217()
	{
		 return "0zm6l0EcHXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText218()
	{
		 return "UyVSucfiF1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText219()
	{
		 return "m0KEvG0psXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText220()
	{
		 return "GjgThwu9z7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText221()
	{
		 return "tSuI1d1wG0rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText222()
	{
		 return "mEwlrAJoZOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText223()
	{
		 return "lWfw0fpVZfrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText224()
	{
		 return "nxpLUsAsEdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText225()
	{
		 return "HCK4lSaf8NrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText226()
	{
		 return "20qsaxAmFartC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText227()
	{
		 return "kT48tg9VR0rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText228()
	{
		 return "ii5leFqiNArtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText229()
	{
		 return "TEVSnjCdDVrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText230()
	{
		 return "eRd83N1jWartC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText231()
	{
		 return "KTP8kmjOXXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText232()
	{
		 return "VaviSEZyRWrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText233()
	{
		 return "KQJkthzeoVrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText234()
	{
		 return "5mUtvItrzXrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText235()
	{
		 return "OKf1nh0pwPrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText236()
	{
		 return "IQwFvvusEgrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText237()
	{
		 return "j0FJJnSjyMrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText238()
	{
		 return "EOH6klZXHBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText239()
	{
		 return "xX0alDCT4zrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText240()
	{
		 return "0GgSoSh6fUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText241()
	{
		 return "yC95ZvxSoDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText242()
	{
		 return "aGINfHg79UrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText243()
	{
		 return "Fwr38KtenKrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText244()
	{
		 return "D4gXDEBeUQrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText245()
	{
		 return "REEh4KY6hbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText246()
	{
		 return "H80K0oIQZertC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText247()
	{
		 return "UOXuVoOQz8rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText248()
	{
		 return "GUaQlAoPyBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText249()
	{
		 return "so7SeHqnx6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText250()
	{
		 return "M9qWtMZcyErtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText251()
	{
		 return "xlGjqwUQFrrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText252()
	{
		 return "2h58VhLp9BrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText253()
	{
		 return "opoYwcDVCprtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText254()
	{
		 return "wXLhaoP9i7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText255()
	{
		 return "3emU7J2WlbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText256()
	{
		 return "qjsjr5zsuprtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText257()
	{
		 return "r1ziI7g1OZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText258()
	{
		 return "U7NvW5eXkIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText259()
	{
		 return "U4H342fLjOrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText260()
	{
		 return "YW6bM0jcsmrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText261()
	{
		 return "YSRSuZIi3hrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText262()
	{
		 return "rb7jbx0RKIrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText263()
	{
		 return "tph8yME6exrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText264()
	{
		 return "mnqGMVEU5TrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText265()
	{
		 return "x2ItG7B2fGrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText266()
	{
		 return "Bdpa9hnOhtrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText267()
	{
		 return "N28V99LcqjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText268()
	{
		 return "nDKXNLQsBDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText269()
	{
		 return "W2GmDBBKbdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText270()
	{
		 return "7aRYz7vQw9rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText271()
	{
		 return "7tQM4NDGugrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText272()
	{
		 return "YaKF0M7hInrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText273()
	{
		 return "9Dr1k2r7AjrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText274()
	{
		 return "oN8OcyT47qrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText275()
	{
		 return "l8FHySWKphrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText276()
	{
		 return "DaXqdliNM1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText277()
	{
		 return "V6FUIFFY4VrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText278()
	{
		 return "CsbSpKp6NDrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText279()
	{
		 return "NAz57l34GBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText280()
	{
		 return "3tvZD5OSkLrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText281()
	{
		 return "Nqmmmxre0nrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText282()
	{
		 return "f1cedSp6PCrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText283()
	{
		 return "uZt2INsqj0rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText284()
	{
		 return "26qa8rdOQ4rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText285()
	{
		 return "a4HGZJATBqrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText286()
	{
		 return "LvWbGP1BotrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText287()
	{
		 return "ArZqiN8xoTrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText288()
	{
		 return "wPjzeZ3X8YrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText289()
	{
		 return "wZTOjB0uyertC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText290()
	{
		 return "sosInmHO01rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText291()
	{
		 return "eXV7Z2FowdrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText292()
	{
		 return "NKS489OoZyrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText293()
	{
		 return "CuFHMjb4cHrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText294()
	{
		 return "tgtlmzeTFBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText295()
	{
		 return "WCs2ZENv1yrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText296()
	{
		 return "UpM8rfwXj7rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText297()
	{
		 return "ezVmZABq52rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText298()
	{
		 return "CqSmkTxLW1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText299()
	{
		 return "KkYVwu6x4RrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText300()
	{
		 return "fjSGRi3fNzrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText301()
	{
		 return "htHABjxl66rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText302()
	{
		 return "g4PI75KgairtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText303()
	{
		 return "LRQcymre2CrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText304()
	{
		 return "A3jAdbNihkrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText305()
	{
		 return "G5gZj0MbrVrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText306()
	{
		 return "jCZ076JgTbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText307()
	{
		 return "EdqcgdeZm1rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText308()
	{
		 return "C5Gee0GPqirtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText309()
	{
		 return "W5FCiIrlj6rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText310()
	{
		 return "MjlghwOL5rrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText311()
	{
		 return "xQaiZKBNhirtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText312()
	{
		 return "CpnuteHrbGrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText313()
	{
		 return "0bcSpOdFvnrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText314()
	{
		 return "6uFdvEByTbrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText315()
	{
		 return "s5xAg1XjRArtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText316()
	{
		 return "w5Gi4OZwgertC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText317()
	{
		 return "3ElfmWloUfrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText318()
	{
		 return "trasVKBVwUrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText319()
	{
		 return "mPyPUZYPsYrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText320()
	{
		 return "6YBiVgu49HrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText321()
	{
		 return "CzwANUtJ0TrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText322()
	{
		 return "CJ6vg08WBtrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText323()
	{
		 return "J7qaDdDBXBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText324()
	{
		 return "D7WOfmgAS3rtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText325()
	{
		 return "ZZOAkmFBFZrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText326()
	{
		 return "ZTMNW1QDrBrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText327()
	{
		 return "HZf5kEWORqrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText328()
	{
		 return "0OM4M7MS8vrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	public String getText329()
	{
		 return "INC4syXQuRrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
	/**
	 * This is the last getter. Because these values come from method calls rather than static
	 * final constant fields, javac does not inline them into calling classes. Changing a literal
	 * therefore needs only this class recompiled for callers to see the new value.
	 */
	public String getText330()
	{
		 return "XpD1krH41IrtC0282a4f5e58d4deea31d583303ffe17adf";
	}
}
