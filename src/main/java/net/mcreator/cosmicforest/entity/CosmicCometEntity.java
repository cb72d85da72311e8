/*
 * Animated monster with texture "cosmiccomet". Interacting with it opens the Merge menu at its
 * block position, and each tick it hands its level, position and itself to a procedure.
 */
package net.mcreator.cosmicforest.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.procedures.CosmicCometOnEntityTickUpdateProcedure;
import net.mcreator.cosmicforest.world.inventory.MergeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CosmicCometEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is not read; the registered COSMIC_COMET type is used instead.
	 */
	public CosmicCometEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicforestModEntities.COSMIC_COMET.get(), world);
	}

	public CosmicCometEntity(EntityType<CosmicCometEntity> type, Level world) {
		super(type, world, "cosmiccomet");
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only for a ServerPlayer, so on the client this branch is skipped and only
		// the result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Merge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets pos in a fresh buffer, and the lambda below writes
					// the same pos for the client. Both sides therefore build MergeMenu from a
					// buffer holding one position.
					return new MergeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the super tick on every tick, with no side check.
		CosmicCometOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides f_22279_ with 0 and f_22276_ with 1000.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		return builder;
	}
}
