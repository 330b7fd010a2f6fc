package com.drareto.iras.functionality.core.firebase.analytics

import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * Implementação stub do reportador de crashes: ignora exceções e mensagens.
 */
@Singleton
class FirebaseCrashReporter @Inject constructor() : CrashReporter {
    /**
     * Both overrides have empty bodies, so calls record nothing and never throw.
     */
    override fun recordException(throwable: Throwable) {
    }

    override fun log(message: String) {
    }
}
