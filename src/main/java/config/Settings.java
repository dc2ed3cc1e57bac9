/*
 * Reports a LoaderType; BaseApplication.createContentLoader receives a Settings when it builds a
 * loader.
 */
package config;

public interface Settings {
    LoaderType getLoaderType();
}
