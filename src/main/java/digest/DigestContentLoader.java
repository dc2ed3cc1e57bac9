/*
 * Implements ContentLoader with a constructor that takes a Context and keeps no state.
 */
package digest;

import android.content.Context;

import framework.ContentLoader;

public class DigestContentLoader implements ContentLoader {
    public DigestContentLoader(Context context) {
    }
}
