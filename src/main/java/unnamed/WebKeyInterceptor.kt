package unnamed

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.webkit.WebView

/**
 * 将返回键和音量键转发给页面。
 *
 * 返回键：在页面中派发可取消的 `wta:back` 事件，并把页面是否调用了
 * `preventDefault()` 回传给调用方。
 * - WebView：通过 `evaluateJavascript` 的回调取得结果。
 * - Gecko：脚本调用 `prompt('__wta_key__', ...)` 回传结果，
 *   由 [handlePromptMessage] 接收。
 *
 * 音量键：在页面中派发 `wta:volume` 事件。
 */
object WebKeyInterceptor {

    /**
     * 脚本通过 `prompt()` 回传返回键结果时使用的消息标记。
     */
    const val PROMPT_TOKEN = "__wta_key__"

    // ── 返回键 ──────────────────────────────────────────────────────────

    /**
     * 生成派发 `wta:back` 事件的脚本，脚本的值为页面是否阻止了默认行为。
     *
     * @param usePromptResult 为 `true` 时，额外通过 `prompt()` 回传结果。
     */
    fun buildBackScript(usePromptResult: Boolean): String {
        val promptCall = if (usePromptResult) {
            "try { prompt('$PROMPT_TOKEN', prevented ? '1' : '0'); } catch (e) {}"
        } else {
            ""
        }
        return """
            (function() {
                var prevented = false;
                try {
                    var evt = new CustomEvent('wta:back', { bubbles: true, cancelable: true });
                    prevented = !document.dispatchEvent(evt);
                } catch (e) {}
                $promptCall
                return prevented;
            })();
        """.trimIndent()
    }

    /**
     * 处理页面发出的 `prompt()` 调用。
     * 只有消息等于 [PROMPT_TOKEN] 时才会消费，并用 `"1"` / 其他值
     * 完成正在等待的返回键结果。
     *
     * @return 是否消费了该 prompt。
     */
    fun handlePromptMessage(message: String, defaultValue: String?): Boolean {
        if (message != PROMPT_TOKEN) return false
        // A null or any value other than "1" counts as not prevented.
        val prevented = defaultValue == "1"
        completeGeckoWait(prevented)
        return true
    }

    /**
     * 向页面派发 `wta:back` 事件。
     *
     * @param onResult `true` = 页面阻止了默认行为，`false` = 未阻止或没有可用目标。
     */
    fun dispatchBackKey(webView: WebView?, surface: WebSurface?, onResult: (Boolean) -> Unit) {
        // WebView 路径：使用 evaluateJavascript 的回调取得结果。
        if (webView != null) {
            // The callback receives the script's value as JSON, so only the literal "true" counts
            // as prevented.
            webView.evaluateJavascript(buildBackScript(usePromptResult = false)) { result ->
                onResult(result == "true")
            }
            return
        }
        // Gecko 路径：使用 prompt() 回传结果。
        val promptTarget = surface?.promptTarget()
        if (promptTarget is GeckoPromptTarget) {
            // The waiter is registered before the script runs, so a prompt that arrives during
            // evaluation still finds it.
            awaitGeckoResult(onResult)
            promptTarget.evaluateJs(buildBackScript(usePromptResult = true), null)
            return
        }
        // 没有可执行脚本的目标。
        onResult(false)
    }

    // ── 音量键 ──────────────────────────────────────────────────

    /**
     * 当按下的是音量键时，将其作为 `wta:volume` 事件转发到页面。
     *
     * @param forward  是否转发音量键。
     * @param consume  转发后是否消费该按键（作为返回值）。
     */
    fun handleVolumeKey(
        event: KeyEvent,
        forward: Boolean,
        consume: Boolean,
        webView: WebView?,
        surface: WebSurface?,
    ): Boolean {
        if (!forward) return false
        // Only key-down events are forwarded. Key-up returns false and is not consumed, even when
        // consume is true.
        if (event.action != KeyEvent.ACTION_DOWN) return false

        // Keys that are not volume keys are left unconsumed.
        val keyName = keyCodeName(event.keyCode) ?: return false
        dispatchVolumeEvent(keyName, webView, surface)
        return consume
    }

    /**
     * 将 Android 键码映射为 DOM 中使用的 `key` 字符串。
     * 返回 null 表示不是音量键（不处理）。
     */
    fun keyCodeName(keyCode: Int): String? = when (keyCode) {
        KeyEvent.KEYCODE_VOLUME_UP -> "VolumeUp"
        KeyEvent.KEYCODE_VOLUME_DOWN -> "VolumeDown"
        KeyEvent.KEYCODE_VOLUME_MUTE -> "VolumeMute"
        else -> null
    }

    private fun dispatchVolumeEvent(
        volumeKey: String,
        webView: WebView?,
        surface: WebSurface?,
    ) {
        val script = """
            (function() {
                try {
                    document.dispatchEvent(new CustomEvent('wta:volume', {
                        bubbles: true,
                        cancelable: true,
                        detail: { key: '$volumeKey' }
                    }));
                } catch (e) {}
            })();
        """.trimIndent()
        // The WebView wins when both are given. With neither, nothing is dispatched, yet
        // handleVolumeKey still returns consume.
        when {
            webView != null -> webView.evaluateJavascript(script, null)
            surface != null -> surface.evaluateJs(script, null)
        }
    }

    // ── 内部工具 ──────────────────────────────────────────────────────────

    /**
     * 等待 Gecko 通过 prompt 回传结果的回调；同一时间只保留一个。
     */
    private var geckoWaiter: ((Boolean) -> Unit)? = null
    private var geckoGeneration: Int = 0

    private fun awaitGeckoResult(onResult: (Boolean) -> Unit) {
        // 旧的等待者直接以 false 结束。
        geckoWaiter?.invoke(false)
        // The previous waiter has already been ended with false, and this wait gets its own
        // generation.
        val gen = ++geckoGeneration
        geckoWaiter = onResult
        // 如果 500 毫秒内没有收到 prompt，则以 false 结束本次等待。
        mainHandler?.postDelayed({
            // A timeout left from an earlier wait sees a newer generation and does nothing.
            if (geckoGeneration == gen) completeGeckoWait(false)
        }, 500)
            ?: completeGeckoWait(false)
    }

    private fun completeGeckoWait(value: Boolean) {
        val waiter = geckoWaiter ?: return
        geckoWaiter = null
        // Bumping the generation turns the pending 500 ms timeout into a no-op, so it cannot end a
        // later wait.
        geckoGeneration++
        waiter.invoke(value)
    }

    private val mainHandler: Handler? by lazy {
        // With no main looper there is no timeout, and the elvis fallback ends the wait at once
        // with false.
        val looper = Looper.getMainLooper() ?: return@lazy null
        Handler(looper)
    }
}
