/*
 * Holds fixed integer identifiers for XML resources describing a standalone badge and its gravity
 * variants.
 */
package com.tuya.smart.rnplugin.tyrctlocalalarmmanager;

/**
 * Static final int fields are compile-time constants, so referencing code embeds these numbers
 * directly.
 */
public final class R$xml {
    public static final int standalone_badge = 0x7f13000d;
    public static final int standalone_badge_gravity_bottom_end = 0x7f13000e;
    public static final int standalone_badge_gravity_bottom_start = 0x7f13000f;
    public static final int standalone_badge_gravity_top_start = 0x7f130010;

}
