/*
 * Requests a video generation with the token stored in AppPreferences and emits only the
 * video_token field of the reply. The token is read when videoGenerate is called, not when the
 * Observable is subscribed.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import io.reactivex.Observable

class VideoGenerateAPIServiceImpl(
    private val apiService: ApiService,
    private val appPreferences: AppPreferences,
) : VideoGenerateAPIService {

    override fun videoGenerate(request: VideoGenerateRequest): Observable<String> =
        apiService.videoGenerate(appPreferences.getGeevToken(), request)
            .map { it.video_token }
}
