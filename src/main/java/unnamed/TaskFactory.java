/*
 * Single-method interface that builds a TaskResult from a Dispatcher and a Request.
 */
package unnamed;

public interface TaskFactory {
    TaskResult create(Dispatcher dispatcher, Request request);
}
