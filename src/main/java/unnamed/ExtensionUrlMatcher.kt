/*
 * Decides whether a caller URL may reach a target URL under extension-style authorizations, and
 * reads the pattern lists those checks use from a manifest JSON string. isAllowed passes if any
 * single authorization passes isAuthAllowed. That check needs the caller to be the extension's own
 * chrome-extension page or a page picked by a content-script rule, and it also needs the target to
 * match a host pattern. Every pattern test goes through matchesPattern, which splits both strings
 * with parseUrl and then compares scheme, host, port and path in that order. The object keeps no
 * state, and the manifest parsers return empty lists on any failure.
 */
package unnamed

import java.net.URL
import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONObject

object ExtensionUrlMatcher {
    data class ExtensionAuth(
        val id: String,
        val hostPatterns: List<String>,
        val contentScripts: List<ContentScriptRule>
    )

    data class ContentScriptRule(
        val matches: List<String>,
        val excludeMatches: List<String> = emptyList()
    )

    /**
     * An empty auths list always yields false.
     */
    fun isAllowed(auths: List<ExtensionAuth>, callerUrl: String, targetUrl: String): Boolean {
        return auths.any { isAuthAllowed(it, callerUrl, targetUrl) }
    }

    fun isAuthAllowed(auth: ExtensionAuth, callerUrl: String, targetUrl: String): Boolean {
        // Blank URLs are rejected before any pattern is parsed.
        if (callerUrl.isBlank() || targetUrl.isBlank()) return false
        val isOwnPage = isExtensionUrl(auth.id, callerUrl)
        // A rule counts only when one of its matches hits and none of its exclusions does, so a
        // rule with no matches never counts.
        val isContentScript = auth.contentScripts.any { rule ->
            rule.matches.any { matchesPattern(it, callerUrl) } &&
                    rule.excludeMatches.none { matchesPattern(it, callerUrl) }
        }
        if (!isOwnPage && !isContentScript) return false
        // Even the extension's own page is refused when hostPatterns is empty.
        return auth.hostPatterns.any { matchesPattern(it, targetUrl) }
    }

