package x;

/**
 * Declares one method, setLong(), that supplies a WebDialogParameters without taking any
 * arguments.
 */
public interface putParcelableTexture {

    public WebDialogParameters setLong();
}
