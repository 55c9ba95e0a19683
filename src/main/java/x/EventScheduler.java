/*
 * Runs each scheduling request on the executor, so schedule returns at once and every later step
 * runs on an executor thread. The task looks up the transport named by the message, asks it to
 * create a record from the requested reference, and then reports and counts the event inside the
 * service runner's context. The completion callback gets the result: null on success, an
 * IllegalArgumentException when no transport is registered, or the caught exception on any other
 * failure.
 */
package x;

import java.util.concurrent.Executor;

public class EventScheduler implements ScheduleHandler {
    private static final java.util.logging.Logger LOGGER =
            java.util.logging.Logger.getLogger(EventTransport.class.getName());

    private final Executor executor;
    private final TransportRegistry transportRegistry;
    private final ServiceMonitor serviceMonitor;
    private final ServiceReporter serviceReporter;
    private final ServiceRunner serviceRunner;

    @Injectable
    public EventScheduler(
            Executor executor,
            TransportRegistry transportRegistry,
            ServiceMonitor serviceMonitor,
            ServiceReporter serviceReporter,
            ServiceRunner serviceRunner) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.serviceMonitor = serviceMonitor;
        this.serviceReporter = serviceReporter;
        this.serviceRunner = serviceRunner;
    }

    @Override
    public void schedule(EventMessage transportMessage, EventReference requestedRecord, CompletionCallback completionCallback) {
        this.executor.execute(() -> {
            try {
                TransportHandle transport =
                        transportRegistry.findTransport(transportMessage.getTransportName());
                // A null lookup means no transport has that name. The error goes to the callback
                // instead of being thrown, and nothing is reported or counted.
                if (transport == null) {
                    String message =
                            String.format(
                                    "Transport backend '%s' is not registered", transportMessage.getTransportName());
                    LOGGER.warning(message);
                    completionCallback.onSchedule(new IllegalArgumentException(message));
                    return;
                }

                // Reporting below uses the record the transport returns, not the reference that
                // was passed in.
                EventReference record = transport.createRecord(requestedRecord);

                // The report runs before the monitor counts one event. The lambda returns null
                // only because the runner's callback must yield a value.
                serviceRunner.runInContext(
                        () -> {
                            serviceReporter.report(transportMessage, record);
                            serviceMonitor.onEvent(transportMessage, 1);
                            return null;
                        });
                completionCallback.onSchedule(null);
            } catch (Exception e) {
                LOGGER.warning("Error scheduling event " + e.getMessage());
                completionCallback.onSchedule(e);
            }
        });
    }
}
