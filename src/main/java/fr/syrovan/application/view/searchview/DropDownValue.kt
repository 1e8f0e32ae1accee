package fr.syrovan.application.view.searchview

import androidx.annotation.StringRes

/**
 * itemTextList is read alongside itemList by index; errorRes is null when no error is shown.
 */
data class DropDownValue<out T>(val itemList: List<T>,
                                val itemTextList: List<String>,
                                val positionSelected: Int,
                                @StringRes val errorRes: Int? = null) {

    /** Copy with another error, under the name the presenter uses. */
    fun copy(@StringRes errorMessageRes: Int?): DropDownValue<T> = copy(errorRes = errorMessageRes)

    /** Copy with another selected position, under the name the state factory uses. */
    fun copy(position: Int): DropDownValue<T> = copy(positionSelected = position)
}
