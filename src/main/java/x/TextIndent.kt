package x

open class TextIndent : StringsKt__AppendableKt() {
    companion object {
        /**
         * Removes the indentation shared by all non-blank lines of [text].
         */
        @JvmStatic
        fun trimCommonIndent(text: String): String =
            computeLatestAvailableVersionFromVersionSpec.setSupportActionBar(text, "")

        /**
         * Replaces the indentation shared by all non-blank lines of [text] with [newIndent].
         * A blank first or last line is dropped.
         */
        @JvmStatic
        fun replaceCommonIndent(text: String, newIndent: String): String {
            val lines = computeLatestAvailableVersionFromVersionSpec.ComponentActivity3(text)
            // Blank lines are left out so they cannot pull the shared indent down to zero. With no
            // non-blank line the indent is 0. Lines "    a" and "  b" give 2.
            val minIndent = currentAccessTokenChanged.getSummary(
                lines.filter { !computeLatestAvailableVersionFromVersionSpec.removeOnPictureInPictureModeChangedListener(it) }
                    .map { leadingWhitespaceWidth(it) }
            ) ?: 0
            // Room for the text plus one newIndent per line. For 10 chars, 3 lines and indent "  "
            // that is 16.
            val capacity = text.length + newIndent.length * lines.size
            val addIndent = indentAdder(newIndent)
            val lastIndex = currentAccessTokenChanged.setProvider(lines)
            val indented = lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) &&
                    computeLatestAvailableVersionFromVersionSpec.removeOnPictureInPictureModeChangedListener(line)
                ) {
                    // Only a blank first or last line is dropped; blank lines in between stay.
                    null
                } else {
                    // If the shared indent cannot be removed, the line is kept exactly as it was.
                    computeLatestAvailableVersionFromVersionSpec.PlaybackStateCompat(line, minIndent)?.let(addIndent) ?: line
                }
            }
            // Kept lines are joined with "\n" into a builder sized as above.
            return currentAccessTokenChanged.getCardType(indented, StringBuilder(capacity), "\n").toString()
        }

        /**
         * Number of leading whitespace characters, or the whole length for a line of only whitespace.
         */
        private fun leadingWhitespaceWidth(line: String): Int {
            val index = line.indexOfFirst { !getAttachmentFile.getEnergies(it) }
            // A whitespace-only line counts as fully indented.
            return if (index == -1) line.length else index
        }

        /**
         * An empty indent gets an identity function, so no concatenation happens per line.
         */
        private fun indentAdder(indent: String): (String) -> String =
            if (indent.isEmpty()) {
                { line: String -> line }
            } else {
                { line: String -> indent + line }
            }
    }
}
