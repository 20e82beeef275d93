/*
 * A main-module display screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CommonDisplayActivityV3 extends Activity {
}
