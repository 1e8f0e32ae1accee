/*
 * Contract the entry screen calls to pick navigation from its launching intent.
 */
package fr.syrovan.application.presentation.entrypoint

import android.content.Intent

import io.reactivex.Observable

interface EntryPointActivityPresenter {
    fun handleNavigation(intent: Intent): Observable<EntryPointState>
}
