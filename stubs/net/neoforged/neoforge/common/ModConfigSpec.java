// Stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public static class Builder {
        public void push(String path) {}
        public void pop() {}
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        public BooleanValue define(String path, boolean value) { return start(new BooleanValue(), value); }
        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V value) { return start(new EnumValue<>(), value); }
        /**
         * min and max are ignored here, so any value is kept; NeoForge's spec corrects values
         * outside the range back to the default.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return start(new IntValue(), value); }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return start(new DoubleValue(), value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
        private <T, C extends ConfigValue<T>> C start(C config, T value) { config.set(value); return config; }
    }
    public static class ConfigValue<T> {
        private T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class IntValue extends ConfigValue<Integer> {}
    public static class DoubleValue extends ConfigValue<Double> {}
    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {}
}
