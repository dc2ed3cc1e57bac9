/*
 * Lists the two loader kinds a Settings object can report.
 */
package config;

public enum LoaderType {
    FIREBASE, FCBH_DIGEST
}
