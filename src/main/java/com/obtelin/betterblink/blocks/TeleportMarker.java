/*
 * Block registered as teleportMarker; it adds nothing beyond BaseBlock.
 */
package com.obtelin.betterblink.blocks;

public class TeleportMarker extends BaseBlock {

    public TeleportMarker() {
        super("teleportMarker");
    }
}
