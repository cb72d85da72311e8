// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private record AnimationFile(Map<String, Object> animations) {
	}
	public void handleAnimations(T animatable) {
		Host.asset(getModelResource(animatable));
		Host.asset(getTextureResource(animatable));
		Map<String, Object> animations = Host.json(Host.asset(getAnimationResource(animatable)), AnimationFile.class).animations();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).controllers) {
			controller.process();
			if (controller.getCurrentRawAnimation() != null && !animations.keySet().containsAll(controller.getCurrentRawAnimation().stages()))
				throw new IllegalStateException("Unable to find animation " + controller.getCurrentRawAnimation().stages());
		}
	}
}
