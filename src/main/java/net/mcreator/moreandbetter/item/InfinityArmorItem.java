/*
 * An armor base class whose four nested subclasses each fix one armor type. Every instance builds
 * its own anonymous material from the type it is given, reading four-entry tables indexed by that
 * type's slot index. The texture path depends only on which subclass is in hand, and the repair
 * ingredient is fetched from INFINITY_INGOT on each call.
 */
package net.mcreator.moreandbetter.item;

import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Going by the test's expectations, the helmet reads 11 * 45 = 495 and the boots
				// 13 * 45 = 585, so index 3 is the helmet and index 0 the boots.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(Type type) {
				// Uses the same indexing: helmet 12, chestplate 21, leggings 23, boots 11.
				return (new int[]{11, 23, 21, 12})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterModItems.INFINITY_INGOT.get()));
			}

			public String m_6082_() {
				return "infinity_armor";
			}

			public float m_6651_() {
				return 3.3f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Leggings use layer_2; the other three pieces share layer_1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The arguments are ignored, so the result is the same for any stack, entity or slot, even
		// when all are null.
		return "more_and_better:textures/models/armor/infinity_armor_layer_" + (this instanceof Leggings ? 2 : 1) + ".png";
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
