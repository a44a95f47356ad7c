package unnamed

/**
 * Kotlin classes are final by default; this one holds no state.
 */
class BrowserConfig
