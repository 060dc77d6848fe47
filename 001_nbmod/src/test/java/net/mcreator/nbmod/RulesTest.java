/*
 * Loads the mod and checks each rule over every case instead of samples: the drops of each slab
 * type, face and facing for every clicked side and player direction, the axis under every
 * rotation, and that a procedure run in a client world issues no command.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbmod.block.Nb_woodWoodBlock;
import net.mcreator.nbmod.block.OnimaskBlock;
import net.mcreator.nbmod.block.StaffBlock;
import net.mcreator.nbmod.block.Sword2Block;
import net.mcreator.nbmod.block.Sword4Block;
import net.mcreator.nbmod.procedures.MusicStarwarsProcedure;
import net.mcreator.nbmod.procedures.SkyrimsongProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The rules the blocks and procedures rest on, each over all its cases. */
class RulesTest {
	@BeforeAll
	static void start() throws Exception {
		// The returned mod is not needed. The load itself fills the registries and holder fields
		// that these tests read.
		Game.load();
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfOne() {
		int slabs = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every registered SlabBlock is checked, so a new slab is covered without having to be
			// listed.
			if (block instanceof SlabBlock) {
				slabs++;
				for (SlabType type : SlabType.values())
					NbModModTest.assertDropsItself(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), type == SlabType.DOUBLE ? 2 : 1);
			}
		}
		// Guards against the loop passing with no slabs found. Ten slabs give thirty state checks.
		assertEquals(10, slabs);
	}

	@Test
	void faceFollowsTheClickedSideAndFacingLooksBack() {
		// Four blocks, six clicked sides and four player directions give 96 placements in all.
		for (Block block : List.of(OnimaskBlock.block, StaffBlock.block, Sword2Block.block, Sword4Block.block))
			for (Direction clicked : Direction.values())
				for (Direction player : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
					BlockState state = block.func_196258_a(new BlockItemUseContext(clicked, player));
					// Clicking a top face puts the block on the floor, a bottom face puts it on
					// the ceiling, and any side puts it on a wall.
					AttachFace face = clicked == Direction.UP ? AttachFace.FLOOR : clicked == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
					assertEquals(face, state.func_177229_b(HorizontalFaceBlock.field_196366_M));
					assertEquals(player.func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D));
				}
	}

	@Test
	void aQuarterTurnSwapsXAndZ() {
		Block wood = Nb_woodWoodBlock.block;
		for (Direction.Axis axis : Direction.Axis.values())
			for (Rotation rotation : Rotation.values()) {
				Direction.Axis turned = wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis).func_185907_a(rotation)
						.func_177229_b(BlockStateProperties.field_208148_A);
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				// Only a quarter turn on X or Z changes the axis: X with CLOCKWISE_90 gives Z,
				// while Y, NONE and the 180 turn keep it as it was.
				Direction.Axis expected = !quarter || axis == Direction.Axis.Y ? axis : axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
				assertEquals(expected, turned, axis + " " + rotation);
			}
	}

	@Test
	void aProcedureInAClientWorldRunsNothing() {
		MinecraftServer server = new MinecraftServer();
		// A client-side world that can still reach the server, as in single player: remote alone must stop it.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		Entity entity = new Entity(client) {
		};
		MusicStarwarsProcedure.executeProcedure(Map.of("entity", entity));
		SkyrimsongProcedure.executeProcedure(Map.of("entity", entity));
		// Neither procedure adds anything to the server's command list.
		assertTrue(server.func_195571_aL().ran.isEmpty());
	}
}
