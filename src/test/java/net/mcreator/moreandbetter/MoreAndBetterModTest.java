package net.mcreator.moreandbetter;

import static net.mcreator.moreandbetter.init.MoreAndBetterModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreandbetter.client.model.*;
import net.mcreator.moreandbetter.init.*;
import net.mcreator.moreandbetter.procedures.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreAndBetterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachRegistryHoldsExactlyWhatItsInitClassRegisters() throws Exception {
		Object[][] rows = {{MoreAndBetterModBlocks.class, ForgeRegistries.BLOCKS, 9}, {MoreAndBetterModItems.class, ForgeRegistries.ITEMS, 45},
				{MoreAndBetterModEntities.class, ForgeRegistries.ENTITY_TYPES, 6}, {MoreAndBetterModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1},
				{MoreAndBetterModPotions.class, ForgeRegistries.POTIONS, 1}, {MoreAndBetterModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 3},
				{MoreAndBetterModTabs.class, ModLoader.CREATIVE_MODE_TABS, 1}};
		for (Object[] row : rows) {
			Set<ResourceLocation> ids = new HashSet<>();
			for (var field : ((Class<?>) row[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					ids.add(object.getId());
			assertEquals(ids, ((IForgeRegistry<?>) row[1]).getKeys());
			assertEquals(row[2], ids.size());
		}
	}

	@Test
	void tabsGetTheirEntries() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>(ModLoader.TAB_CONTENTS);
		assertEquals(List.of(MoreAndBetterModItems.DREAMOND_BLOCK.get()), tabs.remove(CreativeModeTabs.f_256788_));
		assertEquals(List.of(MoreAndBetterModItems.DREAMOND.get()), tabs.remove(CreativeModeTabs.f_256968_));
		// The mod's tab lists every item in the order it is registered, but for the two that go to vanilla tabs.
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.removeAll(List.of(MoreAndBetterModItems.DREAMOND_BLOCK.getId(), MoreAndBetterModItems.DREAMOND.getId()));
		assertEquals(expected, tabs.remove(ResourceKey.m_135785_(Registries.f_279569_, MoreAndBetterModTabs.AURAANDMORE.getId())).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		tabs.values().forEach(items -> assertEquals(List.of(), items));
	}

	@Test
	void armorPiecesTakeTheirSlotsEntriesAndOnlyLeggingsUseLayerTwo() {
		int[][] durabilityAndDefense = {{11 * 45, 12}, {16 * 45, 21}, {15 * 45, 23}, {13 * 45, 11}};
		List<RegistryObject<Item>> pieces = List.of(MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_HELMET, MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_CHESTPLATE,
				MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_LEGGINGS, MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_BOOTS, MoreAndBetterModItems.INFINITY_ARMOR_HELMET,
				MoreAndBetterModItems.INFINITY_ARMOR_CHESTPLATE, MoreAndBetterModItems.INFINITY_ARMOR_LEGGINGS, MoreAndBetterModItems.INFINITY_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(durabilityAndDefense[i % 4], new int[]{armor.m_41462_(), armor.m_40404_()});
			String texture = armor.getArmorTexture(null, null, null, null);
			assertTrue(texture.endsWith(i % 4 == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
			assertResource(texture);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsGetTheirAttributesAndSpawnRules() {
		Map<EntityType<?>, double[]> speedAndHealth = Map.of(SLEEPSHEEP.get(), new double[]{0.3, 10}, NIGHTMARE.get(), new double[]{0.3, 20}, SPEEDER.get(),
				new double[]{0.6, 10}, GIANZOMBIE.get(), new double[]{0.25, 60});
		assertEquals(speedAndHealth.keySet(), ModLoader.ATTRIBUTES.keySet());
		assertEquals(speedAndHealth.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		ServerLevelAccessor peaceful = () -> Difficulty.PEACEFUL;
		speedAndHealth.forEach((type, values) -> {
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			assertArrayEquals(values, new double[]{attributes.m_22253_(Attributes.f_22279_), attributes.m_22253_(Attributes.f_22276_)});
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightMap()));
			// Only the monster rule refuses a peaceful world.
			assertEquals(type != GIANZOMBIE.get(), ((SpawnPlacements.SpawnPredicate<Entity>) placement.predicate()).m_217080_(null, peaceful, null, null, null));
		});
		assertEquals(8, ModLoader.ATTRIBUTES.get(GIANZOMBIE.get()).m_22253_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeTheirOwnLayersAndParticlesAppearWhereAsked() {
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), new HashSet<>(ModLoader.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(DARKPOR.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(NIGHTMARE_PROJECTILE.get()));
		Map<EntityType<?>, ModelLayerLocation> layers = Map.of(SLEEPSHEEP.get(), ModelCustomModel.LAYER_LOCATION, NIGHTMARE.get(), Modelnightmare.LAYER_LOCATION, SPEEDER.get(),
				Modelspeeder.LAYER_LOCATION, GIANZOMBIE.get(), Modelgz.LAYER_LOCATION);
		layers.forEach((type, layer) -> {
			assertEquals(List.of(layer), ModLoader.BAKED_LAYERS.get(type));
			assertResource(((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(null).toString());
		});
		assertEquals(3, ModLoader.PARTICLE_PROVIDERS.size());
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_});
			assertResource(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString().replace(":", ":particles/") + ".json");
		});
	}

	@Test
	void darkSwordShootsADarkporFromTheEyesOnTheServerOnly() {
		Player player = player();
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		MoreAndBetterModItems.DARK_SWORD.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		MoreAndBetterModItems.DARK_SWORD.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		DarkSwordRightclickedProcedure.execute(server, null);
		assertEquals(List.of(), client.entities);
		assertEquals(1, server.entities.size());
		Projectile shot = (Projectile) server.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertSame(MoreAndBetterModItems.DARKNUGGET.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		assertArrayEquals(new double[]{player.m_20185_(), player.m_20188_(), player.m_20189_()}, new double[]{shot.m_20185_(), shot.m_20186_(), shot.m_20189_()});
		Vec3 motion = shot.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		assertArrayEquals(xyz(player.m_20154_(), 1), xyz(motion, 1 / speed), 1e-9);
	}

	@Test
	void darkDaggerSlashesTwoBlocksAheadOfTheEyes() {
		Player player = player();
		ServerLevel server = new ServerLevel();
		MoreAndBetterModItems.DARKDAGGER.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		DarkdaggerRightclickedProcedure.execute(server, null);
		assertEquals(1, server.particles.size());
		assertSame(MoreAndBetterModParticleTypes.DARKSLASH.get(), server.particles.get(0).type());
		double[] look = xyz(player.m_20154_(), 2), sent = xyz(server.particles.get(0).pos(), 1);
		assertArrayEquals(new double[]{player.m_20185_() + look[0], player.m_20188_() + look[1], player.m_20189_() + look[2]}, sent, 1e-9);
		List<Component> tooltip = new ArrayList<>();
		MoreAndBetterModItems.DARKDAGGER.get().m_7373_(null, server, tooltip, null);
		assertEquals("right click dagger slash", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void doomPotionHoldsTheHarmfulDoomEffect() {
		MobEffectInstance doom = MoreAndBetterModPotions.DOOMPOTION.get().m_43488_().get(0);
		assertSame(MoreAndBetterModMobEffects.DOOM.get(), doom.m_19544_());
		assertArrayEquals(new int[]{2000, 1}, new int[]{doom.m_19557_(), doom.m_19564_()});
		assertEquals(MobEffectCategory.HARMFUL, doom.m_19544_().m_19483_());
	}

	private static Player player() {
		Player player = new Player(new ServerLevel());
		player.m_6034_(1, 64, 2);
		player.m_146926_(30);
		player.m_146922_(60);
		return player;
	}

	private static double[] xyz(Vec3 vector, double scale) {
		return new double[]{vector.f_82479_ * scale, vector.f_82480_ * scale, vector.f_82481_ * scale};
	}

	private static void assertResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		assertNotNull(MoreAndBetterModTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), location);
	}
}
