/*
 * Immutable value object for one log request: two timestamps, optional client info, a source given
 * as a number or a name, an event list and a QoS tier. The nested Builder collects values through
 * chained setters. build() creates the instance only if both timestamps were set; the other five
 * properties may stay null. equals and hashCode cover all seven properties and treat null as a
 * value of its own. equals accepts any AbstractLogRequest and reads it through its accessors.
 */
package x;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

final class LogRequest extends AbstractLogRequest {
   private final long requestTimeMs;
   private final long requestUptimeMs;
   private final ClientInfo clientInfo;
   private final Integer logSource;
   private final String logSourceName;
   private final List<LogEventItem> logEvents;
   private final QosTier qosTier;

   /**
    * Private, so instances come only from Builder.build(). Every reference, the event list
    * included, is stored as passed without copying.
    */
   private LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List<LogEventItem> logEvents, QosTier qosTier) {
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
      this.qosTier = qosTier;
   }

   @Override
   public long requestTimeMs() {
      return this.requestTimeMs;
   }

   @Override
   public long requestUptimeMs() {
      return this.requestUptimeMs;
   }

   @Override
   public ClientInfo clientInfo() {
      return this.clientInfo;
   }

   @Override
   public Integer logSource() {
      return this.logSource;
   }

   @Override
   public String logSourceName() {
      return this.logSourceName;
   }

   @Override
   public List<LogEventItem> logEvents() {
      return this.logEvents;
   }

   @Override
   public QosTier qosTier() {
      return this.qosTier;
   }

   @Override
   public String toString() {
      return ((StringBuilder)(new StringBuilder()))
         .append("LogRequest{requestTimeMs=")
         .append(this.requestTimeMs)
         .append(", requestUptimeMs=")
         .append(this.requestUptimeMs)
         .append(", clientInfo=")
         .append(this.clientInfo)
         .append(", logSource=")
         .append(this.logSource)
         .append(", logSourceName=")
         .append(this.logSourceName)
         .append(", logEvents=")
         .append(this.logEvents)
         .append(", qosTier=")
         .append(this.qosTier)
         .append("}")
         .toString();
   }

   /**
    * Each labeled block checks one nullable property, and two nulls count as equal. A mismatch
    * breaks out of the block, skips every later check and falls through to the final return false.
    * true is therefore reached only when both timestamps and all five nullable properties match.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof AbstractLogRequest)) {
         return false;
      } else {
         AbstractLogRequest request = (AbstractLogRequest)o;
         if (this.requestTimeMs == request.requestTimeMs() && this.requestUptimeMs == request.requestUptimeMs()) {
            checkClientInfo: {
               ClientInfo clientInfo = this.clientInfo;
               if (clientInfo == null) {
                  if (request.clientInfo() != null) {
                     break checkClientInfo;
                  }
               } else if (!clientInfo.equals(request.clientInfo())) {
                  break checkClientInfo;
               }

               checkLogSource: {
                  Integer logSource = this.logSource;
                  if (logSource == null) {
                     if (request.logSource() != null) {
                        break checkLogSource;
                     }
                  } else if (!logSource.equals(request.logSource())) {
                     break checkLogSource;
                  }

                  checkLogSourceName: {
                     String logSourceName = this.logSourceName;
                     if (logSourceName == null) {
                        if (request.logSourceName() != null) {
                           break checkLogSourceName;
                        }
                     } else if (!logSourceName.equals(request.logSourceName())) {
                        break checkLogSourceName;
                     }

                     checkLogEvents: {
                        List<LogEventItem> logEvents = this.logEvents;
                        if (logEvents == null) {
                           if (request.logEvents() != null) {
                              break checkLogEvents;
                           }
                        } else if (!logEvents.equals(request.logEvents())) {
                           break checkLogEvents;
                        }

                        // This is the last property: reaching it means every earlier check passed,
                        // so qosTier alone decides the result.
                        QosTier qosTier = this.qosTier;
                        if (qosTier == null) {
                           if (request.qosTier() == null) {
                              return true;
                           }
                        } else if (qosTier.equals(request.qosTier())) {
                           return true;
                        }
                     }
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      long requestTimeMs = this.requestTimeMs;
      // Folds the 64-bit time into 32 bits by XORing the high half into the low half. For 2^32 +
      // 5, the low word 5 XOR the high word 1 gives 4.
      int timeHash = (int)(requestTimeMs ^ requestTimeMs >>> 32);
      long requestUptimeMs = this.requestUptimeMs;
      int uptimeHash = (int)(requestUptimeMs >>> 32 ^ requestUptimeMs);
      ClientInfo clientInfo = this.clientInfo;
      // Stays 0 when qosTier is null, the same value the other null properties contribute.
      int qosTierHash = 0;
      int clientInfoHash;
      if (clientInfo == null) {
         clientInfoHash = 0;
      } else {
         clientInfoHash = clientInfo.hashCode();
      }

      Integer logSource = this.logSource;
      int logSourceHash;
      if (logSource == null) {
         logSourceHash = 0;
      } else {
         logSourceHash = logSource.hashCode();
      }

      String logSourceName = this.logSourceName;
      int logSourceNameHash;
      if (logSourceName == null) {
         logSourceNameHash = 0;
      } else {
         logSourceNameHash = logSourceName.hashCode();
      }

      List<LogEventItem> logEvents = this.logEvents;
      int logEventsHash;
      if (logEvents == null) {
         logEventsHash = 0;
      } else {
         logEventsHash = logEvents.hashCode();
      }

      QosTier qosTier = this.qosTier;
      if (qosTier != null) {
         qosTierHash = qosTier.hashCode();
      }

      // Each step XORs the next property's hash into the running value and multiplies by 1000003,
      // so property order changes the result. All seven compared properties are included, so two
      // LogRequests that are equal produce the same hash.
      return ((((((timeHash ^ 1000003) * 1000003 ^ uptimeHash) * 1000003 ^ clientInfoHash) * 1000003 ^ logSourceHash) * 1000003 ^ logSourceNameHash) * 1000003 ^ logEventsHash)
         * 1000003
         ^ qosTierHash;
   }

   /**
    * The timestamps are boxed Longs so that null can mean never set, which build() checks. The
    * other fields default to null and pass through unchanged.
    */
   static final class Builder extends AbstractLogRequest.Builder {
      private Long requestTimeMs;
      private Long requestUptimeMs;
      private ClientInfo clientInfo;
      private Integer logSource;
      private String logSourceName;
      private List<LogEventItem> logEvents;
      private QosTier qosTier;

      @Override
      public AbstractLogRequest.Builder setRequestTimeMs(long requestTimeMs) {
         this.requestTimeMs = requestTimeMs;
         return this;
      }

      @Override
      public AbstractLogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
         this.requestUptimeMs = requestUptimeMs;
         return this;
      }

      @Override
      public AbstractLogRequest.Builder setClientInfo(ClientInfo clientInfo) {
         this.clientInfo = clientInfo;
         return this;
      }

      /**
       * Unlike the other setters, setLogSource and setLogSourceName are package-private, so only
       * code in this package can set the source.
       */
      @Override
      AbstractLogRequest.Builder setLogSource(Integer logSource) {
         this.logSource = logSource;
         return this;
      }

      @Override
      AbstractLogRequest.Builder setLogSourceName(String logSourceName) {
         this.logSourceName = logSourceName;
         return this;
      }

      @Override
      public AbstractLogRequest.Builder setLogEvents(List<LogEventItem> logEvents) {
         this.logEvents = logEvents;
         return this;
      }

      @Override
      public AbstractLogRequest.Builder setQosTier(QosTier qosTier) {
         this.qosTier = qosTier;
         return this;
      }

      @Override
      public AbstractLogRequest build() {
         // Collects the names of unset required properties, each prefixed with a space. An empty
         // result means both timestamps were given.
         String missing = "";
         if (this.requestTimeMs == null) {
            StringBuilder timeBuilder = new StringBuilder();
            timeBuilder.append("");
            timeBuilder.append(" requestTimeMs");
            missing = timeBuilder.toString();
         }

         String missingProperties = missing;
         if (this.requestUptimeMs == null) {
            StringBuilder uptimeBuilder = new StringBuilder();
            uptimeBuilder.append(missing);
            uptimeBuilder.append(" requestUptimeMs");
            missingProperties = uptimeBuilder.toString();
         }

         // If nothing is missing, the boxed timestamps are unboxed into the constructor. With both
         // unset, the exception reads "Missing required properties: requestTimeMs
         // requestUptimeMs". With only uptime unset, it lists just requestUptimeMs.
         if (missingProperties.isEmpty()) {
            return new LogRequest(this.requestTimeMs, this.requestUptimeMs, this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier);
         } else {
            throw new IllegalStateException(((StringBuilder)(new StringBuilder()))
               .append("Missing required properties:")
               .append(missingProperties)
               .toString());
         }
      }
   }
}
