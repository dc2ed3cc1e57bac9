/*
 * Empty subclass that gives this package its own BaseAlertReceiver type.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import core.BaseAlertReceiver;

@SuppressWarnings("unused")
public class AppAlertReceiver extends BaseAlertReceiver {
}
