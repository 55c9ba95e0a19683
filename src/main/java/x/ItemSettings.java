/*
 * Holds a non-empty array of Item records. Each Item carries an id, an optional override id, a
 * type, a percent and two boolean flags. The array starts with one default Item, and setItems
 * never lets it become null or empty.
 */
package x;

public final class ItemSettings {
    /**
     * A fresh ItemSettings therefore holds one Item with id -1, no override, type 0 and percent
     * 50.
     */
    private Item[] items = {new Item()};

    public void setItems(Item[] items) {
        if (items == null || items.length < 1) {
            throw new java.lang.IllegalArgumentException();
        }
        // The array is stored as given, not copied, so later writes to the caller's array show
        // through getItems.
        this.items = items;
    }

    public Item[] getItems() {
        return items;
    }

    public static class Item {
        private boolean enabled;
        int id = -1;
        /**
         * The value -1 means no override, and getEffectiveId then returns id; for example, id 7
         * with no override yields 7.
         */
        int overrideId = -1;
        int type = 0;
        float percent = 50.0F;
        boolean active = false;

        public final void setType(int type) {
            this.type = type;
        }

        public final int getType() {
            return type;
        }

        public final void setActive(boolean active) {
            this.active = active;
        }

        // Accepts 0..100, or -1.
        public final void setPercent(float percent) {
            // The bounds are inclusive, so 0 and 100 pass, -1 passes as the one out-of-range
            // exception, and -0.5 or 100.5 throw.
            if ((percent < 0.0F || percent > 100.0F) && percent != -1.0F) {
                throw new java.lang.IllegalArgumentException();
            }
            this.percent = percent;
        }

        public final float getPercent() {
            return percent;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final int getId() {
            return id;
        }

        // Falls back to the id when no override is set.
        public final int getEffectiveId() {
            int overrideId = this.overrideId;
            return overrideId == -1 ? id : overrideId;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
