// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_();
		// Motion is never changed by gravity or drag in this stub, unlike Minecraft's arrow.
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			m_20219_(at);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()))
				if (!m_213877_())
					m_5790_(new EntityHitResult(hit));
			if (!m_213877_() && !m_9236_().m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(pos));
		}
	}
	/**
	 * Deals the flat base damage here; Minecraft scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(DamageSource.builtIn("arrow", this, m_19749_()), (float) baseDamage); m_146870_(); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Knockback is ignored in this stub.
	 */
	public void m_36735_(int knockback) {}
}
