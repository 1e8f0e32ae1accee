/*
 * Builds multipart form bodies for creating and updating ads and sends them through the lazily
 * obtained API service, along with the locale's language and the stored token. Retrofit callbacks
 * are then turned into calls to the caller's success and error lambdas. Create and update each
 * branch on whether the request's universe equals the food universe, and that branch decides which
 * fields and which category id are sent. Closing an ad first fetches it through the ad fetcher and
 * checks its reservation flags. It then sends a body holding only "closed", wrapped in an
 * Observable that emits one ApiResponse. Failed responses go through the error-handling object's
 * checks in a fixed order until one of them reports the error.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.PartMapBuilder
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.domain.models.requests.GeevUpdateAdRequest

import dagger.Lazy

import java.net.SocketTimeoutException
import java.util.Locale

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each request calls get() on the Lazy ApiService, so the service is only obtained when a request
 * is actually sent. Requests run asynchronously through enqueue, and results arrive only through
 * the lambdas or the Observable.
 */
class CreateAdAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val adService: AdFetcherAPIService,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : CreateAdAPIService {

    override fun create(
        adRequest: GeevCreateAdRequest,
        imageContentList: List<ImageContent>,
        onSuccess: (GeevAd) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // The food branch sends no "state" field and picks its category itself. The food-only
        // fields (expiry timestamp, is_seller, availability) are added only for donations. Selling
        // data, EAN code, stock, reservable, productType and takeBackPartner are added only for
        // non-food creates.
        val builder = PartMapBuilder()
        val dateTimestamp = adRequest.expiryDateTimestamp
        if (adRequest.universe == ArticleUniverseEntity.FOOD.universe) {
            builder.add("title", adRequest.title)
            builder.add("description", adRequest.description)
            builder.add("type", adRequest.type.value)
            // The category is the id of the first entry in the global AdCategories list whose
            // universe is food. If that list is null or has no food entry, the "category" part is
            // sent as an empty string.
            val category = AdCategories.categories?.firstOrNull { it.universe == ArticleUniverseEntity.FOOD.universe }?.id
            builder.add("category", category ?: "")
            if (adRequest.latLongPosition != null) {
                builder.add("location", adRequest.latLongPosition)
            }
            builder.add(imageContentList)
            if (adRequest.type == AdType.DONATION) {
                builder.add("food_expiration_timestamp_ms", dateTimestamp.toString())
                builder.add("is_seller", adRequest.isSeller.toString())
                builder.add("user_availability", adRequest.userAvailabilities)
            }
        } else {
            builder.add("title", adRequest.title)
            builder.add("description", adRequest.description)
            builder.add("type", adRequest.type.value)
            builder.add("state", adRequest.state)
            // The !! throws a NullPointerException before any request is built or sent when the
            // chosen category has no id.
            builder.add("category", adRequest.category.id!!)
            if (adRequest.latLongPosition != null) {
                builder.add("location", adRequest.latLongPosition)
            }
            builder.add(imageContentList)
            if (adRequest.type == AdType.DONATION) {
                builder.add("user_availability", adRequest.userAvailabilities)
            }
            if (adRequest.sellingData != null) {
                // The JSON is assembled by hand with prices concatenated unquoted. For example,
                // initialPrice 20 and discountPrice 15 give
                // {"initial_price":20,"discounted_price":15}. With no initialPrice the result is
                // {"discounted_price":15}, with no trailing comma.
                val sb: StringBuilder = StringBuilder()
                sb.append("{")
                if (adRequest.sellingData.initialPrice != null) {
                    sb.append("\"initial_price\":" + adRequest.sellingData.initialPrice)
                    sb.append(",")
                }
                sb.append("\"discounted_price\":" + adRequest.sellingData.discountPrice)
                sb.append("}")

                builder.addJson("selling_info", sb.toString())
            }
            if (adRequest.eanCode != null) {
                builder.add("ean_code", adRequest.eanCode.toString())
            }
            if (adRequest.quantity != null) {
                builder.add("stock", adRequest.quantity.toString())
            }
            if (adRequest.isReservationAvailable != null) {
                builder.add("reservable", adRequest.isReservationAvailable.toString())
            }
            if (adRequest.productType != null) {
                builder.add("productType", adRequest.productType)
            }
            if (adRequest.takeBackPartner != null) {
                builder.add("takeBackPartner", adRequest.takeBackPartner)
            }
        }
        // The request's toString() is passed as the payload, so handleUnknown can report which
        // request failed.
        apiService.get().createNewAd(locale.language, appPreferences.geevToken, builder.build()).enqueue(getGeevAdCallback(onSuccess, onError, adRequest.toString()))
    }

