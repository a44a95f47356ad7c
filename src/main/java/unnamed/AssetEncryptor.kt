/*
 * Encrypts asset bytes with the held key, passing the UTF-8 asset path as the third argument to
 * CipherUtil.encrypt, then prepends a header that carries the same path. Text and JSON entry
 * points turn strings into UTF-8 bytes and hand them to encryptAsset, and the batch method calls
 * it once per map entry. Output is a 4-byte big-endian path length, the path bytes, then the
 * ciphertext. Any exception inside encryptAsset is logged and rethrown as EncryptionException with
 * the original as cause.
 */
package unnamed

import javax.crypto.SecretKey

/**
 * 资源加密器
 *
 * 负责加密资源文件
 * 格式：[4字节路径长度][路径][密文数据]
 */
class AssetEncryptor(private val secretKey: SecretKey) {
    
    companion object {
        private const val TAG = "AssetEncryptor"
    }
    
    /**
     * 加密单个资源文件（路径作为AAD）
     * @param data 原始资源数据
     * @param assetPath 资源路径（作为AAD使用）
     * @return 加密后的数据（格式：[4字节路径长度][路径][密文]）
     */
    @Throws(EncryptionException::class)
    fun encryptAsset(data: ByteArray, assetPath: String): ByteArray {
        Logger.info(TAG, "加密资源: $assetPath")
        
        try {
            // 使用路径作为AAD进行加密
            val aad = assetPath.toByteArray(Charsets.UTF_8)
            val encryptedData = CipherUtil.encrypt(data, secretKey, aad)
            
            // 添加路径头部信息
            val result = prefixPathHeader(encryptedData, assetPath)
            
            Logger.info(TAG, "加密完成: $assetPath")
            return result
        } catch (e: Exception) {
            Logger.error(TAG, "加密资源失败: $assetPath", e)
            // Header-building errors also land here, because they are inside the same try, and the
            // path is formatted into the message.
            throw EncryptionException(
                String.format(AssetErrorMessages.encryptAssetFailed(), assetPath),
                e
            )
        }
    }
    
    /**
     * 加密多个资源文件（路径作为AAD）
     * @param assets Map<路径, 原始数据>
     * @return Map<路径, 加密后数据>
     */
    @Throws(EncryptionException::class)
    fun encryptAssets(assets: Map<String, ByteArray>): Map<String, ByteArray> {
        Logger.info(TAG, "批量加密 ${assets.size} 个资源")
        
        // Keys are kept unchanged. The first failing entry throws out of mapValues, so no partial
        // map is returned.
        return assets.mapValues { (assetPath, data) ->
            encryptAsset(data, assetPath)
        }
    }
    
    /**
     * 加密文本资源（JSON等）
     * @param text 原始文本数据
     * @param assetPath 资源路径（作为AAD使用）
     * @return 加密后的数据（格式：[4字节路径长度][路径][密文]）
     */
    @Throws(EncryptionException::class)
    fun encryptText(text: String, assetPath: String): ByteArray {
        val bytes = text.toByteArray(Charsets.UTF_8)
        return encryptAsset(bytes, assetPath)
    }
    
    /**
     * 加密JSON资源
     * @param json JSON字符串
     * @param assetPath 资源路径
     * @return 加密后的数据
     */
    @Throws(EncryptionException::class)
    fun encryptJson(json: String, assetPath: String): ByteArray {
        return encryptText(json, assetPath)
    }

    /**
     * 在加密数据前添加路径头部
     * 格式：[4字节路径长度][路径][加密数据]
     */
    private fun prefixPathHeader(encryptedData: ByteArray, assetPath: String): ByteArray {
        // The length field counts UTF-8 bytes, not characters, so a non-ASCII path has a larger
        // count than its String length.
        val pathBytes = assetPath.toByteArray(Charsets.UTF_8)
        // For example, an 8-byte path with 100 bytes of ciphertext gives 4 + 8 + 100 = 112 bytes.
        val totalLength = 4 + pathBytes.size + encryptedData.size
        val result = ByteArray(totalLength)
        
        // 写入路径长度（4字节，大端序）
        val pathLength = pathBytes.size
        // Most significant byte comes first. For example, a length of 300 is written as 0x00 0x00
        // 0x01 0x2C.
        result[0] = ((pathLength shr 24) and 0xFF).toByte()
        result[1] = ((pathLength shr 16) and 0xFF).toByte()
        result[2] = ((pathLength shr 8) and 0xFF).toByte()
        result[3] = (pathLength and 0xFF).toByte()
        
        // 写入路径（UTF-8编码）
        System.arraycopy(pathBytes, 0, result, 4, pathBytes.size)
        
        // 写入加密数据
        System.arraycopy(encryptedData, 0, result, 4 + pathBytes.size, encryptedData.size)
        
        return result
    }
}
