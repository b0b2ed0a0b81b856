package language

import com.alrorel.lumina.R

/**
 * The app's language choice. [tag] is what the store keeps; [localeTag] is handed to the locale
 * list (null follows the system); [labelRes] names it in settings.
 */
enum class AppLanguage(val tag: String, val localeTag: String?, val labelRes: Int) {
    SYSTEM("system", null, R.string.language_system),
    ENGLISH("en", "en", R.string.language_english),
}
