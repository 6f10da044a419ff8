/*
 * Registers a chest-slot armor item whose worn look comes from a custom model with two flat wings,
 * and defines that model. initElements builds an anonymous armor material from fixed per-slot
 * tables. It then adds a supplier for an ArmorItem to elements.items under the name
 * purple_leader_wings_chestplate, which matches the body holder. When the item is drawn,
 * getArmorModel builds a BipedModel and swaps in the Wings, LeftArm and RightArm parts taken from
 * fresh Modelpurplelandleader instances. The model class builds its parts once in its constructor,
 * draws them in func_225598_a_ and poses head, arms and legs in func_225597_a_.
 */
package net.mcreator.purpleland.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.purpleland.PurpleLandModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

//purple_leader_wings_helmet - purple_leader_wings_chestplate  - purple_leader_wings_leggings  - purple_leader_wings_boots
@PurpleLandModElements.ModElement.Tag
public class PurpleLeaderWingsItem extends PurpleLandModElements.ModElement
{
	/**
	 * Forge fills each holder with the registered item of that name; the field stays null if no
	 * item with that name is registered.
	 */
	@ObjectHolder("purple_land:purple_leader_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("purple_land:purple_leader_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("purple_land:purple_leader_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("purple_land:purple_leader_wings_boots")
	public static final Item boots = null;

	public PurpleLeaderWingsItem(PurpleLandModElements instance)
	{
		super(instance, 66);
	}

	@Override
	public void initElements()
	{
		// Every method returns a constant or a table lookup, so the material never changes after
		// creation; only the chestplate below uses it.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Looks up slot.func_188454_b() in a four-entry table and scales the result by
				// 1024, e.g. index 1 gives 15 * 1024 = 15360; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Every in-range index yields 0, but the table still limits the index to 0–3 like
				// the one above.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 0;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "purple_leader_wings";
			}

			public float func_200901_e()
			{
				return 0.0F;
			}

			public float func_230304_f_()
			{
				return 0;
			}
		};

		

		// Only a supplier is stored, so the ArmorItem is built when elements.items is consumed,
		// not here; passing null gives it no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null))
		{
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default)
			{
				// A new model is built on every call and nothing is cached; each of the next three
				// assignments also constructs its own Modelpurplelandleader just to take one part
				// from it.
				BipedModel armorModel = new BipedModel(1);
				// The Wings group goes into field_78115_e, so wherever the biped draws that field
				// it draws both child wings.
				armorModel.field_78115_e  = new Modelpurplelandleader().Wings;
				
				armorModel.field_178724_i = new Modelpurplelandleader().LeftArm;
				armorModel.field_178723_h = new Modelpurplelandleader().RightArm;
				// These flags are copied from the wearer and from _default on every call, so the
				// swapped-in parts follow the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Returns the same texture for every stack, entity, slot and type.
				return "purple_land:textures/layer_3.png";
			}
			}.setRegistryName("purple_leader_wings_chestplate"));
	}

	/**
	 * Holds nine parts built once in the constructor; only Wings, LeftArm and RightArm are
	 * borrowed by getArmorModel.
	 */
	public static class Modelpurplelandleader extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Empty pivot at the origin whose only content is its two child wings, so rendering it
		 * draws both.
		 */
		private final ModelRenderer Wings;
		private final ModelRenderer RIGHTWING;
		private final ModelRenderer LEFTWING;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpurplelandleader()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(3.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(3.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-7.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);

			RIGHTWING = new ModelRenderer(this);
			RIGHTWING.func_78793_a(3.0F, 0.0F, 0.0F);
			Wings.func_78792_a(RIGHTWING);
			// The two wings get equal and opposite turns of 0.48 radians, about 27.5 degrees, so
			// they mirror each other. The unit is the same one the head angles are converted into
			// in func_225597_a_.
			setRotationAngle(RIGHTWING, 0.0F, -0.48F, 0.0F);
			RIGHTWING.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, 4.0F, 0.0F, 13.0F, 21.0F, 0.0F, false);

			LEFTWING = new ModelRenderer(this);
			// Unlike the right wing, whose pivot is offset by 3, this wing pivots at the origin.
			LEFTWING.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(LEFTWING);
			setRotationAngle(LEFTWING, 0.0F, 0.48F, 0.0F);
			LEFTWING.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, 3.0F, 0.0F, 13.0F, 21.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 47).func_228303_a_(-11.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 47).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 0.0F, 0.0F);
			RightLeg.func_78784_a(42, 32).func_228303_a_(-6.9F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(42, 16).func_228303_a_(-3.1F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Draws the seven top-level parts in turn; RIGHTWING and LEFTWING are drawn only
			// through Wings, and the colour arguments are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part; the constructor uses it only for
		 * the wings, so their splay stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Only head, arms and legs are posed here, and the wings keep their constructor
			// angles. Adding π inside the helper call puts the right arm half a cycle away from
			// the left arm, which uses the same 0.6662 rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 57.295776 (180/π) turns degrees into radians, e.g. a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same helper value but with factors -1 and 1, so they mirror: a
			// helper value of 0.8 with limbSwingAmount 0.5 gives LeftLeg -0.4 and RightLeg 0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
