package unnamed

/**
 * 加密失败，cause 为原始错误
 */
class EncryptionException(message: String, cause: Throwable) : Exception(message, cause)
