/*
 * Declares one call that sends a video generation request and emits a String result as an
 * Observable.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import io.reactivex.Observable

interface VideoGenerateAPIService {
    fun videoGenerate(videoGenerateRequest: VideoGenerateRequest): Observable<String>
}
