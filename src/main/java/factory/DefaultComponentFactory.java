/*
 * Implements ComponentFactory and adds no members or state.
 */
package factory;

import framework.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {
}
