/*
 * Lists the link relation names used by rewards, each carrying its string form.
 */
package fr.syrovan.application.rewards.models.rel

enum class RewardsLinkRel(val value: String) {
    PLAY("play"),
}
