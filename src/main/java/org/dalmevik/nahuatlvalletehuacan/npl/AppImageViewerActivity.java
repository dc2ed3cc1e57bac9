/*
 * Empty subclass that gives this package its own image viewer activity.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import framework.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
