package app.measurement2;

public interface TaskHandle {
  void start();
  boolean isRunning();
}
