/*
 * Three ways of asking for a contact; only one carries a credit count.
 */
package fr.syrovan.application.article.states

sealed class AskContactStatus {
    object AskWithNoBanana : AskContactStatus()
    data class AskWithUsingCredits(val credits: Int) : AskContactStatus()

    object AskWithUnlimited : AskContactStatus()
}
