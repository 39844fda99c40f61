// Stand-in for Minecraft's chunk generator settings: bedrock's floor Y and ceiling Y.
package net.minecraft;

public record class_2888(int method_16401, int method_16400) {
}
