// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void handleAnimations(T animatable) {
		Host.asset(getModelResource(animatable));
		Host.asset(getTextureResource(animatable));
		Host.asset(getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().<T>getManagerForId(0).controllers.forEach(AnimationController::process);
	}
}
