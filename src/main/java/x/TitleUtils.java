/*
 * Static helpers for titles: null-or-empty checks, turning empty strings into null, and
 * locale-independent formatting of doubles, plus one shared no-op TitleCallback.
 */
package x;

import java.util.Locale;

import javax.annotation.CheckForNull;

final class TitleUtils {
	private static final TitleCallback NO_OP_CALLBACK = createNoOpCallback();
	private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(TitleUtils.class.getName());

	private TitleUtils() {
	}

	static boolean isNullOrEmpty(@CheckForNull String title) {
		return title == null || title.isEmpty();
	}

	@CheckForNull
	static String nullIfEmpty(@CheckForNull String title) {
		return isNullOrEmpty(title) ? null : title;
	}

	private static TitleCallback createNoOpCallback() {
		return new NoOpCallback();
	}

	static String formatDouble(double d) {
		// Locale.ROOT keeps the decimal separator a dot, and %.4g keeps four significant digits,
		// so 3.14159 becomes 3.142.
		return String.format(Locale.ROOT, "%.4g", d);
	}

	/**
	 * Its private constructor leaves createNoOpCallback as the only place an instance is built.
	 */
	static final class NoOpCallback implements TitleCallback {
		private NoOpCallback() {
		}
	}
}
