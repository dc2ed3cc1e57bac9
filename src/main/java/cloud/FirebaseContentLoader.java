/*
 * Implements ContentLoader with a constructor that takes a Context and keeps no state.
 */
package cloud;

import android.content.Context;

import framework.ContentLoader;

public class FirebaseContentLoader implements ContentLoader {
    public FirebaseContentLoader(Context context) {
    }
}
