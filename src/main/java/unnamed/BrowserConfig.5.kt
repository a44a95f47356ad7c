package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    // --- 工具栏 ---
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean,
    @SerializedName("hideToolbar") val hideToolbar: Boolean,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean,

    // --- 全屏 ---
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int?,
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String,

    // --- 状态栏与深色模式 ---
    @SerializedName("statusBarColorMode") val statusBarColorMode: String,
    @SerializedName("statusBarColor") val statusBarColor: String,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String,
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark") val statusBarColorDark: String,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String,
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String,
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean,

    // --- 分享 ---
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean,
    @SerializedName("receiveShareText") val receiveShareText: Boolean,
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String,
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean,
    @SerializedName("shareShowReceivedToast") val shareShowReceivedToast: Boolean,

    // --- 网络 axis ---
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean,
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean,

    // --- 功能 axis ---
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String,
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String,
    @SerializedName("backgroundMediaPlayback") val backgroundMediaPlayback: Boolean,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String,

    // --- Native Bridge ---
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean,

    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean,

    @SerializedName("backButtonBehavior") val backButtonBehavior: String,
    @SerializedName("forwardVolumeKeys") val forwardVolumeKeys: Boolean,

    // --- Failover ---
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean,
    @SerializedName("failoverUrls") val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean,
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig,

    // --- Debug ---
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean,
    @SerializedName("hostsMappings") val hostsMappings: List<HostMapping>,
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String>,
    @SerializedName("forceHttp3") val forceHttp3: Boolean,
    @SerializedName("antiCapture") val antiCapture: Boolean,
    @SerializedName("dnsMode") val dnsMode: String,
) {

    // Per-edge fullscreen padding falls back to the uniform fullscreenContentPaddingDp when unset.
    fun resolvedFullscreenPaddingBottomDp(): Int =
        fullscreenContentPaddingBottomDp ?: fullscreenContentPaddingDp

    // Only null falls back to the uniform value. An explicit 0 is kept, so one edge can be set
    // flush while the others use the shared padding. For example, with a uniform value of 16, a
    // null end gives 16 and an end of 0 gives 0.
    fun resolvedFullscreenPaddingEndDp(): Int =
        fullscreenContentPaddingEndDp ?: fullscreenContentPaddingDp

    // The start edge follows the same rule as the end edge: a null start inherits the uniform
    // padding, and any set value, including 0, overrides it.
    fun resolvedFullscreenPaddingStartDp(): Int =
        fullscreenContentPaddingStartDp ?: fullscreenContentPaddingDp

    // The top edge follows the same rule, which lets a layout clear only the top while the other
    // edges keep the shared value.
    fun resolvedFullscreenPaddingTopDp(): Int =
        fullscreenContentPaddingTopDp ?: fullscreenContentPaddingDp
}
