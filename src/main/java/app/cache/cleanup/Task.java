/*
 * Abstract base for a unit of work run through one no-argument execute call.
 */
package app.cache.cleanup;

public abstract class Task {

    public abstract void execute();
}
