// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> BINDINGS = new ArrayList<>();
    final class_3675.class_307 type;
    final int code;
    boolean pressed;

    /**
     * Unlike the game's binding, drops translation key and category.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.type = type;
        this.code = code;
    }

    public boolean method_1434() {
        return pressed;
    }
}
