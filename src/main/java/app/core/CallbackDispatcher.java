/*
 * Routes many unrelated callback interfaces through one object: each instance pairs an int kind
 * with a target object, and every interface method casts target to the type it expects and acts on
 * it. Only attach, apply and a switch on kind; the other methods depend on the target's type
 * alone. Nothing checks that kind and target agree, so whoever creates an instance must pair them
 * correctly. The longer branches upload gzipped JSON over HTTP, group event metadata rows from a
 * cursor, parse a downloaded weight file into a model before fetching rule files, and hand
 * input-method content to a view.
 */
package app.core;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;

import com.batch.android.Batch;
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.search.SearchBar;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.messaging.FirebaseMessaging;
import com.smartadserver.android.library.mediation.SASGMACustomEventNative$requestNativeAd$1;
import com.smartadserver.android.library.model.SASNativeAdElement;

import accessibility.TouchExplorationListener;
import activityresult.ActivityResultListener;
import app.camera.internal.RuleDownloadCallback;
import app.tasks.ResultTask;
import app.tasks.SuccessListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskFactory;
import appevents.AppEvent;
import bundles.BundleReceiver;
import capture.PendingCapture;
import charset.CharsetConstants;
import connector.BundleForwarder;
import download.FileDownloadTask;
import encoding.PayloadEncoding;
import events.EventSubscriber;
import fragmentresult.ResultListener;
import futures.CompleterHost;
import inputcontent.CommitContentListener;
import inputcontent.ContentInfo;
import interop.CaptureOptionsControl;
import listeners.PlayerHost;
import logging.LogUtil;
import mediaevents.MediaEventSource;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.ml.MTensor;
import notifications.NotificationDelegation;
import overlay.HideListener;
import persistence.EventStore;
import persistence.MetricsStore;
import playback.VideoDecoderListener;
import protocol.LogResponse;
import pushmessaging.MessagingSettings;
import retry.RetryRunner;
import safety.CrashShield;
import sync.SyncGuard;
import tokens.TokenResult;
import transport.HttpUploader;
import video.FrameReleaseTimer;
import viewcompat.ReceivedContent;
import viewcompat.ViewContentHelper;

