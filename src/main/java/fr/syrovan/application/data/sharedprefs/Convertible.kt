/*
 * Aliases an external preferences library's Convertible type so that Converter can bound Left by
 * it.
 */
package fr.syrovan.application.data.sharedprefs

typealias Convertible = io.evdemex.sugar.preferences.Convertible
