/*
 * Declares every item the mod adds as a deferred registry entry under the simple_hot_air_balloons
 * namespace. The entries are four standalone items (basket, coal burner, burner flame, flame
 * thrower fuel) and then three sixteen-colour families: balloon items, envelopes and envelope
 * glider helmets. No item is built when the class loads. Each field holds a lambda that constructs
 * its item only after REGISTRY has been registered on the mod event bus and Forge fires the item
 * registry event. Other code reaches the items through the public static RegistryObject fields,
 * which resolve only once that event has run.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.item.BlackEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.BlackHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BlackHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.BlueEnvelopeGliderHelmItem;
import net.mcreator.simplehotairballoons.item.BlueHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BlueHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.BrownEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.BrownHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BrownHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.CoalBurnerFlameItem;
import net.mcreator.simplehotairballoons.item.CoalBurnerItem;
import net.mcreator.simplehotairballoons.item.CoalFlameThrowerFuelItem;
import net.mcreator.simplehotairballoons.item.CyanEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.CyanHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.CyanHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.GrayEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.GrayHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.GrayHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.GreenEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.GreenHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.GreenHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.HotAirBalloonBasketItem;
import net.mcreator.simplehotairballoons.item.LightBlueEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LightBlueHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LightBlueHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.LightGrayEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LightGrayHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LightGrayHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.LimeEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LimeHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LimeHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.MagentaEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.MagentaHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.MagentaHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.OrangeEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.OrangeHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.OrangeHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.PinkEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.PinkHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.PinkHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.PurpleEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.PurpleHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.PurpleHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.RedEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.RedHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.RedHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.WhiteEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.WhiteHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.WhiteHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.YellowEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.YellowHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.YellowHotAirBalloonItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every register call runs in field order when the class initialises,
 * the first time any field such as REGISTRY is read. That has to happen before Forge fires the
 * item registry event, because a DeferredRegister refuses new entries once that event is past.
 */
