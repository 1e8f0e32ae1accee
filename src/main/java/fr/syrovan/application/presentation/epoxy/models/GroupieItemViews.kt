/*
 * Views of the Groupie rows of this package (search filter items, saved search alert, store shelf),
 * reached from their view holder by id. The build's kotlin-android-extensions has no synthetic
 * views for a LayoutContainer, so these properties stand in for them, under the same names.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import fr.syrovan.application.R
import kotlinx.android.extensions.LayoutContainer

private fun <T : View> LayoutContainer.view(id: Int): T = containerView!!.findViewById(id)

internal val LayoutContainer.title: TextView get() = view(R.id.title)
internal val LayoutContainer.description: TextView get() = view(R.id.description)

internal val LayoutContainer.checkBox: CheckBox get() = view(R.id.checkBox)
internal val LayoutContainer.checkBoxLayout: View get() = view(R.id.checkBoxLayout)

internal val LayoutContainer.search_filter_consumption_rules_items_premium_checked_textview: CheckedTextView
    get() = view(R.id.search_filter_consumption_rules_items_premium_checked_textview)
internal val LayoutContainer.search_filter_consumption_rules_items_free_checked_textview: CheckedTextView
    get() = view(R.id.search_filter_consumption_rules_items_free_checked_textview)

internal val LayoutContainer.keywordEditText: EditText get() = view(R.id.keywordEditText)

internal val LayoutContainer.pickerTitle: TextView get() = view(R.id.pickerTitle)
internal val LayoutContainer.pickerIcon: ImageView get() = view(R.id.pickerIcon)
internal val LayoutContainer.pickerView: View get() = view(R.id.pickerView)

internal val LayoutContainer.seekBar: SeekBar get() = view(R.id.seekBar)

internal val LayoutContainer.alertStateCheckbox: CheckBox get() = view(R.id.alertStateCheckbox)
internal val LayoutContainer.alertTitle: TextView get() = view(R.id.alertTitle)
internal val LayoutContainer.alertDescription: TextView get() = view(R.id.alertDescription)
internal val LayoutContainer.moreButton: ImageView get() = view(R.id.moreButton)
