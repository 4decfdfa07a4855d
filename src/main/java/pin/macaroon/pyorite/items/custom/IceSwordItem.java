/*
 * Weapon item whose hit hook applies the FREEZING effect and, where the biome temperature at the
 * attacker is at most 0.2, deals 2 extra damage; its per-tick hook clears a flag on a holder who
 * has it selected in such a place.
 */
package pin.macaroon.pyorite.items.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

import pin.macaroon.pyorite.entity.effect.ModStatusEffects;

public class IceSwordItem extends class_1829 {
    public IceSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect is applied before the temperature check, so every hit gets it; the
        // temperature is read at the attacker's block, so a target in a warmer biome still takes
        // the extra damage.
        target.method_37222(new class_1293(ModStatusEffects.FREEZING, 200), attacker);
        // Extra freeze damage when the attacker stands in a cold biome
        if(attacker.method_37908().method_23753(attacker.method_24515()).comp_349().method_8712() <= 0.2F)
            { target.field_6008 = 0; target.method_5643(attacker.method_48923().method_48836(), 2); }
        // Both extra steps run before the base hook, whose result is returned unchanged.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Holding the sword in a cold biome keeps the holder out of the powder snow state
        if (entity.method_37908().method_23753(entity.method_24515()).comp_349().method_8712() <= 0.2F && selected)
            entity.method_32319(false);
        // The check reads the entity's own world, not the world parameter, and needs selected, so
        // the item in another slot changes nothing.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
