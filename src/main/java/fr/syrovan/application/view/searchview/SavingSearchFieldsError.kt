/*
 * A bare Throwable subtype with no message, recognised only by its class.
 */
package fr.syrovan.application.view.searchview

class SavingSearchFieldsError : Throwable()
