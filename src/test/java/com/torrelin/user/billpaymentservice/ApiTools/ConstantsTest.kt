/*
 * Checks the String constants of ApiInfo and AppInfo by reflection. Every URL must start with
 * BASE_URL and stay on its host, and every preference key must equal its field name.
 */
package com.torrelin.user.billpaymentservice.ApiTools

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI

class ConstantsTest {

    /** The companion's String vals, read as the static fields Kotlin stores them in. */
    private fun strings(owner: Class<*>): Map<String, String> =
        owner.declaredFields.filter { it.type == String::class.java }
            .associate { it.isAccessible = true; it.name to it.get(null) as String }

    @Test
    fun everyUrlIsBaseUrlFollowedByItsPath() {
        val base = URI(ApiInfo.BASE_URL)
        val urls = strings(ApiInfo::class.java)
        assertTrue(urls.keys.containsAll(listOf("login", "dmr_bank_list", "create_order")))
        // BASE_URL is itself one of the fields read, so it is checked against itself too.
        for ((name, url) in urls) {
            val uri = URI(url)
            assertTrue(name, url.startsWith(ApiInfo.BASE_URL))
            assertTrue(name, uri.scheme == "http" || uri.scheme == "https")
            assertEquals(name, base.host, uri.host)
            // A double slash in the path would come from joining a base ending in / with a path
            // that starts with /.
            assertFalse(name, uri.path.contains("//"))
        }
    }

    @Test
    fun everyPreferenceKeyEqualsItsName() {
        val keys = strings(AppInfo::class.java)
        assertEquals(6, keys.size)
        keys.forEach { (name, key) -> assertEquals(name, key) }
    }
}
