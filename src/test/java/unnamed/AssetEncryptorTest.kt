/*
 * Checks an AssetEncryptor built on a fresh 256-bit AES key by taking its output apart by hand.
 * Each encrypted asset is read as a four-byte length, that many UTF-8 path bytes, and then a GCM
 * payload made of a 12-byte IV followed by the ciphertext and tag. The tests decrypt that payload
 * with the path as AAD. They also cover a non-ASCII path, the map form and a key that the cipher
 * refuses.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import java.security.InvalidKeyException
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class AssetEncryptorTest {

    private val key: SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    private val encryptor = AssetEncryptor(key)

    /** Splits [header][ciphertext] into the path and the ciphertext. */
    private fun split(encrypted: ByteArray): Pair<String, ByteArray> {
        // ByteBuffer reads big-endian by default, so the first four bytes give the path length;
        // e.g. "web/index.html" is 14 bytes, so the ciphertext starts at offset 18.
        val pathLength = ByteBuffer.wrap(encrypted).int
        val path = String(encrypted, 4, pathLength, Charsets.UTF_8)
        return path to encrypted.copyOfRange(4 + pathLength, encrypted.size)
    }

    private fun decrypt(ciphertext: ByteArray, aad: String): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The IV is the first 12 bytes of the payload and the tag is 128 bits, the same layout
        // CipherUtil writes.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, ciphertext, 0, 12))
        cipher.updateAAD(aad.toByteArray(Charsets.UTF_8))
        return cipher.doFinal(ciphertext, 12, ciphertext.size - 12)
    }

    @Test
    fun anAssetDecryptsWithItsPathAsAadAndFailsWithAnother() {
        val data = "<html>hello</html>".toByteArray()

        val (path, ciphertext) = split(encryptor.encryptAsset(data, "web/index.html"))

        assertEquals("web/index.html", path)
        assertArrayEquals(data, decrypt(ciphertext, "web/index.html"))
        try {
            // Any other AAD must fail the GCM tag check, which shows the path is bound to the
            // ciphertext.
            decrypt(ciphertext, "web/other.html")
            fail("decrypted with another path")
        } catch (_: AEADBadTagException) {
        }
    }

    @Test
    fun theHeaderHoldsTheUtf8ByteLengthOfANonAsciiPath() {
        val path = "资源/页面.json"

        val encrypted = encryptor.encryptJson("""{"a":1}""", path)

        // The header counts UTF-8 bytes, not characters: this path is 10 characters but 18 bytes,
        // since each of the four Chinese characters takes three bytes.
        assertEquals(path.toByteArray(Charsets.UTF_8).size, ByteBuffer.wrap(encrypted).int)
        val (readPath, ciphertext) = split(encrypted)
        assertEquals(path, readPath)
        assertEquals("""{"a":1}""", String(decrypt(ciphertext, path), Charsets.UTF_8))
    }

    @Test
    fun encryptAssetsKeepsTheKeys() {
        val encrypted = encryptor.encryptAssets(mapOf("a.css" to byteArrayOf(1), "b/c.js" to byteArrayOf(2, 3)))

        assertEquals(setOf("a.css", "b/c.js"), encrypted.keys)
        assertEquals("b/c.js", split(encrypted.getValue("b/c.js")).first)
    }

    @Test
    fun aKeyThatAesRefusesEndsInEncryptionExceptionNamingThePath() {
        // Five bytes is not a valid AES key length (16, 24 or 32), so initialising the cipher
        // throws InvalidKeyException, which must come back wrapped as the cause.
        val badKey = SecretKeySpec(ByteArray(5), "AES")

        try {
            AssetEncryptor(badKey).encryptText("text", "conf/app.json")
            fail("encrypted with a 5-byte key")
        } catch (e: EncryptionException) {
            assertTrue(e.message, e.message!!.contains("conf/app.json"))
            assertTrue(e.cause is InvalidKeyException)
        }
    }
}
