/*
 * Registers four ruby armor pieces (helmet, body, legs, boots) that share one armor material
 * defined inside initElements. Durability and protection are read from per-slot arrays by slot
 * index, and repairs use RubinItem.block. The legs texture comes from layer 2 and every other
 * piece from layer 1. Only the body piece has a tick hook, which passes the wearer and the stack
 * to RubinChestplateProcProcedure.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.RubinChestplateProcProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinarmorItem extends MorevanillaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its matching registry id after
	 * registration, and is null until then.
	 */
	@ObjectHolder("morevanilla:rubyhelmet")
	public static final Item helmet = null;
	@ObjectHolder("morevanilla:rubybody")
	public static final Item body = null;
	@ObjectHolder("morevanilla:rubylegs")
	public static final Item legs = null;
	@ObjectHolder("morevanilla:rubyboots")
	public static final Item boots = null;

	public RubinarmorItem(MorevanillaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 26. Indexes run
				// feet, legs, chest, head, so boots get 13*26=338, legs 390, body 416 and helmet
				// 286.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 3, legs 6, body 8, helmet 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This reads RubinItem.block when called, so it depends on that item already being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}

			// This exists on the client only, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby";
			}

			// Every piece shares a toughness of 2.
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a legs slot selects layer 2; every other slot selects layer 1.
				return "morevanilla:textures/models/armor/rubinowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/rubinowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RubinChestplateProcProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubybody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/rubinowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubylegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morevanilla:textures/models/armor/rubinowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyboots"));
	}
}
