// The example start, not part of the mod: it does Forge's part of loading the mod in the stand-in
// host (stubs/), then prints what the mod registered. boot() can be run first by a caller that then
// acts as a player.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds one loaded state and keeps it; the three public maps are filled only by the constructor
 * and then read by main and by any caller of boot().
 */
public class ForgeStart {
	/**
	 * Slash form of the mod's package, used both as the folder to scan under the class root and as
	 * the prefix of every class name built from a file path.
	 */
	private static final String MOD_PACKAGE = "net/mcreator/megalobotomysgirlsmod";
	/**
	 * The only tabs a contents event is posted for, in this order; entries a handler adds under
	 * any other tab key are not recorded in tabContents.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_);
	/**
	 * The single instance, set under boot()'s lock.
	 */
	private static ForgeStart booted;

	/**
	 * Insertion-ordered maps, so printed output follows the order in which handlers put their
	 * entries.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod once, as Forge does when the game starts, and returns what it registered.
	 */
	public static synchronized ForgeStart boot() throws Exception {
		// If the constructor throws, booted stays null and the next boot() runs the whole load
		// again.
		if (booted == null)
			booted = new ForgeStart();
		return booted;
	}

	private ForgeStart() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = modClasses();
		// @Mod classes are constructed first so their constructors can attach registers to the mod
		// bus before any event is posted; each needs an accessible no-argument constructor or
		// newInstance throws.
		for (Class<?> modClass : modClasses) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		}
		// Only subscribers marked for the MOD bus are registered; the class itself is registered,
		// so its static handlers receive the events posted below.
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(modClass);
		}
		// Registration comes before every other event, because later handlers read registered
		// entries such as entity types.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Work queued by handlers during the event runs only now, after every handler has
		// returned.
		commonSetup.runEnqueuedWork();
		// The client: model layers and renderers, each renderer built as on resource load.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Layers are collected before renderers are built, because the context's model set is made
		// from this map and renderer construction looks parts up in it.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// Each provider is called once with the same context, in the order the providers were
		// registered.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// One event per tab; its entry list is stored even when empty, and main skips empty ones.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	/**
	 * The mod's compiled classes, found as Forge scans a mod: in the build's class folder, which
	 * holds this start too.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		// Resolves the class folder from this class's code source; Files.walk below needs it to be
		// a directory that contains the mod package.
		Path root = Paths.get(ForgeStart.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(MOD_PACKAGE);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The cast turns the stream's iterator into an Iterable for the loop; the stream stays
			// open until the try block closes it.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Example: entity/FoxMagicEntity.class under root becomes
				// net/mcreator/megalobotomysgirlsmod/entity/FoxMagicEntity.class, and the next
				// line strips ".class" and swaps slashes for dots; Windows backslashes are turned
				// into slashes first.
				String name = MOD_PACKAGE + "/" + root.relativize(file).toString().replace('\\', '/');
				// Loaded with initialize false, so no static initializer runs during the scan;
				// nested classes arrive as Outer$Inner names, which forName accepts.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ForgeStart.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ForgeStart start = boot();
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + key + "  " + ForgeRegistries.ITEMS.getValue(key).getClass().getSimpleName());
		// One client level is shared by every entity created below only to inspect its class,
		// renderer and texture.
		ClientLevel clientLevel = new ClientLevel();
		System.out.println("Entity types (" + ForgeRegistries.ENTITY_TYPES.getKeys().size() + "):");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			AttributeSupplier attributes = start.attributes.get(type);
			// attributes is null for any type that got no entry during attribute creation.
			System.out.println("  " + key + "  " + type.m_20615_(clientLevel).getClass().getSimpleName() + "  " + (attributes == null ? "no attributes" : "attributes: " + attributes));
		}
		System.out.println("Menu types (" + ForgeRegistries.MENU_TYPES.getKeys().size() + "):");
		ForgeRegistries.MENU_TYPES.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Renderers (" + start.renderers.size() + "):");
		start.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(clientLevel);
			String drawn;
			// Living renderers report their model; a nested model class is printed by its
			// superclass name and marked animated.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				Class<?> model = living.m_7200_().getClass();
				drawn = "model " + (model.isMemberClass() ? model.getSuperclass().getSimpleName() + " (animated)" : model.getSimpleName());
			} else {
				drawn = "item " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_());
			}
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getSimpleName() + "  " + drawn + "  texture "
					+ ((EntityRenderer) renderer).m_5478_(entity));
		});
		System.out.println("Screens (opened for each menu type):");
		Minecraft minecraft = new Minecraft();
		// The player is put in place before any screen is opened.
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Window id 1 is used for every menu and the title is the menu type's key; the opened
			// screen is then read back from f_91080_.
			MenuScreens.m_96201_((MenuType) ForgeRegistries.MENU_TYPES.getValue(key), minecraft, 1, Component.m_237113_(key.toString()));
			System.out.println("  " + key + "  " + minecraft.f_91080_.getClass().getSimpleName() + "  " + minecraft.f_91080_.m_6702_().size() + " widgets");
		}
		System.out.println("Creative tab contents:");
		start.tabContents.forEach((tab, entries) -> {
			// Tabs the mod added nothing to are left out of the listing.
			if (!entries.isEmpty())
				System.out.println("  " + tab.m_135782_() + ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		});
	}
}
