/*
 * Collects ObjectId constants in groups, each under a root built from a full dotted string. Most
 * members are derived from their root by calling branch with a relative arc string, which may hold
 * several arcs such as "16.2.46". Some members are spelled out in full instead. Some constants
 * pass through intern() and others do not, and a few names simply reuse another constant's
 * reference. Interface fields are static and initialized in textual order, so a parent must be
 * declared above any constant that branches from it.
 */
package x;

// PKCS object identifiers.
public interface PkcsOids {
	/**
	 * Root of the first group; the sixteen constants below each take one arc from it, from 1
	 * through 16 in ascending order.
	 */
	ObjectId pkcs1 = new ObjectId("1.2.840.113549.1.1");
	ObjectId pkcs1Rsa = pkcs1.branch("1");
	ObjectId pkcs1Md2 = pkcs1.branch("2");
	ObjectId pkcs1Md4 = pkcs1.branch("3");
	ObjectId pkcs1Md5 = pkcs1.branch("4");
	ObjectId pkcs1Sha1 = pkcs1.branch("5");
	ObjectId pkcs1Item6 = pkcs1.branch("6");
	ObjectId pkcs1Item7 = pkcs1.branch("7");
	ObjectId pkcs1Item8 = pkcs1.branch("8");
	ObjectId pkcs1Item9 = pkcs1.branch("9");
	ObjectId pkcs1Item10 = pkcs1.branch("10");
	ObjectId pkcs1Item11 = pkcs1.branch("11");
	ObjectId pkcs1Item12 = pkcs1.branch("12");
	ObjectId pkcs1Item13 = pkcs1.branch("13");
	ObjectId pkcs1Item14 = pkcs1.branch("14");
	ObjectId pkcs1Item15 = pkcs1.branch("15");
	ObjectId pkcs1Item16 = pkcs1.branch("16");

	ObjectId pkcs3 = new ObjectId("1.2.840.113549.1.3");
	ObjectId pkcs3Dh = pkcs3.branch("1");

	ObjectId pkcs5 = new ObjectId("1.2.840.113549.1.5");
	ObjectId pkcs5Item1 = pkcs5.branch("1");
	/**
	 * Declared before pkcs5Item3; order among siblings is free because each depends only on pkcs5,
	 * not on the others.
	 */
	ObjectId pkcs5Item4 = pkcs5.branch("4");
	ObjectId pkcs5Item3 = pkcs5.branch("3");
	ObjectId pkcs5Item6 = pkcs5.branch("6");
	ObjectId pkcs5Item10 = pkcs5.branch("10");
	ObjectId pkcs5Item11 = pkcs5.branch("11");
	ObjectId pkcs5Item12 = pkcs5.branch("12");
	ObjectId pbeWithSha1AndDesAlt = pkcs5.branch("13");
	ObjectId pkcs5Item14 = pkcs5.branch("14");

	/**
	 * These two roots end in .3 and .2 directly under 113549, one arc shorter than the roots above
	 * that sit under 113549.1.
	 */
	ObjectId encryptionAlgorithms = new ObjectId("1.2.840.113549.3");
	/**
	 * Siblings are listed as 7, 2, 4; nothing depends on that order.
	 */
	ObjectId encryptionItem7 = encryptionAlgorithms.branch("7");
	ObjectId encryptionItem2 = encryptionAlgorithms.branch("2");
	ObjectId encryptionItem4 = encryptionAlgorithms.branch("4");

	ObjectId digestAlgorithms = new ObjectId("1.2.840.113549.2");
	ObjectId digestItem2 = digestAlgorithms.branch("2");
	ObjectId digestItem4 = digestAlgorithms.branch("4");
	ObjectId digestItem5 = digestAlgorithms.branch("5");
	/**
	 * From arc 7 on, each digest constant is interned, while arcs 2, 4 and 5 above are not.
	 */
	ObjectId digestItem7 = digestAlgorithms.branch("7")
			.intern();
	ObjectId digestItem8 = digestAlgorithms.branch("8")
			.intern();
	ObjectId digestItem9 = digestAlgorithms.branch("9")
			.intern();
	ObjectId digestItem10 = digestAlgorithms.branch("10")
			.intern();
	ObjectId digestItem11 = digestAlgorithms.branch("11")
			.intern();
	ObjectId digestItem12 = digestAlgorithms.branch("12")
			.intern();
	ObjectId digestItem13 = digestAlgorithms.branch("13").intern();

