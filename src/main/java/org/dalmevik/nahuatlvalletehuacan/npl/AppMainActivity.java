/*
 * Empty subclass that gives this package its own BaseMainActivity type.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
