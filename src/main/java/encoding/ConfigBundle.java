/*
 * Snapshot of seven fields copied from ConfigValues, each cast to its typed form at construction;
 * a null source field stays null, and a value of another type throws ClassCastException.
 */
package encoding;

import runtime.ConfigValues;

public final class ConfigBundle {
  public final Long timestamp;
  public final ApplicationInfo application;
  public final DeviceInfo device;
  public final Integer orientation;
  public final Integer signal;
  public final Integer processes;
  public final Integer state;

  public ConfigBundle(ConfigValues config) {
    timestamp = (Long) config.timestamp;
    application = (ApplicationInfo) config.application;
    device = (DeviceInfo) config.device;
    orientation = (Integer) config.orientation;
    signal = (Integer) config.signal;
    processes = (Integer) config.processes;
    state = (Integer) config.state;
  }
}
