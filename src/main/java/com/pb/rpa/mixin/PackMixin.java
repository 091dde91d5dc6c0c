package com.pb.rpa.mixin;

import com.pb.rpa.LegacyPackResourcesAdapter;

import java.io.IOException;

import net.minecraft.class_155;
import net.minecraft.class_3262;
import net.minecraft.class_3264;
import net.minecraft.class_3272;
import net.minecraft.class_3288;
import net.minecraft.class_9224;
import net.minecraft.class_9225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3288.class)
public class PackMixin {

    /**
     * Wraps the resources of packs with format 3 or lower in a legacy adapter.
     */
    @Overwrite
    public static class_3288 method_45275(class_9224 info, class_3288.class_7680 resourcesSupplier, class_3264 type, class_9225 config) {
        int packVersion = class_155.method_16673().method_70592(type);
        class_3288.class_7679 metadata = class_3288.method_45274(info, resourcesSupplier, packVersion);
        if (metadata == null) {
            return null;
        } else {
            try (class_3262 pack = resourcesSupplier.method_52424(info)) {
                // An IOException while reading the metadata is swallowed, and the pack is still
                // built with the unwrapped supplier.
                // Format 3 itself counts as legacy; any higher format keeps the original supplier.
                if(pack.method_14407(class_3272.field_14202).comp_1581() <= 3)
                    resourcesSupplier = adaptV3(resourcesSupplier);
            } catch (IOException ignored) {

            }
            // The supplier passed here serves every later resource open for this pack, so the
            // wrapping covers all of them.
            return new class_3288(info, resourcesSupplier, metadata, config);
        }
    }

    private static class_3288.class_7680 adaptV3(class_3288.class_7680 supplier) {
        return new class_3288.class_7680() {
            @Override
            public class_3262 method_52424(class_9224 info) {
                return new LegacyPackResourcesAdapter(supplier.method_52424(info), LegacyPackResourcesAdapter.V3);
            }

            public class_3262 method_52425(class_9224 info, class_3288.class_7679 metadata) {
                // The metadata argument is not used; both methods wrap the same call.
                return new LegacyPackResourcesAdapter(supplier.method_52424(info), LegacyPackResourcesAdapter.V3);
            }
        };
    }


}
