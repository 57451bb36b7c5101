// Stand-in for Forge's Loader: loads one mod class on one side and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader
{
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		ClassLoader classLoader = modClass.getClassLoader();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
		}
		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		String modPackage = modClass.getPackage().getName();
		File folder = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod's own package folder; Forge's annotation scan covers the whole mod,
		// subpackages included.
		for (String name : new File(folder, modPackage.replace('.', '/')).list())
			if (name.endsWith(".class"))
			{
				Class<?> found = Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, classLoader);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), found.getName());
			}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after loading here; Forge fires it only when a server starts, including
		// the client's integrated server.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
