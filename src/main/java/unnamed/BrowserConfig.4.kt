package unnamed

import com.google.gson.annotations.SerializedName

// Stored browser settings: file and content access, toolbar and fullscreen
// display, status bar, zoom, native bridge, blob interception, failover,
// static asset pack, error page and proxy options.
data class BrowserConfig(
    // Allow access to file system (file://)
    @SerializedName("allowFileAccess")
    val allowFileAccess: Boolean = false,
    // Allow access to content URIs (content://)
    @SerializedName("allowContentAccess")
    val allowContentAccess: Boolean = true,
    // Toolbar: Show back button
    @SerializedName("toolbarShowBack")
    val toolbarShowBack: Boolean = true,
    // Show status bar when in fullscreen mode
    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean = false,
    // Show page-overlay toolbar in fullscreen mode
    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean = false,
    // URL-scoped JavaScript/CSS injections
    @SerializedName("injectScripts")
    val injectScripts: List<InjectScript> = emptyList(),
    // Status bar background alpha (0.0 = transparent, 1.0 = opaque) for light theme
    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float = 1.0f,
    // Status bar background alpha (0.0 = transparent, 1.0 = opaque) for dark theme
    @SerializedName("statusBarBackgroundAlphaDark")
    val statusBarBackgroundAlphaDark: Float = 1.0f,
    // External link handling
    @SerializedName("openExternalLinks")
    val openExternalLinks: Boolean = false,
    // Zoom & Viewport
    @SerializedName("initialScale")
    val initialScale: Int = 0,
    @SerializedName("pageZoomPercent")
    val pageZoomPercent: Int = 100,
    @SerializedName("viewportMode")
    val viewportMode: String = "inherit",
    @SerializedName("customViewportWidth")
    val customViewportWidth: Int = 0,
    @SerializedName("newWindowBehavior")
    val newWindowBehavior: String = "block",
    @SerializedName("enableZoomPolyfill")
    val enableZoomPolyfill: Boolean = true,
    @SerializedName("acceptThirdPartyCookies")
    val acceptThirdPartyCookies: Boolean = false,
    // WebView ↔ native bridges
    @SerializedName("nativeBridgeGeolocation")
    val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeDownload")
    val nativeBridgeDownload: Boolean = true,
    @SerializedName("nativeBridgeOpenExternal")
    val nativeBridgeOpenExternal: Boolean = true,
    @SerializedName("nativeBridgeFindInPage")
    val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeFullscreen")
    val nativeBridgeFullscreen: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignIn")
    val nativeBridgeGoogleSignIn: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignInClientId")
    val nativeBridgeGoogleSignInClientId: String = "",
    // Blob interception scope
    @SerializedName("blobInterceptScope")
    val blobInterceptScope: String = "user_download",
    // Max blob interception payload size in MB
    @SerializedName("blobInterceptThresholdMb")
    val blobInterceptThresholdMb: Int = 512,
    // Print bridge
    @SerializedName("enablePrintBridge")
    val enablePrintBridge: Boolean = true,
    // Media Session
    @SerializedName("enableMediaSession")
    val enableMediaSession: Boolean = true,
    // Keep HTML5 video/audio audible when activity is no longer
    // foreground AND screen is off.
    @SerializedName("backgroundMediaPlayback")
    val backgroundMediaPlayback: Boolean = false,
    // Cloudflare compatibility
    @SerializedName("enableCloudflareCompat")
    val enableCloudflareCompat: Boolean = false,
    // Cloudflare compat mode
    @SerializedName("cloudflareCompatMode")
    val cloudflareCompatMode: String = "auto",
    // Failover (multi-mirror)
    @SerializedName("failoverEnabled")
    val failoverEnabled: Boolean = false,
    @SerializedName("failoverUrls")
    val failoverUrls: List<String> = emptyList(),
    @SerializedName("failoverTriggerHttp5xx")
    val failoverTriggerHttp5xx: Boolean = true,
    @SerializedName("failoverTriggerHttp4xx")
    val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTimeoutSeconds")
    val failoverTimeoutSeconds: Int = 20,
    // Static asset pack
    @SerializedName("staticAssetPackEnabled")
    val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays")
    val staticAssetPackMaxAgeDays: Int = 0,
    // Error page configuration
    @SerializedName("errorPageConfig")
    val errorPageConfig: ErrorPageConfig = ErrorPageConfig(),
    // Proxy configuration
    @SerializedName("proxyType")
    val proxyType: String = "none",
    @SerializedName("pacUrl")
    val pacUrl: String = "",
    @SerializedName("proxyBypassRules")
    val proxyBypassRules: List<String> = emptyList(),
    @SerializedName("proxyUsername")
    val proxyUsername: String = "",
    @SerializedName("proxyPassword")
    val proxyPassword: String = "",
    // Hosts mapping (DNS-override)
    @SerializedName("hostsMappings")
    val hostsMappings: List<HostMapping> = emptyList(),
    // Custom TLS cipher suites (Custom mode)
    @SerializedName("tlsFingerprintCustomCiphers")
    val tlsFingerprintCustomCiphers: List<String> = emptyList()
)
