/*
 * Pairs a call that produces RefreshItem results for a RefreshQuery with a call that receives
 * them.
 */
package x;

import java.util.Collections;
import java.util.List;

public interface RefreshCallback
{
   List<RefreshItem> getItems(RefreshQuery searchText);

   void onItemsLoaded(RefreshQuery searchText, List<RefreshItem> results);

   /**
    * A no-op instance: it returns an immutable empty list and ignores any results passed to it.
    */
   RefreshCallback EMPTY = new RefreshCallback()
   {
      @Override
      public List<RefreshItem> getItems(RefreshQuery searchText)
      {
         return Collections.emptyList();
      }

      @Override
      public void onItemsLoaded(RefreshQuery searchText, List<RefreshItem> results)
      {
      }
   };
}
