/*
 * Prompts the presenter can emit: two in-review notices, and a removal prompt carrying the picture
 * concerned.
 */
package fr.syrovan.application.presentation.adcreation.model

interface CreateAdUserPrompt {
    object AdCreationInReview : CreateAdUserPrompt
    object AdUpdateInReview : CreateAdUserPrompt
    data class RemovePicturePrompt(val picture: PictureHolder) : CreateAdUserPrompt
}
