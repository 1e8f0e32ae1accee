/*
 * Wraps one inflated item_rank_ladder view tree and exposes its root and four child views as typed
 * final fields, so callers read fields instead of repeating id lookups. Both inflate overloads
 * build the tree and pass its root to bind. bind can also take a tree inflated elsewhere: it casts
 * the root, finds each child by id, and either builds the instance or throws on the first absent
 * view. The root LinearLayout is held twice, as rootView and as itemRankLadderBackground.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRankLadderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as itemRankLadderBackground, because bind passes
   * the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRankLadderBackground;

  @NonNull
  public final TextView itemRankLadderPoints;

  @NonNull
  public final TextView itemRankLadderPosition;

  @NonNull
  public final ImageView itemRankLadderUserPicture;

  @NonNull
  public final TextView itemRankLadderUsername;

  private ItemRankLadderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRankLadderBackground, @NonNull TextView itemRankLadderPoints,
      @NonNull TextView itemRankLadderPosition, @NonNull ImageView itemRankLadderUserPicture,
      @NonNull TextView itemRankLadderUsername) {
    this.rootView = rootView;
    this.itemRankLadderBackground = itemRankLadderBackground;
    this.itemRankLadderPoints = itemRankLadderPoints;
    this.itemRankLadderPosition = itemRankLadderPosition;
    this.itemRankLadderUserPicture = itemRankLadderUserPicture;
    this.itemRankLadderUsername = itemRankLadderUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankLadderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without a parent's layout params and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params and returns
    // the inflated view itself. Attaching is done by addView below so that bind receives this
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.item_rank_ladder, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankLadderBinding bind(@NonNull View rootView) {
    // The root is itself the background view. A root that is not a LinearLayout throws
    // ClassCastException here, before any child lookup.
    LinearLayout itemRankLadderBackground = (LinearLayout) rootView;

    int id;
    // Each step writes its id into id before the lookup. A break therefore leaves id holding the
    // first view that was not found, while a full pass returns from inside the block.
    missingId: {
      id = R.id.item_rank_ladder_points;
      TextView itemRankLadderPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRankLadderPoints == null) {
        break missingId;
      }

      id = R.id.item_rank_ladder_position;
      TextView itemRankLadderPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRankLadderPosition == null) {
        break missingId;
      }

      id = R.id.item_rank_ladder_user_picture;
      ImageView itemRankLadderUserPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRankLadderUserPicture == null) {
        break missingId;
      }

      id = R.id.item_rank_ladder_username;
      TextView itemRankLadderUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRankLadderUsername == null) {
        break missingId;
      }

      return new ItemRankLadderBinding((LinearLayout) rootView, itemRankLadderBackground,
          itemRankLadderPoints, itemRankLadderPosition, itemRankLadderUserPicture,
          itemRankLadderUsername);
    }
    // Turns the numeric id into its resource name, so the exception names the absent view instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
