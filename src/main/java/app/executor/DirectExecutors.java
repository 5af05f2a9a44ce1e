/*
 * Gives callers the single shared Executor stored in DirectExecutor.INSTANCE.
 */
package app.executor;

import java.util.concurrent.Executor;

public abstract class DirectExecutors {
    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
