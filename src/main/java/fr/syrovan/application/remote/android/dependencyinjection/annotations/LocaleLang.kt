/*
 * Qualifier used on the language String injected into API calls, kept in source only.
 */
package fr.syrovan.application.remote.android.dependencyinjection.annotations

import javax.inject.Qualifier

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.SOURCE)
annotation class LocaleLang
