/*
 * Gives the device one lasting P-256 key pair and opens notes sealed to that key. devicePublicKey
 * must run first in the process, because it fills the shared keyPair field, either from private
 * preferences or by generating and saving a pair. decryptServerMessage only reads that field. It
 * derives an ECDH secret with the server's ephemeral key, hashes it into an AES key and opens the
 * GCM ciphertext.
 */
package unnamed

import android.content.Context
import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The lesson notes' per-device key scheme (the note's enc{epk, iv, ct} envelope). The device keeps one P-256 key pair
 * in the app's private preferences, made on first use, and sends its public key (X.509, Base64) as the note's pk; the
 * server seals the note with an ephemeral key pair (epk, X.509, Base64): the AES-256-GCM key is the SHA-256 of the
 * ECDH shared secret, iv the 12-byte nonce, ct the ciphertext with its 16-byte tag (all Base64).
 */
object Cipher {
    /**
     * Preferences file that load and create share; inside it the two halves sit under the keys
     * "public" and "private".
     */
    private const val PREFS = "lesson_note_key"

    /** The device's key pair, once loaded or made by [devicePublicKey]. */
    @Volatile
    private var keyPair: KeyPair? = null

    /** The device's public key as the note request's pk; loads the key pair from the app's storage, or makes and stores it. */
    @JvmStatic
    @Synchronized
    fun devicePublicKey(context: Context): String {
        // The cached pair wins, then the stored one, and a new pair is made only when storage
        // lacks either half. @Synchronized keeps two concurrent first calls from each creating and
        // saving a different pair.
        val pair = keyPair ?: load(context) ?: create(context)
        keyPair = pair
        return encode(pair.public.encoded)
    }

    /** Opens a note the server sealed for this device's key; throws when no key is loaded or the envelope does not open. */
    @JvmStatic
    fun decryptServerMessage(epk: String, iv: String, ct: String): String {
        // This method neither loads from storage nor synchronizes, so in a fresh process it throws
        // until devicePublicKey has run once.
        val pair = checkNotNull(keyPair) { "No device key" }
        val serverKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decode(epk)))
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(pair.private)
        agreement.doPhase(serverKey, true)
        // SHA-256 always yields 32 bytes, so hashing the shared secret gives SecretKeySpec exactly
        // an AES-256 key.
        val key = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
        val aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        // The 128 is the GCM tag length in bits, matching the 16-byte tag at the end of ct. A
        // wrong key or altered ciphertext makes doFinal throw instead of returning text.
        aes.init(javax.crypto.Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, decode(iv)))
        return String(aes.doFinal(decode(ct)), Charsets.UTF_8)
    }

    private fun load(context: Context): KeyPair? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // If either half is absent, load returns null, and devicePublicKey then makes a new pair
        // that overwrites both entries.
        val public = prefs.getString("public", null) ?: return null
        val private = prefs.getString("private", null) ?: return null
        val factory = KeyFactory.getInstance("EC")
        return KeyPair(factory.generatePublic(X509EncodedKeySpec(decode(public))), factory.generatePrivate(PKCS8EncodedKeySpec(decode(private))))
    }

    private fun create(context: Context): KeyPair {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val pair = generator.generateKeyPair()
        // commit writes synchronously, so the pair is stored before its public key is returned to
        // the caller.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("public", encode(pair.public.encoded))
            .putString("private", encode(pair.private.encoded))
            .commit()
        return pair
    }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
