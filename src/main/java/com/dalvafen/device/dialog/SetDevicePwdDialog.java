/*
 * Shows a dialog that asks for a device password twice and passes it to a listener only when both
 * entries pass a chain of checks and match. onCreate binds and styles the views, and one
 * MyTextWatcher per field trims growing input back to 20 characters. The commit handler validates
 * the entries, calls OnClickConfirm and dismisses; the cancel handler calls OnClickCancel and
 * dismisses. hideCancelButton reads the bound views, so it needs onCreate to have run, which the
 * first show() does.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.text.TextUtilsCompat;
import android.support.v4.view.ViewCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.zasko.commonutils.dialog.CommonDialog;
import com.zasko.commonutils.utils.DisplayUtil;
import com.zasko.commonutils.utils.RegularUtil;
import com.zasko.commonutils.weight.JAToast;
import com.zasko.modulesrc.SrcStringManager;

import java.util.Locale;

/**
 * <pre>
 *     desc   : 设置设备密码
 * </pre>
 */
public class SetDevicePwdDialog extends CommonDialog {

    private static final String TAG = "SetDevicePwdDialog";

    /**
     * 密码最大长度
     */
    private static final int MAX_PASSWORD_LENGTH = 20;

    /**
     * ButterKnife fills these fields in onCreate; until then they are null, so any method that
     * touches them needs the dialog to have been created.
     */
    @BindView(R2.id.device_dialog_device_pwd_title_tv)
    TextView mTitleTv;

    @BindView(R2.id.device_dialog_device_pwd_subtitle_tv)
    TextView mSubTitleTv;

    @BindView(R2.id.device_dialog_device_pwd_et)
    EditText mPwdEt;

    @BindView(R2.id.device_dialog_confirm_device_pwd_et)
    EditText mConfirmPwdEt;

    @BindView(R2.id.device_dialog_device_pwd_cancel_btn)
    Button mCancelBtn;

    @BindView(R2.id.device_dialog_device_pwd_commit_btn)
    Button mCommitBtn;

    /**
     * 是否允许空密码
     */
    private boolean mAllowEmpty = true;

    private OnClickBtnListener mListener;

    public SetDevicePwdDialog(@NonNull Context context) {
        super(context);
    }

