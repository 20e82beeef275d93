/*
 * A main-module display screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class AlarmDisplayActivity extends Activity {
}
