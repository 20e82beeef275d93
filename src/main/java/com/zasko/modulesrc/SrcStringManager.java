/*
 * Copies each string resource id into an SRC_ field, so code in any module can pass it wherever a
 * string id is expected, such as JAToast.show. The dialog tests' expected English toasts and
 * labels come from these resources.
 */
package com.zasko.modulesrc;

/**
 * The shared string resources that screens of every module show.
 */
public class SrcStringManager {

    /**
     * Each field keeps its resource's name, spelling included, behind the SRC_ prefix; renaming or
     * removing a resource means changing its field here too, or this class stops building.
     */
    public static final int SRC_adddevice_device_password_cannot_be_empty = R.string.adddevice_device_password_cannot_be_empty;
    public static final int SRC_adddevice_for_security_password = R.string.adddevice_for_security_password;
    public static final int SRC_adddevice_set_device_password = R.string.adddevice_set_device_password;
    public static final int SRC_cannot_contain_chinese = R.string.cannot_contain_chinese;
    public static final int SRC_confirm = R.string.confirm;
    public static final int SRC_devicesetting_please_enter = R.string.devicesetting_please_enter;
    public static final int SRC_login_password_contains_unsupportrd_character = R.string.login_password_contains_unsupportrd_character;
    public static final int SRC_password = R.string.password;
    public static final int SRC_password_not_agree = R.string.password_not_agree;
    public static final int SRC_password_tips_length = R.string.password_tips_length;
    public static final int SRC_splash_skip = R.string.splash_skip;
    public static final int SRC_userInfo_password_determine = R.string.userInfo_password_determine;
}
