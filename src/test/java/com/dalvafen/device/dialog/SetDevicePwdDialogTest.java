/*
 * Robolectric tests for the device-password dialog. Each test gets a dialog built on a
 * MainActivity whose listener logs calls into mCalls as 'cancel' or 'confirm:' plus the password,
 * then sets field text and clicks buttons directly. They check the order of validation rules, that
 * an empty password passes only while Skip is visible, the 20-character cap on typed text,
 * right-to-left button backgrounds, the union-entrance layout, and the URL-encoding check. Each
 * refusal must show a toast, keep the dialog open and leave mCalls empty.
 */
package com.dalvafen.device.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.zasko.commonutils.utils.DisplayUtil;
import com.zasko.commonutils.utils.RegularUtil;
import com.zasko.modulemain.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SetDevicePwdDialogTest {

    /**
     * Listener calls in order; any refused commit must leave it empty.
     */
    private final List<String> mCalls = new ArrayList<>();
    private SetDevicePwdDialog mDialog;

    @Before
    public void showDialog() {
        // JUnit makes a new test instance per method, so every test starts with a fresh dialog and
        // an empty list.
        mDialog = new SetDevicePwdDialog(Robolectric.buildActivity(MainActivity.class).setup().get());
        mDialog.setOnClickBtnListener(new SetDevicePwdDialog.OnClickBtnListener() {
            @Override
            public void OnClickCancel() {
                mCalls.add("cancel");
            }

            @Override
            public void OnClickConfirm(String pwd) {
                mCalls.add("confirm:" + pwd);
            }
        });
        // Shown only after the listener is set, so the first click in any test is already
        // recorded.
        mDialog.show();
        // Attaches the dialog's views, so ButterKnife's click debouncing can re-arm.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void rearmClicks() {
        // The flag is static and shared by every dialog, so it is reset after each test, including
        // one that failed, to keep later tests on the default layout.
        DisplayUtil.USE_UNION_ENTRANCE = false;
        // Idling once more lets click debouncing re-arm before the next test clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fills both fields, clicks commit, then idles so any work the click posts runs before the
     * assertions.
     */
    private void confirm(String pwd, String confirmPwd) {
        mDialog.mPwdEt.setText(pwd);
        mDialog.mConfirmPwdEt.setText(confirmPwd);
        mDialog.mCommitBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRefused(String pwd, String confirmPwd, String toast) {
        confirm(pwd, confirmPwd);
        // The latest toast names the rule that refused the password.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(mDialog.isShowing());
        assertTrue(mCalls.isEmpty());
    }

    @Test
    public void matchingPasswordReachesListenerAndCloses() {
        // The default texts come from the shared string resources, in their English values.
        assertEquals("Set device password", mDialog.mTitleTv.getText().toString());
        assertEquals("Device password", mDialog.mPwdEt.getHint().toString());
        assertEquals("Skip", mDialog.mCancelBtn.getText().toString());
        assertEquals("", mDialog.mPwdEt.getText().toString());

        // 'Abc_123!' is visible ASCII with no quote, backslash or ampersand, and both fields
        // match, so every rule passes and the dialog closes.
        confirm("Abc_123!", "Abc_123!");
        assertEquals(List.of("confirm:Abc_123!"), mCalls);
        assertFalse(mDialog.isShowing());
    }

    @Test
    public void confirmRefusesEachRuleInTurn() {
        String unsupported = "The password contains unsupported characters";
        // '密码123' also breaks the visible-ASCII rule yet gets the Chinese message, which shows the
        // Chinese check runs first; '<', '&' and the space then all fall under the
        // unsupported-character rule, and only text that passes both reaches the match check.
        assertRefused("密码123", "密码123", "Cannot contain Chinese characters");
        assertRefused("abc<1", "abc<1", unsupported);
        assertRefused("abc&1", "abc&1", unsupported);
        assertRefused("abc 1", "abc 1", unsupported);
        assertRefused("abc123", "abc124", "The two passwords do not match");
    }

    @Test
    public void emptyPasswordPassesUntilSkipIsHidden() {
        // While Skip is visible, an empty password in both fields is accepted and reported as
        // 'confirm:'.
        confirm("", "");
        assertEquals(List.of("confirm:"), mCalls);

        mCalls.clear();
        // The successful confirm closed the dialog, so it is shown and idled again before the next
        // commit.
        mDialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Kept to prove hideCancelButton gives the commit button a new state-list background.
        Object commitBg = mDialog.mCommitBtn.getBackground();
        mDialog.hideCancelButton();
        assertEquals(View.GONE, mDialog.mCancelBtn.getVisibility());
        assertTrue(mDialog.mCommitBtn.getBackground() instanceof StateListDrawable);
        assertFalse(commitBg instanceof StateListDrawable);
        // Once Skip is hidden an empty password is refused, since there is no other way out of the
        // dialog.
        assertRefused("", "", "The device password cannot be empty");
    }

    @Test
    public void skipCallsCancelAndCloses() {
        mDialog.mCancelBtn.performClick();
        assertEquals(List.of("cancel"), mCalls);
        assertFalse(mDialog.isShowing());
    }

    @Test
    public void textPastTwentyIsTrimmedFromTheTailOfTheTypedRun() {
        // Inserting 5 characters at index 10 of 18 would make 23; the 3 past 20 are cut from the
        // end of the inserted run, leaving 'VW' between 'abcdefghij' and 'klmnopqr'.
        mDialog.mPwdEt.setText("abcdefghijklmnopqr");
        mDialog.mPwdEt.getText().insert(10, "VWXYZ");
        assertEquals("abcdefghijVWklmnopqr", mDialog.mPwdEt.getText().toString());
        assertEquals("The password can be at most 20 characters", ShadowToast.getTextOfLatestToast());

        // A keyboard replacing its composing word "qr" with "QRST" keeps the word's start.
        mDialog.mPwdEt.getText().replace(18, 20, "QRST");
        // The replacement would make 18 + 4 = 22 characters, so 'ST' is cut from its end and 'QR'
        // stays.
        assertEquals("abcdefghijVWklmnopQR", mDialog.mPwdEt.getText().toString());
    }

    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftSwapsButtonBackgrounds() {
        // Under the 'ar' qualifier the layout runs right to left, and the cancel button takes
        // 0xFF1E88E5 while commit takes 0xFFE0E0E0.
        assertEquals(0xFF1E88E5, ((ColorDrawable) mDialog.mCancelBtn.getBackground()).getColor());
        assertEquals(0xFFE0E0E0, ((ColorDrawable) mDialog.mCommitBtn.getBackground()).getColor());
    }

    @Test
    public void unionEntranceCentresTitleAndLabelsHints() {
        // Only a dialog made after the flag is set picks it up, so the shown one is closed and a
        // new one built.
        mDialog.dismiss();
        DisplayUtil.USE_UNION_ENTRANCE = true;
        SetDevicePwdDialog dialog = new SetDevicePwdDialog(mDialog.getContext());
        dialog.show();
        assertEquals(Gravity.CENTER, ((LinearLayout.LayoutParams) dialog.mTitleTv.getLayoutParams()).gravity);
        // In this mode each hint joins its field label and the please-enter prompt.
        assertEquals("Device password: please enter", dialog.mPwdEt.getHint().toString());
        assertEquals("Confirm password: please enter", dialog.mConfirmPwdEt.getHint().toString());
    }

    @Test
    public void urlEncodingRefusesBrokenCharacters() {
        assertTrue(RegularUtil.isURLEncodeSupport("a+b%20c"));
        assertFalse(RegularUtil.isURLEncodeSupport("ab\uD800"));
    }
}
