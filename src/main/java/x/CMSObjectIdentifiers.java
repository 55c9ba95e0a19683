/*
 * Collects shared identifier constants of type getFilters. Ten are taken over from
 * getContentTitle. Two base values are built from dotted object-identifier strings, and each has
 * children derived by calling getInstallSessionBackoffStrategy with a short suffix.
 */
package x;

public interface CMSObjectIdentifiers {
  getFilters contentTitleRef1 = getContentTitle.contentTitleRef1;
  getFilters contentTitleRef2 = getContentTitle.contentTitleRef2;
  getFilters contentTitleRef3 = getContentTitle.contentTitleRef3;
  getFilters contentTitleRef4 = getContentTitle.contentTitleRef4;
  getFilters contentTitleRef5 = getContentTitle.contentTitleRef5;
  getFilters contentTitleRef6 = getContentTitle.contentTitleRef6;
  getFilters contentTitleRef7 = getContentTitle.contentTitleRef7;
  getFilters contentTitleRef8 = getContentTitle.contentTitleRef8;
  getFilters contentTitleRef9 = getContentTitle.contentTitleRef9;
  getFilters contentTitleRef10 = getContentTitle.contentTitleRef10;
  getFilters pkixId16 = new getFilters("1.3.6.1.5.5.7.16");
  /**
   * Interface fields are initialised in declaration order, so each base constant must stay above
   * the children derived from it. If a base were moved below, the qualified reference would read
   * it while it is still null.
   */
  getFilters pkixId16_2 = CMSObjectIdentifiers.pkixId16.getInstallSessionBackoffStrategy("2");
  getFilters pkixId16_4 = CMSObjectIdentifiers.pkixId16.getInstallSessionBackoffStrategy("4");
  getFilters pkixId6 = new getFilters("1.3.6.1.5.5.7.6");
  getFilters pkixId6_30 = CMSObjectIdentifiers.pkixId6.getInstallSessionBackoffStrategy("30");
  getFilters pkixId6_31 = CMSObjectIdentifiers.pkixId6.getInstallSessionBackoffStrategy("31");
  getFilters pkixId6_32 = CMSObjectIdentifiers.pkixId6.getInstallSessionBackoffStrategy("32");
  getFilters pkixId6_33 = CMSObjectIdentifiers.pkixId6.getInstallSessionBackoffStrategy("33");
}
