/*
 * Epoxy model that binds a switch to a filter flag and forwards user toggles to a callback, which
 * must be set before the switch is toggled.
 */
package fr.syrovan.application.presentation.epoxy

import fr.syrovan.application.databinding.ItemDonationFreeFilterBinding

abstract class DonationFreeFilterModel :
    ViewBindingEpoxyModelWithHolder<ItemDonationFreeFilterBinding>() {

    lateinit var onSwitchChecked: (isChecked: Boolean) -> Unit

    open var isFilterChecked: Boolean = false

    override fun ItemDonationFreeFilterBinding.bind() {
        itemDonationFreeFilterSwitch.apply {
            // Clearing the listener first stops the model's own isChecked assignment from firing
            // onSwitchChecked as if the user had toggled it.
            setOnCheckedChangeListener(null)
            isChecked = this@DonationFreeFilterModel.isFilterChecked
            setOnCheckedChangeListener { _, _checked -> onSwitchChecked(_checked) }
        }
    }
}
