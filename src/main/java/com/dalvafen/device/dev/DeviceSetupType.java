/*
 * Fifteen set-up kinds with no fields or methods, so each constant is known only by its name and
 * declared position.
 */
package com.dalvafen.device.dev;

/**
 * The ways of setting up a device, each with its table of steps in TaskCollections.
 */
public enum DeviceSetupType {
    SERVER, COMMON, BLUETOOTH, MONOPOLY, GATEWAY, TABLENVR, WIRED, GEN_NICK, ID, LAN, IP, SHAKE,
    GROUP, SYNC_TEMP, QR
}
