/*
 * Builds the key set's AEAD from two AES-GCM keys: a prefixed primary with id 42 and a raw key
 * with id 7 and an empty prefix. It then checks that encryption writes the primary's prefix and
 * that decryption routes by prefix. It also checks that raw ciphertexts fall back to the raw key
 * and that altered ciphertext is refused.
 */
package crypto

import com.google.crypto.tink.Aead
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.subtle.AesGcmJce
import common.Bounds
import keyinfo.ReadOnlyMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import primitives.PrimitiveEntry
import java.security.GeneralSecurityException

/** The key set's AEAD writes the primary key's prefix and picks the key to decrypt by it; raw keys are tried last. */
class PrefixedAeadCipherTest {
    private val prefixed = AesGcmJce(ByteArray(16) { 1 })
    private val raw = AesGcmJce(ByteArray(16) { 2 })
    /**
     * A Tink output prefix is 5 bytes, a marker byte followed by the 4-byte key id, which is why
     * the test compares copyOf(5).
     */
    private val prefix = OutputPrefixUtil.getTinkOutputPrefix(42).toByteArray()
    private val primary = PrimitiveEntry(prefixed, prefix, 42)
    private val aead = AeadKeyManager.INSTANCE.getPrimitive(
        Bounds(listOf(primary, PrimitiveEntry(raw, ByteArray(0), 7)), primary, ReadOnlyMap.EMPTY)) as Aead

    @Test
    fun encryptsWithPrimaryPrefixAndDecryptsByIt() {
        val ciphertext = aead.encrypt("hello".toByteArray(), null)
        assertArrayEquals(prefix, ciphertext.copyOf(5))
        assertEquals("hello", String(aead.decrypt(ciphertext, null)))
        // A raw key's ciphertext carries no prefix and is still opened.
        assertEquals("raw", String(aead.decrypt(raw.encrypt("raw".toByteArray(), null), null)))
        // Changing the last byte alters the GCM tag, so neither the prefix-matched key nor the raw
        // key can authenticate the ciphertext.
        ciphertext[ciphertext.size - 1] = (ciphertext.last() + 1).toByte()
        assertThrows(GeneralSecurityException::class.java) { aead.decrypt(ciphertext, null) }
    }
}
