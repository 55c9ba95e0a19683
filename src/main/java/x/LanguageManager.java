package x;

import java.util.Locale;

import localization.UrduTranslations;

/**
 * Translates the app's English labels while its language is Urdu. The app applies the chosen
 * language with LocaleHelper.setLocale, which makes it the default locale; a label that
 * UrduTranslations doesn't hold comes back as given.
 */
public class LanguageManager {
    private static LanguageManager instance;

    public static synchronized LanguageManager getInstance() {
        if (instance == null) {
            instance = new LanguageManager();
        }
        return instance;
    }

    public String translate(String text) {
        if (text == null || text.isEmpty() || !"ur".equals(Locale.getDefault().getLanguage())) {
            return text;
        }
        String urdu = UrduTranslations.getInstance().get(text);
        return urdu != null ? urdu : text;
    }
}