public class SimpleHotAirBalloonsModItems {
	/**
	 * The namespace string becomes the first half of every id here, so coal_burner is stored as
	 * simple_hot_air_balloons:coal_burner. Item models, textures and data are looked up under this
	 * namespace, and saved stacks keep the full id, so changing it renames every item in existing
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_hot_air_balloons");
	/**
	 * Each register call records a name and a supplier. A second entry with the same name in this
	 * register is rejected with an exception, and a name may hold only lowercase letters, digits
	 * and the characters _ - . / allowed in a resource location path.
	 */
	public static final RegistryObject<Item> HOT_AIR_BALLOON_BASKET = REGISTRY.register("hot_air_balloon_basket", () -> new HotAirBalloonBasketItem());
	/**
	 * Calling COAL_BURNER.get() before the registry event has run fails because the RegistryObject
	 * is still empty. Afterwards get() returns the single instance the supplier produced during
	 * registration.
	 */
	public static final RegistryObject<Item> COAL_BURNER = REGISTRY.register("coal_burner", () -> new CoalBurnerItem());
	public static final RegistryObject<Item> COAL_BURNER_FLAME = REGISTRY.register("coal_burner_flame", () -> new CoalBurnerFlameItem());
	public static final RegistryObject<Item> COAL_FLAME_THROWER_FUEL = REGISTRY.register("coal_flame_thrower_fuel", () -> new CoalFlameThrowerFuelItem());
	/**
	 * First of sixteen balloon item entries, one per colour in the order red, orange, yellow,
	 * lime, green, light blue, cyan, blue, pink, magenta, purple, brown, white, light gray, gray,
	 * black. The envelope and helmet families below repeat that order. Every field is typed
	 * RegistryObject<Item>, so code that needs members of RedHotAirBalloonItemItem itself must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> RED_HOT_AIR_BALLOON_ITEM = REGISTRY.register("red_hot_air_balloon_item", () -> new RedHotAirBalloonItemItem());
	public static final RegistryObject<Item> ORANGE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("orange_hot_air_balloon_item", () -> new OrangeHotAirBalloonItemItem());
	public static final RegistryObject<Item> YELLOW_HOT_AIR_BALLOON_ITEM = REGISTRY.register("yellow_hot_air_balloon_item", () -> new YellowHotAirBalloonItemItem());
	public static final RegistryObject<Item> LIME_HOT_AIR_BALLOON_ITEM = REGISTRY.register("lime_hot_air_balloon_item", () -> new LimeHotAirBalloonItemItem());
	public static final RegistryObject<Item> GREEN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("green_hot_air_balloon_item", () -> new GreenHotAirBalloonItemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("light_blue_hot_air_balloon_item", () -> new LightBlueHotAirBalloonItemItem());
	public static final RegistryObject<Item> CYAN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("cyan_hot_air_balloon_item", () -> new CyanHotAirBalloonItemItem());
	public static final RegistryObject<Item> BLUE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("blue_hot_air_balloon_item", () -> new BlueHotAirBalloonItemItem());
	public static final RegistryObject<Item> PINK_HOT_AIR_BALLOON_ITEM = REGISTRY.register("pink_hot_air_balloon_item", () -> new PinkHotAirBalloonItemItem());
	public static final RegistryObject<Item> MAGENTA_HOT_AIR_BALLOON_ITEM = REGISTRY.register("magenta_hot_air_balloon_item", () -> new MagentaHotAirBalloonItemItem());
	public static final RegistryObject<Item> PURPLE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("purple_hot_air_balloon_item", () -> new PurpleHotAirBalloonItemItem());
	public static final RegistryObject<Item> BROWN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("brown_hot_air_balloon_item", () -> new BrownHotAirBalloonItemItem());
	public static final RegistryObject<Item> WHITE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("white_hot_air_balloon_item", () -> new WhiteHotAirBalloonItemItem());
	public static final RegistryObject<Item> LIGHT_GRAY_HOT_AIR_BALLOON_ITEM = REGISTRY.register("light_gray_hot_air_balloon_item", () -> new LightGrayHotAirBalloonItemItem());
	public static final RegistryObject<Item> GRAY_HOT_AIR_BALLOON_ITEM = REGISTRY.register("gray_hot_air_balloon_item", () -> new GrayHotAirBalloonItemItem());
	public static final RegistryObject<Item> BLACK_HOT_AIR_BALLOON_ITEM = REGISTRY.register("black_hot_air_balloon_item", () -> new BlackHotAirBalloonItemItem());
	/**
	 * Envelope entries use the id pattern colour plus hot_air_balloon_envelope, and each field
	 * name is that id in upper case, so a field can be found from its id and the other way round.
	 */
	public static final RegistryObject<Item> RED_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("red_hot_air_balloon_envelope", () -> new RedHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> ORANGE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("orange_hot_air_balloon_envelope", () -> new OrangeHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> YELLOW_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("yellow_hot_air_balloon_envelope", () -> new YellowHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> LIME_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("lime_hot_air_balloon_envelope", () -> new LimeHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> GREEN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("green_hot_air_balloon_envelope", () -> new GreenHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("light_blue_hot_air_balloon_envelope", () -> new LightBlueHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> CYAN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("cyan_hot_air_balloon_envelope", () -> new CyanHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> BLUE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("blue_hot_air_balloon_envelope", () -> new BlueHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> PINK_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("pink_hot_air_balloon_envelope", () -> new PinkHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> MAGENTA_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("magenta_hot_air_balloon_envelope", () -> new MagentaHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> PURPLE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("purple_hot_air_balloon_envelope", () -> new PurpleHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> BROWN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("brown_hot_air_balloon_envelope", () -> new BrownHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> WHITE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("white_hot_air_balloon_envelope", () -> new WhiteHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("light_gray_hot_air_balloon_envelope", () -> new LightGrayHotAirBalloonEnvelopeItem());
	public static final RegistryObject<Item> GRAY_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("gray_hot_air_balloon_envelope", () -> new GrayHotAirBalloonEnvelopeItem());
	/**
	 * Closes the envelope family. Each colour family here has exactly sixteen entries, and nothing
	 * adds a colour to the other families when one family gains an entry.
	 */
	public static final RegistryObject<Item> BLACK_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("black_hot_air_balloon_envelope", () -> new BlackHotAirBalloonEnvelopeItem());
	/**
	 * Glider helmet entries construct the nested Helmet class of each colour's glider item class,
	 * not the outer class, so the object registered under this id is that Helmet instance.
	 */
	public static final RegistryObject<Item> RED_ENVELOPE_GLIDER_HELMET = REGISTRY.register("red_envelope_glider_helmet", () -> new RedEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("orange_envelope_glider_helmet", () -> new OrangeEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ENVELOPE_GLIDER_HELMET = REGISTRY.register("yellow_envelope_glider_helmet", () -> new YellowEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> LIME_ENVELOPE_GLIDER_HELMET = REGISTRY.register("lime_envelope_glider_helmet", () -> new LimeEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> GREEN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("green_envelope_glider_helmet", () -> new GreenEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("light_blue_envelope_glider_helmet", () -> new LightBlueEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> CYAN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("cyan_envelope_glider_helmet", () -> new CyanEnvelopeGliderItem.Helmet());
	/**
	 * This entry constructs BlueEnvelopeGliderHelmItem.Helmet and uses the id
	 * blue_envelope_glider_helm_helmet. Models, textures, recipes and loot that refer to the blue
	 * helmet must use that exact id, and renaming it would drop the item from existing saves.
	 */
	public static final RegistryObject<Item> BLUE_ENVELOPE_GLIDER_HELM_HELMET = REGISTRY.register("blue_envelope_glider_helm_helmet", () -> new BlueEnvelopeGliderHelmItem.Helmet());
	public static final RegistryObject<Item> PINK_ENVELOPE_GLIDER_HELMET = REGISTRY.register("pink_envelope_glider_helmet", () -> new PinkEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ENVELOPE_GLIDER_HELMET = REGISTRY.register("magenta_envelope_glider_helmet", () -> new MagentaEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("purple_envelope_glider_helmet", () -> new PurpleEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> BROWN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("brown_envelope_glider_helmet", () -> new BrownEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> WHITE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("white_envelope_glider_helmet", () -> new WhiteEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_ENVELOPE_GLIDER_HELMET = REGISTRY.register("light_gray_envelope_glider_helmet", () -> new LightGrayEnvelopeGliderItem.Helmet());
	public static final RegistryObject<Item> GRAY_ENVELOPE_GLIDER_HELMET = REGISTRY.register("gray_envelope_glider_helmet", () -> new GrayEnvelopeGliderItem.Helmet());
	/**
	 * To add an item, add a field with a unique id. Its position changes only the order in which
	 * the suppliers run, since no field in this class reads another except through REGISTRY.
	 */
	public static final RegistryObject<Item> BLACK_ENVELOPE_GLIDER_HELMET = REGISTRY.register("black_envelope_glider_helmet", () -> new BlackEnvelopeGliderItem.Helmet());
}
