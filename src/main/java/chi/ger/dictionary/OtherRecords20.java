/*
 * Passes a fixed slice of a German-to-Chinese dictionary to Menu.loadrecords, one call per entry:
 * the German headword first, then the Chinese term, then its pinyin reading. The class keeps no
 * state and declares no fields. check() is its only method and makes the calls in source order, so
 * Menu receives the records one at a time in that sequence. Headwords run largely alphabetically
 * from "ueberlegen" to "vergiessen". A headword with several translations is passed again in
 * consecutive calls, and a second run of check() repeats every call with the same arguments.
 */
package chi.ger.dictionary;

/**
 * Package-private, with no declared constructor, so Java supplies a default package-private one.
 * Code outside chi.ger.dictionary cannot name the class, so the public modifier on check() only
 * matters to callers inside the package. Because check() is static, reaching the entries never
 * requires an instance.
 */
class OtherRecords20 {

	/**
	 * Each statement in the body is one Menu.loadrecords call with three string literals, and the
	 * method returns nothing. check() declares no throws clause, so loadrecords can only throw
	 * unchecked exceptions. If one does, the calls after it are skipped and the exception reaches
	 * the caller, so only the earlier entries have been passed on. Java caps a method at 65535
	 * bytes of bytecode, so appending many more calls to this one straight-line body can make
	 * compilation fail with a code-too-large error.
	 */
	public static void check() {
		// All three arguments are string literals, so swapping two of them still compiles and only
		// reading the entry reveals it. The headword is repeated verbatim in each call of its
		// group. Renaming a headword therefore means editing every call that carries it; for
		// "ueberlegen" that is these four.
		Menu.loadrecords("ueberlegen","\u5fd6", "c\u01d4n");
		Menu.loadrecords("ueberlegen","\u659f", "zh\u0113n");
		Menu.loadrecords("ueberlegen","\u66f4\u597d", "g\u00e8ng h\u01ceo");
		Menu.loadrecords("ueberlegen","\u914c\u91cf", "zhu\u00f3 li\u00e0ng");
		
		// A headword with a single translation is a one-call group. "ueberlegend" and "ueberlegen"
		// are separate keys: each call passes a whole string, and nothing in this method relates
		// one headword to another.
		Menu.loadrecords("ueberlegend","\u63a8\u7406", "tu\u012b l\u01d0");
		
		// Three calls share the key "ueberlegung". Their order inside the group only decides the
		// order in which Menu receives them, since nothing here sorts or merges the calls.
		Menu.loadrecords("ueberlegung","\u60f3\u6cd5", "xi\u01ceng f\u01ce");
		Menu.loadrecords("ueberlegung","\u719f\u601d", "sh\u00fa s\u012b");
		Menu.loadrecords("ueberlegung","\u770b\u6cd5", "k\u00e0n f\u01ce");
		
		Menu.loadrecords("uebermaessig","\u5728\u4e4b\u4e0a", "z\u00e0i zh\u012b sh\u00e0ng");
		Menu.loadrecords("uebermaessig","\u6deb", "y\u00edn");
		Menu.loadrecords("uebermaessig","\u82de", "b\u0101o");
		
		Menu.loadrecords("uebermantel","\u6c05", "ch\u01ceng");
		
		// There is a space after the first comma here, unlike the groups above. Spacing between
		// arguments has no effect on the strings passed.
		Menu.loadrecords("uebernachten", "\u5bbf", "s\u00f9");
		
		Menu.loadrecords("uebernahme", "\u63a5\u66ff", "ji\u0113 t\u00ec");
		Menu.loadrecords("uebernahme", "\u63a5\u7ba1", "ji\u0113 gu\u01cen");
		
		Menu.loadrecords("uebernatuerlich", "\u795e", "sh\u00e9n");
		Menu.loadrecords("uebernatuerlich", "\u795e\u5947", "sh\u00e9n q\u00ed");
		Menu.loadrecords("uebernatuerlich", "\u8d85\u81ea\u7136", "ch\u0101o z\u00ec r\u00e1n");
		
		// One-call group. "uebernehmen" is not linked to "uebernahme" above; each headword string
		// stands on its own.
		Menu.loadrecords("uebernehmen", "\u670d", "f\u00fa");
		
		Menu.loadrecords("ueberordnen", "\u66f4\u9ad8", "g\u00e8ng g\u0101o");
		
		Menu.loadrecords("ueberpruefen", "\u5e03\u5e55", "b\u00f9 m\u00f9");
		Menu.loadrecords("ueberpruefen", "\u5e37", "w\u00e9i");
		Menu.loadrecords("ueberpruefen", "\u7ff3", "y\u00ec");
		
		Menu.loadrecords("ueberquer", "\u4ea4\u53c9", "ji\u0101o ch\u0101");
		
		Menu.loadrecords("ueberqueren", "\u7a7f", "chu\u0101n");
		
		Menu.loadrecords("ueberragen", "\u5353\u8d8a", "zhu\u00f3 yu\u00e8");
		Menu.loadrecords("ueberragen", "\u9ad8\u51fa", "g\u0101o ch\u016b");
		
		Menu.loadrecords("ueberraschen", "\u610f\u5916", "y\u00ec w\u00e0i");
		Menu.loadrecords("ueberraschen", "\u7a81\u7136\u6293\u4f4f", "t\u016b r\u00e1n zhu\u0101 zh\u00f9");
		
		// This repeats the last term of "ueberraschen" verbatim. The headwords differ, so Menu
		// receives both records as written.
		Menu.loadrecords("ueberraschend", "\u610f\u5916\u5730", "y\u00ec w\u00e0i d\u00ec");
		Menu.loadrecords("ueberraschend", "\u7a81\u7136\u6293\u4f4f", "t\u016b r\u00e1n zhu\u0101 zh\u00f9");
		
		Menu.loadrecords("ueberrennen", "\u63a8\u7ffb", "tu\u012b f\u0101n");
		
		Menu.loadrecords("ueberschaetzen", "\u9ad8\u4f30", "g\u0101o g\u016b");
		
		// One-call groups like this one are separated by blank lines. The blank lines only mark
		// where one headword ends; they are not needed for the code.
		Menu.loadrecords("ueberschlagen", "\u6982\u7b97", "g\u00e0i su\u00e0n");
		
		Menu.loadrecords("ueberschneiden", "\u76f8\u4ea4", "xi\u0101ng ji\u0101o");
		
		Menu.loadrecords("ueberschreiten", "\u5927\u6b65\u8d70", "d\u00e0 b\u00f9 z\u01d2u");
		Menu.loadrecords("ueberschreiten", "\u594e", "ku\u00ed");
		Menu.loadrecords("ueberschreiten", "\u8d85", "ch\u0101o");
		Menu.loadrecords("ueberschreiten", "\u8d85\u8d8a", "ch\u0101o yu\u00e8");
		Menu.loadrecords("ueberschreiten", "\u903e", "y\u00fa");
		Menu.loadrecords("ueberschreiten", "\u903e\u8d8a", "y\u00fa yu\u00e8");
		
		Menu.loadrecords("ueberschuessig","\u5197", "r\u01d2ng");
		
		Menu.loadrecords("ueberschwemmen","\u6cdb", "f\u00e0n");
		
		Menu.loadrecords("ueberschwemmte","\u6f66", "li\u01ceo");
		
		Menu.loadrecords("ueberschwemmung","\u6c94", "mi\u01cen");
		Menu.loadrecords("ueberschwemmung","\u6d1a", "ji\u00e0ng");
		Menu.loadrecords("ueberschwemmung","\u6d2a", "h\u00f3ng");
		Menu.loadrecords("ueberschwemmung","\u6d2a\u6c34", "h\u00f3ng shu\u01d0");
		
		Menu.loadrecords("uebersee","\u6d77\u5916", "h\u01cei w\u00e0i");
		
		Menu.loadrecords("ueberseeisch","\u8d8a\u6d0b", "yu\u00e8 y\u00e1ng");
		
		Menu.loadrecords("uebersehen","\u5931\u6389", "sh\u012b di\u00e0o");
		Menu.loadrecords("uebersehen","\u601d\u5ff5", "s\u012b ni\u00e0n");
		
		Menu.loadrecords("uebersiedeln","\u79fb\u6c11", "y\u00ed m\u00edn");
		
		Menu.loadrecords("ueberspannt","\u4f88", "ch\u01d0");
		Menu.loadrecords("ueberspannt","\u9761", "m\u01d0");
		
		Menu.loadrecords("ueberspringen","\u8db5", "b\u00e0o");
		Menu.loadrecords("ueberspringen","\u8e0a", "y\u01d2ng");
		Menu.loadrecords("ueberspringen","\u903e", "y\u00fa");
		
		Menu.loadrecords("uebersteigen", "\u5353\u8d8a", "zhu\u00f3 yu\u00e8");
		Menu.loadrecords("uebersteigen", "\u8d85\u8d8a", "ch\u0101o yu\u00e8");
		Menu.loadrecords("uebersteigen", "\u903e", "y\u00fa");
		
		Menu.loadrecords("ueberstroemend", "\u6d0b\u6ea2", "y\u00e1ng y\u00ec");
		
		Menu.loadrecords("uebertoenen", "\u6eba\u6c34", "n\u00ec shu\u01d0");
		
		Menu.loadrecords("uebertragen", "\u4efb", "r\u00e8n");
		Menu.loadrecords("uebertragen", "\u4efb\u7528", "r\u00e8n y\u00f2ng");
		Menu.loadrecords("uebertragen", "\u510b", "d\u0101n");
		Menu.loadrecords("uebertragen", "\u5206\u6d3e", "f\u0113n p\u00e0i");
		Menu.loadrecords("uebertragen", "\u5206\u914d", "f\u0113n p\u00e8i");
		Menu.loadrecords("uebertragen", "\u57d4", "p\u01d4");
		Menu.loadrecords("uebertragen", "\u57e0", "b\u00f9");
		Menu.loadrecords("uebertragen", "\u64ad\u653e", "b\u014d f\u00e0ng");
		Menu.loadrecords("uebertragen", "\u64ad\u9001", "b\u014d s\u00f2ng");
		Menu.loadrecords("uebertragen", "\u64ad\u97f3", "b\u014d y\u012bn");
		
		Menu.loadrecords("uebertrags","\u510b", "d\u0101n");
		
		Menu.loadrecords("uebertragung","\u79fb\u4ea4", "y\u00ed ji\u0101o");
		
		Menu.loadrecords("uebertreffen","\u62d4", "b\u00e1");
		Menu.loadrecords("uebertreffen","\u8d85\u8d8a", "ch\u0101o yu\u00e8");
		Menu.loadrecords("uebertreffen","\u903e\u8d8a", "y\u00fa yu\u00e8");
		
		Menu.loadrecords("uebertreiben","\u6e32\u67d3", "xu\u00e0n r\u01cen");
		
		Menu.loadrecords("uebertreibend","\u4f88", "ch\u01d0");
		
		Menu.loadrecords("uebertrieben","\u5510", "t\u00e1ng");
		
		Menu.loadrecords("uebertrumpfen","\u51fa\u738b\u724c", "ch\u016b w\u00e1ng p\u00e1i");
		
		Menu.loadrecords("ueberwachen","\u770b", "k\u00e0n");
		
		Menu.loadrecords("ueberwerfen","\u62ab", "p\u012b");
		
		Menu.loadrecords("ueberwurf","\u6254", "r\u0113ng");
		Menu.loadrecords("ueberwurf","\u62fd", "zhu\u00e0i");
		Menu.loadrecords("ueberwurf","\u6487", "pi\u011b");
		
		Menu.loadrecords("ueberzaehlig", "\u5197", "r\u01d2ng");
		
		Menu.loadrecords("ueberzeugen", "\u4f7f\u4fe1\u670d", "sh\u01d0 x\u00ecn f\u00fa");
		Menu.loadrecords("ueberzeugen", "\u4fe1\u670d", "x\u00ecn f\u00fa");
		
		Menu.loadrecords("ueberzeugend", "\u4f7f\u4eba\u4fe1\u670d", "sh\u01d0 r\u00e9n x\u00ecn f\u00fa");
		
		// One-call group; its two syllables match the two characters.
		Menu.loadrecords("ueberzeugung", "\u6094\u7f6a", "hu\u01d0 zu\u00ec");
		
		Menu.loadrecords("ueberziehen", "\u5d4c\u5957", "qi\u00e0n t\u00e0o");
		Menu.loadrecords("ueberziehen", "\u900f\u652f", "t\u00f2u zh\u012b");
		
		Menu.loadrecords("ueberzieher","\u6c05", "ch\u01ceng");
		
		Menu.loadrecords("ueblen", "\u5426", "f\u01d2u");
		Menu.loadrecords("ueblen", "\u5f0a\u75c5", "b\u00ec b\u00ecng");
		
		Menu.loadrecords("ueblich","\u5e73\u5e38", "p\u00edng ch\u00e1ng");
		Menu.loadrecords("ueblich","\u5eb6", "sh\u00f9");
		Menu.loadrecords("ueblich","\u5eb8", "y\u014dng");
		Menu.loadrecords("ueblich","\u666e\u901a", "p\u01d4 t\u014dng");
		Menu.loadrecords("ueblich","\u76db\u884c", "sh\u00e8ng x\u00edng");
		
		// Headwords may contain spaces. "ueblich sein" goes to Menu as one string, spaces
		// included, and is a different key from "ueblich".
		Menu.loadrecords("ueblich sein", "\u76db\u884c", "sh\u00e8ng x\u00edng");
		
		Menu.loadrecords("ueblicherweise", "\u7167\u4f8b", "zh\u00e0o l\u00ec");
		
		// Four translations. The terms range from one to two characters, each with a matching
		// number of syllables.
		Menu.loadrecords("uebrig","\u4f59", "y\u00fa");
		Menu.loadrecords("uebrig","\u5176\u4ed6", "q\u00ed t\u0101");
		Menu.loadrecords("uebrig","\u5269\u4f59", "sh\u00e8ng y\u00fa");
		Menu.loadrecords("uebrig","\u7b2c\u4e8c", "d\u00ec \u00e8r");
		
		Menu.loadrecords("uebrig bleiben", "\u4ecd", "r\u00e9ng");
		
		Menu.loadrecords("uebrigens", "\u6b64\u5916", "c\u01d0 w\u00e0i");
		
		Menu.loadrecords("ueppig","\u52c3\u52c3", "b\u00f3 b\u00f3");
		Menu.loadrecords("ueppig","\u65fa\u76db", "w\u00e0ng sh\u00e8ng");
		Menu.loadrecords("ueppig","\u76ce\u7136", "\u00e0ng r\u00e1n");
		Menu.loadrecords("ueppig","\u7e41\u8302", "f\u00e1n m\u00e0o");
		Menu.loadrecords("ueppig","\u82de", "b\u0101o");
		Menu.loadrecords("ueppig","\u8302", "m\u00e0o");
		Menu.loadrecords("ueppig","\u8302\u76db", "m\u00e0o sh\u00e8ng");
		Menu.loadrecords("ueppig","\u840b", "q\u012b");
		Menu.loadrecords("ueppig","\u8473", "w\u0113i");
		Menu.loadrecords("ueppig","\u851a", "y\u00f9");
		
		Menu.loadrecords("ufer","\u5cb8", "\u00e0n");
		Menu.loadrecords("ufer","\u6cb3\u5cb8", "h\u00e9 \u00e0n");
		Menu.loadrecords("ufer","\u6d77\u5cb8", "h\u01cei \u00e0n");
		Menu.loadrecords("ufer","\u7554", "p\u00e0n");
		
		Menu.loadrecords("uhr","\u8868", "bi\u01ceo");
		
		Menu.loadrecords("ukulele","\u5c24\u514b\u91cc\u91cc\u7434", "y\u00f3u k\u00e8 l\u01d0 l\u01d0 q\u00edn");
		
		Menu.loadrecords("ulme","\u6986", "y\u00fa");
		
		Menu.loadrecords("ulsan","\u851a\u5c71", "y\u00f9 sh\u0101n");
		
		Menu.loadrecords("ultrakurzwelle","\u8d85\u77ed\u6ce2", "ch\u0101o du\u01cen b\u014d");
		
		// The two-letter key "um" is separate from the keys "um so mehr", "um zu" and "um zu
		// verhindern" that follow. None of these calls links the longer phrases to "um".
		Menu.loadrecords("um","\u5f85", "d\u00e0i");
		Menu.loadrecords("um","\u642c\u5f04", "b\u0101n n\u00f2ng");
		
		Menu.loadrecords("um so mehr","\u6108\u52a0", "y\u00f9 ji\u0101");
		
		Menu.loadrecords("um zu","\u4ee5", "y\u01d0");
		
		Menu.loadrecords("um zu verhindern","\u4ee5\u514d", "y\u01d0 mi\u01cen");
		
		Menu.loadrecords("umarmen","\u62b1\u4f4f", "b\u00e0o zh\u00f9");
		
		Menu.loadrecords("umbau","\u6539\u5efa", "g\u01cei ji\u00e0n");
		
		Menu.loadrecords("umbauen","\u6539\u5efa", "g\u01cei ji\u00e0n");
		
		Menu.loadrecords("umblaettern","\u4ea4", "ji\u0101o");
		
		Menu.loadrecords("umbruch","\u62fc\u7248", "p\u012bn b\u01cen");
		
		// Two one-character terms for one headword; each reading is a single syllable.
		Menu.loadrecords("umdrehen","\u53cd", "f\u01cen");
		Menu.loadrecords("umdrehen","\u7ffb", "f\u0101n");
		
		// The second syllable "zi" carries no tone mark. The pinyin field also holds unmarked
		// syllables such as "le" and "de", so not every syllable has a tone mark.
		Menu.loadrecords("ume","\u6885\u5b50", "m\u00e9i zi");
		
		Menu.loadrecords("umerziehung","\u518d\u6559\u80b2", "z\u00e0i ji\u00e0o y\u00f9");
		
		Menu.loadrecords("umfahren","\u649e\u5012", "zhu\u00e0ng d\u01ceo");
		
		Menu.loadrecords("umfassen","\u542b", "h\u00e1n");
		Menu.loadrecords("umfassen","\u542b\u6709", "h\u00e1n y\u01d2u");
		Menu.loadrecords("umfassen","\u5944", "y\u01cen");
		Menu.loadrecords("umfassen","\u5bb9", "r\u00f3ng");
		Menu.loadrecords("umfassen","\u6bdb\u6bef", "m\u00e1o t\u01cen");
		Menu.loadrecords("umfassen","\u6db5", "h\u00e1n");
		Menu.loadrecords("umfassen","\u76db", "sh\u00e8ng");
		Menu.loadrecords("umfassen","\u8986", "f\u00f9");
		Menu.loadrecords("umfassen","\u8de8\u5ea6", "ku\u00e0 d\u00f9");
		Menu.loadrecords("umfassen","\u906e\u63a9", "zh\u0113 y\u01cen");
		
		Menu.loadrecords("umfraesen","\u8015", "g\u0113ng");
		
		Menu.loadrecords("umgaenglich","\u6613\u63a5\u8fd1", "y\u00ec ji\u0113 j\u00ecn");
		
		// Two translations, each two characters with two syllables.
		Menu.loadrecords("umgang","\u4ea4\u4e92", "ji\u0101o h\u00f9");
		Menu.loadrecords("umgang","\u966a\u4f34", "p\u00e9i b\u00e0n");
		
		Menu.loadrecords("umgebung","\u5916\u754c", "w\u00e0i ji\u00e8");
		Menu.loadrecords("umgebung","\u9644\u8fd1", "f\u00f9 j\u00ecn");
		
		Menu.loadrecords("umgehen","\u56de\u907f", "hu\u00ed b\u00ec");
		Menu.loadrecords("umgehen","\u5e38\u5230", "ch\u00e1ng d\u00e0o");
		Menu.loadrecords("umgehen","\u65c1\u8def", "p\u00e1ng l\u00f9");
		
		Menu.loadrecords("umgehend", "\u7acb\u5373", "l\u00ec j\u00ed");
		
		Menu.loadrecords("umgehung","\u65c1\u8def", "p\u00e1ng l\u00f9");
		Menu.loadrecords("umgehung","\u9677\u5bb3", "xi\u00e0n h\u00e0i");
		
		Menu.loadrecords("umgekehrt","\u5012\u7f6e", "d\u01ceo zh\u00ec");
		Menu.loadrecords("umgekehrt","\u76f8\u53cd", "xi\u0101ng f\u01cen");
		Menu.loadrecords("umgekehrt","\u76f8\u53cd\u5730", "xi\u0101ng f\u01cen d\u00ec");
		
		Menu.loadrecords("umgruppierung","\u91cd\u65b0\u5b89\u6392", "zh\u00f2ng x\u012bn \u0101n p\u00e1i");
		
		Menu.loadrecords("umhang","\u5cac", "ji\u01ce");
		Menu.loadrecords("umhang","\u5e14", "p\u00e8i");
		Menu.loadrecords("umhang","\u6d77\u89d2", "h\u01cei ji\u01ceo");
		
		Menu.loadrecords("umhauen", "\u780d\u5012", "k\u01cen d\u01ceo");
		
		Menu.loadrecords("umherschweifen","\u6f2b\u6b65", "m\u00e0n b\u00f9");
		
		Menu.loadrecords("umherstreifen","\u5f9c\u5f89", "ch\u00e1ng y\u00e1ng");
		Menu.loadrecords("umherstreifen","\u6f2b\u6b65", "m\u00e0n b\u00f9");
		
		Menu.loadrecords("umherziehend","\u6f02\u6cca", "pi\u0101o b\u00f3");
		
		Menu.loadrecords("umhuellen","\u8902", "gu\u00e0");
		Menu.loadrecords("umhuellen","\u8966", "r\u00fa");
		
		Menu.loadrecords("umhuellung","\u5305\u5c01", "b\u0101o f\u0113ng");
		Menu.loadrecords("umhuellung","\u5c01\u76ae", "f\u0113ng p\u00ed");
		
		Menu.loadrecords("umkehrbarkeit","\u53ef\u53d6\u6d88", "k\u011b q\u01d4 xi\u0101o");
		Menu.loadrecords("umkehrbarkeit","\u53ef\u9006\u6027", "k\u011b n\u00ec x\u00ecng");
		
		Menu.loadrecords("umkippen","\u660f", "h\u016bn");
		Menu.loadrecords("umkippen","\u7ffb\u5012", "f\u0101n d\u01ceo");
		
		Menu.loadrecords("umkleideraum", "\u66f4\u8863\u5ba4", "g\u00e8ng y\u012b sh\u00ec");
		
		Menu.loadrecords("umkreis", "\u5468", "zh\u014du");
		
		Menu.loadrecords("umkreisen","\u65cb", "xu\u00e1n");
		
		Menu.loadrecords("umland", "\u57ce\u90ca", "ch\u00e9ng ji\u0101o");
		
		// Two translations: a two-character term and a one-character term.
		Menu.loadrecords("umlauf","\u6d41\u901a", "li\u00fa t\u014dng");
		Menu.loadrecords("umlauf","\u762d", "bi\u0101o");
		
		Menu.loadrecords("umlegung", "\u5206\u6d3e", "f\u0113n p\u00e0i");
		
		Menu.loadrecords("umleitung", "\u6d88\u9063", "xi\u0101o qi\u01cen");
		
		Menu.loadrecords("ummantelung","\u5305\u76ae", "b\u0101o p\u00ed");
		Menu.loadrecords("ummantelung","\u7f69\u5b50", "zh\u00e0o zi");
		Menu.loadrecords("ummantelung","\u8239\u5e95\u5305\u677f", "chu\u00e1n d\u01d0 b\u0101o b\u01cen");
		Menu.loadrecords("ummantelung","\u88ab\u8986\u7269", "b\u00e8i f\u00f9 w\u00f9");
		
		Menu.loadrecords("umordnung", "\u91cd\u65b0\u5b89\u6392", "zh\u00f2ng x\u012bn \u0101n p\u00e1i");
		
		Menu.loadrecords("umorientierung","\u518d\u5b9a\u4f4d", "z\u00e0i d\u00ecng w\u00e8i");
		
		Menu.loadrecords("umrechnen","\u6298\u7b97", "zh\u00e9 su\u00e0n");
		
		Menu.loadrecords("umrechnung","\u6298\u7b97", "zh\u00e9 su\u00e0n");
		
		Menu.loadrecords("umreissen","\u63a8\u5012", "tu\u012b d\u01ceo");
		
		Menu.loadrecords("umrisszeichnung","\u8349\u7a3f", "c\u01ceo g\u01ceo");
		
		Menu.loadrecords("umrunden","\u778e\u641e", "xi\u0101 g\u01ceo");
		
		Menu.loadrecords("umschalter","\u62f4\u7262", "shu\u0101n l\u00e1o");
		
		Menu.loadrecords("umschlag","\u5c01\u9762", "f\u0113ng mi\u00e0n");
		
		Menu.loadrecords("umschrift","\u6284\u672c", "ch\u0101o b\u011bn");
		
		Menu.loadrecords("umschweif", "\u8fc2\u56de", "y\u016b hu\u00ed");
		
		Menu.loadrecords("umsetzung","\u79fb\u690d", "y\u00ed zh\u00ed");
		
		Menu.loadrecords("umsicht","\u614e\u91cd", "sh\u00e8n zh\u00f2ng");
		
		Menu.loadrecords("umsichtig","\u7528\u5fc3\u5730", "y\u00f2ng x\u012bn d\u00ec");
		
		Menu.loadrecords("umsonst","\u5510", "t\u00e1ng");
		Menu.loadrecords("umsonst","\u767d", "b\u00e1i");
		
		Menu.loadrecords("umsorgen","\u7267", "m\u00f9");
		Menu.loadrecords("umsorgen","\u7267\u7f8a\u4eba", "m\u00f9 y\u00e1ng r\u00e9n");
		Menu.loadrecords("umsorgen","\u7267\u7f8a\u8005", "m\u00f9 y\u00e1ng zh\u011b");
		
		// Three two-character translations for "umstaende". The singular "umstand" below is a
		// separate key with its own terms.
		Menu.loadrecords("umstaende","\u5149\u666f", "gu\u0101ng j\u01d0ng");
		Menu.loadrecords("umstaende","\u5883\u5730", "j\u00ecng d\u00ec");
		Menu.loadrecords("umstaende","\u60c5\u5f62", "q\u00edng x\u00edng");
		
		Menu.loadrecords("umstaendlich","\u788c", "li\u00f9");
		
		Menu.loadrecords("umstand","\u5883\u9047", "j\u00ecng y\u00f9");
		Menu.loadrecords("umstand","\u666f", "j\u01d0ng");
		
		Menu.loadrecords("umstellen","\u642c", "b\u0101n");
		
		Menu.loadrecords("umstossen","\u649e\u5012", "zhu\u00e0ng d\u01ceo");
		
		Menu.loadrecords("umstuerzen","\u6253\u7ffb", "d\u01ce f\u0101n");
		Menu.loadrecords("umstuerzen","\u7ffb\u5012", "f\u0101n d\u01ceo");
		Menu.loadrecords("umstuerzen","\u843d\u5728", "lu\u00f2 z\u00e0i");
		
		Menu.loadrecords("umsturz","\u63a8\u7ffb", "tu\u012b f\u0101n");
		
		Menu.loadrecords("umwandeln", "\u66f4\u6539", "g\u00e8ng g\u01cei");
		
		Menu.loadrecords("umweltschaeden","\u516c\u5bb3", "g\u014dng h\u00e0i");
		
		Menu.loadrecords("umzaeunung", "\u56d7", "w\u00e9i");
		
		Menu.loadrecords("umziehen", "\u642c", "b\u0101n");
		
		Menu.loadrecords("umzingeln", "\u571c", "yu\u00e1n");
		
		Menu.loadrecords("umzug","\u642c\u5bb6", "b\u0101n ji\u0101");
		
		Menu.loadrecords("unablaessig","\u4e0d\u505c", "b\u00f9 t\u00edng");
		
		Menu.loadrecords("unabsehbar", "\u4e0d\u53ef\u4f30\u91cf", "b\u00f9 k\u011b g\u016b li\u00e0ng");
		
		Menu.loadrecords("unabsichtlich","\u4e0d\u6ce8\u610f", "b\u00f9 zh\u00f9 y\u00ec");
		Menu.loadrecords("unabsichtlich","\u975e\u6545\u610f", "f\u0113i g\u00f9 y\u00ec");
		
		Menu.loadrecords("unachtsam", "\u4e0d\u6ce8\u610f", "b\u00f9 zh\u00f9 y\u00ec");
		
		Menu.loadrecords("unaehnlich", "\u4e0d\u8c61", "b\u00f9 xi\u00e0ng");
		
		Menu.loadrecords("unaehnlichkeit", "\u4e0d\u540c", "b\u00f9 t\u00f3ng");
		
		Menu.loadrecords("unanfaelligkeit", "\u514d\u75ab", "mi\u01cen y\u00ec");
		
		Menu.loadrecords("unangebracht", "\u4e0d\u59a5", "b\u00f9 tu\u01d2");
		
		Menu.loadrecords("unangemessen", "\u4e0d\u6210\u6bd4\u4f8b", "b\u00f9 ch\u00e9ng b\u01d0 l\u00ec");
		
		Menu.loadrecords("unangenehm","\u4e0d\u4fbf", "b\u00f9 bi\u00e0n");
		Menu.loadrecords("unangenehm","\u4e0d\u6109\u5feb", "b\u00f9 y\u00fa ku\u00e0i");
		Menu.loadrecords("unangenehm","\u4ee4\u4eba\u4e0d\u5feb", "l\u00ecng r\u00e9n b\u00f9 ku\u00e0i");
		
		Menu.loadrecords("unanstaendig","\u7357", "ju\u00e9");
		Menu.loadrecords("unanstaendig","\u83bd", "m\u01ceng");
		
		Menu.loadrecords("unanstaendigkeit","\u4e0d\u9053\u5fb7", "b\u00f9 d\u00e0o d\u00e9");
		Menu.loadrecords("unanstaendigkeit","\u5351\u52a3", "b\u0113i li\u00e8");
		
		Menu.loadrecords("unartig", "\u76ae", "p\u00ed");
		
		Menu.loadrecords("unaufhaltsam", "\u4e0d\u80fd\u62b5\u6297", "b\u00f9 n\u00e9ng d\u01d0 k\u00e0ng");
		
		Menu.loadrecords("unaufhoerlich","\u4e0d\u4f11", "b\u00f9 xi\u016b");
		Menu.loadrecords("unaufhoerlich","\u4e0d\u505c\u5730", "b\u00f9 t\u00edng d\u00ec");
		Menu.loadrecords("unaufhoerlich","\u4e0d\u5df2", "b\u00f9 y\u01d0");
		Menu.loadrecords("unaufhoerlich","\u4e0d\u8fed", "b\u00f9 di\u00e9");
		
		Menu.loadrecords("unaufloesbar", "\u4e0d\u89e3", "b\u00f9 ji\u011b");
		
		Menu.loadrecords("unaufmerksam", "\u6020\u6162", "d\u00e0i m\u00e0n");
		
		Menu.loadrecords("unaufrichtig","\u4e0d\u5766\u7387", "b\u00f9 t\u01cen l\u00f9");
		
		Menu.loadrecords("unausbleiblich","\u4e0d\u514d", "b\u00f9 mi\u01cen");
		
		Menu.loadrecords("unausloeschlich", "\u4e0d\u80fd\u6d88\u9664", "b\u00f9 n\u00e9ng xi\u0101o ch\u00fa");
		
		Menu.loadrecords("unausrottbar","\u4e0d\u80fd\u6839\u9664", "b\u00f9 n\u00e9ng g\u0113n ch\u00fa");
		Menu.loadrecords("unausrottbar","\u6839\u6df1\u8482\u56fa", "g\u0113n sh\u0113n d\u00ec g\u00f9");
		
		Menu.loadrecords("unausweichlich","\u4e0d\u514d", "b\u00f9 mi\u01cen");
		
		Menu.loadrecords("unbarmherzig", "\u9177", "k\u00f9");
		
		Menu.loadrecords("unbearbeitet","\u539f", "yu\u00e1n");
		Menu.loadrecords("unbearbeitet","\u672a\u52a0\u5de5", "w\u00e8i ji\u0101 g\u014dng");
		Menu.loadrecords("unbearbeitet","\u672a\u5b8c\u6210", "w\u00e8i w\u00e1n ch\u00e9ng");
		
		Menu.loadrecords("unbedeckt", "\u88f8\u9732", "lu\u01d2 l\u00f9");
		
		Menu.loadrecords("unbedeutend","\u5b51", "ji\u00e9");
		Menu.loadrecords("unbedeutend","\u5c0f", "xi\u01ceo");
		Menu.loadrecords("unbedeutend","\u5fae\u4e0d\u8db3\u9053", "w\u0113i b\u00f9 z\u00fa d\u00e0o");
		Menu.loadrecords("unbedeutend","\u855e", "zu\u00ec");
		Menu.loadrecords("unbedeutend","\u85d0", "mi\u01ceo");
		Menu.loadrecords("unbedeutend","\u88e8", "b\u00ec");
		
		Menu.loadrecords("unbedingt","\u504f", "pi\u0101n");
		Menu.loadrecords("unbedingt","\u5fc5", "b\u00ec");
		Menu.loadrecords("unbedingt","\u5fc5\u5b9a", "b\u00ec d\u00ecng");
		
		Menu.loadrecords("unbeendet","\u534a\u534a\u62c9\u62c9", "b\u00e0n b\u00e0n l\u0101 l\u0101");
		Menu.loadrecords("unbeendet","\u5f85\u5b9a", "d\u00e0i d\u00ecng");
		
		Menu.loadrecords("unbefangen", "\u4e0d\u62d8\u675f", "b\u00f9 j\u016b sh\u00f9");
		
		Menu.loadrecords("unbefriedigend", "\u4e0d\u5145\u5206", "b\u00f9 ch\u014dng f\u0113n");
		
		Menu.loadrecords("unbefristet","\u4e0d\u5b9a", "b\u00f9 d\u00ecng");
		Menu.loadrecords("unbefristet","\u9650\u671f", "xi\u00e0n q\u012b");
		
		Menu.loadrecords("unbefugt","\u64c5", "sh\u00e0n");
		Menu.loadrecords("unbefugt","\u64c5\u81ea", "sh\u00e0n z\u00ec");
		
		Menu.loadrecords("unbehagen", "\u4e0d\u81ea\u5728", "b\u00f9 z\u00ec z\u00e0i");
		
		// This one-call block and the four calls after the blank line all use the key
		// "unbehaglich". The blank line does not start a new headword, so the group has five
		// calls.
		Menu.loadrecords("unbehaglich", "\u4e0d\u5b89\u5730", "b\u00f9 \u0101n d\u00ec");
		
		Menu.loadrecords("unbehaglich","\u4e0d\u6109\u5feb\u5730", "b\u00f9 y\u00fa ku\u00e0i d\u00ec");
		Menu.loadrecords("unbehaglich","\u4e0d\u81ea\u5728\u5730", "b\u00f9 z\u00ec z\u00e0i d\u00ec");
		Menu.loadrecords("unbehaglich","\u4e0d\u8212\u670d", "b\u00f9 sh\u016b f\u00fa");
		Menu.loadrecords("unbehaglich","\u5c40\u4fc3\u4e0d\u5b89\u5730", "j\u00fa c\u00f9 b\u00f9 \u0101n d\u00ec");
		
		Menu.loadrecords("unbeherrscht", "\u6d6a", "l\u00e0ng");
		
		Menu.loadrecords("unbeholfen","\u4e0d\u96c5\u5730", "b\u00f9 y\u01ce d\u00ec");
		Menu.loadrecords("unbeholfen","\u7b28\u62d9", "b\u00e8n zhu\u014d");
		
		Menu.loadrecords("unbekannt","\u4e0d\u5f97\u800c\u77e5", "b\u00f9 d\u00e9 \u00e9r zh\u012b");
		Menu.loadrecords("unbekannt","\u4e0d\u660e", "b\u00f9 m\u00edng");
		Menu.loadrecords("unbekannt","\u672a\u77e5", "w\u00e8i zh\u012b");
		
		Menu.loadrecords("unbekannte", "\u964c\u751f\u4eba", "m\u00f2 sh\u0113ng r\u00e9n");
		
		Menu.loadrecords("unbekleidet", "\u88f8", "lu\u01d2");
		
		Menu.loadrecords("unbelebt", "\u8352\u6f20", "hu\u0101ng m\u00f2");
		
		Menu.loadrecords("unbeliebtheit", "\u5931\u4eba\u5fc3", "sh\u012b r\u00e9n x\u012bn");
		
		Menu.loadrecords("unbequem","\u4e0d\u65b9\u4fbf", "b\u00f9 f\u0101ng bi\u00e0n");
		
		Menu.loadrecords("unbequemlichkeit", "\u4e0d\u65b9\u4fbf", "b\u00f9 f\u0101ng bi\u00e0n");
		
		Menu.loadrecords("unberechenbar", "\u4e0d\u53ef\u4f30\u91cf", "b\u00f9 k\u011b g\u016b li\u00e0ng");
		
		Menu.loadrecords("unbeschaedigt", "\u5b8c\u6574", "w\u00e1n zh\u011bng");
		
		Menu.loadrecords("unbescheidenheit","\u81ea\u5927", "z\u00ec d\u00e0");
		
		Menu.loadrecords("unbesorgt", "\u5b89\u5fc3", "\u0101n x\u012bn");
		
		// Two translations: a two-character term and a one-character term.
		Menu.loadrecords("unbestaendig","\u4e0d\u7b26", "b\u00f9 f\u00fa");
		Menu.loadrecords("unbestaendig","\u61a7", "ch\u014dng");
		
		Menu.loadrecords("unbestechlich", "\u5ec9\u6b63", "li\u00e1n zh\u00e8ng");
		
		Menu.loadrecords("unbestimmt", "\u4e0d\u660e", "b\u00f9 m\u00edng");
		
		// A two-word headword; the space is part of the key string.
		Menu.loadrecords("unbestimmte zahl", "\u591a\u5c11", "du\u014d sh\u01ceo");
		
		Menu.loadrecords("unbestimmtheit","\u4e0d\u5b9a\u6027", "b\u00f9 d\u00ecng x\u00ecng");
		
		Menu.loadrecords("unbeugsamkeit","\u4e0d\u5c48\u66f2\u6027", "b\u00f9 q\u016b q\u01d4 x\u00ecng");
		
		Menu.loadrecords("unbeweglich","\u50f5\u786c", "jiāng y\u00ecng");
		
		Menu.loadrecords("unbewusst", "\u4e0d\u7701\u4eba\u4e8b", "b\u00f9 sh\u011bng r\u00e9n sh\u00ec");
		
		Menu.loadrecords("unbiegsam", "\u4e0d\u5c48", "b\u00f9 q\u016b");
		
		Menu.loadrecords("unbiegsame", "\u50b2\u7136", "\u00e0o r\u00e1n");
		
		Menu.loadrecords("unbilligkeit","\u4e0d\u516c", "b\u00f9 g\u014dng");
		Menu.loadrecords("unbilligkeit","\u4e0d\u516c\u5e73", "b\u00f9 g\u014dng p\u00edng");
		Menu.loadrecords("unbilligkeit","\u4e0d\u5e73", "b\u00f9 p\u00edng");
		
		Menu.loadrecords("unbotmaessigkeit", "\u53cd\u6297", "f\u01cen k\u00e0ng");
		
		Menu.loadrecords("und","\u4e14", "qi\u011b");
		Menu.loadrecords("und","\u548c", "h\u00e9");
		Menu.loadrecords("und","\u800c", "\u00e9r");
		Menu.loadrecords("und","\u800c\u4e14", "\u00e9r qi\u011b");
		
		Menu.loadrecords("und dabei", "\u800c", "\u00e9r");
		Menu.loadrecords("und so weiter","\u7b49\u7b49", "d\u011bng d\u011bng");
		Menu.loadrecords("und zwar","\u4ea6\u5373", "y\u00ec j\u00ed");
		
		Menu.loadrecords("undankbarkeit","\u4e0d\u77e5\u6069", "b\u00f9 zh\u012b \u0113n");
		Menu.loadrecords("undankbarkeit","\u5fd8\u6069", "w\u00e0ng \u0113n");
		
		Menu.loadrecords("undemokratisch","\u4e0d\u6c11\u4e3b", "b\u00f9 m\u00edn zh\u01d4");
		
		Menu.loadrecords("undeutlich","\u542b\u7cca", "h\u00e1n h\u00fa");
		Menu.loadrecords("undeutlich","\u604d", "hu\u01ceng");
		Menu.loadrecords("undeutlich","\u60da", "h\u016b");
		Menu.loadrecords("undeutlich","\u68fc", "f\u00e9n");
		Menu.loadrecords("undeutlich","\u6c8c", "d\u00f9n");
		Menu.loadrecords("undeutlich","\u832b", "m\u00e1ng");
		
		// The last syllable "le" has no tone mark, unlike the first two.
		Menu.loadrecords("undeutlichkeit", "\u4e0d\u660e\u4e86", "b\u00f9 m\u00edng le");
		
		Menu.loadrecords("undiszipliniert","\u6563\u6f2b", "s\u00e0n m\u00e0n");
		
		Menu.loadrecords("unduldsam", "\u8e81", "z\u00e0o");
		
		Menu.loadrecords("undurchlaessig", "\u4e0d\u900f\u6c34", "b\u00f9 t\u00f2u shu\u01d0");
		
		Menu.loadrecords("uneben", "\u5dee", "ch\u0101");
		
		Menu.loadrecords("unebenheit","\u4e0d\u5747", "b\u00f9 j\u016bn");
		Menu.loadrecords("unebenheit","\u4e0d\u5e73\u5766", "b\u00f9 p\u00edng t\u01cen");
		
		Menu.loadrecords("unecht", "\u4eba\u9020", "r\u00e9n z\u00e0o");
		
		Menu.loadrecords("unehelich","\u5eb6\u51fa", "sh\u00f9 ch\u016b");
		Menu.loadrecords("unehelich","\u79c1\u751f", "s\u012b sh\u0113ng");
		
		Menu.loadrecords("unehelichkeit", "\u4e0d\u6cd5", "b\u00f9 f\u01ce");
		
		Menu.loadrecords("uneigennuetzig","\u5229\u4ed6", "l\u00ec t\u0101");
		Menu.loadrecords("uneigennuetzig","\u5fd8\u6211", "w\u00e0ng w\u01d2");
		
		Menu.loadrecords("uneinsichtig", "\u4e0d\u6094\u6539", "b\u00f9 hu\u01d0 g\u01cei");
		
		Menu.loadrecords("unentdeckt", "\u672a\u77e5", "w\u00e8i zh\u012b");
		
		Menu.loadrecords("unenthaltsamkeit", "\u5931\u7981", "sh\u012b j\u00ecn");
		
		Menu.loadrecords("unentrinnbar", "\u4e0d\u53ef\u907f\u514d", "b\u00f9 k\u011b b\u00ec mi\u01cen");
		
		Menu.loadrecords("unentschieden", "\u6253\u5e73", "d\u01ce p\u00edng");
		
		// Three one-character translations, each with a one-syllable reading.
		Menu.loadrecords("unentschlossen","\u5f77", "p\u00e1ng");
		Menu.loadrecords("unentschlossen","\u5f8a", "hu\u00e1i");
		Menu.loadrecords("unentschlossen","\u5fa8", "hu\u00e1ng");
		
		Menu.loadrecords("unerbitterlich", "\u4e0d\u5c48", "b\u00f9 q\u016b");
		
		Menu.loadrecords("unerfahrenheit", "\u672a\u719f", "w\u00e8i sh\u00fa");
		
		Menu.loadrecords("unergruendlich","\u6df1\u523b", "sh\u0113n k\u00e8");
		Menu.loadrecords("unergruendlich","\u6df1\u539a", "sh\u0113n h\u00f2u");
		Menu.loadrecords("unergruendlich","\u6df1\u6df1", "sh\u0113n sh\u0113n");
		Menu.loadrecords("unergruendlich","\u9083", "su\u00ec");
		
		Menu.loadrecords("unerklaerlich", "\u4e0d\u80fd\u7406\u89e3", "b\u00f9 n\u00e9ng l\u01d0 ji\u011b");
		
		Menu.loadrecords("unerlaesslich","\u5fc5\u4e0d\u53ef\u5c11", "b\u00ec b\u00f9 k\u011b sh\u01ceo");
		Menu.loadrecords("unerlaesslich","\u6709\u6d3b\u529b", "y\u01d2u hu\u00f3 l\u00ec");
		Menu.loadrecords("unerlaesslich","\u8981\u7d20", "y\u00e0o s\u00f9");
		
		Menu.loadrecords("unermesslich","\u6d0b", "y\u00e1ng");
		Menu.loadrecords("unermesslich","\u6d69\u701a", "h\u00e0o h\u00e0n");
		
		Menu.loadrecords("unermesslichkeit", "\u5de8\u5927", "j\u00f9 d\u00e0");
		
		Menu.loadrecords("unermuedlich","\u4e0d\u5026", "b\u00f9 ju\u00e0n");
		Menu.loadrecords("unermuedlich","\u4e0d\u61c8", "b\u00f9 xi\u00e8");
		Menu.loadrecords("unermuedlich","\u4e0d\u77e5\u75b2\u5026", "b\u00f9 zh\u012b p\u00ed ju\u00e0n");
		
		Menu.loadrecords("unerreichbar","\u4e0d\u53ef", "b\u00f9 k\u011b");
		Menu.loadrecords("unerreichbar","\u4e0d\u53ef\u80fd", "b\u00f9 k\u011b n\u00e9ng");
		
		Menu.loadrecords("unersaettlich","\u4e0d\u77e5\u8db3", "b\u00f9 zh\u012b z\u00fa");
		
		Menu.loadrecords("unerschoepflich","\u7528\u4e0d\u5b8c", "y\u00f2ng b\u00f9 w\u00e1n");
		
		Menu.loadrecords("unerschrocken", "\u4e0d\u6015", "b\u00f9 p\u00e0");
		
		Menu.loadrecords("unertraeglich","\u4e0d\u582a\u5fcd\u53d7", "b\u00f9 k\u0101n r\u011bn sh\u00f2u");
		Menu.loadrecords("unertraeglich","\u5229\u5bb3", "l\u00ec h\u00e0i");
		
		Menu.loadrecords("unerwartet","\u4e0d\u610f", "b\u00f9 y\u00ec");
		Menu.loadrecords("unerwartet","\u4e0d\u6599", "b\u00f9 li\u00e0o");
		Menu.loadrecords("unerwartet","\u4e0d\u865e", "b\u00f9 y\u00fa");
		Menu.loadrecords("unerwartet","\u610f\u60f3\u4e0d\u5230", "y\u00ec xi\u01ceng b\u00f9 d\u00e0o");
		Menu.loadrecords("unerwartet","\u7adf", "j\u00ecng");
		Menu.loadrecords("unerwartet","\u7adf\u7136", "j\u00ecng r\u00e1n");
		
		// Three two-character translations for "unfaehigkeit", each with a two-syllable reading.
		Menu.loadrecords("unfaehigkeit","\u4e0d\u5408\u5b9c", "b\u00f9 h\u00e9 y\u00ed");
		Menu.loadrecords("unfaehigkeit","\u4e0d\u76f8\u914d", "b\u00f9 xi\u0101ng p\u00e8i");
		Menu.loadrecords("unfaehigkeit","\u62d9\u52a3", "zhu\u014d li\u00e8");
		
		// The key "unfair" is split by a blank line into two one-call blocks. Both calls belong to
		// the same headword.
		Menu.loadrecords("unfair", "\u4e0d\u516c", "b\u00f9 g\u014dng");
		
		Menu.loadrecords("unfair","\u4e0d\u516c\u5e73", "b\u00f9 g\u014dng p\u00edng");
		
		// Four translations. The last call's pinyin is typed as raw characters, so, unlike the
		// escaped readings above it, it depends on the source file's encoding.
		Menu.loadrecords("unfall","\u4e8b", "sh\u00ec");
		Menu.loadrecords("unfall","\u4e8b\u6545", "sh\u00ec g\u00f9");
		Menu.loadrecords("unfall","\u597d\u6b79", "h\u01ceo d\u01cei");
		Menu.loadrecords("unfall","\u5c94", "chà");
		
		Menu.loadrecords("unfallursache", "\u539f\u56e0", "yu\u00e1n y\u012bn");
		
		Menu.loadrecords("unfertig", "\u534a\u534a\u62c9\u62c9", "b\u00e0n b\u00e0n l\u0101 l\u0101");
		
		Menu.loadrecords("unflaetig", "\u5eb8\u4fd7", "y\u014dng s\u00fa");
		
		Menu.loadrecords("unfolgsam", "\u5fe4", "w\u01d4");
		
		Menu.loadrecords("unfreiwillig","\u4e0d\u7531\u81ea\u4e3b", "b\u00f9 y\u00f3u z\u00ec zh\u01d4");
		
		// "unfriede" and "unfrieden" are two keys with identical term and pinyin.
		Menu.loadrecords("unfriede","\u4e0d\u5408", "b\u00f9 h\u00e9");
		
		Menu.loadrecords("unfrieden","\u4e0d\u5408", "b\u00f9 h\u00e9");
		
		Menu.loadrecords("unfruchtbar","\u4e0d\u5b55", "b\u00f9 y\u00f9n");
		Menu.loadrecords("unfruchtbar","\u4e0d\u80a5\u6c83", "b\u00f9 f\u00e9i w\u00f2");
		
		Menu.loadrecords("unfruchtbarkeit","\u4e0d\u6bdb", "b\u00f9 m\u00e1o");
		Menu.loadrecords("unfruchtbarkeit","\u4e0d\u80b2\u75c7", "b\u00f9 y\u00f9 zh\u00e8ng");
		
		Menu.loadrecords("unfuegsam", "\u68d8\u624b", "j\u00ed sh\u01d2u");
		
		Menu.loadrecords("ungarin", "\u5308\u7259\u5229\u4eba", "xi\u014dng y\u00e1 l\u00ec r\u00e9n");
		
		Menu.loadrecords("ungarisch", "\u5308\u7259\u5229\u4eba", "xi\u014dng y\u00e1 l\u00ec r\u00e9n");
		
		Menu.loadrecords("ungarn", "\u5308", "xi\u014dng");
		Menu.loadrecords("ungarn", "\u5308\u7259\u5229", "xi\u014dng y\u00e1 l\u00ec");
		
		Menu.loadrecords("ungastlich", "\u51b7\u6de1\u5730", "l\u011bng d\u00e0n d\u00ec");
		
		Menu.loadrecords("ungebunden", "\u672a\u5a5a", "w\u00e8i h\u016bn");
		
		Menu.loadrecords("ungeeignet","\u4e0d\u4fbf", "b\u00f9 bi\u00e0n");
		
		// Five translations for "ungefaehr". The two calls after the first three are indented with
		// spaces instead of tabs, which has no effect on the code.
		Menu.loadrecords("ungefaehr","\u4e0a\u4e0b", "sh\u00e0ng xi\u00e0");
		Menu.loadrecords("ungefaehr","\u5927\u6982", "d\u00e0 g\u00e0i");
		Menu.loadrecords("ungefaehr","\u5de6\u53f3", "zu\u01d2 y\u00f2u");
      Menu.loadrecords("ungefaehr", "\u5dee\u4e0d\u591a", "ch\u0101 b\u00f9 du\u014d");
      Menu.loadrecords("ungefaehr", "\u63a5\u8fd1", "ji\u0113 j\u00ecn");
		
		Menu.loadrecords("ungehalten","\u6012", "n\u00f9");
		Menu.loadrecords("ungehalten","\u8e81", "z\u00e0o");
		
		Menu.loadrecords("ungeheuer","\u5f88\u5927", "h\u011bn d\u00e0");
		Menu.loadrecords("ungeheuer","\u602a\u7269\u4f3c", "gu\u00e0i w\u00f9 s\u00ec");
		
		Menu.loadrecords("ungehindert", "\u5954\u653e", "b\u0113n f\u00e0ng");
		
		Menu.loadrecords("ungehorsam", "\u5fe4", "w\u01d4");
		
		// The headwords of these one-call groups contain spaces; each is passed as one string.
		Menu.loadrecords("ungekochter reis", "\u7c73", "m\u01d0");
		
		Menu.loadrecords("ungelogen", "\u6d35", "x\u00fan");
		
		Menu.loadrecords("ungemein flink", "\u795e\u901f", "sh\u00e9n s\u00f9");
		
		Menu.loadrecords("ungerecht", "\u4e0d\u516c", "b\u00f9 g\u014dng");
		
		Menu.loadrecords("ungerechtfertigt", "\u4e0d\u5408\u7406\u5730", "b\u00f9 h\u00e9 l\u01d0 d\u00ec");
		
		Menu.loadrecords("ungerechtigkeit","\u4e0d\u5e73", "b\u00f9 p\u00edng");
		Menu.loadrecords("ungerechtigkeit","\u51a4", "yu\u0101n");
		
		Menu.loadrecords("ungeschickt", "\u7b28\u62d9", "b\u00e8n zhu\u014d");
		
		Menu.loadrecords("ungesellig", "\u5b64\u50fb", "g\u016b p\u00ec");
		
		// Four translations: three one-character terms and one two-character term.
		Menu.loadrecords("ungestuem","\u5608", "c\u00e1o");
		Menu.loadrecords("ungestuem","\u5fff", "f\u00e8n");
		Menu.loadrecords("ungestuem","\u608d", "h\u00e0n");
		Menu.loadrecords("ungestuem","\u66b4\u70c8", "b\u00e0o li\u00e8");
		
		Menu.loadrecords("ungetuem", "\u602a\u7269", "gu\u00e0i w\u00f9");
		
		Menu.loadrecords("ungeugsam", "\u50b2", "\u00e0o");
		
		Menu.loadrecords("ungewiss","\u534a\u7a7a\u4e2d", "b\u00e0n k\u014dng zh\u014dng");
		Menu.loadrecords("ungewiss","\u7a7a\u4e2d", "k\u014dng zh\u014dng");
		Menu.loadrecords("ungewiss","\u832b\u7136", "m\u00e1ng r\u00e1n");
		
		Menu.loadrecords("ungewoehnlich","\u4f8b\u5916\u5730", "l\u00ec w\u00e0i d\u00ec");
		Menu.loadrecords("ungewoehnlich","\u6b8a", "sh\u016b");
		
		Menu.loadrecords("ungewollt","\u4e0d\u5fc5\u8981", "b\u00f9 b\u00ec y\u00e0o");
		Menu.loadrecords("ungewollt","\u4e0d\u662f\u6545\u610f", "b\u00f9 sh\u00ec g\u00f9 y\u00ec");
		
		Menu.loadrecords("ungezwungen","\u5b89\u9038", "\u0101n y\u00ec");
		Menu.loadrecords("ungezwungen","\u6613", "y\u00ec");
		Menu.loadrecords("ungezwungen","\u975e\u6b63\u5f0f", "f\u0113i zh\u00e8ng sh\u00ec");
		
		Menu.loadrecords("unglaeubig","\u4e0d\u4fe1\u795e", "b\u00f9 x\u00ecn sh\u00e9n");
		
		Menu.loadrecords("unglaeubigkeit","\u4e0d\u6613\u76f8\u4fe1", "b\u00f9 y\u00ec xi\u0101ng x\u00ecn");
		Menu.loadrecords("unglaeubigkeit","\u6df1\u7591", "sh\u0113n y\u00ed");
		
		Menu.loadrecords("unglaube","\u4e0d\u4fe1", "b\u00f9 x\u00ecn");
		Menu.loadrecords("unglaube","\u4e0d\u4fe1\u4ef0", "b\u00f9 x\u00ecn y\u01ceng");
		
		Menu.loadrecords("unglaublich", "\u975e\u5e38\u5730", "f\u0113i ch\u00e1ng d\u00ec");
		
		Menu.loadrecords("unglaubwuerdig", "\u9760\u4e0d\u4f4f", "k\u00e0o b\u00f9 zh\u00f9");
		
		Menu.loadrecords("ungleich", "\u4e0d\u6bd4", "b\u00f9 b\u01d0");
		
		Menu.loadrecords("ungleichgewicht","\u4e0d\u5e73\u5747", "b\u00f9 p\u00edng j\u016bn");
		Menu.loadrecords("ungleichgewicht","\u4e0d\u5e73\u8861", "b\u00f9 p\u00edng h\u00e9ng");
		Menu.loadrecords("ungleichgewicht","\u5931\u8861", "sh\u012b h\u00e9ng");
		
		Menu.loadrecords("ungleichheit","\u4e0d\u5747\u8861", "b\u00f9 j\u016bn h\u00e9ng");
		Menu.loadrecords("ungleichheit","\u4e0d\u5e73\u7b49", "b\u00f9 p\u00edng d\u011bng");
		Menu.loadrecords("ungleichheit","\u5dee\u8ddd", "ch\u0101 j\u00f9");
		
		Menu.loadrecords("ungleichmaessig", "\u5dee", "ch\u0101");
		
		Menu.loadrecords("ungleichung","\u4e0d\u5e73\u7b49", "b\u00f9 p\u00edng d\u011bng");
		Menu.loadrecords("ungleichung","\u4e0d\u7b49", "b\u00f9 d\u011bng");
		Menu.loadrecords("ungleichung","\u4e0d\u7b49\u5f0f", "b\u00f9 d\u011bng sh\u00ec");
		
		Menu.loadrecords("unglueck","\u597d\u6b79", "h\u01ceo d\u01cei");
		Menu.loadrecords("unglueck","\u610f\u5916\u4e8b\u6545", "y\u00ec w\u00e0i sh\u00ec g\u00f9");
		Menu.loadrecords("unglueck","\u6b83", "y\u0101ng");
		
		Menu.loadrecords("ungluecklich", "\u8478", "x\u01d0");
		
		Menu.loadrecords("ungueltig werden", "\u5931\u6548", "sh\u012b xi\u00e0o");
		
		Menu.loadrecords("unguenstig", "\u4e0d\u5b9c", "b\u00f9 y\u00ed");
		
		Menu.loadrecords("unhandlich","\u4e0d\u53ef\u6536\u62fe", "b\u00f9 k\u011b sh\u014du sh\u00ed");
		Menu.loadrecords("unhandlich","\u7b28\u91cd", "b\u00e8n zh\u00f2ng");
		
		Menu.loadrecords("unheil", "\u5bb3", "h\u00e0i");
		
		Menu.loadrecords("unheilvoll","\u4e0d\u7965", "b\u00f9 xi\u00e1ng");
		Menu.loadrecords("unheilvoll","\u715e", "sh\u00e0");
		
		Menu.loadrecords("unhoeflich","\u7357", "ju\u00e9");
		Menu.loadrecords("unhoeflich","\u83bd", "m\u01ceng");
		
		Menu.loadrecords("uniform", "\u5236\u670d", "zh\u00ec f\u00fa");
		
		Menu.loadrecords("uninteressant","\u67af\u71e5", "k\u016b z\u00e0o");
		
		Menu.loadrecords("universum","\u5b87\u5b99", "y\u01d4 zh\u00f2u");
		
		Menu.loadrecords("unke","\u870d", "ch\u00fa");
		Menu.loadrecords("unke","\u87c6", "m\u00e1");
		Menu.loadrecords("unke","\u87fe\u870d", "ch\u00e1n ch\u00fa");
		
		Menu.loadrecords("unklar","\u542b\u7cca", "h\u00e1n h\u00fa");
		Menu.loadrecords("unklar","\u604d", "hu\u01ceng");
		Menu.loadrecords("unklar","\u60da", "h\u016b");
		Menu.loadrecords("unklar","\u6697", "\u00e0n");
		Menu.loadrecords("unklar","\u832b", "m\u00e1ng");
		
		Menu.loadrecords("unklarheit","\u4e0d\u6e05\u695a", "b\u00f9 q\u012bng ch\u01d4");
		
		Menu.loadrecords("unklug","\u4e0d\u667a", "b\u00f9 zh\u00ec");
		
		Menu.loadrecords("unklugheit","\u4e0d\u5c0f\u5fc3", "b\u00f9 xi\u01ceo x\u012bn");
		
		Menu.loadrecords("unkollegial","\u4e0d\u5408\u4f5c", "b\u00f9 h\u00e9 zu\u00f2");
		
		Menu.loadrecords("unkompliziert", "\u6613\u61c2", "y\u00ec d\u01d2ng");
		
		Menu.loadrecords("unkraut", "\u91ce\u8349", "y\u011b c\u01ceo");
		
		// Three one-character translations for "unkultiviert".
		Menu.loadrecords("unkultiviert", "\u4fda", "l\u01d0");
		Menu.loadrecords("unkultiviert", "\u571f", "t\u01d4");
		Menu.loadrecords("unkultiviert", "\u8352", "hu\u0101ng");
		
		Menu.loadrecords("unlauter","\u4e0d\u53ef\u544a\u4eba", "b\u00f9 k\u011b g\u00e0o r\u00e9n");
		
		Menu.loadrecords("unleserlichkeit", "\u6a21\u7cca\u4e0d\u6e05", "m\u00f3 h\u00fa b\u00f9 q\u012bng");
		
		Menu.loadrecords("unloeslichkeit","\u4e0d\u53ef\u89e3", "b\u00f9 k\u011b ji\u011b");
		Menu.loadrecords("unloeslichkeit","\u4e0d\u6eb6\u89e3\u6027", "b\u00f9 r\u00f3ng ji\u011b x\u00ecng");
		
		Menu.loadrecords("unmaessigkeit", "\u5931\u7981", "sh\u012b j\u00ecn");
		
		Menu.loadrecords("unmensch", "\u755c\u7272", "ch\u00f9 sh\u0113ng");
		
		Menu.loadrecords("unmenschlich","\u4e0d\u4eba\u9053", "b\u00f9 r\u00e9n d\u00e0o");
		Menu.loadrecords("unmenschlich","\u8650", "nu\u00e8");
		
		Menu.loadrecords("unmenschlichkeit", "\u4e0d\u4eba\u9053", "b\u00f9 r\u00e9n d\u00e0o");
		
		Menu.loadrecords("unmenschlichkeit", "\u7c97\u9119", "c\u016b b\u01d0");
		
		Menu.loadrecords("unmittelbar","\u7acb\u5373", "l\u00ec j\u00ed");
		Menu.loadrecords("unmittelbar","\u8fea", "d\u00ed");
		
		Menu.loadrecords("unmittelbarkeit","\u5373\u523b", "j\u00ed k\u00e8");
		Menu.loadrecords("unmittelbarkeit","\u5bc6\u63a5", "m\u00ec ji\u0113");
		
		Menu.loadrecords("unmoeglichkeit", "\u4e0d\u53ef\u80fd", "b\u00f9 k\u011b n\u00e9ng");
		
		Menu.loadrecords("unmoralisch", "\u4e0d\u7aef", "b\u00f9 du\u0101n");
		Menu.loadrecords("unmoralisch", "\u4e0d\u9053\u5fb7", "b\u00f9 d\u00e0o d\u00e9");
		
		Menu.loadrecords("unmuendigkeit", "\u672a\u6210\u5e74", "w\u00e8i ch\u00e9ng ni\u00e1n");
		
		Menu.loadrecords("unnachgiebig","\u4e0d\u5c48", "b\u00f9 q\u016b");
		Menu.loadrecords("unnachgiebig","\u50b2", "\u00e0o");
		Menu.loadrecords("unnachgiebig","\u50b2\u7136", "\u00e0o r\u00e1n");
		
		Menu.loadrecords("unnatuerlich", "\u53cd\u5e38", "f\u01cen ch\u00e1ng");
		
		Menu.loadrecords("unnoetig","\u4e0d\u5fc5\u8981", "b\u00f9 b\u00ec y\u00e0o");
		
		Menu.loadrecords("unnoetig sein","\u4e0d\u7528", "b\u00f9 y\u00f2ng");
		
		Menu.loadrecords("unnoetigerweise","\u4e0d\u5fc5\u8981\u5730", "b\u00f9 b\u00ec y\u00e0o d\u00ec");
		
		Menu.loadrecords("unnuetz", "\u4e0d\u4e2d\u7528", "b\u00f9 zh\u014dng y\u00f2ng");
		
		Menu.loadrecords("unpaesslichkeit","\u4e0d\u8212\u670d", "b\u00f9 sh\u016b f\u00fa");
		Menu.loadrecords("unpaesslichkeit","\u75be\u75c5", "j\u00ed b\u00ecng");
		Menu.loadrecords("unpaesslichkeit","\u75c5\u75db", "b\u00ecng t\u00f2ng");
		
		Menu.loadrecords("unparteiisch", "\u4e0d\u504f\u4e0d\u501a", "b\u00f9 pi\u0101n b\u00f9 y\u01d0");
		
		Menu.loadrecords("unpassend", "\u4e0d\u4fbf", "b\u00f9 bi\u00e0n");
		
		Menu.loadrecords("unpersoenlich", "\u8d85\u7136", "ch\u0101o r\u00e1n");
		
		Menu.loadrecords("unqualifiziert", "\u4e0d\u5408\u683c", "b\u00f9 h\u00e9 g\u00e9");
		
		Menu.loadrecords("unrationell", "\u5426\u6709\u6548", "f\u01d2u y\u01d2u xi\u00e0o");
		
		// Four translations for "unrecht", two of them single characters.
		Menu.loadrecords("unrecht","\u4e0d\u516c\u6b63", "b\u00f9 g\u014dng zh\u00e8ng");
		Menu.loadrecords("unrecht","\u4e0d\u5e73", "b\u00f9 p\u00edng");
		Menu.loadrecords("unrecht","\u66f2", "q\u01d4");
		Menu.loadrecords("unrecht","\u975e", "f\u0113i");
		
		Menu.loadrecords("unredlichkeit", "\u4e0d\u5fe0", "b\u00f9 zh\u014dng");
		
		Menu.loadrecords("unreif", "\u4e0d\u6210\u719f", "b\u00f9 ch\u00e9ng sh\u00fa");
		
		Menu.loadrecords("unruhe", "\u60f6\u6050", "hu\u00e1ng k\u01d2ng");
		
		Menu.loadrecords("unruhig","\u5fc3\u614c", "x\u012bn hu\u0101ng");
		Menu.loadrecords("unruhig","\u60f6\u6050", "hu\u00e1ng k\u01d2ng");
		
		Menu.loadrecords("unsauber", "\u7384", "xu\u00e1n");
		
		Menu.loadrecords("unschaerfe","\u6a21\u7cca\u6027", "m\u00f3 h\u00fa x\u00ecng");
		
		Menu.loadrecords("unschoen", "\u4e0d\u723d", "b\u00f9 shu\u01ceng");
		
		Menu.loadrecords("unschuldig","\u6e05\u767d", "q\u012bng b\u00e1i");
		
		Menu.loadrecords("unsicher","\u4e0d\u53ef\u9760", "b\u00f9 k\u011b k\u00e0o");
		Menu.loadrecords("unsicher","\u4e0d\u5b89\u5168", "b\u00f9 \u0101n qu\u00e1n");
		Menu.loadrecords("unsicher","\u832b\u7136", "m\u00e1ng r\u00e1n");
		
		Menu.loadrecords("unsicherheit","\u4e0d\u5b89\u5168\u611f", "b\u00f9 \u0101n qu\u00e1n g\u01cen");
		
		Menu.loadrecords("unsittlich", "\u4e0d\u9053\u5fb7", "b\u00f9 d\u00e0o d\u00e9");
		
		Menu.loadrecords("unsterblich","\u4e0d\u673d", "b\u00f9 xi\u01d4");
		Menu.loadrecords("unsterblich","\u4e0d\u673d\u7684", "b\u00f9 xi\u01d4 de");
		Menu.loadrecords("unsterblich","\u4e0d\u6b7b", "b\u00f9 s\u01d0");
		Menu.loadrecords("unsterblich","\u6c38\u5b58", "y\u01d2ng c\u00fan");
		
		Menu.loadrecords("unsterblicher", "\u4ed9", "xi\u0101n");
		Menu.loadrecords("unsterblicher", "\u4ed9\u4eba", "xi\u0101n r\u00e9n");
		
		Menu.loadrecords("unsterblichkeit", "\u795e\u4ed9", "sh\u00e9n xi\u0101n");
		
		Menu.loadrecords("unstet", "\u6c13", "m\u00e1ng");
		Menu.loadrecords("unstet", "\u6d41\u6d6a\u8005", "li\u00fa l\u00e0ng zh\u011b");
		
		Menu.loadrecords("unsumme","\u5de8\u6b3e", "j\u00f9 ku\u01cen");
		
		Menu.loadrecords("untat", "\u5f0a\u75c5", "b\u00ec b\u00ecng");
		Menu.loadrecords("untat", "\u8f9c", "g\u016b");
		
		Menu.loadrecords("unteilbarkeit", "\u4e0d\u53ef\u5206\u5272", "b\u00f9 k\u011b f\u0113n g\u0113");
		
		// The three terms of "unten" are all passed again under "unter", which adds two more;
		// "unterhalb" repeats one of those extra terms.
		Menu.loadrecords("unten", "\u4e0b\u9762", "xi\u00e0 mi\u00e0n");
		Menu.loadrecords("unten", "\u4e4b\u4e0b", "zh\u012b xi\u00e0");
		Menu.loadrecords("unten", "\u5728\u4e0b\u65b9", "z\u00e0i xi\u00e0 f\u0101ng");
		
		Menu.loadrecords("unter","\u4e0b\u9762", "xi\u00e0 mi\u00e0n");
		Menu.loadrecords("unter","\u4e4b\u4e0b", "zh\u012b xi\u00e0");
		Menu.loadrecords("unter","\u5728\u4e0b", "z\u00e0i xi\u00e0");
		Menu.loadrecords("unter","\u5728\u4e0b\u65b9", "z\u00e0i xi\u00e0 f\u0101ng");
		Menu.loadrecords("unter","\u5728\u4e0b\u9762", "z\u00e0i xi\u00e0 mi\u00e0n");
		
		Menu.loadrecords("unter der hand", "\u6697\u6697", "\u00e0n \u00e0n");
		Menu.loadrecords("unter der hand", "\u6697\u6697\u5730", "\u00e0n \u00e0n d\u00ec");
		
		Menu.loadrecords("unter tage", "\u5728\u5730\u4e0b", "z\u00e0i d\u00ec xi\u00e0");
		
		// The second syllable "bei" has no tone mark.
		Menu.loadrecords("unterarm","\u524d\u81c2", "qi\u00e1n bei");
		Menu.loadrecords("unterarm","\u814b\u4e0b", "y\u00e8 xi\u00e0");
		
		Menu.loadrecords("unterbauch", "\u4e0b\u8179\u90e8", "xi\u00e0 f\u00f9 b\u00f9");
		
		Menu.loadrecords("unterbelichtung","\u66dd\u5149\u4e0d\u8db3", "p\u00f9 gu\u0101ng b\u00f9 z\u00fa");
		
		Menu.loadrecords("unterbewerten", "\u4f4e\u4f30", "d\u012b g\u016b");
		
		Menu.loadrecords("unterbinden", "\u7981\u6b62", "j\u00ecn zh\u01d0");
		
		// From here on, many calls have no space after the second comma. Spacing has no effect on
		// the strings passed.
		Menu.loadrecords("unterbrechen", "\u63d2\u5634","ch\u0101 zu\u01d0");
		Menu.loadrecords("unterbrechen", "\u6467","cu\u012b");
		
		Menu.loadrecords("unterbreiten", "\u670d\u4f8d","f\u00fa sh\u00ec");
		
		Menu.loadrecords("unterbreitung", "\u6295\u964d","t\u00f3u ji\u00e0ng");
		
		Menu.loadrecords("unterdruecken", "\u5f2d","m\u01d0");
		Menu.loadrecords("unterdruecken", "\u6bdb\u6bef","m\u00e1o t\u01cen");
		Menu.loadrecords("unterdruecken", "\u6bef","t\u01cen");
		
		Menu.loadrecords("unterdrueckung","\u76c6\u5730", "p\u00e9n d\u00ec");
		Menu.loadrecords("unterdrueckung","\u8feb\u5bb3", "p\u00f2 h\u00e0i");
		
		Menu.loadrecords("untere grenze","\u4e0b\u754c", "xi\u00e0 ji\u00e8");
		
		Menu.loadrecords("untere schranke","\u4e0b\u754c", "xi\u00e0 ji\u00e8");
		
		Menu.loadrecords("unterfassen", "\u633d", "w\u01cen");
		
		// "zi" has no tone mark here, as in "unterkanal" below.
		Menu.loadrecords("unterfunktion", "\u5b50\u529f\u80fd", "zi g\u014dng n\u00e9ng");
		
		Menu.loadrecords("untergebene","\u624b\u4e0b", "sh\u01d2u xi\u00e0");
		
		Menu.loadrecords("untergehen", "\u4e0d\u5b58\u5728", "b\u00f9 c\u00fan z\u00e0i");
		
		Menu.loadrecords("untergeordnet","\u4f4e\u7b49", "d\u012b d\u011bng");
		Menu.loadrecords("untergeordnet","\u5176\u6b21", "q\u00ed c\u00ec");
		
		Menu.loadrecords("untergliederung", "\u74dc\u5206", "gu\u0101 f\u0113n");
		
		Menu.loadrecords("untergrund","\u5728\u5730\u4e0b", "z\u00e0i d\u00ec xi\u00e0");
		Menu.loadrecords("untergrund","\u5e95\u571f", "d\u01d0 t\u01d4");
		Menu.loadrecords("untergrund","\u5e95\u8272", "d\u01d0 s\u00e8");
		
		Menu.loadrecords("untergrunde","\u5e95\u571f", "d\u01d0 t\u01d4");
		
		Menu.loadrecords("unterhalb","\u5728\u4e0b\u9762", "z\u00e0i xi\u00e0 mi\u00e0n");
		
		Menu.loadrecords("unterhaltung","\u5b09", "x\u012b");
		
		Menu.loadrecords("unterholz", "\u77ee\u6797", "\u01cei l\u00edn");
		
		Menu.loadrecords("unterirdisch", "\u96a7", "su\u00ec");
		
		Menu.loadrecords("unterjochung", "\u5e73\u606f", "p\u00edng x\u012b");
		
		Menu.loadrecords("unterkanal","\u5b50\u901a\u9053", "zi t\u014dng d\u00e0o");
		
		Menu.loadrecords("unterkiefer", "\u4e0b\u5df4", "xi\u00e0 b\u0101");
		
		Menu.loadrecords("unterkunft","\u4f4f\u5bbf", "zh\u00f9 s\u00f9");
		
		Menu.loadrecords("unterlassen","\u907f\u514d", "b\u00ec mi\u01cen");
		
		Menu.loadrecords("unterlassung", "\u758f\u5ffd", "sh\u016b h\u016b");
		
		Menu.loadrecords("unterlauf", "\u4e0b\u6ea2", "xi\u00e0 y\u00ec");
		
		// Three translations: a two-character term and two single characters.
		Menu.loadrecords("unterleib","\u4e0b\u8179", "xi\u00e0 f\u00f9");
		Menu.loadrecords("unterleib","\u809a", "d\u00f9");
		Menu.loadrecords("unterleib","\u80de", "b\u0101o");
		
		Menu.loadrecords("unterlippe", "\u4e0b\u5507", "xi\u00e0 ch\u00fan");
		
		Menu.loadrecords("untermauern", "\u589e\u63f4", "z\u0113ng yu\u00e1n");
		
		Menu.loadrecords("untermiete", "\u5206\u5305", "f\u0113n b\u0101o");
		
		Menu.loadrecords("unternehmen", "\u516c\u53f8", "g\u014dng s\u012b");
		
		Menu.loadrecords("unteroffizier", "\u58eb\u5b98", "sh\u00ec gu\u0101n");
		
		Menu.loadrecords("unterordnen", "\u90e8\u4e0b", "b\u00f9 xi\u00e0");
		
		Menu.loadrecords("unterrichten", "\u6559", "ji\u00e0o");
		
		Menu.loadrecords("unterruehren", "\u548c", "h\u00e9");
		
		Menu.loadrecords("untersagen","\u4e0d\u51c6", "b\u00f9 zh\u01d4n");
		Menu.loadrecords("untersagen","\u7981", "j\u00ecn");
		Menu.loadrecords("untersagen","\u7981\u5236", "j\u00ecn zh\u00ec");
		
		Menu.loadrecords("untersagung", "\u7981\u6b62", "j\u00ecn zh\u01d0");
		
		Menu.loadrecords("unterschaetzen", "\u4f4e\u4f30", "d\u012b g\u016b");
		
		Menu.loadrecords("unterschaetzung", "\u4f4e\u4f30", "d\u012b g\u016b");
		
		Menu.loadrecords("unterscheiden","\u4e0d\u540c", "b\u00f9 t\u00f3ng");
		Menu.loadrecords("unterscheiden","\u8fa8\u6790", "bi\u00e0n x\u012b");
		
		Menu.loadrecords("unterschenkel", "\u5c0f\u817f", "xi\u01ceo tu\u01d0");
		
		Menu.loadrecords("unterschlagen","\u4fb5\u541e", "q\u012bn t\u016bn");
		Menu.loadrecords("unterschlagen","\u632a\u7528", "nu\u00f3 y\u00f2ng");
		
		Menu.loadrecords("unterschreiben","\u724c\u5b50", "p\u00e1i zi");
		Menu.loadrecords("unterschreiben","\u7f72\u540d", "sh\u01d4 m\u00edng");
		
		Menu.loadrecords("unterschrift", "\u7f72\u540d","sh\u01d4 m\u00edng");
		
		Menu.loadrecords("untersetzer", "\u8336\u789f","ch\u00e1 di\u00e9");
		
		Menu.loadrecords("untersetzt","\u77ee\u58a9\u58a9", "\u01cei d\u016bn d\u016bn");
		Menu.loadrecords("untersetzt","\u77ee\u80d6", "\u01cei p\u00e0ng");
		
		Menu.loadrecords("unterst", "\u6700\u4f4e","zu\u00ec d\u012b");
		
		Menu.loadrecords("unterstreichen", "\u6ce8\u91cd","zh\u00f9 zh\u00f2ng");
		
		Menu.loadrecords("unterstroemung", "\u6697\u6f6e","\u00e0n ch\u00e1o");
		
		Menu.loadrecords("unterstuetzen", "\u652f\u6301","zh\u012b ch\u00ed");
		Menu.loadrecords("unterstuetzen", "\u652f\u63f4","zh\u012b yu\u00e1n");
		
		Menu.loadrecords("untersuchen", "\u5bdf","ch\u00e1");
		Menu.loadrecords("untersuchen", "\u63a2\u7a76","t\u00e0n ji\u016b");
		Menu.loadrecords("untersuchen", "\u64d8","b\u00f2");
		Menu.loadrecords("untersuchen", "\u67e5","ch\u00e1");
		Menu.loadrecords("untersuchen", "\u67e5\u52d8","ch\u00e1 k\u0101n");
		Menu.loadrecords("untersuchen", "\u6838\u67e5","h\u00e9 ch\u00e1");
		Menu.loadrecords("untersuchen", "\u7814\u7a76","y\u00e1n ji\u016b");
		Menu.loadrecords("untersuchen", "\u8003\u67e5","k\u01ceo ch\u00e1");
		Menu.loadrecords("untersuchen", "\u89e3\u6790","ji\u011b x\u012b");
		Menu.loadrecords("untersuchen", "\u8ffd\u7a76","zhu\u012b ji\u016b");
		
		Menu.loadrecords("untersuchung", "\u52d8\u63a2","k\u0101n t\u00e0n");
		
		Menu.loadrecords("untertauchen", "\u6773","y\u01ceo");
		Menu.loadrecords("untertauchen", "\u6cc5","qi\u00fa");
		Menu.loadrecords("untertauchen", "\u6d88","xi\u0101o");
		Menu.loadrecords("untertauchen", "\u9041","d\u00f9n");
		
		Menu.loadrecords("unterteil","\u4e0b\u90e8", "xi\u00e0 b\u00f9");
		
		// The first call has a space after the comma and the second does not; both use the key
		// "unterteilen".
		Menu.loadrecords("unterteilen", "\u5206\u6bb5", "f\u0113n du\u00e0n");
		Menu.loadrecords("unterteilen","\u5f04\u788e", "n\u00f2ng su\u00ec");
		
		Menu.loadrecords("unterteilung","\u4e00\u90e8", "y\u012b b\u00f9");
		
		Menu.loadrecords("untertitel", "\u5b57\u5e55","z\u00ec m\u00f9");
		
		Menu.loadrecords("unterwasserberg","\u6d77\u5c71", "h\u01cei sh\u0101n");
		
		Menu.loadrecords("unterwegs","\u4e2d\u9014", "zh\u014dng t\u00fa");
		Menu.loadrecords("unterwegs","\u5728\u9014\u4e2d", "z\u00e0i t\u00fa zh\u014dng");
		
		Menu.loadrecords("unterweisung","\u6307\u793a", "zh\u01d0 sh\u00ec");
		
		// Two translations, each two characters with two syllables.
		Menu.loadrecords("unterwuerfig","\u5351\u4e0b", "b\u0113i xi\u00e0");
		Menu.loadrecords("unterwuerfig","\u5c48\u819d", "q\u016b x\u012b");
		
		Menu.loadrecords("unterwuerfigkeit","\u5949\u627f", "f\u00e8ng ch\u00e9ng");
		Menu.loadrecords("unterwuerfigkeit","\u88e8\u76ca", "b\u00ec y\u00ec");
		
		Menu.loadrecords("untrennbar", "\u4e0d\u53ef\u5206", "b\u00f9 k\u011b f\u0113n");
		
		Menu.loadrecords("untuechtig sein", "\u4e0d\u80fd", "b\u00f9 n\u00e9ng");
		
		Menu.loadrecords("untunlichkeit", "\u4e0d\u53ef\u884c\u6027", "b\u00f9 k\u011b x\u00edng x\u00ecng");
		
		Menu.loadrecords("unueberlegtheit", "\u4e0d\u5c0f\u5fc3", "b\u00f9 xi\u01ceo x\u012bn");
		
		Menu.loadrecords("unuebersehbar", "\u6d69\u701a", "h\u00e0o h\u00e0n");
		
		// "unueberwindbar" and "unueberwindlich" pass the same four-character term and
		// four-syllable reading.
		Menu.loadrecords("unueberwindbar", "\u4e0d\u53ef\u903e\u8d8a", "b\u00f9 k\u011b y\u00fa yu\u00e8");
		
		Menu.loadrecords("unueberwindlich", "\u4e0d\u53ef\u903e\u8d8a", "b\u00f9 k\u011b y\u00fa yu\u00e8");
		
		Menu.loadrecords("ununterbrochen","\u4e0d\u505c", "b\u00f9 t\u00edng");
		Menu.loadrecords("ununterbrochen","\u5f80", "w\u01ceng");
		Menu.loadrecords("ununterbrochen","\u76f4", "zh\u00ed");
		
		Menu.loadrecords("unverbluemt","\u5766\u7387\u5730", "t\u01cen l\u00f9 d\u00ec");
		Menu.loadrecords("unverbluemt","\u9732\u9aa8\u5730", "l\u00f9 g\u00fa d\u00ec");
		
		Menu.loadrecords("unverdrossen", "\u4e0d\u75b2\u5026", "b\u00f9 p\u00ed ju\u00e0n");
		
		Menu.loadrecords("unvereinbarkeit", "\u77db\u76fe", "m\u00e1o d\u00f9n");
		
		Menu.loadrecords("unverfroren", "\u516c\u7136", "g\u014dng r\u00e1n");
		
		// This group repeats the first three entries of "unsterblich" unchanged, so a change to
		// one group is not reflected in the other.
		Menu.loadrecords("unvergaenglich","\u4e0d\u673d", "b\u00f9 xi\u01d4");
		Menu.loadrecords("unvergaenglich","\u4e0d\u673d\u7684", "b\u00f9 xi\u01d4 de");
		Menu.loadrecords("unvergaenglich","\u4e0d\u6b7b", "b\u00f9 s\u01d0");
		
		Menu.loadrecords("unverheiratet", "\u672a\u5a5a", "w\u00e8i h\u016bn");
		
		Menu.loadrecords("unverhofft", "\u4e0d\u865e", "b\u00f9 y\u00fa");
		
		Menu.loadrecords("unverhuellt", "\u88f8", "lu\u01d2");
		
		Menu.loadrecords("unverkleidet", "\u516c\u7136", "g\u014dng r\u00e1n");
		
		Menu.loadrecords("unverletzt", "\u592a\u5e73", "t\u00e0i p\u00edng");
		
		Menu.loadrecords("unvermeidbar", "\u4e0d\u514d", "b\u00f9 mi\u01cen");
		
		Menu.loadrecords("unvermeidbarkeit","\u4e0d\u53ef\u907f\u514d", "b\u00f9 k\u011b b\u00ec mi\u01cen");
		
		Menu.loadrecords("unvermeidlich","\u4e0d\u514d", "b\u00f9 mi\u01cen");
		Menu.loadrecords("unvermeidlich","\u4e0d\u53ef\u907f\u514d\u5730", "b\u00f9 k\u011b b\u00ec mi\u01cen d\u00ec");
		Menu.loadrecords("unvermeidlich","\u5fc5\u7136", "b\u00ec r\u00e1n");
		
		Menu.loadrecords("unvermittelt","\u4e4d", "zh\u00e0");
		Menu.loadrecords("unvermittelt","\u52c3", "b\u00f3");
		Menu.loadrecords("unvermittelt","\u5352", "z\u00fa");
		Menu.loadrecords("unvermittelt","\u548b", "z\u01ce");
		Menu.loadrecords("unvermittelt","\u5944", "y\u01cen");
		Menu.loadrecords("unvermittelt","\u5ffd", "h\u016b");
		Menu.loadrecords("unvermittelt","\u5ffd\u7136", "h\u016b r\u00e1n");
		Menu.loadrecords("unvermittelt","\u610f\u60f3\u4e0d\u5230", "y\u00ec xi\u01ceng b\u00f9 d\u00e0o");
		Menu.loadrecords("unvermittelt","\u66b4", "b\u00e0o");
		Menu.loadrecords("unvermittelt","\u6e98", "k\u00e8");
		Menu.loadrecords("unvermittelt","\u731b", "m\u011bng");
		Menu.loadrecords("unvermittelt","\u731b\u7136", "m\u011bng r\u00e1n");
		
		Menu.loadrecords("unvermutet", "\u7adf", "j\u00ecng");
		
		Menu.loadrecords("unvernuenftig","\u4e0d\u5408\u7406", "b\u00f9 h\u00e9 l\u01d0");
		Menu.loadrecords("unvernuenftig","\u4e0d\u8fd1\u4eba\u60c5", "b\u00f9 j\u00ecn r\u00e9n q\u00edng");
		
		Menu.loadrecords("unverritzt", "\u672a\u52a0\u5de5", "w\u00e8i ji\u0101 g\u014dng");
		
		Menu.loadrecords("unverschaemt", "\u7c97\u91ce", "c\u016b y\u011b");
		
		Menu.loadrecords("unverschaemtheit", "\u7c97\u91ce", "c\u016b y\u011b");
		
		Menu.loadrecords("unversehens", "\u51b7\u4e0d\u9632", "l\u011bng b\u00f9 f\u00e1ng");
		
		Menu.loadrecords("unverstaendlich","\u4e0d\u660e\u767d", "b\u00f9 m\u00edng b\u00e1i");
		
		Menu.loadrecords("unvertraeglich","\u4e0d\u76f8\u5bb9", "b\u00f9 xi\u0101ng r\u00f3ng");
		
		Menu.loadrecords("unverzichtbar","\u5fc5\u4e0d\u53ef\u5c11", "b\u00ec b\u00f9 k\u011b sh\u01ceo");
		
		Menu.loadrecords("unverzueglich", "\u9042", "su\u00ec");
		
		Menu.loadrecords("unvollkommen","\u4e0d\u5b8c\u5168", "b\u00f9 w\u00e1n qu\u00e1n");
		Menu.loadrecords("unvollkommen","\u4e0d\u5b8c\u5584", "b\u00f9 w\u00e1n sh\u00e0n");
		
		Menu.loadrecords("unvollkommenheit","\u4e0d\u5b8c\u7f8e", "b\u00f9 w\u00e1n m\u011bi");
		Menu.loadrecords("unvollkommenheit","\u6709\u7f3a\u9677", "y\u01d2u qu\u0113 xi\u00e0n");
		
		Menu.loadrecords("unwegsamkeit","\u7c97\u66b4", "c\u016b b\u00e0o");
		// This call's semicolon sits alone on the next line. Java ignores the line break, so the
		// statement ends there as usual.
		Menu.loadrecords("unwegsamkeit","\u7c97\u7cd9", "c\u016b c\u0101o")
;		
		Menu.loadrecords("unwichtig", "\u4e0d\u5fc5\u8981", "b\u00f9 b\u00ec y\u00e0o");
		
		Menu.loadrecords("unwichtigkeit", "\u4e0d\u8db3\u9053", "b\u00f9 z\u00fa d\u00e0o");
		
		Menu.loadrecords("unwiderstehlich","\u4e0d\u80fd\u62b5\u6297", "b\u00f9 n\u00e9ng d\u01d0 k\u00e0ng");
		
		Menu.loadrecords("unwillkuerlich","\u4e0d\u7531\u81ea\u4e3b", "b\u00f9 y\u00f3u z\u00ec zh\u01d4");
		Menu.loadrecords("unwillkuerlich","\u81ea\u7136\u800c\u7136", "z\u00ec r\u00e1n \u00e9r r\u00e1n");
		
		Menu.loadrecords("unwirksam","\u4e0d\u8d77\u4f5c\u7528", "b\u00f9 q\u01d0 zu\u00f2 y\u00f2ng");
		Menu.loadrecords("unwirksam","\u5426\u6709\u6548", "f\u01d2u y\u01d2u xi\u00e0o");
		
		Menu.loadrecords("unwissend","\u4e0d\u53ef\u77e5", "b\u00f9 k\u011b zh\u012b");
		Menu.loadrecords("unwissend","\u4e0d\u77e5", "b\u00f9 zh\u012b");
		Menu.loadrecords("unwissend","\u4f97", "d\u00f2ng");
		Menu.loadrecords("unwissend","\u5025", "k\u014dng");
		Menu.loadrecords("unwissend","\u611a\u6627", "y\u00fa m\u00e8i");
		Menu.loadrecords("unwissend","\u86a9", "ch\u012b");
		
		Menu.loadrecords("unwissenheit", "\u4e0d\u77e5", "b\u00f9 zh\u012b");
		
		Menu.loadrecords("unwuerdig","\u4e0d\u503c\u5f97", "b\u00f9 zh\u00ed d\u00e9");
		Menu.loadrecords("unwuerdig","\u4e0d\u8096", "b\u00f9 xi\u00e0o");
		
		Menu.loadrecords("unze", "\u76ce\u53f8", "\u00e0ng s\u012b");
		
		Menu.loadrecords("unzersetzt", "\u4e0d\u53ef\u5206\u89e3", "b\u00f9 k\u011b f\u0113n ji\u011b");
		
		Menu.loadrecords("unzertrennlich", "\u4e0d\u53ef\u5206", "b\u00f9 k\u011b f\u0113n");
		
		// Two different keys, "unzucht" and "unzuechtigkeit", with no blank line between them but
		// the same term and reading.
		Menu.loadrecords("unzucht","\u597d\u8272", "h\u01ceo s\u00e8");
		Menu.loadrecords("unzuechtigkeit", "\u597d\u8272", "h\u01ceo s\u00e8");
		
		Menu.loadrecords("unzufrieden","\u600f", "y\u00e0ng");
		Menu.loadrecords("unzufrieden","\u614a", "qi\u00e0n");
		Menu.loadrecords("unzufrieden","\u8478", "x\u01d0");
		Menu.loadrecords("unzufrieden","\u89d6", "ju\u00e9");
		
		Menu.loadrecords("unzulaenglich","\u4e0d\u5145\u5206", "b\u00f9 ch\u014dng f\u0113n");
		Menu.loadrecords("unzulaenglich","\u6b20\u7f3a", "qi\u00e0n qu\u0113");
		
		Menu.loadrecords("unzulaessig","\u4e0d\u5408\u6cd5", "b\u00f9 h\u00e9 f\u01ce");
		Menu.loadrecords("unzulaessig","\u4e0d\u6cd5", "b\u00f9 f\u01ce");
		
		Menu.loadrecords("unzuverlaessig","\u4e0d\u53ef\u4fe1", "b\u00f9 k\u011b x\u00ecn");
		Menu.loadrecords("unzuverlaessig","\u9760\u4e0d\u4f4f", "k\u00e0o b\u00f9 zh\u00f9");
		
		// The key contains three trailing dots. Like spaces, they are part of the string passed to
		// Menu.
		Menu.loadrecords("ur...", "\u539f\u59cb", "yu\u00e1n sh\u01d0");
		
		Menu.loadrecords("uracil", "\u5c3f\u5627\u5576", "ni\u00e0o m\u00ec d\u00ecng");
		
		Menu.loadrecords("uraemie", "\u5c3f\u6bd2\u75c7", "ni\u00e0o d\u00fa zh\u00e8ng"); //uremia
		
		Menu.loadrecords("urahn", "\u7956\u5b97", "z\u01d4 z\u014dng");
		
		// Three translations for "uralt", each two characters with two syllables.
		Menu.loadrecords("uralt","\u53e4\u8001", "g\u01d4 l\u01ceo");
		Menu.loadrecords("uralt","\u592a\u53e4", "t\u00e0i g\u01d4");
		Menu.loadrecords("uralt","\u5e74\u8001", "ni\u00e1n l\u01ceo");
		
		Menu.loadrecords("ureinwohner", "\u5c71\u5730\u4eba", "sh\u0101n d\u00ec r\u00e9n");
		
		Menu.loadrecords("urform", "\u539f\u5f62", "yu\u00e1n x\u00edng");
		
		Menu.loadrecords("urgeschichtlich", "\u53f2\u524d", "sh\u01d0 qi\u00e1n");
		
		Menu.loadrecords("urin", "\u5c3f", "ni\u00e0o");
		
		Menu.loadrecords("urinal","\u4fbf\u6c60", "bi\u00e0n ch\u00ed");
		
		Menu.loadrecords("urinflasche","\u4fbf\u6c60", "bi\u00e0n ch\u00ed");
		
		Menu.loadrecords("urinieren","\u5c0f\u4fbf", "xi\u01ceo bi\u00e0n");
		Menu.loadrecords("urinieren","\u6eb2", "s\u014du");
		Menu.loadrecords("urinieren","\u6eba", "n\u00ec");
		
		Menu.loadrecords("urkunde","\u5238", "qu\u00e0n");
		
		Menu.loadrecords("urlaub","\u5047", "ji\u01ce");
		
		Menu.loadrecords("urlaub machen","\u4f11\u5047", "xi\u016b ji\u01ce");
		
		Menu.loadrecords("urlauber","\u5ea6\u5047\u8005", "d\u00f9 ji\u01ce zh\u011b");
		
		Menu.loadrecords("urmensch", "\u539f\u59cb\u4eba", "yu\u00e1n sh\u01d0 r\u00e9n");
		
		Menu.loadrecords("urne", "\u74ee", "w\u00e8ng");
		
		Menu.loadrecords("ursache","\u56e0", "y\u012bn");
		Menu.loadrecords("ursache","\u6545", "g\u00f9");
		Menu.loadrecords("ursache","\u7531", "y\u00f3u");
		
		Menu.loadrecords("urschrift","\u539f\u672c", "yu\u00e1n b\u011bn");
		Menu.loadrecords("urschrift","\u539f\u7a3f", "yu\u00e1n g\u01ceo");
		
		Menu.loadrecords("urspruenglich","\u539a\u9053", "h\u00f2u d\u00e0o");
		Menu.loadrecords("urspruenglich","\u539f", "yu\u00e1n");
		Menu.loadrecords("urspruenglich","\u539f\u6709", "yu\u00e1n y\u01d2u");
		Menu.loadrecords("urspruenglich","\u539f\u751f", "yu\u00e1n sh\u0113ng");
		Menu.loadrecords("urspruenglich","\u6545", "g\u00f9");
		
		Menu.loadrecords("ursprung","\u672c\u6e90", "b\u011bn yu\u00e1n");
		Menu.loadrecords("ursprung","\u6839", "g\u0113n");
		Menu.loadrecords("ursprung","\u6e90\u6cc9", "yu\u00e1n qu\u00e1n");
		
		Menu.loadrecords("urteilsspruch", "\u5ba3\u5224", "xu\u0101n p\u00e0n");
		
		Menu.loadrecords("urweltmammutbaum", "\u6c34\u6749", "shu\u01d0 sh\u0101n");
		
		Menu.loadrecords("usa", "\u7f8e", "m\u011bi");
		
		Menu.loadrecords("us-dollar", "\u7f8e\u5143", "m\u011bi yu\u00e1n");
		
		Menu.loadrecords("usw.", "\u6155", "m\u00f9");
		Menu.loadrecords("usw.", "\u7b49\u7b49", "d\u011bng d\u011bng");
		
		Menu.loadrecords("utensil", "\u5668","q\u00ec");
		Menu.loadrecords("utensilien","\u5668", "q\u00ec");
		
		Menu.loadrecords("utopia","\u4e16\u5916\u6843\u6e90", "sh\u00ec w\u00e0i t\u00e1o yu\u00e1n");
		
		Menu.loadrecords("vaeter", "\u5929\u7236","ti\u0101n f\u00f9");
		
		Menu.loadrecords("vage", "\u832b\u7136","m\u00e1ng r\u00e1n");
		
		Menu.loadrecords("vakuum", "\u771f\u7a7a","zh\u0113n k\u014dng");
		
		Menu.loadrecords("valeriansaeure", "\u620a\u9178","w\u00f9 su\u0101n");
		
		Menu.loadrecords("validitaet", "\u6709\u6548\u6027","y\u01d2u xi\u00e0o x\u00ecng");
		
		Menu.loadrecords("vampir", "\u5438\u8840\u9b3c","x\u012b xu\u00e8 gu\u01d0");
		
		Menu.loadrecords("vaporisation", "\u6c7d\u5316","q\u00ec hu\u00e0");
		
		Menu.loadrecords("variieren", "\u4e0d\u4e00","b\u00f9 y\u012b");
		
		Menu.loadrecords("vasall", "\u5974\u4ec6","n\u00fa p\u016b");
		Menu.loadrecords("vasall", "\u5c01\u5730","f\u0113ng d\u00ec");
		Menu.loadrecords("vasall", "\u5c01\u81e3","f\u0113ng ch\u00e9n");
		Menu.loadrecords("vasall", "\u81e3","ch\u00e9n");
		Menu.loadrecords("vasall", "\u9644\u5eb8","f\u00f9 y\u014dng");
		
		Menu.loadrecords("vaselin", "\u51e1\u58eb\u6797","f\u00e1n sh\u00ec l\u00edn");
		
		Menu.loadrecords("vater", "\u5929\u7236","ti\u0101n f\u00f9");
		// The pinyin here is typed as raw characters while its neighbours use Unicode escapes, so
		// only this entry in the group depends on the source file's encoding.
		Menu.loadrecords("vater", "\u693f","chūn");
		Menu.loadrecords("vater", "\u7236","f\u00f9");
		Menu.loadrecords("vater", "\u7238\u7238","b\u00e0 b\u00e0");
		
		Menu.loadrecords("vaterschaft", "\u7236\u9053","f\u00f9 d\u00e0o");
		
		Menu.loadrecords("vaterunser", "\u5492\u6587","zh\u00f2u w\u00e9n");
		
		Menu.loadrecords("veda","\u5420\u9640", "f\u00e8i tu\u00f3");
		
		Menu.loadrecords("vegetarier", "\u7d20\u98df\u8005","s\u00f9 sh\u00ed zh\u011b");
		
		Menu.loadrecords("vegetarisch", "\u7d20\u98df","s\u00f9 sh\u00ed");
		
		Menu.loadrecords("vegetativ","\u690d\u7269\u6027", "zh\u00ed w\u00f9 x\u00ecng");
		
		Menu.loadrecords("vehement","\u6fc0\u70c8", "j\u012b li\u00e8");
		
		Menu.loadrecords("vektor","\u5411\u91cf", "xi\u00e0ng li\u00e0ng");
		Menu.loadrecords("vektor","\u77e2", "sh\u01d0");
		Menu.loadrecords("vektor","\u77e2\u91cf", "sh\u01d0 li\u00e0ng");
		
		Menu.loadrecords("venedig", "\u5a01\u5c3c\u65af","w\u0113i n\u00ed s\u012b");
		
		Menu.loadrecords("ventileingang","\u5634", "zu\u01d0");
		Menu.loadrecords("ventileingang","\u5634\u5df4", "zu\u01d0 b\u0101");
		Menu.loadrecords("ventileingang","\u89dc", "zu\u01d0");
		
		Menu.loadrecords("venus", "\u91d1\u661f","j\u012bn x\u012bng");
		
		Menu.loadrecords("verabscheuen","\u618e\u6068", "z\u0113ng h\u00e8n");
		Menu.loadrecords("verabscheuen","\u75be", "j\u00ed");
		Menu.loadrecords("verabscheuen","\u75db\u6068", "t\u00f2ng h\u00e8n");
		
		Menu.loadrecords("verabscheut", "\u53ef\u6068","k\u011b h\u00e8n");
		
		Menu.loadrecords("verachten","\u770b\u4e0d\u8d77", "k\u00e0n b\u00f9 q\u01d0");
		Menu.loadrecords("verachten","\u8584","b\u00f3");
		Menu.loadrecords("verachten","\u9119\u8584", "b\u01d0 b\u00f3");
		
		Menu.loadrecords("veraechtlichkeit", "\u5351\u9119","b\u0113i b\u01d0");
		Menu.loadrecords("veraechtlichkeit", "\u53ef\u9119","k\u011b b\u01d0");
		
		Menu.loadrecords("veraendern", "\u5316","hu\u00e0");
		Menu.loadrecords("veraendern", "\u9769","g\u00e9");
		
		Menu.loadrecords("veraengstigt", "\u7126","ji\u0101o");
		
		Menu.loadrecords("veraergert","\u60bb", "x\u00ecng");
		Menu.loadrecords("veraergert","\u8274", "f\u00fa");
		
		// Three translations: a two-character term and two single characters.
		Menu.loadrecords("veralbern","\u5632\u5f04", "ch\u00e1o n\u00f2ng");
		Menu.loadrecords("veralbern","\u5b32", "ni\u01ceo");
		Menu.loadrecords("veralbern","\u64a9", "li\u00e1o");
		
		Menu.loadrecords("verallgemeinern", "\u6982\u62ec","g\u00e0i ku\u00f2");
		
		Menu.loadrecords("verallgemeinert", "\u4e00\u822c\u6027","y\u012b b\u0101n x\u00ecng");
		
		Menu.loadrecords("veralten", "\u53e4\u8463","g\u01d4 d\u01d2ng");
		
		Menu.loadrecords("veraltet","\u5927\u5927", "d\u00e0 d\u00e0");
		Menu.loadrecords("veraltet","\u8001", "l\u01ceo");
		
		Menu.loadrecords("veranda", "\u5eca","l\u00e1ng");
		
		Menu.loadrecords("verankerung", "\u505c\u6cca","t\u00edng b\u00f3");
		
		Menu.loadrecords("veranlassen","\u4ee4", "l\u00ecng");
		Menu.loadrecords("veranlassen","\u4f7f", "sh\u01d0");
		
		Menu.loadrecords("verantworten","\u4e3b\u7ba1", "zh\u01d4 gu\u01cen");
		
		Menu.loadrecords("verantwortlicher", "\u4e3b\u7ba1","zh\u01d4 gu\u01cen");
		
		Menu.loadrecords("verarbeiten","\u52a0\u5de5", "ji\u0101 g\u014dng");
		Menu.loadrecords("verarbeiten","\u5b8c\u5de5", "w\u00e1n g\u014dng");
		Menu.loadrecords("verarbeiten","\u6d88\u5316", "xi\u0101o hu\u00e0");
		
		Menu.loadrecords("verarbeitet","\u5b8c\u5de5", "w\u00e1n g\u014dng");
		Menu.loadrecords("verarbeitet","\u6d88\u5316", "xi\u0101o hu\u00e0");
		
		Menu.loadrecords("verarbeitung", "\u52a0\u5de5","ji\u0101 g\u014dng");
		
		Menu.loadrecords("verarg", "\u6fc0\u6012","j\u012b n\u00f9");
		
		Menu.loadrecords("verbandsligist","\u540c\u76df\u8005", "t\u00f3ng m\u00e9ng zh\u011b");
		
		// Two translations for "verbannen"; the noun "verbannung" is a separate key with its own
		// term.
		Menu.loadrecords("verbannen", "\u6253\u6d88","d\u01ce xi\u0101o");
		Menu.loadrecords("verbannen", "\u653e\u9010","f\u00e0ng zh\u00fa");
		
		Menu.loadrecords("verbannung", "\u6d41\u653e","li\u00fa f\u00e0ng");
		
		Menu.loadrecords("verbeissen", "\u6291\u4f4f","y\u00ec zh\u00f9");
		
		Menu.loadrecords("verbergen","\u4f0f", "f\u00fa");
		Menu.loadrecords("verbergen","\u5305\u85cf", "b\u0101o z\u00e0ng");
		Menu.loadrecords("verbergen","\u533f", "n\u00ec");
		Menu.loadrecords("verbergen","\u57cb", "m\u00e1i");
		Menu.loadrecords("verbergen","\u63a9\u853d", "y\u01cen b\u00ec");
		Menu.loadrecords("verbergen","\u6627", "m\u00e8i");
		Menu.loadrecords("verbergen","\u6697\u85cf", "\u00e0n z\u00e0ng");
		Menu.loadrecords("verbergen","\u846c", "z\u00e0ng");
		Menu.loadrecords("verbergen","\u85cf", "z\u00e0ng");
		Menu.loadrecords("verbergen","\u8eb2\u85cf", "du\u01d2 z\u00e0ng");
		Menu.loadrecords("verbergen","\u907f", "b\u00ec");
		
		Menu.loadrecords("verbesserung", "\u6539\u5584","g\u01cei sh\u00e0n");
		
		Menu.loadrecords("verbiegen", "\u626d\u66f2","ni\u01d4 q\u01d4");
		
		Menu.loadrecords("verbieten", "\u7981","j\u00ecn");
		Menu.loadrecords("verbieten", "\u7981\u4ee4","j\u00ecn l\u00ecng");
		Menu.loadrecords("verbieten", "\u7981\u5236","j\u00ecn zh\u00ec");
		Menu.loadrecords("verbieten", "\u7981\u6b62","j\u00ecn zh\u01d0");
		
		Menu.loadrecords("verbinden","\u4e32", "chu\u00e0n");
		Menu.loadrecords("verbinden","\u4ea4\u63a5", "ji\u0101o ji\u0113");
		Menu.loadrecords("verbinden","\u4ecb\u9762", "ji\u00e8 mi\u00e0n");
		Menu.loadrecords("verbinden","\u52a0\u76df", "ji\u0101 m\u00e9ng");
		Menu.loadrecords("verbinden","\u5339", "p\u01d0");
		Menu.loadrecords("verbinden","\u5e73", "p\u00edng");
		Menu.loadrecords("verbinden","\u624e", "zh\u0101");
		Menu.loadrecords("verbinden","\u640c", "zh\u01cen");
		Menu.loadrecords("verbinden","\u754c\u9762", "ji\u00e8 mi\u00e0n");
		Menu.loadrecords("verbinden","\u76df", "m\u00e9ng");
		Menu.loadrecords("verbinden","\u76df\u53cb", "m\u00e9ng y\u01d2u");
		Menu.loadrecords("verbinden","\u76df\u90a6", "m\u00e9ng b\u0101ng");
		Menu.loadrecords("verbinden","\u901a", "t\u014dng");
		
		Menu.loadrecords("verbissen", "\u6291\u4f4f","y\u00ec zh\u00f9");
		
		Menu.loadrecords("verblassen","\u6de1\u5316", "d\u00e0n hu\u00e0");
		Menu.loadrecords("verblassen","\u852b", "ni\u0101n");
		Menu.loadrecords("verblassen","\u892a", "t\u00f9n");
		Menu.loadrecords("verblassen","\u892a\u8272", "t\u00f9n s\u00e8");
		
		Menu.loadrecords("verbleib", "\u4e0b\u843d","xi\u00e0 lu\u00f2");
		
		Menu.loadrecords("verblendung", "\u76f2\u76ee","m\u00e1ng m\u00f9");
		
		Menu.loadrecords("verblueffen","\u7825", "d\u01d0");
		Menu.loadrecords("verblueffen","\u7f9e\u8fb1", "xi\u016b r\u01d4");
		Menu.loadrecords("verblueffen","\u8ff7\u60d1", "m\u00ed hu\u00f2");
		
		Menu.loadrecords("verbluehen","\u6e9c\u6389", "li\u016b di\u00e0o");
		Menu.loadrecords("verbluehen","\u840e", "w\u011bi");
		
		Menu.loadrecords("verblueht", "\u51cb","di\u0101o");
		
		Menu.loadrecords("verbot","\u7981\u4ee4", "j\u00ecn l\u00ecng");
		Menu.loadrecords("verbot","\u7981\u6b62", "j\u00ecn zh\u01d0");
		
		Menu.loadrecords("verboten", "\u88ab\u7981\u6b62","b\u00e8i j\u00ecn zh\u01d0");
		
		Menu.loadrecords("verbrannt", "\u7126","ji\u0101o");
		
		Menu.loadrecords("verbrauchen","\u6d88", "xi\u0101o");
		Menu.loadrecords("verbrauchen","\u6d88\u8017", "xi\u0101o h\u00e0o");
		Menu.loadrecords("verbrauchen","\u7cdf", "z\u0101o");
		Menu.loadrecords("verbrauchen","\u8017", "h\u00e0o");
		
		Menu.loadrecords("verbrauchsstoffe","\u6d88\u8017\u54c1", "xi\u0101o h\u00e0o p\u01d0n");
		
		Menu.loadrecords("verbraucht", "\u67af\u6e34","k\u016b k\u011b");
		
		Menu.loadrecords("verbrechen","\u72af\u7f6a", "f\u00e0n zu\u00ec");
		Menu.loadrecords("verbrechen","\u8f9c", "g\u016b");
		
		Menu.loadrecords("verbrecher", "\u7f6a\u72af","zu\u00ec f\u00e0n");
		
		Menu.loadrecords("verbreiten","\u6492", "s\u0101");
		Menu.loadrecords("verbreiten","\u64ad", "b\u014d");
		Menu.loadrecords("verbreiten","\u6563", "s\u00e0n");
		
		Menu.loadrecords("verbreitung","\u6563\u64ad", "s\u00e0n b\u014d");
		
		Menu.loadrecords("verbrennung","\u71c3", "r\u00e1n");
		
		Menu.loadrecords("verbringen", "\u5ea6","d\u00f9");
		
		Menu.loadrecords("verbuendete","\u540c\u76df\u8005", "t\u00f3ng m\u00e9ng zh\u011b");
		Menu.loadrecords("verbuendete","\u76df\u53cb", "m\u00e9ng y\u01d2u");
		
		Menu.loadrecords("verbuessen", "\u5750\u7262","zu\u00f2 l\u00e1o");
		
		// Three translations for "verdacht", each two characters with two syllables.
		Menu.loadrecords("verdacht","\u5acc\u7591", "xi\u00e1n y\u00ed");
		Menu.loadrecords("verdacht","\u63a8\u5b9a", "tu\u012b d\u00ecng");
		Menu.loadrecords("verdacht","\u7591\u5fc3", "y\u00ed x\u012bn");
		
		Menu.loadrecords("verdaechtig","\u4e0d\u4e09\u4e0d\u56db", "b\u00f9 s\u0101n b\u00f9 s\u00ec");
		Menu.loadrecords("verdaechtig","\u53ef\u7591", "k\u011b y\u00ed");
		
		Menu.loadrecords("verdammen","\u8a48", "l\u00ec");
		
		Menu.loadrecords("verdampfen", "\u84b8","zh\u0113ng");
		
		Menu.loadrecords("verdaulichkeit", "\u6d88\u5316\u6027","xi\u0101o hu\u00e0 x\u00ecng");
		
		Menu.loadrecords("verdauung","\u6d88\u5316", "xi\u0101o hu\u00e0");
		Menu.loadrecords("verdauung","\u6d88\u5316\u529b", "xi\u0101o hu\u00e0 l\u00ec");
		
		Menu.loadrecords("verdauungstrakt", "\u6d88\u5316\u9053","xi\u0101o hu\u00e0 d\u00e0o");
		
		Menu.loadrecords("verdeck", "\u7532\u677f","ji\u01ce b\u01cen");
		
		// From this group on, the pinyin is typed as raw characters instead of Unicode escapes.
		// Compiling these entries correctly requires the compiler to read the file in the encoding
		// it was saved in, while the Chinese terms stay escaped.
		Menu.loadrecords("verdecken","\u5c4f", "píng");
		Menu.loadrecords("verdecken","\u5e03\u5e55", "bù mù");
		Menu.loadrecords("verdecken","\u7ff3", "yì");
		Menu.loadrecords("verdecken","\u8499", "měng");
		
		Menu.loadrecords("verderben","\u6eba", "nì");
		Menu.loadrecords("verderben","\u7cdf", "zāo");
		
		Menu.loadrecords("verderber", "\u8150\u5316\u8005","fǔ huà zhě");
		
		Menu.loadrecords("verderblich", "\u715e","shà");
		
		Menu.loadrecords("verderblichkeit", "\u6709\u5bb3","yǒu hài");
		
		Menu.loadrecords("verdichtung", "\u5bc6\u96c6","mì jí");
		
		// Two translations for "verdickung", each two characters with two syllables.
		Menu.loadrecords("verdickung","\u52a0\u539a", "jiā hòu");
		Menu.loadrecords("verdickung","\u9686\u8d77", "lóng qǐ");
		
		Menu.loadrecords("verdienen", "\u503c\u5f97","zhí dé");
		
		Menu.loadrecords("verdienst","\u529f", "gōng");
		Menu.loadrecords("verdienst","\u6536\u76ca", "shōu yì");
		
		Menu.loadrecords("verdienstvoll", "\u53ef\u5609","kě jiā");
		
		// Three translations: one character and two two-character terms.
		Menu.loadrecords("verdoppeln","\u500d", "bèi");
		Menu.loadrecords("verdoppeln","\u526f\u672c", "fù běn");
		Menu.loadrecords("verdoppeln","\u7ffb\u7248", "fān bǎn");
		
		Menu.loadrecords("verdopplung", "\u52a0\u500d","jiā bèi");
		
		Menu.loadrecords("verdorren", "\u840e","wěi");
		
		Menu.loadrecords("verdorrt", "\u7722","yuān");
		
		Menu.loadrecords("verdraengen","\u53d6\u4ee3", "qǔ dài");
		Menu.loadrecords("verdraengen","\u5f2d", "mǐ");
		
		Menu.loadrecords("verdraengung","\u6392\u9664", "pái chú");
		Menu.loadrecords("verdraengung","\u9010\u51fa", "zhú chū");
		
		Menu.loadrecords("verdrehen","\u5f04\u6b6a", "nòng wāi");
		Menu.loadrecords("verdrehen","\u6b6a\u66f2", "wāi qū");
		
		Menu.loadrecords("verdreht","\u66f2\u89e3", "qū jiě");
		Menu.loadrecords("verdreht","\u6b6a\u66f2", "wāi qū");
		
		Menu.loadrecords("verdrehung", "\u5916\u7ffb","wài fān");
		
		Menu.loadrecords("verdreifachung", "\u4e09\u500d","sān bèi");
		
		Menu.loadrecords("verdriessen", "\u6613\u6012","yì nù");
		
		Menu.loadrecords("verdruss", "\u632b\u6298","cuò zhé");
		
		Menu.loadrecords("verduennt", "\u7a00","xī");
		
		Menu.loadrecords("verduennte", "\u7a00","xī");
		
		Menu.loadrecords("verduennung", "\u7a00\u8584\u5316","xī bó huà");
		
		Menu.loadrecords("verdufte","\u6e9c\u6389", "liū diào");
		Menu.loadrecords("verdufte","\u9003\u8d70", "táo zǒu");
		
		Menu.loadrecords("verduften", "\u9003\u8dd1","táo pǎo");
		
		Menu.loadrecords("verdunkeln","\u542b\u7cca", "hán hú");
		Menu.loadrecords("verdunkeln","\u6697\u5f71", "àn yǐng");
		
		Menu.loadrecords("verdunkelte", "\u6e6e","yīn");
		
		// Two translations; the second is three characters with three syllables.
		Menu.loadrecords("verdunkelung","\u8499\u6627", "měng mèi");
		Menu.loadrecords("verdunkelung","\u9ed1\u6697\u5316", "hēi àn huà");
		
		Menu.loadrecords("veredelung","\u5ac1\u63a5", "jià jiē");
		Menu.loadrecords("veredelung","\u7cbe\u7f8e", "jīng měi");
		
		Menu.loadrecords("verehren","\u5949", "fèng");
		Menu.loadrecords("verehren","\u5c0a\u5d07", "zūn chóng");
		Menu.loadrecords("verehren","\u5d07\u656c", "chóng jìng");
		
		Menu.loadrecords("verehrer","\u5d07\u62dc\u8005", "chóng bài zhě");
		
		Menu.loadrecords("verehrung","\u5d07\u62dc", "chóng bài");
		Menu.loadrecords("verehrung","\u5d07\u656c", "chóng jìng");
		
		Menu.loadrecords("verein", "\u793e","shè");
		
		Menu.loadrecords("vereinbar", "\u517c\u5bb9","jiān róng");
		
		Menu.loadrecords("vereinbaren", "\u5546\u5b9a","shāng dìng");
		
		Menu.loadrecords("vereinbarkeit", "\u76f8\u5bb9\u6027","xiāng róng xìng");
		
		Menu.loadrecords("vereinen", "\u5408\u4e00","hé yī");
		
		Menu.loadrecords("vereinigen","\u4f7f\u4e00\u81f4", "shǐ yī zhì");
		Menu.loadrecords("vereinigen","\u5408\u4e00", "hé yī");
		Menu.loadrecords("vereinigen","\u76df", "méng");
		Menu.loadrecords("vereinigen","\u76df\u53cb", "méng yǒu");
		Menu.loadrecords("vereinigen","\u76df\u90a6", "méng bāng");
		
		Menu.loadrecords("vereinigung", "\u793e","shè");
		
		Menu.loadrecords("vereint", "\u5171\u540c","gòng tóng");
		
		Menu.loadrecords("vereinzeln","\u4f7f\u5b64\u7acb", "shǐ gū lì");
		Menu.loadrecords("vereinzeln","\u7a00\u7f55", "xī hǎn");
		
		Menu.loadrecords("vereinzelt", "\u96f6\u843d","líng luò");
		
		Menu.loadrecords("verenden","\u5352", "zú");
		Menu.loadrecords("verenden","\u6b82", "cú");
		
		Menu.loadrecords("veresterung", "\u916f\u5316","zhǐ huà");
		
		Menu.loadrecords("verfaelschung", "\u6b6a\u66f2","wāi qū");
		
		Menu.loadrecords("verfaerben", "\u892a\u8272","tùn sè");
		
		Menu.loadrecords("verfahren","\u624b\u4e0b", "shǒu xià");
		Menu.loadrecords("verfahren","\u6a21\u5f0f", "mó shì");
		Menu.loadrecords("verfahren","\u7a0b\u5e8f", "chéng xù");
		
		// Four translations for "verfallen", mixing one- and two-character terms.
		Menu.loadrecords("verfallen","\u8150\u673d", "fǔ xiǔ");
		Menu.loadrecords("verfallen","\u8153", "féi");
		Menu.loadrecords("verfallen","\u8870\u843d", "shuāi luò");
		Menu.loadrecords("verfallen","\u9677\u5165", "xiàn rù");
		
		Menu.loadrecords("verfassen","\u64b0", "zhuàn");
		Menu.loadrecords("verfassen","\u8457", "zhù");
		
		Menu.loadrecords("verfasser","\u4f5c\u8005", "zuò zhě");
		Menu.loadrecords("verfasser","\u6563\u6587\u5bb6", "sàn wén jiā");
		Menu.loadrecords("verfasser","\u8457\u8005", "zhù zhě");
		
		Menu.loadrecords("verfehlen","\u4e0d\u59a5", "bù tuǒ");
		Menu.loadrecords("verfehlen","\u5931\u6389", "shī diào");
		Menu.loadrecords("verfehlen","\u601d\u5ff5", "sī niàn");
		
		Menu.loadrecords("verfehlung","\u4e0d\u7aef", "bù duān");
		
		Menu.loadrecords("verfeinert","\u5f6c", "bīn");
		Menu.loadrecords("verfeinert","\u6587\u96c5", "wén yǎ");
		Menu.loadrecords("verfeinert","\u658c", "bīn");
		
		Menu.loadrecords("verfeinerung","\u7cbe\u7f8e", "jīng měi");
		
		Menu.loadrecords("verfilmen","\u5f71\u7247", "yǐng piàn");
		Menu.loadrecords("verfilmen","\u8584\u819c", "bó mó");
		
		Menu.loadrecords("verflechtung", "\u96c6\u6210","jí chéng");
		
		Menu.loadrecords("verflixt", "\u5341\u5206","shí fēn");
		
		Menu.loadrecords("verfluchen", "\u5492","zhòu");
		
		Menu.loadrecords("verfluechtigen", "\u6f0f","lòu");
		
		Menu.loadrecords("verfluessigen","\u4f7f\u6db2\u5316", "shǐ yè huà");
		Menu.loadrecords("verfluessigen","\u6db2\u5316", "yè huà");
		Menu.loadrecords("verfluessigen","\u878d\u5316", "róng huà");
		
		Menu.loadrecords("verfolgen","\u8dd1\u9053", "pǎo dào");
		Menu.loadrecords("verfolgen","\u8feb\u5bb3", "pò hài");
		Menu.loadrecords("verfolgen","\u8ffd", "zhuī");
		
		Menu.loadrecords("verfolgtes wild","\u8ffd\u9010", "zhuī zhú");
		
		Menu.loadrecords("verfolgung","\u8feb\u5bb3", "pò hài");
		Menu.loadrecords("verfolgung","\u8ffd\u9010", "zhuī zhú");
		
		Menu.loadrecords("verfolgungsjagd","\u8ffd\u9010", "zhuī zhú");
		
		Menu.loadrecords("verformen","\u5f04\u6b6a", "nòng wāi");
		
		Menu.loadrecords("verformt","\u5f04\u6b6a", "nòng wāi");
		
		Menu.loadrecords("verfruehe", "\u63d0\u524d","tí qián");
		
		Menu.loadrecords("verfuegbar", "\u53ef\u5f97\u5230","kě dé dào");
		
		Menu.loadrecords("verfuegung","\u6307\u4ee4", "zhǐ lìng");
		Menu.loadrecords("verfuegung","\u6307\u793a", "zhǐ shì");
		
		Menu.loadrecords("verfuehrerin", "\u72d0\u72f8\u7cbe","hú lí jīng");
		
		Menu.loadrecords("verfuehrerisch", "\u5996\u5a9a","yāo mèi");
		
		Menu.loadrecords("verfugen", "\u7cca","hú");
		
		Menu.loadrecords("vergabe", "\u5206\u6d3e","fēn pài");
		
		Menu.loadrecords("vergangen","\u5f80", "wǎng");
		Menu.loadrecords("vergangen","\u6614", "xī");
		Menu.loadrecords("vergangen","\u901d\u53bb", "shì qù");
		
		Menu.loadrecords("vergangenes jahr", "\u53bb\u5e74","qù nián");
		
		Menu.loadrecords("vergangenheit", "\u5f80\u6614","wǎng xī");
		
		Menu.loadrecords("vergaser", "\u5316\u6cb9\u5668","huà yóu qì");
		
		// Two translations for "vergeben", a two-character term and a one-character term.
		Menu.loadrecords("vergeben","\u5305\u6db5", "bāo hán");
		Menu.loadrecords("vergeben","\u6055", "shù");
		
		Menu.loadrecords("vergebens", "\u5f92\u7136","tú rán");
		
		Menu.loadrecords("vergeblich", "\u7a7a","kōng");
		
		Menu.loadrecords("vergebung", "\u514d\u7f6a","miǎn zuì");
		
		// Two translations for "vergehen", each two characters with two syllables.
		Menu.loadrecords("vergehen","\u6d88\u901d", "xiāo shì");
		Menu.loadrecords("vergehen","\u72af\u6cd5", "fàn fǎ");
		
		Menu.loadrecords("vergeuden","\u6d88\u78e8", "xiāo mó");
		
		Menu.loadrecords("vergeudend", "\u5b95","dàng");
		
		// Last call of the method. New entries added after it are passed to Menu after all the
		// others, and each one adds to the method's size toward the bytecode limit.
		Menu.loadrecords("vergiessen", "\u6dcc","tǎng");
	}
}
