/*
 * Routes a view click to one of eight static handlers, chosen by the integer kind fixed at
 * construction, so one listener class can serve several screens. The constructor stores kind,
 * target and argument, and onClick casts target and argument to the types that kind expects, then
 * forwards them with the clicked view. Each kind must be paired with matching objects, or the cast
 * throws ClassCastException when the view is clicked rather than when the listener is built.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import android.view.View;

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink;
import fr.syrovan.application.credits.models.domain.Credits;
import fr.syrovan.application.databinding.ContentNewCreateAdBinding;
import fr.syrovan.application.databinding.ForgottenPasswordBottomSheetBinding;
import fr.syrovan.application.login.ui.ForgottenPasswordBottomSheet;
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;

import io.didomi.sdk.Purpose;
import io.didomi.sdk.k9_2;
import io.fenteno.models.PLYSubscriptionData;
import io.fenteno.views.subscriptions.tv.PLYSubscriptionsTvFragment;

import kotlin.collections.IndexedValue;

// Shared click listener that dispatches to the handler selected by kind
public final class DispatchingClickListener implements View.OnClickListener {
  /**
   * Selects the handler. Values 0 to 6 pick fixed cases, and any other value, negative ones
   * included, falls to the default branch.
   */
  public final int kind;
  public final Object target;
  public final Object argument;

  public DispatchingClickListener(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void onClick(View view) {
    switch(kind) {
      case 0:
      DynamicCategoriesPickerTagListComponentsFragment.onActionButtonClicked((DynamicCategoriesPickerTagListComponentsFragment)target, (DynamicComponentLink)argument, view);
      return;

      // Here target is the binding and argument is the sheet, which is the reverse of how most
      // cases pair them.
      case 1:
      ForgottenPasswordBottomSheet.onReinitializeClicked((ForgottenPasswordBottomSheetBinding)target, (ForgottenPasswordBottomSheet)argument, view);
      return;

      case 2:
      MySubscriptionBasicActivity.onCreditsEmptyInfoClick((MySubscriptionBasicActivity)target, (Credits)argument, view);
      return;

      case 3:
      AdDetailsActivity.onSharingAppClick((AdDetailsActivity)target, (IndexedValue)argument, view);
      return;

      case 4:
      SuccessCreatedAdActivity.onSharingAppClicked((SuccessCreatedAdActivity)target, (IndexedValue)argument, view);
      return;

      // Here argument, the binding, is passed first and target second, so swapping them when
      // building the listener breaks the cast.
      case 5:
      CreateAdFragment.onCreateAdContentClicked((ContentNewCreateAdBinding)argument, (CreateAdFragment)target, view);
      return;

      case 6:
      k9_2.f((k9_2)target, (Purpose)argument, view);
      return;

      // Catches every kind outside 0 to 6, such as 7 or -1, so an unknown kind still tries to cast
      // to the adapter and subscription-data types.
      default:
      PLYSubscriptionsTvFragment.Adapter.d((PLYSubscriptionsTvFragment.Adapter)target, (PLYSubscriptionData)argument, view);
      return;
    }
  }
}
