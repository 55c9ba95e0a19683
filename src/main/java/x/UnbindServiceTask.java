/*
 * When a service is held, unbinds it through the stored connection and clears the bound flag, the
 * service and the connection, then calls handleSolutionIntent.
 */
package x;

final class UnbindServiceTask extends ServiceTask {
    final Purpose purpose;

    
    UnbindServiceTask(Purpose purpose) {
        this.purpose = purpose;
    }

    @Override
    public final void execute() {
        if (Purpose.getService(this.purpose) != null) {
            Purpose.getLogger(this.purpose).log("Unbind from service.");
            Purpose.getContext(this.purpose).unbindService(Purpose.getServiceConnection(this.purpose));
            Purpose.setBound(this.purpose, false);
            purpose.setService(this.purpose, null);
            Purpose.setServiceConnection(this.purpose, null);
        }
        // Runs even when nothing was bound.
        purpose.handleSolutionIntent();
    }
}
