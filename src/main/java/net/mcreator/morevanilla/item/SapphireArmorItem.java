/*
 * Registers head, chest, legs and feet armor pieces that all share one IArmorMaterial, built once
 * in initElements and captured by each supplier. The material scales per-slot tables by the slot
 * index and uses SapphireItem.block for repair. Every piece picks its texture by slot, and only
 * the chest piece adds per-tick behaviour by handing the wearer and world to SaphhireProcedure.
 * Forge fills the four holder fields after registration, matched by the registry names set at the
 * end of each supplier.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.SaphhireProcedure;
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
public class SapphireArmorItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:sapphirehelmet")
	public static final Item helmet = null;

	@ObjectHolder("morevanilla:sapphirebody")
	public static final Item body = null;

	@ObjectHolder("morevanilla:sapphirelegs")
	public static final Item legs = null;

	@ObjectHolder("morevanilla:sapphireboots")
	public static final Item boots = null;

	public SapphireArmorItem(MorevanillaModElements instance) {

		super(instance, 21);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table with slot.func_188454_b(), so that index must be 0 to 3;
			// for index 2 the result is 16 * 26 = 416.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;

			}

			// Same indexing as above with no multiplier, so index 2 gives 8 directly.
			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			// Looks the sound up in the Forge registry on every call rather than caching it.
			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));

			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "sapphire";

			}

			public float func_200901_e() {

				return 2f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

			// Only a LEGS slot selects layer_2; every other slot, including HEAD here, gets
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "morevanilla:textures/models/armor/szafirowa__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";

			}

		}.setRegistryName("sapphirehelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "morevanilla:textures/models/armor/szafirowa__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";

			}

			// Only the chest piece has this override. Each call builds a fresh map holding the
			// wearer under entity and the world under world, the only inputs the procedure
			// receives.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{

					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("world", world);

					SaphhireProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("sapphirebody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "morevanilla:textures/models/armor/szafirowa__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";

			}

		}.setRegistryName("sapphirelegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "morevanilla:textures/models/armor/szafirowa__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";

			}

		}.setRegistryName("sapphireboots"));

	}

}
