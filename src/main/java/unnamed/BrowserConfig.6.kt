package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    // WebView 设置
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = false,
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
    @SerializedName("orientationMode") val orientationMode: String = "auto",
    @SerializedName("injectScripts") val injectScripts: List<InjectScript> = emptyList(),
    // 状态栏颜色设置
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "auto",
    @SerializedName("statusBarColor") val statusBarColor: String = "#2196F3",
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "none",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "", // 背景图片路径
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f, // 透明度
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 24,
    // Dark mode configs
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "auto",
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "#121212",
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "none",
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "",
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f,
    // 长按菜单
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = "system",
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = false,
    // 高级设置
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = true,
    @SerializedName("initialScale") val initialScale: Int = 0,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100,  // 网页缩放比例（%）
    @SerializedName("viewportMode") val viewportMode: String = "auto",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 1024,
    // 新窗口行为
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "in_place",
    // 支付协议支持
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    // 分享桥
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = true,
    // 接收系统分享的图片/文字
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean = false,
    @SerializedName("receiveShareText") val receiveShareText: Boolean = false,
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
    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean = false,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = "all",
    // 第三方 Cookie
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = "allow_all",
    // 内核伪装
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean = false,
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
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = false,
    // 地理位置
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = true,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "high",
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "always_allow",
    // 屏幕方向与兼容 polyfill
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean = false,
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = false,
    // 原生桥总开关与分类开关
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean = true,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean = true,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean = true,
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
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = true,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = true,
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = true,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = true,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "",
    @SerializedName("nativeBridgeDirectory") val nativeBridgeDirectory: Boolean = true,
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean = false,
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String = "block",
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean = true,
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean = true,
    // 私有网络桥接
    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean = true,
    // 私网桥接作用范围
    @SerializedName("privateNetworkScope") val privateNetworkScope: String = "private_subnet",
    // CORS 绕过
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = false,
    // 混合内容
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = true,
    @SerializedName("mixedContentMode") val mixedContentMode: String = "always_allow",
    // Blob 下载拦截
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean = false,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = "domain",
    // Blob 拦截大小阈值（MB）
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = 30,
    // 打印
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = false,
    // 媒体会话
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean = false,
    // 后台媒体播放
    @SerializedName("backgroundMediaPlayback") val backgroundMediaPlayback: Boolean = false,
    // Cloudflare 兼容
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = false,
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = "extended",
    // 用户激活预置
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = false,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = "once",
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = "at_document_start",
    // 视频全屏方向
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = "0",
    // 网址故障切换
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false,
    // 故障切换备用地址
    @SerializedName("failoverUrls") val failoverUrls: String = "",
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
    @SerializedName("screenAwakeMode") val screenAwakeMode: String = "off",
    // 屏幕常亮超时分钟
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int = 10,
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
    @SerializedName("mediaAlbumName") val mediaAlbumName: String = "",
    // 文件下载
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = false,
    // 下载位置模式
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = "internal_private",
    // 自定义下载目录 URI
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    // 键盘遮挡调整模式
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String = "workspace",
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
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String = "stale_while_revalidate",
    // 静态资源包
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 30,
    // 错误页配置
    @SerializedName("errorPageConfig") val errorPageConfig: String = "",
    // 悬浮窗口配置
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: String = "",
    // 代理
    @SerializedName("proxyMode") val proxyMode: String = "disabled",
    // proxyHost: 手动代理的主机 (如 proxy.example.com)
    @SerializedName("proxyHost") val proxyHost: String = "",
    @SerializedName("proxyPort") val proxyPort: Int = 0,
    @SerializedName("proxyType") val proxyType: String = "HTTP",
    // PAC 脚本 URL
    @SerializedName("pacUrl") val pacUrl: String = "",
    // 代理绕过规则
    @SerializedName("proxyBypassRules") val proxyBypassRules: String = "localhost,127.0.0.1",
    // 代理认证用户名
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    // 代理认证密码
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    // hosts 映射
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    // Host → IP 的 JSON 映射表，例如 {"example.com":"203.0.113.4"}
    @SerializedName("hostsMappings") val hostsMappings: String = "{}",
    // TLS 指纹
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = "",
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: String = "",
    // 强制 HTTP/3
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,
    // 防截屏
    @SerializedName("antiCapture") val antiCapture: Boolean = false,
    // DNS 模式
    @SerializedName("dnsMode") val dnsMode: String = "system",
    // DNS 配置（JSON 字符串数组）
    @SerializedName("dnsConfig") val dnsConfig: String = "[]"
)
