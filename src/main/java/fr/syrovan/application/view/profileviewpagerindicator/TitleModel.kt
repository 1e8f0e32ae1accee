/*
 * Holds the counter and title shown by one indicator tab.
 */
package fr.syrovan.application.view.profileviewpagerindicator

data class TitleModel(val counter: Int, val title: String)
