/*
 * Interface with no methods, the return type of BaseApplication.createComponentFactory.
 */
package framework;

public interface ComponentFactory {
}
