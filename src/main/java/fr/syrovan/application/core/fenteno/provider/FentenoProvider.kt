/*
 * Wraps the Fenteno SDK behind one object: it configures and starts the SDK, logs the user in,
 * pushes user attributes and looks up plans. Plan and presentation lookups run inside the caller's
 * scope through async and await, and each turns any exception into null, so callers see only a
 * missing result. fetchPresentation keeps only NORMAL, DEACTIVATED, CLIENT and FALLBACK
 * presentations. fetchPlanWithPredicate reads plans from such a presentation, and
 * fetchPlansWithPredicate repeats that for each placement. initFenteno must run first; login and
 * attributes are sent once start reports no error, and only while a Geev token exists.
 */
package fr.syrovan.application.core.fenteno.provider

import android.annotation.SuppressLint
import android.content.Context
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User
import io.fenteno.ext.Attribute
import io.fenteno.ext.LogLevel
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationType
import io.fenteno.ext.PLYRunningMode
import io.fenteno.ext.Fenteno
import io.fenteno.ext.fetchPresentation
import io.fenteno.google.GoogleStore
import io.fenteno.models.PLYPlan
import io.fenteno.views.presentation.PLYThemeMode
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

object FentenoProvider {

    object AttributeName {
        const val CITY: String = "city"
        const val FIRST_INTENTION: String = "first_intention"
        const val PARTNER: String = "partner"
        const val SPONSOR_TRIAL: String = "sponsor_trial"
    }

    /**
     * Returns null instead of propagating any exception the lookup throws.
     */
    private suspend fun fetchPlan(scope: CoroutineScope, vendorId: String): PLYPlan? {
        return scope.async {
            try {
                Fenteno.plan(vendorId)
            } catch (ex: Exception) {
                null
            }
        }.await()
    }

    /**
     * With productId left null, a plan matches only if its store_product_id is also null. Products
     * and plans are walked lazily, so fetching stops at the first match, and any exception ends
     * the search with null.
     */
    suspend fun fetchPlanWithProductId(scope: CoroutineScope, productId: String? = null): PLYPlan? {
        return scope.async {
            try {
                val allProducts = Fenteno.allProducts()
                val plans = allProducts.asSequence()
                    .flatMap { it.plans.asSequence() }
                // Each plan is fetched in turn until one matches the store product id
                for (plan in plans) {
                    val fetchedPlan = Fenteno.plan(plan.vendorId)
                    if (fetchedPlan != null && fetchedPlan.store_product_id == productId) {
                        // return@async leaves the async block with this plan, so the outer await
                        // yields it.
                        return@async fetchedPlan
                    }
                }
                null
            } catch (ex: Exception) {
                null
            }
        }.await()
    }

    suspend fun fetchPlanWithPredicate(scope: CoroutineScope, placementId: String, predicate: (PLYPlan) -> Boolean): PLYPlan? {
        // Returns null when the presentation failed to load or has an excluded type.
        val presentation = fetchPresentation(scope, placementId) ?: return null

        return presentation.plans
            .filter { it.planVendorId != null }
            .firstNotNullOfOrNull {
                fetchPlan(scope, it.planVendorId!!)
                    ?.takeIf(predicate)
            }
    }

    suspend fun fetchPlansWithPredicate(
        scope: CoroutineScope,
        placementIds: List<String>,
        predicate: (PLYPlan) -> Boolean
    ): List<PLYPlan> {
        val plans = mutableListOf<PLYPlan>()
        // Placements are queried one after another, and those with no matching plan add nothing.
        // The result therefore keeps placement order but may be shorter than placementIds.
        placementIds.forEach { placementId ->
            fetchPlanWithPredicate(scope, placementId, predicate)?.let { plans.add(it) }
        }

        return plans
    }

    suspend fun fetchPresentation(scope: CoroutineScope, placementId: String): PLYPresentation? {
        return scope.async {
            try {
                val presentation: PLYPresentation = Fenteno.fetchPresentation(placementId)

                // Any other presentation type yields null, just as a failed fetch does.
                when (presentation.type) {
                    PLYPresentationType.NORMAL,
                    PLYPresentationType.DEACTIVATED,
                    PLYPresentationType.CLIENT,
                    PLYPresentationType.FALLBACK -> presentation

                    else -> null
                }

            } catch (ex: Exception) {
                null
            }
        }.await()
    }

    fun closeFenteno() {
        Fenteno.close()
    }

    fun getPlanPrice(plan: PLYPlan): Float {
        return try {
            // Strips the currency symbol, using "€" when the plan gives none, and turns a decimal
            // comma into a point, so "4,99 €" becomes 4.99. Text that still fails to parse gives
            // 0f.
            plan.localizedPrice()
                .replace(plan.currencySymbol() ?: "€", "")
                .replace(",", ".")
                .trim().toFloat()
        } catch (e: Exception) {
            0f
        }
    }

    fun initFenteno(context: Context) {
        Fenteno.Builder(context)
            .apiKey(context.getString(R.string.fenteno_api_key))
            .logLevel(LogLevel.ERROR)
            .userId(User.preferences.currentProfile.id)
            .runningMode(PLYRunningMode.Full)
            .stores(listOf(GoogleStore()))
            .build()

        Fenteno.setThemeMode(PLYThemeMode.LIGHT)

        // Login and attributes are sent only after a start with no error.
        Fenteno.start { isConfigured, error ->
            if (error == null) {
                setUserLogin()
                setUserAttributes()
            }
        }
    }

    fun setAttribute(name: Attribute, value: String) {
        Fenteno.setAttribute(name, value)
    }

    /**
     * Sends the given attributes (e.g. those a partner's promotional code grants) as user
     * attributes, each as setUserAttribute would: null values are dropped.
     */
    fun setUserAttributes(attributes: Map<String, Any?>) {
        attributes.forEach { (name, value) -> value?.let { setUserAttribute(name, it) } }
    }

    fun setUserAttribute(name: String, value: Any) {
        // Strings are cut to their first 25 characters; values that are neither Boolean nor String
        // are sent as their toString text.
        when (value) {
            is Boolean -> Fenteno.setUserAttribute(name, value)
            is String -> Fenteno.setUserAttribute(name, value.take(25))
            else -> Fenteno.setUserAttribute(name, value.toString())
        }
    }

    @SuppressLint("CheckResult")
    fun setUserAttributes() {
        val user = User.preferences

        // Without a Geev token no attributes are sent.
        if (user.hasGeevToken().not()) {
            return
        }

        val applicationComponent = GeevApplication.applicationComponent
        // Stats load on the background scheduler and errors are only printed. On success,
        // FentenoProviderSetUserAttributesClosure1x2, built with the user preferences, receives
        // the stats.
        applicationComponent.userDataRepository().getSelfUserStats()
            .subscribeOn(applicationComponent.appSchedulers().background)
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = FentenoProviderSetUserAttributesClosure1x2(user)
            )
    }

    fun setUserLogin(userId: String? = null) {
        if (User.preferences.hasGeevToken()) {
            // An explicit userId takes precedence over the current profile id.
            Fenteno.userLogin(userId ?: User.preferences.currentProfile.id)
        }
    }
}
