/*
 * Declares a Binder interface that relays an activity's lifecycle, result, permission and
 * back-press events to an implementation that may live in another process, so each call can throw
 * RemoteException.
 */
package ads.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// Binder interface that forwards activity lifecycle events.
public interface OverlayLifecycleCallbacks extends IInterface {
  /**
   * The caller uses the returned boolean to learn whether the back press was consumed.
   */
  boolean isBackPressHandled() throws RemoteException;

  void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;

  void onBackPressed() throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  void onDestroy() throws RemoteException;

  void onFinish() throws RemoteException;

  /**
   * The argument arrives wrapped in an IObjectWrapper, so the implementation must unwrap it.
   */
  void onInterstitialShown(com.google.android.gms.dynamic.IObjectWrapper addedIntent) throws RemoteException;

  void onPause() throws RemoteException;

  void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

  void onRestart() throws RemoteException;

  void onResume() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onUserLeaveHint() throws RemoteException;
}
