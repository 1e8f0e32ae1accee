package fr.syrovan.application.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.firebase.FirebaseApp;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Starts the app under Robolectric as Android would: the API stand-in (stubs/apiserver) first, with the app
 * pointed at it through "app.api.url"; then the application class named in the manifest; then the launcher
 * activity; then each activity that the app's own intents open, until none opens within a few seconds.
 * Prints each activity reached with the texts on its screen and saves a PNG of the last one.
 * Run it with a test class marked @LazyApplication(LazyLoad.ON), so that the application starts here, and
 * {@code @Config(shadows = AppStart.ProvidersFirst.class)}, so that the manifest's content providers start before it.
 */
public final class AppStart {

    /** How long to wait for the next activity once the current one is idle. */
    private static final long WAIT_MS = 10_000;

    public final List<Activity> reached = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    public ApiServer api;

    public Activity last() {
        return reached.isEmpty() ? null : reached.get(reached.size() - 1);
    }

    public AppStart run(File screenshot) throws IOException {
        if (api == null) {
            api = ApiServer.start();
        }
        // Android's processes have a default handler that reports an uncaught exception and ends the process;
        // the JVM's has none, and Crashlytics' handler hands each exception on to the one it found.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                throw new IllegalStateException("uncaught in " + thread.getName(), e);
            });
        }
        System.setProperty("app.api.url", api.url());
        // Retrofit hands call results to the main thread only on Android, which it tells by the VM's name.
        System.setProperty("java.vm.name", "Dalvik");
        Application application = RuntimeEnvironment.getApplication();
        // A phone on Wi-Fi: Robolectric's active network has no capabilities until they are given.
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        System.out.println("application: " + application.getClass().getName() + " (API at " + api.url() + ")");

        follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        if (last() != null && screenshot != null) {
            save(last(), screenshot);
            System.out.println("screenshot: " + screenshot);
        }
        return this;
    }

    /**
     * Opens the activity of the intent, then each activity that the app opens next, as a user who waits would
     * see them, until none opens within a few seconds; pass nextIntent() after a click to follow what it opens.
     */
    public AppStart follow(Intent intent) {
        Application application = RuntimeEnvironment.getApplication();
        int limit = reached.size() + 10;
        while (intent != null && reached.size() < limit) {
            if (intent.getComponent() == null) { // another app's screen (a chooser, a store), not this app's: not followed
                intent = nextIntent(application);
                continue;
            }
            Class<? extends Activity> type = activityClass(application, intent.getComponent());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            reached.add(activity);
            controllers.add(controller);
            destroyFinished();
            intent = nextIntent(application);
            System.out.println("activity: " + type.getName());
            for (String text : texts(activity.getWindow().getDecorView())) {
                System.out.println("    text: " + text);
            }
        }
        return this;
    }

    /**
     * Closes the last screen, as the back button does, and brings back the latest one still open, paused and resumed
     * as Android pauses it while another shows; that screen.
     */
    public Activity back() {
        last().finish();
        destroyFinished();
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) return controllers.get(i).pause().resume().get();
        }
        return null;
    }

    /**
     * Call between two starts of the app in one JVM (the test methods of a class): drops the process-wide instances
     * of Firebase and ML Kit that the last start set, as a new process would not have them (ML Kit refuses a
     * second initialisation).
     */
    public static void newProcess() throws ReflectiveOperationException {
        FirebaseApp.clearInstancesForTest();
        for (Field field : MlKitContext.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == MlKitContext.class) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
    }

    /**
     * Closes the screens the test left open, so that none of them, still listening on the app's process-wide event
     * bus, answers the events of the next start in this JVM.
     */
    public void end() {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** Android destroys an activity soon after it finishes; Robolectric leaves that to the test. */
    private void destroyFinished() {
        for (ActivityController<? extends Activity> controller : controllers) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /**
     * Android creates the manifest's content providers (Firebase's and ML Kit's init providers among them) when
     * the process starts, after the application object and before its onCreate; Robolectric creates none
     * (robolectric#8461). This shadow does it where Application.onCreate, which is empty on Android, would run:
     * the application class calls super.onCreate() first.
     */
    @Implements(Application.class)
    public static class ProvidersFirst extends ShadowApplication {

        @RealObject
        private Application application;

        @Implementation
        protected void onCreate() {
            try {
                ProviderInfo[] providers = application.getPackageManager()
                        .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
                for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor()
                            .newInstance();
                    provider.attachInfo(application, info);
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Application application, ComponentName component) {
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName(), true, application.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + component, e);
        }
    }

    /** Lets the main looper and the app's background work run until the app starts its next activity. */
    /**
     * Taps a view that opens a screen and follows it; taps again when nothing opened, as a person would when a
     * loaded machine let the app's own short wait for its data (two seconds on the ad's author) run out.
     */
    public AppStart tap(View view) {
        Intent next = null;
        for (int i = 0; i < 3 && next == null; i++) {
            view.performClick();
            next = nextIntent(RuntimeEnvironment.getApplication());
        }
        return follow(next);
    }

    public static Intent nextIntent(Application application) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() == null) {
                    next.setComponent(next.resolveActivity(application.getPackageManager()));
                }
                return next;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /** The texts of the visible TextViews (labels of tabs and buttons too), in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static void save(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1), height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
