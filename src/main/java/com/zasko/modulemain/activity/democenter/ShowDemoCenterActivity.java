/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class ShowDemoCenterActivity extends Activity {
}
