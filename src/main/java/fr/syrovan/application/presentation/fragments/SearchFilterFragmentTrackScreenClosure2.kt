/*
 * Reads and writes SearchFilterFragment.atInternetTracker through Kotlin's reflection types. The
 * fragment passed to the constructor is the receiver that get and set cast back to
 * SearchFilterFragment.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to the fragment's atInternetTracker property
internal class SearchFilterFragmentTrackScreenClosure2(fragment: SearchFilterFragment) : MutablePropertyReference0(fragment) {

    public override fun get(): Any? {
        return (receiver as SearchFilterFragment).atInternetTracker
    }

    /**
     * A null or non-AtInternetTracker value makes the cast throw before the property is assigned.
     */
    public override fun set(value: Any?) {
        (receiver as SearchFilterFragment).atInternetTracker = value as AtInternetTracker
    }

    public override val name: String
        get() {
            return "atInternetTracker"
        }

    public override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(SearchFilterFragment::class.java)
    }

    public override fun getSignature(): String {
        // JVM descriptor of the getter: no parameters, returning AtInternetTracker.
        return "getAtInternetTracker()Lfr/syrovan/application/presentation/analytics/atinternet/AtInternetTracker;"
    }
}
