/*
 * Builds Koin from the generated module and checks that each interface resolves to one shared
 * implementation. It also checks that each call reaches the Firebase objects unchanged. Those
 * objects are global and never cleared between tests, so each assertion looks only at the last
 * entry or at one key, never at sizes.
 */
package com.drareto.iras.functionality.core.firebase.analytics

import com.drareto.iras.functionality.core.firebase.analytics.di.FirebaseCoreModule
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.dsl.koinApplication
import org.koin.ksp.generated.module
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertSame

class FirebaseCoreModuleTest {
    /**
     * koinApplication builds a local container that is not registered globally, so every instance
     * of this class can build its own without clashing with a started context.
     */
    private val koin = koinApplication { modules(FirebaseCoreModule.module) }.koin
    private val analytics = koin.get<FirebaseAnalyticsDataSource>()

    @Test
    fun `module binds each interface to one shared implementation`() {
        assertIs<FirebaseAnalyticsDataSourceImpl>(analytics)
        // A second lookup must return the very same object, which proves singleton scope rather
        // than a new instance per get.
        assertSame(analytics, koin.get<FirebaseAnalyticsDataSource>())
        val crashReporter = koin.get<CrashReporter>()
        assertIs<FirebaseCrashReporter>(crashReporter)
        assertSame(crashReporter, koin.get<CrashReporter>())
    }

    @Test
    fun `logEvent hands name and params to Firebase Analytics`() {
        analytics.logEvent("purchase", mapOf("value" to 10, "currency" to "BRL"))
        // Pair and Map equality compare contents, so a freshly built map with the same entries
        // matches the one recorded.
        assertEquals("purchase" to mapOf<String, Any>("value" to 10, "currency" to "BRL"), FirebaseAnalytics.events.last())
        analytics.logEvent("app_open")
        // The call without params relies on the interface's default value and must arrive as an
        // empty map.
        assertEquals("app_open" to emptyMap<String, Any>(), FirebaseAnalytics.events.last())
    }

    @Test
    fun `logScreenView sends screen_view with screen_name`() {
        analytics.logScreenView("Home")
        assertEquals("screen_view" to mapOf<String, Any>("screen_name" to "Home"), FirebaseAnalytics.events.last())
    }

    @Test
    fun `setUserProperty sets the property on Firebase Analytics`() {
        analytics.setUserProperty("plan", "premium")
        // Only the key is checked, since the map keeps the last value per key.
        assertEquals("premium", FirebaseAnalytics.userProperties["plan"])
    }

    @Test
    fun `crash reporter hands exceptions and log lines to Crashlytics`() {
        val crashReporter = koin.get<CrashReporter>()
        val error = IllegalStateException("boom")
        crashReporter.recordException(error)
        crashReporter.log("sync restarted")
        // assertSame proves the recorded exception is the exact thrown object.
        assertSame(error, FirebaseCrashlytics.exceptions.last())
        assertEquals("sync restarted", FirebaseCrashlytics.logs.last())
    }
}
