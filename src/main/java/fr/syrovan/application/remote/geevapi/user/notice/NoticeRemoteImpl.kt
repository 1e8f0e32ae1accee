/*
 * Wraps the Geev notice endpoints as RxJava Singles whose successes and failures both arrive as an
 * Either: Right holds a notice or a page, and Left holds a NoticeInteractorError. Each public
 * method sends the stored token and maps the HTTP Response through a handler that sorts status
 * codes. It also uses onErrorReturn so that thrown exceptions are sorted the same way. Network
 * exceptions become NetworkError, while unexpected codes and exceptions are reported to
 * CrashLogger and become UnknownError.
 */
package fr.syrovan.application.remote.geevapi.user.notice

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import fr.syrovan.application.domain.geevapi.user.notice.repository.NoticeRemote
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.domain.models.responses.NoticeResponse
import fr.syrovan.application.domain.models.PagedNoticeList
import io.reactivex.Single
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class NoticeRemoteImpl @Inject constructor(
    private val api: GeevService,
    private val language: String,
    private val appPreferences: AppPreferences
) : NoticeRemote {

    /**
     * The token is read when this method is called, not when the Single is subscribed, because the
     * API call is built eagerly.
     */
    override fun getLastNotice(): Single<Either<NoticeInteractorError, Notice>> =
        api.getLatestNotice(appPreferences.geevToken)
            .map { response -> handleLatestNoticeResponse(response) }
            .onErrorReturn { handleLatestErrorMessage(it) }

    /**
     * Branches are tried in order, so a response takes the first case that fits: the success cases
     * first, then 401, then 5xx.
     */
    private fun handleLatestNoticeResponse(response: Response<List<NoticeResponse>>): Either<NoticeInteractorError, Notice> {
        val body = response.body()
        return when {
            // Only the first notice in the list is kept, so the server's ordering decides which
            // one is returned.
            response.isSuccessful && body != null && body.isNotEmpty() -> {
                Either.Right(body[0].toNotice())
            }
            response.isSuccessful && body != null -> {
                Either.Left(NoticeInteractorError.NoItemsError)
            }
            // A 2xx reply with a null body also falls through to here. It matches none of the code
            // checks and ends in the logged UnknownError branch.
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                Either.Left(NoticeInteractorError.UnAuthorizedAccess)
            }
            // Any code of 500 or above, for example 503, counts as ServerError and is not
            // reported.
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                Either.Left(NoticeInteractorError.ServerError)
            }
            else -> {
                // Codes outside the cases above, such as 400 or 404, are the only ones sent to
                // CrashLogger.
                CrashLogger.reportRemoteError("NoticeRemote Latest", response)
                Either.Left(NoticeInteractorError.UnknownError)
            }
        }
    }

    private fun handleLatestErrorMessage(error: Throwable): Either<NoticeInteractorError, Notice> {
        // IOException and its subclasses, such as socket timeouts, become NetworkError without a
        // crash report.
        return when (error) {
            is IOException -> {
                Either.Left(NoticeInteractorError.NetworkError)
            }
            is InterruptedIOException -> {
                Either.Left(NoticeInteractorError.NetworkError)
            }
            else -> {
                CrashLogger.reportRemoteError("NoticeRemote Latest", error)
                Either.Left(NoticeInteractorError.UnknownError)
            }
        }
    }

    /**
     * pageIndex counts from 0, as the page the server answers with.
     */
    override fun getPagedNoticeList(pageIndex: Int): Single<Either<NoticeInteractorError, Paged<Notice>>> {
        return api.getPagedNoticeList(appPreferences.geevToken, pageIndex)
            .map { response -> handlePagedNoticeResponse(response) }
            .onErrorReturn { handlePagedErrorMessage(it) }
    }

    private fun handlePagedNoticeResponse(response: Response<PagedNoticeList>): Either<NoticeInteractorError, Paged<Notice>> {
        val body = response.body()
        return when {
            // Any non-null body becomes a Right after toPagedNotice, even one whose noticeList is
            // empty.
            response.isSuccessful && body != null -> {
                Either.Right(body.toPagedNotice())
            }
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                Either.Left(NoticeInteractorError.UnAuthorizedAccess)
            }
            // Unlike handleLatestNoticeResponse, this handler reads 404 as NoItemsError instead of
            // reporting it.
            response.code() == HttpURLConnection.HTTP_NOT_FOUND -> {
                Either.Left(NoticeInteractorError.NoItemsError)
            }
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                Either.Left(NoticeInteractorError.ServerError)
            }
            else -> {
                // This tag differs from the one used for thrown errors, so crash reports keep bad
                // response codes and exceptions apart.
                CrashLogger.reportRemoteError("NoticeRemote PageNoticeResponse", response)
                Either.Left(NoticeInteractorError.UnknownError)
            }
        }
    }

    /**
     * Mirrors handleLatestErrorMessage and differs only in its result type and report tag.
     */
    private fun handlePagedErrorMessage(error: Throwable): Either<NoticeInteractorError, Paged<Notice>> {
        return when (error) {
            is IOException -> {
                Either.Left(NoticeInteractorError.NetworkError)
            }
            is InterruptedIOException -> {
                Either.Left(NoticeInteractorError.NetworkError)
            }
            else -> {
                CrashLogger.reportRemoteError("NoticeRemote PageNoticeError", error)
                Either.Left(NoticeInteractorError.UnknownError)
            }
        }
    }
}
