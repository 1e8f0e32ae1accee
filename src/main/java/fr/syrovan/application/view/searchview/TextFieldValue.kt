package fr.syrovan.application.view.searchview

import androidx.annotation.StringRes

/**
 * errorRes is a string resource id, or null.
 */
data class TextFieldValue(val value: String, @StringRes val errorRes: Int?)
