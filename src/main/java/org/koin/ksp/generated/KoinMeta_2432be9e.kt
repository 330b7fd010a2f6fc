/*
 * Pairs each implementation class with the interface it binds and with its module tag, through
 * annotations on placeholder Unit values that match the two definitions in the FirebaseCoreModule
 * builder.
 */
package org.koin.ksp.generated

import org.koin.meta.annotations.MetaDefinition

@MetaDefinition(
  binds = ["com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSource"],
  moduleTagId = "5upkoz:ComIfamIrasFunctionalityCoreFirebaseAnalyticsDiFirebaseCoreModule",
  value = "com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSourceImpl"
)
/**
 * The value holds nothing; the annotation above it carries the data.
 */
public val _KSP_ComIfamIrasFunctionalityCoreFirebaseAnalyticsFirebaseAnalyticsDataSource: Unit =
    Unit

@MetaDefinition(
  binds = ["com.drareto.iras.functionality.core.firebase.analytics.CrashReporter"],
  moduleTagId = "5upkoz:ComIfamIrasFunctionalityCoreFirebaseAnalyticsDiFirebaseCoreModule",
  value = "com.drareto.iras.functionality.core.firebase.analytics.FirebaseCrashReporter"
)
public val _KSP_ComIfamIrasFunctionalityCoreFirebaseAnalyticsCrashReporter: Unit = Unit
