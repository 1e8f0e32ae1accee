/*
 * Binds the dialog_thanks_adopt_video layout: bind finds its single close button under a
 * RelativeLayout root and keeps both, throwing if the button is absent. The inflate overloads
 * build the tree and delegate to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogThanksAdoptVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogThanksAdoptVideoCloseButton;

  private DialogThanksAdoptVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton dialogThanksAdoptVideoCloseButton) {
    this.rootView = rootView;
    this.dialogThanksAdoptVideoCloseButton = dialogThanksAdoptVideoCloseButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksAdoptVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksAdoptVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides layout parameters here; attachToParent true needs a non-null parent for
    // the addView that follows.
    View root = inflater.inflate(R.layout.dialog_thanks_adopt_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksAdoptVideoBinding bind(@NonNull View rootView) {
    // The required view is looked up; if missing, it is reported by its id.
    int id;
    // With one lookup, the only id that can reach the failure path is the close button's.
    missingId: {
      id = R.id.dialog_thanks_adopt_video_close_button;
      AppCompatImageButton dialogThanksAdoptVideoCloseButton = rootView.findViewById(id);
      if (dialogThanksAdoptVideoCloseButton == null) {
        break missingId;
      }

      // Succeeds only if the root is a RelativeLayout; any other root class throws
      // ClassCastException.
      return new DialogThanksAdoptVideoBinding((RelativeLayout) rootView,
          dialogThanksAdoptVideoCloseButton);
    }
    // Example: an inflated tree lacking the close button yields a message ending in
    // id/dialog_thanks_adopt_video_close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
