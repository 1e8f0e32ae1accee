/*
 * Mutable, Serializable content of one onboarding page: number, texts, colour and image.
 */
package fr.syrovan.application.domain.models

import java.io.Serializable

data class OnboardingPage(
    var page : Int,
    var title : String,
    var text : String,
    var textColor : Int,
    var image : Int
) : Serializable
