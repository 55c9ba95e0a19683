/*
 * Sends each AnalyticsEvents call to a list of delegates, in list order. The list methods join
 * every delegate's result into a new list. The generate methods hand the same buffer or list to
 * each delegate in turn. Each method checks its arguments for null before any delegate is called.
 * The delegate list is the caller's own object, not a copy.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CompositeAnalyticsEvents implements AnalyticsEvents {
  private final List<AnalyticsEvents> delegates;

  public CompositeAnalyticsEvents(List<? extends AnalyticsEvents> delegates) {
    ArgumentChecks.requireNonNull(delegates, "");
    // Keeps the caller's list itself, so any later change to that list changes which delegates
    // run.
    this.delegates = (List<AnalyticsEvents>) delegates;
  }

  @Override
  public List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> listPrimary(TargetDescriptor capture) {
    ArgumentChecks.requireNonNull(capture, "");
    // A fresh list is built on each call; an empty delegate list gives an empty result.
    List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> collected = new ArrayList<>();
    for (AnalyticsEvents reader : delegates) {
      // Delegates are asked in list order, and each result is passed to appendAll together with
      // the same collected list.
      CollectionHelpers.appendAll(collected, reader.listPrimary(capture));
    }
    return collected;
  }

  @Override
  public void generatePrimary(TargetDescriptor capture, AutomaticAnalyticsLoggerPurchaseLoggingParameters result, Collection<GeneratedMember> buf) {
    ArgumentChecks.requireNonNull(capture, "");
    ArgumentChecks.requireNonNull(result, "");
    ArgumentChecks.requireNonNull(buf, "");
    for (AnalyticsEvents reader : delegates) {
      // Every delegate receives the same capture, result and buf objects, one after another.
      reader.generatePrimary(capture, result, buf);
    }
  }

  @Override
  public List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> listSecondary(TargetDescriptor capture) {
    ArgumentChecks.requireNonNull(capture, "");
    List<AutomaticAnalyticsLoggerPurchaseLoggingParameters> collected = new ArrayList<>();
    for (AnalyticsEvents reader : delegates) {
      // Merged the same way as listPrimary, but over each delegate's listSecondary result.
      CollectionHelpers.appendAll(collected, reader.listSecondary(capture));
    }
    return collected;
  }

  @Override
  public void generateSecondary(TargetDescriptor capture, AutomaticAnalyticsLoggerPurchaseLoggingParameters result, Collection<GeneratedMember> buf) {
    ArgumentChecks.requireNonNull(capture, "");
    ArgumentChecks.requireNonNull(result, "");
    ArgumentChecks.requireNonNull(buf, "");
    for (AnalyticsEvents reader : delegates) {
      reader.generateSecondary(capture, result, buf);
    }
  }

  @Override
  public void generateEntries(TargetDescriptor capture, List<GeneratedEntry> cues) {
    ArgumentChecks.requireNonNull(capture, "");
    ArgumentChecks.requireNonNull(cues, "");
    for (AnalyticsEvents reader : delegates) {
      // All delegates receive the same cues list instance, in delegate order.
      reader.generateEntries(capture, cues);
    }
  }
}
