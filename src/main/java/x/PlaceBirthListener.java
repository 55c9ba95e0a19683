/*
 * Listener that only keeps the PlaceBirth it was created with.
 */
package x;

class PlaceBirthListener implements ListenerSource.Listener {
    final PlaceBirth placeBirth;

    PlaceBirthListener(PlaceBirth placeBirth) {
        this.placeBirth = placeBirth;
    }
}
