/*
 * A main-module display screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class SingleDisplayActivity extends Activity {
}
