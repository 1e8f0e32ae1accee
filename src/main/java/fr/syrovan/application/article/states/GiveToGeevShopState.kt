/*
 * Models giving an article to the shop as sealed states, mirroring the creation states with idle,
 * giving, given and failed.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

sealed class GiveToGeevShopState {
    object Idle : GiveToGeevShopState()
    object Giving : GiveToGeevShopState()
    /**
     * On success, both the created article and the request object stay available together.
     */
    data class Given(val articleCreated: ArticleCreated,
                     val articleRequest: GeevCreateAdRequest) : GiveToGeevShopState()
    data class Failed(val error: String? = null) : GiveToGeevShopState()
}
