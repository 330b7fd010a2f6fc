/*
 * Registers the analytics and crash reporter implementations as Koin singletons bound to their
 * interfaces, reachable as FirebaseCoreModule.module; each read of that property builds a new
 * Module.
 */
package org.koin.ksp.generated

import com.drareto.iras.functionality.core.firebase.analytics.CrashReporter
import com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSource
import com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSourceImpl
import com.drareto.iras.functionality.core.firebase.analytics.FirebaseCrashReporter
import com.drareto.iras.functionality.core.firebase.analytics.di.FirebaseCoreModule
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin module generated for [FirebaseCoreModule].
 * Aggregates all classes in package 'com.drareto.iras.functionality.core.firebase.analytics'.
 */
public val com_drareto_iras_functionality_core_firebase_analytics_di_FirebaseCoreModule: Module get() = module {
  // single builds one instance on first lookup and reuses it after that, and bind lets a request
  // for the interface resolve to this definition.
  single(qualifier = null) { _ -> FirebaseAnalyticsDataSourceImpl() } bind(FirebaseAnalyticsDataSource::class)
  // Asking Koin for CrashReporter yields the shared FirebaseCrashReporter instance.
  single(qualifier = null) { _ -> FirebaseCrashReporter() } bind(CrashReporter::class)
}

/**
 * Module definition for [com.drareto.iras.functionality.core.firebase.analytics.di.FirebaseCoreModule].
 */
public val FirebaseCoreModule.module: Module get() = com_drareto_iras_functionality_core_firebase_analytics_di_FirebaseCoreModule
