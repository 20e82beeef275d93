/*
 * A main-module settings screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceWifiInfoActivityV2 extends Activity {
}
