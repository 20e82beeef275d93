/*
 * A main-module screen with no members, extending the platform Activity directly.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}
