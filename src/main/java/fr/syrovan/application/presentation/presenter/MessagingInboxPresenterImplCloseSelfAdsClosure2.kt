/*
 * Maps any list of close responses, including an empty one, to true without checking them for
 * success or error.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse

internal object MessagingInboxPresenterImplCloseSelfAdsClosure2: (List<ApiResponse<Boolean>>) -> Boolean {

    override fun invoke(list: List<ApiResponse<Boolean>>): Boolean {
        return true
    }
}