    public SetDevicePwdDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must come before initView,
        // which dereferences every bound view.
        setContentView(R.layout.device_dialog_device_pwd_layout);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        // With the previous line, this leaves the two buttons as the only way to close the dialog:
        // the back key and touches outside are ignored.
        setCancelable(false);
        initView();
    }

    private void initView() {
        mTitleTv.setText(SrcStringManager.SRC_adddevice_set_device_password);
        mSubTitleTv.setText(SrcStringManager.SRC_adddevice_for_security_password);
        mPwdEt.setHint(SrcStringManager.SRC_password);
        mConfirmPwdEt.setHint(SrcStringManager.SRC_userInfo_password_determine);
        mCancelBtn.setText(SrcStringManager.SRC_splash_skip);
        mCommitBtn.setText(SrcStringManager.SRC_confirm);

        // Replaces the two hints set above with 'label: prompt' text built from two string
        // resources, and centres the title within its LinearLayout parent when it has layout
        // params.
        if (DisplayUtil.USE_UNION_ENTRANCE) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTitleTv.getLayoutParams();
            if (params != null) {
                params.gravity = Gravity.CENTER;
            }

            Resources resources = mContext.getResources();
            String devicePassword = resources.getString(SrcStringManager.SRC_password);
            String inputPassword = resources.getString(SrcStringManager.SRC_devicesetting_please_enter);
            mPwdEt.setHint(devicePassword + ": " + inputPassword);

            String devicePasswordConfirm = resources.getString(SrcStringManager.SRC_userInfo_password_determine);
            mConfirmPwdEt.setHint(devicePasswordConfirm + ": " + inputPassword);
        }

        //右到左
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            Drawable commitBg = mCommitBtn.getBackground();
            mCommitBtn.setBackground(mCancelBtn.getBackground());
            mCancelBtn.setBackground(commitBg);
        }

        // Each field gets its own watcher instance because the watcher keeps the position and size
        // of that field's last edit between callbacks.
        mPwdEt.addTextChangedListener(new MyTextWatcher());
        mConfirmPwdEt.addTextChangedListener(new MyTextWatcher());
    }

    @OnClick(R2.id.device_dialog_device_pwd_cancel_btn)
    public void OnClickCancel(View view) {
        if (mListener != null) {
            mListener.OnClickCancel();
        }
        dismiss();
    }

    @OnClick(R2.id.device_dialog_device_pwd_commit_btn)
    public void OnClickConfirm(View view) {
        // Checks run in a fixed order, and the first failure shows a toast and leaves the dialog
        // open with the input intact: emptiness (only when mAllowEmpty is false), length, Chinese
        // characters, the character rules below, and equality last.
        String pwd = mPwdEt.getText().toString();
        String confirmPwd = mConfirmPwdEt.getText().toString();
        if (!mAllowEmpty && (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(confirmPwd))) {
            JAToast.show(getContext(), SrcStringManager.SRC_adddevice_device_password_cannot_be_empty);
            return;
        } else if (pwd.length() > MAX_PASSWORD_LENGTH || confirmPwd.length() > MAX_PASSWORD_LENGTH) {
            JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
            return;
        } else if (RegularUtil.isContainChinese(pwd) || RegularUtil.isContainChinese(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_cannot_contain_chinese);
            return;
        }
        // Three separate character checks share one message, so the user sees the same toast
        // whichever of them fails, for either field.
        if (RegularUtil.isContainAngle(pwd) || RegularUtil.isContainAngle(confirmPwd)
                || RegularUtil.isContainUnsupportedSpecialChar(pwd) || RegularUtil.isContainUnsupportedSpecialChar(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
        } else if (!RegularUtil.isDevPwdMatchCorrect(pwd) || !RegularUtil.isDevPwdMatchCorrect(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
        } else if (!RegularUtil.isURLEncodeSupport(pwd) || !RegularUtil.isURLEncodeSupport(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
        } else if (!pwd.equals(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_password_not_agree);
        } else {
            if (mListener != null) {
                mListener.OnClickConfirm(pwd);
            }
            dismiss();
        }
    }

    @Override
    public void show() {
        // super.show runs onCreate on first display, so the fields are bound before they are
        // cleared, and reopening the dialog discards earlier entries. Clearing to length 0 never
        // triggers the watcher's trim.
        super.show();
        mPwdEt.setText("");
        mConfirmPwdEt.setText("");
    }

    public void hideCancelButton() {
        // The visibility guard makes repeat calls do nothing. Once the skip button is gone, an
        // empty password is refused, and the commit button gets a new background drawable.
        if (mCancelBtn.getVisibility() != View.GONE) {
            mAllowEmpty = false;
            mCancelBtn.setVisibility(View.GONE);
            mCommitBtn.setBackgroundResource(R.drawable.device_seletor_button_bottom_cor);
        }
    }

    public void setOnClickBtnListener(OnClickBtnListener listener) {
        mListener = listener;
    }

    public interface OnClickBtnListener {
        void OnClickCancel();

        void OnClickConfirm(String pwd);
    }

    /**
     * 密码输入监听
     */
    private class MyTextWatcher implements TextWatcher {

        /**
         * Copied from onTextChanged so that afterTextChanged knows where the last edit started,
         * how many characters it replaced and how many it inserted.
         */
        private int mStart;
        private int mBefore;
        private int mCount;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mStart = start;
            mBefore = before;
            mCount = count;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Acts only when the text is over 20 characters and the edit added more than it
            // removed; replacing 3 characters with 1 leaves an over-long text as it is.
            if (s.length() > MAX_PASSWORD_LENGTH && mCount > mBefore) {
                //只处理输入操作, 删除新输入内容中超出长度的字符
                int exceedCount = s.length() - MAX_PASSWORD_LENGTH;
                // Removes the tail of the newly inserted run. Example: 18 chars, paste 5 at index
                // 10 gives length 23, exceedCount 3, deleteStart 10+5-3=12, deleteEnd 15, so the
                // first 2 pasted chars stay and the text is back to 20.
                int deleteStart = mStart + mCount - exceedCount;
                int deleteEnd = deleteStart + exceedCount;
                s.delete(deleteStart, deleteEnd);
                // s.delete fires this watcher again, but the text is then exactly 20 characters
                // long, so this branch is not entered a second time.
                JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
            }
        }
    }
}
