/*
 * Binds the views of the our_partners_activity layout, whose top-level CoordinatorLayout also
 * serves as the container field. inflate builds the layout and passes its root to bind. bind looks
 * up the app bar, the error view, a label, a list, a progress indicator and a toolbar by id. The
 * error view is wrapped in its own ItemEpoxyErrorBinding, so callers reach it through
 * ourPartnersError. Any view that cannot be found ends binding with an exception naming its id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class OurPartnersActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ourPartnersAppbar;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking up a child.
   */
  @NonNull
  public final CoordinatorLayout ourPartnersContainer;

  /**
   * A nested binding, not a view, built by ItemEpoxyErrorBinding.bind from the view found under
   * our_partners_error.
   */
  @NonNull
  public final ItemEpoxyErrorBinding ourPartnersError;

  @NonNull
  public final LinearLayoutCompat ourPartnersLabel;

  @NonNull
  public final RecyclerView ourPartnersList;

  @NonNull
  public final CircularProgressIndicator ourPartnersProgress;

  @NonNull
  public final MaterialToolbar ourPartnersToolbar;

  private OurPartnersActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ourPartnersAppbar, @NonNull CoordinatorLayout ourPartnersContainer,
      @NonNull ItemEpoxyErrorBinding ourPartnersError,
      @NonNull LinearLayoutCompat ourPartnersLabel, @NonNull RecyclerView ourPartnersList,
      @NonNull CircularProgressIndicator ourPartnersProgress,
      @NonNull MaterialToolbar ourPartnersToolbar) {
    this.rootView = rootView;
    this.ourPartnersAppbar = ourPartnersAppbar;
    this.ourPartnersContainer = ourPartnersContainer;
    this.ourPartnersError = ourPartnersError;
    this.ourPartnersLabel = ourPartnersLabel;
    this.ourPartnersList = ourPartnersList;
    this.ourPartnersProgress = ourPartnersProgress;
    this.ourPartnersToolbar = ourPartnersToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurPartnersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OurPartnersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done separately so that bind
    // receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.our_partners_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurPartnersActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the exception after the block can name whichever view
    // was absent.
    missingId: {
      id = R.id.our_partners_appbar;
      AppBarLayout ourPartnersAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (ourPartnersAppbar == null) {
        break missingId;
      }

      // There is no lookup and no null check here because the container is the root, which this
      // cast requires to be a CoordinatorLayout.
      CoordinatorLayout ourPartnersContainer = (CoordinatorLayout) rootView;

      id = R.id.our_partners_error;
      View ourPartnersError = ViewBindings.findChildViewById(rootView, id);
      if (ourPartnersError == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null; any exception
      // it throws propagates unchanged rather than going through the missingId path.
      ItemEpoxyErrorBinding binding_ourPartnersError = ItemEpoxyErrorBinding.bind(ourPartnersError);

      id = R.id.our_partners_label;
      LinearLayoutCompat ourPartnersLabel = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (ourPartnersLabel == null) {
        break missingId;
      }

      id = R.id.our_partners_list;
      RecyclerView ourPartnersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ourPartnersList == null) {
        break missingId;
      }

      id = R.id.our_partners_progress;
      CircularProgressIndicator ourPartnersProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView,
          id);
      if (ourPartnersProgress == null) {
        break missingId;
      }

      id = R.id.our_partners_toolbar;
      MaterialToolbar ourPartnersToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (ourPartnersToolbar == null) {
        break missingId;
      }

      return new OurPartnersActivityBinding((CoordinatorLayout) rootView, ourPartnersAppbar,
          ourPartnersContainer, binding_ourPartnersError, ourPartnersLabel, ourPartnersList,
          ourPartnersProgress, ourPartnersToolbar);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing toolbar
    // reports our_partners_toolbar after the five earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
