/*
 * Declares the mod's block entity types in a deferred register under the technically namespace,
 * each tied to one block from TechnicallyModBlocks and built by a constructor reference. Nothing
 * is created when the fields initialise; the suppliers run only once REGISTRY is attached and
 * registration happens, which must be after the blocks exist.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.block.entity.AlloyMixerBlockEntity;
import net.mcreator.technically.block.entity.CapacitatorBlockEntity;
import net.mcreator.technically.block.entity.GeneratorBlockEntity;
import net.mcreator.technically.block.entity.GrinderBlockEntity;
import net.mcreator.technically.block.entity.ReactorBlockEntity;
import net.mcreator.technically.block.entity.SqueezerBlockEntity;
import net.mcreator.technically.block.entity.StraightEnergyPipeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicallyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "technically");
	/**
	 * Each registry name here matches the name of its block in TechnicallyModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAPACITATOR = register("capacitator", TechnicallyModBlocks.CAPACITATOR, CapacitatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAIGHT_ENERGY_PIPE = register("straight_energy_pipe", TechnicallyModBlocks.STRAIGHT_ENERGY_PIPE, StraightEnergyPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_MIXER = register("alloy_mixer", TechnicallyModBlocks.ALLOY_MIXER, AlloyMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", TechnicallyModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", TechnicallyModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SQUEEZER = register("squeezer", TechnicallyModBlocks.SQUEEZER, SqueezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOR = register("reactor", TechnicallyModBlocks.REACTOR, ReactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when registration
		// runs; each type accepts just the one block passed in, so SQUEEZER is valid only for the
		// SqueezerBlock behind TechnicallyModBlocks.SQUEEZER.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
