/*
 * Abstract Application that each app subclass fills in with a loader, resource ids, factory,
 * action handler and alert receiver class.
 */
package core;

import android.app.Application;

import framework.ActionHandler;
import framework.ComponentFactory;
import framework.ContentLoader;

import config.Settings;

public abstract class BaseApplication extends Application {
    public abstract ContentLoader createContentLoader(Settings settings);

    public abstract int getSplashResource();

    public abstract int getLoadingResource();

    public abstract ComponentFactory createComponentFactory();

    public abstract ActionHandler createActionHandler();

    /**
     * BaseMessagingService casts getApplication() to this type and sends its broadcast to this
     * class, so it must be a BroadcastReceiver.
     */
    public abstract Class getAlertReceiverClass();
}
