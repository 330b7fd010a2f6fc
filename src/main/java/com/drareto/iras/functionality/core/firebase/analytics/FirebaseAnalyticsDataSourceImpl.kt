/*
 * Forwards each analytics call to the FirebaseAnalytics object and keeps no state of its own. Koin
 * resolves this class as the one shared FirebaseAnalyticsDataSource.
 */
package com.drareto.iras.functionality.core.firebase.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * Implementação da fonte de dados que envia eventos ao Firebase Analytics.
 */
@Singleton
class FirebaseAnalyticsDataSourceImpl @Inject constructor() : FirebaseAnalyticsDataSource {
    override fun logEvent(name: String, params: Map<String, Any>) {
        FirebaseAnalytics.logEvent(name, params)
    }

    override fun logScreenView(screenName: String) {
        // A screen view becomes an ordinary event, so logScreenView("Home") is recorded as
        // ("screen_view", {screen_name=Home}).
        FirebaseAnalytics.logEvent("screen_view", mapOf("screen_name" to screenName))
    }

    override fun setUserProperty(key: String, value: String) {
        FirebaseAnalytics.setUserProperty(key, value)
    }
}
