// Stand-in for the game's PackResourceMetadata.
package net.minecraft;

public record class_3272(int comp_1581) {
    public static final String field_14202 = "pack.mcmeta";
}
