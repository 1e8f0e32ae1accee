/*
 * Holds typed references to the views of the view_my_rank_data layout, whose root must be a
 * ScrollView: progress and rank texts, images, a recycler list, separators and a banner container.
 * inflate creates the view tree and passes it to bind, and bind resolves the twenty children in a
 * fixed order. The first child it cannot find stops the process with a NullPointerException naming
 * that ID. ViewMyRankBinding.bind calls this bind on its my_rank_data child, so a missing view
 * here fails the enclosing screen's binding too.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ViewMyRankDataBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; it is the same object as viewMyRankDataContainer,
   * because bind casts the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout contentGamificationAdvertisingBannerFrameLayout;

  /**
   * Typed as the app's NoLeakRecyclerView, so the view declared under this ID must be that class
   * or a subclass, otherwise the cast in bind throws.
   */
  @NonNull
  public final NoLeakRecyclerView viewMyRankAllRanks;

  @NonNull
  public final View viewMyRankAllRanksSeparator;

  @NonNull
  public final TextView viewMyRankAllRanksTitle;

  @NonNull
  public final View viewMyRankBackground;

  @NonNull
  public final ProgressBar viewMyRankCurrentProgress;

  @NonNull
  public final ImageView viewMyRankCurrentRankMonkey;

  @NonNull
  public final TextView viewMyRankCurrentRankNumber;

  @NonNull
  public final TextView viewMyRankCurrentRankTitle;

  /**
   * Not found through an ID lookup; it is the root itself, so it can never be missing, and it
   * always equals getRoot().
   */
  @NonNull
  public final ScrollView viewMyRankDataContainer;

  @NonNull
  public final View viewMyRankHintBackground;

  @NonNull
  public final TextView viewMyRankHintDescription;

  @NonNull
  public final TextView viewMyRankHintTitle;

  @NonNull
  public final LinearLayout viewMyRankNextRankBananas;

  @NonNull
  public final ImageView viewMyRankNextRankMonkey;

  @NonNull
  public final TextView viewMyRankNextRankPoints;

  @NonNull
  public final TextView viewMyRankNextRankTitle;

  @NonNull
  public final TextView viewMyRankProgressRankPoints;

  @NonNull
  public final TextView viewMyRankProgressRankTitle;

  @NonNull
  public final View viewMyRankSeparator;

  @NonNull
  public final TextView viewMyRankWinningBananaDescription;

  private ViewMyRankDataBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout contentGamificationAdvertisingBannerFrameLayout,
      @NonNull NoLeakRecyclerView viewMyRankAllRanks, @NonNull View viewMyRankAllRanksSeparator,
      @NonNull TextView viewMyRankAllRanksTitle, @NonNull View viewMyRankBackground,
      @NonNull ProgressBar viewMyRankCurrentProgress, @NonNull ImageView viewMyRankCurrentRankMonkey,
      @NonNull TextView viewMyRankCurrentRankNumber, @NonNull TextView viewMyRankCurrentRankTitle,
      @NonNull ScrollView viewMyRankDataContainer, @NonNull View viewMyRankHintBackground,
      @NonNull TextView viewMyRankHintDescription, @NonNull TextView viewMyRankHintTitle,
      @NonNull LinearLayout viewMyRankNextRankBananas, @NonNull ImageView viewMyRankNextRankMonkey,
      @NonNull TextView viewMyRankNextRankPoints, @NonNull TextView viewMyRankNextRankTitle,
      @NonNull TextView viewMyRankProgressRankPoints, @NonNull TextView viewMyRankProgressRankTitle,
      @NonNull View viewMyRankSeparator, @NonNull TextView viewMyRankWinningBananaDescription) {
    this.rootView = rootView;
    this.contentGamificationAdvertisingBannerFrameLayout = contentGamificationAdvertisingBannerFrameLayout;
    this.viewMyRankAllRanks = viewMyRankAllRanks;
    this.viewMyRankAllRanksSeparator = viewMyRankAllRanksSeparator;
    this.viewMyRankAllRanksTitle = viewMyRankAllRanksTitle;
    this.viewMyRankBackground = viewMyRankBackground;
    this.viewMyRankCurrentProgress = viewMyRankCurrentProgress;
    this.viewMyRankCurrentRankMonkey = viewMyRankCurrentRankMonkey;
    this.viewMyRankCurrentRankNumber = viewMyRankCurrentRankNumber;
    this.viewMyRankCurrentRankTitle = viewMyRankCurrentRankTitle;
    this.viewMyRankDataContainer = viewMyRankDataContainer;
    this.viewMyRankHintBackground = viewMyRankHintBackground;
    this.viewMyRankHintDescription = viewMyRankHintDescription;
    this.viewMyRankHintTitle = viewMyRankHintTitle;
    this.viewMyRankNextRankBananas = viewMyRankNextRankBananas;
    this.viewMyRankNextRankMonkey = viewMyRankNextRankMonkey;
    this.viewMyRankNextRankPoints = viewMyRankNextRankPoints;
    this.viewMyRankNextRankTitle = viewMyRankNextRankTitle;
    this.viewMyRankProgressRankPoints = viewMyRankProgressRankPoints;
    this.viewMyRankProgressRankTitle = viewMyRankProgressRankTitle;
    this.viewMyRankSeparator = viewMyRankSeparator;
    this.viewMyRankWinningBananaDescription = viewMyRankWinningBananaDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyRankDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout
    // attributes declared on the root element do not take effect until a later parent measures the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyRankDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; the explicit addView below does it
    // instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_rank_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyRankDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID it is about to look up in id and breaks out of the block on null.
    // Code after the block therefore only runs on failure, and id names the view that was missing.
    missingId: {
      id = R.id.content_gamification_advertising_banner_frame_layout;
      // A null result reaches the break, but a view of the wrong type under this ID fails at the
      // cast with a ClassCastException instead of the missing-ID message.
      FrameLayout contentGamificationAdvertisingBannerFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.content_gamification_advertising_banner_frame_layout);
      if (contentGamificationAdvertisingBannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.view_my_rank_all_ranks;
      NoLeakRecyclerView viewMyRankAllRanks = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_all_ranks);
      if (viewMyRankAllRanks == null) {
        break missingId;
      }

      id = R.id.view_my_rank_all_ranks_separator;
      // Kept as a plain View with no cast, so any widget type is accepted under this ID.
      View viewMyRankAllRanksSeparator = ViewBindings.findChildViewById(rootView, R.id.view_my_rank_all_ranks_separator);
      if (viewMyRankAllRanksSeparator == null) {
        break missingId;
      }

      id = R.id.view_my_rank_all_ranks_title;
      TextView viewMyRankAllRanksTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_all_ranks_title);
      if (viewMyRankAllRanksTitle == null) {
        break missingId;
      }

      id = R.id.view_my_rank_background;
      View viewMyRankBackground = ViewBindings.findChildViewById(rootView, R.id.view_my_rank_background);
      if (viewMyRankBackground == null) {
        break missingId;
      }

      id = R.id.view_my_rank_current_progress;
      ProgressBar viewMyRankCurrentProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_current_progress);
      if (viewMyRankCurrentProgress == null) {
        break missingId;
      }

      id = R.id.view_my_rank_current_rank_monkey;
      ImageView viewMyRankCurrentRankMonkey = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_current_rank_monkey);
      if (viewMyRankCurrentRankMonkey == null) {
        break missingId;
      }

      id = R.id.view_my_rank_current_rank_number;
      TextView viewMyRankCurrentRankNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_current_rank_number);
      if (viewMyRankCurrentRankNumber == null) {
        break missingId;
      }

      id = R.id.view_my_rank_current_rank_title;
      TextView viewMyRankCurrentRankTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_current_rank_title);
      if (viewMyRankCurrentRankTitle == null) {
        break missingId;
      }

      // Placed between lookups with no null check, because the root is a required argument; a root
      // that is not a ScrollView throws here, after the earlier nine lookups have already passed.
      ScrollView viewMyRankDataContainer = (ScrollView) rootView;

      id = R.id.view_my_rank_hint_background;
      View viewMyRankHintBackground = ViewBindings.findChildViewById(rootView, R.id.view_my_rank_hint_background);
      if (viewMyRankHintBackground == null) {
        break missingId;
      }

      id = R.id.view_my_rank_hint_description;
      TextView viewMyRankHintDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_hint_description);
      if (viewMyRankHintDescription == null) {
        break missingId;
      }

      id = R.id.view_my_rank_hint_title;
      TextView viewMyRankHintTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_hint_title);
      if (viewMyRankHintTitle == null) {
        break missingId;
      }

      id = R.id.view_my_rank_next_rank_bananas;
      LinearLayout viewMyRankNextRankBananas = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_next_rank_bananas);
      if (viewMyRankNextRankBananas == null) {
        break missingId;
      }

      id = R.id.view_my_rank_next_rank_monkey;
      ImageView viewMyRankNextRankMonkey = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_next_rank_monkey);
      if (viewMyRankNextRankMonkey == null) {
        break missingId;
      }

      id = R.id.view_my_rank_next_rank_points;
      TextView viewMyRankNextRankPoints = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_next_rank_points);
      if (viewMyRankNextRankPoints == null) {
        break missingId;
      }

      id = R.id.view_my_rank_next_rank_title;
      TextView viewMyRankNextRankTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_next_rank_title);
      if (viewMyRankNextRankTitle == null) {
        break missingId;
      }

      id = R.id.view_my_rank_progress_rank_points;
      TextView viewMyRankProgressRankPoints = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_progress_rank_points);
      if (viewMyRankProgressRankPoints == null) {
        break missingId;
      }

      id = R.id.view_my_rank_progress_rank_title;
      TextView viewMyRankProgressRankTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_progress_rank_title);
      if (viewMyRankProgressRankTitle == null) {
        break missingId;
      }

      id = R.id.view_my_rank_separator;
      View viewMyRankSeparator = ViewBindings.findChildViewById(rootView, R.id.view_my_rank_separator);
      if (viewMyRankSeparator == null) {
        break missingId;
      }

      id = R.id.view_my_rank_winning_banana_description;
      TextView viewMyRankWinningBananaDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_my_rank_winning_banana_description);
      if (viewMyRankWinningBananaDescription == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through viewMyRankDataContainer, so
      // both fields point to the same ScrollView.
      return new ViewMyRankDataBinding((ScrollView) rootView,
          contentGamificationAdvertisingBannerFrameLayout, viewMyRankAllRanks,
          viewMyRankAllRanksSeparator, viewMyRankAllRanksTitle, viewMyRankBackground,
          viewMyRankCurrentProgress, viewMyRankCurrentRankMonkey, viewMyRankCurrentRankNumber,
          viewMyRankCurrentRankTitle, viewMyRankDataContainer, viewMyRankHintBackground,
          viewMyRankHintDescription, viewMyRankHintTitle, viewMyRankNextRankBananas,
          viewMyRankNextRankMonkey, viewMyRankNextRankPoints, viewMyRankNextRankTitle,
          viewMyRankProgressRankPoints, viewMyRankProgressRankTitle, viewMyRankSeparator,
          viewMyRankWinningBananaDescription);
    }
    // Reached only through a break. With id still on, for example, view_my_rank_hint_title,
    // getResourceName produces a name of the form package:id/view_my_rank_hint_title, and that
    // name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
