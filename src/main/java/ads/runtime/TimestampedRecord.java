/*
 * Immutable record of a timestamp, name, value and integer code, each set once by the constructor.
 */
package ads.runtime;

public final class TimestampedRecord {
  public final long timestamp;
  public final String name;
  public final String value;
  public final int code;

  public TimestampedRecord(int code, long timestamp, String name, String value) {
    this.timestamp = timestamp;
    this.name = name;
    this.value = value;
    this.code = code;
  }
}
