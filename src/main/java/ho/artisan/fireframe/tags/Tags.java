/*
 * Builds item tag keys from bare ids and holds heatItemTag, which FireFrame both fills and checks.
 */
package ho.artisan.fireframe.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Tags {
    public static final class_6862<class_1792> heatItemTag = item("heat_item");

    public static class_6862<class_1792> item(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}
