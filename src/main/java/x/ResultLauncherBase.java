/*
 * Abstract base whose subclasses implement registration; by default getLaunchers returns null.
 */
package x;

public abstract class ResultLauncherBase {

    public ResultLauncher[] getLaunchers() {
        return null;
    }

    public abstract ResultLauncher registerForActivityResult(Object arg0);
}
