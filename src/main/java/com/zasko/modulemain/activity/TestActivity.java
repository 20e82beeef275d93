/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class TestActivity extends Activity {
}
