/*
 * Interface with no methods, the return type of BaseApplication.createActionHandler.
 */
package framework;

public interface ActionHandler {
}
