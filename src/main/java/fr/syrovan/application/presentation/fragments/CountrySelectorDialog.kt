package fr.syrovan.application.presentation.fragments

import android.view.Menu
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment

/**
 * Lets the user pick the country of the contact phone number from a menu anchored to [anchor];
 * the choice is reported to [delegate]. Nothing is shown while the anchor is null or the fragment
 * is detached.
 */
class CountrySelectorDialog(
    private val anchor: View?,
    private val fragment: Fragment
) {

    interface Delegate {
        fun countrySelected(countryData: CountryData)
    }

    var delegate: Delegate? = null

    fun show() {
        val anchorView = anchor ?: return
        val context = fragment.context ?: return
        PopupMenu(context, anchorView).apply {
            COUNTRIES.forEachIndexed { index, country ->
                menu.add(Menu.NONE, index, index, "${country.displayName} (${country.countryCodes.joinToString()})")
            }
            setOnMenuItemClickListener { item ->
                COUNTRIES.getOrNull(item.itemId)?.let { delegate?.countrySelected(it) }
                true
            }
        }.show()
    }

    companion object {
        /** France first, then the neighbouring French-speaking countries. */
        val COUNTRIES = listOf(
            CountryData("FR", listOf("+33")),
            CountryData("BE", listOf("+32")),
            CountryData("CH", listOf("+41")),
            CountryData("LU", listOf("+352")),
            CountryData("MC", listOf("+377"))
        )
    }
}
