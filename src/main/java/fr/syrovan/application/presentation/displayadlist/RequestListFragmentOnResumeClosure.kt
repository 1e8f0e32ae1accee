/*
 * A shared, stateless (Throwable) -> Unit callback that can be handed wherever an error handler is
 * required.
 */
package fr.syrovan.application.presentation.displayadlist

internal object RequestListFragmentOnResumeClosure : (Throwable) -> Unit {
  // Errors are ignored
  override fun invoke(it: Throwable) {}
}
