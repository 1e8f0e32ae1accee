/*
 * Builds the fixed set of system parameters: ids, dates, device, app, OS and SDK details, each
 * bound to its value provider. It then offers whole-list, persisted-only and by-identifier lookups
 * over that set. Most entries are persisted, so changes can be detected between runs, while
 * install id, session id, custom user id and current date are recomputed on each read. Static
 * helpers at the end expose some of these values directly without building an instance.
 */
package com.batch.android.g;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.batch.android.e.DateFormatter;
import com.batch.android.m.BatchConfig;
import com.batch.android.m.PreferenceStore;
import com.batch.android.m.UserIdManager;

import camera.TimeProvider;

import app.runtime.DispatchingHandler;
import app.runtime.MultiHandler;

import text.StringProvider;

import fr.syrovan.application.presentation.presenter.DispatchingCallback;

import values.IntValueProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import packageinfo.PackageNameProvider;

import providers.DateProvider;
import providers.DeviceProvider;
import providers.IdProvider;

import app.core.CallbackDispatcher;
import core.CoreIntProvider;
import core.CoreValueProvider;
import core.FirstInstallDateProvider;
import core.LastUpdateDateProvider;

public class SystemParameters
{
    @NonNull
    private final List<SystemParameter> parameters;

    private SystemParameters(@NonNull Context context){
        // The capacity is only a hint; 21 parameters are added below.
        parameters = new ArrayList<>(22);

        // These four are plain SystemParameter instances rather than persisted ones. They
        // therefore never appear in getPersistedParameters and keep no stored value.
        SystemParameter installId =
                new SystemParameter(ParameterKey.INSTALL_ID, new IdProvider(5));
        SystemParameter sessionId =
                new SystemParameter(ParameterKey.SESSION_ID, new IdProvider(6));
        SystemParameter customUserId =
                new SystemParameter(ParameterKey.CUSTOM_USER_ID, new PackageNameProvider(context, 1));
        SystemParameter currentDate =
                new SystemParameter(ParameterKey.DEVICE_CURRENT_DATE, new TimeProvider(3));
        PersistedSystemParameter installDate =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_INSTALL_DATE, new DateProvider(5, context));
        PersistedSystemParameter bundleId =
                new PersistedSystemParameter(context, ParameterKey.APP_BUNDLE_ID, new com.airbnb.lottie.a_2(context));
        PersistedSystemParameter deviceLanguage =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_LANGUAGE, new IntValueProvider(3));
        PersistedSystemParameter deviceRegion =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_REGION, new CoreValueProvider(5));
        PersistedSystemParameter deviceTimezone =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_TIMEZONE, new DispatchingHandler(5));
        // Boolean.TRUE.equals treats a null config flag as false. Device type is enabled only when
        // the config returns exactly TRUE, and device brand below follows the same rule.
        PersistedSystemParameter deviceType =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_TYPE, new DeviceProvider(0),
                        Boolean.TRUE.equals(BatchConfig.getInstance().getDeviceConfig().isDeviceModelEnabled()));

        PersistedSystemParameter deviceBrand =
                new PersistedSystemParameter(context, ParameterKey.DEVICE_BRAND, new StringProvider(1),
                        Boolean.TRUE.equals(BatchConfig.getInstance().getDeviceConfig().isDeviceBrandEnabled()));
        PersistedSystemParameter applicationVersion =
                new PersistedSystemParameter(context, ParameterKey.APPLICATION_VERSION, new PackageNameProvider(context, 0));
        PersistedSystemParameter applicationCode =
                new PersistedSystemParameter(context, ParameterKey.APPLICATION_CODE, new CallbackDispatcher(8, context));
        PersistedSystemParameter osVersion =
                new PersistedSystemParameter(context, ParameterKey.OS_VERSION, new MultiHandler(2));

        PersistedSystemParameter osSdkLevel =
                new PersistedSystemParameter(context, ParameterKey.OS_SDK_LEVEL, new DispatchingCallback(2));

        PersistedSystemParameter sdkApiLevel =
                new PersistedSystemParameter(context, ParameterKey.SDK_API_LEVEL, new IntValueProvider(2));

        PersistedSystemParameter sdkMessagingApiLevel =
                new PersistedSystemParameter(context, ParameterKey.SDK_MESSAGING_API_LEVEL, new CoreValueProvider(4));

        PersistedSystemParameter firstInstallDate =
                new PersistedSystemParameter(context, ParameterKey.FIRST_INSTALL_DATE, new FirstInstallDateProvider(4, context));

        PersistedSystemParameter lastUpdateDate =
                new PersistedSystemParameter(context, ParameterKey.LAST_UPDATE_DATE, new LastUpdateDateProvider(3, context));

        PersistedSystemParameter bridgeVersion =
                new PersistedSystemParameter(context, ParameterKey.BRIDGE_VERSION, new CoreIntProvider(2));

        PersistedSystemParameter pluginVersion =
                new PersistedSystemParameter(context, ParameterKey.PLUGIN_VERSION, new StringProvider(2));

        // The add order, not the construction order above, fixes the order of getParameters and
        // getPersistedParameters. It also decides which parameter findParameter reaches first.
        parameters.add(installId);
        parameters.add(installDate);
        parameters.add(bundleId);
        parameters.add(sessionId);
        parameters.add(customUserId);
        parameters.add(deviceLanguage);
        parameters.add(deviceRegion);
        parameters.add(deviceTimezone);
        parameters.add(deviceType);
        parameters.add(currentDate);
        parameters.add(deviceBrand);
        parameters.add(applicationVersion);
        parameters.add(applicationCode);
        parameters.add(osVersion);
        parameters.add(osSdkLevel);
        parameters.add(sdkApiLevel);
        parameters.add(sdkMessagingApiLevel);
        parameters.add(firstInstallDate);
        parameters.add(lastUpdateDate);
        parameters.add(bridgeVersion);
        parameters.add(pluginVersion);
    }

    /**
     * These private helpers read values straight from app info. Outside code reaches them only
     * through the public ...Value wrappers at the end.
     */
    @Nullable
    private static String getInstallId(@NonNull Context context){
        return AppInfo.getInstallId(context);
    }

    @Nullable
    private static String getSessionId(@NonNull Context context){
        return AppInfo.getSessionId(context);
    }

    @Nullable
    private static String getVersionCode(@NonNull Context context){
        return String.valueOf(AppInfo.getVersionCode(context));
    }

    @Nullable
    private static String getFirstInstallDate(@NonNull Context context) {
        // The long is passed to new Date, so it is treated as milliseconds since the epoch. A null
        // from app info yields null instead of a formatted date.
        Long firstInstallDate = AppInfo.getFirstInstallDate(context);
        if (firstInstallDate != null) {
            return DateFormatter.format(new Date(firstInstallDate));
        }
        return null;
    }

    @Nullable
    private static String getLastUpdateDate(@NonNull Context context) {
        // This follows the same null-or-formatted rule as getFirstInstallDate, using the
        // last-update timestamp instead.
        Long lastUpdateDate = AppInfo.getLastUpdateDate(context);
        if (lastUpdateDate != null) {
            return DateFormatter.format(new Date(lastUpdateDate));
        }
        return null;
    }

    @NonNull
    public static SystemParameters create(@NonNull Context context) {
        return new SystemParameters(context);
    }

    @NonNull
    public List<SystemParameter> getParameters() {
        // This returns the internal list itself, not a copy, so changes made by a caller alter
        // what later lookups see.
        return parameters;
    }

    @NonNull
    public List<PersistedSystemParameter> getPersistedParameters(){
        // Filters by runtime type and keeps the list order. With the current set it returns 17
        // entries: all 21 except the four plain parameters.
        List<PersistedSystemParameter> persisedSystemParameter = new ArrayList<>(17);

        for (SystemParameter systemParam: parameters) {
            if(systemParam instanceof PersistedSystemParameter){
                persisedSystemParameter.add((PersistedSystemParameter) systemParam);
            }
        }

        return persisedSystemParameter;
    }

    @Nullable
    public SystemParameter findParameter(@NonNull String identifier){
        for (SystemParameter parameter : parameters){
            if(parameter.getKey().identifier.equals(identifier)){
                return parameter;
            }
        }

        return null;
    }

    @Nullable
    private static String getCustomUserId(@NonNull Context context) {
        return UserIdManager.getInstance().getCustomUserId(context);
    }

    @Nullable
    private static String getInstallTimestamp(@NonNull Context context) {
        // Returns whatever the preference store holds under this key; no formatting is applied
        // here.
        return PreferenceStore.getInstance(context).getString("app.install.timestamp");
    }

    //region Exposed Providers
    @Nullable
    public static String getSessionIdValue(@NonNull Context context) {
        // These public wrappers only forward to the private helpers above, so callers can get the
        // values from a Context without creating a SystemParameters instance.
        return getSessionId(context);
    }

    @Nullable
    public static String getLastUpdateDateValue(@NonNull Context context) {
        return getLastUpdateDate(context);
    }

    @Nullable
    public static String getInstallIdValue(@NonNull Context context) {
        return getInstallId(context);
    }

    @Nullable
    public static String getFirstInstallDateValue(@NonNull Context context) {
        return getFirstInstallDate(context);
    }

    @Nullable
    public static String getInstallTimestampValue(@NonNull Context context) {
        return getInstallTimestamp(context);
    }

    @Nullable
    public static String getVersionCodeValue(@NonNull Context context) {
        return getVersionCode(context);
    }

    @Nullable
    public static String getCustomUserIdValue(@NonNull Context context) {
        return getCustomUserId(context);
    }
}
