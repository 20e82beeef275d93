/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {
}
