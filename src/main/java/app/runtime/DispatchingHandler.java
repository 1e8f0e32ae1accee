/*
 * Packs many single-method callback interfaces into one object, and the constructor's int picks a
 * branch where a method has several. apply() maps values, create(container) supplies components,
 * and j() switches feature managers on. The other methods ignore the tag and do a single fixed
 * job, such as parsing a rollout assignment from JSON, building the extractor list or logging an
 * installation ID. Because one instance serves every interface, its type must match the interface
 * the caller uses it through.
 */
package app.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.util.JsonReader;

import com.airbnb.epoxy.t_2;
import com.batch.android.BatchDataCollectionConfig;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import camera.CapturePipeline;

import components.ComponentContainer;
import components.ComponentFactory;

import container.ContainerExtractor;

import encoding.DataEncoder;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import fr.syrovan.application.presentation.appinit.BatchKt;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment;
import fr.syrovan.application.presentation.presenter.IndexedFunction;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;

import functions.Predicate;

import futures.FutureChain;

import logging.Logging;

import mapping.MapFunction;

import messaging.MessageEvent;
import messaging.MessageHost;

import operators.CreateOperator;

import persistence.EventStore;

import providers.LazyProvider;

import reactive.OnSubscribe;

import reports.RolloutAssignment;
import reports.RolloutVariant;

import restrictions.RestrictionManager;

import safety.CrashShield;

import com.facebook.FacebookSdk;

import source.SourceValue;

import strings.KeyBuilder;

import app.tasks.SuccessListener;

import transform.ReportJsonTransform;

import transport.Encoding;

