// The example: loads the mod, makes a level with one player and flies a balloon.
package standin;

import static org.lwjgl.glfw.GLFW.*;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class ExampleFlight {
	/**
	 * Minecraft's MinecraftServer is abstract, and its ServerPlayer takes a server, level and
	 * profile rather than one argument.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private static final ServerPlayer player = new ServerPlayer(server.m_129783_());
	private static LivingEntity balloon;

	public static void main(String[] args) {
		ModLoader.load("net.mcreator.simplehotairballoons");
		server.m_129783_().m_8834_(player);
		Minecraft.m_91087_().f_91074_ = player;
		ItemStack balloons = new ItemStack(SimpleHotAirBalloonsModItems.RED_HOT_AIR_BALLOON_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, balloons);
		player.f_8941_.m_7179_(player, player.f_19853_, balloons, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
		balloon = (LivingEntity) player.f_19853_.entities().get(0);
		player.m_36157_(balloon, InteractionHand.MAIN_HAND);
		System.out.printf("Placed %s at y=%.0f, riding: %s%n", balloon.m_6095_().getRegistryName(), balloon.m_20186_(), player.m_20202_() == balloon);
		key(GLFW_KEY_SPACE, GLFW_PRESS, 3, "Up key held 3 ticks");
		System.out.println("Heard " + player.f_19853_.sounds.stream().map(s -> s.sound().toString()).distinct().toList() + ", burner particles: " + player.f_19853_.particles.size());
		key(GLFW_KEY_SPACE, GLFW_RELEASE, 10, "Released, 10 ticks on");
		key(GLFW_KEY_LEFT_CONTROL, GLFW_PRESS, 0, "Quick down");
		balloon.m_21153_(55);
		use(new ItemStack(Items.f_42413_, 3), "Refuelled with coal from 55");
		balloon.m_6034_(0, 80, 0);
		use(new ItemStack(Blocks.f_50077_, 2), "Dropped TNT from y=80");
		System.out.println("Below the basket: " + player.f_19853_.entities().stream().filter(e -> e != balloon).map(e -> e.m_6095_().getRegistryName() + " at y=" + e.m_20186_()).toList());
	}

	private static void use(ItemStack stack, String what) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		System.out.printf("%s: health %.0f, %s left%n", what, balloon.m_21223_(), stack);
	}

	private static void key(int key, int action, int ticks, String what) {
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, action, 0);
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.printf("%s: fuel %.2f, effects %s%n", what, balloon.getPersistentData().m_128459_("HotAirBalloonFuel"), balloon.m_21220_());
	}
}
