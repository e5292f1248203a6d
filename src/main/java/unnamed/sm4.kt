package unnamed

/** kotlin.text string helpers under an obfuscated holder name, as the code calls them. */
object sm4 {
    /** isBlank. */
    @JvmStatic fun z0(s: CharSequence): Boolean = s.isBlank()

    /** trim(CharSequence). */
    @JvmStatic fun O0(s: CharSequence): CharSequence = s.trim()

    /** removePrefix ("Go to " + E0(action, "Navigate") in NotificationContent). */
    @JvmStatic fun E0(s: String, prefix: CharSequence): String = s.removePrefix(prefix)
}
