/*
 * A person-module help screen with no members; BaseActivity gives its back and loading helpers.
 */
package com.bradelor.moduleperson.activity.help;

import com.bradelor.moduleperson.base.BaseActivity;

public class MoreHelpActivity extends BaseActivity {
}
