package fr.syrovan.application.presentation.components.interfaces

/**
 * Turns epoch timestamps into display strings, in a full and a short form.
 */
interface DateFormatterComponent {
    fun getFormattedDate(timeStamp: Long): String
    fun getFormattedShort(timeStamp: Long): String
}
