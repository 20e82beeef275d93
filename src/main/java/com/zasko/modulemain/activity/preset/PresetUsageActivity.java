/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
