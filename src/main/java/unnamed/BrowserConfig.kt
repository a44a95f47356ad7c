package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Browser configuration data class (JSON)
 */
data class BrowserConfig(
    // WebView 设置
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    // Allow access to file system (file://)
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = false,
    // Allow access to content URIs (content://)
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = false,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = true,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    // User-Agent 设置
    @SerializedName("userAgent") val userAgent: String = "auto",
    @SerializedName("userAgentMode") val userAgentMode: String = "auto",
    @SerializedName("customUserAgent") val customUserAgent: String = "",
    // UI 设置
    @SerializedName("hideToolbar") val hideToolbar: Boolean = false,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = true,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = true,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = true,
    // Toolbar: Show back button
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = true,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true,
    // Show status bar when in fullscreen mode
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false,
    // Hide status bar during video fullscreen
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = false,
    // Show navigation bar in fullscreen mode
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false,
    // Show page-overlay toolbar in fullscreen mode
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = false,
    // Fullscreen content padding in dp
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0,
    // Per-side fullscreen content padding overrides in dp
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int? = null,
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int? = null,
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int? = null,
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int? = null,
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    @SerializedName("orientationMode") val orientationMode: String = "auto",
    // URL-scoped JavaScript/CSS injections
    @SerializedName("injectScripts") val injectScripts: List<InjectScript> = emptyList(),
    // 状态栏颜色设置
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "auto",
    @SerializedName("statusBarColor") val statusBarColor: String = "#2196F3",
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "none",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "", // 背景图片路径
    // Status bar background alpha (0.0 = transparent, 1.0 = opaque) for light theme
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f, // 透明度
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 24,
    // Dark mode configs
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "auto",
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "#121212",
    @SerializedName("statusBarDarkIconsDark") private val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") private val statusBarBackgroundTypeDark: String = "none",
    @SerializedName("statusBarBackgroundImageDark") private val statusBarBackgroundImageDark: String = "",
    // Status bar background alpha (0.0 = transparent, 1.0 = opaque) for dark theme
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f,
    // 长按菜单
    @SerializedName("longPressMenuEnabled") private val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") private val longPressMenuStyle: String = "system",
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = false,
    // 高级设置
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = true,
    // Zoom & Viewport
    @SerializedName("initialScale") val initialScale: Int = 0,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100, // 网页缩放比例（%）
    @SerializedName("viewportMode") val viewportMode: String = "auto",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 1024,
    // 新窗口行为
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "in_place",
    // 支付协议支持
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    // 分享桥
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = true,
    // 接收系统分享的图片/文字
    @SerializedName("receiveShareImages") private val receiveShareImages: Boolean = false,
    @SerializedName("receiveShareText") private val receiveShareText: Boolean = false,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String = "queue",
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean = false,
    @SerializedName("shareShowReceivedToast") val shareShowReceivedToast: Boolean = true,
    // 跨应用打开
    @SerializedName("openWithEnabled") val openWithEnabled: Boolean = false,
    // 网页缩放修复
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = false,
    // 跨源隔离
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean = false,
    // 隐藏 URL 预览
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = false,
    // DeepLink base64 解码
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean = false,
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String = "none",
    // 媒体自动播放
    @SerializedName("mediaAutoplayEnabled") private val mediaAutoplayEnabled: Boolean = false,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = "all",
    // 第三方 Cookie
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = "allow_all",
    // 内核伪装
    @SerializedName("enableKernelDisguise") private val enableKernelDisguise: Boolean = false,
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String = "iphone",
    @SerializedName("kernelFlavor") val kernelFlavor: String = "safari",
    // 图片修复
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = false,
    // 滚动位置记忆
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = false,
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = false,
    // 跟随系统深色模式
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = false,
    // 剪贴板兼容
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = false,
    // 通知兼容
    @SerializedName("enableNotificationPolyfill") private val enableNotificationPolyfill: Boolean = false,
    // 地理位置
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = true,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "high",
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "always_allow",
    // 屏幕方向与兼容 polyfill
    @SerializedName("enableOrientationPolyfill") private val enableOrientationPolyfill: Boolean = false,
    @SerializedName("enableCompatPolyfills") private val enableCompatPolyfills: Boolean = false,
    // 原生桥总开关与分类开关
    @SerializedName("enableNativeBridge") private val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard") private val nativeBridgeClipboard: Boolean = true,
    @SerializedName("nativeBridgeVibration") private val nativeBridgeVibration: Boolean = true,
    @SerializedName("nativeBridgeGeolocation") private val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeBrightness") private val nativeBridgeBrightness: Boolean = true,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean = true,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean = true,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean = true,
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean = true,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean = true,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean = true,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean = true,
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean = true,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean = true,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean = true,
    // Native bridge permissions
    // Allow web content to show native toast notifications
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = true,
    // Allow web content to use native logging
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = true,
    // Allow web content to trigger find-in-page
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = true,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = true,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "",
    @SerializedName("nativeBridgeDirectory") private val nativeBridgeDirectory: Boolean = true,
    @SerializedName("javaScriptCanOpenWindows") private val javaScriptCanOpenWindows: Boolean = false,
    @SerializedName("jsOpenWindowsPolicy") private val jsOpenWindowsPolicy: String = "block",
    @SerializedName("databaseEnabled") private val databaseEnabled: Boolean = true,
    @SerializedName("enableCookiePersistence") private val enableCookiePersistence: Boolean = true,
    // 私有网络桥接
    @SerializedName("enablePrivateNetworkBridge") private val enablePrivateNetworkBridge: Boolean = true,
    // 私网桥接作用范围
    @SerializedName("privateNetworkScope") val privateNetworkScope: String = "private_subnet",
    // CORS 绕过
    @SerializedName("enableCorsBypass") private val enableCorsBypass: Boolean = false,
    // 混合内容
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = true,
    @SerializedName("mixedContentMode") val mixedContentMode: String = "always_allow",
    // Blob 下载拦截
    @SerializedName("enableBlobDownloadInterception") private val enableBlobDownloadInterception: Boolean = false,
    // Blob interception scope
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = "domain",
    // Blob 拦截大小阈值（MB）
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = 30,
    // 打印
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = false,
    // 媒体会话
    @SerializedName("enableMediaSession") private val enableMediaSession: Boolean = false,
    // 后台媒体播放
    // Keep HTML5 video/audio audible when activity is no longer
    // foreground AND screen is off.
    @SerializedName("backgroundMediaPlayback") val backgroundMediaPlayback: Boolean = false,
    // Cloudflare 兼容
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = false,
    // Cloudflare compat mode
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = "extended",
    // 用户激活预置
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = false,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = "once",
    // When to prime user activation
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = "at_document_start",
    // 视频全屏方向
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = "0",
    // 网址故障切换
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false,
    // 故障切换备用地址
    @SerializedName("failoverUrls") val failoverUrls: List<String> = emptyList(),
    // 故障切换触发条件
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean = false,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean = false,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean = false,
    // 故障切换超时秒数
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int = 30,
    // 自动刷新
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean = false,
    // 刷新间隔秒
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int = 60,
    // 显示倒计时
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean = true,
    // 屏幕常亮
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean = false,
    // 屏幕常亮模式
    @SerializedName("screenAwakeMode") private val screenAwakeMode: String = "off",
    // 屏幕常亮超时分钟
    @SerializedName("screenAwakeTimeoutMinutes") private val screenAwakeTimeoutMinutes: Int = 10,
    @SerializedName("screenBrightness") val screenBrightness: Int = -1,
    // 悬浮返回按钮
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean = false,
    // 返回按钮行为
    @SerializedName("backButtonBehavior") val backButtonBehavior: String = "navigate_back",
    // 音量键转发
    @SerializedName("forwardVolumeKeys") val forwardVolumeKeys: Boolean = false,
    // 是否吸收音量键事件
    @SerializedName("consumeVolumeKeys") val consumeVolumeKeys: Boolean = false,
    // 媒体相册名
    @SerializedName("mediaAlbumName") private val mediaAlbumName: String = "",
    // 文件下载
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = false,
    // 下载位置模式
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = "internal_private",
    // 自定义下载目录 URI
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    // 键盘遮挡调整模式
    @SerializedName("keyboardAdjustMode") private val keyboardAdjustMode: String = "workspace",
    // 滑动刷新
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean = false,
    // 滑动刷新区域
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String = "leftRight",
    // 过度滚动效果
    @SerializedName("overscrollEffectEnabled") val overscrollEffectEnabled: Boolean = false,
    // 全屏
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean = false,
    // 性能优化
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean = false,
    // PWA 离线访问
    @SerializedName("pwaOfflineEnabled") private val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy") private val pwaOfflineStrategy: String = "stale_while_revalidate",
    // 静态资源包
    @SerializedName("staticAssetPackEnabled") private val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 30,
    // Nested configuration
    // 错误页配置
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageConfig = ErrorPageConfig(),
    // 悬浮窗口配置
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig = FloatingWindowConfig(),
    // 代理
    @SerializedName("proxyMode") private val proxyMode: String = "disabled",
    // proxyHost: 手动代理的主机 (如 proxy.example.com)
    @SerializedName("proxyHost") private val proxyHost: String = "",
    @SerializedName("proxyPort") private val proxyPort: Int = 0,
    @SerializedName("proxyType") val proxyType: String = "HTTP",
    // PAC 脚本 URL
    @SerializedName("pacUrl") val pacUrl: String = "",
    // 代理绕过规则
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String> = listOf("localhost", "127.0.0.1"),
    // 代理认证用户名
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    // 代理认证密码
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    // hosts 映射
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    // Host → IP 映射表
    @SerializedName("hostsMappings") val hostsMappings: List<HostMapping> = emptyList(),
    // TLS 指纹
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = "",
    // Custom TLS cipher suites (Custom mode)
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    // 强制 HTTP/3
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,
    // 防截屏
    @SerializedName("antiCapture") val antiCapture: Boolean = false,
    // DNS 模式
    @SerializedName("dnsMode") val dnsMode: String = "system",
    // DNS 配置
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig = DnsConfig()
) {
    // The settings below are declared in the body, not in the constructor: a JVM method takes at
    // most 255 parameters, and with them in the constructor as well the class would not load.
    // Gson reads them by name like the others; copy, equals, hashCode and toString leave them out.
    val loadImages: Boolean = true
    val supportZoom: Boolean = true
    val builtInZoomControls: Boolean = false
    val displayZoomControls: Boolean = false
    val useWideViewPort: Boolean = true
    val loadWithOverviewMode: Boolean = false
    val cacheMode: String = "DEFAULT"
    val startUrl: String? = null
    val mediaPlaybackRequiresGesture: Boolean = false
    val saveFormData: Boolean = true
    val vibrationEnabled: Boolean = true
    val cookiesEnabled: Boolean = true
    val thirdPartyCookiesEnabled: Boolean = true
    val fullscreenVideoEnabled: Boolean = true
    val darkModeEnabled: Boolean = false
    val hardwareAccelerationEnabled: Boolean = true
    val textZoom: Int = 0
    val minFontSize: Int? = null
    val minLogicalFontSize: Int? = null
    val defaultFontSize: Int? = null
    val defaultFixedFontSize: Int? = null
    val immersiveMode: Boolean = false
    val screenOrientation: String = "PORTRAIT"
    val allowedOrientations: List<String> = emptyList()
    // Status bar appearance
    val statusBarStyle: String = "TRANSPARENT"
    val statusBarLightIcons: Boolean? = null
    val statusBarImageUrl: String? = null
    val statusBarOpacity: Float = 1.0f
    val statusBarHeight: Int = -1
    // Navigation bar appearance
    val navigationBarStyle: String = "TRANSPARENT"
    val navigationBarColor: String? = null
    val navigationBarLightIcons: Boolean? = null
    val navigationBarBackgroundType: String = "COLOR"
    val navigationBarImageUrl: String? = null
    val navigationBarOpacity: Float = 1.0f
    val splashScreenEnabled: Boolean = false
    val loadingIndicatorMode: String = "DISABLED"
    val pullToRefreshEnabled: Boolean = false
    val swipeNavigationEnabled: Boolean = false
    val autoReloadEnabled: Boolean = false
    val autoReloadInterval: Int = 0
    val renderPriority: String = "DEFAULT"
    val linkOpenMode: String = "SAME_WINDOW"
    val allowPopups: Boolean = true
    val blockAds: Boolean = false
    val blockTrackers: Boolean = false
    val scrollBarMode: String = "BOTH"
    val verticalScrollBarEnabled: Boolean = true
    val horizontalScrollBarEnabled: Boolean = true
    val overScrollDisabled: Boolean = false
    val contextMenuEnabled: Boolean = true
    val textSelectionDisabled: Boolean = false
    val clearCacheOnExit: Boolean = false
    val clearCookiesOnExit: Boolean = false
    val mediaAutoplayPolicy: String = "GESTURE_ONLY"
    val pictureInPictureEnabled: Boolean = false
    val fullscreenPolicy: String = "VIDEO_ONLY"
    val customCookiePolicyEnabled: Boolean = false
    val cookieSameSitePolicy: String = "SAME_SITE_LAX"
    val safeBrowsingEnabled: Boolean = false
    val safeBrowsingLevel: String = "STANDARD"
    val forceDarkMode: String = "SYSTEM_DEFAULT"
    val doNotTrackEnabled: Boolean = false
    val incognitoEnabled: Boolean = false
    val javaScriptInterfaceEnabled: Boolean = false
    val webMessageEnabled: Boolean = false
    val debuggingEnabled: Boolean = false
    val ignoreTls: Boolean = false
    val offlineModeEnabled: Boolean = false
    val locationAccuracy: String = "COARSE"
    val locationPermissionMode: String = "ALWAYS_ASK"
    val cameraEnabled: Boolean = false
    val microphoneEnabled: Boolean = false
    val notificationsEnabled: Boolean = false
    val clipboardAccessEnabled: Boolean = true
    val fileUploadEnabled: Boolean = true
    val printingEnabled: Boolean = true
    val shareEnabled: Boolean = true
    val findInPageEnabled: Boolean = true
    val backNavigationEnabled: Boolean = true
    val forwardNavigationEnabled: Boolean = true
    val reloadEnabled: Boolean = true
    val homeButtonEnabled: Boolean = true
    val urlBarEnabled: Boolean = true
    val toolbarEnabled: Boolean = true
    val bottomBarEnabled: Boolean = true
    val tabsEnabled: Boolean = true
    val bookmarksEnabled: Boolean = true
    val historyEnabled: Boolean = true
    val settingsMenuEnabled: Boolean = true
    val errorPageEnabled: Boolean = true
    val offlinePageEnabled: Boolean = true
    val sslErrorDialogEnabled: Boolean = true
    val exitConfirmationEnabled: Boolean = true
    val customCssEnabled: Boolean = false
    val customCss: String = ""
    val customJavaScriptEnabled: Boolean = false
    val blockImages: Boolean = false
    val popupPolicy: String = "ALLOW"
    val allowCrossOriginRequests: Boolean = true
    val networkAccessEnabled: Boolean = true
    val dataSaverEnabled: Boolean = false
    val storageMode: String = "LOCAL_ONLY"
    val autoSaveState: Boolean = true
    val syncEnabled: Boolean = false
    val restoreSessionEnabled: Boolean = true
    val permissionsScope: String = "ALL"
    val maxTabs: Int = 5
    val tabSwitcherEnabled: Boolean = true
    val tabPreviewEnabled: Boolean = false
    val preloadEnabled: Boolean = false
    val lazyLoadEnabled: Boolean = true
    val encodingMode: String = "AUTO_DETECT"
    val autoClickEnabled: Boolean = false
    val autoClickMode: String = "SYNTHETIC_TAP"
    val scriptInjectionTiming: String = "ON_PAGE_FINISHED"
    val whitelistEnabled: Boolean = false
    val whitelistUrls: List<String> = emptyList()
    val swipeToRefreshEnabled: Boolean = true
    val networkAvailabilityCheck: Boolean = true
    val autoRetryEnabled: Boolean = false
    val pageLoadTimeoutEnabled: Boolean = false
    val retryDelaySeconds: Int = 15
    val minPageLoadTimeEnabled: Boolean = false
    val pageLoadTimeout: Int = 60
    val showLoadingOverlay: Boolean = true
    val keepAliveEnabled: Boolean = false
    val screenshotPolicy: String = "OFF"
    val sessionTimeoutMinutes: Int = 30
    val maxHistorySize: Int = -1
    val backButtonOverride: Boolean = false
    val backButtonAction: String = "GO_BACK"
    val exitOnBackEnabled: Boolean = false
    val customUserAgentEnabled: Boolean = false
    val downloadsEnabled: Boolean = true
    val downloadMode: String = "SYSTEM_DOWNLOAD"
    val downloadDirectory: String = ""
    val keyboardMode: String = "RESIZE"
    val edgeToEdgeEnabled: Boolean = true
    val progressBarPosition: String = "TOP_EDGE"
    val progressBarEnabled: Boolean = true
    val scrollToTopEnabled: Boolean = true
    val pinchZoomLocked: Boolean = false
    val rememberScrollPosition: Boolean = false
    val offlineStrategy: String = "NETWORK_FIRST"
    val prefetchEnabled: Boolean = false
    val cacheExpirationMinutes: Int = 30
    val extendedOptions: ExtendedOptions = ExtendedOptions()
    val layoutOptions: LayoutOptions = LayoutOptions()
    // Proxy settings
    val proxyPacUrl: String = ""
    val proxyBypassList: List<String> = emptyList()
    val dnsOverHttpsEnabled: Boolean = false
    val customDnsServers: List<String> = emptyList()
    val fingerprintProtectionEnabled: Boolean = false
    val browserProfile: String = "CHROME_131"
    val blockedHosts: List<String> = emptyList()
    val webRtcDisabled: Boolean = false
    val canvasProtectionEnabled: Boolean = false
    val themeMode: String = "SYSTEM"
    val themeOptions: ThemeOptions = ThemeOptions()

    /**
     * Builds a copy of this config; every setting not passed keeps this instance's value. The
     * settings declared in the body are not constructor properties, so the copy has their defaults.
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
        failoverUrls: List<String> = this.failoverUrls,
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
        errorPageConfig: ErrorPageConfig = this.errorPageConfig,
        floatingWindowConfig: FloatingWindowConfig = this.floatingWindowConfig,
        proxyMode: String = this.proxyMode,
        proxyHost: String = this.proxyHost,
        proxyPort: Int = this.proxyPort,
        proxyType: String = this.proxyType,
        pacUrl: String = this.pacUrl,
        proxyBypassRules: List<String> = this.proxyBypassRules,
        proxyUsername: String = this.proxyUsername,
        proxyPassword: String = this.proxyPassword,
        hostsMappingEnabled: Boolean = this.hostsMappingEnabled,
        hostsMappings: List<HostMapping> = this.hostsMappings,
        tlsFingerprintEnabled: Boolean = this.tlsFingerprintEnabled,
        tlsFingerprintTemplate: String = this.tlsFingerprintTemplate,
        tlsFingerprintCustomCiphers: List<String> = this.tlsFingerprintCustomCiphers,
        forceHttp3: Boolean = this.forceHttp3,
        antiCapture: Boolean = this.antiCapture,
        dnsMode: String = this.dnsMode,
        dnsConfig: DnsConfig = this.dnsConfig,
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

    // The properties from here on have getters only and no backing field, so Gson neither writes nor
    // reads them, and the data class leaves them out of equals, hashCode, toString, copy and
    // componentN. Each one returns the constructor value it names, so the JSON keys above stay the
    // only serialized form.
    val nativeBridgeToast2: Boolean
            get() = nativeBridgeToast

    // Like every alias here, this reads the immutable constructor value on each call, so it can
    // never differ from consumeVolumeKeys.
    val consumeVolumeKeys2: Boolean
            get() = consumeVolumeKeys

    // A key the JSON lacks keeps its default, but an explicit JSON null can leave a non-null field
    // such as this String null, and the getter passes that null through unchanged.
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

    @get:JvmName("userAgentMode2")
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

    @get:JvmName("downloadLocationMode2")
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

    @get:JvmName("enableClipboardPolyfill2")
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

// The nested settings types. Nothing in this library reads their members, so each is the plainest
// class Gson can build; the keys the JSON gives inside them are skipped.
class InjectScript

class ErrorPageConfig

class FloatingWindowConfig

class HostMapping

class DnsConfig

class ExtendedOptions

class LayoutOptions

class ThemeOptions
