/*
 * Checks the mod after ModLoader.load(): registry contents against init-class fields, tab
 * contents, armor values and textures, mob attributes and spawn rules, renderers, particles, the
 * two right-click procedures and the doom potion. The static maps it reads, such as TAB_CONTENTS,
 * ATTRIBUTES, RENDERERS and PARTICLE_PROVIDERS, are inspected only after that load, so every test
 * relies on the @BeforeAll step.
 */
package net.mcreator.moreandbetter;

import static net.mcreator.moreandbetter.init.MoreAndBetterModEntities.*;
import static net.mcreator.moreandbetter.init.MoreAndBetterModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreandbetter.client.model.*;
import net.mcreator.moreandbetter.init.*;
import net.mcreator.moreandbetter.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class MoreAndBetterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachRegistryHoldsExactlyWhatItsInitClassRegisters() throws Exception {
		// Triples of init class, registry and expected count; for example, MoreAndBetterModBlocks
		// against BLOCKS must give 9 ids. Adding an entry means raising its count here.
		Object[] rows = {MoreAndBetterModBlocks.class, BLOCKS, 9, MoreAndBetterModItems.class, ITEMS, 45, MoreAndBetterModEntities.class,
				ENTITY_TYPES, 6, MoreAndBetterModMobEffects.class, MOB_EFFECTS, 1, MoreAndBetterModPotions.class, POTIONS, 1,
				MoreAndBetterModParticleTypes.class, PARTICLE_TYPES, 3, MoreAndBetterModTabs.class, CREATIVE_MODE_TABS, 1};
		for (int i = 0; i < rows.length; i += 3) {
			Set<ResourceLocation> ids = new HashSet<>();
			// Each public RegistryObject field adds its id; two fields sharing one id would count
			// once, and the size check would catch it.
			for (var field : ((Class<?>) rows[i]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					ids.add(object.getId());
			assertEquals(ids, ((IForgeRegistry<?>) rows[i + 1]).getKeys());
			assertEquals(rows[i + 2], ids.size());
		}
	}

	@Test
	void tabsGetTheirEntries() {
		// Works on a copy so each tab can be removed once checked, leaving the rest for the final
		// emptiness check.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>(TAB_CONTENTS);
		assertEquals(List.of(DREAMOND_BLOCK.get()), tabs.remove(CreativeModeTabs.f_256788_));
		assertEquals(List.of(DREAMOND.get()), tabs.remove(CreativeModeTabs.f_256968_));
		// The mod's tab lists the items in registration order, but for those two.
		List<ResourceLocation> expected = new ArrayList<>(ITEMS.getKeys());
		expected.removeAll(List.of(DREAMOND_BLOCK.getId(), DREAMOND.getId()));
		// The mod's own tab key is rebuilt from the AURAANDMORE id, and its items are mapped back
		// to ids for comparison.
		assertEquals(expected, tabs.remove(ResourceKey.m_135785_(Registries.f_279569_, MoreAndBetterModTabs.AURAANDMORE.getId())).stream().map(ITEMS::getKey).toList());
		// Any other tab left in the map must list nothing.
		tabs.values().forEach(items -> assertEquals(List.of(), items));
	}

	@Test
	void armorPiecesTakeTheirSlotsEntriesAndOnlyLeggingsUseLayerTwo() {
		// Rows follow the slot index, helmet first; for example, leggings expect 15 * 45 = 675 and
		// 23.
		int[][] durabilityAndDefense = {{11 * 45, 12}, {16 * 45, 21}, {15 * 45, 23}, {13 * 45, 11}};
		int pieces = 0;
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (ITEMS.getValue(id) instanceof ArmorItem armor) {
				// Keeps the text after the last underscore, so a path ending in _boots gives index
				// 3; any other suffix gives -1, and the row lookup throws.
				int slot = List.of("helmet", "chestplate", "leggings", "boots").indexOf(id.m_135815_().replaceAll(".*_", ""));
				assertArrayEquals(durabilityAndDefense[slot], new int[]{armor.m_41462_(), armor.m_40404_()});
				// Null arguments are acceptable because the texture depends only on the item's
				// class.
				String texture = armor.getArmorTexture(null, null, null, null);
				assertTrue(texture.endsWith(slot == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
				assertResource(texture);
				pieces++;
			}
		}
		// Eight ArmorItem entries must be found across the whole item registry.
		assertEquals(8, pieces);
	}

	@Test
	void mobsGetTheirAttributesAndSpawnRules() {
		Map<EntityType<?>, double[]> speedAndHealth = Map.of(SLEEPSHEEP.get(), new double[]{0.3, 10}, NIGHTMARE.get(), new double[]{0.3, 20}, SPEEDER.get(),
				new double[]{0.6, 10}, GIANZOMBIE.get(), new double[]{0.25, 60});
		assertEquals(speedAndHealth.keySet(), ATTRIBUTES.keySet());
		assertEquals(speedAndHealth.keySet(), SpawnPlacements.PREDICATES.keySet());
		// An accessor whose only answer is peaceful difficulty; the predicate receives null for
		// everything else.
		ServerLevelAccessor peaceful = () -> Difficulty.PEACEFUL;
		speedAndHealth.forEach((type, values) -> {
			AttributeSupplier attributes = ATTRIBUTES.get(type);
			assertArrayEquals(values, new double[]{attributes.m_22253_(Attributes.f_22279_), attributes.m_22253_(Attributes.f_22276_)});
			// Only the monster rule refuses a peaceful world.
			assertEquals(type != GIANZOMBIE.get(), ((SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.PREDICATES.get(type)).m_217080_(null, peaceful, null, null, null));
		});
		// Only the giant zombie's builder sets f_22281_, which is checked here as 8.
		assertEquals(8, ATTRIBUTES.get(GIANZOMBIE.get()).m_22253_(Attributes.f_22281_));
	}

	@Test
	void renderersBakeTheirOwnLayersAndParticlesAppearWhereAsked() {
		// Every registered entity type, projectiles included, must have a renderer.
		assertEquals(ENTITY_TYPES.getKeys(), new HashSet<>(RENDERERS.keySet().stream().map(ENTITY_TYPES::getKey).toList()));
		Map.of(SLEEPSHEEP.get(), ModelCustomModel.LAYER_LOCATION, NIGHTMARE.get(), Modelnightmare.LAYER_LOCATION, SPEEDER.get(), Modelspeeder.LAYER_LOCATION, GIANZOMBIE.get(),
				Modelgz.LAYER_LOCATION).forEach((type, layer) -> {
					// Each mob's renderer bakes exactly one layer: its own model's LAYER_LOCATION.
					assertEquals(List.of(layer), BAKED_LAYERS.get(type));
					// Passing null works because these renderers ignore the entity when choosing a
					// texture.
					assertResource(((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(null).toString());
				});
		assertEquals(3, PARTICLE_PROVIDERS.size());
		PARTICLE_PROVIDERS.forEach((type, provider) -> {
			// With zero velocity and a start at (1, 2, 3), the particle must still report that
			// position.
			Particle particle = ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_});
			// A key ns:name must have assets/ns/particles/name.json.
			assertResource(PARTICLE_TYPES.getKey(type).toString().replace(":", ":particles/") + ".json");
		});
	}

	@Test
	void darkSwordShootsADarkporFromTheEyesOnTheServerOnly() {
		Player player = player();
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		DARK_SWORD.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		DARK_SWORD.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// A null entity returns early, so the single entity expected must come from the sword's
		// server-side use.
		DarkSwordRightclickedProcedure.execute(server, null);
		assertEquals(List.of(), client.entities);
		assertEquals(1, server.entities.size());
		Projectile shot = (Projectile) server.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertSame(DARKNUGGET.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		// The velocity must equal the player's m_20154_ scaled by 1.5, matching the 1.5f the
		// procedure passes.
		assertArrayEquals(xyz(player.m_20154_(), 1.5), xyz(shot.m_20184_(), 1), 1e-9);
	}

	@Test
	void darkDaggerSlashesTwoBlocksAheadOfTheEyes() {
		Player player = player();
		ServerLevel server = new ServerLevel();
		DARKDAGGER.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		// The null-entity call adds nothing, so the first recorded particle is still the dagger's.
		DarkdaggerRightclickedProcedure.execute(server, null);
		assertSame(MoreAndBetterModParticleTypes.DARKSLASH.get(), server.particles.get(0).type());
		double[] look = xyz(player.m_20154_(), 2);
		// Expected point: m_20185_, m_20188_ and m_20189_ plus twice m_20154_, the same offset the
		// procedure applies.
		assertArrayEquals(new double[]{player.m_20185_() + look[0], player.m_20188_() + look[1], player.m_20189_() + look[2]}, xyz(server.particles.get(0).pos(), 1), 1e-9);
		List<Component> tooltip = new ArrayList<>();
		DARKDAGGER.get().m_7373_(null, server, tooltip, null);
		// Only the last tooltip line is checked, whatever lines come before it.
		assertEquals("right click dagger slash", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void doomPotionHoldsTheHarmfulDoomEffect() {
		MobEffectInstance doom = MoreAndBetterModPotions.DOOMPOTION.get().m_43488_().get(0);
		assertSame(MoreAndBetterModMobEffects.DOOM.get(), doom.m_19544_());
		// The potion's first effect instance must read 2000 from m_19557_ and 1 from m_19564_.
		assertArrayEquals(new int[]{2000, 1}, new int[]{doom.m_19557_(), doom.m_19564_()});
		assertEquals(MobEffectCategory.HARMFUL, doom.m_19544_().m_19483_());
	}

	private static Player player() {
		// A player at (1, 64, 2) with m_146926_(30) and m_146922_(60), shared by both procedure
		// tests.
		Player player = new Player(new ServerLevel());
		player.m_6034_(1, 64, 2);
		player.m_146926_(30);
		player.m_146922_(60);
		return player;
	}

	private static double[] xyz(Vec3 vector, double scale) {
		// Scales a vector into an array so assertArrayEquals can compare it within a tolerance;
		// for example, (0, 0, 1) at scale 2 gives {0, 0, 2}.
		return new double[]{vector.f_82479_ * scale, vector.f_82480_ * scale, vector.f_82481_ * scale};
	}

	private static void assertResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// For example, more_and_better:textures/entities/speeder.png is looked up as
		// /assets/more_and_better/textures/entities/speeder.png on the test classpath.
		assertNotNull(MoreAndBetterModTest.class.getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()), location);
	}
}
