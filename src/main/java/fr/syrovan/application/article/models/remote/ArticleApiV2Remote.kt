/*
 * Converts a V2 article list response into the NewListArticlesRemote shape, building one
 * NewArticleRemote per source article. Most fields are copied across unchanged. The picture list
 * is cut down to its first entry, and the author is rebuilt as an ArticleAuthorRemote.
 */
package fr.syrovan.application.article.models.remote

/**
 * A null articles list maps to a null list rather than an empty one, and an empty list maps to an
 * empty list.
 */
fun NewListArticlesApiV2Remote.toNewListArticlesRemote() = NewListArticlesRemote(
    articles = articles?.map {
        // Only the first picture entry is kept. A null list or a present but empty list both
        // yield null.
        val pictures = it.pictures
        // A null author stays null. For a present author, only the PicturesRemote object moves
        // into pictures, so the string picture field keeps its null default.
        NewArticleRemote(
            id = it.id,
            title = it.title,
            location = it.location,
            pictures = pictures?.firstOrNull(),
            author = it.author?.let { authorV2Remote ->
                ArticleAuthorRemote(
                    id = authorV2Remote.id,
                    type = authorV2Remote.type,
                    firstName = authorV2Remote.firstName,
                    lastName = authorV2Remote.lastName,
                    pictures = authorV2Remote.pictures
                )
            },
            category = it.category,
            description = it.description,
            userAvailabilities = it.userAvailabilities,
            creationDateMs = it.creationDateMs,
            creationDate = it.creationDate,
            risenDateMs = it.risenDateMs,
            risenDate = it.risenDate,
            state = it.state,
            status = it.status,
            type = it.type,
            universe = it.universe,
            consumptionRule = it.consumptionRule,
            totalContact = it.totalContact,
            carbonValue = it.carbonValue,
            savings = it.savings,
            isBigSavings = it.isBigSavings,
            stock = it.stock,
            availableStock = it.availableStock,
            sellingInfo = it.sellingInfo,
            productType = it.productType,
            city = it.city,
            randomCode = it.randomCode,
            unlocked = it.unlocked,
            acquired = it.acquired,
            available = it.available,
            closed = it.closed,
            given = it.given,
            reserved = it.reserved,
            validated = it.validated
        )
    }
)
