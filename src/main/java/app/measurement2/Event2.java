package app.measurement2;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;

public final class Event2 {

  public static final ImmutableSet<String> RESERVED_PARAM_NAMES = ImmutableSet.of("", "_err", "");

  public String name;
  public long timestamp;
  public HashMap params;
  public Event2(String name, long timestamp, HashMap params) {
    this.name = name;
    this.timestamp = timestamp;
    this.params = new HashMap();
    if (params != null) {
      this.params.putAll(params);
    }
  }
  public static Object coerceValue(Object originalValue, Object value, String key) {
    if (RESERVED_PARAM_NAMES.contains(key) && value instanceof Double) {
      return Math.round((Double) value);
    }
    if (key.startsWith("_")) {
      if (originalValue instanceof String) {
        return value;
      }
      if (originalValue != null) {
        return originalValue;
      }
      return value;
    }
    if (originalValue instanceof Double) {
      return value;
    }
    if (originalValue instanceof Long) {
      return Math.round((Double) value);
    }
    if (originalValue instanceof String) {
      return value.toString();
    }
    return value;
  }
  @Override
  public final Object clone() throws CloneNotSupportedException {
    return new Event2(this.name, this.timestamp, new HashMap(this.params));
  }
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Event2)) {
      return false;
    }
    Event2 bd_Event = (Event2) o;
    if (this.timestamp != bd_Event.timestamp) {
      return false;
    }
    if (!this.name.equals(bd_Event.name)) {
      return false;
    }
    return this.params.equals(bd_Event.params);
  }
  @Override
  public final int hashCode() {
    int hashCode = this.name.hashCode();
    final long timestamp = this.timestamp;
    return (hashCode * 31 + ((int) (timestamp ^ timestamp >>> 32))) * 31 + this.params.hashCode();
  }
  @Override
  public final String toString() {
    return "Event{name='" + this.name + "', timestamp=" + this.timestamp + ", params=" + this.params + '}';
  }
}
