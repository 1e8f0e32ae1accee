package fr.syrovan.application.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.internal.view.menu.MenuItemImpl;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import apiserver.ApiServer;
import apiserver.BrowseRoutes;
import apiserver.MoneyRoutes;

import fr.syrovan.application.R;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.enums.GeevObjectState;
import fr.syrovan.application.domain.models.Coordinates;
import fr.syrovan.application.domain.models.GeevSavedSearch;
import fr.syrovan.application.domain.models.GeevSavedSearchKt;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.main.ui.DisableProfessionalArticleCreationDialogFragment;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.objects.ui.viewholders.ObjectFentenoBannerViewHolder;
import fr.syrovan.application.presentation.activity.CampusActivity;
import fr.syrovan.application.presentation.activity.SavedSearchListActivity;
import fr.syrovan.application.presentation.activity.SearchResultActivity;
import fr.syrovan.application.presentation.fragments.CampusThanksDialogFragment;
import fr.syrovan.application.presentation.utils.User;
import fr.syrovan.application.start.AppStart;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The main screen's lists search the API stand-in around the device's location. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class BrowseJobsTest {

    private static final String MAIN = "fr.syrovan.application.main.ui.MainActivity";

    private static ApiServer api;
    private AppStart start;

    @Test
    @Config(shadows = {AppStart.ProvidersFirst.class, DeviceGeocoder.class})
    public void theObjectsListShowsTheItemsAroundTheDeviceOrThePlaceChosenInThePicker() throws Exception {
        Activity main = mainScreenAroundTheDevice();
        List<String> texts = textsWhenShown(main, "A far armchair");
        assertTrue(texts.toString(), texts.contains("Paris, 10 km"));
        assertTrue(texts.toString(), texts.indexOf("A near lamp") < texts.indexOf("A far armchair"));
        assertFalse(texts.toString(), texts.contains("A sofa in Lyon"));

        // The toolbar's place opens the location picker; a word there asks the device's geocoder, and the
        // address chosen among its answers becomes the list's place.
        DeviceGeocoder.KNOWN.add(address("Place Bellecour", "69002", "Lyon", 45.7578, 4.832));
        DeviceGeocoder.KNOWN.add(address("Rue de Lyon", "75012", "Paris", 48.8469, 2.3719));
        DeviceGeocoder.KNOWN.add(address("Place Bellecour", null, "Lyon", 45.7578, 4.832));
        main.findViewById(R.id.location_picker).performClick();
        Intent pick = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        start.follow(pick);
        Activity picker = start.last();
        ((TextView) picker.findViewById(R.id.content_location_picker_address_input)).setText("bellecour");
        List<String> found = textsWhenShown(picker, "Place Bellecour, Lyon, 69002, France");
        assertFalse(found.toString(), found.contains("Rue de Lyon, Paris, 75012, France"));
        // The address without a postal code is left out (this picker takes full addresses only).
        assertEquals(found.toString(), 1, found.stream().filter(t -> t.startsWith("Place Bellecour")).count());
        RecyclerView addresses = picker.findViewById(R.id.content_location_picker_list);
        addresses.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        texts = textsWhenShown(main, "A sofa in Lyon");
        assertTrue(texts.toString(), texts.contains("Lyon, 10 km"));
        assertTrue(texts.toString(), texts.contains("A sofa in Lyon"));
        assertFalse(texts.toString(), texts.contains("A near lamp"));

        // The picker's geolocation row brings the list back around the device.
        main.findViewById(R.id.location_picker).performClick();
        pick = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        start.follow(pick);
        picker = start.last();
        picker.findViewById(R.id.content_location_picker_geolocation).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!picker.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        texts = textsWhenShown(main, "A near lamp");
        assertTrue(texts.toString(), texts.contains("Automatic location, 10 km"));
        assertTrue(texts.toString(), texts.contains("A near lamp"));
        assertFalse(texts.toString(), texts.contains("A sofa in Lyon"));
    }

    @Test
    public void aWordFromTheMainToolbarShowsTheMatchingItemsOnly() throws Exception {
        List<String> texts = searchedFromTheMainToolbar("lamp", "A near lamp");
        assertTrue(texts.toString(), texts.contains("A near lamp"));
        assertFalse(texts.toString(), texts.contains("A far armchair"));
    }

    @Test
    public void aWordWithNoMatchShowsTheEmptyState() throws Exception {
        String noAd = RuntimeEnvironment.getApplication().getString(R.string.no_ad);
        List<String> texts = searchedFromTheMainToolbar("bicycle", noAd);
        assertTrue(texts.toString(), texts.contains(noAd));
        assertFalse(texts.toString(), texts.contains("A near lamp"));
    }

    @Test
    public void theAvailableOnlyAndConditionFiltersLeaveTheReservedAndTheWornItemsOut() throws Exception {
        Activity main = mainScreenAroundTheDevice();
        assertTrue(textsWhenShown(main, "A reserved chair").contains("A reserved chair"));
        // The filters row's first chip opens the filters sheet.
        RecyclerView filters = main.findViewById(R.id.filters_view);
        filters.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.bottom_sheet_search_filters_availability_constraintlayout).performClick();
        sheet.findViewById(R.id.bottom_sheet_search_filters_validate_button).performClick();
        List<String> texts = textsWhenGone(main, "A reserved chair", "A far armchair");
        assertFalse(texts.toString(), texts.contains("A reserved chair"));
        assertTrue(texts.toString(), texts.contains("A near lamp") && texts.contains("A far armchair"));

        // The row's "Condition" chip opens the condition sheet: "Like new", validated, leaves the worn armchair out.
        String condition = main.getString(R.string.filters_condition);
        // The row is wider than the screen: a person scrolls it to its last chip.
        filters.scrollToPosition(filters.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < filters.getChildCount(); i++) {
            if (AppStart.texts(filters.getChildAt(i)).contains(condition)) filters.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.bottom_sheet_filter_param_state_like_new_layout).performClick();
        sheet.findViewById(R.id.bottom_sheet_filter_param_state_validate_button).performClick();
        texts = textsWhenGone(main, "A far armchair", "A near lamp");
        assertFalse(texts.toString(), texts.contains("A far armchair"));
        assertTrue(texts.toString(), texts.contains("A near lamp"));
    }

    @Test
    public void choosingACategoryInTheCategoriesPickerNarrowsTheList() throws Exception {
        Activity main = mainScreenAroundTheDevice();
        textsWhenShown(main, "A far armchair");
        // The filters row's "Categories" chip opens the categories picker.
        RecyclerView filters = main.findViewById(R.id.filters_view);
        filters.getChildAt(1).performClick();
        Intent pick = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        start.follow(pick);
        Activity picker = start.last();
        // The picker lists the object categories the API served at the main screen's start (Garden is not among
        // the app's bundled ones, Clothing is); Furniture, then its Chairs, validated there and then on the parents.
        textsWhenShown(picker, "Garden");
        RecyclerView parents = picker.findViewById(R.id.category_picker_activity_parent_recyclerview);
        List<String> listed = AppStart.texts(parents);
        assertTrue(listed.toString(), listed.contains("Garden"));
        assertFalse(listed.toString(), listed.contains("Clothing") || listed.contains("Food"));
        parents.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView children = picker.findViewById(R.id.category_picker_activity_children_recyclerview);
        assertEquals("Chairs", AppStart.texts(children.getChildAt(1)).get(0));
        children.getChildAt(1).performClick();
        picker.findViewById(R.id.category_picker_activity_validate_all_selected_children_categories_button).performClick();
        picker.findViewById(R.id.category_picker_activity_validate_all_selected_categories_button).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        List<String> texts = textsWhenGone(main, "A near lamp", "A wooden chair");
        assertTrue(texts.toString(), texts.contains("A wooden chair"));
        assertFalse(texts.toString(), texts.contains("A near lamp"));
    }

    @Test
    public void theFoodTabListsTheFoodItemsAndTheRequestsTypeFilterKeepsTheFoodRequests() throws Exception {
        // The objects' tab, made again by the system from its saved arguments, stays the objects' tab.
        fr.syrovan.application.presentation.fragments.MainAdsFragment objects = new fr.syrovan.application.presentation.fragments.MainAdsFragment();
        objects.setArguments(fr.syrovan.application.presentation.fragments.MainAdsFragment.Companion.newObjectInstance().getArguments());
        assertFalse(objects.isFoodFragment());
        Activity main = mainScreenAroundTheDevice();
        textsWhenShown(main, "A far armchair");
        assertFalse(AppStart.texts(main.findViewById(R.id.object_articles_list)).contains("A bag of apples"));
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        List<String> texts = textsWhenShown(main, "A bag of apples");
        View food = main.findViewById(R.id.food_articles_list);
        assertTrue(texts.toString(), AppStart.texts(food).contains("A bag of apples"));
        assertFalse(texts.toString(), AppStart.texts(food).contains("A near lamp"));
        // The last tab, Requests: its filters row's "Type" chip opens the request type sheet; "Food", validated,
        // leaves the object request out.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        texts = textsWhenShown(main, "Looking for a table");
        assertTrue(texts.toString(), texts.contains("Looking for bread"));
        tapChip(main.getWindow().getDecorView(), main.getString(R.string.universe_type_filter));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(AppStart.texts(sheet.getWindow().getDecorView()).contains("Food"));
        sheet.findViewById(R.id.food_container).performClick();
        sheet.findViewById(R.id.validate_button).performClick();
        texts = textsWhenGone(main, "Looking for a table", "Looking for bread");
        assertFalse(texts.toString(), texts.contains("Looking for a table"));
        assertTrue(texts.toString(), texts.contains("Looking for bread"));
        // The toolbar's notifications bell offers a guest the sign-up sheet (over the toolbar).
        main.findViewById(R.id.notifications_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.FragmentContainerView bar = main.findViewById(R.id.main_toolbar_fragment);
        assertTrue(bar.getFragment().getChildFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG()) != null);
    }

    @Test
    public void aSearchSavedFromItsSheetIsListedEditedAndDeletedFromItsMenu() throws Exception {
        start = new AppStart();
        start.api = api();
        start.run(null);
        String userId = api.addUser("ana@example.com", "Right-pass-1", "Ana", "Lopez");
        logInFromTheOnboarding("ana@example.com", "Right-pass-1");
        // As the search screen's saved-searches link opens it (Navigator.launchSavedSearchList).
        start.follow(new Intent(RuntimeEnvironment.getApplication(), SavedSearchListActivity.class));
        Activity list = start.last();
        // The list's plus opens the save sheet: a word, the Furniture category, the place the app last stored, saved.
        ((SavedSearchListActivity) list).appPreferences.setLastLocation(new Coordinates(48.8566, 2.3522, "Paris"));
        list.findViewById(R.id.activity_saved_search_list_plus_imageview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_ad_universe_objects_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.bottom_sheet_search_save_keywords_edittext)).setText("lamp");
        sheet.findViewById(R.id.bottom_sheet_search_save_category_constraintlayout).performClick();
        Intent pick = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        start.follow(pick);
        Activity picker = start.last();
        ((RecyclerView) picker.findViewById(R.id.category_picker_activity_parent_recyclerview)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) picker.findViewById(R.id.category_picker_activity_children_recyclerview)).getChildAt(1).performClick();
        picker.findViewById(R.id.category_picker_activity_validate_all_selected_children_categories_button).performClick();
        picker.findViewById(R.id.category_picker_activity_validate_all_selected_categories_button).performClick();
        shadowOf(list).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        sheet.findViewById(R.id.bottom_sheet_search_save_validate_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_notification_validate).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (BrowseRoutes.of(api).savedSearchesOf(userId).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of("lamp"), BrowseRoutes.of(api).savedSearchesOf(userId));
        // A new search opens its results; back on the saved searches (opened again from the search screen's link),
        // the list is the screen the test starts, not the last one the app opened.
        Intent results = AppStart.nextIntent(RuntimeEnvironment.getApplication());
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        int at = start.reached.size();
        start.follow(new Intent(RuntimeEnvironment.getApplication(), SavedSearchListActivity.class));
        list = start.reached.get(at);
        List<String> texts = textsWhenShown(list, "lamp");
        assertTrue(texts.toString(), texts.contains("Chairs"));

        // The row's menu, then "Edit": the save sheet opens on the search; another word, validated, updates it.
        list.findViewById(R.id.item_saved_search_more_imageview).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Edit", menu.getMenu().getItem(0).getTitle().toString());
        ((MenuItemImpl) menu.getMenu().getItem(0)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        sheet = ShadowDialog.getLatestDialog();
        assertEquals("lamp", ((TextView) sheet.findViewById(R.id.bottom_sheet_search_save_keywords_edittext)).getText().toString());
        ((TextView) sheet.findViewById(R.id.bottom_sheet_search_save_keywords_edittext)).setText("desk lamp");
        sheet.findViewById(R.id.bottom_sheet_search_save_validate_button).performClick();
        texts = textsWhenShown(list, "desk lamp");
        assertEquals(List.of("desk lamp"), BrowseRoutes.of(api).savedSearchesOf(userId));
        assertTrue(texts.toString(), texts.contains("Chairs"));
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The row's bell turns its alert off (the same update).
        assertEquals(List.of(true), BrowseRoutes.of(api).alertsOf(userId));
        list.findViewById(R.id.item_saved_search_bell_imageview).performClick();
        end = System.currentTimeMillis() + 10_000;
        while (BrowseRoutes.of(api).alertsOf(userId).equals(List.of(true)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of(false), BrowseRoutes.of(api).alertsOf(userId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The row's menu, then "Delete".
        list.findViewById(R.id.item_saved_search_more_imageview).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Delete", menu.getMenu().getItem(1).getTitle().toString());
        ((MenuItemImpl) menu.getMenu().getItem(1)).invoke();
        String empty = RuntimeEnvironment.getApplication().getString(R.string.alerts_empty_state);
        texts = textsWhenShown(list, empty);
        assertEquals(List.of(), BrowseRoutes.of(api).savedSearchesOf(userId));
        assertTrue(texts.toString(), texts.contains(empty));
        assertFalse(texts.toString(), texts.contains("desk lamp"));
    }

    @Test
    public void aSavedSearchWithoutCategoryOffersItsEditOnceItsRadiusChanges() throws Exception {
        start = new AppStart();
        start.api = api();
        start.run(null);
        Coordinates paris = new Coordinates(48.8566, 2.3522, "Paris");
        List<GeevObjectState> states = List.of(GeevObjectState.GOOD);
        GeevSavedSearch saved = new GeevSavedSearch("search-1", "lamp", List.of(AdType.DONATION), null, states, 10f,
                paris, true, null, null, null);
        start.follow(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("Extra_SavedSearchItem", saved));
        SearchResultActivity results = (SearchResultActivity) start.last();
        View edit = results.findViewById(R.id.createAlertButton);
        // As the filters list tells the screen (AdListFragment's filter listener): the saved filters, then a wider radius.
        results.updateFilterList(GeevSavedSearchKt.toFilterList(saved));
        assertEquals(View.GONE, edit.getVisibility());
        results.updateFilterList(GeevSavedSearchKt.toFilterList(new GeevSavedSearch("search-1", "lamp",
                List.of(AdType.DONATION), null, states, 20f, paris, true, null, null, null)));
        assertEquals(View.VISIBLE, edit.getVisibility());
    }

    @Test
    public void aCampusCodeJoinsTheCampusAndAWrongOneShowsTheError() throws Exception {
        start = new AppStart();
        start.api = api();
        start.run(null);
        String userId = api.addUser("leo@example.com", "Right-pass-1", "Leo", "Martin");
        BrowseRoutes.of(api).addCampus("ECOLE42", "Ecole 42", "https://campus.example/42", "The school's campus");
        logInFromTheOnboarding("leo@example.com", "Right-pass-1");
        // As the profile's campus row opens it for a user in no circle (Navigator.dispatchToGeevCampus).
        start.follow(new Intent(RuntimeEnvironment.getApplication(), CampusActivity.class));
        Activity campus = start.last();
        TextView code = campus.findViewById(R.id.codeEditText);
        code.setText("nope");
        campus.findViewById(R.id.validateButton).performClick();
        String wrong = RuntimeEnvironment.getApplication().getString(R.string.campus_page_subscription_error_code);
        long end = System.currentTimeMillis() + 10_000;
        while (code.getError() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(wrong, String.valueOf(code.getError()));
        assertEquals(null, BrowseRoutes.of(api).campusOf(userId));
        // The code is sent trimmed and upper-cased; the campus joined, the thanks dialog shows.
        code.setText(" ecole42 ");
        campus.findViewById(R.id.validateButton).performClick();
        end = System.currentTimeMillis() + 10_000;
        while (((FragmentActivity) campus).getSupportFragmentManager().findFragmentByTag("campus").getChildFragmentManager()
                .findFragmentByTag(CampusThanksDialogFragment.class.getName()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals("Ecole 42", BrowseRoutes.of(api).campusOf(userId));
        List<String> texts = AppStart.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Thank you for subscribing!"));
    }

    @Test
    public void aShopWithoutSubscriptionSeesItsUnreadCountOnTheBellAndTheDialogInsteadOfTheAdCreation() throws Exception {
        start = new AppStart();
        start.api = api();
        start.run(null);
        String shop = api.addUser("shop@example.com", "Right-pass-1", "Eco", "Shop");
        MoneyRoutes.of(api).makeProfessional(shop, "Eco Shop Marseille", "EcoShop", "Mon-Sat 9:00-19:00", 7);
        // One of the shop's items was adopted: an event of its activity history, not read yet.
        String adopter = api.addUser("max@example.com", "Right-pass-1", "Max", "Durand");
        api.profile.give(api.addItem(shop, "donation", "furniture", "An old radio", "brown", 43.2965, 5.3698), adopter, 2.0);
        logInFromTheOnboarding("shop@example.com", "Right-pass-1");
        // The app started again from its launcher, logged in: its main screen.
        Application app = RuntimeEnvironment.getApplication();
        int since = start.reached.size();
        start.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        MainActivity main = null;
        for (int i = start.reached.size() - 1; i >= since && main == null; i--) {
            if (start.reached.get(i) instanceof MainActivity) main = (MainActivity) start.reached.get(i);
        }
        // The toolbar's bell shows the unread count.
        TextView badge = main.findViewById(R.id.notifications_badge);
        long end = System.currentTimeMillis() + 10_000;
        while (!(badge.getVisibility() == View.VISIBLE && "1".contentEquals(badge.getText()))
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        // The shop has no subscription: its perks (fetched at the start) and its account type (the profile's sync)
        // turn the bottom bar's "Give" into the dialog that asks for one.
        end = System.currentTimeMillis() + 10_000;
        while (!(User.INSTANCE.isProfessional() && User.INSTANCE.getPerks() != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Logged in, the objects list around the device and a word's search results show their items with no
        // empty paywall banner above them (none to show: the banner leaves the list).
        deviceAt(48.8566, 2.3522);
        main.findViewById(R.id.itemEpoxyLocationAction).performClick();
        List<String> texts = textsWhenShownWithoutBanner(main, "A near lamp");
        assertTrue(texts.toString(), texts.contains("A far armchair"));
        assertFalse(bannerIn(main));
        main.findViewById(R.id.search_layout).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity search = start.last();
        ((TextView) search.findViewById(R.id.search_activity_edittext)).setText("lamp");
        search.findViewById(R.id.search_activity_validate_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        texts = textsWhenShownWithoutBanner(start.last(), "A near lamp");
        assertFalse(texts.toString(), texts.contains("A far armchair"));
        assertFalse(bannerIn(start.last()));
        main.findViewById(R.id.nav_create_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager()
                .findFragmentByTag(DisableProfessionalArticleCreationDialogFragment.Companion.getTAG()) != null);
        texts = AppStart.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("A professional account needs a subscription to post ads."));
    }

    /** Searches the word from the main screen's toolbar and returns the results screen's texts once the awaited one shows. */
    private List<String> searchedFromTheMainToolbar(String word, String awaited) throws Exception {
        Activity main = mainScreenAroundTheDevice();
        textsWhenShown(main, "A far armchair");
        main.findViewById(R.id.search_layout).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity search = start.last();
        ((android.widget.TextView) search.findViewById(R.id.search_activity_edittext)).setText(word);
        search.findViewById(R.id.search_activity_validate_button).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        return textsWhenShown(start.last(), awaited);
    }

    /** The class's API stand-in, made once with a category tree, six items (one reserved, one a chair, one food), two requests and one place. */
    private static ApiServer api() throws java.io.IOException {
        if (api == null) {
            api = ApiServer.start();
            String armchair = api.addItem("u0", "donation", "furniture", "A far armchair", "green", 48.90, 2.35);
            String lamp = api.addItem("u0", "donation", "furniture", "A near lamp", "white", 48.857, 2.352);
            BrowseRoutes.of(api).setCondition(armchair, "worn");
            BrowseRoutes.of(api).setCondition(lamp, "like_new");
            api.addItem("u0", "donation", "furniture", "A sofa in Lyon", "red", 45.76, 4.83);
            BrowseRoutes.of(api).addCategory(null, "furniture", "Furniture", "object");
            BrowseRoutes.of(api).addCategory("furniture", "furniture-chairs", "Chairs", "object");
            BrowseRoutes.of(api).addCategory(null, "garden", "Garden", "object");
            BrowseRoutes.of(api).addCategory(null, "food", "Food", "food");
            BrowseRoutes.of(api).addCategory("food", "food-groceries", "Groceries", "food");
            api.addItem("u0", "donation", "food-groceries", "A bag of apples", "red", 48.8567, 2.3521);
            api.addItem("u0", "donation", "furniture-chairs", "A wooden chair", "oak", 48.858, 2.353);
            api.addItem("u0", "request", "furniture", "Looking for a table", "oak", 48.8568, 2.3525);
            api.addItem("u0", "request", "food-groceries", "Looking for bread", "fresh", 48.8569, 2.3526);
            BrowseRoutes.of(api).reserve(api.addItem("u0", "donation", "furniture", "A reserved chair", "blue", 48.86, 2.36));
            BrowseRoutes.of(api).addPlace("Place de l'Hôtel de Ville", "75004", "Paris", "France", 48.8565, 2.3524);
        }
        return api;
    }

    /** Taps the shown filter chip whose label is the text (the row's item holding it). */
    private static void tapChip(View view, String label) {
        if (view instanceof TextView && view.isShown() && label.contentEquals(((TextView) view).getText())) {
            View item = view;
            while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
            item.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                tapChip(((android.view.ViewGroup) view).getChildAt(i), label);
            }
        }
    }

    /** Logs in with e-mail from the first start's onboarding, which then opens the permissions screen. */
    private void logInFromTheOnboarding(String email, String password) {
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText(password);
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
    }

    /** Starts the app with the stand-in's items and takes the device's location from the objects list. */
    private Activity mainScreenAroundTheDevice() throws Exception {
        start = new AppStart();
        start.api = api();
        start.run(null);
        deviceAt(48.8566, 2.3522);
        Activity main = pastOnboarding();
        // With no place yet, the list offers the device's location; taking it searches around the device.
        main.findViewById(R.id.itemEpoxyLocationAction).performClick();
        return main;
    }

    /** The device allows the app its location and is at the given place (Robolectric's location shadows). */
    private static void deviceAt(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = application.getSystemService(LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        // A phone's GPS and network providers both have the fix (the picker asks the network one).
        for (String provider : List.of(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(manager).setProviderEnabled(provider, true);
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Lets the app work (its looper's clock going on, for animation frames) until the text shows, or 10 s. */
    private static List<String> textsWhenShown(Activity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = AppStart.texts(activity.getWindow().getDecorView());
        }
        System.out.println("main screen: " + texts);
        return texts;
    }

    /** Lets the app work until the text shows and the list holds no paywall banner (a logged-in person's), or 10 s. */
    private static List<String> textsWhenShownWithoutBanner(Activity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        while (!(texts.contains(text) && !bannerIn(activity)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = AppStart.texts(activity.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }

    /** Whether the screen's objects list shows the paywall banner among its items. */
    private static boolean bannerIn(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.object_articles_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildViewHolder(list.getChildAt(i)) instanceof ObjectFentenoBannerViewHolder) return true;
        }
        return false;
    }

    /** Lets the app work until the text is gone from the screen and the kept one shows (the new list), or 10 s. */
    private static List<String> textsWhenGone(Activity activity, String text, String kept) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        while ((texts.contains(text) || !texts.contains(kept)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = AppStart.texts(activity.getWindow().getDecorView());
        }
        return texts;
    }

    /** Goes on without an account, as a new user would, and returns the main screen. */
    private Activity pastOnboarding() {
        start.last().findViewById(R.id.on_boarding_continue).performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity main = start.last();
        assertEquals(MAIN, main.getClass().getName());
        return main;
    }

    /** An address as the device's geocoder gives it. */
    private static Address address(String street, String postalCode, String locality, double latitude, double longitude) {
        Address address = new Address(Locale.FRANCE);
        address.setThoroughfare(street);
        address.setPostalCode(postalCode);
        address.setLocality(locality);
        address.setCountryName("France");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    /**
     * The device's geocoder (Android's location service), a stand-in: Robolectric's ShadowGeocoder answers only
     * the form with a listener, and the same list whatever the name; the app asks the blocking form with a
     * bounding box (AndroidGeocoder). This one answers, from the addresses the test gives the device, those whose
     * street, postal code or locality holds the name (the box is a hint to the real service: not used here).
     */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static final List<Address> KNOWN = new CopyOnWriteArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults, double lowerLeftLatitude,
                double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
            String words = name.trim().toLowerCase(Locale.ROOT);
            List<Address> out = new ArrayList<>();
            for (Address address : KNOWN) {
                String text = (address.getThoroughfare() + " " + address.getPostalCode() + " " + address.getLocality())
                        .toLowerCase(Locale.ROOT);
                if (text.contains(words) && out.size() < maxResults) out.add(address);
            }
            return out;
        }
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }

    @After
    public void resetSdks() throws Exception {
        // The next method starts the app again in this JVM.
        AppStart.newProcess();
        DeviceGeocoder.KNOWN.clear();
    }
}
