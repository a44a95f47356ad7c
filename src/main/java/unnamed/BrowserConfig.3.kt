package unnamed

import com.google.gson.annotations.SerializedName

/*
 * Stored settings for the browser.
 */
data class BrowserConfig(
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
    val userAgent: String,
    @SerializedName("userAgentMode")
    val userAgentMode: String,
    @SerializedName("customUserAgent")
    val customUserAgent: String,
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
    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean,
    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean,
    @SerializedName("showNavigationBarInFullscreen")
    val showNavigationBarInFullscreen: Boolean,
    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean,
    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int,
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
    val statusBarColor: String,
    @SerializedName("statusBarDarkIcons")
    val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarBackgroundType")
    val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage")
    val statusBarBackgroundImage: String,
    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float,
    @SerializedName("statusBarHeightDp")
    val statusBarHeightDp: Int,
    @SerializedName("statusBarColorModeDark")
    val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark")
    val statusBarColorDark: String,
    @SerializedName("statusBarDarkIconsDark")
    val statusBarDarkIconsDark: Boolean?,
    @SerializedName("statusBarBackgroundTypeDark")
    val statusBarBackgroundTypeDark: String,
    @SerializedName("statusBarBackgroundImageDark")
    val statusBarBackgroundImageDark: String,
    @SerializedName("statusBarBackgroundAlphaDark")
    val statusBarBackgroundAlphaDark: Float,
    @SerializedName("longPressMenuEnabled")
    val longPressMenuEnabled: Boolean,
    @SerializedName("longPressMenuStyle")
    val longPressMenuStyle: String,
    @SerializedName("popupBlockerEnabled")
    val popupBlockerEnabled: Boolean,
    @SerializedName("popupBlockerToggleEnabled")
    val popupBlockerToggleEnabled: Boolean,
    @SerializedName("openExternalLinks")
    val openExternalLinks: Boolean,
    @SerializedName("initialScale")
    val initialScale: Int,
    @SerializedName("pageZoomPercent")
    val pageZoomPercent: Int,
    @SerializedName("viewportMode")
    val viewportMode: String,
) {
    /**
     * Builds a copy of this config; every setting not passed keeps this instance's value.
     */
    fun copyWithDefaults(
        javaScriptEnabled: Boolean = this.javaScriptEnabled,
        domStorageEnabled: Boolean = this.domStorageEnabled,
        allowFileAccess: Boolean = this.allowFileAccess,
        allowContentAccess: Boolean = this.allowContentAccess,
        cacheEnabled: Boolean = this.cacheEnabled,
        clearBrowsingDataOnLaunch: Boolean = this.clearBrowsingDataOnLaunch,
        clientCertificateAuthEnabled: Boolean = this.clientCertificateAuthEnabled,
        zoomEnabled: Boolean = this.zoomEnabled,
        desktopMode: Boolean = this.desktopMode,
        userAgent: String = this.userAgent,
        userAgentMode: String = this.userAgentMode,
        customUserAgent: String = this.customUserAgent,
        hideToolbar: Boolean = this.hideToolbar,
        browserToolbarEnabled: Boolean = this.browserToolbarEnabled,
        toolbarShowTitle: Boolean = this.toolbarShowTitle,
        toolbarShowUrl: Boolean = this.toolbarShowUrl,
        toolbarShowBack: Boolean = this.toolbarShowBack,
        toolbarShowForward: Boolean = this.toolbarShowForward,
        toolbarShowRefresh: Boolean = this.toolbarShowRefresh,
        toolbarShowConsole: Boolean = this.toolbarShowConsole,
        toolbarShowFind: Boolean = this.toolbarShowFind,
        showStatusBarInFullscreen: Boolean = this.showStatusBarInFullscreen,
        hideStatusBarInVideoFullscreen: Boolean = this.hideStatusBarInVideoFullscreen,
        showNavigationBarInFullscreen: Boolean = this.showNavigationBarInFullscreen,
        showToolbarInFullscreen: Boolean = this.showToolbarInFullscreen,
        fullscreenContentPaddingDp: Int = this.fullscreenContentPaddingDp,
        fullscreenContentPaddingTopDp: Int? = this.fullscreenContentPaddingTopDp,
        fullscreenContentPaddingBottomDp: Int? = this.fullscreenContentPaddingBottomDp,
        fullscreenContentPaddingStartDp: Int? = this.fullscreenContentPaddingStartDp,
        fullscreenContentPaddingEndDp: Int? = this.fullscreenContentPaddingEndDp,
        landscapeMode: Boolean = this.landscapeMode,
        orientationMode: String = this.orientationMode,
        injectScripts: List<InjectScript> = this.injectScripts,
        statusBarColorMode: String = this.statusBarColorMode,
        statusBarColor: String = this.statusBarColor,
        statusBarDarkIcons: Boolean? = this.statusBarDarkIcons,
        statusBarBackgroundType: String = this.statusBarBackgroundType,
        statusBarBackgroundImage: String = this.statusBarBackgroundImage,
        statusBarBackgroundAlpha: Float = this.statusBarBackgroundAlpha,
        statusBarHeightDp: Int = this.statusBarHeightDp,
        statusBarColorModeDark: String = this.statusBarColorModeDark,
        statusBarColorDark: String = this.statusBarColorDark,
        statusBarDarkIconsDark: Boolean? = this.statusBarDarkIconsDark,
        statusBarBackgroundTypeDark: String = this.statusBarBackgroundTypeDark,
        statusBarBackgroundImageDark: String = this.statusBarBackgroundImageDark,
        statusBarBackgroundAlphaDark: Float = this.statusBarBackgroundAlphaDark,
        longPressMenuEnabled: Boolean = this.longPressMenuEnabled,
        longPressMenuStyle: String = this.longPressMenuStyle,
        popupBlockerEnabled: Boolean = this.popupBlockerEnabled,
        popupBlockerToggleEnabled: Boolean = this.popupBlockerToggleEnabled,
        openExternalLinks: Boolean = this.openExternalLinks,
        initialScale: Int = this.initialScale,
        pageZoomPercent: Int = this.pageZoomPercent,
        viewportMode: String = this.viewportMode,
        customViewportWidth: Int = this.customViewportWidth,
        newWindowBehavior: String = this.newWindowBehavior,
        enablePaymentSchemes: Boolean = this.enablePaymentSchemes,
        enableShareBridge: Boolean = this.enableShareBridge,
        receiveShareImages: Boolean = this.receiveShareImages,
        receiveShareText: Boolean = this.receiveShareText,
        shareDeliveryMode: String = this.shareDeliveryMode,
        sharePromptBeforeUse: Boolean = this.sharePromptBeforeUse,
        shareShowReceivedToast: Boolean = this.shareShowReceivedToast,
        openWithEnabled: Boolean = this.openWithEnabled,
        enableZoomPolyfill: Boolean = this.enableZoomPolyfill,
        enableCrossOriginIsolation: Boolean = this.enableCrossOriginIsolation,
        hideUrlPreview: Boolean = this.hideUrlPreview,
        decodeBase64DeepLinks: Boolean = this.decodeBase64DeepLinks,
        decodeBase64Mode: String = this.decodeBase64Mode,
        mediaAutoplayEnabled: Boolean = this.mediaAutoplayEnabled,
        mediaAutoplayScope: String = this.mediaAutoplayScope,
        acceptThirdPartyCookies: Boolean = this.acceptThirdPartyCookies,
        thirdPartyCookieMode: String = this.thirdPartyCookieMode,
        enableKernelDisguise: Boolean = this.enableKernelDisguise,
        kernelDisguiseLevel: String = this.kernelDisguiseLevel,
        kernelFlavor: String = this.kernelFlavor,
        enableImageRepair: Boolean = this.enableImageRepair,
        enableScrollMemory: Boolean = this.enableScrollMemory,
        enableBackStatePreservation: Boolean = this.enableBackStatePreservation,
        followSystemDarkMode: Boolean = this.followSystemDarkMode,
        enableClipboardPolyfill: Boolean = this.enableClipboardPolyfill,
        enableNotificationPolyfill: Boolean = this.enableNotificationPolyfill,
        geolocationEnabled: Boolean = this.geolocationEnabled,
        geolocationAccuracy: String = this.geolocationAccuracy,
        geolocationPolicy: String = this.geolocationPolicy,
        enableOrientationPolyfill: Boolean = this.enableOrientationPolyfill,
        enableCompatPolyfills: Boolean = this.enableCompatPolyfills,
        enableNativeBridge: Boolean = this.enableNativeBridge,
        nativeBridgeClipboard: Boolean = this.nativeBridgeClipboard,
        nativeBridgeVibration: Boolean = this.nativeBridgeVibration,
        nativeBridgeGeolocation: Boolean = this.nativeBridgeGeolocation,
        nativeBridgeBrightness: Boolean = this.nativeBridgeBrightness,
        nativeBridgeNotification: Boolean = this.nativeBridgeNotification,
        nativeBridgeNotificationScheduled: Boolean = this.nativeBridgeNotificationScheduled,
        nativeBridgeNotificationPersistent: Boolean = this.nativeBridgeNotificationPersistent,
        nativeBridgeDownload: Boolean = this.nativeBridgeDownload,
        nativeBridgePrivateNetwork: Boolean = this.nativeBridgePrivateNetwork,
        nativeBridgeScreenWake: Boolean = this.nativeBridgeScreenWake,
        nativeBridgeOpenExternal: Boolean = this.nativeBridgeOpenExternal,
        nativeBridgeDeviceInfo: Boolean = this.nativeBridgeDeviceInfo,
        nativeBridgeSecurityInfo: Boolean = this.nativeBridgeSecurityInfo,
        nativeBridgeNetworkInfo: Boolean = this.nativeBridgeNetworkInfo,
        nativeBridgeToast: Boolean = this.nativeBridgeToast,
        nativeBridgeLogging: Boolean = this.nativeBridgeLogging,
        nativeBridgeFindInPage: Boolean = this.nativeBridgeFindInPage,
        nativeBridgeOrientation: Boolean = this.nativeBridgeOrientation,
        nativeBridgeFullscreen: Boolean = this.nativeBridgeFullscreen,
        nativeBridgePrint: Boolean = this.nativeBridgePrint,
        nativeBridgeGoogleSignIn: Boolean = this.nativeBridgeGoogleSignIn,
        nativeBridgeGoogleSignInClientId: String = this.nativeBridgeGoogleSignInClientId,
        nativeBridgeDirectory: Boolean = this.nativeBridgeDirectory,
        javaScriptCanOpenWindows: Boolean = this.javaScriptCanOpenWindows,
        jsOpenWindowsPolicy: String = this.jsOpenWindowsPolicy,
        databaseEnabled: Boolean = this.databaseEnabled,
        enableCookiePersistence: Boolean = this.enableCookiePersistence,
        enablePrivateNetworkBridge: Boolean = this.enablePrivateNetworkBridge,
        privateNetworkScope: String = this.privateNetworkScope,
        enableCorsBypass: Boolean = this.enableCorsBypass,
        allowMixedContent: Boolean = this.allowMixedContent,
        mixedContentMode: String = this.mixedContentMode,
        enableBlobDownloadInterception: Boolean = this.enableBlobDownloadInterception,
        blobInterceptScope: String = this.blobInterceptScope,
        blobInterceptThresholdMb: Int = this.blobInterceptThresholdMb,
        enablePrintBridge: Boolean = this.enablePrintBridge,
        enableMediaSession: Boolean = this.enableMediaSession,
        backgroundMediaPlayback: Boolean = this.backgroundMediaPlayback,
        enableCloudflareCompat: Boolean = this.enableCloudflareCompat,
        cloudflareCompatMode: String = this.cloudflareCompatMode,
        primeUserActivation: Boolean = this.primeUserActivation,
        primeUserActivationMode: String = this.primeUserActivationMode,
        primeUserActivationTiming: String = this.primeUserActivationTiming,
        fullscreenVideoOrientation: String = this.fullscreenVideoOrientation,
        failoverEnabled: Boolean = this.failoverEnabled,
        failoverUrls: List<Any?> = this.failoverUrls,
        failoverTriggerNetworkError: Boolean = this.failoverTriggerNetworkError,
        failoverTriggerHttp5xx: Boolean = this.failoverTriggerHttp5xx,
        failoverTriggerHttp4xx: Boolean = this.failoverTriggerHttp4xx,
        failoverTriggerTimeout: Boolean = this.failoverTriggerTimeout,
        failoverTimeoutSeconds: Int = this.failoverTimeoutSeconds,
        autoRefreshEnabled: Boolean = this.autoRefreshEnabled,
        autoRefreshIntervalSec: Int = this.autoRefreshIntervalSec,
        autoRefreshShowCountdown: Boolean = this.autoRefreshShowCountdown,
        keepScreenOn: Boolean = this.keepScreenOn,
        screenAwakeMode: String = this.screenAwakeMode,
        screenAwakeTimeoutMinutes: Int = this.screenAwakeTimeoutMinutes,
        screenBrightness: Int = this.screenBrightness,
        showFloatingBackButton: Boolean = this.showFloatingBackButton,
        backButtonBehavior: String = this.backButtonBehavior,
        forwardVolumeKeys: Boolean = this.forwardVolumeKeys,
        consumeVolumeKeys: Boolean = this.consumeVolumeKeys,
        mediaAlbumName: String = this.mediaAlbumName,
        downloadEnabled: Boolean = this.downloadEnabled,
        downloadLocationMode: String = this.downloadLocationMode,
        customDownloadDirUri: String = this.customDownloadDirUri,
        keyboardAdjustMode: String = this.keyboardAdjustMode,
        swipeRefreshEnabled: Boolean = this.swipeRefreshEnabled,
        swipeRefreshZone: String = this.swipeRefreshZone,
        overscrollEffectEnabled: Boolean = this.overscrollEffectEnabled,
        fullscreenEnabled: Boolean = this.fullscreenEnabled,
        performanceOptimization: Boolean = this.performanceOptimization,
        pwaOfflineEnabled: Boolean = this.pwaOfflineEnabled,
        pwaOfflineStrategy: String = this.pwaOfflineStrategy,
        staticAssetPackEnabled: Boolean = this.staticAssetPackEnabled,
        staticAssetPackMaxAgeDays: Int = this.staticAssetPackMaxAgeDays,
        errorPageConfig: ErrorPageConfig2 = this.errorPageConfig,
        floatingWindowConfig: FloatingWindowConfig = this.floatingWindowConfig,
        proxyMode: String = this.proxyMode,
        proxyHost: String = this.proxyHost,
        proxyPort: Int = this.proxyPort,
        proxyType: String = this.proxyType,
        pacUrl: String = this.pacUrl,
        proxyBypassRules: List<Any?> = this.proxyBypassRules,
        proxyUsername: String = this.proxyUsername,
        proxyPassword: String = this.proxyPassword,
        hostsMappingEnabled: Boolean = this.hostsMappingEnabled,
        hostsMappings: List<Any?> = this.hostsMappings,
        tlsFingerprintEnabled: Boolean = this.tlsFingerprintEnabled,
        tlsFingerprintTemplate: String = this.tlsFingerprintTemplate,
        tlsFingerprintCustomCiphers: List<Any?> = this.tlsFingerprintCustomCiphers,
        forceHttp3: Boolean = this.forceHttp3,
        antiCapture: Boolean = this.antiCapture,
        dnsMode: String = this.dnsMode,
        dnsConfig: DnsConfig2 = this.dnsConfig,
    ): BrowserConfig {
        // Arguments go to the generated copy by position, not by name, so their order must match
        // the declared property order exactly.
        return copy(javaScriptEnabled, domStorageEnabled, allowFileAccess, allowContentAccess, cacheEnabled,
            clearBrowsingDataOnLaunch, clientCertificateAuthEnabled, zoomEnabled, desktopMode, userAgent,
            userAgentMode, customUserAgent, hideToolbar, browserToolbarEnabled, toolbarShowTitle, toolbarShowUrl,
            toolbarShowBack, toolbarShowForward, toolbarShowRefresh, toolbarShowConsole, toolbarShowFind,
            showStatusBarInFullscreen, hideStatusBarInVideoFullscreen, showNavigationBarInFullscreen, showToolbarInFullscreen,
            fullscreenContentPaddingDp, fullscreenContentPaddingTopDp, fullscreenContentPaddingBottomDp, fullscreenContentPaddingStartDp,
            fullscreenContentPaddingEndDp, landscapeMode, orientationMode, injectScripts, statusBarColorMode,
            statusBarColor, statusBarDarkIcons, statusBarBackgroundType, statusBarBackgroundImage, statusBarBackgroundAlpha,
            statusBarHeightDp, statusBarColorModeDark, statusBarColorDark, statusBarDarkIconsDark,
            statusBarBackgroundTypeDark, statusBarBackgroundImageDark, statusBarBackgroundAlphaDark, longPressMenuEnabled,
            longPressMenuStyle, popupBlockerEnabled, popupBlockerToggleEnabled, openExternalLinks, initialScale,
            pageZoomPercent, viewportMode, customViewportWidth, newWindowBehavior, enablePaymentSchemes,
            enableShareBridge, receiveShareImages, receiveShareText, shareDeliveryMode, sharePromptBeforeUse,
            shareShowReceivedToast, openWithEnabled, enableZoomPolyfill, enableCrossOriginIsolation, hideUrlPreview,
            decodeBase64DeepLinks, decodeBase64Mode, mediaAutoplayEnabled, mediaAutoplayScope, acceptThirdPartyCookies,
            thirdPartyCookieMode, enableKernelDisguise, kernelDisguiseLevel, kernelFlavor, enableImageRepair,
            enableScrollMemory, enableBackStatePreservation, followSystemDarkMode, enableClipboardPolyfill,
            enableNotificationPolyfill, geolocationEnabled, geolocationAccuracy, geolocationPolicy, enableOrientationPolyfill,
            enableCompatPolyfills, enableNativeBridge, nativeBridgeClipboard, nativeBridgeVibration, nativeBridgeGeolocation,
            nativeBridgeBrightness, nativeBridgeNotification, nativeBridgeNotificationScheduled,
            nativeBridgeNotificationPersistent, nativeBridgeDownload, nativeBridgePrivateNetwork, nativeBridgeScreenWake,
            nativeBridgeOpenExternal, nativeBridgeDeviceInfo, nativeBridgeSecurityInfo, nativeBridgeNetworkInfo,
            nativeBridgeToast, nativeBridgeLogging, nativeBridgeFindInPage, nativeBridgeOrientation, nativeBridgeFullscreen,
            nativeBridgePrint, nativeBridgeGoogleSignIn, nativeBridgeGoogleSignInClientId, nativeBridgeDirectory,
            javaScriptCanOpenWindows, jsOpenWindowsPolicy, databaseEnabled, enableCookiePersistence,
            enablePrivateNetworkBridge, privateNetworkScope, enableCorsBypass, allowMixedContent, mixedContentMode,
            enableBlobDownloadInterception, blobInterceptScope, blobInterceptThresholdMb, enablePrintBridge,
            enableMediaSession, backgroundMediaPlayback, enableCloudflareCompat, cloudflareCompatMode,
            primeUserActivation, primeUserActivationMode, primeUserActivationTiming, fullscreenVideoOrientation,
            failoverEnabled, failoverUrls, failoverTriggerNetworkError, failoverTriggerHttp5xx, failoverTriggerHttp4xx,
            failoverTriggerTimeout, failoverTimeoutSeconds, autoRefreshEnabled, autoRefreshIntervalSec,
            autoRefreshShowCountdown, keepScreenOn, screenAwakeMode, screenAwakeTimeoutMinutes, screenBrightness,
            showFloatingBackButton, backButtonBehavior, forwardVolumeKeys, consumeVolumeKeys, mediaAlbumName,
            downloadEnabled, downloadLocationMode, customDownloadDirUri, keyboardAdjustMode, swipeRefreshEnabled,
            swipeRefreshZone, overscrollEffectEnabled, fullscreenEnabled, performanceOptimization, pwaOfflineEnabled,
            pwaOfflineStrategy, staticAssetPackEnabled, staticAssetPackMaxAgeDays, errorPageConfig,
            floatingWindowConfig, proxyMode, proxyHost, proxyPort, proxyType, pacUrl, proxyBypassRules,
            proxyUsername, proxyPassword, hostsMappingEnabled, hostsMappings, tlsFingerprintEnabled,
            tlsFingerprintTemplate, tlsFingerprintCustomCiphers, forceHttp3, antiCapture, dnsMode, dnsConfig)
    }
}
