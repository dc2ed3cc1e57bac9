/*
 * Empty subclass that gives this package its own BaseMessagingService type.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import messaging.BaseMessagingService;

@SuppressWarnings("unused")
public class AppFirebaseMessagingService extends BaseMessagingService {
}
