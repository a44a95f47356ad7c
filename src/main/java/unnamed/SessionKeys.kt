package unnamed

/** 保存页面标识所用的键。 */
private const val KEY_SAVED_SURFACE_SITE_ID: String = "com.webtoapp.SAVED_SURFACE_SITE_ID"

/** 壳层会话使用的键。 */
private const val SHELL_RESUME_SESSION_KEY: String = "shell"
