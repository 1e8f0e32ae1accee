/*
 * This is a documentation-only marker. SOURCE retention drops it from compiled output, and
 * MustBeDocumented includes it in generated API docs.
 */
package fr.syrovan.application.presentation.injection.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Retention(value = AnnotationRetention.SOURCE)
annotation class AppToken
