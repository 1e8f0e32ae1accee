/*
 * Converts the Gson-parsed achievement payloads into domain models through top-level extension
 * functions, one per remote type. The full achievement maps its nested translations through the
 * translation mapper here and its pictures through the shared core picture mapper. A null nested
 * object stays null instead of becoming an empty model.
 */
package fr.syrovan.application.achievements.models.mappers

import fr.syrovan.application.achievements.models.domain.Achievement
import fr.syrovan.application.achievements.models.domain.AchievementLight
import fr.syrovan.application.achievements.models.domain.AchievementTranslations
import fr.syrovan.application.achievements.models.remote.AchievementLightRemote
import fr.syrovan.application.achievements.models.remote.AchievementRemote
import fr.syrovan.application.achievements.models.remote.AchievementTranslationsRemote
import fr.syrovan.application.core.models.mappers.toDomain

/**
 * rewardType is parsed but not copied into Achievement, and a missing i18n or pictures object
 * yields null translations or pictures.
 */
fun AchievementRemote.toDomain() = Achievement(
    id = id,
    code = code,
    externalLink = externalLink,
    i18n = i18n?.toDomain(),
    pictures = pictures?.toDomain(),
    alreadyRewarded = alreadyRewarded
)

/**
 * Copies all ten texts one to one, keeping nulls, so an absent text stays absent in the domain
 * model.
 */
fun AchievementTranslationsRemote.toDomain() = AchievementTranslations(
    profileTitle = profileTitle,
    profileText = profileText,
    popinTitle = popinTitle,
    popinText = popinText,
    popinLink = popinLink,
    conversationTitle = conversationTitle,
    modalTitle = modalTitle,
    modalSubTitle = modalSubTitle,
    modalText = modalText,
    modalLink = modalLink
)

/**
 * Keeps only id, code and pictures.
 */
fun AchievementLightRemote.toDomain() = AchievementLight(
    id = id,
    code = code,
    pictures = pictures?.toDomain()
)
