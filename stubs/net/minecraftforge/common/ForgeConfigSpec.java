// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class ConfigValue<T> {
        private T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
    public static class IntValue extends ConfigValue<Integer> {}
    public static class DoubleValue extends ConfigValue<Double> {}
    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Min and max are ignored, so nothing is range-checked, unlike Forge, which corrects
         * out-of-range values when the config loads.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return hold(new IntValue(), value); }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return hold(new DoubleValue(), value); }
        public BooleanValue define(String path, boolean value) { return hold(new BooleanValue(), value); }
        private <T, V extends ConfigValue<T>> V hold(V holder, T value) { holder.set(value); return holder; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
