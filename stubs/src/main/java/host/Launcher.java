// Stand-in for the game's launcher: loads the mod as Forge does, then runs the commands read from standard input.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private static final MultiBufferSource buffers = renderType -> {
		Minecraft.resource(renderType.texture());
		System.out.println("texture " + renderType.texture());
		return new VertexConsumer() {
		};
	};
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			var line = in.nextLine().trim();
			if (!line.isEmpty())
				run(line.split("\\s+"));
		}
	}
	public static void load() throws Exception {
		var modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		var modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers get registered here, and their Dist is not checked; Forge
			// also registers FORGE-bus subscribers on its game event bus and skips classes meant
			// for another Dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
		// Each registry object itself is posted as the event, whereas Forge posts a RegisterEvent
		// for each registry.
		registries.forEach(bus::post);
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), renderers, particles, new FMLClientSetupEvent()))
			bus.post(event);
		registries.forEach(registry -> System.out.println(registry + " " + registry.keySet()));
	}
	public static void run(String... command) {
		try {
			switch (command[0]) {
				case "render" -> {
					var stack = new ItemStack(get(ForgeRegistries.ITEMS, command[1]));
					var items = Minecraft.m_91087_().m_91291_();
					items.m_115143_(stack, ItemDisplayContext.valueOf(command[2].toUpperCase()), false, new PoseStack(), buffers, 15728880, 655360, items.m_174264_(stack, null, null, 0));
				}
				case "summon" -> {
					var type = get(ForgeRegistries.ENTITY_TYPES, command[1]);
					Entity entity = type.m_20615_(null);
					System.out.println(command[1] + " " + entity.getClass().getSimpleName());
					((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
				}
				case "particle" -> {
					Object type = get(ForgeRegistries.PARTICLE_TYPES, command[1]);
					double[] at = Stream.of(command).skip(2).limit(6).mapToDouble(Double::parseDouble).toArray();
					int ticks = Integer.parseInt(command[8]);
					Particle particle = ((ParticleProvider) particles.providers.get(type)).m_6966_(type, null, at[0], at[1], at[2], at[3], at[4], at[5]);
					System.out.println(particle);
					for (; ticks > 0 && particle.m_107276_(); ticks--) {
						particle.m_5989_();
						System.out.println(particle + (particle.m_107276_() ? "" : " removed"));
					}
				}
				case "open" -> {
					var screen = (AbstractContainerScreen<?>) MenuScreens.open(get(ForgeRegistries.MENU_TYPES, command[1]));
					System.out.println(screen.getClass().getSimpleName());
					screen.m_6575_(Minecraft.m_91087_(), 427, 240);
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				}
				default -> System.out.println("unknown command " + command[0]);
			}
		} catch (RuntimeException e) {
			System.out.println(command[0] + " failed: " + e.getMessage());
		}
	}
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.get(ResourceLocation.parse(id)), "no " + registry + " " + id);
	}
}
