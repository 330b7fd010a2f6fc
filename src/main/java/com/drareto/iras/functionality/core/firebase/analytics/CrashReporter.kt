package com.drareto.iras.functionality.core.firebase.analytics

/**
 * Interface para o reportador de crashes.
 */
interface CrashReporter {
    fun recordException(throwable: Throwable)
    fun log(message: String)
}
