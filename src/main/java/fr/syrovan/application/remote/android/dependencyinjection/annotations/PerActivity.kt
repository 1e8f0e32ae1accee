package fr.syrovan.application.remote.android.dependencyinjection.annotations

import javax.inject.Scope

/**
 * Annotation class annotated with [Scope] that provide a scope for an object living for activity lifecycle
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
