/*
 * Defines one disconnect call whose outcome arrives as an Observable Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import io.reactivex.Observable

interface Disconnectable {
    fun disconnect(): Observable<Boolean>
}
