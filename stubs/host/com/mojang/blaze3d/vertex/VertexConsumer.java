// Stand-in for Mojang's VertexConsumer (not served by any registry): a sink for drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