	/**
	 * The root and all six members here are full strings and interned, so none of them depends on
	 * another field or on declaration order.
	 */
	ObjectId pkcs7 = new ObjectId("1.2.840.113549.1.7").intern();
	ObjectId pkcs7Data = new ObjectId("1.2.840.113549.1.7.1").intern();
	ObjectId pkcs7SignedData = new ObjectId("1.2.840.113549.1.7.2").intern();
	ObjectId pkcs7EnvelopedData = new ObjectId("1.2.840.113549.1.7.3").intern();
	ObjectId pkcs7SignedAndEnvelopedData = new ObjectId("1.2.840.113549.1.7.4").intern();
	ObjectId pkcs7DigestedData = new ObjectId("1.2.840.113549.1.7.5").intern();
	ObjectId pkcs7EncryptedData = new ObjectId("1.2.840.113549.1.7.6").intern();

	/**
	 * The root itself is not interned, though every member from arc 1 through arc 21 below is.
	 */
	ObjectId pkcs9 = new ObjectId("1.2.840.113549.1.9");
	ObjectId pkcs9Item1 = pkcs9.branch("1").intern();
	ObjectId pkcs9Item2 = pkcs9.branch("2").intern();
	ObjectId pkcs9Item3 = pkcs9.branch("3").intern();
	ObjectId pkcs9Item4 = pkcs9.branch("4").intern();
	ObjectId pkcs9Item5 = pkcs9.branch("5").intern();
	ObjectId pkcs9Item6 = pkcs9.branch("6").intern();
	ObjectId pkcs9Item7 = pkcs9.branch("7").intern();
	ObjectId unstructuredAddress = pkcs9.branch("8").intern();
	ObjectId pkcs9Item9 = pkcs9.branch("9").intern();
	ObjectId pkcs9Item13 = pkcs9.branch("13").intern();
	ObjectId pkcs9Item14 = pkcs9.branch("14").intern();
	ObjectId pkcs9Item15 = pkcs9.branch("15").intern();
	ObjectId pkcs9Item16 = pkcs9.branch("16").intern();
	/**
	 * Passes three arcs to branch in one call rather than chaining from pkcs9Item16.
	 */
	ObjectId pkcs9Item16_2_46 = pkcs9.branch("16.2.46").intern();
	ObjectId pkcs9Item20 = pkcs9.branch("20").intern();
	ObjectId pkcs9Item21 = pkcs9.branch("21").intern();

	/**
	 * Gives arcs 22 and 1 in a single branch call and is not interned. x509Certificate below
	 * chains the same two arcs through pkcs9Item22 and is interned.
	 */
	ObjectId pkcs9Item22_1 = pkcs9.branch("22.1");
	/**
	 * Must stay above the two constants that branch from it; declaring it lower would be an
	 * illegal forward reference in their initializers.
	 */
	ObjectId pkcs9Item22 = pkcs9.branch("22");
	ObjectId x509Certificate = pkcs9Item22.branch("1")
			.intern();
	ObjectId x509Item2 = pkcs9Item22.branch("2")
			.intern();

	ObjectId pkcs9Item23 = pkcs9.branch("23");
	ObjectId pkcs9Item23Item1 = pkcs9Item23.branch("1")
			.intern();

	ObjectId pkcs9Item52 = pkcs9.branch("52").intern();

