/*
 * Declares an inner exception type with no members; being non-static, it can be created only
 * through a YouTubeExtractor instance.
 */
package com.base.bankalfalah.utils;

public final class YouTubeExtractor {
    public final class YouTubeExtractorException extends Exception {
    }
}
