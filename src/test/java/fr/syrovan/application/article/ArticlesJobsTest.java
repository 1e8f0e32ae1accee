package fr.syrovan.application.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import apiserver.ApiServer;
import apiserver.ArticlesRoutes;
import apiserver.BrowseRoutes;
import apiserver.MoneyRoutes;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.article.models.domain.ArticleCategory;
import fr.syrovan.application.article.models.domain.ArticleDataSale;
import fr.syrovan.application.article.models.domain.ArticleStatus;
import fr.syrovan.application.article.models.domain.ArticleType;
import fr.syrovan.application.article.models.domain.ArticleUniverse;
import fr.syrovan.application.article.ui.ArticleDetailsActivity;
import fr.syrovan.application.article.ui.GaugeDialogFragment;
import fr.syrovan.application.article.ui.ArticleDetailsPicturesActivity;
import fr.syrovan.application.article.ui.MyArticlesActivity;
import fr.syrovan.application.article.ui.MyFavoriteArticlesActivity;
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity;
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink;
import fr.syrovan.application.domain.enums.AccountType;
import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.enums.ArticleUniverseEntity;
import fr.syrovan.application.domain.models.Coordinates;
import fr.syrovan.application.domain.models.LocatedAddress;
import fr.syrovan.application.edito.models.domain.Edito;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.activity.AdDetailsMapActivity;
import fr.syrovan.application.presentation.activity.CameraActivity;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity;
import fr.syrovan.application.presentation.activity.CreateAdActivity;
import fr.syrovan.application.presentation.activity.ImageDetailsActivity;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.sales.models.domain.SellingArticleData;
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity;
import fr.syrovan.application.start.AppStart;
import fr.syrovan.application.store.ui.StoreActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The jobs around one ad, against the API stand-in: its details and favourite, my ads, creating one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ArticlesJobsTest {

    /** One stand-in for the class: the app reads its address once per process. */
    private static ApiServer api;
    private AppStart start;
    private Application application;

    @Test
    public void theAdDetailsShowTheAdAndItsFavouriteIsKept() throws Exception {
        String userId = logIn("ana@example.com");
        String giver = start.api.addUser("bob@example.com", "Bob-pass-1", "Bob", "Martin");
        String adId = start.api.addItem(giver, "donation", "furniture", "Walnut table",
                "A solid walnut table, seats six", 48.85, 2.35);

        start.follow(new GeevIntentBuilder(application).getAdDetails(adId));
        Activity details = start.last();
        assertEquals(AdDetailsActivity.class, details.getClass());
        // The stand-in's ad (GET articles/{id}), waited for: the screen opens before its answer.
        waitFor(() -> AppStart.texts(details.getWindow().getDecorView()).contains("A solid walnut table, seats six"));
        List<String> texts = AppStart.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Walnut table"));
        assertTrue(texts.toString(), texts.contains("A solid walnut table, seats six"));

        details.findViewById(R.id.content_ad_details_favorite).performClick();
        waitFor(() -> ArticlesRoutes.favoritesOf(api, userId).contains(adId));
        assertEquals(Set.of(adId), ArticlesRoutes.favoritesOf(api, userId));

        // Favouriting asks for the notification permission first (NotificationPermissionsFragment).
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(application).getNextStartedActivity().getAction());
        // The favourites screen, as the profile's menu opens it (Navigator.launchMyFavoriteArticlesActivity).
        start.follow(new Intent(details, MyFavoriteArticlesActivity.class));
        Activity favourites = start.last();
        waitFor(() -> AppStart.texts(favourites.getWindow().getDecorView()).contains("Walnut table"));
        assertTrue(AppStart.texts(favourites.getWindow().getDecorView()).contains("Walnut table"));

        // A dynamic listing's see-more screen, as Navigator.launchDynamicListingsComponent opens it for its link:
        // the listing's title and the ads around the last location; its "Show all" opens the whole list. Without a
        // location it shows that none is found (ComponentsHolderViewModel), so one is given here.
        givenALocation();
        start.follow(new Intent(details, SeeMoreArticleListingActivity.class).putExtra(
                SeeMoreArticleListingActivity.Companion.getCOMPONENT_LINK_EXTRA(), (Parcelable) new DynamicComponentLink(
                        "SELF", ArticlesRoutes.listingUrl(api), "POST", "application/json", ArticlesRoutes.listingSchema(), null, null)));
        Activity seeMore = start.last();
        waitFor(() -> withText(seeMore.getWindow().getDecorView(), "Walnut table") != null);
        List<String> listing = AppStart.texts(seeMore.getWindow().getDecorView());
        assertTrue(listing.toString(), listing.contains("Around you"));
        assertTrue(listing.toString(), listing.contains("Walnut table"));
        // Turned (the screen made again from its saved state), it keeps its listing: the restored one is not added twice.
        ActivityController<SeeMoreArticleListingActivity> turned =
                Robolectric.buildActivity(SeeMoreArticleListingActivity.class, seeMore.getIntent()).setup();
        turned.recreate();
        waitFor(() -> withText(turned.get().getWindow().getDecorView(), "Walnut table") != null);
        assertNotNull(withText(turned.get().getWindow().getDecorView(), "Walnut table"));
        turned.pause().stop().destroy();
        clickable(withText(seeMore.getWindow().getDecorView(), "Show all")).performClick();
        assertEquals(ArticlesRoutes.listingUrl(api), ((DynamicComponentLink) started(SeeMoreArticleListingActivity.class)
                .getParcelableExtra(SeeMoreArticleListingActivity.Companion.getCOMPONENT_LINK_EXTRA())).getUrl());
        // A dynamic edito component's link with a placeholder inside its address gets it filled in place
        // (DynamicComponentsRepository), the rest of the address kept.
        BrowseRoutes.of(api).addEdito("summer", "Summer tips", "https://example.com/summer.png", null);
        Edito edito = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> GeevApplication.Companion
                .applicationComponent().dynamicComponentsRepository().fetchDynamicEditoComponent(new DynamicComponentLink(
                        "SELF", api.url() + "gas/editos?version={{version}}", "GET", "application/json", null, null, null),
                        Map.<String, Object>of("version", "summer"), next));
        assertEquals("Summer tips", edito.getEditoList().get(0).getTitle());

        // An ad of the listing opens its details (Navigator.navigateToArticle); its estimated saving opens the
        // savings info sheet (SavingsCounterInfoBottomSheet).
        ArticlesRoutes.setSavings(api, adId, 25f, true);
        clickable(withText(seeMore.getWindow().getDecorView(), "Walnut table")).performClick();
        start.follow(started(ArticleDetailsActivity.class));
        Activity article = start.last();
        waitFor(() -> article.findViewById(R.id.details_savings_value) != null && article.findViewById(R.id.details_savings_value).isShown());
        article.findViewById(R.id.details_savings_value).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("How is the saving computed?"));
        // Its share action sends the ad's text through the system chooser.
        article.findViewById(R.id.details_action_share).performClick();
        Intent chooser = AppStart.nextIntent(application);
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = AppStart.nextIntent(application);
        assertNotNull("no chooser started", chooser);
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // The ad's pictures and map, by the intents the app sends for them: the details' picture pager
        // (Navigator.launchImageDetailsActivity), the article's pictures (launchArticleDetailsPicturesActivity) and the
        // map (launchAdDetailsMapActivity, whose click Play services' absent map never reports here).
        List<String> pictures = List.of(adId + "-picture_1", adId + "-picture_2");
        start.follow(new GeevIntentBuilder(application).getAdImageDetails(adId, pictures));
        assertEquals(ImageDetailsActivity.class, start.last().getClass());
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) start.last().findViewById(R.id.content_image_details_pager))
                .getAdapter().getCount());
        start.follow(new Intent(article, ArticleDetailsPicturesActivity.class).putStringArrayListExtra(
                ArticleDetailsPicturesActivity.Companion.getARTICLE_PICTURES_URLS_EXTRA(), new java.util.ArrayList<>(pictures)));
        assertEquals(ArticleDetailsPicturesActivity.class, start.last().getClass());
        assertEquals(2, ((androidx.viewpager2.widget.ViewPager2) start.last().findViewById(R.id.details_pictures_viewpager))
                .getAdapter().getItemCount());
        start.follow(new GeevIntentBuilder(application).getAdDetailsMap(adId));
        Activity map = start.last();
        assertEquals(AdDetailsMapActivity.class, map.getClass());
        assertFalse(AppStart.texts(map.getWindow().getDecorView()).contains(map.getString(R.string.error_no_ads_found)));
    }

    @Test
    public void contactingTheGiverUsesACreditAndOpensTheConversationUpToTheAdoptionLimit() throws Exception {
        String userId = logIn("fay@example.com");
        String giver = start.api.addUser("gus@example.com", "Gus-pass-1", "Gus", "Martin");
        String table = start.api.addItem(giver, "donation", "furniture", "Oak table", "Seats six", 48.85, 2.35);
        String lamp = start.api.addItem(giver, "donation", "furniture", "Brass lamp", "Works well", 48.85, 2.35);
        givenALocation();

        // The ad's contact button asks to use one of the user's credits (3 for a new account).
        Activity details = adDetails(table);
        details.findViewById(R.id.content_ad_details_bottom_action_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_contact_user_contact_button) != null);
        Dialog useACredit = ShadowDialog.getLatestDialog();
        assertTrue(AppStart.texts(useACredit.getWindow().getDecorView()).toString(),
                AppStart.texts(useACredit.getWindow().getDecorView()).contains("Contacting the giver uses one credit. You have 3 credits left"));
        useACredit.findViewById(R.id.dialog_contact_user_contact_button).performClick();
        // Built, not followed: an intent the app starts after it may name no screen (follow opens screens only).
        Activity conversation = Robolectric.buildActivity(MessagingDetailsActivity.class, started(MessagingDetailsActivity.class)).setup().get();
        waitFor(() -> AppStart.texts(conversation.getWindow().getDecorView()).contains("Oak table"));
        assertTrue(AppStart.texts(conversation.getWindow().getDecorView()).contains("Oak table"));
        assertEquals(2, api.creditsOf(userId));
        assertEquals(Set.of(table), ArticlesRoutes.unlockedBy(api, userId));

        // With the month's three adoptions of an account without a subscription used, the next ad's contact
        // shows the adoption limit sheet instead.
        for (int i = 0; i < 3; i++) {
            api.profile.give(start.api.addItem(giver, "donation", "furniture", "Stool " + i, "Oak", 48.85, 2.35), userId, 5);
        }
        FragmentActivity second = (FragmentActivity) adDetails(lamp);
        // Capped, the button takes its disabled look and an info icon.
        waitFor(() -> second.findViewById(R.id.content_ad_details_bottom_icon_info).isShown());
        second.findViewById(R.id.content_ad_details_bottom_action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet(second, "CappingAdoptionLimitBottomSheet").isShown());
        assertEquals(2, api.creditsOf(userId));
        assertEquals(Set.of(table), ArticlesRoutes.unlockedBy(api, userId));
    }

    @Test
    public void withoutACreditLeftTheContactOffersToBuyCreditsAndUnlocksNothing() throws Exception {
        String userId = logIn("gil@example.com");
        api.setCredits(userId, 0);
        String giver = start.api.addUser("hal@example.com", "Hal-pass-1", "Hal", "Martin");
        String table = start.api.addItem(giver, "donation", "furniture", "Oak table", "Seats six", 48.85, 2.35);
        givenALocation();

        Activity details = adDetails(table);
        // The gauge (the ad's contacts so far) opens GaugeDialogFragment: nobody has contacted the giver yet.
        waitFor(() -> details.findViewById(R.id.content_ad_details_gauge_container).isShown());
        // Laid out on screen, with its bold contact label (the open_sans_extra_bold font's style in a StyleSpan).
        details.findViewById(R.id.content_ad_details_gauge_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment gauge = (androidx.fragment.app.DialogFragment) ((FragmentActivity) details)
                .getSupportFragmentManager().findFragmentByTag(GaugeDialogFragment.Companion.getTAG());
        TextView label = gauge.requireDialog().findViewById(R.id.gauge_primary_button);
        waitFor(() -> label.isShown() && label.getWidth() > 0);
        assertTrue(AppStart.texts(gauge.requireDialog().getWindow().getDecorView()).contains(details.getString(R.string.gauge_popin_no_contact)));
        assertTrue(label.getText().toString(), label.isShown() && label.getWidth() > 0
                && label.getText().toString().startsWith(details.getString(R.string.ad_details_contact)));
        gauge.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        details.findViewById(R.id.content_ad_details_bottom_action_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_contact_user_contact_button) != null);
        Dialog noCredit = ShadowDialog.getLatestDialog();
        List<String> texts = AppStart.texts(noCredit.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("No credits left"));
        TextView buy = noCredit.findViewById(R.id.dialog_contact_user_contact_button);
        assertTrue(buy.getText().toString(), buy.getText().toString().contains("Buy credits"));
        buy.performClick();
        // The credit store (Navigator.launchStore) opens; nothing is unlocked, no conversation opens.
        assertEquals(StoreActivity.class.getName(), started(StoreActivity.class).getComponent().getClassName());
        assertEquals(Set.of(), ArticlesRoutes.unlockedBy(api, userId));
        assertEquals(0, api.creditsOf(userId));
    }

    /** The ad's details as the lists open them (Navigator.launchAdDetailsActivity), once its contact button is set. */
    private Activity adDetails(String adId) throws InterruptedException {
        start.follow(new GeevIntentBuilder(application).getAdDetails(adId));
        Activity details = start.last();
        waitFor(() -> details.findViewById(R.id.content_ad_details_bottom_action_button).hasOnClickListeners()
                && details.findViewById(R.id.content_ad_details_contact_bottom_layout).isShown());
        return details;
    }

    @Test
    public void myAdsListTheUsersAdsAndDeleteOneOnConfirmation() throws Exception {
        String userId = logIn("carl@example.com");
        String kept = start.api.addItem(userId, "donation", "furniture", "Oak table", "Seats six", 48.85, 2.35);
        String deleted = start.api.addItem(userId, "donation", "furniture", "Old bookcase", "From 1980", 48.85, 2.35);
        // The place the ads stand at, whose city and postal code their details show (the nearest stored place).
        BrowseRoutes.of(api).addPlace("1 rue de Rivoli", "75001", "Paris", "France", 48.86, 2.34);
        givenALocation();

        // As the profile's menu opens it (Navigator.launchMyArticlesActivity).
        start.follow(new Intent(start.last(), MyArticlesActivity.class));
        Activity myAds = start.last();
        waitFor(() -> AppStart.texts(myAds.getWindow().getDecorView()).contains("Old bookcase"));
        List<String> texts = AppStart.texts(myAds.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Oak table"));
        assertTrue(texts.toString(), texts.contains("Old bookcase"));

        // An ad of the list opens its details, whose delete action closes it once the reason dialog confirms.
        clickable(withText(myAds.getWindow().getDecorView(), "Old bookcase")).performClick();
        start.follow(AppStart.nextIntent(application));
        Activity details = start.last();
        assertEquals(ArticleDetailsActivity.class, details.getClass());
        // One's own ad's details: its category, condition and place, no "null".
        waitFor(() -> AppStart.texts(details.getWindow().getDecorView()).contains("Paris, 75001"));
        List<String> own = AppStart.texts(details.getWindow().getDecorView());
        assertTrue(own.toString(), own.contains("Paris, 75001"));
        assertFalse(own.toString(), own.stream().anyMatch(t -> t.contains("null")));
        // Its edit action opens the create screen on the ad: the new title is sent and stored.
        details.findViewById(R.id.details_action_edit).performClick();
        Activity edit = Robolectric.buildActivity(CreateAdActivity.class, started(CreateAdActivity.class)).setup().get();
        ((TextView) edit.findViewById(R.id.content_create_ad_title_edittext)).setText("Old oak bookcase");
        edit.findViewById(R.id.content_create_ad_validate_button).performClick();
        waitFor(() -> "Old oak bookcase".equals(ArticlesRoutes.titleOf(api, deleted)));
        assertEquals("Old oak bookcase", ArticlesRoutes.titleOf(api, deleted));

        // The first reason opens the remove-ad tutorial instead; its last page opens the ad's conversations.
        details.findViewById(R.id.details_action_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // Until a reason is chosen, its OK button can't be tapped.
        assertFalse(reasons.findViewById(R.id.dialog_remove_ad_reasons_ok_button).isClickable());
        ((RadioGroup) reasons.findViewById(R.id.dialog_remove_ad_reasons_radio_group)).check(R.id.dialog_remove_ad_reasons_1_radio_button);
        reasons.findViewById(R.id.dialog_remove_ad_reasons_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView next = ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_remove_ad_tutorial_continue_button);
        for (int page = 0; page < 3; page++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(details.getString(R.string.cta_go_to_messages), next.getText().toString());
        Intent conversations = AppStart.nextIntent(application);
        assertEquals(MessagingAdOverviewActivity.class.getName(), conversations.getComponent().getClassName());
        assertEquals(deleted, conversations.getStringExtra("Extra_ForAdActivity_id"));

        details.findViewById(R.id.details_action_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertEquals("available", ArticlesRoutes.statusOf(api, deleted));
        ((RadioGroup) confirmation.findViewById(R.id.dialog_remove_ad_reasons_radio_group))
                .check(R.id.dialog_remove_ad_reasons_2_radio_button);
        confirmation.findViewById(R.id.dialog_remove_ad_reasons_ok_button).performClick();
        waitFor(() -> "closed".equals(ArticlesRoutes.statusOf(api, deleted)));
        assertEquals("closed", ArticlesRoutes.statusOf(api, deleted));
        assertEquals("available", ArticlesRoutes.statusOf(api, kept));
    }

    @Test
    public void anAdCreatedFromThePlusButtonIsStoredWithItsPictureAndShowsInMyAds() throws Exception {
        String userId = logIn("eve@example.com");
        MainActivity main = mainScreen();
        givenALocation();

        // The bottom bar's "Give" (+) item: the universe sheet, then the type sheet open the create screen.
        main.findViewById(R.id.nav_create_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet(main, "AdUniverseBottomSheetFragment").findViewById(R.id.bottom_sheet_ad_universe_objects_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet(main, "AdTypeBottomSheetFragment").findViewById(R.id.bottom_sheet_ad_type_donation_layout).performClick();
        Intent createIntent = AppStart.nextIntent(application);
        Activity create = Robolectric.buildActivity(CreateAdActivity.class, createIntent).setup().get();

        // A donation starts with its pictures: the camera permission refused, the camera screen opens the gallery.
        create.onRequestPermissionsResult(0, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        Intent cameraIntent = started(CameraActivity.class);
        Activity camera = Robolectric.buildActivity(CameraActivity.class, cameraIntent).setup().get();
        Intent pick = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("file:///sdcard/DCIM/oak-table.jpg");
        shadowOf(application.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(jpeg()));
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        shadowOf(create).receiveResult(cameraIntent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // The category picker: a parent category, then its child.
        create.findViewById(R.id.content_create_ad_category_constraint_layout).performClick();
        Intent pickerIntent = started(CategoryPickerActivity.class);
        Activity picker = Robolectric.buildActivity(CategoryPickerActivity.class, pickerIntent).setup().get();
        clickable(withText(picker.getWindow().getDecorView(), "Furniture")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(withText(picker.getWindow().getDecorView(), "Chairs")).performClick();
        shadowOf(create).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) create.findViewById(R.id.content_create_ad_title_edittext)).setText("Oak chair");
        ((TextView) create.findViewById(R.id.content_create_ad_description_edittext)).setText("A sturdy oak chair");
        View validate = create.findViewById(R.id.content_create_ad_validate_button);
        // The state and the availability are still to be chosen, each from its sheet.
        assertFalse(validate.isEnabled());
        create.findViewById(R.id.content_create_ad_state_constraint_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet((FragmentActivity) create, "AdStateBottomSheetFragment").findViewById(R.id.bottom_sheet_ad_state_good_layout).performClick();
        create.findViewById(R.id.content_create_ad_user_availabilities_constraint_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet((FragmentActivity) create, "UserAvailabilitiesBottomSheetFragment")
                .findViewById(R.id.bottom_sheet_user_availabilities_weekday_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(validate.isEnabled());

        validate.performClick();
        start.follow(started(SuccessCreatedAdActivity.class));
        assertEquals(SuccessCreatedAdActivity.class, start.last().getClass());
        assertTrue(AppStart.texts(start.last().getWindow().getDecorView()).contains("Your ad is online!"));
        List<String> ads = ArticlesRoutes.adsOf(api, userId);
        assertEquals(1, ads.size());
        assertEquals("Oak chair", ArticlesRoutes.titleOf(api, ads.get(0)));
        assertEquals(Set.of("picture_1"), ArticlesRoutes.picturesOf(api, ads.get(0)).keySet());
        assertEquals(Map.of("state", "good", "user_availability", "weekDay"), ArticlesRoutes.detailsOf(api, ads.get(0)));

        // My ads (the profile menu's launchMyArticlesActivity) list it.
        start.follow(new Intent(start.last(), MyArticlesActivity.class));
        Activity myAds = start.last();
        waitFor(() -> AppStart.texts(myAds.getWindow().getDecorView()).contains("Oak chair"));
        assertTrue(AppStart.texts(myAds.getWindow().getDecorView()).contains("Oak chair"));

        // Its details show the condition chosen in the form (GET articles/{id}: the stored state).
        clickable(withText(myAds.getWindow().getDecorView(), "Oak chair")).performClick();
        start.follow(AppStart.nextIntent(application));
        Activity details = start.last();
        String good = details.getString(R.string.object_state_good_condition);
        waitFor(() -> AppStart.texts(details.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith(good)));
        List<String> texts = AppStart.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(good)));
    }

    @Test
    public void anAdWithoutATitleShowsTheTitleStepUnchecked() throws Exception {
        logIn("dina@example.com");
        // As the "Give" tab's type sheet opens it (Navigator.launchCreateAdActivity, no picture picker first).
        Activity create = Robolectric.buildActivity(CreateAdActivity.class, new GeevIntentBuilder(application)
                .getCreateAd(ArticleUniverseEntity.OBJECT, AdType.DONATION, null, true)).setup().get();
        waitFor(() -> create.findViewById(R.id.content_create_ad_title_edittext) != null);
        TextView title = create.findViewById(R.id.content_create_ad_title_edittext);
        View checked = create.findViewById(R.id.content_create_ad_title_step_check_imageview);
        View unchecked = create.findViewById(R.id.content_create_ad_title_step_uncheck_imageview);
        View validate = create.findViewById(R.id.content_create_ad_validate_button);
        assertEquals(View.VISIBLE, unchecked.getVisibility());
        assertFalse(validate.isEnabled());

        title.setText("Oak table");
        assertEquals(View.VISIBLE, checked.getVisibility());
        assertEquals(View.INVISIBLE, unchecked.getVisibility());

        // The title emptied again: its step shows unchecked and the ad can't be sent.
        title.setText("");
        assertEquals(View.GONE, checked.getVisibility());
        assertEquals(View.VISIBLE, unchecked.getVisibility());
        assertFalse(validate.isEnabled());
    }

    @Test
    public void aProfessionalAccountScansTheEanCodeFromTheCreateScreen() throws Exception {
        String shop = logIn("shop@example.com");
        MoneyRoutes.of(api).makeProfessional(shop, "Eco Shop Paris", "EcoShop", "Mon-Sat 9:00-19:00", 7);
        // The main screen syncs the profile (user/self/light), whose type makes the account professional.
        mainScreen();
        waitFor(() -> GeevApplication.Companion.applicationComponent().appPreferences().getAccountType() == AccountType.PROFESSIONAL);
        assertEquals(AccountType.PROFESSIONAL, GeevApplication.Companion.applicationComponent().appPreferences().getAccountType());
        Activity create = Robolectric.buildActivity(CreateAdActivity.class, new GeevIntentBuilder(application)
                .getCreateAd(ArticleUniverseEntity.OBJECT, AdType.DONATION, null, true)).setup().get();
        waitFor(() -> create.findViewById(R.id.content_create_ad_ean_code_camera) != null);

        // The EAN field's camera opens the scanner.
        create.findViewById(R.id.content_create_ad_ean_code_camera).performClick();
        Intent scanIntent = started(ScannerEanCodeActivity.class);
        Activity scanner = Robolectric.buildActivity(ScannerEanCodeActivity.class, scanIntent).setup().get();
        assertTrue(AppStart.texts(scanner.getWindow().getDecorView()).contains("EAN code"));
        // The host has no camera: CameraX reports its failure and the scanner ends cancelled, which the
        // create screen answers with its retry error.
        waitFor(scanner::isFinishing);
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
        shadowOf(create).receiveResult(scanIntent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        String retry = create.getString(R.string.error_unknown_retry);
        waitFor(() -> AppStart.texts(create.getWindow().getDecorView()).contains(retry));
        assertTrue(AppStart.texts(create.getWindow().getDecorView()).contains(retry));
    }

    @Test
    public void aSaleHandedToAnotherScreenKeepsItsDistanceAndPostedDate() {
        ArticleDataSale sale = new ArticleDataSale("sale-1", "Desk lamp", ArticleUniverse.OBJECT, ArticleType.SALE,
                new ArticleCategory("furniture"), null, null, 0L, null, ArticleStatus.AVAILABLE, 3, new SellingArticleData(20f, 15f));
        sale.setDistance(new kotlin.Pair<>("2", 1));
        sale.setPostedDate(new kotlin.Pair<>(5L, 2));
        // As a Bundle carries it: written to a parcel and made again from it.
        Parcel parcel = Parcel.obtain();
        sale.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ArticleDataSale copy = ArticleDataSale.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(sale.getDistance(), copy.getDistance());
        assertEquals(sale.getPostedDate(), copy.getPostedDate());
        assertEquals(3, copy.getStock());
    }

    /** The view of the bottom sheet of that class that the activity shows. */
    private static View sheet(FragmentActivity activity, String simpleName) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getSimpleName().equals(simpleName)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no " + simpleName);
    }

    /** The next activity of that class that the app starts (past the permission requests), waiting for it. */
    private Intent started(Class<? extends Activity> type) {
        for (Intent next = AppStart.nextIntent(application); next != null; next = AppStart.nextIntent(application)) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }

    /** A small JPEG, as a gallery holds. */
    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff8b5a2b);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** After logIn: the app started again, logged in, as its launcher opens it; its main screen. */
    private MainActivity mainScreen() {
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        for (int i = start.reached.size() - 1; i >= 0; i--) {
            if (start.reached.get(i) instanceof MainActivity) {
                return (MainActivity) start.reached.get(i);
            }
        }
        throw new AssertionError("no main screen");
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view, or its nearest parent, that answers clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The device's location reaches the app as on the main screen's list (AdListFragment.setLocation, which
     * keeps it in both stores): the screens that show distances wait for it, a new ad is placed there.
     */
    private void givenALocation() {
        GeevApplication.Companion.applicationComponent().appPreferences().setLastLocation(new Coordinates(48.86, 2.34, "Paris"));
        GeevApplication.Companion.applicationComponent().savedLocationDataRepository()
                .setLastLocation(new LocatedAddress(new Coordinates(48.86, 2.34, "Paris"), "Paris", "Paris"));
    }

    /** Logs in from the first start's onboarding with a new account of the stand-in; returns its id. */
    private String logIn(String email) {
        try {
            if (api == null) {
                api = ApiServer.start();
            }
            start = new AppStart();
            start.api = api;
            start.run(null);
            application = RuntimeEnvironment.getApplication();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String id = start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(application));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
        // The screens that list the user's own ads read the user's id from the profile the app keeps once logged in.
        try {
            waitFor(() -> id.equals(GeevApplication.Companion.applicationComponent().appPreferences().getCurrentProfile().getId()));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        assertEquals(id, GeevApplication.Companion.applicationComponent().appPreferences().getCurrentProfile().getId());
        return id;
    }

    /** Lets the app's main looper and background work run until the condition holds (at most 10 s). */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each method starts the app anew in the same JVM: the SDK singletons that a start sets go first. */
    @Before
    public void resetSdkSingletons() throws Exception {
        AppStart.newProcess();
    }

    @After
    public void closeScreens() {
        if (start != null) {
            start.end();
        }
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }
}
