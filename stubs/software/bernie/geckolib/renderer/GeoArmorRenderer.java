// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	public final GeoModel<T> model;
	private T animatable;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Keeps only the item, whereas GeckoLib's renderer also keeps the entity, stack, slot and base
	 * model.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { animatable = (T) stack.m_41720_(); }
	public void render() { model.handleAnimations(animatable); }
}
