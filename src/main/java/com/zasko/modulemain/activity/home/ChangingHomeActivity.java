/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