import wrapper.ValueWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class DispatchingHandler implements ComponentFactory, OnSubscribe, CapturePipeline.ResultListener.Checker, MapFunction, FutureChain.Step, com.batch.android.g.a_2.a_3, LazyProvider.Factory, com.facebook.internal.l_2.a_2, EventStore.EventStoreListener, ExtractorsFactory, MessageHost.MessageListener, ReportJsonTransform.ObjectParser, SuccessListener, BatchDataCollectionConfig.Editor, t_2.c_2, Predicate {
    // Selects which of the callbacks below this instance performs.
    public final int type;

    /**
     * The same number has a different meaning per method: apply() tests 3 and 9, create(container)
     * tests 0, and j() tests 7.
     */
    public DispatchingHandler(int i) {
        this.type = i;
    }

    @Override
    public final void subscribe(CreateOperator.Emitter emitter) {
        // The tag is forwarded so the presenter decides what the emitter receives.
        MessagingAdOverviewActivityPresenterImpl.onSubscribe(this.type, emitter);
    }

    @Override
    public final boolean test(Object obj) {
        return ActivityHistoryFragment.isNotificationValues(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Type 3 wraps a SourceValue and type 9 queries a SQLiteDatabase. Any other type treats
        // the argument as a Cursor and returns whether it moved to another row, which makes it
        // usable as a loop condition.
        switch (this.type) {
            case 3:
                return new ValueWrapper((SourceValue) obj);
            case 9: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = EventStore.ENCODING;
                // The join keeps only transport contexts that have at least one event, and
                // DISTINCT collapses repeats, so a context with 4 events yields one row. The empty
                // argument array matches the query having no placeholders. Rows are mapped through
                // withCursor with IndexedFunction(5).
                return EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new IndexedFunction(5));
            }
            default:
                // The result is false once the cursor passes its last row or when it has no rows.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
        }
    }

    @Override
    public Object create() {
        com.google.gson.d_2 builder = new com.google.gson.d_2();
        com.google.gson.s_2 factory = com.criteo.publisher.m0.j.b();
        // The factory is added to the builder before a() is called, so it is in place when the
        // result is built.
        builder.e.add(factory);
        return builder.a();
    }

    public Extractor[] createExtractors() {
        // A fresh array and extractor are made per call, so callers never share an extractor
        // instance.
        return new Extractor[]{new ContainerExtractor()};
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map are ignored, so every source gets the same single extractor.
        return createExtractors();
    }

    @Override
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        // Passes true as the second argument, whereas MultiHandler.check passes false for the same
        // result.
        return CapturePipeline.is3AConverged(totalCaptureResult, true);
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        DataEncoder encoder = ReportJsonTransform.REPORT_ENCODER;
        RolloutAssignment.Builder builder = new RolloutAssignment.Builder();
        // Reads one JSON object in any key order, filling the builder field by field. Unknown keys
        // are skipped, so extra fields do not fail the parse.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "templateVersion":
                    builder.templateVersion = jsonReader.nextLong();
                    break;
                case "rolloutVariant":
                    // The nested object must give both rolloutId and variantId; keys other than
                    // these two are skipped.
                    jsonReader.beginObject();
                    String rolloutId = null;
                    String variantId = null;
                    while (jsonReader.hasNext()) {
                        String nextName2 = jsonReader.nextName();
                        if (nextName2.equals("variantId")) {
                            variantId = jsonReader.nextString();
                            if (variantId == null) {
                                throw new NullPointerException("Null variantId");
                            }
                        } else if (nextName2.equals("rolloutId")) {
                            rolloutId = jsonReader.nextString();
                            if (rolloutId == null) {
                                throw new NullPointerException("Null rolloutId");
                            }
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    jsonReader.endObject();
                    // Missing names are collected before failing, so an object with neither id
                    // throws "Missing required properties: rolloutId variantId", and one with only
                    // rolloutId ends in " variantId".
                    String missing;
                    if (rolloutId == null) {
                        missing = " rolloutId";
                    } else {
                        missing = "";
                    }
                    if (variantId == null) {
                        missing = KeyBuilder.concat(missing, " variantId");
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException(KeyBuilder.concat("Missing required properties:", missing));
                    }
                    // The variant is built only after both ids are known to be non-null.
                    builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                    break;
                case "parameterKey":
                    String nextString = jsonReader.nextString();
                    if (nextString == null) {
                        throw new NullPointerException("Null parameterKey");
                    } else {
                        builder.parameterKey = nextString;
                        break;
                    }
                case "parameterValue":
                    String nextString2 = jsonReader.nextString();
                    if (nextString2 == null) {
                        throw new NullPointerException("Null parameterValue");
                    } else {
                        builder.parameterValue = nextString2;
                        break;
                    }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Closes the outer object after its last key, then builds the assignment from whatever
        // fields were set.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.type) {
            case 0:
                // Type 0 returns the value held by ExecutorsRegistrar.a without reading the
                // container; other types build from it.
                return ExecutorsRegistrar.a.get();
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    @Override
    public final void j(boolean z) {
        // Type 7 only sets FacebookSdk.featureEnabled when z is true, and leaves it as it is when
        // z is false. Other types act only when z is true: they refresh RestrictionManager and
        // then set its enabled flag.
        if (this.type != 7) {
            if (z) {
                RestrictionManager manager = RestrictionManager.INSTANCE;
                // The call is skipped once CrashShield marks the class as crashing, and any
                // Throwable is handed to CrashShield rather than escaping the callback.
                if (!CrashShield.isCrashing(RestrictionManager.class)) {
                    try {
                        RestrictionManager.INSTANCE.refresh();
                        HashSet<String> names = RestrictionManager.names;
                        // enabled becomes false only when both names and rules are null or empty.
                        // With no names but one rule, control reaches the assignment that sets it
                        // true.
                        if (names == null || names.isEmpty()) {
                            HashMap rules = RestrictionManager.rules;
                            if (rules == null || rules.isEmpty()) {
                                RestrictionManager.enabled = false;
                                return;
                            }
                        }
                        RestrictionManager.enabled = true;
                    } catch (Throwable e) {
                        CrashShield.handle(RestrictionManager.class, e);
                    }
                }
            }
        } else if (z) {
            FacebookSdk.featureEnabled = true;
        } else {
            FacebookSdk sdk = FacebookSdk.INSTANCE;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value must be a String, the installation ID, or the cast throws.
        Logging.debug("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public final int c(int spanCount, int position, int itemCount) {
        // Passes the span arguments through unchanged.
        return SelfReviewController.spanSizeOverride(spanCount, position, itemCount);
    }

    @Override
    public void onMessage(MessageEvent messageEvent) {
    }

    @Override
    public void edit(BatchDataCollectionConfig batchDataCollectionConfig) {
        BatchKt.configureDataCollection(batchDataCollectionConfig);
    }

    @Override
    public final String get() {
        return com.batch.android.g.b_2.g();
    }
}
