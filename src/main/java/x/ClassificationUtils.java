/*
 * Both methods accept a holder's source only when it is a LanguageProvider. isLanguageEnabled
 * reports the provider's enabled flag, and getLanguageProvider returns the provider only while it
 * is enabled; otherwise they yield false or null.
 */
package x;

public final class ClassificationUtils {

	public static final boolean isLanguageEnabled(LanguageHolder holder) {
		LanguageSource source = holder.getSource();
		if (!(source instanceof LanguageProvider)) {
			source = null;
		}
		LanguageProvider provider = (LanguageProvider) source;
		boolean enabled;
		if (provider != null) {
			enabled = provider.isEnabled();
		} else {
			enabled = false;
		}

		return enabled;
	}

	public static final LanguageProvider getLanguageProvider(LanguageHolder holder) {
		LanguageSource source = holder.getSource();
		if (!(source instanceof LanguageProvider)) {
			source = null;
		}

		LanguageProvider provider = (LanguageProvider) source;
		if (provider != null) {
			if (!provider.isEnabled()) {
				provider = null;
			}
		} else {
			provider = null;
		}

		return provider;
	}
}
