package fr.syrovan.application.presentation.injection.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope annotation; RUNTIME retention keeps it visible by reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
