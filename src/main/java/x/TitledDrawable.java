/*
 * Pairs a title with a drawable resource name. The name is resolved to an id only when requested,
 * through Resources.getIdentifier in the context's own package, which returns 0 when no drawable
 * of that name exists. Equality and hashing both use the title and the name.
 */
package x;

import android.content.Context;

public final class TitledDrawable
{
  private final String drawableName;
  private final String title;
  
  public TitledDrawable(String title, String drawableName)
  {
    this.title = title;
    this.drawableName = drawableName;
  }
  
  public final String getTitle()
  {
    return title;
  }
  
  public final int getDrawableId(Context context)
  {
    // The lookup is by name on every call, so each caller pays for a resource search.
    return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
  }
  
  @Override
  public String toString()
  {
    return "RoshanItems(title=" + title + ", drawableItem=" + drawableName + ")";
  }
  
  @Override
  public int hashCode()
  {
    // Combines the two strings as title hash times 31 plus name hash, consistent with equals
    // comparing the same two fields.
    return title.hashCode() * 31 + drawableName.hashCode();
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TitledDrawable)) {
      return false;
    }
    TitledDrawable other = (TitledDrawable)o;
    if (!NullChecks.areEqual(title, other.title)) {
      return false;
    }
    if (!NullChecks.areEqual(drawableName, other.drawableName)) {
      return false;
    }
    return true;
  }
}
