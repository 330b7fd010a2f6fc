// Stand-in for the Firebase Analytics SDK, which no registry here serves: it keeps in memory
// what it receives, with no network.
package com.google.firebase.analytics

/**
 * Substituto do Firebase Analytics: guarda os eventos em ordem e as propriedades de usuário.
 */
object FirebaseAnalytics {
    val events = mutableListOf<Pair<String, Map<String, Any>>>()
    val userProperties = mutableMapOf<String, String>()

    fun logEvent(name: String, params: Map<String, Any>) {
        events += name to params
    }

    fun setUserProperty(name: String, value: String) {
        userProperties[name] = value
    }
}
