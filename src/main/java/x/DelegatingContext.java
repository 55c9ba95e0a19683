/*
 * Holds the default method bodies of DelegatingContext as static helpers that receive the
 * implementing object as $this. Each helper passes its receiver to NullChecks.checkParameter, and
 * matchingEntries passes its EntryKey as well. It then casts $this to ContextImpl and returns the
 * result of the ContextImpl helper of the same name unchanged. No state is held here, so every
 * result comes from ContextImpl.
 */
package x;

import java.util.List;

public interface DelegatingContext extends ImageDownloader {
   // Each helper forwards to the ContextImpl implementation.
   public static final class DefaultImpls {
      /**
       * The index goes through untouched, with no bounds check at this level. Its valid range is
       * whatever ContextImpl.argumentAt accepts for this header.
       */
      public static EntryArgument argumentAt(DelegatingContext $this, FileLruCacheStreamHeader receiver, int index) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.argumentAt((ContextImpl)$this, receiver, index);
      }

      /**
       * $this must also be a ContextImpl, or the cast on the next line throws ClassCastException.
       * The same holds for every helper in this class.
       */
      public static boolean isMarked(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isMarked((ContextImpl)$this, receiver);
      }

      public static boolean isSimpleMarked(DelegatingContext $this, SimpleEntry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isSimpleMarked((ContextImpl)$this, receiver);
      }

      /**
       * Takes the same FileLruCacheStreamHeader receiver type as argumentAt.
       */
      public static int argumentCount(DelegatingContext $this, FileLruCacheStreamHeader receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.argumentCount((ContextImpl)$this, receiver);
      }

      public static boolean isOpen(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isOpen((ContextImpl)$this, receiver);
      }

      public static boolean isSimpleOpen(DelegatingContext $this, SimpleEntry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isSimpleOpen((ContextImpl)$this, receiver);
      }

      /**
       * The SimpleEntry counterpart of argumentAt. The index is again passed through as given.
       */
      public static EntryArgument getArgument(DelegatingContext $this, SimpleEntry receiver, int index) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.getArgument((ContextImpl)$this, receiver, index);
      }

      public static boolean isFixed(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isFixed((ContextImpl)$this, receiver);
      }

      public static boolean isComposite(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isComposite((ContextImpl)$this, receiver);
      }

      /**
       * This is the only helper that checks a second argument: both receiver and constructor go to
       * NullChecks.checkParameter before forwarding.
       */
      public static List<SimpleEntry> matchingEntries(DelegatingContext $this, SimpleEntry receiver, EntryKey constructor) {
         NullChecks.checkParameter(receiver, "");
         NullChecks.checkParameter(constructor, "");
         return ContextImpl.DefaultImpls.matchingEntries((ContextImpl)$this, receiver, constructor);
      }

      public static boolean isPlain(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.isPlain((ContextImpl)$this, receiver);
      }

      public static boolean hasFlag(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.hasFlag((ContextImpl)$this, receiver);
      }

      /**
       * Both simpleOf and baseSimpleOf map an Entry to a SimpleEntry, but they call different
       * ContextImpl helpers, so their results need not match.
       */
      public static SimpleEntry simpleOf(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.simpleOf((ContextImpl)$this, receiver);
      }

      public static EntryKey keyOf(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.keyOf((ContextImpl)$this, receiver);
      }

      public static SimpleEntry baseSimpleOf(DelegatingContext $this, Entry receiver) {
         NullChecks.checkParameter(receiver, "");
         return ContextImpl.DefaultImpls.baseSimpleOf((ContextImpl)$this, receiver);
      }
   }
}
