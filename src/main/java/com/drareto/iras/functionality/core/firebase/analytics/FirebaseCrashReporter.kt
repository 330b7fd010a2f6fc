package com.drareto.iras.functionality.core.firebase.analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * Reportador de crashes que envia exceções e mensagens ao Firebase Crashlytics.
 */
@Singleton
class FirebaseCrashReporter @Inject constructor() : CrashReporter {
    override fun recordException(throwable: Throwable) {
        FirebaseCrashlytics.recordException(throwable)
    }

    override fun log(message: String) {
        FirebaseCrashlytics.log(message)
    }
}
