/*
 * Lets SearchFilterFragment.analytics be read and written through Kotlin's reflection types. The
 * base class keeps the fragment as receiver, and get and set cast it back before touching the
 * property.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.analytics.Analytics
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to the fragment's analytics property
internal class SearchFilterFragmentTrackScreenClosure(fragment: SearchFilterFragment) : MutablePropertyReference0(fragment) {

    public override fun get(): Any? {
        return (receiver as SearchFilterFragment).analytics
    }

    /**
     * A null or non-Analytics value makes the cast throw before the property is assigned.
     */
    public override fun set(value: Any?) {
        (receiver as SearchFilterFragment).analytics = value as Analytics
    }

    public override val name: String
        get() {
            return "analytics"
        }

    public override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(SearchFilterFragment::class.java)
    }

    public override fun getSignature(): String {
        // JVM descriptor of the getter: no parameters, returning Analytics.
        return "getAnalytics()Lfr/syrovan/application/presentation/analytics/Analytics;"
    }
}
