package unnamed

/** One shared item. */
data class SharedItem(
    val id: String,
    val kind: String,                // "text" for shared text
    val mimeType: String,
    val name: String,
    val size: Long,
    val path: String? = null,
    val text: String? = null,        // shared text for text kind
    val receivedAt: Long = System.currentTimeMillis(),
    val consumedAt: Long = 0L,       // 0 until consumed
) {
    /**
     * Any positive timestamp counts as consumed; the default 0 means not yet consumed.
     */
    val isConsumed get() = consumedAt > 0
    val isTextKind get() = kind == "text"
}
