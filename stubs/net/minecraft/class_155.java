// Stand-in for the game's SharedConstants.
package net.minecraft;

public interface class_155 {
    static class_155 method_16673() {
        return type -> 64;
    }

    int method_70592(class_3264 type);
}
