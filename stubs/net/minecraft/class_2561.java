// Stand-in: Text.
package net.minecraft;

public record class_2561(String text, class_124 formatting) {
    /**
     * Unlike Minecraft, keys and literal strings give equal records.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }
    public static class_2561 method_43470(String literal) { return new class_2561(literal, null); }
    public class_2561 method_27692(class_124 formatting) { return new class_2561(text, formatting); }
}
