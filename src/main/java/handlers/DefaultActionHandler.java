/*
 * Implements ActionHandler and adds no members or state.
 */
package handlers;

import framework.ActionHandler;

public class DefaultActionHandler implements ActionHandler {
}
