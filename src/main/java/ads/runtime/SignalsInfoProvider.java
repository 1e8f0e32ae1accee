/*
 * Assembles a new SignalsInfo on every get call by reading each dependency from its provider at
 * that moment, so nothing is cached between calls. The constructor stores the providers, and get
 * casts each one back to the concrete type the constructor received.
 */
package ads.runtime;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Set;

// Builds a SignalsInfo from its provider dependencies.
public final class SignalsInfoProvider implements ProviderFactory {
  public final Provider contextSource;
  public final Provider clockSource;
  public final Provider configSource;
  public final Provider executorSource;
  public final Provider flagsSource;
  public final Provider gmsSource;
  public final Provider settingsSource;
  public final Provider signalsSource;
  public final Provider versionSource;

  public SignalsInfoProvider(SetProviderHolder signalsSource, SignalsConfigProvider gmsSourc,
                             InstanceProvider clockSource, AdConfigProvider configSource, VersionInfoProvider versionSource,
                             InstanceProvider settingsSource, InstanceProvider flagsSource, ContextProvider contextSource) {
    // The executor provider is always this default and is not taken as a parameter.
    ExecutorProvider executorSource = ExecutorProviders.DEFAULT;
    this.signalsSource = signalsSource;
    this.gmsSource = gmsSourc;
    this.clockSource = clockSource;
    this.configSource = configSource;
    this.versionSource = versionSource;
    this.settingsSource = settingsSource;
    this.flagsSource = flagsSource;
    this.contextSource = contextSource;
    this.executorSource = executorSource;
  }

  @Override
  public final SignalsInfo get() {
    // The listener set comes from the holder's delegate rather than from the holder itself.
    Set set = ((SetProvider) ((SetProviderHolder) signalsSource).delegate).get();
    ListenerSet listeners = new ListenerSet(set);
    SignalsConfig config = ((SignalsConfigProvider) gmsSource).get();
    Clock clock = (Clock) clockSource.get();
    AdConfig adConfig = ((AdConfigProvider) configSource).provide();
    VersionInfoParcel versionInfo = ((VersionInfoProvider) versionSource).provide();
    Settings settings = (Settings) settingsSource.get();
    FlagSet flags = (FlagSet) flagsSource.get();
    Context context = ((ContextProvider) contextSource).provide();
    // The executor passed on is the BackgroundExecutors default, not a value read from
    // executorSource.
    BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
    // Fails before construction if the default executor is null.
    Checks.checkNotNull(executor);
    return new SignalsInfo(listeners, config, clock, adConfig, versionInfo, settings, flags, context, executor);
  }
}
