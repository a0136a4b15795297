/*
 * Entity model with a single part named body. createBodyLayer describes that part with two boxes
 * on a 64x32 texture. The description is baked into a root part, and the constructor takes body
 * from that root. Drawing passes every argument on to body, and the pose method leaves the part as
 * it is.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modeltest"), "main");
	private final ModelPart body;

	/**
	 * The name must match the one given in createBodyLayer, because the lookup fails for a part
	 * that does not exist.
	 */
	public Modeltest(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -3f, -6f, 8f, 6f, 12f).m_171514_(0, 18).m_171481_(-3f, -3f, -10f, 6f, 6f, 4f),
				PartPose.m_171419_(0f, 16f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes each argument unchanged to body, the only part that gets drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
