/*
 * A person-module account screen with no members, relying on BaseActivity's inherited helpers.
 */
package com.bradelor.moduleperson.activity.information;

import com.bradelor.moduleperson.base.BaseActivity;

public class LoginRecordActivity extends BaseActivity {
}
