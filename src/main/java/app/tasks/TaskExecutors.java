/*
 * Holds one shared ExecutorImpl, built with argument 3 when the class loads.
 */
package app.tasks;

import V2.ExecutorImpl;

public abstract class TaskExecutors {
    public static final ExecutorImpl executor = new ExecutorImpl(3);
}
