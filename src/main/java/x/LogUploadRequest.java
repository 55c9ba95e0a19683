/*
 * Describes one log upload request as an abstract value type, read through getters and created
 * only through the nested Builder. builder returns an instance of LogUploadRequestImpl.Builder.
 * Callers set the event times, client info, QoS tier, log source, request code and events, then
 * call build.
 */
package x;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

public abstract class LogUploadRequest {

  /**
   * Boxed Integer, unlike the primitive int that the public setRequestCode takes.
   */
  public abstract Integer getRequestCode();

  public abstract long getEventTimeMs();

  public abstract long getEventUptimeMs();

  public abstract ClientInfo getClientInfo();

  public abstract QosTier getQosTier();

  public abstract String getLogSource();

  public abstract List<LogEntry> getLogEvents();

  public static Builder builder() {
    return new LogUploadRequestImpl.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setEventTimeMs(long value);

    public abstract Builder setEventUptimeMs(long value);

    public abstract Builder setClientInfo(ClientInfo clientInfo);

    public abstract Builder setQosTier(QosTier tier);

    abstract Builder setLogSourceName(String value);


    /**
     * Public entry that forwards to the package-private setLogSourceName, so only code in this
     * package supplies the stored setter.
     */
    public Builder setLogSource(String value) {
      return setLogSourceName(value);
    }

    abstract Builder setRequestCodeInternal(Integer value);


    /**
     * Autoboxes the int into the Integer that the internal setter stores.
     */
    public Builder setRequestCode(int value) {
      return setRequestCodeInternal(value);
    }

    public abstract Builder setLogEvents(List<LogEntry> value);

    public abstract LogUploadRequest build();
  }
}
