package unnamed

/** Minimal carrier for the app's lesson-note decryption (the enc{epk, iv, ct} envelope's per-device key scheme). */
object Cipher {
    @JvmStatic
    fun decryptServerMessage(epk: String, iv: String, ct: String): String =
        throw IllegalStateException("the tree holds no body for it")
}
