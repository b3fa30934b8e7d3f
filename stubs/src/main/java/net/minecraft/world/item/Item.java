// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability, enchantability, defense;
		public float damage, speed, miningSpeed;
		public TagKey<Item> repairTag;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			miningSpeed = material.speed();
			damage = material.attackDamageBonus() + attackDamage;
			speed = attackSpeed;
			enchantability = material.enchantmentValue();
			repairTag = material.repairItems();
			return this;
		}

		/**
		 * Sets no durability, unlike Minecraft, which scales the material's durability by armour
		 * type. Toughness, knockback resistance, equip sound and asset id are not read either.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			defense = material.defense().get(type);
			enchantability = material.enchantmentValue();
			repairTag = material.repairIngredient();
			return this;
		}
	}
}
