// Stand-in for Mojang's PoseStack: the transforms a model is drawn with. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
