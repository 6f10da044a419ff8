/*
 * Item that opens the purple dimension's portal next to a clicked block. It checks whether the
 * player may edit at the target position and fails if not. It asks PurpleDimensionDimension.portal
 * to spawn there only when func_175623_d holds for that position, then uses up one point of
 * durability.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.world.dimension.PurpleDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PurpleDimensionItem extends Item {
	@ObjectHolder("purple_land:purple_dimension")
	public static final Item item = null;
	public PurpleDimensionItem() {
		// Lasts 64 uses: each use damages the stack by one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the clicked block moved by func_177972_a toward the clicked face
		// from func_196000_l. The same face is passed to the edit check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL the item takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check is false, no portal spawns, yet the item is still damaged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			PurpleDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback passed to func_222118_a receives the player and the hand from
		// func_221531_n, and calls func_213334_d on that player with that hand.
		itemstack.func_222118_a(1, entity, p -> {
			p.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