	/**
	 * Built directly from pkcs9 with two-arc strings, not by branching from pkcs9Item15.
	 */
	ObjectId pkcs9Item15_1 = pkcs9.branch("15.1");
	ObjectId pkcs9Item15_2 = pkcs9.branch("15.2");
	ObjectId pkcs9Item15_3 = pkcs9.branch("15.3");

	/**
	 * Spelled out in full rather than derived from pkcs9Item16, so it does not depend on that
	 * field or on field order. The same holds for smimeCerts, smimeCrls, the smimeKeyInfo pair and
	 * the smimeEncryptionAlg constants.
	 */
	ObjectId smimeAlgorithms = new ObjectId("1.2.840.113549.1.9.16.1");
	ObjectId smimeAlgorithmsItem2 = smimeAlgorithms.branch("2");
	ObjectId smimeAlgorithmsItem4 = smimeAlgorithms.branch("4");
	ObjectId smimeAlgorithmsItem9 = smimeAlgorithms.branch("9");
	ObjectId smimeAlgorithmsItem23 = smimeAlgorithms.branch("23");
	ObjectId smimeAlgorithmsItem31 = smimeAlgorithms.branch("31");

	/**
	 * Branches from pkcs9Item16, declared earlier in the pkcs9 group; the seven constants below
	 * take one more arc from this one.
	 */
	ObjectId pkcs9Item16Sub3 = pkcs9Item16.branch("3");

	ObjectId pkcs9Item16Sub9 = pkcs9Item16Sub3.branch("9");
	ObjectId pkcs9Item16Sub14 = pkcs9Item16Sub3.branch("14");
	ObjectId pkcs9Item16Sub17 = pkcs9Item16Sub3.branch("17");
	ObjectId pkcs9Item16Sub18 = pkcs9Item16Sub3.branch("18");
	ObjectId pkcs9Item16Sub28 = pkcs9Item16Sub3.branch("28");
	ObjectId pkcs9Item16Sub29 = pkcs9Item16Sub3.branch("29");
	ObjectId pkcs9Item16Sub30 = pkcs9Item16Sub3.branch("30");

	ObjectId smimeCerts = new ObjectId("1.2.840.113549.1.9.16.6");
	ObjectId smimeCerts1 = smimeCerts.branch("1");
	ObjectId smimeCerts2 = smimeCerts.branch("2");
	ObjectId smimeCerts3 = smimeCerts.branch("3");
	ObjectId smimeCerts4 = smimeCerts.branch("4");
	ObjectId smimeCerts5 = smimeCerts.branch("5");
	ObjectId smimeCerts6 = smimeCerts.branch("6");

	ObjectId smimeCrls = new ObjectId("1.2.840.113549.1.9.16.2");
	ObjectId smimeCrlsItem1 = smimeCrls.branch("1");
	ObjectId smimeCrlsItem4 = smimeCrls.branch("4");
	ObjectId smimeCrlsItem5 = smimeCrls.branch("5");
	ObjectId smimeCrlsItem10 = smimeCrls.branch("10");
	ObjectId smimeCrlsItem11 = smimeCrls.branch("11");
	ObjectId smimeCrlsItem12 = smimeCrls.branch("12");
	ObjectId smimeCrlsItem47 = smimeCrls.branch("47");

	/**
	 * A second run under the same root, starting at arc 7. It ends with 54, 43, 40, so the list is
	 * not sorted.
	 */
	ObjectId smimeCrlsItem7 = smimeCrls.branch("7");
	ObjectId smimeCrlsItem14 = smimeCrls.branch("14");
	ObjectId smimeCrlsItem15 = smimeCrls.branch("15");
	ObjectId smimeCrlsItem16 = smimeCrls.branch("16");
	ObjectId smimeCrlsItem17 = smimeCrls.branch("17");
	ObjectId smimeSigArc18 = smimeCrls.branch("18");
	ObjectId smimeCrlsItem19 = smimeCrls.branch("19");
	ObjectId smimeCrlsItem20 = smimeCrls.branch("20");
	ObjectId smimeCrlsItem21 = smimeCrls.branch("21");
	ObjectId smimeCrlsItem22 = smimeCrls.branch("22");
	ObjectId smimeCrlsItem23 = smimeCrls.branch("23");
	ObjectId smimeCrlsItem24 = smimeCrls.branch("24");
	ObjectId smimeCrlsItem25 = smimeCrls.branch("25");
	ObjectId smimeCrlsItem26 = smimeCrls.branch("26");
	ObjectId smimeCrlsItem27 = smimeCrls.branch("27");
	ObjectId smimeCrlsItem37 = smimeCrls.branch("37");
	ObjectId smimeCrlsItem38 = smimeCrls.branch("38");
	ObjectId smimeCrlsItem54 = smimeCrls.branch("54");
	ObjectId smimeCrlsItem43 = smimeCrls.branch("43");
	ObjectId smimeCrlsItem40 = smimeCrls.branch("40");

