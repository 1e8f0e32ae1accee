/*
 * A javax.inject scope: a component carrying it shares each binding in that scope across all of
 * its injections.
 */
package fr.syrovan.application.presentation.injection.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
