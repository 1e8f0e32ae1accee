package fr.syrovan.application.user.data.repositories

import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl
import fr.syrovan.application.user.data.services.UserService
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserBenefits
import fr.syrovan.application.user.models.domain.UserFirstIntention
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.models.domain.UserPerks
import fr.syrovan.application.user.models.domain.UserStats
import fr.syrovan.application.user.models.domain.UserStatsDetails
import fr.syrovan.application.user.models.mappers.toDomain
import fr.syrovan.application.user.models.mappers.toItemDomain
import fr.syrovan.application.user.models.remote.UserDetailsRemote
import fr.syrovan.application.user.models.domain.UserGeevShopData
import fr.syrovan.application.user.models.domain.PromotionalCodeResult
import fr.syrovan.application.user.models.remote.PromotionalCodeRemote

class UserRepository(
    private val userService: UserService,
    private val imageUrlDataModule: GeevImageUrlDataModuleImpl
) {

    suspend fun fetchSelfUserDataLight(): User {
        // The picture field is overwritten in place on the response, so the mapped User carries a
        // 300×300 image URL rather than the raw image id. A null picture is passed on to getUrl as
        // an empty id.
        return userService.fetchSelfUserDataLight()
            .also { response ->
                response.user.picture = imageUrlDataModule.getUrl(
                    imageId = response.user.picture ?: "",
                    width = 300,
                    height = 300
                )
            }.toDomain().user
    }

    suspend fun fetchUserBenefits(token: String?, adLoveCode: String? = null): List<UserBenefits> {
        // Each remote benefit is mapped separately, so an empty response gives an empty list.
        return userService.fetchUserBenefits(token, adLoveCode).map { it.toDomain() }
    }

    suspend fun fetchUserDetails(id: String?): UserItem {
        // Calls the same endpoint as fetchUserProfile but maps the response to the lighter
        // UserItem.
        return userService.fetchUserDetails(id).toItemDomain()
    }

    /** The same light user details, mapped to the full User (the profile screen's model). */
    suspend fun fetchUserProfile(id: String?): User {
        return userService.fetchUserDetails(id).toDomain()
    }

    suspend fun fetchUserPerks(): UserPerks {
        return userService.fetchUserPerks().toDomain()
    }

    suspend fun fetchUserStats(): UserStats {
        return userService.fetchUserStats().toDomain()
    }

    suspend fun fetchUserStatsDetails(memberId: String?): UserStatsDetails {
        return userService.fetchUserStatsDetails(memberId).toDomain()
    }

    suspend fun updateUserDetails(firstIntention: UserFirstIntention? = null): Boolean {
        // Only firstIntention is set in the request body. With no argument, the field is sent as
        // null.
        val userDetailsRemote = UserDetailsRemote(
            firstIntention = firstIntention?.name,
        )
        // A null service result is reported as false, so callers only ever get true or false.
        return userService.updateUserDetails(userDetailsRemote) ?: false
    }

    suspend fun fetchAccountDetails(): User {
        // Unwraps the mapped user like fetchSelfUserDataLight, but leaves the picture as returned.
        return userService.fetchAccountDetails().toDomain().user
    }

    suspend fun fetchUserItemDetails(userId: String): UserItem {
        return userService.fetchUserItemDetails(userId).toDomain()
    }

    suspend fun fetchGeevShopData(): UserGeevShopData {
        return userService.fetchGeevShopData().toDomain()
    }

    suspend fun sendPromotionalCode(promotionalCode: String): PromotionalCodeResult {
        // The raw code is wrapped in a request body. Whatever the server answers is mapped to
        // PromotionalCodeResult.
        return userService.sendPromotionalCode(PromotionalCodeRemote(promotionalCode = promotionalCode)).toDomain()
    }
}
