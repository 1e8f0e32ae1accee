/*
 * Declares a date contract that is at once a Temporal, a TemporalAdjuster and Comparable to other
 * ChronoLocalDate values, so one value can be read, shifted, used to adjust another temporal, and
 * ordered. It holds no state or code, so every behaviour comes from the implementing classes.
 */
package j$.time.chrono;

import java.time.LocalTime;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalUnit;

public interface ChronoLocalDate extends Temporal, TemporalAdjuster, Comparable<ChronoLocalDate> {
    @Override
    String toString();

    boolean e(TemporalField temporalField);

    ChronoLocalDate c(long newValue, TemporalField temporalField);

    ChronoLocalDate d(long amount, TemporalUnit temporalUnit);

    @Override
    long until(Temporal temporal, TemporalUnit temporalUnit);

    k_2 a();

    l_2 J();

    boolean isLeapYear();

    int N();

    ChronoLocalDate l(TemporalAdjuster temporalAdjuster);

    ChronoLocalDate g(long amount, ChronoUnit chronoUnit);

    ChronoLocalDate y(Period period);

    long F();

    /**
     * Follows the Comparable rule: negative, zero or positive as this value sorts before, equal to
     * or after the argument.
     */
    int compareTo(ChronoLocalDate chronoLocalDate);

    @Override
    int hashCode();

    @Override
    boolean equals(Object obj);

    ChronoLocalDateTime G(LocalTime localTime);
}
