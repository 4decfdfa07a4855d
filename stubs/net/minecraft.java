// Minecraft stand-in.
package net;

public class minecraft {
    public static class class_1291 {}

    public record class_1293(class_1291 effect, int duration) {}

    public static class class_1297 {
        public class_1937 world;
        public boolean inPowderSnow;

        public class_1937 method_37908() { return world; }
        public Object method_24515() { return null; }
        public void method_32319(boolean inPowderSnow) { this.inPowderSnow = inPowderSnow; }
    }

    public static class class_1309 extends class_1297 {
        public class_1293 effect;
        public float health = 20;
        public int field_6008;

        public void method_37222(class_1293 effect, class_1297 source) { this.effect = effect; }
        /**
         * Subtracts the full amount whenever field_6008 is 10 or less, and nothing here lowers
         * field_6008 again, unlike Minecraft, which counts it down every tick.
         */
        public void method_5643(String source, float amount) { if (field_6008 <= 10) { health -= amount; field_6008 = 20; } }
        public class_1309 method_48923() { return this; }
        public String method_48836() { return "freeze"; }
    }

    public static class class_1792 {
        public static class class_1793 {}

        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    }

    public static class class_1799 {}

    public static class class_1829 extends class_1792 {
        public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {}
    }

    public interface class_1832 {}

    public enum class_1834 implements class_1832 { field_8930 }

    public record class_1937(float method_8712) {
        public class_1937 method_23753(Object pos) { return this; }
        public class_1937 comp_349() { return this; }
    }
}
