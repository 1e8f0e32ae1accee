package app.measurement2;

import base.Lazy;
import base.Supplier;

public final class ConfigHolder implements Supplier {

  public static ConfigHolder INSTANCE = new ConfigHolder();
  public static boolean initialize() {
    ConfigState configState = (ConfigState) INSTANCE.get();
    configState.isEnabled();
    return true;
  }
  public final Lazy lazy = new Lazy<>(new ConfigInitializer());

  @Override
  public final Object get() {
    return (ConfigState) lazy.value;
  }


}
