/*
 * Times pipeline tasks. A start time is kept per task, and on success or failure the elapsed time
 * goes into the sink's values map under task.<name>. Tasks named in a TaskLabel also record a span
 * measured from that label's startTask, under label.<label>.
 */
package ads.runtime;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Set;

import util.TimeSource;

public final class TaskTimingListener implements TaskListener {

   public final TimingSink sink;
   public final TimeSource clock;
   public final HashMap startTimes;
   public final HashMap tasksById;

   public TaskTimingListener(TimingSink sink, Set<TaskLabel> taskPeerSet, TimeSource clock) {
      this.sink = sink;
      this.startTimes = new HashMap();
      this.tasksById = new HashMap();
      for (TaskLabel peer : taskPeerSet) {
         // Keyed by the task that ends each span; two labels with the same end task leave only the
         // later one.
         this.tasksById.put(peer.task, peer);
      }
      this.clock = clock;
   }

   @Override
   public final void onMessage(String s) {
   }

   @Override
   public final void onTaskStarted(PipelineTask task, String serialized) {
      HashMap times = this.startTimes;
      Long timestamp = Long.valueOf(this.clock.now());
      times.put(task, timestamp);
   }

   @Override
   public final void onTaskFailed(PipelineTask task, String serialized, Throwable throwable) {
      if (this.startTimes.containsKey(task)) {
         // A task with no recorded start writes no task entry. A start at 100 and a failure at 250
         // store f.150, and a null serialized name gives the key task.null.
         long elapsedRealtime = this.clock.now() - ((Long)this.startTimes.get(task)).longValue();
         ConcurrentHashMap values = this.sink.values;
         values.put("task.".concat(String.valueOf(serialized)), "f.".concat(String.valueOf(Long.toString(elapsedRealtime))));
      }
      if (this.tasksById.containsKey(task)) {
         this.reportTimings(task, false);
      }
   }

   @Override
   public final void onTaskSucceeded(PipelineTask task, String serialized) {
      if (this.startTimes.containsKey(task)) {
         long elapsedRealtime = this.clock.now() - ((Long)this.startTimes.get(task)).longValue();
         ConcurrentHashMap values = this.sink.values;
         values.put("task.".concat(String.valueOf(serialized)), "s.".concat(String.valueOf(Long.toString(elapsedRealtime))));
      }
      if (this.tasksById.containsKey(task)) {
         this.reportTimings(task, true);
      }
   }

   public final void reportTimings(PipelineTask task, boolean success) {
      PipelineTask startTask = ((TaskLabel) this.tasksById.get(task)).startTask;
      // The span needs its start task to have been started; otherwise nothing is written for the
      // label.
      if (this.startTimes.containsKey(startTask)) {

         char s;
         // s marks success and f marks failure, matching the per-task entries.
         if (true != success) {
            s = 'f';
         } else {
            s = 's';
         }

         long clock = this.clock.now();

         Long startTime = (Long) this.startTimes.get(startTask);
         // Elapsed time runs from the start task's start to now, so a start task begun at 40 and
         // an end at 250 store s.210.
         long l = clock - startTime;

         ConcurrentHashMap values = this.sink.values;
         String label = ((TaskLabel) this.tasksById.get(task)).label;
         String string = Long.toString(l);

         values.put("label.".concat(label), s + "." + string);
      }
   }
}
