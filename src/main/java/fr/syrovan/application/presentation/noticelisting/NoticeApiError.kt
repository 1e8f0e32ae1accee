/*
 * A contract for errors that carry the paging interactor's NoticePagingInteractorError.
 */
package fr.syrovan.application.presentation.noticelisting

import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractorError

interface NoticeApiError {

    val error: NoticePagingInteractorError

}
