/*
 * Defines a fixed set of object identifiers as interface constants, each built from a single root
 * by calling branch with a dotted suffix. The fields are implicitly public, static and final and
 * are set in textual order when the interface is first initialized, so a constant can only be
 * derived from one declared above it. Most constants branch straight from root, while the 301.3
 * and 401 groups branch from their own parent constant with the remaining part of the suffix.
 */
package x;

/**
 * Object identifiers under the arc 1.2.156.10197.1, named after their dotted suffixes.
 */
public interface AlgorithmOids {
  /**
   * Every other constant here descends from this root, directly or through a parent constant, so
   * it has to stay first.
   */
  Oid root = new Oid("1.2.156.10197.1");

  Oid oid101_1 = root.branch("101.1");
  Oid oid101_2 = root.branch("101.2");
  Oid oid101_3 = root.branch("101.3");
  Oid oid101_4 = root.branch("101.4");

  Oid oid102_1 = root.branch("102.1");
  Oid oid102_2 = root.branch("102.2");
  Oid oid102_3 = root.branch("102.3");
  Oid oid102_4 = root.branch("102.4");
  Oid oid102_5 = root.branch("102.5");
  Oid oid102_6 = root.branch("102.6");

  Oid oid103_1 = root.branch("103.1");
  Oid oid103_2 = root.branch("103.2");
  Oid oid103_3 = root.branch("103.3");
  Oid oid103_4 = root.branch("103.4");
  Oid oid103_5 = root.branch("103.5");
  Oid oid103_6 = root.branch("103.6");

  Oid oid104_1 = root.branch("104.1");
  Oid oid104_2 = root.branch("104.2");
  Oid oid104_3 = root.branch("104.3");
  Oid oid104_4 = root.branch("104.4");
  Oid oid104_5 = root.branch("104.5");
  Oid oid104_6 = root.branch("104.6");
  Oid oid104_7 = root.branch("104.7");
  Oid oid104_8 = root.branch("104.8");
  Oid oid104_9 = root.branch("104.9");
  Oid oid104_10 = root.branch("104.10");
  Oid oid104_11 = root.branch("104.11");
  Oid oid104_12 = root.branch("104.12");

  Oid oid104_100 = root.branch("104.100");

  Oid oid201 = root.branch("201");

  Oid oid301 = root.branch("301");
  Oid oid301_1 = root.branch("301.1");
  Oid oid301_2 = root.branch("301.2");

  Oid oid301_3 = root.branch("301.3");
  Oid oid301_101 = root.branch("301.101");
  Oid oid301_3_1 = oid301_3.branch("1");
  Oid oid301_3_2 = oid301_3.branch("2");
  Oid oid301_3_2_1 = oid301_3.branch("2.1");
  Oid oid301_3_2_2 = oid301_3.branch("2.2");
  Oid oid301_3_2_3 = oid301_3.branch("2.3");
  Oid oid301_3_2_4 = oid301_3.branch("2.4");
  Oid oid301_3_2_5 = oid301_3.branch("2.5");
  Oid oid301_3_2_6 = oid301_3.branch("2.6");
  Oid oid301_3_2_7 = oid301_3.branch("2.7");
  Oid oid301_3_2_8 = oid301_3.branch("2.8");
  Oid oid301_3_2_9 = oid301_3.branch("2.9");
  Oid oid301_3_2_10 = oid301_3.branch("2.10");
  Oid oid301_3_2_11 = oid301_3.branch("2.11");

  Oid oid302 = root.branch("302");
  Oid oid302_1 = root.branch("302.1");
  Oid oid302_2 = root.branch("302.2");
  Oid oid302_3 = root.branch("302.3");

  Oid oid401 = root.branch("401");
  Oid oid401_2 = oid401.branch("2");

  Oid oid501 = root.branch("501");
  Oid oid502 = root.branch("502");
  Oid oid503 = root.branch("503");
  Oid oid504 = root.branch("504");
  Oid oid505 = root.branch("505");
  Oid oid506 = root.branch("506");
  Oid oid507 = root.branch("507");
  Oid oid520 = root.branch("520");
  Oid oid521 = root.branch("521");
  Oid oid522 = root.branch("522");
}
