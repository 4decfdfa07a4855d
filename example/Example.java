/*
 * Sets ModInit.ICE_SWORD through onInitialize, ticks the sword for a player standing in powder
 * snow, hits an already damaged zombie with it, and prints the results.
 */
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import pin.macaroon.pyorite.ModInit;

public class Example {
    public static void main(String[] args) {
        new ModInit().onInitialize();
        class_1309 player = new class_1309(), zombie = new class_1309();
        player.world = new class_1937(Float.parseFloat(args[0]));
        player.inPowderSnow = true;
        ModInit.ICE_SWORD.method_7888(null, player.world, player, 0, true);
        // In the stub, health drops from 20 to 13 and field_6008 becomes 20.
        zombie.method_5643(null, 7);
        ModInit.ICE_SWORD.method_7873(null, zombie, player);
        System.out.println("zombie " + zombie.health + ", freezing " + zombie.effect.duration() + "; in powder snow " + player.inPowderSnow);
    }
}
