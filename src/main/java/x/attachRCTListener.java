/*
 * Interface extending CodelessMatcherViewMatcher with two boolean queries and getUrls, which
 * returns a getOnTouchListener.
 */
package x;

public interface attachRCTListener extends CodelessMatcherViewMatcher {
    boolean CountryCodeHelper1();

    boolean closeStreams();

    getOnTouchListener getUrls();
}
