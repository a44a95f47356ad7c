/*
 * Exercises ExtensionUrlMatcher, which parses content scripts and host permissions from an
 * extension manifest, decides whether a source page may reach a target URL, matches URL patterns
 * with scheme, host, port and path wildcards, and resolves redirect locations. The shared manifest
 * mixes API names with URL patterns and includes an empty match string, and the parsed results
 * leave both of these out. The ExtensionAuth for id "abc" combines one host pattern with the
 * parsed content-script rules.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ExtensionUrlMatcher.matchesPattern

class ExtensionUrlMatcherTest {

    private val manifest = """
        {
          "content_scripts": [
            {"matches": ["https://site.com/*", ""], "exclude_matches": ["https://site.com/private/*"]}
          ],
          "host_permissions": ["https://*.example.com/*"],
          "permissions": ["tabs", "storage", "http://localhost:8080/*"],
          "optional_permissions": ["<all_urls>"]
        }
    """.trimIndent()

    private val auth = ExtensionUrlMatcher.ExtensionAuth(
        id = "abc",
        hostPatterns = listOf("https://*.example.com/*"),
        contentScripts = ExtensionUrlMatcher.parseContentScripts(manifest),
    )

    @Test
    fun ownPagesAndContentScriptPagesReachMatchingTargetsOnly() {
        val target = "https://api.example.com/data"

        // A page of the extension itself, a chrome-extension URL with the matching id, may reach a
        // target covered by its host patterns.
        assertTrue(ExtensionUrlMatcher.isAllowed(listOf(auth), "chrome-extension://abc/popup.html", target))
        // A web page that a content-script rule matches gains the same access, unless one of the
        // rule's exclude patterns matches it.
        assertTrue(ExtensionUrlMatcher.isAllowed(listOf(auth), "https://site.com/page", target))
        assertFalse(ExtensionUrlMatcher.isAllowed(listOf(auth), "https://site.com/private/page", target))
        assertFalse(ExtensionUrlMatcher.isAllowed(listOf(auth), "chrome-extension://other/popup.html", target))
        // The target must still match a host pattern, whatever the source is.
        assertFalse(ExtensionUrlMatcher.isAllowed(listOf(auth), "chrome-extension://abc/popup.html", "https://evil.com/"))
        // A blank source is refused.
        assertFalse(ExtensionUrlMatcher.isAllowed(listOf(auth), " ", target))
        // With no host patterns nothing is allowed, even from the extension's own origin.
        assertFalse(ExtensionUrlMatcher.isAuthAllowed(auth.copy(hostPatterns = emptyList()), "chrome-extension://abc", target))
    }

    @Test
    fun manifestParsingKeepsPatternsAndAMalformedManifestGivesEmptyLists() {
        assertEquals(
            listOf(ExtensionUrlMatcher.ContentScriptRule(listOf("https://site.com/*"), listOf("https://site.com/private/*"))),
            auth.contentScripts,
        )
        assertEquals(
            listOf("https://*.example.com/*", "http://localhost:8080/*", "<all_urls>"),
            ExtensionUrlMatcher.parseHostPermissions(manifest),
        )
        // Unparseable JSON yields empty lists rather than an exception.
        assertEquals(emptyList<Any>(), ExtensionUrlMatcher.parseContentScripts("{not json"))
        assertEquals(emptyList<Any>(), ExtensionUrlMatcher.parseHostPermissions("{not json"))
    }

    @Test
    fun schemeAndSubdomainWildcards() {
        // *.example.com matches the bare domain and subdomains at any depth, but not a host that
        // merely ends in the same letters.
        assertTrue(matchesPattern("*://*.example.com/*", "http://example.com/"))
        assertTrue(matchesPattern("*://*.example.com/*", "https://a.b.example.com/x"))
        assertFalse(matchesPattern("*://*.example.com/*", "https://badexample.com/"))
        assertFalse(matchesPattern("https://*.example.com/*", "http://a.example.com/"))
        assertTrue(matchesPattern("<all_urls>", "anything"))
        // A pattern without a scheme matches nothing.
        assertFalse(matchesPattern("example.com", "https://example.com/"))
    }

    @Test
    fun explicitAndDefaultPorts() {
        assertTrue(matchesPattern("http://localhost:8080/*", "http://localhost:8080/a"))
        assertFalse(matchesPattern("http://localhost:8080/*", "http://localhost:9090/a"))
        // A pattern with an explicit port rejects a URL that has no port, while a pattern without
        // a port accepts only the scheme's default port, whether the URL writes it or not.
        assertFalse(matchesPattern("http://localhost:8080/*", "http://localhost/a"))
        assertTrue(matchesPattern("https://a.com/*", "https://a.com:443/x"))
        assertFalse(matchesPattern("https://a.com/*", "https://a.com:8443/x"))
        assertTrue(matchesPattern("*://a.com/*", "http://a.com:80/"))
        // A port wildcard accepts any port, and a bracketed IPv6 host is matched together with its
        // port.
        assertTrue(matchesPattern("https://a.com:*/*", "https://a.com:8443/x"))
        assertTrue(matchesPattern("https://[::1]:8443/*", "https://[::1]:8443/x"))
    }

    @Test
    fun pathWildcardsMatchAnyCharactersAndOtherCharactersOnlyThemselves() {
        // A * in the path spans slashes, while the dot must match a literal dot.
        assertTrue(matchesPattern("https://a.com/api/*.json", "https://a.com/api/v1/x.json"))
        assertFalse(matchesPattern("https://a.com/api/*.json", "https://a.com/api/v1/xjson"))
        assertTrue(matchesPattern("https://a.com/exact", "https://a.com/exact"))
        // Without a wildcard the path must match exactly, with nothing after it.
        assertFalse(matchesPattern("https://a.com/exact", "https://a.com/exact/more"))
    }

    @Test
    fun resolveRedirectResolvesARelativeLocation() {
        // Relative locations resolve against the current URL and surrounding spaces are trimmed,
        // while an empty location or an unparseable base gives null.
        assertEquals("https://a.com/other?x=1", ExtensionUrlMatcher.resolveRedirect("https://a.com/dir/page", "../other?x=1"))
        assertEquals("https://b.com/", ExtensionUrlMatcher.resolveRedirect("https://a.com/", " https://b.com/ "))
        assertNull(ExtensionUrlMatcher.resolveRedirect("https://a.com/", ""))
        assertNull(ExtensionUrlMatcher.resolveRedirect("not a url", "/x"))
    }
}
