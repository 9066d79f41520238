// Stand-in for Minecraft 1.20.1, not its code: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
