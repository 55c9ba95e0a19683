/*
 * Caches wrapper objects for menu items and submenus, so each compat item maps to one
 * MenuItemWrapper or SubMenuWrapper for as long as it stays cached. Both maps are created lazily
 * on the first wrap, and the clear and remove methods prune them when the menu changes. The remove
 * methods do nothing while no item has been wrapped.
 */
package x;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class BaseMenuWrapper {

  final Context context;
  private IndexedMap<CompatMenuItem, MenuItem> menuItemWrappers;
  private IndexedMap<CompatSubMenu, SubMenu> subMenuWrappers;

  BaseMenuWrapper(Context context) {
    this.context = context;
  }

  /**
   * Anything that is not a CompatMenuItem, null included, is returned as is. Otherwise a cache
   * miss builds a wrapper with this context and stores it, so repeated calls with the same item
   * return the same object.
   */
  final MenuItem wrapMenuItem(MenuItem menuItem) {
    if (menuItem instanceof CompatMenuItem) {
      CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
      if (menuItemWrappers == null) {
        menuItemWrappers = new IndexedMap<>();
      }
      MenuItem wrappedMenuItem = menuItemWrappers.get(supportMenuItem);
      if (wrappedMenuItem == null) {
        wrappedMenuItem = new MenuItemWrapper(context, supportMenuItem);
        menuItemWrappers.put(supportMenuItem, wrappedMenuItem);
      }
      return wrappedMenuItem;
    }
    return menuItem;
  }

  final SubMenu wrapSubMenu(SubMenu subMenu) {
    if (subMenu instanceof CompatSubMenu) {
      CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
      if (subMenuWrappers == null) {
        subMenuWrappers = new IndexedMap<>();
      }
      SubMenu wrappedSubMenu = subMenuWrappers.get(supportSubMenu);
      if (wrappedSubMenu == null) {
        wrappedSubMenu = new SubMenuWrapper(context, supportSubMenu);
        subMenuWrappers.put(supportSubMenu, wrappedSubMenu);
      }
      return wrappedSubMenu;
    }
    return subMenu;
  }

  final void clearCaches() {
    if (menuItemWrappers != null) {
      menuItemWrappers.clear();
    }
    if (subMenuWrappers != null) {
      subMenuWrappers.clear();
    }
  }

  final void removeItemsByGroup(int groupId) {
    if (menuItemWrappers == null) {
      return;
    }
    // The index advances only when the entry is kept, because after removeAt the same index must
    // be checked again.
    for (int index = 0; index < menuItemWrappers.size(); ) {
      CompatMenuItem item = menuItemWrappers.keyAt(index);
      if (item.getGroupId() == groupId) {
        menuItemWrappers.removeAt(index);
      } else {
        index++;
      }
    }
  }

  final void removeItemById(int id) {
    if (menuItemWrappers == null) {
      return;
    }
    for (int index = 0; index < menuItemWrappers.size(); ) {
      CompatMenuItem item = menuItemWrappers.keyAt(index);
      // Stops after the first match, so at most one cached entry with this id is removed.
      if (item.getItemId() == id) {
        menuItemWrappers.removeAt(index);
        break;
      }
      index++;
    }
  }

}
