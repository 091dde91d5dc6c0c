// Stand-in for the game's ResourcePackPosition.
package net.minecraft;

public class class_9225 {
}
