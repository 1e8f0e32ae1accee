/*
 * Output target that creates sub channels by id and type, accepts a SeekIndex and flushes.
 */
package ads.runtime;

public interface Channel {
	void flush();

	void write(SeekIndex seekIndex);

	TrackSink createSubChannel(int id, int type);

	SwitchedOutput DEFAULT_OPTIONS = new SwitchedOutput(1);
}
