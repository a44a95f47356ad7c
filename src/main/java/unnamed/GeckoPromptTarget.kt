package unnamed

/**
 * Gecko 内核中执行脚本的目标；页面的 `prompt()` 由调用方交给
 * [WebKeyInterceptor.handlePromptMessage]。
 */
interface GeckoPromptTarget {

    /** 在页面中执行脚本，callback 收到脚本的值。 */
    fun evaluateJs(script: String, callback: ((String?) -> Unit)?)
}
