package fr.syrovan.application.domain.analytics

/**
 * The screens sent to the screen trackers of this analytics layer. [getTag] gives the name the
 * analytics reports show; the crash trail uses the constant's [name].
 */
enum class ScreenTracking(private val tag: String) {
    AddressPicker("address_picker"),
    AdoptionRating("adoption_rating"),
    ConversationAdoption("conversation_adoption"),
    ConversationsInboxDonation("conversations_inbox_donation"),
    CreateAccount("create_account"),
    CreateAd("create_ad"),
    DonationDetails("donation_details"),
    DonationMapDetails("donation_map_details"),
    DonationPictures("donation_pictures"),
    Donations("donations"),
    DonationsGeevCampus("donations_campus"),
    DonationsMap("donations_map"),
    EditProfile("edit_profile"),
    GeevCampusAuth("campus_auth"),
    GeevCampusWebView("campus_web_view"),
    Login("login"),
    MessagesOverview("messages_overview"),
    MyLevelBadges("my_level_badges"),
    Notifications("notifications"),
    PremiumFirstLogin("premium_first_login"),
    Profile("profile"),
    PublicProfile("public_profile"),
    RequestDetails("request_details"),
    Requests("requests"),
    RequestsMap("requests_map"),
    ResetPassword("reset_password"),
    SavedSearches("saved_searches"),
    Sponsorship("sponsorship");

    fun getTag(): String = tag
}
