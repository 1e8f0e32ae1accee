/*
 * Gives typed access to the views of the R.layout.content_messaging_details layout, so callers use
 * a field instead of repeated id lookups. The constructor is private, so a binding comes only from
 * inflate or bind. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child by id in a fixed order, checks each result, and only then hands them all to the
 * constructor. The root must be a ConstraintLayout and every listed id must resolve to a view of
 * the declared type, or bind throws before any binding exists.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ContentMessagingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a separate child. bind casts rootView into this field, so
   * container and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout contentMessagingDetailsBottomContainer;

  @NonNull
  public final Button contentMessagingDetailsButtonCancelOrder;

  @NonNull
  public final Button contentMessagingDetailsButtonCancelReservationSayMore;

  @NonNull
  public final Button contentMessagingDetailsButtonGive;

  @NonNull
  public final ImageButton contentMessagingDetailsButtonPlus;

  @NonNull
  public final Button contentMessagingDetailsButtonReserve;

  /**
   * Declared as TextView, so a Button or any other TextView subclass under this id passes bind's
   * cast, but only TextView methods are reachable without a further cast.
   */
  @NonNull
  public final TextView contentMessagingDetailsButtonSend;

  @NonNull
  public final LinearLayout contentMessagingDetailsButtonsLinearlayout;

  @NonNull
  public final ImageView contentMessagingDetailsGivenInformationImageview;

  @NonNull
  public final LinearLayout contentMessagingDetailsGivenInformationLayout;

  @NonNull
  public final EditText contentMessagingDetailsInputText;

  @NonNull
  public final LinearLayout contentMessagingDetailsInputTextContainer;

  @NonNull
  public final TextView contentMessagingDetailsInterlocutorName;

  @NonNull
  public final TextView contentMessagingDetailsInterlocutorNote;

  @NonNull
  public final TextView contentMessagingDetailsInterlocutorNoteEmpty;

  @NonNull
  public final ShapeableImageView contentMessagingDetailsInterlocutorPicture;

  @NonNull
  public final CardView contentMessagingDetailsInterlocutorPictureCardview;

  @NonNull
  public final RatingBarView contentMessagingDetailsInterlocutorRatingBar;

  @NonNull
  public final ShapeableImageView contentMessagingDetailsInvestorBackground;

  @NonNull
  public final TextView contentMessagingDetailsMessageAutoText;

  /**
   * bind casts to this project class, so the view under this id in the layout must be a
   * NoLeakRecyclerView. A plain RecyclerView there would fail the cast with ClassCastException.
   */
  @NonNull
  public final NoLeakRecyclerView contentMessagingDetailsMessagesList;

  @NonNull
  public final CircularProgressIndicator contentMessagingDetailsProgressBar;

  @NonNull
  public final LinearLayout contentMessagingDetailsReservedBannerLayout;

  @NonNull
  public final RecyclerView contentMessagingDetailsSuggestedAnswersRecyclerView;

  /**
   * The only field typed as plain View. bind performs no cast for it, so any view class under this
   * id is accepted.
   */
  @NonNull
  public final View contentMessagingDetailsTopHeaderSpacing;

  @NonNull
  public final TextView contentMessagingDetailsUserAmbassadorLevelTextview;

  @NonNull
  public final RelativeLayout contentMessagingDetailsUserAmbassadorShieldLayout;

  @NonNull
  public final FrameLayout contentMessagingDetailsUserPictureBottomFrame;

  /**
   * Arguments are positional and several share a type, so the order here, the assignments below
   * and the argument list in bind must stay aligned. Swapping two Buttons or two LinearLayouts
   * would compile and silently bind the wrong widgets. Adding a view means adding a field, a
   * parameter, an assignment, a lookup in bind and an argument in bind's return.
   */
  private ContentMessagingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout contentMessagingDetailsBottomContainer,
      @NonNull Button contentMessagingDetailsButtonCancelOrder,
      @NonNull Button contentMessagingDetailsButtonCancelReservationSayMore,
      @NonNull Button contentMessagingDetailsButtonGive,
      @NonNull ImageButton contentMessagingDetailsButtonPlus,
      @NonNull Button contentMessagingDetailsButtonReserve,
      @NonNull TextView contentMessagingDetailsButtonSend,
      @NonNull LinearLayout contentMessagingDetailsButtonsLinearlayout,
      @NonNull ImageView contentMessagingDetailsGivenInformationImageview,
      @NonNull LinearLayout contentMessagingDetailsGivenInformationLayout,
      @NonNull EditText contentMessagingDetailsInputText,
      @NonNull LinearLayout contentMessagingDetailsInputTextContainer,
      @NonNull TextView contentMessagingDetailsInterlocutorName,
      @NonNull TextView contentMessagingDetailsInterlocutorNote,
      @NonNull TextView contentMessagingDetailsInterlocutorNoteEmpty,
      @NonNull ShapeableImageView contentMessagingDetailsInterlocutorPicture,
      @NonNull CardView contentMessagingDetailsInterlocutorPictureCardview,
      @NonNull RatingBarView contentMessagingDetailsInterlocutorRatingBar,
      @NonNull ShapeableImageView contentMessagingDetailsInvestorBackground,
      @NonNull TextView contentMessagingDetailsMessageAutoText,
      @NonNull NoLeakRecyclerView contentMessagingDetailsMessagesList,
      @NonNull CircularProgressIndicator contentMessagingDetailsProgressBar,
      @NonNull LinearLayout contentMessagingDetailsReservedBannerLayout,
      @NonNull RecyclerView contentMessagingDetailsSuggestedAnswersRecyclerView,
      @NonNull View contentMessagingDetailsTopHeaderSpacing,
      @NonNull TextView contentMessagingDetailsUserAmbassadorLevelTextview,
      @NonNull RelativeLayout contentMessagingDetailsUserAmbassadorShieldLayout,
      @NonNull FrameLayout contentMessagingDetailsUserPictureBottomFrame) {
    // bind passes the same ConstraintLayout for rootView and container.
    this.rootView = rootView;
    this.container = container;
    this.contentMessagingDetailsBottomContainer = contentMessagingDetailsBottomContainer;
    this.contentMessagingDetailsButtonCancelOrder = contentMessagingDetailsButtonCancelOrder;
    this.contentMessagingDetailsButtonCancelReservationSayMore = contentMessagingDetailsButtonCancelReservationSayMore;
    this.contentMessagingDetailsButtonGive = contentMessagingDetailsButtonGive;
    this.contentMessagingDetailsButtonPlus = contentMessagingDetailsButtonPlus;
    this.contentMessagingDetailsButtonReserve = contentMessagingDetailsButtonReserve;
    this.contentMessagingDetailsButtonSend = contentMessagingDetailsButtonSend;
    this.contentMessagingDetailsButtonsLinearlayout = contentMessagingDetailsButtonsLinearlayout;
    this.contentMessagingDetailsGivenInformationImageview = contentMessagingDetailsGivenInformationImageview;
    this.contentMessagingDetailsGivenInformationLayout = contentMessagingDetailsGivenInformationLayout;
    this.contentMessagingDetailsInputText = contentMessagingDetailsInputText;
    this.contentMessagingDetailsInputTextContainer = contentMessagingDetailsInputTextContainer;
    this.contentMessagingDetailsInterlocutorName = contentMessagingDetailsInterlocutorName;
    this.contentMessagingDetailsInterlocutorNote = contentMessagingDetailsInterlocutorNote;
    this.contentMessagingDetailsInterlocutorNoteEmpty = contentMessagingDetailsInterlocutorNoteEmpty;
    this.contentMessagingDetailsInterlocutorPicture = contentMessagingDetailsInterlocutorPicture;
    this.contentMessagingDetailsInterlocutorPictureCardview = contentMessagingDetailsInterlocutorPictureCardview;
    this.contentMessagingDetailsInterlocutorRatingBar = contentMessagingDetailsInterlocutorRatingBar;
    this.contentMessagingDetailsInvestorBackground = contentMessagingDetailsInvestorBackground;
    this.contentMessagingDetailsMessageAutoText = contentMessagingDetailsMessageAutoText;
    this.contentMessagingDetailsMessagesList = contentMessagingDetailsMessagesList;
    this.contentMessagingDetailsProgressBar = contentMessagingDetailsProgressBar;
    this.contentMessagingDetailsReservedBannerLayout = contentMessagingDetailsReservedBannerLayout;
    this.contentMessagingDetailsSuggestedAnswersRecyclerView = contentMessagingDetailsSuggestedAnswersRecyclerView;
    this.contentMessagingDetailsTopHeaderSpacing = contentMessagingDetailsTopHeaderSpacing;
    this.contentMessagingDetailsUserAmbassadorLevelTextview = contentMessagingDetailsUserAmbassadorLevelTextview;
    this.contentMessagingDetailsUserAmbassadorShieldLayout = contentMessagingDetailsUserAmbassadorShieldLayout;
    this.contentMessagingDetailsUserPictureBottomFrame = contentMessagingDetailsUserPictureBottomFrame;
  }

  /**
   * Returns the view given to bind, which callers can pass to setContentView or return from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root view receives no layout
   * params from a parent, so whoever later adds it to a container decides its layout params.
   */
  @NonNull
  public static ContentMessagingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and attachToParent
   * true, the call parent.addView dereferences null and throws NullPointerException.
   */
  @NonNull
  public static ContentMessagingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent rather than
    // the layout's root, and bind would then cast and search the wrong view. parent is still
    // passed so the root gets layout params generated for that parent type.
    View root = inflater.inflate(R.layout.content_messaging_details, parent, false);
    if (attachToParent) {
      // Attaching happens manually after inflation. addView appends the root as the parent's last
      // child, keeping the layout params from the inflate step.
      parent.addView(root);
    }
    // Any exception from bind propagates. If attachToParent was true, the root has already been
    // added to parent by then.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root matches this layout, not only on one produced by
   * inflate. A missing view fails here, once, rather than at a later field access.
   */
  @NonNull
  public static ContentMessagingDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block. Every break jumps past the return to the code after the block with id still
    // naming the missing view. The success path returns from inside, so the statements after the
    // block run only on failure.
    missingId: {
      // The cast comes first. A root that is not a ConstraintLayout fails here with
      // ClassCastException before any child lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is assigned before each lookup so a break carries it out. Example: if the bottom
      // container is found but the cancel-order button is not, the loop breaks with id equal to
      // R.id.content_messaging_details_button_cancel_order, and the exception message names that
      // entry.
      id = R.id.content_messaging_details_bottom_container;
      // findChildViewById returns null when no view with the id exists under rootView. A view that
      // has the id but the wrong class passes the null check and then fails the cast with
      // ClassCastException instead.
      ConstraintLayout contentMessagingDetailsBottomContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsBottomContainer == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_cancel_order;
      Button contentMessagingDetailsButtonCancelOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonCancelOrder == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_cancel_reservation_say_more;
      Button contentMessagingDetailsButtonCancelReservationSayMore = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonCancelReservationSayMore == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_give;
      Button contentMessagingDetailsButtonGive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonGive == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_plus;
      ImageButton contentMessagingDetailsButtonPlus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonPlus == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_reserve;
      Button contentMessagingDetailsButtonReserve = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonReserve == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_button_send;
      TextView contentMessagingDetailsButtonSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonSend == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_buttons_linearlayout;
      LinearLayout contentMessagingDetailsButtonsLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsButtonsLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_given_information_imageview;
      ImageView contentMessagingDetailsGivenInformationImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsGivenInformationImageview == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_given_information_layout;
      LinearLayout contentMessagingDetailsGivenInformationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsGivenInformationLayout == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_input_text;
      EditText contentMessagingDetailsInputText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInputText == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_input_text_container;
      LinearLayout contentMessagingDetailsInputTextContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInputTextContainer == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_name;
      TextView contentMessagingDetailsInterlocutorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorName == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_note;
      TextView contentMessagingDetailsInterlocutorNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorNote == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_note_empty;
      TextView contentMessagingDetailsInterlocutorNoteEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorNoteEmpty == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_picture;
      ShapeableImageView contentMessagingDetailsInterlocutorPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorPicture == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_picture_cardview;
      CardView contentMessagingDetailsInterlocutorPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorPictureCardview == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_rating_bar;
      RatingBarView contentMessagingDetailsInterlocutorRatingBar = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorRatingBar == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_investor_background;
      ShapeableImageView contentMessagingDetailsInvestorBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInvestorBackground == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_message_auto_text;
      TextView contentMessagingDetailsMessageAutoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsMessageAutoText == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_messages_list;
      NoLeakRecyclerView contentMessagingDetailsMessagesList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsMessagesList == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_progress_bar;
      CircularProgressIndicator contentMessagingDetailsProgressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsProgressBar == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_reserved_banner_layout;
      LinearLayout contentMessagingDetailsReservedBannerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsReservedBannerLayout == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_suggested_answers_recycler_view;
      RecyclerView contentMessagingDetailsSuggestedAnswersRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsSuggestedAnswersRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_top_header_spacing;
      // No cast is needed because the field type is View.
      View contentMessagingDetailsTopHeaderSpacing = ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsTopHeaderSpacing == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_user_ambassador_level_textview;
      TextView contentMessagingDetailsUserAmbassadorLevelTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsUserAmbassadorLevelTextview == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_user_ambassador_shield_layout;
      RelativeLayout contentMessagingDetailsUserAmbassadorShieldLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsUserAmbassadorShieldLayout == null) {
        break missingId;
      }

      // This is the last of 28 child lookups. Reaching the return below means each of them found a
      // non-null view.
      id = R.id.content_messaging_details_user_picture_bottom_frame;
      FrameLayout contentMessagingDetailsUserPictureBottomFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsUserPictureBottomFrame == null) {
        break missingId;
      }

      // This cast repeats the one made for container and always succeeds because that earlier cast
      // already passed. The root therefore fills both the rootView and container parameters.
      return new ContentMessagingDetailsBinding((ConstraintLayout) rootView, container,
          contentMessagingDetailsBottomContainer, contentMessagingDetailsButtonCancelOrder,
          contentMessagingDetailsButtonCancelReservationSayMore, contentMessagingDetailsButtonGive,
          contentMessagingDetailsButtonPlus, contentMessagingDetailsButtonReserve,
          contentMessagingDetailsButtonSend, contentMessagingDetailsButtonsLinearlayout,
          contentMessagingDetailsGivenInformationImageview,
          contentMessagingDetailsGivenInformationLayout, contentMessagingDetailsInputText,
          contentMessagingDetailsInputTextContainer, contentMessagingDetailsInterlocutorName,
          contentMessagingDetailsInterlocutorNote, contentMessagingDetailsInterlocutorNoteEmpty,
          contentMessagingDetailsInterlocutorPicture,
          contentMessagingDetailsInterlocutorPictureCardview,
          contentMessagingDetailsInterlocutorRatingBar, contentMessagingDetailsInvestorBackground,
          contentMessagingDetailsMessageAutoText, contentMessagingDetailsMessagesList,
          contentMessagingDetailsProgressBar, contentMessagingDetailsReservedBannerLayout,
          contentMessagingDetailsSuggestedAnswersRecyclerView,
          contentMessagingDetailsTopHeaderSpacing,
          contentMessagingDetailsUserAmbassadorLevelTextview,
          contentMessagingDetailsUserAmbassadorShieldLayout,
          contentMessagingDetailsUserPictureBottomFrame);
    }
    // Reached only through a break, so id holds the R.id constant assigned just before the failed
    // lookup. getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout and binding mismatch at bind time, naming the first missing
    // view in lookup order even if later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
