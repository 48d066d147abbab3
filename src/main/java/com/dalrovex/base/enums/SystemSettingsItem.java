/*
 * Names one settings item, for image resolution; the trailing comma is legal.
 */
package com.dalrovex.base.enums;

public enum SystemSettingsItem {
    ImageResolutionSettingItem,
}
