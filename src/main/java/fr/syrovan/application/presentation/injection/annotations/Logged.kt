/*
 * A runtime-retained javax.inject qualifier that distinguishes a binding carrying this mark from
 * an unmarked binding of the same type.
 */
package fr.syrovan.application.presentation.injection.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@javax.inject.Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Logged
