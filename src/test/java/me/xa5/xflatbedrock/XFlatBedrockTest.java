/*
 * Runs the stub generator's main with chunk X, chunk Z, floor Y and ceiling Y, then checks the
 * printed per-height bedrock counts.
 */
package me.xa5.xflatbedrock;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.class_3754;

import org.junit.Test;

public class XFlatBedrockTest {
    private static String bedrock(String... args) throws Exception {
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_3754.main(args);
        System.setOut(out);
        // Drops any log text printed before the first y= line.
        return printed.toString().replaceAll("(?s).*?(?=y=)", "");
    }

    @Test
    public void loads() throws Exception {
        bedrock("0", "0", "0", "0");
        assertNotNull(XFlatBedrock.getInstance());
    }

    @Test
    public void guards() throws Exception {
        // Floor 256 above ceiling 127 still expects one full layer at y=127; 256 is all 16×16
        // columns.
        assertEquals("y=127: 256 bedrock\n", bedrock("0", "0", "256", "127"));
        assertEquals("y=0: 256 bedrock\n", bedrock("0", "0", "0", "0"));
    }
}
