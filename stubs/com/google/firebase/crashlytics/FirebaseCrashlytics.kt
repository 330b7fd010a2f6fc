// Stand-in for the Firebase Crashlytics SDK, which no registry here serves: it keeps in memory
// what it receives, with no network.
package com.google.firebase.crashlytics

/**
 * Substituto do Firebase Crashlytics: guarda em ordem as exceções e as mensagens de log.
 */
object FirebaseCrashlytics {
    val exceptions = mutableListOf<Throwable>()
    val logs = mutableListOf<String>()

    fun recordException(throwable: Throwable) {
        exceptions += throwable
    }

    fun log(message: String) {
        logs += message
    }
}
