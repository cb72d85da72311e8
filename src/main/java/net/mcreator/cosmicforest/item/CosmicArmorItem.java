/*
 * Base for GeckoLib armor pieces. Each instance builds its own armor material from fixed numbers
 * and the given name. It gives the client a renderer that the subclass's createRenderer builds
 * once and that is then reused. No animation controllers are registered.
 */
package net.mcreator.cosmicforest.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class CosmicArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected CosmicArmorItem(String materialName, ArmorItem.Type type, Item.Properties properties) {
		// Every type-dependent method ignores its type, so all pieces of a material get the same
		// 100 and 10. m_6082_ returns materialName, which is the only thing that differs between
		// subclass materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 100; }
			public int m_7366_(ArmorItem.Type type) { return 10; }
			public int m_6646_() { return 25; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return materialName; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	protected abstract GeoArmorRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held per extensions object, so the renderer is built on the first request and reused
			// for later entities and stacks.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = createRenderer();
				// Must run on every call: the one shared renderer is set to the current entity,
				// stack and slot before it is returned as the model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
