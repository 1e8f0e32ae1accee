/*
 * Immutable named interval; the constructor takes startTime, then name, then endTime.
 */
package ads.runtime;

public final class TimedValue {
   public final long startTime;
   public final long endTime;
   public final String name;

   public TimedValue(long startTime, String name, long endTime) {
      this.startTime = startTime;
      this.name = name;
      this.endTime = endTime;
   }
}
