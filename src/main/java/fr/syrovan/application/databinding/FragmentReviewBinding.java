/*
 * Collects typed references to the views of the fragment_review layout: two NoLeakRecyclerView
 * lists, a tab layout and view pager, an empty-state group with an image, text and two buttons, a
 * banner container, a text view and an included toolbar. inflate builds the layout and passes its
 * root to bind, and bind can also be called directly on an existing hierarchy. bind looks up the
 * thirteen children in a fixed order, stops at the first absent one and throws with its resource
 * name. The private constructor runs only when all thirteen are found, so each child field it
 * stores has passed a null check.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoLeakRecyclerView fragmentReviewAdopterList;

  @NonNull
  public final FrameLayout fragmentReviewBannerContainer;

  @NonNull
  public final TextView fragmentReviewContentTextview;

  @NonNull
  public final TextView fragmentReviewEmptyContentTextview;

  @NonNull
  public final AppCompatImageView fragmentReviewEmptyImageview;

  /**
   * This empty-state group and fragmentReviewListsLayout are bound at the same time. Nothing here
   * picks which one is shown, so callers manage their visibility.
   */
  @NonNull
  public final ConstraintLayout fragmentReviewEmptyLayout;

  @NonNull
  public final Button fragmentReviewEmptyMakeAdoptionButton;

  @NonNull
  public final Button fragmentReviewEmptyMakeDonationButton;

  @NonNull
  public final NoLeakRecyclerView fragmentReviewGiverList;

  @NonNull
  public final ConstraintLayout fragmentReviewListsLayout;

  @NonNull
  public final TabLayout fragmentReviewTablayout;

  @NonNull
  public final ViewPager fragmentReviewViewpager;

  /**
   * A nested binding object built in bind from the view found at R.id.toolbarLayout, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  private FragmentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoLeakRecyclerView fragmentReviewAdopterList,
      @NonNull FrameLayout fragmentReviewBannerContainer,
      @NonNull TextView fragmentReviewContentTextview,
      @NonNull TextView fragmentReviewEmptyContentTextview,
      @NonNull AppCompatImageView fragmentReviewEmptyImageview,
      @NonNull ConstraintLayout fragmentReviewEmptyLayout,
      @NonNull Button fragmentReviewEmptyMakeAdoptionButton,
      @NonNull Button fragmentReviewEmptyMakeDonationButton,
      @NonNull NoLeakRecyclerView fragmentReviewGiverList,
      @NonNull ConstraintLayout fragmentReviewListsLayout,
      @NonNull TabLayout fragmentReviewTablayout, @NonNull ViewPager fragmentReviewViewpager,
      @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.fragmentReviewAdopterList = fragmentReviewAdopterList;
    this.fragmentReviewBannerContainer = fragmentReviewBannerContainer;
    this.fragmentReviewContentTextview = fragmentReviewContentTextview;
    this.fragmentReviewEmptyContentTextview = fragmentReviewEmptyContentTextview;
    this.fragmentReviewEmptyImageview = fragmentReviewEmptyImageview;
    this.fragmentReviewEmptyLayout = fragmentReviewEmptyLayout;
    this.fragmentReviewEmptyMakeAdoptionButton = fragmentReviewEmptyMakeAdoptionButton;
    this.fragmentReviewEmptyMakeDonationButton = fragmentReviewEmptyMakeDonationButton;
    this.fragmentReviewGiverList = fragmentReviewGiverList;
    this.fragmentReviewListsLayout = fragmentReviewListsLayout;
    this.fragmentReviewTablayout = fragmentReviewTablayout;
    this.fragmentReviewViewpager = fragmentReviewViewpager;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only lends layout params to the root, and the
    // real attach happens below when asked.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    // Passing true with a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // id is overwritten just before each lookup, so on a break it still names the child that was
    // missing. The order below therefore decides which id is reported when several are absent.
    missingId: {
      id = R.id.fragment_review_adopter_list;
      // The search covers descendants of rootView only. A child of the wrong class throws
      // ClassCastException at the cast rather than the missing-view exception.
      NoLeakRecyclerView fragmentReviewAdopterList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewAdopterList == null) {
        break missingId;
      }

      id = R.id.fragment_review_banner_container;
      FrameLayout fragmentReviewBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewBannerContainer == null) {
        break missingId;
      }

      id = R.id.fragment_review_content_textview;
      TextView fragmentReviewContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewContentTextview == null) {
        break missingId;
      }

      id = R.id.fragment_review_empty_content_textview;
      TextView fragmentReviewEmptyContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewEmptyContentTextview == null) {
        break missingId;
      }

      id = R.id.fragment_review_empty_imageview;
      AppCompatImageView fragmentReviewEmptyImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewEmptyImageview == null) {
        break missingId;
      }

      id = R.id.fragment_review_empty_layout;
      ConstraintLayout fragmentReviewEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewEmptyLayout == null) {
        break missingId;
      }

      id = R.id.fragment_review_empty_make_adoption_button;
      Button fragmentReviewEmptyMakeAdoptionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewEmptyMakeAdoptionButton == null) {
        break missingId;
      }

      id = R.id.fragment_review_empty_make_donation_button;
      Button fragmentReviewEmptyMakeDonationButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewEmptyMakeDonationButton == null) {
        break missingId;
      }

      id = R.id.fragment_review_giver_list;
      NoLeakRecyclerView fragmentReviewGiverList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewGiverList == null) {
        break missingId;
      }

      id = R.id.fragment_review_lists_layout;
      ConstraintLayout fragmentReviewListsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewListsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_review_tablayout;
      TabLayout fragmentReviewTablayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewTablayout == null) {
        break missingId;
      }

      id = R.id.fragment_review_viewpager;
      ViewPager fragmentReviewViewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentReviewViewpager == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Looked up as a plain View and checked for null, and only then wrapped by
      // ToolbarBinding.bind, so a missing include reports toolbarLayout's own id.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // rootView is cast to ConstraintLayout only here, after all lookups. A root of another class
      // passes every check and then throws ClassCastException.
      return new FragmentReviewBinding((ConstraintLayout) rootView, fragmentReviewAdopterList,
          fragmentReviewBannerContainer, fragmentReviewContentTextview,
          fragmentReviewEmptyContentTextview, fragmentReviewEmptyImageview, fragmentReviewEmptyLayout,
          fragmentReviewEmptyMakeAdoptionButton, fragmentReviewEmptyMakeDonationButton,
          fragmentReviewGiverList, fragmentReviewListsLayout, fragmentReviewTablayout,
          fragmentReviewViewpager, binding_toolbarLayout);
    }
    // Example: if both fragment_review_giver_list and fragment_review_viewpager are absent, the
    // giver list is checked first and the block is left with its id. Only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
