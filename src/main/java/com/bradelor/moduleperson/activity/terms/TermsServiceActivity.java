/*
 * A person-module screen with no members; BaseActivity supplies its back and loading helpers.
 */
package com.bradelor.moduleperson.activity.terms;

import com.bradelor.moduleperson.base.BaseActivity;

public class TermsServiceActivity extends BaseActivity {
}
