/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupExploreByDeviceActivity extends Activity {
}
