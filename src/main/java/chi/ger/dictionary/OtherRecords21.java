/*
 * Feeds a fixed block of German-to-Chinese dictionary records into Menu through one static method,
 * covering German headwords from "vergiften" to "weinglas". Each call to Menu.loadrecords passes
 * three strings: the German headword or phrase, its Chinese rendering, and the pinyin reading with
 * tone marks and one space between syllables. The class has no fields, and check() takes no
 * arguments and returns nothing, so its whole effect lies in what Menu.loadrecords does with the
 * calls. The calls run strictly top to bottom in source order, with headwords in ascending
 * alphabetical order and each sense of a headword passed as its own call.
 */
package chi.ger.dictionary;

/**
 * Package-private and declares no constructor, so Java supplies an implicit default one; it
 * carries no state and is used only through its static method.
 */
class OtherRecords21 {
	
    /**
     * Issues every record in one straight-line sequence with no branches, loops or checks. If one
     * Menu.loadrecords call throws, the calls after it do not run, so records later in the
     * alphabet would not be passed. Calling check() twice passes every record twice, since nothing
     * here remembers an earlier run.
     */
    public static void check(){

    	// Every call below takes its arguments in the same order: German, then Chinese characters,
    	// then pinyin. Swapping the last two would hand characters where the reading is expected.
    	// Here "vergiften" gets four senses spread over this line and the next, each as a separate
    	// call with the same first argument.
    	Menu.loadrecords("vergiften","有毒","yǒu dú");Menu.loadrecords("vergiften","毒害","dú hài");Menu.loadrecords("vergiften","污染","wū rǎn");
    	// The "vergiftung" run starts here and ends on the next line with four entries in total.
    	// 毒害 (dú hài) is passed under both "vergiften" and "vergiftung", so one Chinese string may
    	// belong to several headwords.
    	Menu.loadrecords("vergiften","醉人","zuì rén");Menu.loadrecords("vergiftung","中毒","zhōng dú");Menu.loadrecords("vergiftung","毒害","dú hài");
    	Menu.loadrecords("vergiftung","沾染","zhān rǎn");Menu.loadrecords("vergiftung","醉","zuì");
    	// German umlauts are written as two letters throughout, as "ae", "oe" and "ue", and ß as
    	// "ss", so keys stay in plain ASCII letters. "verglasung" and "vergleich" here follow
    	// that, as do "vergroessern" and "verguenstigung" further down.
    	Menu.loadrecords("verglasung","玻璃化","bō lí huà");Menu.loadrecords("verglasung","透明化","tòu míng huà");Menu.loadrecords("vergleich","和解","hé jiě");
    	Menu.loadrecords("vergleichbar","可比","kě bǐ");Menu.loadrecords("vergleichbarkeit","相似性","xiāng sì xìng");Menu.loadrecords("vergleichen","校","xiào");
    	// Keys may be multi-word phrases such as "vergleichen mit", passed with its inner space.
    	// It gets 比 (bǐ), the same pair also passed for "vergleichen", so the phrase and the
    	// single word are distinct first arguments with matching translations.
    	Menu.loadrecords("vergleichen","比","bǐ");Menu.loadrecords("vergleichen","相比","xiāng bǐ");Menu.loadrecords("vergleichen mit","比","bǐ");
    	// Pinyin has one syllable per character here: 愉快的事 has four characters and "yú kuài de
    	// shì" has four space-separated syllables, and the neutral-tone 的 carries no mark.
    	Menu.loadrecords("vergnuegen","愉快的事","yú kuài de shì");Menu.loadrecords("vergnuegen","磋商","cuō shāng");Menu.loadrecords("vergnueglich","好笑","hǎo xiào");
    	Menu.loadrecords("vergolden","包金","bāo jīn");Menu.loadrecords("vergreifen","差","chā");Menu.loadrecords("vergreisen","早衰","zǎo shuāi");
    	// "vergroessern" has the longest run in this stretch, eleven records in all: two calls
    	// here and three on each of the next three lines, all with the same key.
    	Menu.loadrecords("vergreisung","衰老","shuāi lǎo");Menu.loadrecords("vergroessern","增加","zēng jiā");Menu.loadrecords("vergroessern","增多","zēng duō");
    	Menu.loadrecords("vergroessern","增添","zēng tiān");Menu.loadrecords("vergroessern","增高","zēng gāo");Menu.loadrecords("vergroessern","延展","yán zhǎn");
    	Menu.loadrecords("vergroessern","放大","fàng dà");Menu.loadrecords("vergroessern","比例尺","bǐ lì chǐ");Menu.loadrecords("vergroessern","添","tiān");
    	Menu.loadrecords("vergroessern","益","yì");Menu.loadrecords("vergroessern","磅秤","bàng chèng");Menu.loadrecords("vergroessern","茁","zhuó");
    	// "verguenstigung" has four senses, ending with 益 (yì) on the next line. 益 also appears
    	// under "vergroessern" and later under "vermehren" and "vermehrung", passed in full each
    	// time, since this method does no sharing or deduplication.
    	Menu.loadrecords("verguenstigung","享受利益","xiǎng shòu lì yì");Menu.loadrecords("verguenstigung","恩惠","ēn huì");Menu.loadrecords("verguenstigung","效益","xiào yì");
    	Menu.loadrecords("verguenstigung","益","yì");Menu.loadrecords("verhaeltnis","境遇","jìng yù");Menu.loadrecords("verhaeltnis","比值","bǐ zhí");
    	// "verhaengen" and the following "verhaengt" share 施加 and 罩上 with identical pinyin, and
    	// "verhaengt" adds 宣布 first. Inflected forms are entered as their own keys, not derived
    	// from a stem.
    	Menu.loadrecords("verhaeltnis","比率","bǐ lǜ");Menu.loadrecords("verhaengen","施加","shī jiā");Menu.loadrecords("verhaengen","罩上","zhào shàng");
    	Menu.loadrecords("verhaengt","宣布","xuān bù");Menu.loadrecords("verhaengt","施加","shī jiā");Menu.loadrecords("verhaengt","罩上","zhào shàng");
    	// "verhalten laufen" is another two-word key, with three senses running onto the next
    	// line: the single characters 浮 (fú) and 漂 (piāo), then the compound 漂浮.
    	Menu.loadrecords("verhaften","半身像","bàn shēn xiàng");Menu.loadrecords("verhaften","拘捕","jū bǔ");Menu.loadrecords("verhalten laufen","浮","fú");
    	Menu.loadrecords("verhalten laufen","漂","piāo");Menu.loadrecords("verhalten laufen","漂浮","piāo fú");Menu.loadrecords("verhandeln","交涉","jiāo shè");
    	// "verhasst" and "verhasstem" are passed as two keys with the same translation 可恨 (kě
    	// hèn); nothing here strips the extra ending, so each spelling is its own record.
    	Menu.loadrecords("verhasst","可恨","kě hèn");Menu.loadrecords("verhasstem","可恨","kě hèn");Menu.loadrecords("verhauen","一巴掌","yī bā zhǎng");
    	Menu.loadrecords("verhehlen","伏","fú");Menu.loadrecords("verhehlen","包藏","bāo zàng");Menu.loadrecords("verhehlen","昧","mèi");
    	// Pinyin strings keep their diacritics, such as "à" and "ǒ", as ordinary Unicode
    	// characters in the Java string literals. The source file's encoding must therefore match
    	// the one the compiler reads it with, or these letters and the Chinese characters would be
    	// garbled.
    	Menu.loadrecords("verhehlen","暗藏","àn zàng");Menu.loadrecords("verheimlichen","匿","nì");Menu.loadrecords("verheimlichen","躲藏","duǒ zàng");
    	Menu.loadrecords("verheimlichen","避","bì");Menu.loadrecords("verheiraten","已婚","yǐ hūn");Menu.loadrecords("verheiratet","已婚","yǐ hūn");
    	Menu.loadrecords("verheizen","燃","rán");Menu.loadrecords("verherrlichen","美化","měi huà");Menu.loadrecords("verherrlichung","美化","měi huà");
    	// "verhexte sache" carries a space like the other phrase keys. Keys in this method are
    	// written in lower case, nouns included.
    	Menu.loadrecords("verhexen","施魔法","shī mó fǎ");Menu.loadrecords("verhexend","妖","yāo");Menu.loadrecords("verhexte sache","妖孽","yāo niè");
    	// "verhindern" has four senses over this line and the next; 免除 (miǎn chú) recurs later
    	// under "vermeiden".
    	Menu.loadrecords("verhindern","免除","miǎn chú");Menu.loadrecords("verhindern","杜","dù");Menu.loadrecords("verhindern","避免","bì miǎn");
    	Menu.loadrecords("verhindern","防止","fáng zhǐ");Menu.loadrecords("verhoehnen","嘲","cháo");Menu.loadrecords("verhoehnen","愚弄","yú nòng");
    	Menu.loadrecords("verhuellen","函","hán");Menu.loadrecords("verhuellen","面罩","miàn zhào");Menu.loadrecords("verhuetung","回避","huí bì");
    	Menu.loadrecords("verhuetung","除去","chú qù");Menu.loadrecords("verirren","迷失","mí shī");Menu.loadrecords("verkaeuflichkeit","流通性","liú tōng xìng");
    	// "verkaufen" pairs the two-character compound 出售 with the single character 鬻; single
    	// characters and compounds are mixed freely within one headword's run.
    	Menu.loadrecords("verkalkung","石灰化","shí huī huà");Menu.loadrecords("verkaufen","出售","chū shòu");Menu.loadrecords("verkaufen","鬻","yù");
    	// "verkehren" here and "verkehrt" two lines down both get 常去 (cháng qù), and "verkehren
    	// mit" adds 伍 and 比 as a separate key.
    	Menu.loadrecords("verkehr","交通","jiāo tōng");Menu.loadrecords("verkehren","常去","cháng qù");Menu.loadrecords("verkehren mit","伍","wǔ");
    	Menu.loadrecords("verkehren mit","比","bǐ");Menu.loadrecords("verkehrsschild","路牌","lù pái");Menu.loadrecords("verkehrsstrasse","衢","qú");
    	// The "verknuepfen" run spans this line and the next: 介面, 拴住, 界面. 介面 and 界面 share the
    	// reading "jiè miàn" but are distinct Chinese strings, so they are passed as two records.
    	Menu.loadrecords("verkehrt","常去","cháng qù");Menu.loadrecords("verkleinerung","小型化","xiǎo xíng huà");Menu.loadrecords("verknuepfen","介面","jiè miàn");
    	Menu.loadrecords("verknuepfen","拴住","shuān zhù");Menu.loadrecords("verknuepfen","界面","jiè miàn");Menu.loadrecords("verkoerperlichen","使成形","shǐ chéng xíng");
    	Menu.loadrecords("verkoerperlichen","形象化","xíng xiàng huà");Menu.loadrecords("verkoerperung","人格化","rén gé huà");Menu.loadrecords("verkohlen","炭化","tàn huà");
    	// "verkohlung" gets 碳化 and 碳化物, while "verkohlen" on the line above gets 炭化. All three
    	// start with "tàn huà", and 碳化物 adds the syllable "wù" for its third character.
    	Menu.loadrecords("verkohlt","焦","jiāo");Menu.loadrecords("verkohlung","碳化","tàn huà");Menu.loadrecords("verkohlung","碳化物","tàn huà wù");
    	Menu.loadrecords("verkommen","腐","fǔ");Menu.loadrecords("verkommen","腓","féi");Menu.loadrecords("verkrampfen","抽筋","chōu jīn");
    	Menu.loadrecords("verkuemmerung","痿","wěi");Menu.loadrecords("verkuenden","公布","gōng bù");Menu.loadrecords("verkuendung","宣布","xuān bù");
    	Menu.loadrecords("verkuerzen","弄短","nòng duǎn");Menu.loadrecords("verlaesslich","可靠","kě kào");Menu.loadrecords("verlaestern","污蔑","wū miè");
    	Menu.loadrecords("verlaestern","糟蹋","zāo tà");Menu.loadrecords("verlag","出版商","chū bǎn shāng");Menu.loadrecords("verlagerung","移位","yí wèi");
    	// "verlangen" and the phrase "verlangen nach" are separate keys. The phrase has two
    	// senses, 思念 and 盼, and 思念 (sī niàn) comes back under "vermissen".
    	Menu.loadrecords("verlangen","要求","yào qiú");Menu.loadrecords("verlangen nach","思念","sī niàn");Menu.loadrecords("verlangen nach","盼","pàn");
    	// "verlassen" has six senses over this line and the next, from the four-character 不毛之地,
    	// read in four syllables, down to single characters such as 俜, 出, 娑 and 走.
    	Menu.loadrecords("verlassen","不毛之地","bù máo zhī dì");Menu.loadrecords("verlassen","俜","pīng");Menu.loadrecords("verlassen","出","chū");
    	Menu.loadrecords("verlassen","娑","suō");Menu.loadrecords("verlassen","走","zǒu");Menu.loadrecords("verlassen","退出","tuì chū");
    	Menu.loadrecords("verlauf","走向","zǒu xiàng");Menu.loadrecords("verlaufen","流逝","liú shì");Menu.loadrecords("verlaufen","迷","mí");
    	// "verlegen" has five senses across this line and the next, followed by the phrase
    	// "verlegen machen" and the noun "verlegenheit". By character order "verlegen" comes
    	// first, and "verlegen machen" precedes "verlegenheit" because at the ninth character a
    	// space sorts before "h".
    	Menu.loadrecords("verlegen","不好意思","bù hǎo yì sī");Menu.loadrecords("verlegen","刊","kān");Menu.loadrecords("verlegen","印行","yìn xíng");
    	Menu.loadrecords("verlegen","搬","bān");Menu.loadrecords("verlegen","棼","fén");Menu.loadrecords("verlegen machen","使羞愧","shǐ xiū kuì");
    	Menu.loadrecords("verlegenheit","困窘","kùn jiǒng");Menu.loadrecords("verlegenheit","臊","sāo");Menu.loadrecords("verleger","出版商","chū bǎn shāng");
    	// "verleger" ends here with 出版者 after 出版商 on the line above; 出版商 (chū bǎn shāng) also
    	// belongs to "verlag" a few lines up.
    	Menu.loadrecords("verleger","出版者","chū bǎn zhě");Menu.loadrecords("verleihen","借","jiè");Menu.loadrecords("verleihen","借出","jiè chū");
    	Menu.loadrecords("verleihen","授予","shòu yǔ");Menu.loadrecords("verleiten","勾引","gōu yǐn");Menu.loadrecords("verleiten","唆使","suō shǐ");
    	// "verletzen" has four single-character senses: 侵, 儡 and 暴 here, and 痍 on the next line.
    	Menu.loadrecords("verletzen","侵","qīn");Menu.loadrecords("verletzen","儡","lěi");Menu.loadrecords("verletzen","暴","bào");
    	Menu.loadrecords("verletzen","痍","yí");Menu.loadrecords("verletzend","祚","zuò");Menu.loadrecords("verleumden","污蔑","wū miè");
    	Menu.loadrecords("verleumden","糟蹋","zāo tà");Menu.loadrecords("verleumden","訾","zǐ");Menu.loadrecords("verliebter blick","眄","miǎn");
    	Menu.loadrecords("verlieren","失","shī");Menu.loadrecords("verlieren","散失","sàn shī");Menu.loadrecords("verlies","土牢","tǔ láo");
    	// "verlobte" and "verlobung" both receive the pair 未婚夫 and 未婚妻, four calls in all. The two
    	// strings differ only in the third character, 夫 or 妻, and in the last pinyin syllable,
    	// "fū" or "qī".
    	Menu.loadrecords("verlobte","未婚夫","wèi hūn fū");Menu.loadrecords("verlobte","未婚妻","wèi hūn qī");Menu.loadrecords("verlobung","未婚夫","wèi hūn fū");
    	Menu.loadrecords("verlobung","未婚妻","wèi hūn qī");Menu.loadrecords("verlorener sohn","浪子","làng zi");Menu.loadrecords("verlorengehen","散失","sàn shī");
    	Menu.loadrecords("verlorenheit","失望","shī wàng");Menu.loadrecords("vermachen","意志","yì zhì");Menu.loadrecords("vermasselte","糊","hú");
    	// "vermehren" repeats six translations that also appear under "vergroessern": 增加, 增多, 增添,
    	// 添, 益 and 茁, each with identical pinyin. Every such repeat is an independent call.
    	Menu.loadrecords("vermehren","增加","zēng jiā");Menu.loadrecords("vermehren","增多","zēng duō");Menu.loadrecords("vermehren","增添","zēng tiān");
    	Menu.loadrecords("vermehren","添","tiān");Menu.loadrecords("vermehren","益","yì");Menu.loadrecords("vermehren","茁","zhuó");
    	Menu.loadrecords("vermehrt","增多","zēng duō");Menu.loadrecords("vermehrung","增殖","zēng zhí");Menu.loadrecords("vermehrung","增添","zēng tiān");
    	// "vermeiden" has two senses: 免除, shared with "verhindern", and the single character 躲.
    	Menu.loadrecords("vermehrung","益","yì");Menu.loadrecords("vermeiden","免除","miǎn chú");Menu.loadrecords("vermeiden","躲","duǒ");
    	Menu.loadrecords("vermengen","串","chuàn");Menu.loadrecords("vermerken","提及","tí jí");Menu.loadrecords("vermieten","出租","chū zū");
    	// "vermissen" gets three senses: 思念, 想 and 想念, the last read "xiǎng niàn", two syllables
    	// for two characters.
    	Menu.loadrecords("vermissen","思念","sī niàn");Menu.loadrecords("vermissen","想","xiǎng");Menu.loadrecords("vermissen","想念","xiǎng niàn");
    	Menu.loadrecords("vermitteln","插","chā");Menu.loadrecords("vermitteln","斡旋","wò xuán");Menu.loadrecords("vermittler","中介","zhōng jiè");
    	// "vermuten" runs four senses onto the next line, and "vermutung" two lines on shares 猜度
    	// (cāi dù) and 猜想 (cāi xiǎng) with it.
    	Menu.loadrecords("vermittlung","中介","zhōng jiè");Menu.loadrecords("vermuten","怙","hù");Menu.loadrecords("vermuten","料","liào");
    	Menu.loadrecords("vermuten","猜度","cāi dù");Menu.loadrecords("vermuten","猜想","cāi xiǎng");Menu.loadrecords("vermutend","假若","jiǎ ruò");
    	Menu.loadrecords("vermutlich","光景","guāng jǐng");Menu.loadrecords("vermutung","推定","tuī dìng");Menu.loadrecords("vermutung","猜度","cāi dù");
    	// "vernachlaessig" and "vernachlaessigen" are separate keys. The shorter form gets two
    	// senses and the longer one three, and both share 不在意 and 忽略.
    	Menu.loadrecords("vermutung","猜想","cāi xiǎng");Menu.loadrecords("vernachlaessig","不在意","bù zài yì");Menu.loadrecords("vernachlaessig","忽略","hū lüè");
    	Menu.loadrecords("vernachlaessigen","不在意","bù zài yì");Menu.loadrecords("vernachlaessigen","冷落","lěng luò");Menu.loadrecords("vernachlaessigen","忽略","hū lüè");
    	Menu.loadrecords("verneinen","否","fǒu");Menu.loadrecords("vernichten","沮","jǔ");Menu.loadrecords("vernichten","爆破","bào pò");
    	// "vernuenftig" has seven senses: one here and three on each of the next two lines. That
    	// is the largest count for one key so far, after "vergroessern".
    	Menu.loadrecords("vernichten","隳","huī");Menu.loadrecords("vernichtete","圮","pǐ");Menu.loadrecords("vernuenftig","合理","hé lǐ");
    	Menu.loadrecords("vernuenftig","合理地","hé lǐ dì");Menu.loadrecords("vernuenftig","明智","míng zhì");Menu.loadrecords("vernuenftig","明理","míng lǐ");
    	Menu.loadrecords("vernuenftig","清醒","qīng xǐng");Menu.loadrecords("vernuenftig","理性","lǐ xìng");Menu.loadrecords("vernuenftig","理智","lǐ zhì");
    	Menu.loadrecords("vernunft","理性","lǐ xìng");Menu.loadrecords("vernunftgemaess","按理","àn lǐ");Menu.loadrecords("verordnung","制定","zhì dìng");
    	// "verordnung" ends here with 法令, after 制定 on the line above.
    	Menu.loadrecords("verordnung","法令","fǎ lìng");Menu.loadrecords("verpacken","打包","dǎ bāo");Menu.loadrecords("verpaechter","出租人","chū zū rén");
    	Menu.loadrecords("verpatzen","螃","páng");Menu.loadrecords("verpfaenden","盟","méng");Menu.loadrecords("verpflanzen","栽植","zāi zhí");
    	Menu.loadrecords("verpflanzen","移殖","yí zhí");Menu.loadrecords("verpflegen","哺","bǔ");Menu.loadrecords("verpflegen","哺育","bǔ yù");
    	// "verpflegung" has 伙 and 膳食, then "verpflichtung" gets one sense, 本分.
    	Menu.loadrecords("verpflegung","伙","huǒ");Menu.loadrecords("verpflegung","膳食","shàn shí");Menu.loadrecords("verpflichtung","本分","běn fēn");
    	Menu.loadrecords("verpfuschen","屠夫","tú fū");Menu.loadrecords("verpfuschen","弄糟","nòng zāo");Menu.loadrecords("verplomben","密封","mì fēng");
    	Menu.loadrecords("verpruegeln","痛打","tòng dǎ");Menu.loadrecords("verpuffung","爆燃","bào rán");Menu.loadrecords("verputzen","糊","hú");
    	// "verraeter" has five senses across this line and the next. Its compound 背叛者 and the 背叛
    	// of "verraeterisch" share the syllables "bèi pàn".
    	Menu.loadrecords("verquatschen","多嘴","duō zuǐ");Menu.loadrecords("verraeter","叛徒","pàn tú");Menu.loadrecords("verraeter","叛逆者","pàn nì zhě");
    	Menu.loadrecords("verraeter","奸","jiān");Menu.loadrecords("verraeter","宄","guǐ");Menu.loadrecords("verraeter","背叛者","bèi pàn zhě");
    	Menu.loadrecords("verraeterisch","背叛","bèi pàn");Menu.loadrecords("verraten","背叛","bèi pàn");Menu.loadrecords("verraten","逆","nì");
    	// Single-sense keys such as "verrechnen" and "verreiben" take one call each; "verreisen"
    	// has two senses, 奔 and 赴.
    	Menu.loadrecords("verrechnen","合算","hé suàn");Menu.loadrecords("verreiben","碾碎","niǎn suì");Menu.loadrecords("verreisen","奔","bēn");
    	Menu.loadrecords("verreisen","赴","fù");Menu.loadrecords("verrucht","可鄙","kě bǐ");Menu.loadrecords("verrueckt","桀","jié");
    	// "verrueckt", "verrueckt machen", "verrueckte" and "verruecktheit" are four separate
    	// keys; 狂人 (kuáng rén) is passed under both "verrueckte" and "verruecktheit".
    	Menu.loadrecords("verrueckt","狂","kuáng");Menu.loadrecords("verrueckt machen","迷","mí");Menu.loadrecords("verrueckte","狂人","kuáng rén");
    	Menu.loadrecords("verruecktheit","狂人","kuáng rén");Menu.loadrecords("verruecktheit","狂女","kuáng nǔ");Menu.loadrecords("verruecktheit","狂暴","kuáng bào");
    	// "versagen" has three senses over this line and the next: 不成功, 出毛病 and 衰竭.
    	Menu.loadrecords("verrussen","煤灰","méi huī");Menu.loadrecords("versagen","不成功","bù chéng gōng");Menu.loadrecords("versagen","出毛病","chū máo bìng");
    	Menu.loadrecords("versagen","衰竭","shuāi jié");Menu.loadrecords("versammeln","聚居","jù jū");Menu.loadrecords("versammeln","集聚","jí jù");
    	Menu.loadrecords("versanden","淤","yū");Menu.loadrecords("versanden","淤塞","yū sài");Menu.loadrecords("verschaemtheit","羞怯","xiū qiè");
    	Menu.loadrecords("verschaemtheit","臊","sāo");Menu.loadrecords("verschaerfung","加重","jiā zhòng");Menu.loadrecords("verschaerfung","激烈化","jī liè huà");
    	// "verschieben" gets 推 and 搬家; 搬 alone appears under other keys such as "verlegen",
    	// "wechseln" and "wegtragen".
    	Menu.loadrecords("verschaffen","努力取得","nǔ lì qǔ dé");Menu.loadrecords("verschieben","推","tuī");Menu.loadrecords("verschieben","搬家","bān jiā");
    	Menu.loadrecords("verschiebung","偏移","piān yí");Menu.loadrecords("verschieden","各","gè");Menu.loadrecords("verschieden","已故","yǐ gù");
    	Menu.loadrecords("verschiedentlich","一再","yī zài");Menu.loadrecords("verschiedentlich","多次","duō cì");Menu.loadrecords("verschlagen","鬼祟","guǐ suì");
    	Menu.loadrecords("verschleiern","面罩","miàn zhào");Menu.loadrecords("verschleppen","拖延","tuō yán");Menu.loadrecords("verschleppung","拖延","tuō yán");
    	// "verschlingen" has four senses and "verschlucke" three. 吞噬 (tūn shì) is passed under
    	// both, and again under "versenken".
    	Menu.loadrecords("verschlingen","吞噬","tūn shì");Menu.loadrecords("verschlingen","吞食","tūn shí");Menu.loadrecords("verschlingen","噬","shì");
    	Menu.loadrecords("verschlingen","大吃","dà chī");Menu.loadrecords("verschlossenheit","沉默寡言","chén mò guǎ yán");Menu.loadrecords("verschlucke","吞","tūn");
    	Menu.loadrecords("verschlucke","吞噬","tūn shì");Menu.loadrecords("verschlucke","咽","yān");Menu.loadrecords("verschluesselung","加密","jiā mì");
    	// "verschmelzen" has five senses over this line and the next two. 溶化 and 融化 share the
    	// reading "róng huà" but are separate records.
    	Menu.loadrecords("verschluss","塞子","sài zi");Menu.loadrecords("verschlusskappe","螺帽","luó mào");Menu.loadrecords("verschmelzen","泮","pàn");
    	Menu.loadrecords("verschmelzen","溶化","róng huà");Menu.loadrecords("verschmelzen","熔","róng");Menu.loadrecords("verschmelzen","融化","róng huà");
    	Menu.loadrecords("verschmelzen","融合","róng hé");Menu.loadrecords("verschmelzung","熔合","róng hé");Menu.loadrecords("verschmelzung","融解","róng jiě");
    	// "verschmieren" takes three single characters, 抹, 搽 and 涂, each with one syllable.
    	Menu.loadrecords("verschmieren","抹","mǒ");Menu.loadrecords("verschmieren","搽","chá");Menu.loadrecords("verschmieren","涂","tú");
    	Menu.loadrecords("verschmutzen","污染","wū rǎn");Menu.loadrecords("verschmutzt","沾染","zhān rǎn");Menu.loadrecords("verschneiden","剪","jiǎn");
    	Menu.loadrecords("verschoenern","修","xiū");Menu.loadrecords("verschoenern","美化","měi huà");Menu.loadrecords("verschonung","保守","bǎo shǒu");
    	// "verschwenderisch" has three senses over this line and the next. 菲菲 is a doubled
    	// character read "fēi fēi", which keeps one syllable per character.
    	Menu.loadrecords("verschweiss","焊接","hàn jiē");Menu.loadrecords("verschwenden","糟","zāo");Menu.loadrecords("verschwenderisch","侈","chǐ");
    	Menu.loadrecords("verschwenderisch","菲菲","fēi fēi");Menu.loadrecords("verschwenderisch","靡","mǐ");Menu.loadrecords("verschwiegen","不可告人","bù kě gào rén");
    	// "verschwiegenheit" is followed by "verschwinden", which has three single-character
    	// senses ending on the next line.
    	Menu.loadrecords("verschwiegenheit","慎重","shèn zhòng");Menu.loadrecords("verschwiegenheit","沉默","chén mò");Menu.loadrecords("verschwinden","杳","yǎo");
    	Menu.loadrecords("verschwinden","消","xiāo");Menu.loadrecords("verschwinden","遁","dùn");Menu.loadrecords("verschwoerer","反叛者","fǎn pàn zhě");
    	// "verschwollen" gets three one-character senses: 泡, 膨 and 臌.
    	Menu.loadrecords("verschwoerung","反叛","fǎn pàn");Menu.loadrecords("verschwollen","泡","pào");Menu.loadrecords("verschwollen","膨","péng");
    	Menu.loadrecords("verschwollen","臌","gǔ");Menu.loadrecords("verschwommen","暗","àn");Menu.loadrecords("verseifung","皂化","zào huà");
    	Menu.loadrecords("versengen","烤焦","kǎo jiāo");Menu.loadrecords("versenken","吞噬","tūn shì");Menu.loadrecords("versenkung","下沉","xià chén");
    	Menu.loadrecords("versenkung","低降","dī jiàng");Menu.loadrecords("verseuchung","污物","wū wù");Menu.loadrecords("verseuchung","混淆","hùn xiáo");
    	// "versichern" gets 包 and 慰, and "versiegeln" has three senses across this line and the
    	// next.
    	Menu.loadrecords("versichern","包","bāo");Menu.loadrecords("versichern","慰","wèi");Menu.loadrecords("versiegeln","密封","mì fēng");
    	Menu.loadrecords("versiegeln","查封","chá fēng");Menu.loadrecords("versiegeln","符","fú");Menu.loadrecords("versinken","逝去","shì qù");
    	// "versionsnummer" maps to 版本; keys may be long compounds with no separators.
    	Menu.loadrecords("versionsnummer","版本","bǎn běn");Menu.loadrecords("versoehnlich","和解","hé jiě");Menu.loadrecords("versohlen","一巴掌","yī bā zhǎng");
    	Menu.loadrecords("versperren","阻","zǔ");Menu.loadrecords("verspinnen","冥想","míng xiǎng");Menu.loadrecords("verspinnen","狂想","kuáng xiǎng");
    	Menu.loadrecords("verspotten","嘲","cháo");Menu.loadrecords("verspotten","嘲笑","cháo xiào");Menu.loadrecords("verspotten","愚弄","yú nòng");
    	// "verstaendig" has five senses across this line and the next, and "verstaendigen" two
    	// lines down repeats three of them: 懂事, 明智 and 明理.
    	Menu.loadrecords("versprechen","有希望","yǒu xī wàng");Menu.loadrecords("verstaendig","哲","zhé");Menu.loadrecords("verstaendig","懂事","dǒng shì");
    	Menu.loadrecords("verstaendig","明智","míng zhì");Menu.loadrecords("verstaendig","明理","míng lǐ");Menu.loadrecords("verstaendig","晰","xī");
    	Menu.loadrecords("verstaendigen","懂事","dǒng shì");Menu.loadrecords("verstaendigen","明智","míng zhì");Menu.loadrecords("verstaendigen","明理","míng lǐ");
    	// "verstaerker" and "verstaerkung" both get 放大器 (fàng dà qì), three characters and three
    	// syllables.
    	Menu.loadrecords("verstaendlich","易懂","yì dǒng");Menu.loadrecords("verstaerken","使硬","shǐ yìng");Menu.loadrecords("verstaerken","增援","zēng yuán");
    	Menu.loadrecords("verstaerker","放大器","fàng dà qì");Menu.loadrecords("verstaerkung","放大器","fàng dà qì");Menu.loadrecords("verstand","才智","cái zhì");
    	Menu.loadrecords("verstand","理智","lǐ zhì");Menu.loadrecords("verstecken","藏","zàng");Menu.loadrecords("versteckspiel","捉迷藏","zhuō mí zàng");
    	// "verstehen" has five senses across this line and the next. Its 才智 is also passed under
    	// "verstand" just above.
    	Menu.loadrecords("verstehen","了解","le jiě");Menu.loadrecords("verstehen","懂","dǒng");Menu.loadrecords("verstehen","才智","cái zhì");
    	Menu.loadrecords("verstehen","明白","míng bái");Menu.loadrecords("verstehen","理解","lǐ jiě");Menu.loadrecords("versterben","卒","zú");
    	// "verstohlen" has four senses, ending with the four-character 鬼鬼祟祟 and its four
    	// syllables; 鬼祟 alone also appears under "verschlagen".
    	Menu.loadrecords("verstohlen","悄悄","qiǎo qiǎo");Menu.loadrecords("verstohlen","暗中","àn zhōng");Menu.loadrecords("verstohlen","鬼祟","guǐ suì");
    	// "verstopfte" and "verstopfte nase" are separate keys, and the phrase sorts after the
    	// bare word.
    	Menu.loadrecords("verstohlen","鬼鬼祟祟","guǐ guǐ suì suì");Menu.loadrecords("verstopfte","大便乾燥","dà biàn qián zào");Menu.loadrecords("verstopfte nase","鼻塞","bí sài");
    	Menu.loadrecords("verstuemmeln","撕裂","sī liè");Menu.loadrecords("versuchen","未遂","wèi suì");Menu.loadrecords("versucht","未遂","wèi suì");
    	Menu.loadrecords("versuessen","加甜","jiā tián");Menu.loadrecords("versunken","狂喜","kuáng xǐ");Menu.loadrecords("vertebral","脊椎","jǐ zhuī");
    	// "verteidigen" has three senses, and its last, 防守者, is also the single sense of
    	// "verteidiger" on the next line.
    	Menu.loadrecords("verteidigen","守","shǒu");Menu.loadrecords("verteidigen","表白","biǎo bái");Menu.loadrecords("verteidigen","防守者","fáng shǒu zhě");
    	// "verteiler..." keeps three trailing dots as part of the key string and has three senses.
    	// The dots are passed unchanged, so the first argument is not always a plain word;
    	// "vertreiber" later shares 配送者 with it.
    	Menu.loadrecords("verteidiger","防守者","fáng shǒu zhě");Menu.loadrecords("verteiler...","分配器","fēn pèi qì");Menu.loadrecords("verteiler...","分配者","fēn pèi zhě");
    	Menu.loadrecords("verteiler...","配送者","pèi sòng zhě");Menu.loadrecords("verteilt","分散式","fēn sàn shì");Menu.loadrecords("vertiefen","加深","jiā shēn");
    	Menu.loadrecords("vertiefen","深入","shēn rù");Menu.loadrecords("vertiefen","深化","shēn huà");Menu.loadrecords("vertiefung","凹陷","āo xiàn");
    	Menu.loadrecords("vertiefung","坑","kēng");Menu.loadrecords("vertiefung","沉浸","chén jìn");Menu.loadrecords("vertiefung","浸入","jìn rù");
    	// "vertrauen" has four senses across this line and the next: 信任, 信心, 孚 and 相信.
    	Menu.loadrecords("vertiefung","陷入","xiàn rù");Menu.loadrecords("vertrauen","信任","xìn rèn");Menu.loadrecords("vertrauen","信心","xìn xīn");
    	Menu.loadrecords("vertrauen","孚","fú");Menu.loadrecords("vertrauen","相信","xiāng xìn");Menu.loadrecords("vertraulich","密切","mì qiè");
    	Menu.loadrecords("vertreiben","去除","qù chú");Menu.loadrecords("vertreiben","打消","dǎ xiāo");Menu.loadrecords("vertreiber","配送者","pèi sòng zhě");
    	// "vertreten" and "vertreter" share 代表 (dài biǎo), and "vertreten" also gets 充.
    	Menu.loadrecords("vertretbar","可代替","kě dài tì");Menu.loadrecords("vertreten","代表","dài biǎo");Menu.loadrecords("vertreten","充","chōng");
    	Menu.loadrecords("vertreter","代表","dài biǎo");Menu.loadrecords("vertroedeln","消磨","xiāo mó");Menu.loadrecords("vertun","消磨","xiāo mó");
    	Menu.loadrecords("vertuschen","吁","yù");Menu.loadrecords("veruebeln","抱怨","bào yuàn");Menu.loadrecords("verueben","乾","qián");
    	// "verunstalten" has three senses over this line and the next. 瑕疵 contains the character 疵
    	// that is also passed alone, each as its own record.
    	Menu.loadrecords("verunfallen","失事","shī shì");Menu.loadrecords("verunglimpfen","使困窘","shǐ kùn jiǒng");Menu.loadrecords("verunstalten","玷","diàn");
    	Menu.loadrecords("verunstalten","瑕疵","xiá cī");Menu.loadrecords("verunstalten","疵","cī");Menu.loadrecords("verurteilte","定罪","dìng zuì");
    	Menu.loadrecords("vervielfachen","倍","bèi");Menu.loadrecords("vervielfachen","激增","jī zēng");Menu.loadrecords("vervielfaeltigen","油印","yóu yìn");
    	Menu.loadrecords("vervollkommnen","完善","wán shàn");Menu.loadrecords("verwacklungsfrei","死板","sǐ bǎn");Menu.loadrecords("verwaessern","水分多","shuǐ fēn duō");
    	Menu.loadrecords("verwaessern","淡化","dàn huà");Menu.loadrecords("verwahr","保管","bǎo guǎn");Menu.loadrecords("verwahrlosung","失修","shī xiū");
    	// "verwalten" has four senses, three here and one on the next line.
    	Menu.loadrecords("verwalten","司","sī");Menu.loadrecords("verwalten","持","chí");Menu.loadrecords("verwalten","掌管","zhǎng guǎn");
    	Menu.loadrecords("verwalten","管","guǎn");Menu.loadrecords("verwalter","管家","guǎn jiā");Menu.loadrecords("verwaltung","管理","guǎn lǐ");
    	Menu.loadrecords("verwaltung","行政","xíng zhèng");Menu.loadrecords("verwaltungsrecht","行政法","xíng zhèng fǎ");Menu.loadrecords("verwandeln in","成","chéng");
    	// 同族 (tóng zú) is passed under "verwandt" and "verwandtschaft" here, and under "verwenden"
    	// two lines down.
    	Menu.loadrecords("verwandt","同族","tóng zú");Menu.loadrecords("verwandte","戚","qī");Menu.loadrecords("verwandtschaft","同族","tóng zú");
    	Menu.loadrecords("verweilen","逗","dòu");Menu.loadrecords("verweisen","使注意","shǐ zhù yì");Menu.loadrecords("verwelken","枯萎","kū wěi");
    	Menu.loadrecords("verwelkt","凋","diāo");Menu.loadrecords("verwenden","同族","tóng zú");Menu.loadrecords("verwertbar","使得","shǐ dé");
    	Menu.loadrecords("verwickelt","曲折","qǔ zhé");Menu.loadrecords("verwickelt","紊","wěn");Menu.loadrecords("verwickelte","紊","wěn");
    	// "verwirren" has four senses over this line and the next; the third, 分散注意, has four
    	// characters and four syllables.
    	Menu.loadrecords("verwirren","不知所措","bù zhī suǒ cuò");Menu.loadrecords("verwirren","使困惑","shǐ kùn huò");Menu.loadrecords("verwirren","分散注意","fēn sàn zhù yì");
    	Menu.loadrecords("verwirren","惑","huò");Menu.loadrecords("verwirrt","困惑","kùn huò");Menu.loadrecords("verwirrt","愣","lèng");
    	Menu.loadrecords("verwirrte","糊","hú");Menu.loadrecords("verwirrung","混淆","hùn xiáo");Menu.loadrecords("verwuesten","惘","wǎng");
    	// "verzaubern" has three senses across this line and the next; 施魔法 (shī mó fǎ) is shared
    	// with "verhexen".
    	Menu.loadrecords("verwundert","困惑","kùn huò");Menu.loadrecords("verwurzeln","生根","shēng gēn");Menu.loadrecords("verzaubern","入迷","rù mí");
    	Menu.loadrecords("verzaubern","施魔法","shī mó fǎ");Menu.loadrecords("verzaubern","迷","mí");Menu.loadrecords("verzeichnis","索引","suǒ yǐn");
    	// "verzeihen" takes three senses: 包涵, 恕 and 赦.
    	Menu.loadrecords("verzeihen","包涵","bāo hán");Menu.loadrecords("verzeihen","恕","shù");Menu.loadrecords("verzeihen","赦","shè");
    	Menu.loadrecords("verzerren","弄歪","nòng wāi");Menu.loadrecords("verzerrt","曲解","qǔ jiě");Menu.loadrecords("verzoegerer","拖延者","tuō yán zhě");
    	Menu.loadrecords("verzoegern","挨","āi");Menu.loadrecords("verzoegern","耽","dān");Menu.loadrecords("verzuecken","心醉神迷","xīn zuì shén mí");
    	// "verzweifelt" has three senses across this line and the next; 拼命 and 拼命地 differ only by
    	// the final 地 and its syllable "dì".
    	Menu.loadrecords("verzuecken","著迷","zhù mí");Menu.loadrecords("verzweifelt","危急","wēi jí");Menu.loadrecords("verzweifelt","拼命","pīn mìng");
    	Menu.loadrecords("verzweifelt","拼命地","pīn mìng dì");Menu.loadrecords("veteran","老兵","lǎo bīng");Menu.loadrecords("vicomte","子爵","zi jué");
    	// "vieh" gets 家畜 and 畜, and "viech" gets 畜牲. The phrase "vieh hueten" on the next line
    	// sorts after "vieh" and before "viehweide", because at the fifth character a space sorts
    	// before "w".
    	Menu.loadrecords("viech","畜牲","chù shēng");Menu.loadrecords("vieh","家畜","jiā chù");Menu.loadrecords("vieh","畜","chù");
    	Menu.loadrecords("vieh hueten","牧","mù");Menu.loadrecords("viehweide","草地","cǎo dì");Menu.loadrecords("viehzucht","畜牧","chù mù");
    	// "viel" has three senses; "viele" on the next line is a separate key with a single sense.
    	Menu.loadrecords("viel","很多","hěn duō");Menu.loadrecords("viel","百","bǎi");Menu.loadrecords("viel","非常多","fēi cháng duō");
    	Menu.loadrecords("viele","沓","tà");Menu.loadrecords("vielfach","再三","zài sān");Menu.loadrecords("vielfaeltig","花哨","huā shào");
    	// "vielleicht" has four senses across this line and the next: 可能, 大概, 恐怕 and 或.
    	Menu.loadrecords("vielfarbig","多色","duō sè");Menu.loadrecords("vielfarbigkeit","彩色","cǎi sè");Menu.loadrecords("vielleicht","可能","kě néng");
    	Menu.loadrecords("vielleicht","大概","dà gài");Menu.loadrecords("vielleicht","恐怕","kǒng pà");Menu.loadrecords("vielleicht","或","huò");
    	Menu.loadrecords("vielseitigkeit","多方面","duō fāng miàn");Menu.loadrecords("vielseitigkeit","多面手","duō miàn shǒu");Menu.loadrecords("vielzahl","苠","mín");
    	// "vier" gets two characters with the same reading "sì", 四 and 肆, and "viereck" has three
    	// senses running onto the next line.
    	Menu.loadrecords("vier","四","sì");Menu.loadrecords("vier","肆","sì");Menu.loadrecords("viereck","四角形","sì jiǎo xíng");
    	Menu.loadrecords("viereck","方","fāng");Menu.loadrecords("viereck","正方形","zhèng fāng xíng");Menu.loadrecords("viereckig","方","fāng");
    	Menu.loadrecords("vierfach","四重","sì zhòng");Menu.loadrecords("vierfache","四倍","sì bèi");Menu.loadrecords("vierseitig","四面","sì miàn");
    	// "viert" and "vierte" both get 第四 (dì sì), and "viertel" has two senses, 刻 and 街坊.
    	Menu.loadrecords("viert","第四","dì sì");Menu.loadrecords("vierte","第四","dì sì");Menu.loadrecords("viertel","刻","kè");
    	Menu.loadrecords("viertel","街坊","jiē fāng");Menu.loadrecords("viertens","丁","dīng");Menu.loadrecords("vierzehn","十四","shí sì");
    	// "vierzehnte", "vierzehnter" and "vierzehntes" pass the same translation 第十四 (dì shí sì)
    	// three times, one call per inflected ending.
    	Menu.loadrecords("vierzehn tage","十四日","shí sì rì");Menu.loadrecords("vierzehnte","第十四","dì shí sì");Menu.loadrecords("vierzehnter","第十四","dì shí sì");
    	// The "vietnam" entries begin here; "vietnamese" and "vietnamesin" both map to 越南人.
    	Menu.loadrecords("vierzehntes","第十四","dì shí sì");Menu.loadrecords("vierzig","四十","sì shí");Menu.loadrecords("vietnam","越南","yuè nán");
    	Menu.loadrecords("vietnamese","越南人","yuè nán rén");Menu.loadrecords("vietnamesin","越南人","yuè nán rén");Menu.loadrecords("villa","墅","shù");
    	Menu.loadrecords("vinylbenzol","苯乙烯","běn yǐ xī");Menu.loadrecords("violett","紫","zǐ");Menu.loadrecords("violine","小提琴","xiǎo tí qín");
    	Menu.loadrecords("violoncello","大提琴","dà tí qín");Menu.loadrecords("vip","大人物","dà rén wù");Menu.loadrecords("virus","病毒","bìng dú");
    	// "visier" and "vision" have two senses each, and "visionen" two lines down repeats 影像
    	// from "vision".
    	Menu.loadrecords("visier","取景器","qǔ jǐng qì");Menu.loadrecords("visier","帽舌","mào shé");Menu.loadrecords("vision","影像","yǐng xiàng");
    	Menu.loadrecords("vision","理想","lǐ xiǎng");Menu.loadrecords("visionaer","幻想家","huàn xiǎng jiā");Menu.loadrecords("visionaer","空想","kōng xiǎng");
    	Menu.loadrecords("visionaer","空想家","kōng xiǎng jiā");Menu.loadrecords("visionen","影像","yǐng xiàng");Menu.loadrecords("visitenkarte","卡片","kǎ piàn");
    	// "viskositaet" has three senses across this line and the next: 粘性, 黏度 and 黏性.
    	Menu.loadrecords("visitenkarte","名片","míng piàn");Menu.loadrecords("viskositaet","粘性","zhān xìng");Menu.loadrecords("viskositaet","黏度","nián dù");
    	Menu.loadrecords("viskositaet","黏性","nián xìng");Menu.loadrecords("vitalitaet","生命力","shēng mìng lì");Menu.loadrecords("vize","第二","dì èr");
    	// "vize-" keeps its hyphen and is a separate key from "vize" on the line above. It has a
    	// different translation, 副 instead of 第二.
    	Menu.loadrecords("vize-","副","fù");Menu.loadrecords("vizekoenig","太守","tài shǒu");Menu.loadrecords("vlies","羊毛","yáng máo");
    	Menu.loadrecords("voegel","禽","qín");Menu.loadrecords("voelkerball","躲避球","duǒ bì qiú");Menu.loadrecords("voellerei","暴食","bào shí");
    	// "voellig" has six senses across this line and the next, single characters such as 俱, 全
    	// and 十 followed by compounds.
    	Menu.loadrecords("voellig","俱","jù");Menu.loadrecords("voellig","全","quán");Menu.loadrecords("voellig","全面","quán miàn");
    	Menu.loadrecords("voellig","十","shí");Menu.loadrecords("voellig","完全","wán quán");Menu.loadrecords("voellig","完全地","wán quán dì");
    	Menu.loadrecords("vogel","禽","qín");Menu.loadrecords("vogelperspektive","瞰","kàn");Menu.loadrecords("vogelscheuche","稻草人","dào cǎo rén");
    	// This line carries six calls instead of the usual three, covering "vokabelkarte",
    	// "vokal", "vokativ" and three senses of "volk". Line breaks carry no meaning here; only
    	// the order of calls does.
    	Menu.loadrecords("vokabelkarte","卡片","kǎ piàn");Menu.loadrecords("vokal","元音","yuán yīn");Menu.loadrecords("vokativ","呼格","hū gé");Menu.loadrecords("volk","人民","rén mín");Menu.loadrecords("volk","民","mín");Menu.loadrecords("volk","民族","mín zú");
    	// Only two calls here; "volkreich" maps to a four-character phrase with four syllables.
    	Menu.loadrecords("volkreich","人口稠密","rén kǒu chóu mì");Menu.loadrecords("volksbegehren","普通投票","pǔ tōng tóu piào");
    	Menu.loadrecords("volkslied","民歌","mín gē");Menu.loadrecords("volksmusik","民歌","mín gē");Menu.loadrecords("volksstamm","部落","bù luò");
    	// "voll" begins here with five senses, four of them on the next line; 嬴 and 盈 share the
    	// reading "yíng".
    	Menu.loadrecords("volkstuemlich","通俗地","tōng sú dì");Menu.loadrecords("volkszaehlung","人口普查","rén kǒu pǔ chá");Menu.loadrecords("voll","全","quán");
    	Menu.loadrecords("voll","嬴","yíng");Menu.loadrecords("voll","整","zhěng");Menu.loadrecords("voll","盈","yíng");Menu.loadrecords("voll","簇","cù");
    	// "voll pfropfen" and "voll stopfen" are two-word keys. "voll stopfen" and "vollstopfen",
    	// further down, both get 使充血, so the spaced and joined spellings are separate records.
    	Menu.loadrecords("voll pfropfen","咽","yān");Menu.loadrecords("voll pfropfen","憋","biē");Menu.loadrecords("voll stopfen","使充血","shǐ chōng xuè");
    	Menu.loadrecords("vollbluetigkeit","多血症","duō xuè zhèng");Menu.loadrecords("vollbringung","成就","chéng jiù");Menu.loadrecords("vollenden","成","chéng");
    	Menu.loadrecords("vollenden","竣","jùn");Menu.loadrecords("vollendung","完成","wán chéng");Menu.loadrecords("voller hingabe","一心一意","yī xīn yī yì");
    	Menu.loadrecords("voller name","姓名","xìng míng");Menu.loadrecords("volleyball","排球","pái qiú");Menu.loadrecords("volljaehrigkeit","成熟","chéng shú");
    	// "vollkommen" has four senses across this line and the next, and "vollkommenheit" follows
    	// with two.
    	Menu.loadrecords("vollkommen","周","zhōu");Menu.loadrecords("vollkommen","完善","wán shàn");Menu.loadrecords("vollkommen","完整","wán zhěng");
    	Menu.loadrecords("vollkommen","整","zhěng");Menu.loadrecords("vollkommenheit","完全性","wán quán xìng");Menu.loadrecords("vollkommenheit","完美","wán měi");
    	// "vollstaendig" has eight senses across this line and the two after, ending with the
    	// four-character 百分之百 (bǎi fēn zhī bǎi); 十 and 完全 also occur under "voellig".
    	Menu.loadrecords("vollstaendig","充分","chōng fēn");Menu.loadrecords("vollstaendig","全然","quán rán");Menu.loadrecords("vollstaendig","全部地","quán bù dì");
    	Menu.loadrecords("vollstaendig","十","shí");Menu.loadrecords("vollstaendig","十分","shí fēn");Menu.loadrecords("vollstaendig","完全","wán quán");
    	Menu.loadrecords("vollstaendig","截然","jié rán");Menu.loadrecords("vollstaendig","百分之百","bǎi fēn zhī bǎi");Menu.loadrecords("vollstaendigkeit","全部","quán bù");
    	Menu.loadrecords("vollstaendigkeit","完整","wán zhěng");Menu.loadrecords("vollstaendigkeit","完整性","wán zhěng xìng");Menu.loadrecords("vollstopfen","使充血","shǐ chōng xuè");
    	// "volt" has two senses across this line and the next, 伏 and 伏特; 伏 (fú) is also passed
    	// under "verhehlen".
    	Menu.loadrecords("vollstrecker","成功者","chéng gōng zhě");Menu.loadrecords("vollziehen","蹈","dǎo");Menu.loadrecords("volt","伏","fú");
    	// "von" has three senses on this line, which carries four calls in all.
    	Menu.loadrecords("volt","伏特","fú tè");Menu.loadrecords("von","向","xiàng");Menu.loadrecords("von","由","yóu");Menu.loadrecords("von","自","zì");
    	// "von jetzt an" maps to 今後, while "von nun an" on the next line maps to 今后. The two
    	// strings differ in their second character though both read "jīn hòu", and each is passed
    	// exactly as written.
    	Menu.loadrecords("von einander","互相","hù xiāng");Menu.loadrecords("von etw","瞧不起","qiáo bù qǐ");Menu.loadrecords("von jetzt an","今後","jīn hòu");
    	Menu.loadrecords("von nun an","今后","jīn hòu");Menu.loadrecords("von vornherein","起初","qǐ chū");Menu.loadrecords("von westen her","自西","zì xī");
    	// "vor" has two senses, followed by a series of "vor ..." phrase keys up to "vor langer
    	// zeit", all of which sort before "vorab".
    	Menu.loadrecords("vor","之前","zhī qián");Menu.loadrecords("vor","面前","miàn qián");Menu.loadrecords("vor allem","首先","shǒu xiān");
    	Menu.loadrecords("vor allen dingen","首先","shǒu xiān");Menu.loadrecords("vor christus","公元前","gōng yuán qián");Menu.loadrecords("vor dem pferd","午前","wǔ qián");
    	// "vor langer zeit" maps to the four-character 很久以前, read in four syllables.
    	Menu.loadrecords("vor kurzem","最近","zuì jìn");Menu.loadrecords("vor langer zeit","很久以前","hěn jiǔ yǐ qián");Menu.loadrecords("vorab","事先","shì xiān");
    	// "vorabend" has six senses across this line and the next.
    	Menu.loadrecords("vorabend","傍晚","bàng wǎn");Menu.loadrecords("vorabend","前夕","qián xī");Menu.loadrecords("vorabend","前夜","qián yè");
    	Menu.loadrecords("vorabend","夕","xī");Menu.loadrecords("vorabend","暮","mù");Menu.loadrecords("vorabend","末期","mò qī");
    	Menu.loadrecords("voran","事先","shì xiān");Menu.loadrecords("voranbringen","促","cù");Menu.loadrecords("voranbringen","提倡","tí chàng");
    	Menu.loadrecords("vorangehend","前面","qián miàn");Menu.loadrecords("voraus","前方","qián fāng");Menu.loadrecords("vorausgehen","在前","zài qián");
    	// "voraussagen", "vorhersagen" and "wahrsagen" each map to the single character 卜 (bǔ).
    	Menu.loadrecords("vorausgesetzt","假定","jiǎ dìng");Menu.loadrecords("voraussagen","卜","bǔ");Menu.loadrecords("vorausschau","投射","tóu shè");
    	Menu.loadrecords("vorausschau","投影","tóu yǐng");Menu.loadrecords("voraussichtlich","莫不","mò bù");Menu.loadrecords("vorauszahlung","先付","xiān fù");
    	// "vorbedeutung" gets 兆 and 徵兆, the single character and a two-character compound
    	// containing it.
    	Menu.loadrecords("vorbedeutung","兆","zhào");Menu.loadrecords("vorbedeutung","徵兆","zhǐ zhào");Menu.loadrecords("vorbemerkung","前言","qián yán");
    	Menu.loadrecords("vorbereiten","庀","pǐ");Menu.loadrecords("vorberg","山麓小丘","shān lù xiǎo qiū");Menu.loadrecords("vorbild","模","mó");
    	Menu.loadrecords("vorbote","先行者","xiān xíng zhě");Menu.loadrecords("vorbuehne","前部","qián bù");Menu.loadrecords("vorbuehne","舞台前部","wǔ tái qián bù");
    	// "vorderbein", "vordergrund", "vorderseite" and "vorderteil" have two or three senses
    	// each; 最前部 is shared by "vorderseite" and "vorderteil".
    	Menu.loadrecords("vorderbein","前肢","qián zhī");Menu.loadrecords("vorderbein","前足","qián zú");Menu.loadrecords("vorderdeck","前甲板","qián jiǎ bǎn");
    	Menu.loadrecords("vordergrund","前台","qián tái");Menu.loadrecords("vordergrund","前景","qián jǐng");Menu.loadrecords("vorderseite","最前部","zuì qián bù");
    	Menu.loadrecords("vorderseite","正面","zhèng miàn");Menu.loadrecords("vorderseite","跟前","gēn qián");Menu.loadrecords("vorderste linie","前沿","qián yán");
    	Menu.loadrecords("vorderteil","前部","qián bù");Menu.loadrecords("vorderteil","最前部","zuì qián bù");Menu.loadrecords("vorderzahn","板牙","bǎn yá");
    	// "vordraengeln" and "vordraengen" both get 推入, and "vordringlich" has four
    	// single-character senses across this line and the next.
    	Menu.loadrecords("vordraengeln","推入","tuī rù");Menu.loadrecords("vordraengen","推入","tuī rù");Menu.loadrecords("vordringlich","亟","jí");
    	Menu.loadrecords("vordringlich","倥","kōng");Menu.loadrecords("vordringlich","蹙","cù");Menu.loadrecords("vordringlich","迫","pò");
    	// "vorfahr", "vorfahre" and "vorfahren" are three separate keys with different
    	// translations.
    	Menu.loadrecords("voreilig","性急地","xìng jí dì");Menu.loadrecords("voreiligkeit","早熟","zǎo shú");Menu.loadrecords("vorfahr","列祖列宗","liè zǔ liè zōng");
    	Menu.loadrecords("vorfahre","宗","zōng");Menu.loadrecords("vorfahre","祖","zǔ");Menu.loadrecords("vorfahren","祖宗","zǔ zōng");
    	Menu.loadrecords("vorfall","升降索","shēng jiàng suǒ");Menu.loadrecords("vorfall","落下","luò xià");Menu.loadrecords("vorfuehren","展示","zhǎn shì");
    	Menu.loadrecords("vorfuehren","放映","fàng yìng");Menu.loadrecords("vorfuehrer","示威者","shì wēi zhě");Menu.loadrecords("vorfuehrraum","放映室","fàng yìng shì");
    	// "vorfuehrung" shares 展示 with "vorfuehren" a couple of lines above.
    	Menu.loadrecords("vorfuehrung","展示","zhǎn shì");Menu.loadrecords("vorfuehrung","操演","cāo yǎn");Menu.loadrecords("vorgaenger","前任","qián rèn");
    	Menu.loadrecords("vorgeben","佯","yáng");Menu.loadrecords("vorgelagert","面前","miàn qián");Menu.loadrecords("vorgeschichtlich","史前","shǐ qián");
    	Menu.loadrecords("vorgesetzter","主管","zhǔ guǎn");Menu.loadrecords("vorhalle","前庭","qián tíng");Menu.loadrecords("vorhalle","廊","láng");
    	// "vorhanden" has two senses, and "vorhang" three across this line and the next.
    	Menu.loadrecords("vorhanden","可得到","kě dé dào");Menu.loadrecords("vorhanden","生存者","shēng cún zhě");Menu.loadrecords("vorhang","帷幔","wéi màn");
    	Menu.loadrecords("vorhang","帷幕","wéi mù");Menu.loadrecords("vorhang","窗帘","chuāng lián");Menu.loadrecords("vorhaut","包皮","bāo pí");
    	// "vorher" has six senses over this line and the next: 之前, 以前, 先前, 早先, 曾 and 此前; 之前 also
    	// appears under "vor".
    	Menu.loadrecords("vorher","之前","zhī qián");Menu.loadrecords("vorher","以前","yǐ qián");Menu.loadrecords("vorher","先前","xiān qián");
    	Menu.loadrecords("vorher","早先","zǎo xiān");Menu.loadrecords("vorher","曾","céng");Menu.loadrecords("vorher","此前","cǐ qián");
    	Menu.loadrecords("vorhergehend","先例","xiān lì");Menu.loadrecords("vorhersagen","卜","bǔ");Menu.loadrecords("vorhof","前院","qián yuàn");
    	Menu.loadrecords("vorkaempfer","先行者","xiān xíng zhě");Menu.loadrecords("vorkammer","前堂","qián táng");Menu.loadrecords("vorlage","出示","chū shì");
    	// "vorlage" ends here with 草案. "vorlegen" and "vorleger" are separate keys, the latter
    	// with three senses.
    	Menu.loadrecords("vorlage","草案","cǎo àn");Menu.loadrecords("vorland","海岸地","hǎi àn dì");Menu.loadrecords("vorlegen","呈送","chéng sòng");
    	Menu.loadrecords("vorleger","地毯","dì tǎn");Menu.loadrecords("vorleger","毯","tǎn");Menu.loadrecords("vorleger","毹","shū");
    	// "vorm." keeps its trailing period as part of the key and maps to 先前; "vormittag" shares
    	// 午前 with "vor dem pferd".
    	Menu.loadrecords("vorm.","先前","xiān qián");Menu.loadrecords("vormittag","上午","shàng wǔ");Menu.loadrecords("vormittag","午前","wǔ qián");
    	Menu.loadrecords("vorn","前面","qián miàn");Menu.loadrecords("vorn","跟前","gēn qián");Menu.loadrecords("vorname","丘","qiū");
    	Menu.loadrecords("vorne","前","qián");Menu.loadrecords("vornehm","尊崇","zūn chóng");Menu.loadrecords("vornehm","雅致","yǎ zhì");
    	Menu.loadrecords("vornehme dame","淑女","shū nǔ");Menu.loadrecords("vornehmheit","高尚","gāo shàng");Menu.loadrecords("vornehmlich","尤其","yóu qí");
    	// "vorort" and "vororte" have three senses each, and "vorstadt" and "vorstaedte" later
    	// reuse 市郊, 甸, 郊, 城郊, 近郊 and 郛.
    	Menu.loadrecords("vorort","市郊","shì jiāo");Menu.loadrecords("vorort","甸","diàn");Menu.loadrecords("vorort","郊","jiāo");
    	Menu.loadrecords("vororte","城郊","chéng jiāo");Menu.loadrecords("vororte","近郊","jìn jiāo");Menu.loadrecords("vororte","郛","fú");
    	Menu.loadrecords("vorrangig","前沿","qián yán");Menu.loadrecords("vorrecht","优先","yōu xiān");Menu.loadrecords("vorrede","前言","qián yán");
    	Menu.loadrecords("vorrede","序言","xù yán");Menu.loadrecords("vorruecken","前行","qián xíng");Menu.loadrecords("vorruecken","陟","zhì");
    	// "vorschlag" has two senses, and "vorschrift" one.
    	Menu.loadrecords("vorschlag","主意","zhǔ yì");Menu.loadrecords("vorschlag","提案","tí àn");Menu.loadrecords("vorschrift","戒律","jiè lǜ");
    	// "vorsichtig" has five senses over this line and the next, and "vorsichtig sein" follows
    	// as its own key.
    	Menu.loadrecords("vorschuetzen","推托","tuī tuō");Menu.loadrecords("vorsichtig","不苟","bù gǒu");Menu.loadrecords("vorsichtig","小心","xiǎo xīn");
    	Menu.loadrecords("vorsichtig","廑","qín");Menu.loadrecords("vorsichtig","毖","bì");Menu.loadrecords("vorsichtig","留心地","liú xīn dì");
    	// "vorsitzende" and "vorsitzender" both map to 主席 (zhǔ xí).
    	Menu.loadrecords("vorsichtig sein","留意","liú yì");Menu.loadrecords("vorsitzen","主持","zhǔ chí");Menu.loadrecords("vorsitzende","主席","zhǔ xí");
    	// "vorspannung" has four senses across this line and the next, the last being the
    	// four-character 球的歪斜 with four syllables.
    	Menu.loadrecords("vorsitzender","主席","zhǔ xí");Menu.loadrecords("vorspannung","偏倚","piān yǐ");Menu.loadrecords("vorspannung","偏斜","piān xié");
    	Menu.loadrecords("vorspannung","斜","xié");Menu.loadrecords("vorspannung","球的歪斜","qiú de wāi xié");Menu.loadrecords("vorspiel","序幕","xù mù");
    	// "vorstadt" has seven senses over this line and the next two.
    	Menu.loadrecords("vorspielen","蒙混","měng hùn");Menu.loadrecords("vorstadt","城郊","chéng jiāo");Menu.loadrecords("vorstadt","市外","shì wài");
    	Menu.loadrecords("vorstadt","市郊","shì jiāo");Menu.loadrecords("vorstadt","甸","diàn");Menu.loadrecords("vorstadt","近郊","jìn jiāo");
    	Menu.loadrecords("vorstadt","郊","jiāo");Menu.loadrecords("vorstadt","郊外","jiāo wài");Menu.loadrecords("vorstaedte","城郊","chéng jiāo");
    	Menu.loadrecords("vorstaedte","近郊","jìn jiāo");Menu.loadrecords("vorstaedte","郛","fú");Menu.loadrecords("vorstehen ueber","高出","gāo chū");
    	Menu.loadrecords("vorstehend","前面","qián miàn");Menu.loadrecords("vorstellen","想像","xiǎng xiàng");Menu.loadrecords("vorstellung","心意","xīn yì");
    	// "vorteil" has two senses, and "vorteilhaft" two more, 有利 and 裨.
    	Menu.loadrecords("vorteil","效益","xiào yì");Menu.loadrecords("vorteil","裨益","bì yì");Menu.loadrecords("vorteilhaft","有利","yǒu lì");
    	Menu.loadrecords("vorteilhaft","裨","bì");Menu.loadrecords("vortragen","唪","fěng");Menu.loadrecords("vortrefflichkeit","瑜","yú");
    	Menu.loadrecords("vorueber","昔","xī");Menu.loadrecords("vorueber","消逝","xiāo shì");Menu.loadrecords("voruebergehend","槿","jǐn");
    	// "vorwaerts" has two senses, and "vorwand" three across this line and the next. 借口 and 藉口
    	// share the reading "jiè kǒu" but are separate records.
    	Menu.loadrecords("vorwaerts","向前","xiàng qián");Menu.loadrecords("vorwaerts","引言","yǐn yán");Menu.loadrecords("vorwand","借口","jiè kǒu");
    	Menu.loadrecords("vorwand","推托","tuī tuō");Menu.loadrecords("vorwand","藉口","jiè kǒu");Menu.loadrecords("vorwegnehmen","料","liào");
    	Menu.loadrecords("vorweisen","出示","chū shì");Menu.loadrecords("vorwitzig","多事","duō shì");Menu.loadrecords("vorwort","前言","qián yán");
    	// "vorwuerfe machen" is another two-word key; "vorzeichen" follows with 先兆 and 前兆.
    	Menu.loadrecords("vorwort","序","xù");Menu.loadrecords("vorwuerfe machen","吒","zhà");Menu.loadrecords("vorzeichen","先兆","xiān zhào");
    	Menu.loadrecords("vorzeichen","前兆","qián zhào");Menu.loadrecords("vorziehen","更好","gèng hǎo");Menu.loadrecords("vulgaer","俚","lǐ");
    	Menu.loadrecords("vulkan","火山","huǒ shān");Menu.loadrecords("vulkanisierung","硫化","liú huà");Menu.loadrecords("vulkanschlot","火山口","huǒ shān kǒu");
    	// The keys move from "v" to "w" at "waage" with no marker in the sequence; the next call
    	// simply follows.
    	Menu.loadrecords("vulnerabilitaet","脆弱性","cuì ruò xìng");Menu.loadrecords("waage","天秤座","tiān chèng zuò");Menu.loadrecords("waage","衡器","héng qì");
    	Menu.loadrecords("waagebalken","秤杆","chèng gǎn");Menu.loadrecords("wach machen","叫醒","jiào xǐng");Menu.loadrecords("wachdienst","值班","zhí bān");
    	// "wache" has two senses, and "wachen" three on the next line.
    	Menu.loadrecords("wachdienst","放哨","fàng shào");Menu.loadrecords("wache","哨","shào");Menu.loadrecords("wache","步哨","bù shào");
    	Menu.loadrecords("wachen","弄醒","nòng xǐng");Menu.loadrecords("wachen","清醒","qīng xǐng");Menu.loadrecords("wachen","醒著","xǐng zhù");
    	Menu.loadrecords("wachhund","看家狗","kàn jiā gǒu");Menu.loadrecords("wachmann","保安","bǎo ān");Menu.loadrecords("wachmann","看守者","kàn shǒu zhě");
    	Menu.loadrecords("wachposten","哨","shào");Menu.loadrecords("wachrufen","振","zhèn");Menu.loadrecords("wachsam sein","警惕","jǐng tì");
    	// "wachsen", "wachstum" and "wachtposten" have one sense each.
    	Menu.loadrecords("wachsen","殖","zhí");Menu.loadrecords("wachstum","青春期","qīng chūn qī");Menu.loadrecords("wachtposten","前哨","qián shào");
    	Menu.loadrecords("wachtraum","空想","kōng xiǎng");Menu.loadrecords("wackeln","蠢","chǔn");Menu.loadrecords("wade","小牛","xiǎo niú");
    	Menu.loadrecords("wadenbein","腓骨","féi gú");Menu.loadrecords("waechter","看守者","kàn shǒu zhě");Menu.loadrecords("waegen","衡","héng");
    	// "waehlen" has two senses, and "waehrend" three across this line and the next.
    	Menu.loadrecords("waehlen","抉","jué");Menu.loadrecords("waehlen","撮","cuō");Menu.loadrecords("waehrend","曷","hé");
    	Menu.loadrecords("waehrend","洎","jì");Menu.loadrecords("waehrend","而","ér");Menu.loadrecords("waehrungseinheit","毛","máo");
    	Menu.loadrecords("waerme","暑","shǔ");Menu.loadrecords("waermen","使暖和","shǐ nuǎn hé");Menu.loadrecords("waesche","洗衣","xǐ yī");
    	// "waeschestaerke" has three senses across this line and the next.
    	Menu.loadrecords("waescherei","洗衣店","xǐ yī diàn");Menu.loadrecords("waescherin","洗衣女工","xǐ yī nǔ gōng");Menu.loadrecords("waeschestaerke","刻板","kè bǎn");
    	Menu.loadrecords("waeschestaerke","古板","gǔ bǎn");Menu.loadrecords("waeschestaerke","拘泥","jū ní");Menu.loadrecords("waesserig","含水","hán shuǐ");
    	// "waessern" has four senses across this line and the next; "waesserig" and "waessrig"
    	// both map to 含水.
    	Menu.loadrecords("waessern","浸水","jìn shuǐ");Menu.loadrecords("waessern","淘","táo");Menu.loadrecords("waessern","清洗","qīng xǐ");
    	Menu.loadrecords("waessern","濯","zhuó");Menu.loadrecords("waessrig","含水","hán shuǐ");Menu.loadrecords("waessrige phase","水相","shuǐ xiāng");
    	// "waffen" has four senses across this line and the next; 兵器 also goes under
    	// "waffenschmiede".
    	Menu.loadrecords("waffen","兵","bīng");Menu.loadrecords("waffen","兵器","bīng qì");Menu.loadrecords("waffen","兵戈","bīng gē");
    	Menu.loadrecords("waffen","兵戎","bīng róng");Menu.loadrecords("waffengewalt","武力","wǔ lì");Menu.loadrecords("waffenruhe","停火","tíng huǒ");
    	Menu.loadrecords("waffenschmiede","兵器","bīng qì");Menu.loadrecords("wagen","敢","gǎn");Menu.loadrecords("wagendecke","天篷","tiān péng");
    	Menu.loadrecords("wahllokal","投票站","tóu piào zhàn");Menu.loadrecords("wahn","妄想","wàng xiǎng");Menu.loadrecords("wahnsinnig","躁狂","zào kuáng");
    	Menu.loadrecords("wahr","真","zhēn");Menu.loadrecords("wahre hoelle","火坑","huǒ kēng");Menu.loadrecords("wahres bild","真相","zhēn xiāng");
    	// "wahrheit" shares 真相 with "wahres bild" on the line above.
    	Menu.loadrecords("wahrheit","真理","zhēn lǐ");Menu.loadrecords("wahrheit","真相","zhēn xiāng");Menu.loadrecords("wahrlich","洵","xún");
    	Menu.loadrecords("wahrnehmung","感官","gǎn guān");Menu.loadrecords("wahrsagen","卜","bǔ");Menu.loadrecords("wahrsager","占卜者","zhàn bǔ zhě");
    	Menu.loadrecords("wahrsager","算命者","suàn mìng zhě");Menu.loadrecords("wahrsagerei","算命","suàn mìng");Menu.loadrecords("wahrscheinlich","莫不","mò bù");
    	// "wald" has three senses across this line and the next: 林, 森 and 森林.
    	Menu.loadrecords("waka","和歌","hé gē");Menu.loadrecords("wald","林","lín");Menu.loadrecords("wald","森","sēn");
    	Menu.loadrecords("wald","森林","sēn lín");Menu.loadrecords("waldarbeiter","伐木工人","fá mù gōng rén");Menu.loadrecords("waldland","林地","lín dì");
    	Menu.loadrecords("walken","搓","cuō");Menu.loadrecords("wall","陴","pí");Menu.loadrecords("wallaby","小袋鼠","xiǎo dài shǔ");
    	Menu.loadrecords("wallaby","澳洲土人","ào zhōu tǔ rén");Menu.loadrecords("wallung","冒泡","mào pào");Menu.loadrecords("walnuss","核桃","hé táo");
    	Menu.loadrecords("walnuss","胡桃","hú táo");Menu.loadrecords("walross","海象","hǎi xiàng");Menu.loadrecords("wamme","垂肉","chuí ròu");
    	// "wand" has three senses, the last on the next line.
    	Menu.loadrecords("wan","万","wàn");Menu.loadrecords("wand","壁","bì");Menu.loadrecords("wand","斜眼","xié yǎn");
    	Menu.loadrecords("wand","雉","zhì");Menu.loadrecords("wandbewurf","面前","miàn qián");Menu.loadrecords("wandelgang","柱廊","zhù láng");
    	// "wanderer" has three senses, and "wandern" three on the next line; 徒步旅行 appears under
    	// both "wandern" and "wanderung".
    	Menu.loadrecords("wanderer","流浪者","liú làng zhě");Menu.loadrecords("wanderer","漫步者","màn bù zhě");Menu.loadrecords("wanderer","漫生植物","màn shēng zhí wù");
    	Menu.loadrecords("wandern","徒步旅行","tú bù lǔ xíng");Menu.loadrecords("wandern","徘徊","pái huái");Menu.loadrecords("wandern","流浪","liú làng");
    	Menu.loadrecords("wandernd","徒步","tú bù");Menu.loadrecords("wandernd","氓","máng");Menu.loadrecords("wandernd","流浪者","liú làng zhě");
    	Menu.loadrecords("wanderstab","拐杖","guǎi zhàng");Menu.loadrecords("wanderung","徒步","tú bù");Menu.loadrecords("wanderung","徒步旅行","tú bù lǔ xíng");
    	Menu.loadrecords("wanderweg","小道","xiǎo dào");Menu.loadrecords("wandler","修正的人","xiū zhèng de rén");Menu.loadrecords("wandpfeiler","壁柱","bì zhù");
    	Menu.loadrecords("wandschirm","屏","píng");Menu.loadrecords("wandschirm","布幕","bù mù");Menu.loadrecords("wandtafel","黑板","hēi bǎn");
    	// "wang" maps to 王 and "wan" above maps to 万. Keys include romanised and borrowed words
    	// such as these, "wasabi" and "waka".
    	Menu.loadrecords("wang","王","wáng");Menu.loadrecords("wankelmuetig","薄情","bó qíng");Menu.loadrecords("wanne","盆","pén");
    	Menu.loadrecords("wanze","壁虱","bì shī");Menu.loadrecords("wappen","徽章","huī zhāng");Menu.loadrecords("ware","器","qì");
    	Menu.loadrecords("waren","商品","shāng pǐn");Menu.loadrecords("waren","物品","wù pǐn");Menu.loadrecords("warm","暖","nuǎn");
    	// "warnen" has four senses across this line and the next: 儆, 箴, 警戒 and 警醒.
    	Menu.loadrecords("warmherzigkeit","全心全意","quán xīn quán yì");Menu.loadrecords("warnen","儆","jǐng");Menu.loadrecords("warnen","箴","zhēn");
    	Menu.loadrecords("warnen","警戒","jǐng jiè");Menu.loadrecords("warnen","警醒","jǐng xǐng");Menu.loadrecords("warnte vorher","虞","yú");
    	// "wart" and "warten" share 等候, and "warten" has three senses.
    	Menu.loadrecords("wart","等候","děng hòu");Menu.loadrecords("wart","等待","děng dài");Menu.loadrecords("warten","服侍","fú shì");
    	Menu.loadrecords("warten","等","děng");Menu.loadrecords("warten","等候","děng hòu");Menu.loadrecords("warum","何","hé");
    	Menu.loadrecords("warum","怎","zěn");Menu.loadrecords("warze","疙瘩","gē dá");Menu.loadrecords("warze","疣","yóu");
    	// "was" has five senses across this line and the next. It is followed by the phrase keys
    	// "was auch", "was einbilden" and "was immer".
    	Menu.loadrecords("warze","瘊","hóu");Menu.loadrecords("was","什么","shén me");Menu.loadrecords("was","何","hé");
    	Menu.loadrecords("was","孰","shú");Menu.loadrecords("was","曷","hé");Menu.loadrecords("was","甚","shèn");
    	Menu.loadrecords("was auch","不拘","bù jū");Menu.loadrecords("was einbilden","自恃","zì shì");Menu.loadrecords("was immer","任何","rèn hé");
    	Menu.loadrecords("wasabi","山葵","shān kuí");Menu.loadrecords("waschbaer","浣熊","huàn xióng");Menu.loadrecords("waschbrett","洗衣板","xǐ yī bǎn");
    	// "waschen" has four senses across this line and the next.
    	Menu.loadrecords("waschen","洗","xǐ");Menu.loadrecords("waschen","浴","yù");Menu.loadrecords("waschen","淘","táo");
    	Menu.loadrecords("waschen","清洗","qīng xǐ");Menu.loadrecords("waschfrau","洗衣女工","xǐ yī nǔ gōng");Menu.loadrecords("waschlappen","毛巾","máo jīn");
    	Menu.loadrecords("waschlappen","面巾","miàn jīn");Menu.loadrecords("waschleder","鹿皮","lù pí");Menu.loadrecords("waschraum","盥洗室","guàn xǐ shì");
    	Menu.loadrecords("waschschuessel","面盆","miàn pén");Menu.loadrecords("waschung","沐浴","mù yù");Menu.loadrecords("waschwanne","洗衣盆","xǐ yī pén");
    	// "wasser" and "wasser trinken" sort before "wasseranziehend" because at the seventh
    	// character a space sorts before "a".
    	Menu.loadrecords("wasser","糖水","táng shuǐ");Menu.loadrecords("wasser trinken","喝水","hē shuǐ");Menu.loadrecords("wasseranziehend","吸水","xī shuǐ");
    	// "wasserdampf" has three senses and "wasserdicht" three, both runs spilling onto the
    	// following lines.
    	Menu.loadrecords("wasserbad","水浴","shuǐ yù");Menu.loadrecords("wasserbueffel","水牛","shuǐ niú");Menu.loadrecords("wasserdampf","水汽","shuǐ qì");
    	Menu.loadrecords("wasserdampf","水蒸汽","shuǐ zhēng qì");Menu.loadrecords("wasserdampf","汽","qì");Menu.loadrecords("wasserdicht","不漏水","bù lòu shuǐ");
    	// "wasserfall" has three senses across this line and the next.
    	Menu.loadrecords("wasserdicht","不透水","bù tòu shuǐ");Menu.loadrecords("wasserdicht","防水","fáng shuǐ");Menu.loadrecords("wasserfall","小瀑布","xiǎo pù bù");
    	Menu.loadrecords("wasserfall","瀑","pù");Menu.loadrecords("wasserfall","瀑布","pù bù");Menu.loadrecords("wasserfuehrend","含水","hán shuǐ");
    	Menu.loadrecords("wasserhaerte","硬水","yìng shuǐ");Menu.loadrecords("wasserkraft","水力","shuǐ lì");Menu.loadrecords("wasserkraft","水能","shuǐ néng");
    	// "wasserlauf" and "wasserlaufe" share 水道 and 漕.
    	Menu.loadrecords("wasserlache","水坑","shuǐ kēng");Menu.loadrecords("wasserlauf","水道","shuǐ dào");Menu.loadrecords("wasserlauf","流水","liú shuǐ");
    	Menu.loadrecords("wasserlauf","漕","cáo");Menu.loadrecords("wasserlaufe","水道","shuǐ dào");Menu.loadrecords("wasserlaufe","漕","cáo");
    	// "wasserlinse" gets 苹 and 萍, both read "píng".
    	Menu.loadrecords("wasserleitung","水管","shuǐ guǎn");Menu.loadrecords("wasserlinse","苹","píng");Menu.loadrecords("wasserlinse","萍","píng");
    	Menu.loadrecords("wassermann","水瓶座","shuǐ píng zuò");Menu.loadrecords("wassermelone","西瓜","xī guā");Menu.loadrecords("wasserphase","水相","shuǐ xiāng");
    	Menu.loadrecords("wasserquelle","泉水","quán shuǐ");Menu.loadrecords("wasserscheide","流域","liú yù");Menu.loadrecords("wasserski","滑水","huá shuǐ");
    	Menu.loadrecords("wasserspiegel","水平面","shuǐ píng miàn");Menu.loadrecords("wasserspiegel","水面","shuǐ miàn");Menu.loadrecords("wasserstrasse","水路","shuǐ lù");
    	Menu.loadrecords("wasserstrasse","航路","háng lù");Menu.loadrecords("wasserversorgung","供水","gōng shuǐ");Menu.loadrecords("wasserzeichen","水印","shuǐ yìn");
    	Menu.loadrecords("waten","在水步行","zài shuǐ bù xíng");Menu.loadrecords("watertown","沃特敦","wò tè dūn");Menu.loadrecords("watt","棉絮","mián xù");
    	// "wau wau!" keeps its exclamation mark in the key string.
    	Menu.loadrecords("watt","瓦","wǎ");Menu.loadrecords("wattieren","被面","bèi miàn");Menu.loadrecords("wau wau!","汪汪","wāng wāng");
    	Menu.loadrecords("wc","便所","biàn suǒ");Menu.loadrecords("weberschiffchen","梭","suō");Menu.loadrecords("webspinnen","蜘蛛","zhī zhū");
    	// "wechsel" has two senses.
    	Menu.loadrecords("wechsel","交替","jiāo tì");Menu.loadrecords("wechsel","更迭","gèng dié");Menu.loadrecords("wechseln","搬","bān");
    	Menu.loadrecords("wechselseitig","互惠","hù huì");Menu.loadrecords("wechselseitig","交互","jiāo hù");Menu.loadrecords("wechselweise","迭","dié");
    	Menu.loadrecords("wechselwirkung","交感","jiāo gǎn");Menu.loadrecords("wecken","叫醒","jiào xǐng");Menu.loadrecords("wecken","引起","yǐn qǐ");
    	// "weg" has seven senses across this line and the next two.
    	Menu.loadrecords("weg","巷","xiàng");Menu.loadrecords("weg","弄","nòng");Menu.loadrecords("weg","方","fāng");
    	Menu.loadrecords("weg","法子","fǎ zi");Menu.loadrecords("weg","路","lù");Menu.loadrecords("weg","道","dào");
    	Menu.loadrecords("weg","道路","dào lù");Menu.loadrecords("wegbereiter","先行者","xiān xíng zhě");Menu.loadrecords("wegblasen","吹散","chuī sàn");
    	// "wegen" has four senses across this line and the next.
    	Menu.loadrecords("wegen","怪","guài");Menu.loadrecords("wegen","故","gù");Menu.loadrecords("wegen","由","yóu");
    	Menu.loadrecords("wegen","由于","yóu yú");Menu.loadrecords("wegfall","略去","lüè qù");Menu.loadrecords("weglassen","忽略","hū lüè");
    	Menu.loadrecords("weglassen","省略","shěng lüè");Menu.loadrecords("weglaufen","跑掉","pǎo diào");Menu.loadrecords("wegnehmen","掠取","lüè qǔ");
    	Menu.loadrecords("wegnehmen","撤","chè");Menu.loadrecords("wegschicken","支使","zhī shǐ");Menu.loadrecords("wegschlagen","拂拭","fú shì");
    	Menu.loadrecords("wegschneiden","切掉","qiè diào");Menu.loadrecords("wegstrecke","段","duàn");Menu.loadrecords("wegtragen","搬","bān");
    	Menu.loadrecords("wegweisend","先行","xiān xíng");Menu.loadrecords("wegwerfen","扔掉","rēng diào");Menu.loadrecords("wegwischen","拂拭","fú shì");
    	// "weh" and "weh tun" are separate keys, as are "wehe", "wehen" and "wehtun". "weh tun"
    	// with a space maps to 疼, while "wehtun" without one maps to 痛.
    	Menu.loadrecords("weh","疼痛","téng tòng");Menu.loadrecords("weh","瘩","dá");Menu.loadrecords("weh tun","疼","téng");
    	Menu.loadrecords("wehe","吹","chuī");Menu.loadrecords("wehen","刮","guā");Menu.loadrecords("wehen","吹送","chuī sòng");
    	Menu.loadrecords("wehen","招手","zhāo shǒu");Menu.loadrecords("wehklagen","吟","yín");Menu.loadrecords("wehmut","哀","āi");
    	Menu.loadrecords("wehr","堰","yàn");Menu.loadrecords("wehrdienst","服兵役","fú bīng yì");Menu.loadrecords("wehtun","痛","tòng");
    	// "weiblich" has six senses across this line and the next two.
    	Menu.loadrecords("weib und kind","家眷","jiā juàn");Menu.loadrecords("weiblich","女","nǔ");Menu.loadrecords("weiblich","女性","nǔ xìng");
    	Menu.loadrecords("weiblich","女性化","nǔ xìng huà");Menu.loadrecords("weiblich","牝","pìn");Menu.loadrecords("weiblich","雌","cí");
    	// "weich" has three senses across this line and the next.
    	Menu.loadrecords("weiblich","雌性","cí xìng");Menu.loadrecords("weich","嫩","nèn");Menu.loadrecords("weich","柔","róu");
    	Menu.loadrecords("weich","荏","rěn");Menu.loadrecords("weich werden","同情","tóng qíng");Menu.loadrecords("weiche","尖","jiān");
    	Menu.loadrecords("weide","柳","liǔ");Menu.loadrecords("weideland","牧草","mù cǎo");Menu.loadrecords("weiden","吃草","chī cǎo");
    	// "weiher" has four senses across this line and the next.
    	Menu.loadrecords("weiden","牧","mù");Menu.loadrecords("weih","隆重","lóng zhòng");Menu.loadrecords("weiher","塘","táng");
    	Menu.loadrecords("weiher","池","chí");Menu.loadrecords("weiher","池子","chí zi");Menu.loadrecords("weiher","溏","táng");
    	// "weil" has two senses, and "weil wegen" is a separate phrase key.
    	Menu.loadrecords("weihrauch","乳香","rǔ xiāng");Menu.loadrecords("weihrauch","香","xiāng");Menu.loadrecords("weil","既然","jì rán");
    	Menu.loadrecords("weil","由于","yóu yú");Menu.loadrecords("weil wegen","因","yīn");Menu.loadrecords("weile","片刻","piàn kè");
    	// "wein" has three senses.
    	Menu.loadrecords("wein","水果酒","shuǐ guǒ jiǔ");Menu.loadrecords("wein","葡萄酒","pú táo jiǔ");Menu.loadrecords("wein","酒","jiǔ");
    	Menu.loadrecords("weinbau","葡萄栽培","pú táo zāi péi");Menu.loadrecords("weinbeeren","萄","táo");Menu.loadrecords("weinbeeren","葡","pú");
    	// "weinen" has four senses across this line and the next.
    	Menu.loadrecords("weinen","哭","kū");Menu.loadrecords("weinen","哭泣","kū qì");Menu.loadrecords("weinen","啼","tí");
    	Menu.loadrecords("weinen","泫","xuàn");Menu.loadrecords("weinend","哭泣","kū qì");Menu.loadrecords("weinglas","葡萄酒杯","pú táo jiǔ bēi");
    	// This last call passes 酒杯 for "weinglas"; check() then returns with no value.
    	Menu.loadrecords("weinglas","酒杯","jiǔ bēi");
    }
}
