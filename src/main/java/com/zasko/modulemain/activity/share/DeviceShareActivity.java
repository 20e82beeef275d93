/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {
}
