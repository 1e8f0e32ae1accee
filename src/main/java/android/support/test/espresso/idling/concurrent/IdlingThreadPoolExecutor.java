/*
 * A thread pool that also acts as an Espresso idling resource. Each task passed to execute raises
 * a shared CountingIdlingResource counter, and afterExecute lowers it when the task ends. The pool
 * therefore reports idle only when no submitted task is queued or running. It registers itself
 * with IdlingRegistry in the constructor and unregisters in terminated(), after shutdown has
 * drained all work.
 */
package android.support.test.espresso.idling.concurrent;

import androidx.test.espresso.IdlingRegistry;
import androidx.test.espresso.IdlingResource;
import androidx.test.espresso.idling.CountingIdlingResource;
import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IdlingThreadPoolExecutor extends ThreadPoolExecutor implements IdlingResource {

  private static final String LOG_TAG = "IdlingThreadPoolExec";

  private CountingIdlingResource countingIdlingResource;

  public IdlingThreadPoolExecutor(
      String name,
      int corePoolSize,
      int maximumPoolSize,
      long keepAliveTime,
      TimeUnit unit,
      BlockingQueue<Runnable> workQueue,
      ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    // The counter is created before register(this) below, so every delegating method already has a
    // counter to use once the pool is visible to the registry.
    countingIdlingResource = new CountingIdlingResource(name);

    // String.valueOf turns a null name into "null". An empty name logs the prefix alone.
    String nameText = String.valueOf(name);
    Log.i(LOG_TAG, nameText.length() != 0 ? "Register idling resource for thread pool "
        .concat(nameText) : new String("Register idling resource for thread pool "));

    IdlingRegistry.getInstance().register(this);
  }

  @Override
  public String getName() {
    return countingIdlingResource.getName();
  }

  @Override
  public boolean isIdleNow() {
    return countingIdlingResource.isIdleNow();
  }

  @Override
  public void registerIdleTransitionCallback(ResourceCallback callback) {
    countingIdlingResource.registerIdleTransitionCallback(callback);
  }

  @Override
  public synchronized void execute(Runnable command) {
    // The counter goes up before the task is handed to a worker, so a task that finishes at once
    // cannot decrement first. For example, two queued tasks keep the count at 2 until both
    // afterExecute calls bring it back to 0.
    countingIdlingResource.increment();
    super.execute(command);
  }

  @Override
  protected void afterExecute(Runnable r, Throwable t) {
    countingIdlingResource.decrement();
  }

  @Override
  protected void terminated() {
    super.terminated();

    String name = String.valueOf(countingIdlingResource.getName());
    Log.i(LOG_TAG, name.length() != 0 ? "Thread pool terminated, unregistering "
        .concat(name) : new String("Thread pool terminated, unregistering "));

    IdlingRegistry.getInstance().unregister(this);
  }
}
