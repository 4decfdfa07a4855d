/*
 * Holds one class_1291 instance, FREEZING, created once when the class loads.
 */
package pin.macaroon.pyorite.entity.effect;

import net.minecraft.class_1291;

public class ModStatusEffects {
    public static final class_1291 FREEZING = new class_1291();
}
