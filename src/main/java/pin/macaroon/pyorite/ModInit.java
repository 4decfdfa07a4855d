/*
 * Creates the single IceSwordItem kept in ICE_SWORD when onInitialize runs, using material
 * field_8930, 3, -2.4F and default settings; the field is null until then.
 */
package pin.macaroon.pyorite;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

import pin.macaroon.pyorite.items.custom.IceSwordItem;

public class ModInit implements ModInitializer {
    public static IceSwordItem ICE_SWORD;

    @Override
    public void onInitialize() {
        ICE_SWORD = new IceSwordItem(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
    }
}
