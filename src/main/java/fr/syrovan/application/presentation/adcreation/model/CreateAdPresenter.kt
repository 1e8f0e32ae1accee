/*
 * Presenter contract: the view pushes intents in and observes form state and user prompts on two
 * separate RxJava streams.
 */
package fr.syrovan.application.presentation.adcreation.model

import io.reactivex.Observable

interface CreateAdPresenter {
    val viewStateObservable: Observable<CreateAdViewState>
    val userPromptObservable: Observable<CreateAdUserPrompt>

    fun onNewIntent(intent: CreateAdIntent)
}
