// Stand-in for Minecraft 1.20.1 with Forge 47: marks the mod class, and classes whose handlers subscribe themselves.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
