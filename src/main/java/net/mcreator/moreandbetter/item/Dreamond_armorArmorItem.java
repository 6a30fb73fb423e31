/*
 * Defines an abstract armor item on an anonymous ArmorMaterial, plus four concrete subclasses, one
 * per ArmorItem.Type. The subclasses differ only in the type they pass up and the texture path
 * they return. Each constructor call creates its own material, repaired with the mod's DREAMOND
 * item, and none of the four pieces makes piglins neutral.
 */
package net.mcreator.moreandbetter.item;

import java.util.List;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Dreamond_armorArmorItem extends ArmorItem {
	public Dreamond_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type becomes an index through type.m_266308_().m_20749_() and selects from a
			// four-entry array that is then multiplied by 45; index 0 gives 13 * 45 = 585 and
			// index 2 gives 16 * 45 = 720, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_266425_(Type type) {
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 45;
			}

			// Uses the same index without scaling, so index 1 returns 23.
			public int m_7366_(Type type) {
				return (new int[]{11, 23, 21, 12})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// DREAMOND is looked up with get() only when this method runs, so that item must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterModItems.DREAMOND.get()));
			}

			// The texture paths below are fixed strings in each subclass and are not built from
			// this name.
			public String m_6082_() {
				return "dreamond_armor_armor";
			}

			public float m_6651_() {
				return 3.3f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends Dreamond_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_and_better:textures/models/armor/dreamond_armor_layer_1.png";
		}

		/**
		 * Returns false whatever the stack or wearer, so this piece never counts toward piglin
		 * neutrality.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Chestplate extends Dreamond_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_and_better:textures/models/armor/dreamond_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends Dreamond_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots return layer_1, and no
		 * piece looks at the stack, entity, slot or type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_and_better:textures/models/armor/dreamond_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends Dreamond_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_and_better:textures/models/armor/dreamond_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}
}
