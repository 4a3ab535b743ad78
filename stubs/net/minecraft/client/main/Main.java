// Stand-in of the Minecraft client, with Forge's loader: loads the mods on the class path as Forge
// does, then plays the game's part through commands read from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/** The dimensions that a chunk can be generated in, each with the one biome of its chunks. */
	private static final DimensionType[] DIMENSIONS = {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_};
	private static final String[] BIOMES = {"plains", "nether", "the_end"};
	private static final Map<String, FMLJavaModLoadingContext> MODS = new TreeMap<>();
	private final LivingEntity player = new LivingEntity();
	private final World world = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());

	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads commands from standard input until a quit line or the end of input, unlike
		// Minecraft's client main, which parses launch options and starts the game window.
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			game.command(line.trim().split("\\s+"), System.out);
	}

	/**
	 * Loads the game and every mod whose mods.toml is on the class path, once: constructs each
	 * mod's class, posts the registry events, fills the object holders and posts common setup.
	 */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		// Stone and one vanilla item are the only vanilla entries registered, unlike Minecraft's
		// full registries.
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.ITEMS.register(Items.field_151103_aS);
		// Only three biomes exist here, one for each entry of DIMENSIONS, while Minecraft
		// registers many.
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ClassLoader loader = Main.class.getClassLoader();
		Map<String, Class<?>> modClasses = new TreeMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			// The mod id is taken with a regular expression over the file's text, whereas Forge
			// parses mods.toml as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			while (modId.find())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
						if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
							modClasses.put(modId.group(1), modClass);
					}
		}
		for (Map.Entry<String, Class<?>> mod : modClasses.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			MODS.put(mod.getKey(), context);
			ModLoadingContext.get().setActiveContainer(mod.getKey(), context);
			mod.getValue().getConstructor().newInstance();
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
	}

	/** Reads the annotations of every class under the root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/** Posts the event on each mod's bus, with that mod loading. */
	private static void post(Event event) {
		MODS.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			context.getModEventBus().post(event);
		});
	}

	/** Writes each registered object of the registry into the object holders that name it. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Initialised first, or the class's initialiser would write its null back.
					Field field = Class.forName(data.getClassType().getClassName(), true, Main.class.getClassLoader()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						writeStaticFinal(field, value);
				}
	}

	/** Holders are static final fields, which reflection cannot write on this Java; Unsafe can. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** One chunk of stone in the dimension and its biome, with the biome's ores placed; null for no dimension. */
	public static World generate(String dimension, Random random) {
		for (int i = 0; i < DIMENSIONS.length; i++)
			if (DIMENSIONS[i].name.equals(dimension)) {
				// Each generated chunk here starts as solid stone, whatever the dimension, unlike
				// Minecraft's terrain, and gets only its one biome's ore features.
				World world = new World(DIMENSIONS[i], Blocks.field_150348_b.func_176223_P());
				for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(BIOMES[i])).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
					feature.place(world, null, random, new BlockPos(0, 0, 0));
				return world;
			}
		return null;
	}

	/** The drops of the block in its default state, or as a double slab. */
	public static List<ItemStack> breakBlock(Block block, boolean doubleSlab) {
		BlockState state = block.func_176223_P();
		if (doubleSlab)
			state = state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		return block.func_220076_a(state, new LootContext.Builder());
	}

	void command(String[] words, PrintStream out) {
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "list":
				list(out);
				break;
			case "show":
				show(arg, out);
				break;
			case "break":
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg));
				boolean doubleSlab = words.length > 2 && words[2].equals("double");
				if (block == null)
					out.println("no block: " + arg);
				else if (doubleSlab && !(block instanceof SlabBlock))
					out.println("not a slab: " + arg);
				else
					breakBlock(block, doubleSlab).forEach(stack -> out.println(stack.getCount() + " " + stack.getItem().getRegistryName()));
				break;
			case "hurt":
				try {
					player.func_70606_j(player.getHealth() - Float.parseFloat(arg));
					out.println("health " + number(player.getHealth()));
				} catch (NumberFormatException e) {
					out.println("not an amount: " + arg);
				}
				break;
			case "eat":
				eat(arg, out);
				break;
			case "generate":
				World chunk = generate(arg, new Random());
				if (chunk == null) {
					out.println("no dimension: " + arg);
					break;
				}
				Map<String, Integer> counts = new TreeMap<>();
				for (int x = 0; x < 16; x++)
					for (int y = 0; y < 256; y++)
						for (int z = 0; z < 16; z++)
							counts.merge(chunk.getBlockState(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString(), 1, Integer::sum);
				counts.forEach((name, count) -> out.println(count + " " + name));
				break;
			default:
				out.println("unknown command: " + words[0]);
		}
	}

	private static void list(PrintStream out) {
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == group).collect(Collectors.toList());
			out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName() + ", " + items.size() + " items:");
			items.forEach(item -> out.println("  " + item.getRegistryName()));
		}
		out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	private static void show(String name, PrintStream out) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (block == null && item == null)
			out.println("unknown: " + name);
		if (block != null) {
			Block.Properties properties = block.properties;
			BlockState state = block.func_176223_P();
			out.println("block " + name + ": material " + properties.material + ", sound " + properties.soundType + ", hardness " + number(properties.hardness)
					+ ", resistance " + number(properties.resistance) + ", light " + properties.lightValue + ", tool "
					+ (properties.harvestTool == null ? "none" : properties.harvestTool.getName()) + ", harvest level " + properties.harvestLevel + ", layer "
					+ block.func_180664_k() + ", normal cube " + block.func_220081_d(state, null, null) + ", lets skylight through " + block.func_200123_i(state, null, null));
		}
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item, 1);
		out.print("item " + name + ":");
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			out.print(" uses " + tool.tier.func_200926_a() + ", efficiency " + number(tool.tier.func_200928_b()) + ", tier damage " + number(tool.tier.func_200929_c())
					+ ", harvest level " + tool.tier.func_200925_d() + ", enchantability " + tool.tier.func_200927_e() + ", attack modifiers " + number(tool.attackDamage)
					+ " and " + number(tool.attackSpeed) + ",");
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			out.print(" slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection " + armor.material.func_200902_b(armor.slot)
					+ ", enchantability " + armor.material.func_200900_a() + ", toughness " + number(armor.material.func_200901_e()) + ", texture "
					+ item.getArmorTexture(stack, null, armor.slot, null) + ",");
		}
		if (item.properties.food != null)
			out.print(" hunger " + item.properties.food.hunger + ", saturation " + number(item.properties.food.saturation) + ", stack size " + item.properties.maxStackSize
					+ ", use time " + item.func_77626_a(stack) + ", use action " + item.func_77661_b(stack) + ",");
		out.println(item.func_77636_d(stack) ? " glints" : " no glint");
	}

	private void eat(String name, PrintStream out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			out.println("unknown item: " + name);
		} else if (item.properties.food == null) {
			out.println("no food: " + name);
		} else {
			ItemStack stack = new ItemStack(item, item.properties.maxStackSize);
			String before = "stack " + stack.getCount() + " -> ";
			float health = player.getHealth();
			stack = item.func_77654_b(stack, world, player);
			out.println(before + stack.getCount() + ", health " + number(health) + " -> " + number(player.getHealth()));
		}
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
