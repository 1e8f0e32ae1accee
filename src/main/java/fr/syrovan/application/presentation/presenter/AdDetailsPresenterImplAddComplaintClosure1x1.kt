/*
 * Turns a chosen list position into a complaint type and passes that type to the presenter's
 * complaintChosed handler.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.enums.AdComplaintType

internal class AdDetailsPresenterImplAddComplaintClosure1x1(
    val presenter: AdDetailsPresenterImpl,
    val values: Array<AdComplaintType>
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        // The index must lie within values; any other index throws ArrayIndexOutOfBoundsException.
        presenter.complaintChosed(values[index])
    }
}
