package app.measurement2;

import java.util.Collections;
import java.util.TreeMap;

public final class EventHandlerRegistry {
    public final TreeMap<Integer, DismissDialogOnClickListener> eventHandlers = new TreeMap<>();
    public final TreeMap<Integer, DismissDialogOnClickListener> lateHandlers = new TreeMap<>();

    public final void runHandlers(EvaluationContext evaluationContext, EventContext eventContext) throws CloneNotSupportedException {
        EventArgument eventArgument = new EventArgument(eventContext);
        for (Integer num : this.eventHandlers.keySet()) {
            Event2 event = (Event2) eventContext.event.clone();
            DismissDialogOnClickListener dismissDialogOnClickListener = this.eventHandlers.get(num);
            Value handle = dismissDialogOnClickListener.handle(evaluationContext, Collections.singletonList(eventArgument));
            int i;
            if (handle instanceof NumberValue) {
                i = ArgumentUtils.toInt(handle.getValue());
            } else {
                i = -1;
            }
            // A result of 2 or a non-numeric result restores the event as it was before the handler ran
            if (i == 2 || i == -1) {
                eventContext.event = event;
            }
        }
        for (Integer num : this.lateHandlers.keySet()) {
            Value value = this.lateHandlers.get(num).handle(evaluationContext, Collections.singletonList(eventArgument));
            if (value instanceof NumberValue) {
                ArgumentUtils.toInt(value.getValue());
            }
        }
    }
}
