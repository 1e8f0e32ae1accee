/*
 * Function object; each invocation returns a fresh MyAdsFragment.
 */
package fr.syrovan.application.presentation.myads

internal object MyAdsFragmentCompanionGetPageClosure : () -> MyAdsFragment {
    override operator fun invoke(): MyAdsFragment = MyAdsFragment()
}
