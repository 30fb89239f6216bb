/*
 * Defines the stickbug's part tree and draws it. createBodyLayer builds a mesh with one root part,
 * Entirety, which holds a torso and six legs. The constructor later looks those parts up by the
 * same names in the baked root. The class poses nothing itself, so any motion must come from a
 * subclass such as the renderer's animated model. Rendering draws only Entirety, and its children
 * draw with it.
 */
package net.mcreator.stickz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelStickbug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stickz", "model_stickbug"), "main");
	/**
	 * Handles to the baked parts. Each is a child of Entirety, so moving Entirety carries the
	 * torso and all legs with it.
	 */
	public final ModelPart Entirety;
	public final ModelPart TorsoBone;
	public final ModelPart LegR1;
	public final ModelPart LegL1;
	public final ModelPart LegR2;
	public final ModelPart LegL2;
	public final ModelPart LegR3;
	public final ModelPart LegL3;

	/**
	 * The root must contain Entirety with children named exactly as in createBodyLayer. A part
	 * name changed in one place and not the other leaves the lookup unable to find it.
	 */
	public ModelStickbug(ModelPart root) {
		this.Entirety = root.m_171324_("Entirety");
		this.TorsoBone = this.Entirety.m_171324_("TorsoBone");
		this.LegR1 = this.Entirety.m_171324_("LegR1");
		this.LegL1 = this.Entirety.m_171324_("LegL1");
		this.LegR2 = this.Entirety.m_171324_("LegR2");
		this.LegL2 = this.Entirety.m_171324_("LegL2");
		this.LegR3 = this.Entirety.m_171324_("LegR3");
		this.LegL3 = this.Entirety.m_171324_("LegL3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Entirety carries no cubes of its own and only places the whole bug at y 23, z 0.5. Every
		// other part offsets from this point.
		PartDefinition Entirety = partdefinition.m_171599_("Entirety", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.5F));
		// The body is a single 1 by 1 by 12 box, long along z.
		PartDefinition TorsoBone = Entirety.m_171599_("TorsoBone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -0.5F));
		// A flat 13 by 13 plane with zero height hangs under the torso. It is turned 0.7854 rad
		// (45 degrees) about y, so it lies diagonally to the body.
		TorsoBone.m_171599_("StickItem_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-7.0F, -0.1F, -6.0F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Legs come in right and left pairs at x -0.5 and 0.5. The pairs sit at z 2.25, 0 and
		// -2.25, so they are evenly spaced along the body.
		PartDefinition LegR1 = Entirety.m_171599_("LegR1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 2.25F));
		// Each leg is a zero-width 3 by 1 plane tilted 1.1781 rad (67.5 degrees) about z. Right
		// legs use the positive angle and left legs the negative, so the two sides splay out as
		// mirror images.
		LegR1.m_171599_("LegR1Main_r1", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition LegL1 = Entirety.m_171599_("LegL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 2.25F));
		LegL1.m_171599_("LegL1Main_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition LegR2 = Entirety.m_171599_("LegR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		LegR2.m_171599_("LegR2Main_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition LegL2 = Entirety.m_171599_("LegL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		LegL2.m_171599_("LegL2Main_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition LegR3 = Entirety.m_171599_("LegR3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -2.25F));
		LegR3.m_171599_("LegR3Main_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition LegL3 = Entirety.m_171599_("LegL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -2.25F));
		LegL3.m_171599_("LegL3Main_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// Every UV origin used above has to fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty on purpose. Only a subclass that overrides this method can animate the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Entirety is the top part, so this single call also renders the torso, the legs and the
		// plane under the torso.
		Entirety.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
