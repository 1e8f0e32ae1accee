/*
 * Given the coordinates received on unlock, copies the captured ad state with isUnlocked set to
 * true and location rebuilt from those latitude and longitude values, then pushes the copy to the
 * presenter's adDataSubject.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.LocationState

internal class AdDetailsPresenterImplUnlockAdWithVideoTokenClosure(
    private val adDataState: AdDetailState.AdDataState,
    private val presenter: AdDetailsPresenterImpl
) : (Coordinates) -> Unit {
    override fun invoke(unlockedPosition: Coordinates) {
        adDataState.copy(
            isUnlocked = true,
            location = LocationState(unlockedPosition.latitude, unlockedPosition.longitude)
        ).let(presenter.adDataSubject::onNext)
    }
}
