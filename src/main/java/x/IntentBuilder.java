package x;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds a stack of intents, together with the parents of their activities,
 * and starts them as a new task.
 */
public final class IntentBuilder
        implements Iterable<Intent> {
    private final ArrayList<Intent> intents = new ArrayList<>();
    private final Context context;

    private IntentBuilder(Context context) {
        this.context = context;
    }

    /**
     * Create a builder that resolves and starts activities with the given Context.
     *
     * @param context Context used to resolve components and start the activities
     * @return a new IntentBuilder
     */
    public static IntentBuilder of(Context context) {
        return new IntentBuilder(context);
    }

    /**
     * Add a new Intent to the end of the stack.
     *
     * @param nextIntent Intent for a new Activity on top of the current stack
     * @return this IntentBuilder for method chaining
     */
    public IntentBuilder addIntent(Intent nextIntent) {
        intents.add(nextIntent);
        return this;
    }

    /**
     * Add the parent chain of the intent's target activity, then the intent itself.
     *
     * @param nextIntent The intent to start next in the task stack
     * @return this IntentBuilder for method chaining
     */
    public IntentBuilder addNextIntentWithParentStack(Intent nextIntent) {
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            // Add the parents of the target activity
            addParentStack(target);
        }
        addIntent(nextIntent);
        return this;
    }

    /**
     * Add the parent intent of the given activity, preceded by that parent's own parent chain.
     *
     * @param sourceActivity source activity to begin adding parents
     * @return this IntentBuilder for method chaining
     */
    public IntentBuilder addParentStack(Activity sourceActivity) {
        Intent parent = null;

        // First try the Activity's supplied parent intent (if present)
        if (sourceActivity instanceof ParentActivityProvider) {
            parent = ((ParentActivityProvider) sourceActivity)
                    .getSupportParentActivityIntent();
        }
        if (parent == null) {
            parent = ParentActivities.getParentActivityIntent(sourceActivity);
        }

        if (parent != null) {
            ComponentName target = parent.getComponent();
            if (target == null) {
                target = parent.resolveActivity(context.getPackageManager());
            }
            addParentStack(target);
            addIntent(parent);
        }

        return this;
    }

    /**
     * Add the parent chain of the given component, root first, at the current end of the stack.
     *
     * @param sourceActivityName source activity to begin adding parents
     * @return this IntentBuilder for method chaining
     * @throws IllegalArgumentException if a component in the chain cannot be found
     */
    public IntentBuilder addParentStack(ComponentName sourceActivityName) {
        final int insertAt = intents.size();
        try {
            Intent parent = ParentActivities.getParentActivityIntent(context, sourceActivityName);
            while (parent != null) {
                intents.add(insertAt, parent);
                parent = ParentActivities.getParentActivityIntent(context, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent"
                    + " metadata");
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /**
     * Return the number of intents that are currently in the builder.
     */
    public int size() {
        return intents.size();
    }

    /**
     * Return the Intent at position <var>index</var> in the stack.
     *
     * @param index Which item to retrieve.
     * @return Intent The Intent currently at position <var>index</var>.
     */
    public Intent editIntentAt(int index) {
        return intents.get(index);
    }

    @Override
    @Deprecated
    public Iterator<Intent> iterator() {
        return intents.iterator();
    }

    /**
     * Start the task stack constructed by this builder, without options.
     */
    public void startActivities() {
        startActivities(null);
    }

    /**
     * Start the task stack constructed by this builder as a new task. If the stack
     * cannot be started, only its last intent is started in a new task.
     *
     * @param options Additional options for how the Activity should be started.
     *                May be null.
     */
    public void startActivities(Bundle options) {
        if (intents.isEmpty()) {
            throw new IllegalStateException(
                    "No intents added to TaskStackBuilder; cannot startActivities");
        }

        Intent[] intentArray = intents.toArray(new Intent[0]);
        intentArray[0] = new Intent(intentArray[0]).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (!ActivityStarter.startActivities(context, intentArray, options)) {
            Intent lastIntent = new Intent(intentArray[intentArray.length - 1]);
            lastIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(lastIntent);
        }
    }


    /**
     * Implemented by activities that supply their own parent intent.
     *
     * @see #addParentStack(Activity)
     */
    public interface ParentActivityProvider {

        /**
         * @return The Activity's parent's Intent
         */
        Intent getSupportParentActivityIntent();
    }
}
