package unnamed

/**
 * 资源处理的错误消息（格式字符串）
 */
object AssetErrorMessages {

    /** 一个 %s：资源路径 */
    fun encryptAssetFailed(): String = "加密资源失败: %s"
}