import fr.syrovan.application.core.contracts.LocationContractResult;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.SnackbarComponentListener;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.search.ui.FoodResultsGridFragment;
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CallbackDispatcher implements CompleterHost.ResultCallback, RetryRunner.Attempt, CommitContentListener,
        com.batch.android.a1.h_2, com.batch.android.g.a_2.a_3, FileDownloadTask.Callback, SyncGuard.CriticalSection,
        EventStore.Query, MediaEventSource.Listener, PlayerHost.Event, FrameReleaseTimer.DisplayHelper.Listener,
        TouchExplorationListener, BundleReceiver, SuccessListener, TaskContinuation,
        SASNativeAdElement.OnClickListener, EventSubscriber, HideListener,
        NavigationBarView.OnItemReselectedListener, ActivityResultListener, ResultListener {

  /**
   * Selects the branch in attach, apply and a; the other methods ignore it, so any value works for
   * them.
   */
  public final int kind;
  /**
   * Receiver for every callback; each method casts it to the type it needs, so pairing a kind with
   * the wrong target fails with ClassCastException only when the callback fires.
   */
  public final Object target;

  public CallbackDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Hands a completer handle to the target and returns a label string; kind 1 and any value
   * outside 0, 2 and 3 take the default branch.
   */
  @Override
  public final Object attach(CompleterHost.CompleterHandle completerHandle) {
    switch (this.kind) {
      case 0:
        PreCaptureFlow.Step arg = (PreCaptureFlow.Step) this.target;
        arg.camera.focusControl.triggerAePrecapture(completerHandle);
        // Set only after the precapture trigger call returns, so an exception from that call
        // leaves the flag false.
        arg.result.precaptureTriggered = true;
        return "AePreCapture";
      case 2:
        CaptureOptionsControl captureRequestOptions = (CaptureOptionsControl) this.target;
        // The handle is not completed here; it is passed to work queued on the target's executor.
        captureRequestOptions.executor.execute(new CreateAdSelectorClickListener(2, captureRequestOptions, completerHandle));
        return "clearCaptureRequestOptions";
      case 3:
        ((PendingCapture) this.target).completer = completerHandle;
        return "CaptureCompleteFuture";
      default:
        ((androidx.camera.view.f_2) this.target).k.set(completerHandle);
        return "textureViewImpl_waitForNextFrame";
    }
  }

  /**
   * Kind 11 performs one upload and any other kind reads metadata rows; checked exceptions from
   * either branch escape through rethrow unchanged.
   */
  @Override
  public final Object apply(Object obj) {
    try {
      switch (this.kind) {
        case 11: {
          HttpUploader uploader = (HttpUploader) this.target;
          HttpUploader.Request request = (HttpUploader.Request) obj;
          URL url = request.url;
          String tag = LogUtil.tag("CctTransportBackend");
          if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
          }
          HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
          connection.setConnectTimeout(30000);
          connection.setReadTimeout(uploader.readTimeout);
          connection.setDoOutput(true);
          // Redirects are not followed automatically, so the redirect branch below can hand the
          // Location URL back to the caller.
          connection.setInstanceFollowRedirects(false);
          connection.setRequestMethod("POST");
          connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
          connection.setRequestProperty("Content-Encoding", "gzip");
          connection.setRequestProperty("Content-Type", "application/json");
          connection.setRequestProperty("Accept-Encoding", "gzip");
          String apiKey = request.apiKey;
          if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
          }
          // Only opening the stream and encoding are guarded: a ConnectException or
          // UnknownHostException yields a 500 response and any other encoding or I/O failure a
          // 400, both with no redirect URL and zero wait.
          try (OutputStream outputStream = connection.getOutputStream();
               OutputStream stream = new GZIPOutputStream(outputStream)) {
            uploader.encoder.encode(request.payload, new BufferedWriter(new OutputStreamWriter(stream)));
          } catch (ConnectException | UnknownHostException e) {
            LogUtil.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new HttpUploader.Response(500, null, 0L);
          } catch (EncodingException | IOException e) {
            LogUtil.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new HttpUploader.Response(400, null, 0L);
          }
          // Errors while reading the status or the response body are not caught here and leave
          // through the outer catch.
          int responseCode = connection.getResponseCode();
          String statusTag = LogUtil.tag("CctTransportBackend");
          if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
          }
          LogUtil.debug("CctTransportBackend", connection.getHeaderField("Content-Type"), "Content-Type: %s");
          LogUtil.debug("CctTransportBackend", connection.getHeaderField("Content-Encoding"), "Content-Encoding: %s");
          // 301, 302 and 307 skip to the Location branch; any other non-200 code, such as 404,
          // returns that code with no URL and zero wait.
          if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
              return new HttpUploader.Response(responseCode, null, 0L);
            }
            // The response is unzipped only when its Content-Encoding header is gzip; otherwise
            // the raw stream is parsed.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream) : inputStream) {
              // A 200 response carries the server's requested wait before the next request, which
              // is passed back in the response.
              long nextRequestWaitMillis = LogResponse.fromJson(
                      new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
              return new HttpUploader.Response(responseCode, null, nextRequestWaitMillis);
            }
          }
          String location = connection.getHeaderField("Location");
          return new HttpUploader.Response(responseCode, new URL(location), 0L);
        }
        default: {
          // Target is a map from event id to a set of metadata entries, and this branch fills it
          // in place.
          Map metadataByEvent = (Map) this.target;
          Cursor cursor = (Cursor) obj;
          PayloadEncoding encoding = EventStore.DEFAULT_ENCODING;
          // Reads from the cursor's current position to its end; each row gives the event id in
          // column 0 and the two strings of one entry in columns 1 and 2.
          while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // A set is created the first time an id is seen, so rows with ids 7, 7, 9 give two map
            // keys, with both id-7 rows added to one set.
            Set entries = (Set) metadataByEvent.get(eventId);
            if (entries == null) {
              entries = new HashSet<>();
              metadataByEvent.put(eventId, entries);
            }
            entries.add(new EventStore.MetadataEntry(cursor.getString(1), cursor.getString(2)));
          }
          // The caller gets its result from the filled map, not from this return value.
          return null;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Parses the downloaded weight file into a model, then makes sure each task in the target list
   * gets its rule file. Any failure while parsing leaves the weights null, in which case no model
   * is built and no task is processed.
   */
  @Override
  public final void onDownloaded(File file) {
    List slaves = (List) this.target;
    HashMap nameMapping = Model.WEIGHT_NAME_MAPPING;
    ModelManager manager = ModelManager.INSTANCE;
    HashMap<String, MTensor> weights = null;
    // Skipped entirely when CrashShield has blocked ModelManager; a Throwable that is not an
    // Exception is reported to it.
    if (!CrashShield.isBlocked(ModelManager.class)) {
      try {
        InputStream inputStream = new FileInputStream(file);
        int available = inputStream.available();
        DataInputStream dataStream = new DataInputStream(inputStream);
        // The whole file is read into one array sized from available().
        byte[] bytes = new byte[available];
        dataStream.readFully(bytes);
        dataStream.close();
        // File layout: a little-endian int giving the JSON header length, the header itself, then
        // little-endian float data. With a header length of 100, tensor data starts at offset 104.
        if (available >= 4) {
          ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
          header.order(ByteOrder.LITTLE_ENDIAN);
          int jsonLength = header.getInt();
          int offset = jsonLength + 4;
          if (available >= offset) {
            // The header is a JSON object mapping each weight name to its tensor shape.
            JSONObject info = new JSONObject(new String(bytes, 4, jsonLength, CharsetConstants.UTF_8));
            JSONArray names = info.names();
            int count = names.length();
            String[] keys = new String[count];
            for (int index = 0; index < count; index++) {
              keys[index] = names.getString(index);
            }
            // Keys are sorted, so tensors must be stored in sorted-name order, each one starting
            // where the previous one ended.
            if (count > 1) {
              Arrays.sort(keys);
            }
            HashMap<String, MTensor> parsed = new HashMap<>();
            boolean complete = true;
            for (String key : keys) {
              if (key == null) {
                continue;
              }
              JSONArray shapeArray = info.getJSONArray(key);
              int dimensions = shapeArray.length();
              int[] shape = new int[dimensions];
              // Element count is the product of the shape: shape [2, 3] gives 6 floats, or 24
              // bytes, so a tensor starting at 104 ends at 128.
              int size = 1;
              for (int index = 0; index < dimensions; index++) {
                shape[index] = shapeArray.getInt(index);
                size *= shape[index];
              }
              int byteCount = size * 4;
              int end = offset + byteCount;
              // One tensor running past the end of the file discards every tensor, not only the
              // later ones.
              if (end > available) {
                complete = false;
                break;
              }
              ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
              data.order(ByteOrder.LITTLE_ENDIAN);
              MTensor tensor = new MTensor(shape);
              data.asFloatBuffer().get(tensor.data, 0, size);
              parsed.put(key, tensor);
              offset = end;
            }
            if (complete) {
              weights = parsed;
            }
          }
        }
      } catch (Exception e) {
      } catch (Throwable t) {
        CrashShield.report(ModelManager.class, t);
      }
    }
    HashMap<String, MTensor> renamed = null;
    if (weights != null) {
      Map mapping;
      if (!CrashShield.isBlocked(Model.class)) {
        try {
          mapping = Model.WEIGHT_NAME_MAPPING;
        } catch (Throwable t) {
          CrashShield.report(Model.class, t);
          mapping = null;
        }
      } else {
        mapping = null;
      }
      renamed = new HashMap<>();
      for (Map.Entry<String, MTensor> entry : weights.entrySet()) {
        String key = entry.getKey();
        // Names found in the mapping are replaced and names absent from it are kept; a mapping to
        // null abandons the whole renamed map, so no model is built.
        if (mapping != null && mapping.containsKey(entry.getKey())) {
          key = (String) mapping.get(entry.getKey());
          if (key == null) {
            renamed = null;
            break;
          }
        }
        renamed.put(key, entry.getValue());
      }
    }
    Model model;
    if (renamed != null) {
      // A constructor exception yields no model rather than escaping this callback.
      try {
        model = new Model(renamed);
      } catch (Exception e) {
        model = null;
      }
    } else {
      model = null;
    }
    if (model != null) {
      // Each task's rule file lives in the rules directory under a name built from its use case
      // and version id.
      for (ModelManager.TaskInfo task : (List<ModelManager.TaskInfo>) slaves) {
        String fileName = com.google.android.gms.ads.internal.client.a_2.k(new StringBuilder().append(task.useCase)
                .append('_'), task.versionId, "_rule");
        String ruleUri = task.ruleUri;
        RuleDownloadCallback callback = new RuleDownloadCallback(task, model);
        File ruleFile = new File(ModelManager.rulesDir(), fileName);
        // A download starts only when a rule URI exists and the file is missing, and the callback
        // then runs when it finishes. Otherwise the callback runs at once with the local file,
        // even when that file is absent because the URI is null.
        if (ruleUri != null && !ruleFile.exists()) {
          new FileDownloadTask(ruleUri, ruleFile, callback).execute(new String[0]);
          continue;
        }
        callback.onDownloaded(ruleFile);
      }
    }
  }

  /**
   * Ignores the token and completes immediately with the fetch response held as target.
   */
  @Override
  public final ResultTask proceed(Object obj) {
    com.google.firebase.remoteconfig.internal.b_2.a_2 fetchResponse = (com.google.firebase.remoteconfig.internal.b_2.a_2) this.target;
    TokenResult tokenResult = (TokenResult) obj;
    int[] intervals = com.google.firebase.remoteconfig.internal.b_2.j;
    return TaskFactory.forValue(fetchResponse);
  }

  /**
   * Passes the bundle unchanged to the receiver held by the forwarder target.
   */
  @Override
  public final void onBundle(Bundle bundle) {
    ((BundleForwarder) this.target).receiver.onBundle(bundle);
  }

  /**
   * Turns content committed by an input method into a receive-content payload for the target view;
   * returns false when the permission request fails.
   */
  public final boolean onCommitContent(ContentInfo inputContentInfo, int flags, Bundle bundle) {
    View view = (View) this.target;
    int sdkInt = Build.VERSION.SDK_INT;
    // The permission request and extra info happen only on SDK 25 and later when the lowest flag
    // bit is set; otherwise the bundle passes through as given.
    if (sdkInt >= 25 && (flags & 1) != 0) {
      try {
        inputContentInfo.impl.requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
        return false;
      }
      Parcelable parcelable = (Parcelable) inputContentInfo.impl.getInputContentInfo();
      // The caller's bundle is copied rather than modified, and null becomes a new empty bundle.
      if (bundle == null) {
        bundle = new Bundle();
      } else {
        bundle = new Bundle(bundle);
      }
      bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
    }
    ClipData clipData = new ClipData(inputContentInfo.impl.getDescription(), new ClipData.Item(inputContentInfo.impl.getContentUri()));
    ReceivedContent.Builder builder;
    // SDK 31 and later use the platform builder; older versions use the compat builder.
    if (sdkInt >= 31) {
      builder = new ReceivedContent.PlatformBuilder(clipData, 2);
    } else {
      builder = new ReceivedContent.CompatBuilder(clipData, 2);
    }
    builder.setLinkUri(inputContentInfo.impl.getLinkUri());
    builder.setExtras(bundle);
    // True only when performReceiveContent returns no remaining content.
    if (ViewContentHelper.performReceiveContent(view, builder.build()) == null) {
      return true;
    }
    return false;
  }

  @Override
  public final void invoke(Object obj) {
    // Delivers the stored event info to the listener passed in.
    VideoDecoderListener.EventInfo eventInfo = (VideoDecoderListener.EventInfo) this.target;
    ((VideoDecoderListener) obj).onDrmKeysRestored(eventInfo);
  }

  /**
   * Derives the vsync period from the display refresh rate and sets the offset at 80% of it; at 60
   * Hz the period is 16,666,666 ns and the offset 13,333,332 ns.
   */
  public final void onDisplayChanged(Display display) {
    if (display != null) {
      long vsyncDurationNs = (long) (1E09 / display.getRefreshRate());
      ((FrameReleaseTimer) this.target).vsyncDurationNs = vsyncDurationNs;
      ((FrameReleaseTimer) this.target).vsyncOffsetNs = (vsyncDurationNs * 80) / 100;
      return;
    }
    // With no display, both fields are set to Long.MIN_VALUE + 1 instead of computed values.
    Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
    ((FrameReleaseTimer) this.target).vsyncDurationNs = -9223372036854775807L;
    ((FrameReleaseTimer) this.target).vsyncOffsetNs = -9223372036854775807L;
  }

  /**
   * A null settings result does nothing; otherwise the payload is applied before the messaging
   * call.
   */
  @Override
  public final void onSuccess(Object obj) {
    FirebaseMessaging messaging = (FirebaseMessaging) this.target;
    MessagingSettings settings = (MessagingSettings) obj;
    com.google.firebase.messaging.a_2 store = FirebaseMessaging.l;
    if (settings != null) {
      NotificationDelegation.apply(settings.payload);
      messaging.e();
    }
  }

  /**
   * The search bar is focusable in touch mode exactly while touch exploration is on.
   */
  @Override
  public final void onTouchExplorationStateChanged(boolean ok) {
    View searchBar = (SearchBar) this.target;
    int value = SearchBar.e1;
    searchBar.setFocusableInTouchMode(ok);
  }

  /**
   * Kind 7 passes the result along with an AtomicBoolean target; every other kind treats the
   * target as the other Batch type.
   */
  @Override
  public final void a(com.batch.android.a1.g_2 result) {
    switch (this.kind) {
      case 7:
        Batch.m((AtomicBoolean) this.target, result);
        break;
      default:
        com.batch.android.m0.k_2.j((com.batch.android.m0.k_2) this.target, result);
        break;
    }
  }

  /**
   * This and the following callback methods forward their arguments to a static lambda body on the
   * target's class, casting target to that class.
   */
  @Override
  public final void onActivityResult(Object obj) {
    FoodResultsGridFragment.onViewCreated$lambda$61$lambda$60((FoodResultsGridFragment) this.target, (LocationContractResult) obj);
  }

  @Override
  public final void onResult(String str, Bundle bundle) {
    SponsorshipActivity.onCreate$lambda$2((SponsorshipActivity) this.target, str, bundle);
  }

  @Override
  public final void onNavigationItemReselected(MenuItem menuItem) {
    SalesGridFragment.configView$lambda$16((SalesGridFragment) this.target, menuItem);
  }

  @Override
  public final String get() {
    return com.batch.android.g.c_2.n((Context) this.target);
  }

  /**
   * Runs the metrics load as the guarded section's body and returns its result.
   */
  @Override
  public final Object execute() {
    return ((MetricsStore) this.target).loadMetrics();
  }

  @Override
  public final void onEvent(AppEvent.Received event) {
    AppDataRepositoryImpl.__subscribeEvent$lambda$1$lambda$0((AppDataRepositoryImpl) this.target, event);
  }

  @Override
  public final void onHide() {
    SnackbarComponent.onCreateSnackbar$lambda$2((SnackbarComponentListener) this.target);
  }

  @Override
  public final void onNativeAdClick(String str, SASNativeAdElement element) {
    SASGMACustomEventNative$requestNativeAd$1.c((CustomEventNativeListener) this.target, str, element);
  }

  // Lets checked exceptions pass through interfaces that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return a value so that callers can write throw rethrow(t) to end their method;
    // the call itself always throws.
    throw (T) thrown;
  }
}
