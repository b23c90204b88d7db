/*
 * A pathfinding mob. Every loading biome gets a creature spawn entry for it, init registers its
 * ground-spawn rule and dungeon weight, and createAttributes supplies its base values. The packet
 * constructor defers to the type constructor, which fixes its starting equipment. Damage from an
 * arrow stops before the parent sees it, each m_8107_ call scatters particles, m_7472_ adds one
 * item stack, and its sounds are looked up in the Forge sound registry.
 */
package net.mcreator.annoyingmod.entity;

import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NotchHelperEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AnnoyingModModEntities.NOTCH_HELPER, 100, 1, 10));
	}

	public NotchHelperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingModModEntities.NOTCH_HELPER, world);
	}

	public NotchHelperEntity(EntityType<NotchHelperEntity> type, Level world) {
		super(type, world);
		// Whichever constructor creates the entity, these four steps run, so each instance starts
		// with f_21364_ at 0 and the same mainhand and chest stacks.
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a goal selector, so attacking (1) outranks
		// strolling (2), panicking (4) and floating (6). HurtByTargetGoal alone goes into
		// f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate returns true for every input, so it never vetoes the goal.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's handling and adds one more new stack of Items.f_42410_ through
		// m_19983_.
		this.m_19983_(new ItemStack(Items.f_42410_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// When the source's m_7640_() is any AbstractArrow, this returns false without calling the
		// parent, so the parent never handles that damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Twenty particles per call. Each starts at the entity's coordinates plus [0, 1) on each
		// axis, so x = 10 gives x0 in [10, 11): a cube cornered at the position, not centred on
		// it. Each velocity component lies in [-0.5, 0.5).
		for (int l = 0; l < 20; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = f_19796_.nextFloat() - 0.5;
			double dy = f_19796_.nextFloat() - 0.5;
			double dz = f_19796_.nextFloat() - 0.5;
			world.m_7106_(ParticleTypes.f_123813_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The spawn check requires the block below pos to have material f_76315_ and m_45524_(pos,
		// 0) to exceed 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(AnnoyingModModEntities.NOTCH_HELPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AnnoyingModModEntities.NOTCH_HELPER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 5, 1 and 4. Each
		// m_22268_ result is reassigned, so the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
