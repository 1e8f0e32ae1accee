/*
 * Client-side stub that turns each call on the measurement interface into a transaction on a
 * remote binder. Every method gets a request parcel from obtainParcel and writes its arguments in
 * a fixed order. Methods that return nothing then pass the parcel to transactOneWay and read
 * nothing back. Methods with a result call transactForResult, decode the reply parcel and recycle
 * it before returning. Parcels are read in the order they are written, so the write order and the
 * integer code passed with each parcel form the contract with the service. Reordering writes or
 * changing a code changes what the remote side receives.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import binder.ParcelUtils;
import binder.ServiceProxyBase;

/**
 * Binder proxy for the IMeasurementService interface.
 */
public final class MeasurementServiceProxy extends ServiceProxyBase implements MeasurementInterface {

    /**
     * The remote binder and the interface descriptor string are handed to the base class, which
     * the transaction helpers below use.
     */
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List<AppInstanceInfo> getTriggerEvents(Bundle bundle, AppMetadata appInformation) throws RemoteException {
        // The metadata is written before the bundle, the reverse of the parameter order, and the
        // service reads them in that written order.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        ParcelUtils.writeParcelable(parcel, bundle);
        Parcel result = transactForResult(24, parcel);
        // Decodes the reply as a typed list with the model's CREATOR, then recycles the reply
        // parcel before returning the list.
        List<AppInstanceInfo> models = result.createTypedArrayList(AppInstanceInfo.CREATOR);
        result.recycle();
        return models;
    }

    @Override
    public final void logEvent(long time, String sourcePackageName, String destinationPackageName,
                               String eventName) throws RemoteException {
        // Sends the timestamp and three strings as raw parcel fields, in parameter order; no reply
        // is read.
        Parcel parcel = obtainParcel();
        parcel.writeLong(time);
        parcel.writeString(sourcePackageName);
        parcel.writeString(destinationPackageName);
        parcel.writeString(eventName);
        transactOneWay(10, parcel);
    }

    @Override
    public final void resetData(AppMetadata appInformation) throws RemoteException {
        // The metadata is the only payload; several one-way methods below send exactly this layout
        // and differ only in the code passed.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(18, parcel);
    }

    @Override
    public final List<ConditionalUserProperty> queryConditionalUserProperties(String eventName, String filterBy,
                                                                              String filterByValue) throws RemoteException {
        // Three strings, in parameter order, make up the whole request; no metadata is sent with
        // this query.
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeString(filterBy);
        parcel.writeString(filterByValue);
        Parcel result = transactForResult(17, parcel);
        List<ConditionalUserProperty> models = result.createTypedArrayList(ConditionalUserProperty.CREATOR);
        result.recycle();
        return models;
    }

    @Override
    public final void disableSession(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(26, parcel);
    }

    @Override
    public final byte[] runEventBatch(ParcelableEvent eventBatch, String packageName) throws RemoteException {
        // The event batch goes first and the package name second.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, eventBatch);
        parcel.writeString(packageName);
        Parcel result = transactForResult(9, parcel);
        // The reply body is a single byte array; createByteArray yields null if the service wrote
        // a null array.
        byte[] bytes = result.createByteArray();
        result.recycle();
        return bytes;
    }

    @Override
    public final void endSession(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(20, parcel);
    }

    @Override
    public final List<ConditionalUserProperty> queryUserEvents(String sourcePackageName, String destinationPackageName,
                                                        AppMetadata appInformation) throws RemoteException {
        // Both strings are written before the metadata, so the metadata is the last field the
        // service reads.
        Parcel parcel = obtainParcel();
        parcel.writeString(sourcePackageName);
        parcel.writeString(destinationPackageName);
        ParcelUtils.writeParcelable(parcel, appInformation);
        Parcel result = transactForResult(16, parcel);
        List<ConditionalUserProperty> models = result.createTypedArrayList(ConditionalUserProperty.CREATOR);
        result.recycle();
        return models;
    }

    @Override
    public final List<UserAttribute> queryUserProperties(String eventName, String filterBy, String filterByValue,
                                                         boolean includeInteractionEvents) throws RemoteException {
        // Unlike queryUserPropertiesByOrigin, this query sends three strings and the flag but no
        // metadata.
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeString(filterBy);
        parcel.writeString(filterByValue);
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean is written as an int, so true is sent as 1 and false as 0.
        parcel.writeInt(includeInteractionEvents ? 1 : 0);
        Parcel result = transactForResult(15, parcel);
        List<UserAttribute> models = result.createTypedArrayList(UserAttribute.CREATOR);
        result.recycle();
        return models;
    }

    @Override
    public final void setDefaultEventParameters(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(25, parcel);
    }

    @Override
    public final void registerApp(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(4, parcel);
    }

    @Override
    public final void insertConditionalProperty(ConditionalUserProperty conditionalUserProperty,
                                                AppMetadata appInformation) throws RemoteException {
        // The property is written before the metadata, matching the parameter order.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, conditionalUserProperty);
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(12, parcel);
    }

    @Override
    public final String getAppInstanceId(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        Parcel result = transactForResult(11, parcel);
        // The reply carries a single string, which readString returns as null if the service wrote
        // null.
        String string = result.readString();
        result.recycle();
        return string;
    }

    @Override
    public final void logEventDirect(ParcelableEvent eventBatch, AppMetadata appInformation)
            throws RemoteException {
        // The event is written first and the metadata second, the same order as setUserProperty
        // below.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, eventBatch);
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(1, parcel);
    }

    @Override
    public final void deleteAllData(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(6, parcel);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute,
                                      AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, userAttribute);
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(2, parcel);
    }

    @Override
    public final List<UserAttribute> queryUserPropertiesByOrigin(String eventName, String filterBy,
                                                                 boolean includeInteractionEvents, AppMetadata appInformation) throws RemoteException {
        // Here the flag comes before the metadata, so for a true flag the request is two strings,
        // the int 1, then the metadata.
        Parcel parcel = obtainParcel();
        parcel.writeString(eventName);
        parcel.writeString(filterBy);
        ClassLoader classLoader = ParcelUtils.classLoader;
        parcel.writeInt(includeInteractionEvents ? 1 : 0);
        ParcelUtils.writeParcelable(parcel, appInformation);
        Parcel result = transactForResult(14, parcel);
        List<UserAttribute> models = result.createTypedArrayList(UserAttribute.CREATOR);
        result.recycle();
        return models;
    }

    @Override
    public final EventData getAppMetadata(AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInformation);
        Parcel result = transactForResult(21, parcel);
        // The single result is decoded through ParcelUtils with EventData.CREATOR rather than read
        // as a list.
        EventData model = ParcelUtils.readParcelable(result, EventData.CREATOR);
        result.recycle();
        return model;
    }

    @Override
    public final void setConsent(Bundle bundle, AppMetadata appInformation) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The bundle is written before the metadata here, the opposite order from
        // getTriggerEvents.
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeParcelable(parcel, appInformation);
        transactOneWay(19, parcel);
    }
}
