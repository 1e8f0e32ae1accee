/*
 * Declares one method, create, which supplies an RxDialogBuilder to callers.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.presentation.components.RxDialogBuilder

interface RxDialogComponent {

    fun create(): RxDialogBuilder

}
