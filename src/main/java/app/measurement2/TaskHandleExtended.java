package app.measurement2;

public interface TaskHandleExtended {
  void start();
  boolean isRunning();
  boolean isPaused();
}
