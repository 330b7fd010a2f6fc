package com.drareto.iras.functionality.core.firebase.analytics

/**
 * Interface para a fonte de dados do Firebase Analytics.
 */
interface FirebaseAnalyticsDataSource {
    /**
     * params defaults to empty, so an event can be logged with only a name.
     */
    fun logEvent(name: String, params: Map<String, Any> = emptyMap())
    fun logScreenView(screenName: String)
    fun setUserProperty(key: String, value: String)
}
