// Stand-in for Minecraft's block position.
package net.minecraft;

import java.util.*;

public class class_2338 {
    int x, y, z;

    public int method_10263() { return x; }

    public int method_10260() { return z; }

    public class_2338 method_10103(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public static List<class_2338> method_10094(int x1, int y1, int z1, int x2, int y2, int z2) {
        var box = new ArrayList<class_2338>();
        for (int x = x1; x <= x2; x++)
            for (int y = y1; y <= y2; y++)
                for (int z = z1; z <= z2; z++)
                    box.add(new class_2338().method_10103(x, y, z));
        return box;
    }

    /**
     * Empty here; in Minecraft this mutable subclass, not the base position, holds the setter.
     */
    public static class class_2339 extends class_2338 {
    }
}
