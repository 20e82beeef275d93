/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class CloudVideoDownloadActivity extends Activity {
}
