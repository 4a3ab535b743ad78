// Stand-in of Minecraft's entity: what the heartstone's procedure is handed as its eater.
package net.minecraft.entity;

public class Entity {
}
