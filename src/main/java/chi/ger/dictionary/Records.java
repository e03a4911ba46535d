/*
 * Fills the phrase dictionary by calling Guide.loadrecords once per phrase from the single static
 * method check. The calls are grouped by a category label passed as the first argument: General,
 * Eating Out, Help, Travel and Shopping. Each call passes that label, a German phrase and two
 * further strings written as Java Unicode escapes. Nothing is returned or checked here, so each
 * entry depends only on the literal arguments in its own call.
 */
package chi.ger.dictionary;

//this part defines the records for the dictionary

class Records {

	/**
	 * Runs every call in sequence from top to bottom. A second call repeats all of them, since
	 * nothing here tests whether the entries were already loaded.
	 */
	public static void check()
	{
			//General		
			Guide.loadrecords("General","Wie hei\u00dfen Sie?","\u4f60\u53eb\u4ec0\u4e48\u540d\u5b57\uff1f","n\u01d0 ji\u00e0o sh\u00e9n me m\u00edng z\u00ec?");
			// The German side ends in three ASCII dots as a blank to fill in, while both escaped
			// strings end in a single escaped character instead, so the two sides do not share a
			// placeholder spelling.
			Guide.loadrecords("General","Mein Name ist...","\u6211\u53eb\u2026","w\u01d2 ji\u00e0o\u2026");
			// German text also uses Unicode escapes for non-ASCII letters. These are ordinary Java
			// source escapes, so the runtime string holds the letter itself, and toLowerCase later
			// works on that letter, not on the escape text.
			Guide.loadrecords("General","Sch\u00f6n, Sie kennenzulernen!","\u4f60\u597d\uff01","n\u01d0 h\u01ceo!");
			Guide.loadrecords("General","Sie sind sehr freundlich!","\u4f60\u771f\u597d\uff01","n\u01d0 zh\u0113n h\u01ceo!");
			Guide.loadrecords("General","Hallo!","\u4f60\u597d","n\u01d0 h\u01ceo");
			Guide.loadrecords("General","Auf Wiedersehen!","\u518d\u89c1","z\u00e0i ji\u00e0n");
			Guide.loadrecords("General","Gute Nacht!","\u665a\u5b89","w\u01cen \u0101n");
			Guide.loadrecords("General","Wie alt bist du?","\u4f60\u51e0\u5c81\u4e86\uff1f","n\u01d0 j\u01d0 su\u00ec le?");
			Guide.loadrecords("General","Ich mu\u00df gehen!","\u6211\u8be5\u8d70\u4e86\u3002","w\u01d2 g\u0101i z\u01d2u le.");
			Guide.loadrecords("General","Ich bin sofort wieder da!","\u6211\u8fc7\u4e00\u4f1a\u513f\u5c31\u56de\u6765\uff01","w\u01d2 gu\u00f2 y\u012b hu\u00ec r ji\u00f9 hu\u00ed l\u00e1i!");
			// The last two arguments are character for character the same as in the Sie
			// kennenzulernen entry above. Those two strings alone therefore cannot tell the two
			// German phrases apart.
			Guide.loadrecords("General","Wie geht's dir?","\u4f60\u597d\uff01","n\u01d0 h\u01ceo!");
			Guide.loadrecords("General","Danke, mir geht's gut!","\u5f88\u597d\uff01\u8c22\u8c22\uff01","h\u011bn h\u01ceo! xi\u00e8 xi\u00e8!");
			Guide.loadrecords("General","Vielen Dank!","\u8c22\u8c22\uff01","xi\u00e8 xi\u00e8!");
			// This German phrase appears again under Eating Out with a different label and
			// different escaped strings. A lookup by the German text alone meets two entries.
			Guide.loadrecords("General","Gern geschehen","\u6b22\u8fce\uff01","huan y\u00edng!");
			Guide.loadrecords("General","Du bist h\u00fcbsch","\u4f60\u00a0 \u771f\u00a0 \u6f02\u00a0 \u4eae!","n\u01d0  zh\u0113n  pi\u00e0o  li\u00e0ng!");
			Guide.loadrecords("General","Ich Liebe Dich","\u6211\u7231\u4f60\uff01","w\u01d2 \u00e0i n\u01d0!");
			
			//Eating Out
			Guide.loadrecords("Eating Out","Bitte geben Sie mir Men\u00fc","\u8bf7\u7ed9\u6211\u770b\u770b\u83dc\u8c31.","q\u01d0ng g\u011bi w\u01d2 k\u00e0n k\u00e0n c\u00e0i p\u01d4.");
			Guide.loadrecords("Eating Out","Ich m\u00f6chte eine Bestellung von ...","\u6211\u8981...","w\u01d2 y\u00e0o...");
			Guide.loadrecords("Eating Out","Machen Sie es nicht w\u00fcrzig.","\u4e0d\u8981\u8fa3.","b\u00f9 y\u00e0o l\u00e0.");
			Guide.loadrecords("Eating Out","Bitte bringen Sie mir etwas Wasser.","\u6211\u80fd\u6709\u4e00\u4e9b\u6c34","w\u01d2 n\u00e9ng y\u01d2u y\u012b xi\u0113 shu\u01d0");
			Guide.loadrecords("Eating Out","Bitte bringt mir den Scheck","\u8bf7\u7ed3\u5e10\u3002","q\u01d0ng ji\u00e9 zh\u00e0ng.");
			Guide.loadrecords("Eating Out","Bitte geben Sie mir eine Quittung.","\u6211\u53ef\u4ee5\u8981\u4e00\u5f20\u6536\u636e\u5417\uff1f","w\u01d2 k\u011b y\u01d0 y\u00e0o y\u012b zh\u0101ng sh\u014du j\u00f9 ma?");
			Guide.loadrecords("Eating Out","Ich bin voller","\u6211\u9971\u4e86\u3002","w\u01d2 b\u01ceo le.");
			Guide.loadrecords("Eating Out","Ich habe Hunger","\u6211\u997f\u4e86","w\u01d2 \u00e8 le");
			Guide.loadrecords("Eating Out","Es ist k\u00f6stlich","\u597d\u5403\u6781\u4e86","h\u01ceo ch\u012b j\u00ed le");
			Guide.loadrecords("Eating Out","Ich habe Durst.","\u6211\u6e34\u4e86\u3002","w\u01d2 k\u011b le.");
			// Compared with Vielen Dank! in General, the escaped strings here lack the final
			// escaped character and the trailing exclamation mark, so the two entries do not hold
			// equal strings.
			Guide.loadrecords("Eating Out","Danke (vielmals)!","\u8c22\u8c22","xi\u00e8 xi\u00e8");
			Guide.loadrecords("Eating Out","Gern geschehen","\u4e0d\u5ba2\u6c14","b\u00f9 k\u00e8 q\u00ec");
			Guide.loadrecords("Eating Out","Gut gemacht","\u5e72\u5f97\u6f02\u4eae!","g\u00e0n de pi\u00e0o li\u00e0ng!");
			Guide.loadrecords("Eating Out","Bitte sehr!","\u7ed9\u4f60","g\u011bi n\u01d0");
			
			//Help
			Guide.loadrecords("Help","K\u00f6nnen Sie das nochmal wiederholen?","\u4ec0\u4e48\uff01\u518d\u8bf4\u4e00\u904d\uff01","sh\u00e9n me! z\u00e0i shu\u014d y\u012b bi\u00e0n!");
			Guide.loadrecords("Help","K\u00f6nnen Sie (etwas) langsamer sprechen?","\u8bf7\u518d\u8bf4\u4e00\u904d\uff01","q\u01d0ng z\u00e0i shu\u014d y\u012b bi\u00e0n!");
			Guide.loadrecords("Help","Entschuldigung","\u5bf9\u4e0d\u8d77\uff01","du\u00ec b\u00f9 q\u01d0!");
			Guide.loadrecords("Help","Es tut mir leid!","\u62b1\u6b49\uff01","b\u00e0o qi\u00e0n!");
			Guide.loadrecords("Help","Das ist in Ordnung","\u6ca1\u95ee\u9898\uff01","m\u00e9i w\u00e8n t\u00ed!");
			Guide.loadrecords("Help","Schreiben Sie es bitte auf!","\u8bf7\u8bb0\u4e0b\uff01","q\u01d0ng j\u00ec xi\u00e0!");
			Guide.loadrecords("Help","Ich verstehe das...dich..sie nicht!","\u6211\u4e0d\u61c2\uff01","w\u01d2 b\u00f9 d\u01d2ng!");
			Guide.loadrecords("Help","Ich wei\u00df (es) nicht!","\u6211\u4e0d\u77e5\u9053\uff01","w\u01d2 b\u00f9 zh\u012b d\u00e0o!");
			Guide.loadrecords("Help","Ich habe keine Ahnung.","\u6211\u4e5f\u4e0d\u77e5\u9053\uff01","w\u01d2 y\u011b b\u00f9 zh\u012b d\u00e0o!");
			Guide.loadrecords("Help","Sprechen Sie Chinesisch?","\u4f60\u4f1a\u8bf4\u4e2d\u6587\u5417","n\u01d0 hu\u00ec shu\u014d zh\u014dng w\u00e9n ma");
			Guide.loadrecords("Help","Sprechen Sie Deutsch?","\u4f60\u4f1a\u8bf4\u5fb7\u8a9e\u5417","n\u01d0 hu\u00ec shu\u014d d\u00e9 y\u01d4 ma");
			Guide.loadrecords("Help","Nur ein bi\u00dfchen.","\u00a0\u4f1a\u4e00\u70b9\u70b9\u3002","hu\u00ec y\u012b di\u01cen di\u01cen.");
			Guide.loadrecords("Help","Entschuldigen Sie bitte...!","\u8bf7\u95ee\uff01","q\u01d0ng w\u00e8n!");
			// Same last two arguments as Es tut mir leid! above, so two German phrases share one
			// escaped pair here as well.
			Guide.loadrecords("Help","Darf ich mal vorbei?","\u62b1\u6b49\uff01","b\u00e0o qi\u00e0n!");
			Guide.loadrecords("Help","Kommen Sie mit!","\u8ddf\u6211\u6765\uff01","g\u0113n w\u01d2 l\u00e1i!");
			Guide.loadrecords("Help","Kann ich dir...Ihnen helfen?","\u6709\u4ec0\u4e48\u9700\u8981\u6211\u5e2e\u4f60\u7684\uff1f","y\u01d2u sh\u00e9n me x\u016b y\u00e0o w\u01d2 b\u0101ng n\u01d0 de?");
			Guide.loadrecords("Help","K\u00f6nnen Sie mir helfen?","\u4f60\u80af\u5e2e\u52a9\u6211\u5417\uff1f","n\u01d0 k\u011bn b\u0101ng zh\u00f9 w\u01d2 ma?");
			Guide.loadrecords("Help","Ich f\u00fchle mich nicht wohl.","\u6211\u6709\u70b9\u4e0d\u8212\u670d\u3002","w\u01d2 y\u01d2u di\u01cen b\u00f9 sh\u016b f\u00fa.");
			Guide.loadrecords("Help","Ich brauche einen Arzt.","\u6211\u8981\u770b\u533b\u751f\u3002","w\u01d2 y\u00e0o k\u00e0n y\u012b sh\u0113ng.");
			
			//Travel
			Guide.loadrecords("Travel","Am morgens...am abends...in der Nacht","\u65e9\u4e0a...\u665a\u4e0a...\u591c\u91cc","z\u01ceo sh\u00e0ng...w\u01cen sh\u00e0ng...y\u00e8 l\u01d0");
			Guide.loadrecords("Travel","Wieviel Uhr ist es?","\u51e0\u70b9\u4e86\uff1f","j\u01d0 di\u01cen le?");
			Guide.loadrecords("Travel","Bitte gehen Sie auf ...","\u8bf7\u5f00\u5230\u2026","q\u01d0ng k\u0101i d\u00e0o\u2026");
			Guide.loadrecords("Travel","Es eilt nicht","\u4e0d\u6025","b\u00f9 j\u00ed");
			Guide.loadrecords("Travel","Stoppen Sie bitte hier","\u5728\u8fd9\u91cc\u505c\u5c31\u884c","z\u00e0i zh\u00e8 l\u01d0 t\u00edng ji\u00f9 x\u00edng");
			Guide.loadrecords("Travel","Beeilen Sie sich!","\u00a0\u5feb\u70b9\uff01","ku\u00e0i di\u01cen!");
			Guide.loadrecords("Travel","Wo ist ...?","\u2026\u2026\u5728\u90a3\u91cc\uff1f","\u2026\u2026z\u00e0i n\u00e0 l\u01d0?");
			Guide.loadrecords("Travel","Fahren Sie geradeaus.","\u76f4\u5f80\u524d\u8d70\uff01","zh\u00ed w\u01ceng qi\u00e1n z\u01d2u!");
			Guide.loadrecords("Travel","Drehen Links","\u5de6\u62d0\u5f2f\u5230\uff01","zu\u01d2 gu\u01cei w\u0101n d\u00e0o!");
			Guide.loadrecords("Travel","Drehen Rechts","\u53f3\u62d0\u5f2f\u5230\uff01","y\u00f2u gu\u01cei w\u0101n d\u00e0o!");
			Guide.loadrecords("Travel","Ich habe mich verlaufen!","\u6211\u8ff7\u8def\u4e86\u3002","w\u01d2 m\u00ed l\u00f9 le.");
			
			//Shopping
			Guide.loadrecords("Shopping","Haben Sie ...?","\u6709\u6ca1\u6709\u2026\u2026","y\u01d2u m\u00e9i y\u01d2u\u2026\u2026");
			Guide.loadrecords("Shopping","Ich werde mit einer Kreditkarte bezahlen","\u6211\u53ef\u4ee5\u7528\u4fe1\u7528\u5361\u55ce?","w\u01d2 k\u011b y\u01d0 y\u00f2ng x\u00ecn y\u00f2ng k\u01ce ma?");
			Guide.loadrecords("Shopping","K\u00f6nnen Sie uns einen Rabatt?","\u80fd\u4e0d\u80fd\u4fbf\u5b9c\u4e00\u4e9b?","n\u00e9ng b\u00f9 n\u00e9ng bi\u00e0n yi y\u012b xi\u0113?");
			Guide.loadrecords("Shopping","Gib mir eine R\u00fcckerstattung.","\u6211\u8981\u9000\u6b3e","w\u01d2 y\u00e0o tu\u00ec ku\u01cen");
			Guide.loadrecords("Shopping","Ich moechte es gerne umtauschen","\u6211\u8981\u4ea4\u6362","w\u01d2 y\u00e0o ji\u0101o hu\u00e0n");
			Guide.loadrecords("Shopping","Wie viel kostet es sie?","\u8fd9\u591a\u5c11\u94b1\uff1f","zh\u00e8 du\u014d sh\u01ceo qi\u00e1n?");
			Guide.loadrecords("Shopping","Gef\u00e4llt es Ihnen?","\u4f60\u559c\u6b22\u5417\uff1f","n\u01d0 x\u01d0 huan ma?");
			Guide.loadrecords("Shopping","Ich mag es!","\u592a\u597d\u4e86\uff01","t\u00e0i h\u01ceo le!");
	}
}
