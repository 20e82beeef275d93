/*
 * Tests TaskCollections.getStep, a lookup by setup type, step index and column, by walking indexes
 * from zero to the first null and comparing the whole walk. For Bluetooth, column 0 yields setup
 * tags and column 1 numbers rising from 0 to 100. Some types share one table, and a missing column
 * or a negative index gives null rather than throwing.
 */
package com.dalvafen.device.task;

import static com.dalvafen.device.dev.DeviceSetupTag.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvafen.device.dev.DeviceSetupType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskCollectionsTest {

    /**
     * Each index is looked up twice, once as the loop test. The walk ends at the first null, so it
     * measures a table only up to its first gap.
     */
    private static List<Object> walk(DeviceSetupType type, int column) {
        List<Object> steps = new ArrayList<>();
        for (int i = 0; TaskCollections.getStep(type, i, column) != null; i++) {
            steps.add(TaskCollections.getStep(type, i, column));
        }
        return steps;
    }

    @Test
    public void walksProgressAndFlatTablesToTheirEnds() {
        assertEquals(Arrays.asList(SCAN_BT_DEVICE, CONNECT_BLUETOOTH, SEND_WIFI_INFO_TO_DEVICE_BY_BT,
                WAIT_FOR_CONNECT_WIFI_AUTO, SEARCH_DEVICE_2, CONNECT_DEVICE_2, GET_DEVICE_SETUP_INFO,
                SHOW_PASSWORD_INPUT, SET_TIMEZONE_FOR_DEVICE, GENERATE_DEVICE_DETAIL_INFO),
                walk(DeviceSetupType.BLUETOOTH, 0));
        // 55 appears twice in a row, so equal neighbouring values do not end the walk.
        assertEquals(Arrays.asList(0, 10, 18, 24, 36, 49, 55, 55, 85, 100), walk(DeviceSetupType.BLUETOOTH, 1));
        assertEquals(Arrays.asList(GET_GROUP_LIST, CHECK_GP_NAME_EXIST, ADD_GP_TO_SERVER, MODIFY_GP_ON_SERVER),
                walk(DeviceSetupType.GROUP, 1));
    }

    @Test
    public void sharedTablesMissingColumnsAndNegativeIndex() {
        assertEquals(walk(DeviceSetupType.GATEWAY, 1), walk(DeviceSetupType.TABLENVR, 1));
        assertEquals(walk(DeviceSetupType.ID, 0), walk(DeviceSetupType.LAN, 0));
        assertEquals(11, walk(DeviceSetupType.LAN, 0).size());
        assertNull(TaskCollections.getStep(DeviceSetupType.QR, 0, 2));
        assertNull(TaskCollections.getStep(DeviceSetupType.COMMON, -1, 0));
    }
}