    fun parseContentScripts(manifestJson: String): List<ContentScriptRule> {
        return try {
            val obj = JSONObject(manifestJson)
            // A missing or non-array content_scripts key yields an empty list, and entries that
            // are not objects are skipped.
            val array = obj.optJSONArray("content_scripts") ?: return emptyList()
            (0 until array.length()).mapNotNull { i ->
                val entry = array.optJSONObject(i) ?: return@mapNotNull null
                ContentScriptRule(
                    matches = parseStringArray(entry.optJSONArray("matches")),
                    excludeMatches = parseStringArray(entry.optJSONArray("exclude_matches"))
                )
            }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    fun parseHostPermissions(manifestJson: String): List<String> {
        return try {
            val obj = JSONObject(manifestJson)
            // Collect URL-like entries from host_permissions, permissions and optional_permissions.
            val keys = listOf("host_permissions", "permissions", "optional_permissions")
            val patterns = mutableListOf<String>()
            for (key in keys) {
                val arr = obj.optJSONArray(key) ?: continue
                for (i in 0 until arr.length()) {
                    val value = arr.optString(i).orEmpty()
                    // Only "<all_urls>" and entries containing "://" are kept, so plain permission
                    // names such as "storage" are dropped.
                    if (value == "<all_urls>" || value.contains("://")) {
                        patterns += value
                    }
                }
            }
            patterns
        } catch (_: Throwable) {
            emptyList()
        }
    }

    fun isHttpUrl(url: String): Boolean {
        val scheme = url.substringBefore(':', "").lowercase()
        return scheme == "http" || scheme == "https"
    }

    fun resolveRedirect(currentUrl: String, location: String?): String? {
        if (location.isNullOrBlank()) return null
        return try {
            URL(URL(currentUrl), location.trim()).toString()
        } catch (_: Throwable) {
            null
        }
    }

    fun isExtensionUrl(extensionId: String, callerUrl: String): Boolean {
        val base = "chrome-extension://$extensionId"
        val url = callerUrl.trim()
        return url.equals(base, ignoreCase = true) || url.startsWith("$base/", ignoreCase = true)
    }

    /**
     * Matches a URL against a Chrome extension match pattern.
     * Supports <all_urls>, wildcard scheme (*), explicit ports,
     * path wildcards (* matches any characters), and subdomain
     * patterns (*.example.com).
     */
    fun matchesPattern(pattern: String, url: String): Boolean {
        // "<all_urls>" matches before any parsing, so it accepts URLs of every scheme.
        if (pattern == "<all_urls>") return true

        val patternParts = parseUrl(pattern) ?: return false
        val urlParts = parseUrl(url) ?: return false

        if (patternParts.scheme != "*" && patternParts.scheme != urlParts.scheme) return false
        if (!matchesHost(patternParts.host, urlParts.host)) return false
        if (!matchesPort(patternParts.port, patternParts.scheme, urlParts.scheme, urlParts.port)) return false

        return matchesPath(patternParts.path, urlParts.path)
    }

    private fun parseUrl(raw: String): UrlParts? {
        val schemeEnd = raw.indexOf("://")
        // A value of -1 means there is no "://", and 0 means the scheme is empty. Both are
        // rejected.
        if (schemeEnd <= 0) return null
        val scheme = raw.substring(0, schemeEnd).lowercase()
        val rest = raw.substring(schemeEnd + 3)
        if (rest.isEmpty()) return null

        // The authority ends at the first path, query or fragment delimiter.
        val authorityEnd = rest.indexOfFirst { it == '/' || it == '?' || it == '#' || it == '\\' }
        val authority = if (authorityEnd >= 0) rest.substring(0, authorityEnd) else rest
        val path = if (authorityEnd >= 0) {
            val tail = rest.substring(authorityEnd)
            if (tail.startsWith('/')) tail else "/$tail"
        } else {
            "/"
        }
        // Drop any userinfo ("user:pass@") preceding the host.
        val hostPort = authority.substringAfterLast('@')

        // IPv6 literals ("[::1]:8443") contain ':' in the host too, so only treat
        // a ':' as a port separator when it appears after the closing ']'.
        val closeBracket = hostPort.lastIndexOf(']')
        // For "[::1]:8443", ']' is at 4 and ':' at 5, giving host "[::1]" and port "8443". For
        // "[::1]" the last ':' is at 3, which is not after ']', so there is no port.
        val colon = hostPort.lastIndexOf(':').takeIf { it > closeBracket } ?: -1
        val host: String
        val port: String
        if (colon == -1) {
            host = hostPort
            port = ""
        } else {
            host = hostPort.substring(0, colon)
            port = hostPort.substring(colon + 1)
        }
        // An authority such as ":80" leaves an empty host and is rejected.
        if (host.isEmpty()) return null

        // The port stays as raw text and is never checked to be numeric.
        return UrlParts(scheme, host.lowercase(), port, path)
    }

    private fun matchesHost(patternHost: String, urlHost: String): Boolean {
        if (patternHost == "*" || patternHost == urlHost) return true
        if (patternHost.startsWith("*.")) {
            val domain = patternHost.substring(1) // ".example.com"
            // The suffix keeps its dot, so "*.example.com" matches "a.example.com" and
            // "example.com" but not "badexample.com".
            return urlHost.endsWith(domain) || urlHost == domain.removePrefix(".")
        }
        return false
    }

    private fun matchesPort(patternPort: String, patternScheme: String, urlScheme: String, urlPort: String): Boolean {
        if (patternPort == "*") return true
        val effectiveUrlPort = urlPort.ifEmpty { defaultPortForScheme(urlScheme) }
        if (patternPort.isEmpty()) {
            val effectiveScheme = if (patternScheme == "*") urlScheme else patternScheme
            return defaultPortForScheme(effectiveScheme) == effectiveUrlPort
        }
        return patternPort == effectiveUrlPort
    }

    private fun matchesPath(patternPath: String, urlPath: String): Boolean {
        // Exact equality is case-sensitive and treats a trailing slash as significant.
        if (patternPath == "/*" || patternPath == "*" || patternPath == urlPath) return true
        if (!patternPath.contains('*')) return false

        // Each '*' becomes ".*" and regex metacharacters are escaped, so "/a.*" becomes
        // "^/a\\..*$" and matches the whole path.
        val regex = buildString {
            append('^')
            for (char in patternPath) {
                if (char == '*') {
                    append(".*")
                } else {
                    if (char in "\\.[]{}()+?^$|") append('\\')
                    append(char)
                }
            }
            append('$')
        }
        return try {
            Pattern.compile(regex).matcher(urlPath).matches()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Unknown schemes map to an empty default, which only equals an empty port.
     */
    private fun defaultPortForScheme(scheme: String): String {
        return when (scheme.lowercase()) {
            "http", "ws" -> "80"
            "https", "wss" -> "443"
            "ftp" -> "21"
            else -> ""
        }
    }

    private data class UrlParts(
        val scheme: String,
        val host: String,
        val port: String,
        val path: String
    )

    private fun parseStringArray(arr: JSONArray?): List<String> {
        if (arr == null) return emptyList()
        /**
         * Entries for which optString gives an empty value are dropped.
         */
        return (0 until arr.length()).mapNotNull { arr.optString(it).takeIf { s -> !s.isNullOrEmpty() } }
    }
}
