/*
 * Fills a map supplied by the caller with string route keys, each paired with a class of the main
 * module, so that a string can later be resolved to a class without the caller importing it. The
 * only entry point is handle. It only adds entries and never reads, clears or removes anything, so
 * it can run on a map that other route tables have already filled. Most keys are the class's fully
 * qualified name. A few carry a shorter package path than the imported class, so a lookup must
 * match the key string, not Class.getName(). The order of the put calls matters only if two keys
 * collide.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.DemoDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivityV2;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivityV2;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2;

import java.util.Map;

/**
 * Holds no fields or state. Every call to handle writes the same 80 key-to-class pairs, so calling
 * it twice on one map gives the same result as calling it once, unless another table wrote one of
 * these keys in between.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Adds one entry per put call through Map.put, which replaces any value already stored under
     * an equal key. If another table registers a key that is also used here, whichever handle runs
     * later decides the class. A null map throws NullPointerException at the first put, before
     * anything is added. An unmodifiable map throws UnsupportedOperationException at the same
     * point. Entries are added one at a time, so an exception thrown partway leaves the earlier
     * entries in the map.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Most keys follow this pattern: the exact package and simple name of the class they map
        // to. Here that is the share.DeviceShareActivity class under
        // com.zasko.modulemain.activity.
        routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.DemoDisplayActivity", DemoDisplayActivity.class);
        // This key leaves out the backup segment of the imported class's package. The class lives
        // in com.zasko.modulemain.activity.backup, but it is registered under
        // com.zasko.modulemain.activity.VideoBackupConfigActivity, so a lookup built from
        // VideoBackupConfigActivity.class.getName() would not find it.
        routeTable.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
        routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        // Same shortened path as the backup config entry: the key drops the backup segment that
        // this class's package contains.
        routeTable.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
        // The keys spell GateWay and Gateway with different capitalisation, each copying its class
        // name. Under String's case-sensitive equals these are separate keys, so callers must
        // reproduce the exact capitalisation. For example, GateWayChannelSettingActivity here and
        // GatewayChannelSettingActivityV2 further down are different strings.
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivityV2", GroupDisplayActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
        // The key ends in GatewayAdvancedSetting with no Activity suffix because it copies the
        // class's own simple name. Keys in this table are taken as written from the class names,
        // not built from a common pattern.
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        // Versioned variants such as HLSSingleDisplayActivity2 and HLSSingleDisplayActivity are
        // distinct keys, each bound to its own class. Nothing in this table chooses between them;
        // the choice belongs to whatever code builds the lookup string.
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2", HLSSingleDisplayActivity2.class);
        routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        // Keys for classes in mvpdisplay.activity keep that package in the key, just as the class
        // does. For example, CommonDisplayActivity under activity.display and
        // CommonDisplayActivityV3 under mvpdisplay.activity are separate entries that never
        // overwrite each other.
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
        routeTable.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        // Each value is a Class literal, so every class listed must be on the compile classpath.
        // Evaluating a Class literal does not run the class's static initialiser, so filling the
        // table does not initialise any of these classes.
        routeTable.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivityV2", SingleDisplayActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2", HLSNVRDisplayActivity2.class);
        routeTable.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
        // VideoRecordSearchActivity is imported from the backup package but keyed without that
        // segment, like the other backup-package entries. Lookups must use
        // com.zasko.modulemain.activity.VideoRecordSearchActivity.
        routeTable.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2", MessageDisplayActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        // DeviceWifiInfoActivityV2 and DeviceWifiInfoActivity, two lines above, are registered
        // side by side. A caller reaches one or the other only through the exact key string it
        // passes.
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
        routeTable.put("com.zasko.modulemain.activity.democenter.DemoCenterActivity", DemoCenterActivity.class);
        routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        routeTable.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
        routeTable.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
        // TestActivity gets an entry with no condition around it, so any caller holding its key
        // can resolve it through this table.
        routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        routeTable.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        // This is the last of the four backup-package classes with a shortened key. Config,
        // explore by device, record search and explore each resolve only under
        // com.zasko.modulemain.activity plus the simple name.
        routeTable.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        // To add a class, add an import and a put call here. The key must be the exact string
        // callers will pass, because nothing in this method derives the key from the class.
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
    }
}
