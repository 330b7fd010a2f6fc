package com.drareto.iras.functionality.core.firebase.analytics.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Configuration
import org.koin.core.annotation.Module

/**
 * Módulo Koin para o Core do Firebase Analytics e Crashlytics.
 */
@Module
@Configuration
@ComponentScan("com.drareto.iras.functionality.core.firebase.analytics")
object FirebaseCoreModule
