/*
 * Implemented by anything that must clean up on disconnect, reporting success as Boolean
 * emissions.
 */
package fr.syrovan.application.domain.disconnect.repository

import io.reactivex.Observable

interface Disconnectable {
    fun disconnect(): Observable<Boolean>
}
