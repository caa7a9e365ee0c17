// Plays Forge and the game: loads the mod, fills its tabs, then a player hits or uses an item.
// Usage, after the build: java -cp target/classes example/RunMod.java FIELD hit|use [client]
import java.util.List;
import net.mcreator.landooriginweapon.LandoOriginWeaponMod;
import net.mcreator.landooriginweapon.init.LandoOriginWeaponModItems;
import net.mcreator.landooriginweapon.init.LandoOriginWeaponModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * client is found by searching every argument, so it may come anywhere after the first two; a
 * missing first or second argument throws ArrayIndexOutOfBoundsException.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Constructing the mod builds every registry object; without it, the get calls below throw
		// a NullPointerException.
		new LandoOriginWeaponMod();
		for (String tab : List.of("combat", "ingredients")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			LandoOriginWeaponModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		// Reads the public static field named by args[0]; an unknown name throws
		// NoSuchFieldException, and a field that is not a RegistryObject fails the cast.
		Item item = (Item) ((RegistryObject<?>) LandoOriginWeaponModItems.class.getField(args[0]).get(null)).get();
		Level level = new Level(List.of(args).contains("client"));
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		// Any second argument other than hit takes the use branch.
		if (args[1].equals("hit"))
			item.m_7579_(new ItemStack(item), mob, player);
		else
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("player: " + player.effects);
		// remainingFireTicks stays 0 unless the item set the mob on fire.
		System.out.println("mob: " + mob.effects + ", burning " + mob.remainingFireTicks + " ticks");
	}
}
