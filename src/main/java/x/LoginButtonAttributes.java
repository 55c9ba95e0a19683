/*
 * ExecutionBase subclass that keeps a TaskExecutor and passes options to the superclass when they
 * are given.
 */
package x;

public class LoginButtonAttributes extends ExecutionBase {
    private final TaskExecutor executor;

    public LoginButtonAttributes(TaskExecutor executor) {
        this.executor = executor;
    }

    public LoginButtonAttributes(TaskExecutor executor, ExecutionOptions options) {
        super(options);
        this.executor = executor;
    }
}
