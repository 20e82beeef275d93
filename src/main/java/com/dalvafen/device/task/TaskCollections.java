/*
 * Holds the fixed step sequences for each device setup flow and serves them one cell at a time
 * through getStep. Some flows are tables of rows, each holding a DeviceSetupTag and a progress
 * value; in these tables the values never decrease, and the last row is
 * GENERATE_DEVICE_DETAIL_INFO at 100. The other flows are flat lists of tags with no progress.
 * getStep picks the table from a DeviceSetupType and returns null for an index past the end or for
 * a type without a table, so walking the indices from 0 until null visits a whole flow.
 */
package com.dalvafen.device.task;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;

/**
 * Several steps may share a progress value, so progress stays put across them: in MONOPOLY,
 * CONNECT_DEVICE_2, GET_DEVICE_SETUP_INFO and SET_TIMEZONE_FOR_DEVICE all sit at 60, and in
 * BLUETOOTH, GET_DEVICE_SETUP_INFO and SHOW_PASSWORD_INPUT both sit at 55.
 */
public final class TaskCollections {

    /**
     * 普通
     */
    private static final Object[][] COMMON_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.GET_DEVICE_LIST, 0},
            {DeviceSetupTag.CONNECT_DEVICE_AP, 12},
            {DeviceSetupTag.SEARCH_DEVICE_1, 18},
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 35},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 38},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 40},
            {DeviceSetupTag.CONNECT_USER_WIFI, 45},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS, 52},
            {DeviceSetupTag.LINKVISUAL_BIND, 53},
            {DeviceSetupTag.GET_TUTK_BOND, 54},
            {DeviceSetupTag.CONNECT_DEVICE_2, 62},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 65},
            {DeviceSetupTag.SHOW_PASSWORD_INPUT, 66},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 70},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100}
    };

    /**
     * 独占
     */
    private static final Object[][] MONOPOLY_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.GET_DEVICE_LIST, 0},
            {DeviceSetupTag.CONNECT_DEVICE_AP, 12},
            {DeviceSetupTag.SEARCH_DEVICE_1, 18},
            {DeviceSetupTag.CHECK_NICK_EXIST, 35},
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 40},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 45},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 48},
            {DeviceSetupTag.CONNECT_USER_WIFI, 51},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS, 53},
            {DeviceSetupTag.LINKVISUAL_BIND, 54},
            {DeviceSetupTag.SEARCH_DEVICE_ON_SERVER, 55},
            {DeviceSetupTag.CONNECT_DEVICE_2, 60},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 60},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 60},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100}
    };

    /**
     * 蓝牙
     */
    private static final Object[][] BLUETOOTH_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.SCAN_BT_DEVICE, 0},
            {DeviceSetupTag.CONNECT_BLUETOOTH, 10},
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE_BY_BT, 18},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 24},
            {DeviceSetupTag.SEARCH_DEVICE_2, 36},
            {DeviceSetupTag.CONNECT_DEVICE_2, 49},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 55},
            {DeviceSetupTag.SHOW_PASSWORD_INPUT, 55},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 85},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100}
    };

    /**
     * 网关
     */
    private static final Object[][] GATEWAY_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.THIRD_DEVICE_PARAMS, 0},
            {DeviceSetupTag.LINKVISUAL_BIND, 5},
            {DeviceSetupTag.CONNECT_DEVICE_2, 10},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 40},
            {DeviceSetupTag.SHOW_PASSWORD_INPUT, 40},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 60},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };

    /**
     * 昵称生成
     */
    private static final DeviceSetupTag[] GEN_NICK_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.GET_DEVICE_LIST, DeviceSetupTag.GET_PRIVATE_INFO,
            DeviceSetupTag.CHECK_NICK_EXIST
    };

    /**
     * 服务器
     */
    private static final DeviceSetupTag[] SERVER_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.GET_DEVICE_LIST, DeviceSetupTag.GET_PRIVATE_INFO,
            DeviceSetupTag.CHECK_NICK_EXIST, DeviceSetupTag.REMOVE_SHARE_DEVICE,
            DeviceSetupTag.ADD_TO_SERVER, DeviceSetupTag.MODIFY_ON_SERVER,
            DeviceSetupTag.DEVICE_CLOUD_PROMOTION
    };

    /**
     * ID
     */
    private static final DeviceSetupTag[] ID_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.CHECK_ID_FORMAT, DeviceSetupTag.GET_DEVICE_LIST,
            DeviceSetupTag.GET_PRIVATE_INFO, DeviceSetupTag.CHECK_NICK_EXIST,
            DeviceSetupTag.GET_DEVICE_INFO, DeviceSetupTag.THIRD_DEVICE_PARAMS,
            DeviceSetupTag.LINKVISUAL_BIND, DeviceSetupTag.REMOVE_SHARE_DEVICE,
            DeviceSetupTag.ADD_TO_SERVER, DeviceSetupTag.MODIFY_ON_SERVER,
            DeviceSetupTag.DEVICE_CLOUD_PROMOTION
    };

    /**
     * IP
     */
    private static final DeviceSetupTag[] IP_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.CHECK_IP_FORMAT, DeviceSetupTag.GET_DEVICE_LIST,
            DeviceSetupTag.GET_PRIVATE_INFO, DeviceSetupTag.CHECK_IP_EXIST,
            DeviceSetupTag.CHECK_NICK_EXIST, DeviceSetupTag.SET_PRIVATE_INFO
    };

    /**
     * 摇晃
     */
    private static final DeviceSetupTag[] SHAKE_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.CONNECT_DEVICE_AP, DeviceSetupTag.CONNECT_WIFI_Q,
            DeviceSetupTag.SEARCH_DEVICE_1, DeviceSetupTag.CONNECT_DEVICE_1,
            DeviceSetupTag.GET_DEVICE_SETUP_INFO, DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO
    };

    /**
     * 创建分组
     */
    private static final DeviceSetupTag[] GROUP_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.GET_GROUP_LIST, DeviceSetupTag.CHECK_GP_NAME_EXIST,
            DeviceSetupTag.ADD_GP_TO_SERVER, DeviceSetupTag.MODIFY_GP_ON_SERVER
    };

    /**
     * 同步设备
     */
    private static final DeviceSetupTag[] SYNC_TEMP_SETUP_STEPS = new DeviceSetupTag[]{
            DeviceSetupTag.GET_TEMP_DEVICE_LIST, DeviceSetupTag.ADD_TO_SERVER,
            DeviceSetupTag.DELETE_TEMP_DEVICE
    };

    /**
     * 有线绑定
     */
    private static final Object[][] WIRED_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 0},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 10},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 15},
            {DeviceSetupTag.CONNECT_USER_WIFI, 20},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS, 30},
            {DeviceSetupTag.LINKVISUAL_BIND, 35},
            {DeviceSetupTag.GET_TUTK_BOND, 39},
            {DeviceSetupTag.SEARCH_DEVICE_2, 45},
            {DeviceSetupTag.CONNECT_DEVICE_2, 55},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 65},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 70},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100}
    };

    /**
     * 二维码
     */
    private static final Object[][] QR_SETUP_STEPS = new Object[][]{
            {DeviceSetupTag.SEARCH_DEVICE_ON_SERVER_2, 90},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };


    /**
     * 获取配置步骤
     *
     * @param type   配置类型
     * @param index  步骤序号
     * @param column 列: 0 为步骤标识, 1 为进度 (仅对带进度的步骤表有效)
     * @return 步骤标识或进度, 越界或类型不支持时为 null
     */
    public static Object getStep(DeviceSetupType type, int index, int column) {
        // Starts as null and is assigned only after a successful lookup, so any failed lookup
        // returns null.
        Object result = null;
        try {
            // The type must not be null: switching on a null enum throws NullPointerException,
            // which the catch below does not cover.
            switch (type) {
                case SERVER:
                    // Flat tables ignore column and always return the tag itself, so asking column
                    // 1 of SERVER yields a DeviceSetupTag, not a progress value.
                    result = SERVER_SETUP_STEPS[index];
                    break;
                case COMMON:
                    // column 0 returns the DeviceSetupTag, 1 the boxed Integer progress; any other
                    // column lands in the catch and gives null.
                    result = COMMON_SETUP_STEPS[index][column];
                    break;
                case BLUETOOTH:
                    // Example: index 7 gives SHOW_PASSWORD_INPUT with column 0 and 55 with column
                    // 1; index 10 is one past the 10 rows and yields null.
                    result = BLUETOOTH_SETUP_STEPS[index][column];
                    break;
                case MONOPOLY:
                    // MONOPOLY differs from COMMON by adding CHECK_NICK_EXIST and
                    // SEARCH_DEVICE_ON_SERVER and dropping GET_TUTK_BOND and SHOW_PASSWORD_INPUT;
                    // both have 15 rows.
                    result = MONOPOLY_SETUP_STEPS[index][column];
                    break;
                case GATEWAY:
                // GATEWAY and TABLENVR run the same 7-row flow, from THIRD_DEVICE_PARAMS at 0 to
                // GENERATE_DEVICE_DETAIL_INFO at 100.
                case TABLENVR:
                    result = GATEWAY_SETUP_STEPS[index][column];
                    break;
                case WIRED:
                    // WIRED has 12 rows and starts at SEND_WIFI_INFO_TO_DEVICE, without the
                    // GET_DEVICE_LIST, CONNECT_DEVICE_AP and SEARCH_DEVICE_1 steps that open
                    // COMMON.
                    result = WIRED_SETUP_STEPS[index][column];
                    break;
                case GEN_NICK:
                    // GEN_NICK holds 3 tags, which are the first three entries of SERVER; index 3
                    // already returns null.
                    result = GEN_NICK_SETUP_STEPS[index];
                    break;
                case ID:
                // ID and LAN share one 11-tag list, which begins with CHECK_ID_FORMAT and ends
                // with the same four server steps as SERVER.
                case LAN:
                    result = ID_SETUP_STEPS[index];
                    break;
                case IP:
                    // IP has 6 tags and runs both CHECK_IP_EXIST and CHECK_NICK_EXIST before
                    // SET_PRIVATE_INFO.
                    result = IP_SETUP_STEPS[index];
                    break;
                // SHAKE, GROUP and SYNC_TEMP are flat lists of 6, 4 and 3 tags; as with SERVER,
                // column is ignored for them.
                case SHAKE:
                    result = SHAKE_SETUP_STEPS[index];
                    break;
                case GROUP:
                    result = GROUP_SETUP_STEPS[index];
                    break;
                case SYNC_TEMP:
                    result = SYNC_TEMP_SETUP_STEPS[index];
                    break;
                case QR:
                    // QR has only 2 rows and its progress starts at 90: index 0 with column 1
                    // gives 90, and index 1 with column 0 gives GENERATE_DEVICE_DETAIL_INFO.
                    result = QR_SETUP_STEPS[index][column];
                    break;
                // Any type without a table lands here and gets null without an exception.
                default:
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Callers get an Object and must cast it: a DeviceSetupTag for column 0 or a flat list, an
        // Integer for column 1 of a progress table.
        return result;
    }
}
