/*
 * Wraps a regex Matcher as a TextMatch and exposes its captured groups as a lazily built list of
 * strings.
 */
package x

import java.util.regex.MatchResult
import java.util.regex.Matcher

internal class NativeAppCallAttachmentStore1(
    private val matcher: Matcher,
    private val input: CharSequence
) : TextMatch {

    /**
     * Returns the matcher itself, so reads follow the matcher's current state rather than a
     * snapshot.
     */
    internal val currentMatch: MatchResult
        get() = matcher

    override fun setCellInfos(): List<String> {
            // The list is built once and cached, and each element is read from currentMatch when
            // accessed.
            if (groups == null) {
                groups =
                    object : AccessTokenCache<String>() {
                        // One more than groupCount because index 0 is the whole match, so a
                        // pattern with two groups gives size 3.
                        override val size: Int
                            get() = currentMatch.groupCount() + 1

                        override fun get(index: Int): String {
                            // A group that took no part in the match yields an empty string.
                            return currentMatch.group(index) ?: ""
                        }
                    }
            }
            return groups!!
        }
    private var groups: List<String>? = null


    private val attachments: NativeAppCallAttachmentStoreAttachment = MatchCollection(this)
}
