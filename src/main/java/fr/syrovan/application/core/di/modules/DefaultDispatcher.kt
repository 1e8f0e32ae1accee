/*
 * Annotation tagging the Default dispatcher; BINARY retention hides it from runtime reflection.
 */
package fr.syrovan.application.core.di.modules

@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
