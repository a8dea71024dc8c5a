/*
 * Defines one armor material and registers four armor items, one each for HEAD, CHEST, LEGS and
 * FEET, all in ToolsItemGroup.tab. The material is built once per initElements call and captured
 * by all four suppliers, so any change to it affects every piece. Each item applies the same
 * texture rule, which depends only on the slot being rendered. The four static holders receive the
 * registered items by name after Forge registration.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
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

@MorevanillaModElements.ModElement.Tag
public class AmethystArmorItem extends MorevanillaModElements.ModElement {
	/**
	 * Each holder is null in source and filled by Forge from the matching name. The names used
	 * with setRegistryName below must agree with these.
	 */
	@ObjectHolder("morevanilla:amethysthelmet")
	public static final Item helmet = null;
	@ObjectHolder("morevanilla:amethystbody")
	public static final Item body = null;
	@ObjectHolder("morevanilla:amethystlegs")
	public static final Item legs = null;
	@ObjectHolder("morevanilla:amethystboots")
	public static final Item boots = null;

	public AmethystArmorItem(MorevanillaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b(), so that index must lie in
				// 0 to 3, then scales the entry by 28. Index 0 gives 13 * 28 = 364, and index 2
				// gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling; index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call. A ResourceLocation with no
				// namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.block is read at call time, not when the material is created, so it
				// sees that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being rendered is LEGS, and layer 1 for every
				// other slot. For LEGS the path ends in ametystowa__layer_2.png.
				return "morevanilla:textures/models/armor/ametystowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/ametystowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/ametystowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/ametystowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystboots"));
	}
}
