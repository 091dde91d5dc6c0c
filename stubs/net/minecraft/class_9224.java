// Stand-in for the game's ResourcePackInfo.
package net.minecraft;

public class class_9224 {
}
