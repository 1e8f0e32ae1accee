/*
 * Binds the dialog_thanks_adopt layout, whose root is a RelativeLayout, to four typed view fields.
 * inflate creates the tree and passes it to bind. bind finds each view by id and constructs the
 * instance only when all four exist, otherwise it throws naming the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogThanksAdoptBinding implements ViewBinding {
  /**
   * getRoot() returns this with the narrowed RelativeLayout type; bind casts the root view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogThanksAdoptCloseButton;

  @NonNull
  public final AppCompatImageView dialogThanksAdoptImageview;

  @NonNull
  public final TextView dialogThanksAdoptTitleTextview;

  @NonNull
  public final Button dialogThanksAdoptVideoButton;

  /**
   * Private, so the only route in is bind, after each of the four views was found.
   */
  private DialogThanksAdoptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton dialogThanksAdoptCloseButton,
      @NonNull AppCompatImageView dialogThanksAdoptImageview,
      @NonNull TextView dialogThanksAdoptTitleTextview,
      @NonNull Button dialogThanksAdoptVideoButton) {
    this.rootView = rootView;
    this.dialogThanksAdoptCloseButton = dialogThanksAdoptCloseButton;
    this.dialogThanksAdoptImageview = dialogThanksAdoptImageview;
    this.dialogThanksAdoptTitleTextview = dialogThanksAdoptTitleTextview;
    this.dialogThanksAdoptVideoButton = dialogThanksAdoptVideoButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksAdoptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that need a container are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksAdoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested, so the root is added once, by the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_thanks_adopt, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksAdoptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run close button, image, title, video button; the first null breaks out with id
    // naming that view.
    missingId: {
      id = R.id.dialog_thanks_adopt_close_button;
      AppCompatImageButton dialogThanksAdoptCloseButton = rootView.findViewById(id);
      if (dialogThanksAdoptCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_adopt_imageview;
      // The assignment casts to AppCompatImageView, so a plain ImageView under this id throws
      // ClassCastException here.
      AppCompatImageView dialogThanksAdoptImageview = rootView.findViewById(id);
      if (dialogThanksAdoptImageview == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_adopt_title_textview;
      TextView dialogThanksAdoptTitleTextview = rootView.findViewById(id);
      if (dialogThanksAdoptTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_adopt_video_button;
      Button dialogThanksAdoptVideoButton = rootView.findViewById(id);
      if (dialogThanksAdoptVideoButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout fails the
      // cast.
      return new DialogThanksAdoptBinding((RelativeLayout) rootView, dialogThanksAdoptCloseButton,
          dialogThanksAdoptImageview, dialogThanksAdoptTitleTextview, dialogThanksAdoptVideoButton);
    }
    // Example: with the video button absent, id is R.id.dialog_thanks_adopt_video_button, and the
    // message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
