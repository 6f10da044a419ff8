/*
 * Registers four gem armor pieces as one mod element. initElements builds a single shared armor
 * material, then adds four suppliers for the helmet, chestplate, leggings and boots that all use
 * it. Each supplier overrides getArmorTexture with the same path rule. The four static fields are
 * filled from the registry by matching names.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class PurpleJemArrmorItem extends PurpleLandModElements.ModElement {
	/**
	 * Each holder id must equal "purple_land:" plus the setRegistryName value of its piece below,
	 * or that field stays null.
	 */
	@ObjectHolder("purple_land:jem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("purple_land:jem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("purple_land:jem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("purple_land:jem_armor_boots")
	public static final Item boots = null;
	public PurpleJemArrmorItem(PurpleLandModElements instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this one material.
		// Editing a value here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects from the array before multiplying by 40.
				// Index 2, for example, gives 16 * 40 = 640. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. The array is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without a multiplier, so index 2 yields 11
				// and the other indices yield 10.
				return new int[]{10, 10, 11, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up from the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike the gem tools, which return a PurpleJemItem ingredient, this material
				// returns the shared Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only present on the client. The texture paths below do not use this name.
				return "jem_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				// 20% knockback resistance per piece.
				return 0.2f;
			}
		};
		// Unlike the tools, these Properties do not call func_234689_a_. Each piece repeats the
		// same getArmorTexture override, so a change to the texture rule must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives "diamond__layer_2.png" and any
				// other slot gives "diamond__layer_1.png".
				return "purple_land:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple_land:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple_land:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple_land:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jem_armor_boots"));
	}
}
