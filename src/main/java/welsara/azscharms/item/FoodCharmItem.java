/*
 * Food charm item: single per stack, fire resistant, epic rarity, no behavior of its own.
 */
package welsara.azscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodCharmItem extends Item {
	public FoodCharmItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
