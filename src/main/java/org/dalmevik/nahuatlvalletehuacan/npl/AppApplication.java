/*
 * Overrides the factory hooks of BaseApplication with this app's parts: a content loader picked
 * from settings, the splash and loading resource ids, a default component factory and action
 * handler, and the alert receiver class.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import core.BaseApplication;

import framework.ActionHandler;
import framework.ComponentFactory;
import framework.ContentLoader;

import config.LoaderType;
import config.Settings;

import digest.DigestContentLoader;

import cloud.FirebaseContentLoader;

import factory.DefaultComponentFactory;

import handlers.DefaultActionHandler;

import res.LoadingResource;
import res.SplashResource;

public class AppApplication extends BaseApplication {
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public ContentLoader createContentLoader(Settings settings) {
        // Picks the loader matching the configured loader type; null when none matches.
        ContentLoader contentLoader = null;
        LoaderType loaderType = settings.getLoaderType();
        if (loaderType == LoaderType.FIREBASE) {
            // Both loaders take this application instance as their constructor argument.
            contentLoader = new FirebaseContentLoader(this);
        } else if (loaderType == LoaderType.FCBH_DIGEST) {
            contentLoader = new DigestContentLoader(this);
        }

        return contentLoader;
    }

    @Override
    public int getSplashResource() {
        return SplashResource.id;
    }

    @Override
    public int getLoadingResource() {
        return LoadingResource.id;
    }

    @Override
    public ComponentFactory createComponentFactory() {
        // Each call builds a new factory; no instance is cached here.
        return new DefaultComponentFactory();
    }

    @Override
    public ActionHandler createActionHandler() {
        // A new handler is created on every call.
        return new DefaultActionHandler();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class object, not an instance, of the empty receiver subclass in this
        // package.
        return AppAlertReceiver.class;
    }
}
