package unnamed

/**
 * 调用方交给 [WebKeyInterceptor] 的网页表面（WebView 以外的内核）。
 */
interface WebSurface {

    /** 可通过 `prompt()` 回传结果的目标；为 [GeckoPromptTarget] 时才使用。 */
    fun promptTarget(): Any?

    /** 在页面中执行脚本，callback 收到脚本的值。 */
    fun evaluateJs(script: String, callback: ((String?) -> Unit)?)
}