    /**
     * Shared by creates. onSuccess may receive GeevAd.EMPTY after a timeout, which carries none of
     * the created ad's data.
     */
    fun getGeevAdCallback(onSuccess: (GeevAd) -> Unit, onError: (BaseError) -> Unit, payload: String): Callback<GeevAd?> {
        return object : Callback<GeevAd?> {
            override fun onFailure(call: Call<GeevAd?>, t: Throwable) {
                // A timed-out creation is reported as a success with an empty ad
                if (t is SocketTimeoutException) {
                    onSuccess(GeevAd.EMPTY)
                } else {
                    if (!errorHandling.handleErrorNetwork(t, onError)) {
                        errorHandling.handleUnknown(call, t, onError)
                    }
                }
            }

            override fun onResponse(call: Call<GeevAd?>, response: Response<GeevAd?>) {
                if (response.isSuccessful) {
                    // A successful response is treated as always carrying a body. The cast to
                    // non-null GeevAd throws if the body is null.
                    onSuccess(response.body() as GeevAd)
                    return
                }
                // The checks short-circuit in this order: unauthorized, then conflict, then server
                // problem. The first one returning true has already reported through onError, so
                // the rest are skipped. Only when all three return false does handleUnknown run
                // with the payload.
                if (errorHandling.handleUnAuthorized(response, onError) || errorHandling.handleConflict(response, onError) || errorHandling.handleServerProblem(response, onError)
                ) {
                    return
                }
                errorHandling.handleUnknown(call, response, onError, payload)
            }
        }
    }
    /**
     * Same handling as the create callback, but for responses with no body. A timeout gets no
     * special case here and goes to handleErrorNetwork like any other failure.
     */
    fun getCallback(onSuccess: () -> Unit, onError: (BaseError) -> Unit, payload: String): Callback<Void> {
        return object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (!errorHandling.handleErrorNetwork(t, onError)) {
                    errorHandling.handleUnknown(call, t, onError)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess()
                    return
                }
                if (errorHandling.handleUnAuthorized(response, onError) || errorHandling.handleConflict(response, onError) || errorHandling.handleServerProblem(response, onError)
                ) {
                    return
                }
                errorHandling.handleUnknown(call, response, onError, payload)
            }
        }
    }

    /**
     * Unlike create, the food branch always sends state, the expiry timestamp and is_seller,
     * whatever the ad type. Both branches send pictures_to_delete. Selling info, EAN code, stock,
     * availableStock, reservable and productType are added after the branch, so food ads send them
     * too.
     */
    override fun updateAd(updateAd: GeevUpdateAdRequest, imageList: List<ImageContent>, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        val builder = PartMapBuilder()
        if (updateAd.universe == ArticleUniverseEntity.FOOD.universe) {
            builder.add("title", updateAd.title)
            builder.add("description", updateAd.description)
            builder.add("state", updateAd.state)
            val category = AdCategories.categories?.firstOrNull { it.universe == ArticleUniverseEntity.FOOD.universe }?.id
            // When no food category is found, the category part is sent as an empty string, as in
            // create.
            builder.add("category", category ?: "")
            if (updateAd.latLongPosition != null) {
                builder.add("location", updateAd.latLongPosition)
            }
            builder.add("pictures_to_delete", updateAd.deletableImageIdListQuery())
            builder.add("food_expiration_timestamp_ms", updateAd.expiryDateTimestamp.toString())
            builder.add("is_seller", updateAd.isSeller.toString())
            builder.add(imageList)
            if (updateAd.type == AdType.DONATION) {
                builder.add("user_availability", updateAd.userAvailabilities)
            }
        } else {
            builder.add("title", updateAd.title)
            builder.add("description", updateAd.description)
            builder.add("state", updateAd.state)
            // The !! throws before any request is sent if the non-food category has no id.
            builder.add("category", updateAd.category.id!!)
            if (updateAd.latLongPosition != null) {
                builder.add("location", updateAd.latLongPosition)
            }
            builder.add("pictures_to_delete", updateAd.deletableImageIdListQuery())
            builder.add(imageList)
            if (updateAd.type == AdType.DONATION) {
                builder.add("user_availability", updateAd.userAvailabilities)
            }
        }
        if (updateAd.sellingData != null) {
            // The JSON is built the same way as in create:
            // {"initial_price":X,"discounted_price":Y}, with the initial price left out when null.
            val sb: StringBuilder = StringBuilder()
            sb.append("{")
            if (updateAd.sellingData.initialPrice != null) {
                sb.append("\"initial_price\":" + updateAd.sellingData.initialPrice)
                sb.append(",")
            }
            sb.append("\"discounted_price\":" + updateAd.sellingData.discountPrice)
            sb.append("}")

            builder.addJson("selling_info", sb.toString())
        }
        if (updateAd.eanCode != null) {
            builder.add("ean_code", updateAd.eanCode.toString())
        }
        if (updateAd.quantity != null) {
            builder.add("stock", updateAd.quantity.toString())
        }
        if (updateAd.quantityLeft != null) {
            // quantityLeft is sent as "availableStock" only by updates. Create sends only "stock".
            builder.add("availableStock", updateAd.quantityLeft.toString())
        }
        if (updateAd.isReservationAvailable != null) {
            builder.add("reservable", updateAd.isReservationAvailable.toString())
        }

        if (updateAd.productType != null) {
            builder.add("productType", updateAd.productType)
        }

        // updateAd.id selects the ad to update. The payload joins the request's and the image
        // list's string forms, separated by a space.
        apiService.get().updateAd(locale.language, appPreferences.geevToken, updateAd.id, builder.build())
            .enqueue(getCallback(onSuccess, onError, "$updateAd $imageList"))
    }
    override fun closeAdObservable(adId: String): Observable<ApiResponse<Boolean?>> {
        // If fetching the ad gave no success value, its error is re-wrapped as
        // ApiResponse<Boolean?> and no close request is sent. Otherwise the fetched ad is passed
        // on to the closing step.
        return adService.getAdId(adId).flatMap { res -> if (res.success != null) requestClosingAdObservable(res.success) else Observable.just(ApiResponse<Boolean?>(res.error)) }
    }

    private fun requestClosingAdObservable(ad: GeevAd): Observable<ApiResponse<Boolean?>> {
        // A reserved ad that is neither acquired nor given cannot be closed
        if (ad.isReserved && !ad.isAcquired && !ad.isGiven) {
            // Returned without any network call, as an error ApiResponse rather than an Observable
            // error.
            return Observable.just(ApiResponse<Boolean?>(ReservationBlocksDeletion()))
        }
        // The close request is sent each time this Observable is subscribed. Both outcomes emit
        // exactly one ApiResponse and then complete, so subscribers never get onError from here.
        return Observable.create { e ->
            closeAd(ad.id,
                {
                    e.onNext(ApiResponse(true))
                    e.onComplete()
                }, { error ->
                    e.onNext(ApiResponse<Boolean?>(error))
                    e.onComplete()
                })
        }
    }

    private fun closeAd(adId: String, onSuccess: () -> Unit, onError: (GeevApiErrorResponse) -> Unit) {
        // The body holds only closed=true and is sent through the same update endpoint that full
        // edits use.
        val body = PartMapBuilder().add("closed", "true").build()
        apiService.get().updateAd(locale.language, appPreferences.geevToken, adId, body).enqueue(getCloseAdCallback(onSuccess, onError))
    }

    /**
     * Unlike the other callbacks, every failure and every unsuccessful response is turned into a
     * GeevApiErrorResponse by handleError. There is no ordered chain of checks and no payload.
     */
    fun getCloseAdCallback(onSuccess: () -> Unit, onError: (GeevApiErrorResponse) -> Unit): Callback<Void> {
        return object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                onError(errorHandling.handleError(t))
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess()
                    return
                }
                onError(errorHandling.handleError(response))
            }
        }
    }
}
