/*
 * Holds typed references into the partners screen, rooted at a ConstraintLayout: a title and a
 * content TextView, a RecyclerView and a nested toolbar binding. inflate creates the layout and
 * passes it to bind, or bind is called on an existing tree. bind finds the four children by id in
 * a fixed order and throws a NullPointerException naming the first missing one. Fields are final
 * and set once in the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ActivityOurPartnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityOurPartnersContentTextview;

  @NonNull
  public final RecyclerView activityOurPartnersRecyclerview;

  @NonNull
  public final TextView activityOurPartnersTitleTextview;

  /**
   * Typed as the nested binding of the toolbar sub-layout, not as a raw view.
   */
  @NonNull
  public final ToolbarBinding activityOurPartnersToolbarLayout;

  private ActivityOurPartnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityOurPartnersContentTextview,
      @NonNull RecyclerView activityOurPartnersRecyclerview,
      @NonNull TextView activityOurPartnersTitleTextview,
      @NonNull ToolbarBinding activityOurPartnersToolbarLayout) {
    this.rootView = rootView;
    this.activityOurPartnersContentTextview = activityOurPartnersContentTextview;
    this.activityOurPartnersRecyclerview = activityOurPartnersRecyclerview;
    this.activityOurPartnersTitleTextview = activityOurPartnersTitleTextview;
    this.activityOurPartnersToolbarLayout = activityOurPartnersToolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOurPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOurPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent lends only layout params; attachToParent true relies
    // on a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_our_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOurPartnersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.activity_our_partners_content_textview;
      // The result is cast on assignment, so a view with this id that is not a TextView throws
      // ClassCastException rather than reaching the null check.
      TextView activityOurPartnersContentTextview = rootView.findViewById(id);
      if (activityOurPartnersContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_our_partners_recyclerview;
      RecyclerView activityOurPartnersRecyclerview = rootView.findViewById(id);
      if (activityOurPartnersRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_our_partners_title_textview;
      TextView activityOurPartnersTitleTextview = rootView.findViewById(id);
      if (activityOurPartnersTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_our_partners_toolbar_layout;
      View activityOurPartnersToolbarLayout = rootView.findViewById(id);
      if (activityOurPartnersToolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_activityOurPartnersToolbarLayout = ToolbarBinding.bind(activityOurPartnersToolbarLayout);

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityOurPartnersBinding((ConstraintLayout) rootView,
          activityOurPartnersContentTextview, activityOurPartnersRecyclerview,
          activityOurPartnersTitleTextview, binding_activityOurPartnersToolbarLayout);
    }
    // id is the last one tried: if the title text view is missing, the message names it and the
    // toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
