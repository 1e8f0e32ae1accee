/*
 * Binds the user stats item layout to typed references: a LinearLayout root plus four TextViews
 * for adoption donation, creation date, first name and missed rdv. Both inflate methods end in
 * bind, and bind can also be called on a view that is already inflated. bind resolves each child
 * by id once, so later code reads the final fields instead of searching the view tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsUserStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMessagingDetailsUserStatsAdoptionDonationTextview;

  @NonNull
  public final TextView itemMessagingDetailsUserStatsCreationDateTextview;

  @NonNull
  public final TextView itemMessagingDetailsUserStatsFirstnameTextview;

  @NonNull
  public final TextView itemMessagingDetailsUserStatsMissedRdvTextview;

  /**
   * Private, so an instance comes only from bind, after every view was found non-null.
   */
  private ItemMessagingDetailsUserStatsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMessagingDetailsUserStatsAdoptionDonationTextview,
      @NonNull TextView itemMessagingDetailsUserStatsCreationDateTextview,
      @NonNull TextView itemMessagingDetailsUserStatsFirstnameTextview,
      @NonNull TextView itemMessagingDetailsUserStatsMissedRdvTextview) {
    this.rootView = rootView;
    this.itemMessagingDetailsUserStatsAdoptionDonationTextview = itemMessagingDetailsUserStatsAdoptionDonationTextview;
    this.itemMessagingDetailsUserStatsCreationDateTextview = itemMessagingDetailsUserStatsCreationDateTextview;
    this.itemMessagingDetailsUserStatsFirstnameTextview = itemMessagingDetailsUserStatsFirstnameTextview;
    this.itemMessagingDetailsUserStatsMissedRdvTextview = itemMessagingDetailsUserStatsMissedRdvTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagingDetailsUserStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingDetailsUserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while inflate
    // still returns the item's own root. Attaching is left to addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_messaging_details_user_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingDetailsUserStatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed. Lookups
    // run in field order, so only the first missing view is reported. Example: if only the
    // creation date view is absent, the block exits at the second check with id equal to
    // item_messaging_details_user_stats_creation_date_textview.
    missingId: {
      id = R.id.item_messaging_details_user_stats_adoption_donation_textview;
      TextView itemMessagingDetailsUserStatsAdoptionDonationTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsUserStatsAdoptionDonationTextview == null) {
        break missingId;
      }

      id = R.id.item_messaging_details_user_stats_creation_date_textview;
      TextView itemMessagingDetailsUserStatsCreationDateTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsUserStatsCreationDateTextview == null) {
        break missingId;
      }

      id = R.id.item_messaging_details_user_stats_firstname_textview;
      TextView itemMessagingDetailsUserStatsFirstnameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsUserStatsFirstnameTextview == null) {
        break missingId;
      }

      id = R.id.item_messaging_details_user_stats_missed_rdv_textview;
      TextView itemMessagingDetailsUserStatsMissedRdvTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsUserStatsMissedRdvTextview == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemMessagingDetailsUserStatsBinding((LinearLayout) rootView,
          itemMessagingDetailsUserStatsAdoptionDonationTextview,
          itemMessagingDetailsUserStatsCreationDateTextview,
          itemMessagingDetailsUserStatsFirstnameTextview,
          itemMessagingDetailsUserStatsMissedRdvTextview);
    }
    // getResourceName expands the numeric id to the package:id/entry form, so the exception text
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
