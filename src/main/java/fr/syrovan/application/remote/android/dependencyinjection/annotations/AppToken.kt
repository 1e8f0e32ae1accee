/*
 * Qualifier that separates one injected binding from others of its type, kept in source only.
 */
package fr.syrovan.application.remote.android.dependencyinjection.annotations

import javax.inject.Qualifier

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.SOURCE)
annotation class AppToken
