/*
 * Tags an empty class with the binding of FirebaseAnalyticsDataSourceImpl to
 * FirebaseAnalyticsDataSource, repeating the record kept on a Unit value in the KoinMeta file.
 */
package org.koin.ksp.generated

import org.koin.meta.annotations.MetaDefinition

@MetaDefinition(
  binds = ["com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSource"],
  moduleTagId = "5upkoz:ComIfamIrasFunctionalityCoreFirebaseAnalyticsDiFirebaseCoreModule",
  value = "com.drareto.iras.functionality.core.firebase.analytics.FirebaseAnalyticsDataSourceImpl"
)
public class _KSP_ComIfamIrasFunctionalityCoreFirebaseAnalyticsFirebaseAnalyticsDataSourceImpl
