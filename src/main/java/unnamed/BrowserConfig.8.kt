package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    @SerializedName("javaScriptEnabled") private val javaScriptEnabled: Boolean,
    @SerializedName("allowContentAccess") private val allowContentAccess: Boolean,
    @SerializedName("desktopMode") private val desktopMode: Boolean,
    @SerializedName("userAgentMode") private val userAgentMode: String,
    @SerializedName("toolbarShowUrl") private val toolbarShowUrl: Boolean,
    @SerializedName("landscapeMode") private val landscapeMode: Boolean,
    @SerializedName("statusBarColor") private val statusBarColor: String,
    @SerializedName("statusBarDarkIcons") private val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarBackgroundType") private val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage") private val statusBarBackgroundImage: String,
    @SerializedName("statusBarBackgroundAlpha") private val statusBarBackgroundAlpha: Float,
    @SerializedName("statusBarHeightDp") private val statusBarHeightDp: Int,
    @SerializedName("statusBarColorModeDark") private val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark") private val statusBarColorDark: String,
    @SerializedName("enableCrossOriginIsolation") private val enableCrossOriginIsolation: Boolean,
    @SerializedName("kernelDisguiseLevel") private val kernelDisguiseLevel: String,
    @SerializedName("kernelFlavor") private val kernelFlavor: String,
    @SerializedName("enableImageRepair") private val enableImageRepair: Boolean,
    @SerializedName("enableClipboardPolyfill") private val enableClipboardPolyfill: Boolean,
    @SerializedName("enableNotificationPolyfill") private val enableNotificationPolyfill: Boolean,
    @SerializedName("geolocationEnabled") private val geolocationEnabled: Boolean,
    @SerializedName("geolocationAccuracy") private val geolocationAccuracy: String,
    @SerializedName("geolocationPolicy") private val geolocationPolicy: String,
    @SerializedName("enableOrientationPolyfill") private val enableOrientationPolyfill: Boolean,
    @SerializedName("enableCompatPolyfills") private val enableCompatPolyfills: Boolean,
    @SerializedName("enableNativeBridge") private val enableNativeBridge: Boolean,
    @SerializedName("nativeBridgeClipboard") private val nativeBridgeClipboard: Boolean,
    @SerializedName("nativeBridgeOrientation") private val nativeBridgeOrientation: Boolean,
    @SerializedName("nativeBridgeFullscreen") private val nativeBridgeFullscreen: Boolean,
    @SerializedName("nativeBridgePrint") private val nativeBridgePrint: Boolean,
    @SerializedName("nativeBridgeGoogleSignIn") private val nativeBridgeGoogleSignIn: Boolean,
    @SerializedName("nativeBridgeGoogleSignInClientId") private val nativeBridgeGoogleSignInClientId: String,
    @SerializedName("nativeBridgeDirectory") private val nativeBridgeDirectory: Boolean,
    @SerializedName("javaScriptCanOpenWindows") private val javaScriptCanOpenWindows: Boolean,
    @SerializedName("jsOpenWindowsPolicy") private val jsOpenWindowsPolicy: String,
    @SerializedName("enableCookiePersistence") private val enableCookiePersistence: Boolean,
    @SerializedName("enableCorsBypass") private val enableCorsBypass: Boolean,
    @SerializedName("enableBlobDownloadInterception") private val enableBlobDownloadInterception: Boolean,
    @SerializedName("enableCloudflareCompat") private val enableCloudflareCompat: Boolean,
    @SerializedName("keepScreenOn") private val keepScreenOn: Boolean,
    @SerializedName("downloadLocationMode") private val downloadLocationMode: String,
    @SerializedName("customDownloadDirUri") private val customDownloadDirUri: String,
    @SerializedName("keyboardAdjustMode") private val keyboardAdjustMode: String,
    @SerializedName("swipeRefreshEnabled") private val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone") private val swipeRefreshZone: String,
    @SerializedName("overscrollEffectEnabled") private val overscrollEffectEnabled: Boolean,
    @SerializedName("fullscreenEnabled") private val fullscreenEnabled: Boolean,
    @SerializedName("performanceOptimization") private val performanceOptimization: Boolean,
    @SerializedName("pwaOfflineEnabled") private val pwaOfflineEnabled: Boolean,
    @SerializedName("pwaOfflineStrategy") private val pwaOfflineStrategy: String,
    @SerializedName("proxyMode") private val proxyMode: String,
    @SerializedName("proxyHost") private val proxyHost: String,
    @SerializedName("proxyPort") private val proxyPort: Int,
    @SerializedName("proxyType") private val proxyType: String,
    @SerializedName("proxyUsername") private val proxyUsername: String,
    @SerializedName("proxyPassword") private val proxyPassword: String,
) {

    // These read-only properties return the same fields as the matching get functions below, so
    // both forms always give the same value. For example, keyboardAdjustModeValue and
    // getKeyboardAdjustMode() both read keyboardAdjustMode.
    val keyboardAdjustModeValue: String
        get() = keyboardAdjustMode

    val compatPolyfillsEnabled: Boolean
        get() = enableCompatPolyfills

    val nativeBridgeEnabled: Boolean
        get() = enableNativeBridge

    val cookiePersistenceEnabled: Boolean
        get() = enableCookiePersistence

    val notificationPolyfillEnabled: Boolean
        get() = enableNotificationPolyfill

    val javaScriptWindowOpeningAllowed: Boolean
        get() = javaScriptCanOpenWindows

    val pwaCacheStrategy: String
        get() = pwaOfflineStrategy

    val pwaOfflineActive: Boolean
        get() = pwaOfflineEnabled

    val jsWindowOpenPolicy: String
        get() = jsOpenWindowsPolicy

    // Every field is private, so these functions are how other code reads the settings. A private
    // constructor property gets no generated getter, which is why names like
    // getKeyboardAdjustMode() do not clash with a JVM accessor. Each function returns the field
    // exactly as Gson set it, with no defaulting or validation.
    fun getJavaScriptEnabled2() = javaScriptEnabled
    fun getAllowContentAccess2() = allowContentAccess
    fun getDesktopMode2() = desktopMode
    fun getUserAgentMode2() = userAgentMode
    fun getToolbarShowUrl2() = toolbarShowUrl
    fun getLandscapeMode2() = landscapeMode
    fun getStatusBarColor2() = statusBarColor
    // This is the only setting typed as nullable. It comes back null when the key is absent or set
    // to JSON null, and callers must handle that as a third state apart from true and false.
    fun getStatusBarDarkIcons2() = statusBarDarkIcons
    fun getStatusBarBackgroundType2() = statusBarBackgroundType
    fun getStatusBarBackgroundImage2() = statusBarBackgroundImage
    fun getStatusBarBackgroundAlpha2() = statusBarBackgroundAlpha
    fun getStatusBarHeightDp2() = statusBarHeightDp
    fun getStatusBarColorModeDark2() = statusBarColorModeDark
    fun getStatusBarColorDark2() = statusBarColorDark
    fun getEnableCrossOriginIsolation2() = enableCrossOriginIsolation
    fun getKernelDisguiseLevel2() = kernelDisguiseLevel
    fun getKernelFlavor2() = kernelFlavor
    fun getEnableImageRepair2() = enableImageRepair
    fun getEnableClipboardPolyfill2() = enableClipboardPolyfill
    fun getEnableNotificationPolyfill() = enableNotificationPolyfill
    fun getGeolocationEnabled2() = geolocationEnabled
    fun getGeolocationAccuracy2() = geolocationAccuracy
    fun getGeolocationPolicy2() = geolocationPolicy
    fun getEnableOrientationPolyfill() = enableOrientationPolyfill
    fun getEnableCompatPolyfills() = enableCompatPolyfills
    fun getEnableNativeBridge() = enableNativeBridge
    fun getNativeBridgeClipboard() = nativeBridgeClipboard
    fun getNativeBridgeOrientation2() = nativeBridgeOrientation
    fun getNativeBridgeFullscreen2() = nativeBridgeFullscreen
    fun getNativeBridgePrint2() = nativeBridgePrint
    fun getNativeBridgeGoogleSignIn2() = nativeBridgeGoogleSignIn
    fun getNativeBridgeGoogleSignInClientId2() = nativeBridgeGoogleSignInClientId
    fun getNativeBridgeDirectory() = nativeBridgeDirectory
    fun getJavaScriptCanOpenWindows() = javaScriptCanOpenWindows
    fun getJsOpenWindowsPolicy() = jsOpenWindowsPolicy
    fun getEnableCookiePersistence() = enableCookiePersistence
    fun getEnableCorsBypass() = enableCorsBypass
    fun getEnableBlobDownloadInterception() = enableBlobDownloadInterception
    fun getEnableCloudflareCompat2() = enableCloudflareCompat
    fun getKeepScreenOn2() = keepScreenOn
    fun getDownloadLocationMode2() = downloadLocationMode
    fun getCustomDownloadDirUri2() = customDownloadDirUri
    fun getKeyboardAdjustMode() = keyboardAdjustMode
    fun getSwipeRefreshEnabled2() = swipeRefreshEnabled
    fun getSwipeRefreshZone2() = swipeRefreshZone
    fun getOverscrollEffectEnabled2() = overscrollEffectEnabled
    fun getFullscreenEnabled2() = fullscreenEnabled
    fun getPerformanceOptimization2() = performanceOptimization
    fun getPwaOfflineEnabled() = pwaOfflineEnabled
    fun getPwaOfflineStrategy() = pwaOfflineStrategy
    fun getProxyMode() = proxyMode
    fun getProxyHost() = proxyHost
    // The port is returned as stored, with no range check. It is 0 when "proxyPort" is missing
    // from the JSON.
    fun getProxyPort() = proxyPort
    fun getProxyType2() = proxyType
    fun getProxyUsername2() = proxyUsername
    fun getProxyPassword2() = proxyPassword
    fun getStatusBarDarkIconsDark() = statusBarDarkIconsDark
    fun getStatusBarBackgroundTypeDark() = statusBarBackgroundTypeDark
    fun getStatusBarBackgroundImageDark() = statusBarBackgroundImageDark
    fun getLongPressMenuEnabled() = longPressMenuEnabled
    fun getLongPressMenuStyle() = longPressMenuStyle
    fun getReceiveShareImages() = receiveShareImages
    fun getReceiveShareText() = receiveShareText
    fun getMediaAutoplayEnabled() = mediaAutoplayEnabled
    fun getEnableKernelDisguise() = enableKernelDisguise
    fun getNativeBridgeVibration() = nativeBridgeVibration
    fun getNativeBridgeGeolocation() = nativeBridgeGeolocation
    fun getNativeBridgeBrightness() = nativeBridgeBrightness
    fun getDatabaseEnabled() = databaseEnabled
    fun getEnablePrivateNetworkBridge() = enablePrivateNetworkBridge
    fun getEnableMediaSession() = enableMediaSession
    fun getScreenAwakeMode() = screenAwakeMode
    fun getScreenAwakeTimeoutMinutes() = screenAwakeTimeoutMinutes
    fun getMediaAlbumName() = mediaAlbumName
    fun getStaticAssetPackEnabled() = staticAssetPackEnabled
}
