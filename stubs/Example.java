// The game's part: prints PATH of pack FOLDER through PackMixin's profile.
import com.pb.rpa.mixin.PackMixin;
import java.nio.file.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        class_3288 profile = PackMixin.method_45275(new class_9224(), info -> path -> Files.readString(Path.of(args[0], path)), class_3264.field_14188, new class_9225());
        System.out.println(profile == null ? "not a pack" : profile.factory().method_52425(profile.info(), profile.metadata()).method_14405(args[1]));
    }
}
