/*
 * Forwards each path lookup to the wrapped pack after rewriting it with oldPath, so packs in an
 * older layout answer current paths; close passes straight through.
 */
package com.pb.rpa;

import java.io.IOException;
import java.util.function.UnaryOperator;

import net.minecraft.class_3262;

public record LegacyPackResourcesAdapter(class_3262 pack, UnaryOperator<String> oldPath) implements class_3262 {

    // Format 3 keeps these textures in blocks/ and items/.
    public static final UnaryOperator<String> V3 = path -> path.replaceFirst("/textures/(block|item)/", "/textures/$1s/");

    @Override
    public String method_14405(String path) throws IOException {
        // With V3, assets/x/textures/block/a.png becomes assets/x/textures/blocks/a.png, and
        // replaceFirst rewrites only the first match.
        return pack.method_14405(oldPath.apply(path));
    }

    @Override
    public void close() {
        pack.close();
    }
}
