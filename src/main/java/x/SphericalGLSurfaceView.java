/*
 * Abstract data-binding base that exposes nine views of one layout as public final fields: a
 * button, a checkbox, five AnyEditTextView inputs and two AnyTextView labels. A subclass locates
 * the views and passes them to this constructor, together with the binding component, the root and
 * the local field count. The constructor hands those last three to ViewDataBinding and stores the
 * views.
 */
package x;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SphericalGLSurfaceView extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton deleteFiles;
    public final CheckBox createOsData;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView doOpenSession;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView doWriteAppExceptionMarker;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firebaseCrashExists;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView doCloseSessions;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView finalizePreviousNativeSession;
    public final AnyTextView getCurrentSessionId;
    public final AnyTextView getTimestampSeconds;

    protected SphericalGLSurfaceView(Object bindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton deleteFiles, CheckBox createOsData, com.base.bankalfalah.v3.controls.AnyEditTextView doOpenSession, com.base.bankalfalah.v3.controls.AnyEditTextView doWriteAppExceptionMarker, com.base.bankalfalah.v3.controls.AnyEditTextView firebaseCrashExists, com.base.bankalfalah.v3.controls.AnyEditTextView doCloseSessions, com.base.bankalfalah.v3.controls.AnyEditTextView finalizePreviousNativeSession, AnyTextView getCurrentSessionId, AnyTextView getTimestampSeconds) {
        // The fields are final, so the view references stay fixed for the life of the binding. A
        // subclass must pass every view, because none is looked up here.
        super(bindingComponent, root, localFieldCount);
        this.deleteFiles = deleteFiles;
        this.createOsData = createOsData;
        this.doOpenSession = doOpenSession;
        this.doWriteAppExceptionMarker = doWriteAppExceptionMarker;
        this.firebaseCrashExists = firebaseCrashExists;
        this.doCloseSessions = doCloseSessions;
        this.finalizePreviousNativeSession = finalizePreviousNativeSession;
        this.getCurrentSessionId = getCurrentSessionId;
        this.getTimestampSeconds = getTimestampSeconds;
    }
}
