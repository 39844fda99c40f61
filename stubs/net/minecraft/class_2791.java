// Stand-in for Minecraft's chunk, which is its own position too.
package net.minecraft;

import java.util.*;

public class class_2791 {
    private final int x, z;
    final TreeMap<Integer, Set<Integer>> columns = new TreeMap<>(); // by height

    public class_2791(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public class_2791 method_12004() { return this; }

    public int method_8326() { return x * 16; }

    public int method_8328() { return z * 16; }

    /**
     * Keeps only the height and column; Minecraft's chunk stores the given state.
     */
    public void method_12010(class_2338 pos, class_2246 state, boolean moved) {
        columns.computeIfAbsent(pos.y, y -> new HashSet<>()).add((pos.x & 15) * 16 + (pos.z & 15));
    }
}
