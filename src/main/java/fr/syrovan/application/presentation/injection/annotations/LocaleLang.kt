/*
 * A marker kept only in source: SOURCE retention removes it at compile time, and MustBeDocumented
 * lists it in API docs.
 */
package fr.syrovan.application.presentation.injection.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Retention(value = AnnotationRetention.SOURCE)
annotation class LocaleLang
