package unnamed

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * 认证加密工具：AES/GCM
 *
 * 格式：[12字节IV][密文和16字节认证标签]
 * 解密需要同一密钥和同一AAD。
 */
object CipherUtil {

    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val IV_SIZE = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()

    /**
     * 加密数据，AAD 绑定到密文
     * @return 加密后的数据（格式：[IV][密文+标签]）
     */
    fun encrypt(data: ByteArray, secretKey: SecretKey, aad: ByteArray): ByteArray {
        // A fresh IV for every call: GCM must never reuse an IV under the same key.
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, iv))
        cipher.updateAAD(aad)
        return iv + cipher.doFinal(data)
    }
}
