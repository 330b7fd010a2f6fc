package com.drareto.iras.functionality.core.firebase.analytics

/**
 * Interface para o reportador de crashes.
 */
interface CrashReporter {
    /**
     * Callers cannot count on delivery, because the bound implementation drops every call.
     */
    fun recordException(throwable: Throwable)
    fun log(message: String)
}
