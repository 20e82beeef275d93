/*
 * A person-module screen with no members of its own, inheriting BaseActivity's helpers.
 */
package com.bradelor.moduleperson.activity.cloud;

import com.bradelor.moduleperson.base.BaseActivity;

public class CloudServiceListActivity extends BaseActivity {
}
