/*
 * Contract for views that offer a single parameterless clean operation.
 */
package fr.syrovan.application.view

interface CleanableView {

  fun clean()
}
