/*
 * Holds a DataAccess and passes an optional scheduler, null by default, to the ScheduledBase
 * constructor.
 */
package x;

public class PermissionWrapper<T, K>
  extends ScheduledBase
{
  private final DataAccess<T, K> permission;
  
  public PermissionWrapper(DataAccess<T, K> permission)
  {
    this(permission, null);
  }
  
  public PermissionWrapper(DataAccess<T, K> permission, TaskScheduler scheduler)
  {
    super(scheduler);
    this.permission = permission;
  }
}
