// Stand-in for the game's ResourcePackProfile.
package net.minecraft;

import java.io.IOException;

public record class_3288(class_9224 info, class_7680 factory, class_7679 metadata, class_9225 position) {

    /**
     * This stub ignores version, unlike the game, which judges the pack's compatibility by it.
     */
    public static class_7679 method_45274(class_9224 info, class_7680 factory, int version) {
        try {
            factory.method_52424(info).method_14407(class_3272.field_14202);
            return new class_7679();
        } catch (IOException e) {
            return null;
        }
    }

    public interface class_7680 {
        class_3262 method_52424(class_9224 info);

        default class_3262 method_52425(class_9224 info, class_7679 metadata) {
            return method_52424(info);
        }
    }

    public static class class_7679 {
    }
}
