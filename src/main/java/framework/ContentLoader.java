/*
 * Interface with no methods, implemented by FirebaseContentLoader and DigestContentLoader.
 */
package framework;

public interface ContentLoader {
}