	/**
	 * These are plain references to constants above, not new branch calls, so each alias is the
	 * very same object as its original and == holds between them.
	 */
	ObjectId smimeCrlsItem15Alias = smimeCrlsItem15;
	ObjectId smimeCrlsItem16Alias = smimeCrlsItem16;

	ObjectId smimeSigAliasC = smimeCrlsItem17;

	ObjectId smimeCrlsItem19Alias = smimeCrlsItem19;

	ObjectId smimeKeyInfo1 = new ObjectId("1.2.840.113549.1.9.16.5.1");

	ObjectId smimeKeyInfo2 = new ObjectId("1.2.840.113549.1.9.16.5.2");

	/**
	 * Root with two sub-roots: the two-arc 10.1 for the bag constants and arc 1 for the Pbe
	 * constants.
	 */
	ObjectId pkcs12 = new ObjectId("1.2.840.113549.1.12");
	ObjectId pkcs12Item10_1 = pkcs12.branch("10.1");
	ObjectId pkcs12Bag1 = pkcs12Item10_1.branch("1");
	ObjectId pkcs12Bag2 = pkcs12Item10_1.branch("2");
	ObjectId pkcs12Bag3 = pkcs12Item10_1.branch("3");
	ObjectId pkcs12Bag4 = pkcs12Item10_1.branch("4");
	ObjectId pkcs12Bag5 = pkcs12Item10_1.branch("5");
	ObjectId pkcs12Bag6 = pkcs12Item10_1.branch("6");

	/**
	 * Declared after the bag constants although its arc is lower; only its position above its own
	 * six children matters.
	 */
	ObjectId pkcs12Pbe = pkcs12.branch("1");
	ObjectId pkcs12Pbe1 = pkcs12Pbe.branch("1");
	ObjectId pkcs12Pbe2 = pkcs12Pbe.branch("2");
	ObjectId pkcs12Pbe3 = pkcs12Pbe.branch("3");
	ObjectId pkcs12Pbe4 = pkcs12Pbe.branch("4");
	ObjectId pkcs12Pbe5 = pkcs12Pbe.branch("5");
	ObjectId pkcs12Pbe6 = pkcs12Pbe.branch("6");

	/**
	 * Unlike the aliases above, this makes a fresh branch call with arc 6 instead of reusing
	 * pkcs12Pbe6, so this declaration does not make the two the same reference; compare them with
	 * equals.
	 */
	ObjectId pkcs12Pbe6Alias = pkcs12Pbe.branch("6");

	/**
	 * Written in full with the 16.3 prefix rather than derived from pkcs9Item16Sub3; the four are
	 * listed as 6, 7, 5, 10.
	 */
	ObjectId smimeEncryptionAlg6 = new ObjectId("1.2.840.113549.1.9.16.3.6");

	ObjectId smimeEncryptionAlg7 = new ObjectId("1.2.840.113549.1.9.16.3.7");

	ObjectId smimeEncryptionAlg5 = new ObjectId("1.2.840.113549.1.9.16.3.5");

	ObjectId smimeEncryptionAlg10 = new ObjectId("1.2.840.113549.1.9.16.3.10");
}
