/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class NetWorkMapActivity extends Activity {
}
