// Stand-in for the game's ResourcePack.
package net.minecraft;

import java.io.IOException;

public interface class_3262 extends AutoCloseable {
    String method_14405(String path) throws IOException;

    default class_3272 method_14407(String file) throws IOException {
        // Unlike the game, reads the pack_format number from the text by regex instead of parsing
        // JSON through a metadata serializer.
        return new class_3272(Integer.parseInt(method_14405(file).replaceAll("(?s).*pack_format\\D*(\\d+).*", "$1")));
    }

    default void close() {
    }
}
