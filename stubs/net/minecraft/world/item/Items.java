// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42737_ = item("spectral_arrow");
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42446_ = bucket("bucket", Fluids.f_76191_);
	public static final Item f_42447_ = bucket("water_bucket", Fluids.f_76193_);
	public static final Item f_42448_ = bucket("lava_bucket", Fluids.f_76195_);
	/**
	 * A plain item here; Minecraft makes this a solid bucket item and the fish buckets mob bucket
	 * items.
	 */
	public static final Item f_151055_ = item("powder_snow_bucket");
	public static final Item f_42456_ = bucket("pufferfish_bucket", Fluids.f_76193_);
	public static final Item f_42457_ = bucket("salmon_bucket", Fluids.f_76193_);
	public static final Item f_42458_ = bucket("cod_bucket", Fluids.f_76193_);
	public static final Item f_42459_ = bucket("tropical_fish_bucket", Fluids.f_76193_);
	public static final Item f_151057_ = bucket("axolotl_bucket", Fluids.f_76193_);
	public static final Item f_41905_ = block("stone", Blocks.f_50069_);
	public static final Item f_41996_ = block("tnt", Blocks.f_50077_);

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item bucket(String name, Fluid fluid) {
		return register(name, new BucketItem(fluid, new Item.Properties()));
	}

	private static Item block(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
