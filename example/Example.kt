/*
 * Starts a global Koin context from the generated module of FirebaseCoreModule, resolves the
 * analytics data source and the crash reporter from it, and sends sample calls through each. It
 * then prints what the FirebaseAnalytics and FirebaseCrashlytics objects collected.
 */
import com.drareto.iras.functionality.core.firebase.analytics.CrashReporter
import com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSource
import com.drareto.iras.functionality.core.firebase.analytics.di.FirebaseCoreModule
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.context.startKoin
import org.koin.ksp.generated.module

/**
 * Exemplo: carrega o módulo no Koin, como um app, e usa o que ele resolve.
 */
fun main() {
    val koin = startKoin { modules(FirebaseCoreModule.module) }.koin

    val analytics = koin.get<FirebaseAnalyticsDataSource>()
    analytics.logEvent("login", mapOf("method" to "email"))
    // No params are passed here; the tests show this call is recorded as app_open with an empty
    // map.
    analytics.logEvent("app_open")
    analytics.logScreenView("Home")
    analytics.setUserProperty("plan", "free")
    // After the three analytics calls above, this prints three events in order: login, then
    // app_open, then screen_view with screen_name Home.
    println("Analytics events: ${FirebaseAnalytics.events}")
    println("Analytics user properties: ${FirebaseAnalytics.userProperties}")

    val crashReporter = koin.get<CrashReporter>()
    crashReporter.recordException(IllegalStateException("falha ao sincronizar"))
    crashReporter.log("sincronização reiniciada")
    println("Crashlytics exceptions: ${FirebaseCrashlytics.exceptions}")
    println("Crashlytics logs: ${FirebaseCrashlytics.logs}")
}
