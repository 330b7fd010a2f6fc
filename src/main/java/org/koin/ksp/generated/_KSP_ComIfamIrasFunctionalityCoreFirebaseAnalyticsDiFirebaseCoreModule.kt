/*
 * Marks FirebaseCoreModule as an object module under the default configuration, keyed by the id
 * its definitions reference.
 */
package org.koin.ksp.generated

import org.koin.meta.annotations.MetaModule

@MetaModule(
  configurations = ["default"],
  id = "5upkoz",
  isObject = true,
  value = "com.drareto.iras.functionality.core.firebase.analytics.di.FirebaseCoreModule"
)
public class _KSP_ComIfamIrasFunctionalityCoreFirebaseAnalyticsDiFirebaseCoreModule
