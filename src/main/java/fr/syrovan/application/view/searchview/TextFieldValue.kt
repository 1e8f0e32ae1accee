package fr.syrovan.application.view.searchview

import androidx.annotation.StringRes

/**
 * errorRes is a string resource id, or null.
 */
data class TextFieldValue(val value: String, @StringRes val errorRes: Int?) {

    /** Copy with another error, under the name the presenter uses. */
    fun copy(@StringRes errorMessageRes: Int?): TextFieldValue = copy(errorRes = errorMessageRes)
}
