package fr.syrovan.application.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import apiserver.ApiServer;

import fr.syrovan.application.R;
import fr.syrovan.application.start.AppStart;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** An app older than the API's minimum version must be updated: the launcher goes no further. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class LauncherActivityTest {

    private AppStart start;

    @Test
    public void anAppBelowTheMinimumVersionAsksForTheUpdateAndStops() throws Exception {
        start = new AppStart();
        start.api = ApiServer.start();
        // Set before run() so that the app's first version check already sees the raised minimum.
        start.api.setMinimumVersion("99.0");
        start.run(null);

        // A single reached screen means the launcher opened nothing after itself.
        assertEquals(1, start.reached.size());
        assertEquals(LauncherActivity.class, start.last().getClass());
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = AppStart.texts(dialog.getWindow().getDecorView());
        // The title comes from the string resource, so the check holds in any locale.
        String title = RuntimeEnvironment.getApplication().getString(R.string.popup_app_update_immediate_title);
        assertTrue(texts.toString(), dialog.isShowing() && texts.contains(title));
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
