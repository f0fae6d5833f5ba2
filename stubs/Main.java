// Minecraft stand-in: the game; each argument takes off one of its 600 ticks.
import net.mcreator.test.PhantombladeMod;
import net.mcreator.test.init.PhantombladeModItems;
import net.mcreator.test.item.OPXPItem;
import net.minecraft.world.entity.player.Player;

public class Main {
	public static void main(String[] args) {
		((OPXPItem) PhantombladeModItems.OPXP.get()).use(null, new Player());
		for (int i = args.length; i < 600; i++)
			PhantombladeMod.tick();
	}
}
