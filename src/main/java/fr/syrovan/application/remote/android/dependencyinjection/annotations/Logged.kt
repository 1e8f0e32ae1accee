package fr.syrovan.application.remote.android.dependencyinjection.annotations

import javax.inject.Scope

/**
 * Annotation class annotated with [Scope] that provide a scope for an object that has a guarantee
 * that a logged in user is present
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class Logged
