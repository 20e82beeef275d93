/*
 * Registers every screen of the person module with the router, so a route string can open an
 * activity without the caller importing its class. The router passes a map to handle(), and
 * handle() fills it with route-string-to-activity-class pairs. Most keys are the activity's full
 * class name. A few keys are shorter or differently cased names, or point to a renamed class.
 * Callers must use the exact key string written here, not the class name.
 */
package com.chenenyu.router;

import com.bradelor.moduleperson.activity.about.AboutActivity;
import com.bradelor.moduleperson.activity.alarm.DateSelectedActivity;
import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.alarm.MessageDisplayActivity;
import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bradelor.moduleperson.activity.cloud.CloudDetailActivity;
import com.bradelor.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity;
import com.bradelor.moduleperson.activity.cloud.CloudFeedbackActivity;
import com.bradelor.moduleperson.activity.cloud.CloudIntroduceActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRecordActivity;
import com.bradelor.moduleperson.activity.cloud.CloudRecordActivity02;
import com.bradelor.moduleperson.activity.cloud.CloudServiceActivity;
import com.bradelor.moduleperson.activity.cloud.CloudServiceListActivity;
import com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02;
import com.bradelor.moduleperson.activity.cloud.OrderDetailActivity;
import com.bradelor.moduleperson.activity.cloud.OrderPayActivity;
import com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity;
import com.bradelor.moduleperson.activity.help.AddHelpActivity;
import com.bradelor.moduleperson.activity.help.CloudFunctionHelp;
import com.bradelor.moduleperson.activity.help.CommonPreviewActivity;
import com.bradelor.moduleperson.activity.help.CommonProblemActivity;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.HelpPageActivity;
import com.bradelor.moduleperson.activity.help.MoreHelpActivity;
import com.bradelor.moduleperson.activity.help.OfflineHelpActivity;
import com.bradelor.moduleperson.activity.help.QuestHelpV2Activity;
import com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity02;
import com.bradelor.moduleperson.activity.information.BindAccountActivity;
import com.bradelor.moduleperson.activity.information.BindMailActivity;
import com.bradelor.moduleperson.activity.information.BindMobileActivity;
import com.bradelor.moduleperson.activity.information.InputNewPasswordActivity;
import com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity;
import com.bradelor.moduleperson.activity.information.IotGetSupportActivity;
import com.bradelor.moduleperson.activity.information.LoginRecordActivity;
import com.bradelor.moduleperson.activity.information.ModifyPasswordActivity;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity;
import com.bradelor.moduleperson.activity.resource.NativeGalleryActivity;
import com.bradelor.moduleperson.activity.resource.NativePlayActivity;
import com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02;
import com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.bradelor.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Holds no state; the whole job is the put calls in handle. Each key is written once, so no entry
 * here overwrites another.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * Adds all entries to the map it is given, so the router's class lookup for these routes works
     * only after this has run on its map. Put replaces any value already stored under the same
     * key, so an entry of the same name added earlier from elsewhere would be overwritten. String
     * keys compare case-sensitively: "modifyPasswordActivity" and "ModifyPasswordActivity" are
     * different routes.
     */
    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        map.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
        // The route is "...information.bindAccount", not the class name. A caller asking for
        // "...information.BindAccountActivity" finds no entry.
        map.put("com.bradelor.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        map.put("com.bradelor.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
        map.put("com.bradelor.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        // The V2 screen has its own key, so callers choose between CloudRebindActivityV2 and the
        // CloudRebindActivity key registered further down.
        map.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
        map.put("com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        map.put("com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        map.put("com.bradelor.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        map.put("com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
        map.put("com.bradelor.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        map.put("com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        map.put("com.bradelor.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.OrderDetailActivity", OrderDetailActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        map.put("com.bradelor.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        map.put("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        // The key says "personInformationActivity" with a lowercase p, while the class is
        // PersonalInformationActivity. Callers must match this key character for character.
        map.put("com.bradelor.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        // The key "nativeResourcesActivity" opens NativeResourcesActivity02. No other entry names
        // that class, so this key is the only route to it here.
        map.put("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        // Paired with the CloudOfflineRebindActivity key above, each variant is reached only by
        // its own string.
        map.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        map.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
        map.put("com.bradelor.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // Here the "02" suffix is part of the key itself, unlike the nativeResourcesActivity
        // route. So CloudRecordActivity and CloudRecordActivity02 stay two separate routes.
        map.put("com.bradelor.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        // Only the "02" form of the cloud store screen is registered here, under its full
        // class-name key.
        map.put("com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        map.put("com.bradelor.moduleperson.activity.alarm.MessageDisplayActivity", MessageDisplayActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        map.put("com.bradelor.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudDeviceListActivity", CloudDeviceListActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudServiceActivity", CloudServiceActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        map.put("com.bradelor.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudFeedbackActivity", CloudFeedbackActivity.class);
        map.put("com.bradelor.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
        // The key begins with a lowercase "inputNewPasswordActivity", which differs from the
        // InputNewPasswordActivity class name only in its first letter.
        map.put("com.bradelor.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudIntroduceActivity", CloudIntroduceActivity.class);
        // This key is the same string as the @Route annotation on AboutActivity, so a caller using
        // that route opens the about page. Its PAGE_TITLE extra then supplies the title text.
        map.put("com.bradelor.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
        map.put("com.bradelor.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        // The lowercase "modifyPasswordActivity" key is the only route to ModifyPasswordActivity
        // in this table.
        map.put("com.bradelor.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        map.put("com.bradelor.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
        map.put("com.bradelor.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        // The last entry uses the plain full-class-name form like most others, so the table ends
        // with no further special-cased keys.
        map.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
    }
}
