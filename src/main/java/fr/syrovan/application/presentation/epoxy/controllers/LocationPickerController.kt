/*
 * Shows a list of addresses as tappable rows and publishes the tapped address through
 * onClickObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.presentation.epoxy.BaseEpoxyController
import fr.syrovan.application.presentation.epoxy.models.AddressItemPickerModel_
import fr.syrovan.application.presentation.epoxy.models.EmptyItemPickerModel_

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LocationPickerController : BaseEpoxyController() {

    private var addressStateList: List<Address> = listOf()
    private val onClickSubject = PublishSubject.create<Address>()
    /**
     * Typed as Observable so callers only see the receiving side of the subject.
     */
    val onClickObservable: Observable<Address> = onClickSubject

    /**
     * Replaces the whole list and asks Epoxy to rebuild; rows are diffed by address id.
     */
    fun setData(addressStateList: List<Address>) {
        this.addressStateList = addressStateList
        requestModelBuild()
    }

    override fun buildModels() {
        if (addressStateList.isNotEmpty()) {
            addressStateList.forEach {
                AddressItemPickerModel_()
                    .id(it.id)
                    .address(it.streetAddress)
                    .onItemClick { onClickSubject.onNext(it) }
                    .addTo(this)
            }
        } else {
            // An empty list shows a single placeholder row with the fixed id empty instead of
            // nothing.
            EmptyItemPickerModel_()
                .id("empty")
                .addTo(this)
        }
    }
}
