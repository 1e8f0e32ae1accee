package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign

/**
 * View contract for the campaign screen, covering the user's balance, the campaign, an
 * already-participated state and the no-campaign case.
 */
interface ImpactByGeevActivityViewable {
    fun displayUser(firstName:String, lastName: String, balance: Int)
    fun displayCampaign(campaign: ImpactByGeevCampaign)
    /**
     * errorMessage is an Int, so callers pass a resource id, not text.
     */
    fun displayError(errorMessage : Int)
    fun hideParticipateLoading()
    fun hideLoading()
    fun displayThanksBottomSheet()
    fun displayAlreadyParticipate(campaign: ImpactByGeevCampaign)
    fun displayNoCampaign()
}

/**
 * The named form presentation/presenter/ImpactByGeevPresenterImpl calls: the second value is the
 * user's picture (ImpactByGeevActivity's override reads it so).
 */
fun ImpactByGeevActivityViewable.displayUser(userFirstName: String, userPicturePath: String, credits: Int) =
    displayUser(userFirstName, userPicturePath, credits)
