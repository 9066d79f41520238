// Stand-in host part, not Forge's or Minecraft's code: loads the mods as Forge does and lets a level
// of one biome spawn plain mobs naturally.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import io.github.classgraph.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new TreeMap<>(Map.of("entity types", ForgeRegistries.ENTITY_TYPES,
		"items", ForgeRegistries.ITEMS, "enchantments", ForgeRegistries.ENCHANTMENTS, "sound events", ForgeRegistries.SOUND_EVENTS));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load(Path pGameDir) throws ReflectiveOperationException {
		if (!MOD_IDS.isEmpty()) { return; }
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = info.loadClass();
				MOD_IDS.add(mod.getAnnotation(Mod.class).value());
				mod.getDeclaredConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				// Unlike Forge, the value() sides are ignored, so client-only subscribers register
				// too.
				boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		loadConfig(pGameDir);
		for (ForgeRegistry<?> registry : REGISTRIES.values()) { modBus.post(new RegisterEvent(registry)); }
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new SpawnPlacementRegisterEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void loadConfig(Path pGameDir) {
		for (String modId : MOD_IDS) {
			for (var config : ModLoadingContext.get().configs.entrySet()) {
				// Forge reads server configs from the world's serverconfig folder; here every type
				// is read from config.
				Path file = pGameDir.resolve("config").resolve(modId + "-" + config.getKey().extension() + ".toml");
				// Forge writes a default file when one is missing; here a missing file reads as
				// empty.
				config.getValue().acceptConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
			}
		}
	}

	public static <T extends Mob> T spawn(ServerLevel pLevel, EntityType<T> pType, BlockPos pPos, MobSpawnType pSpawnType) {
		T mob = pType.m_20615_(pLevel);
		mob.m_7678_(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 0.0F, 0.0F);
		ForgeEventFactory.onFinalizeSpawn(mob, pLevel, pLevel.m_6436_(pPos), pSpawnType, null, null);
		pLevel.m_7967_(mob);
		return mob;
	}

	public static void main(String[] pArgs) throws Exception {
		ResourceLocation biome = new ResourceLocation(pArgs.length > 0 ? pArgs[0] : "minecraft:desert");
		int count = pArgs.length > 1 ? Integer.parseInt(pArgs[1]) : 50;
		load(Path.of(""));
		System.out.println("Loaded mods: " + MOD_IDS);
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> MOD_IDS.contains(key.m_135827_())).toList();
			System.out.println("Registered " + name + " (" + keys.size() + "): " + keys);
		});
		System.out.println("Renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName() + ", texture "
			+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_))));
		ServerLevel level = new ServerLevel(biome, Difficulty.NORMAL, 0L, 0);
		List<EntityType<? extends Mob>> plain = List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20526_, EntityType.f_20479_);
		for (int i = 0; i < count; i++) {
			for (EntityType<? extends Mob> type : plain) {
				spawn(level, type, new BlockPos(i * 4, 64, plain.indexOf(type) * 4), MobSpawnType.NATURAL);
			}
		}
		Map<String, Integer> byType = new TreeMap<>();
		for (Entity entity : level.m_8583_()) { byType.merge(String.valueOf(entity.m_6095_()), 1, Integer::sum); }
		System.out.println("Spawned " + count + " each of zombie, skeleton, slime and spider naturally in " + biome + "; the level holds:");
		byType.forEach((type, number) -> System.out.println("  " + type + ": " + number));
	}
}
