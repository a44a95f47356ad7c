package unnamed

import com.google.gson.annotations.SerializedName

// Serialized browser settings.
data class BrowserConfig(
    // Feature toggles
    @SerializedName("javaScriptEnabled")
    val javaScriptEnabled: Boolean,

    @SerializedName("domStorageEnabled")
    val domStorageEnabled: Boolean,

    @SerializedName("allowFileAccess")
    val allowFileAccess: Boolean,

    @SerializedName("allowContentAccess")
    val allowContentAccess: Boolean,

    @SerializedName("cacheEnabled")
    val cacheEnabled: Boolean,

    @SerializedName("clearBrowsingDataOnLaunch")
    val clearBrowsingDataOnLaunch: Boolean,

    @SerializedName("clientCertificateAuthEnabled")
    val clientCertificateAuthEnabled: Boolean,

    @SerializedName("zoomEnabled")
    val zoomEnabled: Boolean,

    @SerializedName("desktopMode")
    val desktopMode: Boolean,

    @SerializedName("userAgent")
    val userAgent: String?,

    @SerializedName("userAgentMode")
    val userAgentMode: String,

    @SerializedName("customUserAgent")
    val customUserAgent: String?,

    @SerializedName("hideToolbar")
    val hideToolbar: Boolean,

    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean,

    @SerializedName("toolbarShowTitle")
    val toolbarShowTitle: Boolean,

    @SerializedName("toolbarShowUrl")
    val toolbarShowUrl: Boolean,

    @SerializedName("toolbarShowBack")
    val toolbarShowBack: Boolean,

    @SerializedName("toolbarShowForward")
    val toolbarShowForward: Boolean,

    @SerializedName("toolbarShowRefresh")
    val toolbarShowRefresh: Boolean,

    @SerializedName("toolbarShowConsole")
    val toolbarShowConsole: Boolean,

    @SerializedName("toolbarShowFind")
    val toolbarShowFind: Boolean,

    // Show status bar in fullscreen mode
    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean,

    // Hide status bar during video fullscreen
    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean,

    // Show navigation bar in fullscreen mode
    @SerializedName("showNavigationBarInFullscreen")
    val showNavigationBarInFullscreen: Boolean,

    // Show toolbar in fullscreen mode
    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean,

    // Fullscreen content padding in dp
    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int,

    // Per-side fullscreen content padding overrides in dp
    @SerializedName("fullscreenContentPaddingTopDp")
    val fullscreenContentPaddingTopDp: Int?,

    @SerializedName("fullscreenContentPaddingBottomDp")
    val fullscreenContentPaddingBottomDp: Int?,

    @SerializedName("fullscreenContentPaddingStartDp")
    val fullscreenContentPaddingStartDp: Int?,

    @SerializedName("fullscreenContentPaddingEndDp")
    val fullscreenContentPaddingEndDp: Int?,

    @SerializedName("landscapeMode")
    val landscapeMode: Boolean,

    @SerializedName("orientationMode")
    val orientationMode: String,

    @SerializedName("injectScripts")
    val injectScripts: List<InjectScript>,

    @SerializedName("statusBarColorMode")
    val statusBarColorMode: String,

    @SerializedName("statusBarColor")
    val statusBarColor: String?,

    @SerializedName("statusBarDarkIcons")
    val statusBarDarkIcons: Boolean?,

    @SerializedName("statusBarBackgroundType")
    val statusBarBackgroundType: String,

    @SerializedName("statusBarBackgroundImage")
    val statusBarBackgroundImage: String?,

    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float,

    @SerializedName("initialScale")
    val initialScale: Int,

    @SerializedName("viewportMode")
    val viewportMode: String,

    @SerializedName("enableBackStatePreservation")
    val enableBackStatePreservation: Boolean,

    // Follow system dark mode preference for web content
    @SerializedName("followSystemDarkMode")
    val followSystemDarkMode: Boolean,

    // ============================================
    // Clipboard polyfill settings
    // ============================================

    // Enable clipboard polyfill
    @SerializedName("enableClipboardPolyfill")
    val enableClipboardPolyfill: Boolean,

    // ============================================
    // Native bridge permissions
    // ============================================

    // Allow web content to show native toast notifications
    @SerializedName("nativeBridgeToast")
    val nativeBridgeToast: Boolean,

    // Allow web content to use native logging
    @SerializedName("nativeBridgeLogging")
    val nativeBridgeLogging: Boolean,

    // Allow web content to trigger find-in-page
    @SerializedName("nativeBridgeFindInPage")
    val nativeBridgeFindInPage: Boolean,

    // Private network access scope
    @SerializedName("privateNetworkScope")
    val privateNetworkScope: String,

    // When to prime user activation
    @SerializedName("primeUserActivationTiming")
    val primeUserActivationTiming: String,

    // Consume volume key events
    @SerializedName("consumeVolumeKeys")
    val consumeVolumeKeys: Boolean,

    // Album name for saving media to the device gallery
    @SerializedName("mediaAlbumName")
    val mediaAlbumName: String,

    // Allow file downloads from web content
    @SerializedName("downloadEnabled")
    val downloadEnabled: Boolean,

    // Where downloaded files are saved
    @SerializedName("downloadLocationMode")
    val downloadLocationMode: String,

    // ============================================
    // Proxy bypass rules
    // Hosts that bypass the proxy and connect directly.
    // ============================================
    @SerializedName("proxyBypassRules")
    val proxyBypassRules: List<String>,

    // ============================================
    // Host-to-IP mappings
    // ============================================
    @SerializedName("hostsMappings")
    val hostsMappings: List<HostMapping>

) {
    // Properties in this body have getters only and no backing field, so Gson neither writes nor
    // reads them, and the data class leaves them out of equals, hashCode, toString, copy and
    // componentN. Each one returns the constructor value it names, so the JSON keys above stay the
    // only serialized form.
    val nativeBridgeToast2: Boolean
            get() = nativeBridgeToast

    // Like every alias here, this reads the immutable constructor value on each call, so it can
    // never differ from consumeVolumeKeys.
    val consumeVolumeKeys2: Boolean
            get() = consumeVolumeKeys

    // If the JSON lacks a key, Gson can leave a non-null field such as this String null, and the
    // getter passes that null through unchanged.
    val orientationMode2: String
            get() = orientationMode

    val zoomEnabled2: Boolean
            get() = zoomEnabled

    val downloadEnabled2: Boolean
            get() = downloadEnabled

    // Returns the stored list itself, so it is the same instance as hostsMappings and an empty
    // list stays empty.
    val hostsMappings2: List<HostMapping>
            get() = hostsMappings

    val primeUserActivationTiming2: String
            get() = primeUserActivationTiming

    val userAgentMode2: String
            get() = userAgentMode

    val nativeBridgeLogging2: Boolean
            get() = nativeBridgeLogging

    val mediaAlbumName2: String
            get() = mediaAlbumName

    // injectScripts2, scriptInjections and injectScripts all return one and the same list
    // instance.
    val injectScripts2: List<InjectScript>
            get() = injectScripts

    val followSystemDarkMode2: Boolean
            get() = followSystemDarkMode

    val downloadLocationMode2: String
            get() = downloadLocationMode

    // No range check is applied; zero or a negative scale reaches callers exactly as read from
    // JSON.
    val initialScale2: Int
            get() = initialScale

    val privateNetworkScope2: String
            get() = privateNetworkScope

    val viewportMode2: String
            get() = viewportMode

    val nativeBridgeFindInPage2: Boolean
            get() = nativeBridgeFindInPage

    // Mirrors downloadEnabled only; downloadLocationMode plays no part in this result.
    val isDownloadAllowed: Boolean
            get() = downloadEnabled

    val statusBarColorMode2: String
            get() = statusBarColorMode

    val enableClipboardPolyfill2: Boolean
            get() = enableClipboardPolyfill

    val enableBackStatePreservation2: Boolean
            get() = enableBackStatePreservation

    // Second alias for injectScripts; order and duplicates are kept exactly as in the JSON array.
    val scriptInjections: List<InjectScript>
            get() = injectScripts

    val proxyBypassRules2: List<String>
            get() = proxyBypassRules

    // Mirrors zoomEnabled only, so it is always equal to zoomEnabled2.
    val isZoomAllowed: Boolean
            get() = zoomEnabled

}
