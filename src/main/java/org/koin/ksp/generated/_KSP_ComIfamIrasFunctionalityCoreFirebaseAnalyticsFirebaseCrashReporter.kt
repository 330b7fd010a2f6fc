/*
 * Tags an empty class with the binding of FirebaseCrashReporter to CrashReporter, under the same
 * module tag as the other definition records.
 */
package org.koin.ksp.generated

import org.koin.meta.annotations.MetaDefinition

@MetaDefinition(
  binds = ["com.drareto.iras.functionality.core.firebase.analytics.CrashReporter"],
  moduleTagId = "5upkoz:ComIfamIrasFunctionalityCoreFirebaseAnalyticsDiFirebaseCoreModule",
  value = "com.drareto.iras.functionality.core.firebase.analytics.FirebaseCrashReporter"
)
public class _KSP_ComIfamIrasFunctionalityCoreFirebaseAnalyticsFirebaseCrashReporter
