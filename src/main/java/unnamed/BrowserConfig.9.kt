package unnamed

import com.google.gson.annotations.SerializedName

// Serialized settings of the WebView shell.
data class BrowserConfig(
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = false,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = false,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    @SerializedName("userAgent") val userAgent: String? = null,
    @SerializedName("userAgentMode") val userAgentMode: String = "DEFAULT",
    @SerializedName("customUserAgent") val customUserAgent: String = "",
    @SerializedName("hideToolbar") val hideToolbar: Boolean = false,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = false,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = true,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = false,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = true,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true,
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = false,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = false,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0,
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int? = null,
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int? = null,
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int? = null,
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int? = null,
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    @SerializedName("orientationMode") val orientationMode: String = OrientationMode.AUTO,
    @SerializedName("injectScripts") val injectScripts: List<InjectScript> = emptyList(),
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = StatusBarColorMode.FOLLOW_PAGE,
    @SerializedName("statusBarColor") val statusBarColor: String? = null,
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "color",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "",
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 0,
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = StatusBarColorMode.FOLLOW_PAGE,
    @SerializedName("statusBarColorDark") val statusBarColorDark: String? = null,
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "color",
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "",
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f,
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = LongPressMenuStyle.FLOATING,
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = false,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = true,
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = false,
    @SerializedName("initialScale") val initialScale: Int = 0,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100,  // Page zoom in percent
    @SerializedName("viewportMode") val viewportMode: String = "deviceWidth",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 800,
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "current",
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    // Share intent support
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = false,
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean = false,
    @SerializedName("receiveShareText") val receiveShareText: Boolean = false,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String = ShareDeliveryMode.LINK,
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean = false,
    @SerializedName("shareShowReceivedToast") val shareShowReceivedToast: Boolean = true,
    @SerializedName("openWithEnabled") val openWithEnabled: Boolean = false,
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = false,
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean = false,
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = false,
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean = false,
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String = Base64DecodeMode.SHORTCUT,
    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean = false,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = MediaAutoplayScope.TOP_ONLY,
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = "DEFAULT",
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean = false,
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String = KernelDisguiseLevel.STRONG,
    @SerializedName("kernelFlavor") val kernelFlavor: String = KernelFlavor.MODERN,
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = true,
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = true,
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = true,
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = false,
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = false,
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = false,
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = false,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = GeolocationAccuracy.COARSE,
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = GeolocationPermissionPolicy.FOLLOW_APP,
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean = false,
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = false,
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean = false,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean = false,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean = false,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean = false,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean = false,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean = false,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean = false,
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean = false,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean = false,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean = false,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean = false,
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean = false,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean = false,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean = false,
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = false,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = false,
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = false,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = false,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "",
    @SerializedName("nativeBridgeDirectory") val nativeBridgeDirectory: Boolean = false,
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean = true,
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String = JsOpenWindowsPolicy.DEFAULT,
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean = true,
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean = false,
    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean = false,
    @SerializedName("privateNetworkScope") val privateNetworkScope: String = "LOCALHOST_ONLY",
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = false,
    // Mixed Content (HTTPS Page -> HTTP Resource)
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = false,
    @SerializedName("mixedContentMode") val mixedContentMode: String = "COMPATIBILITY",
    // Blob Download Interception
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean = false,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = BlobInterceptScope.TOP_ONLY,
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = 50,
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = false,
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean = false,
    @SerializedName("backgroundMediaPlayback") val backgroundMediaPlayback: Boolean = false,
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = false,
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = CloudflareCompatMode.SIMULATED,
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = true,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = PrimeUserActivationMode.AUTOMATIC,
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = PrimeUserActivationTiming.EARLY,
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = FullscreenVideoOrientation.FOLLOW_APP,
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false,
    @SerializedName("failoverUrls") val failoverUrls: List<String> = emptyList(),
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean = true,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean = true,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean = true,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int = 15,
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean = false,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int = 30,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean = true,
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean = true,
    @SerializedName("screenAwakeMode") val screenAwakeMode: String = ScreenAwakeMode.ALWAYS,
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int = 5,
    @SerializedName("screenBrightness") val screenBrightness: Int = -1,
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean = false,
    @SerializedName("backButtonBehavior") val backButtonBehavior: String = "inAppHistory",
    @SerializedName("forwardVolumeKeys") val forwardVolumeKeys: Boolean = false,
    @SerializedName("consumeVolumeKeys") val consumeVolumeKeys: Boolean = false,
    @SerializedName("mediaAlbumName") val mediaAlbumName: String = "",
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = false,
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = DownloadLocationMode.DEFAULT,
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String = KeyboardAdjustMode.RESIZE_PAGE,
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean = false,
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String = SwipeRefreshZone.FULL_CENTER,
    @SerializedName("overscrollEffectEnabled") val overscrollEffectEnabled: Boolean = true,
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean = false,
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean = false,
    // PWA offline support
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String = PwaOfflineStrategy.SMART_CACHE,
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 30,
    // Custom Error Page
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageConfig? = null,
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig? = null,
    // Proxy Settings
    @SerializedName("proxyMode") val proxyMode: String = ProxyMode.SYSTEM,
    @SerializedName("proxyHost") val proxyHost: String = "",
    @SerializedName("proxyPort") val proxyPort: Int = 0,
    @SerializedName("proxyType") val proxyType: String = ProxyType.HTTP,
    @SerializedName("pacUrl") val pacUrl: String = "",
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String> = emptyList(),
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    // Hosts Mapping
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    @SerializedName("hostsMappings") val hostsMappings: List<HostsMapping> = emptyList(),
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = TlsFingerprintTemplate.CHROME_LATEST,
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,
    @SerializedName("antiCapture") val antiCapture: Boolean = false,
    // DNS
    @SerializedName("dnsMode") val dnsMode: String = DnsMode.SYSTEM,
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig2 = DnsConfig2(),
) {
    override fun toString(): String =
        "WebViewShellConfig(javaScriptEnabled=$javaScriptEnabled, domStorageEnabled=$domStorageEnabled" +
            ", allowFileAccess=$allowFileAccess, allowContentAccess=$allowContentAccess" +
            ", cacheEnabled=$cacheEnabled, clearBrowsingDataOnLaunch=$clearBrowsingDataOnLaunch" +
            ", clientCertificateAuthEnabled=$clientCertificateAuthEnabled, zoomEnabled=$zoomEnabled" +
            ", desktopMode=$desktopMode, userAgent=$userAgent, userAgentMode=$userAgentMode" +
            ", customUserAgent=$customUserAgent, hideToolbar=$hideToolbar" +
            ", browserToolbarEnabled=$browserToolbarEnabled, toolbarShowTitle=$toolbarShowTitle" +
            ", toolbarShowUrl=$toolbarShowUrl, toolbarShowBack=$toolbarShowBack" +
            ", toolbarShowForward=$toolbarShowForward, toolbarShowRefresh=$toolbarShowRefresh" +
            ", toolbarShowConsole=$toolbarShowConsole, toolbarShowFind=$toolbarShowFind" +
            ", showStatusBarInFullscreen=$showStatusBarInFullscreen" +
            ", hideStatusBarInVideoFullscreen=$hideStatusBarInVideoFullscreen" +
            ", showNavigationBarInFullscreen=$showNavigationBarInFullscreen" +
            ", showToolbarInFullscreen=$showToolbarInFullscreen" +
            ", fullscreenContentPaddingDp=$fullscreenContentPaddingDp" +
            ", fullscreenContentPaddingTopDp=$fullscreenContentPaddingTopDp" +
            ", fullscreenContentPaddingBottomDp=$fullscreenContentPaddingBottomDp" +
            ", fullscreenContentPaddingStartDp=$fullscreenContentPaddingStartDp" +
            ", fullscreenContentPaddingEndDp=$fullscreenContentPaddingEndDp" +
            ", landscapeMode=$landscapeMode, orientationMode=$orientationMode" +
            ", injectScripts=$injectScripts, statusBarColorMode=$statusBarColorMode" +
            ", statusBarColor=$statusBarColor, statusBarDarkIcons=$statusBarDarkIcons" +
            ", statusBarBackgroundType=$statusBarBackgroundType" +
            ", statusBarBackgroundImage=$statusBarBackgroundImage" +
            ", statusBarBackgroundAlpha=$statusBarBackgroundAlpha, statusBarHeightDp=$statusBarHeightDp" +
            ", statusBarColorModeDark=$statusBarColorModeDark, statusBarColorDark=$statusBarColorDark" +
            ", statusBarDarkIconsDark=$statusBarDarkIconsDark" +
            ", statusBarBackgroundTypeDark=$statusBarBackgroundTypeDark" +
            ", statusBarBackgroundImageDark=$statusBarBackgroundImageDark" +
            ", statusBarBackgroundAlphaDark=$statusBarBackgroundAlphaDark" +
            ", longPressMenuEnabled=$longPressMenuEnabled, longPressMenuStyle=$longPressMenuStyle" +
            ", popupBlockerEnabled=$popupBlockerEnabled, popupBlockerToggleEnabled=$popupBlockerToggleEnabled" +
            ", openExternalLinks=$openExternalLinks, initialScale=$initialScale" +
            ", pageZoomPercent=$pageZoomPercent, viewportMode=$viewportMode" +
            ", customViewportWidth=$customViewportWidth, newWindowBehavior=$newWindowBehavior" +
            ", enablePaymentSchemes=$enablePaymentSchemes, enableShareBridge=$enableShareBridge" +
            ", receiveShareImages=$receiveShareImages, receiveShareText=$receiveShareText" +
            ", shareDeliveryMode=$shareDeliveryMode, sharePromptBeforeUse=$sharePromptBeforeUse" +
            ", shareShowReceivedToast=$shareShowReceivedToast, openWithEnabled=$openWithEnabled" +
            ", enableZoomPolyfill=$enableZoomPolyfill, enableCrossOriginIsolation=$enableCrossOriginIsolation" +
            ", hideUrlPreview=$hideUrlPreview, decodeBase64DeepLinks=$decodeBase64DeepLinks" +
            ", decodeBase64Mode=$decodeBase64Mode, mediaAutoplayEnabled=$mediaAutoplayEnabled" +
            ", mediaAutoplayScope=$mediaAutoplayScope, acceptThirdPartyCookies=$acceptThirdPartyCookies" +
            ", thirdPartyCookieMode=$thirdPartyCookieMode, enableKernelDisguise=$enableKernelDisguise" +
            ", kernelDisguiseLevel=$kernelDisguiseLevel, kernelFlavor=$kernelFlavor" +
            ", enableImageRepair=$enableImageRepair, enableScrollMemory=$enableScrollMemory" +
            ", enableBackStatePreservation=$enableBackStatePreservation" +
            ", followSystemDarkMode=$followSystemDarkMode, enableClipboardPolyfill=$enableClipboardPolyfill" +
            ", enableNotificationPolyfill=$enableNotificationPolyfill, geolocationEnabled=$geolocationEnabled" +
            ", geolocationAccuracy=$geolocationAccuracy, geolocationPolicy=$geolocationPolicy" +
            ", enableOrientationPolyfill=$enableOrientationPolyfill, enableCompatPolyfills=$enableCompatPolyfills" +
            ", enableNativeBridge=$enableNativeBridge, nativeBridgeClipboard=$nativeBridgeClipboard" +
            ", nativeBridgeVibration=$nativeBridgeVibration, nativeBridgeGeolocation=$nativeBridgeGeolocation" +
            ", nativeBridgeBrightness=$nativeBridgeBrightness, nativeBridgeNotification=$nativeBridgeNotification" +
            ", nativeBridgeNotificationScheduled=$nativeBridgeNotificationScheduled" +
            ", nativeBridgeNotificationPersistent=$nativeBridgeNotificationPersistent" +
            ", nativeBridgeDownload=$nativeBridgeDownload, nativeBridgePrivateNetwork=$nativeBridgePrivateNetwork" +
            ", nativeBridgeScreenWake=$nativeBridgeScreenWake, nativeBridgeOpenExternal=$nativeBridgeOpenExternal" +
            ", nativeBridgeDeviceInfo=$nativeBridgeDeviceInfo, nativeBridgeSecurityInfo=$nativeBridgeSecurityInfo" +
            ", nativeBridgeNetworkInfo=$nativeBridgeNetworkInfo, nativeBridgeToast=$nativeBridgeToast" +
            ", nativeBridgeLogging=$nativeBridgeLogging, nativeBridgeFindInPage=$nativeBridgeFindInPage" +
            ", nativeBridgeOrientation=$nativeBridgeOrientation, nativeBridgeFullscreen=$nativeBridgeFullscreen" +
            ", nativeBridgePrint=$nativeBridgePrint, nativeBridgeGoogleSignIn=$nativeBridgeGoogleSignIn" +
            ", nativeBridgeGoogleSignInClientId=$nativeBridgeGoogleSignInClientId" +
            ", nativeBridgeDirectory=$nativeBridgeDirectory, javaScriptCanOpenWindows=$javaScriptCanOpenWindows" +
            ", jsOpenWindowsPolicy=$jsOpenWindowsPolicy, databaseEnabled=$databaseEnabled" +
            ", enableCookiePersistence=$enableCookiePersistence" +
            ", enablePrivateNetworkBridge=$enablePrivateNetworkBridge, privateNetworkScope=$privateNetworkScope" +
            ", enableCorsBypass=$enableCorsBypass, allowMixedContent=$allowMixedContent" +
            ", mixedContentMode=$mixedContentMode" +
            ", enableBlobDownloadInterception=$enableBlobDownloadInterception" +
            ", blobInterceptScope=$blobInterceptScope, blobInterceptThresholdMb=$blobInterceptThresholdMb" +
            ", enablePrintBridge=$enablePrintBridge, enableMediaSession=$enableMediaSession" +
            ", backgroundMediaPlayback=$backgroundMediaPlayback, enableCloudflareCompat=$enableCloudflareCompat" +
            ", cloudflareCompatMode=$cloudflareCompatMode, primeUserActivation=$primeUserActivation" +
            ", primeUserActivationMode=$primeUserActivationMode" +
            ", primeUserActivationTiming=$primeUserActivationTiming" +
            ", fullscreenVideoOrientation=$fullscreenVideoOrientation, failoverEnabled=$failoverEnabled" +
            ", failoverUrls=$failoverUrls, failoverTriggerNetworkError=$failoverTriggerNetworkError" +
            ", failoverTriggerHttp5xx=$failoverTriggerHttp5xx, failoverTriggerHttp4xx=$failoverTriggerHttp4xx" +
            ", failoverTriggerTimeout=$failoverTriggerTimeout, failoverTimeoutSeconds=$failoverTimeoutSeconds" +
            ", autoRefreshEnabled=$autoRefreshEnabled, autoRefreshIntervalSec=$autoRefreshIntervalSec" +
            ", autoRefreshShowCountdown=$autoRefreshShowCountdown, keepScreenOn=$keepScreenOn" +
            ", screenAwakeMode=$screenAwakeMode, screenAwakeTimeoutMinutes=$screenAwakeTimeoutMinutes" +
            ", screenBrightness=$screenBrightness, showFloatingBackButton=$showFloatingBackButton" +
            ", backButtonBehavior=$backButtonBehavior, forwardVolumeKeys=$forwardVolumeKeys" +
            ", consumeVolumeKeys=$consumeVolumeKeys, mediaAlbumName=$mediaAlbumName" +
            ", downloadEnabled=$downloadEnabled, downloadLocationMode=$downloadLocationMode" +
            ", customDownloadDirUri=$customDownloadDirUri, keyboardAdjustMode=$keyboardAdjustMode" +
            ", swipeRefreshEnabled=$swipeRefreshEnabled, swipeRefreshZone=$swipeRefreshZone" +
            ", overscrollEffectEnabled=$overscrollEffectEnabled, fullscreenEnabled=$fullscreenEnabled" +
            ", performanceOptimization=$performanceOptimization, pwaOfflineEnabled=$pwaOfflineEnabled" +
            ", pwaOfflineStrategy=$pwaOfflineStrategy, staticAssetPackEnabled=$staticAssetPackEnabled" +
            ", staticAssetPackMaxAgeDays=$staticAssetPackMaxAgeDays, errorPageConfig=$errorPageConfig" +
            ", floatingWindowConfig=$floatingWindowConfig, proxyMode=$proxyMode, proxyHost=$proxyHost" +
            ", proxyPort=$proxyPort, proxyType=$proxyType, pacUrl=$pacUrl" +
            ", proxyBypassRules=$proxyBypassRules, proxyUsername=$proxyUsername" +
            ", proxyPassword=$proxyPassword, hostsMappingEnabled=$hostsMappingEnabled" +
            ", hostsMappings=$hostsMappings, tlsFingerprintEnabled=$tlsFingerprintEnabled" +
            ", tlsFingerprintTemplate=$tlsFingerprintTemplate" +
            ", tlsFingerprintCustomCiphers=$tlsFingerprintCustomCiphers, forceHttp3=$forceHttp3" +
            ", antiCapture=$antiCapture, dnsMode=$dnsMode, dnsConfig=$dnsConfig)"
}
