/*
 * Declares the mod's sound events in a deferred registry under the lusher_end namespace. Each
 * field is a holder whose supplier builds the SoundEvent only when registration runs. Other code
 * therefore reads these sounds through get() once registry setup has finished, not when this class
 * loads.
 */
package net.mcreator.lusherend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModSounds {
	/**
	 * Creating the register does nothing by itself. Its entries reach the game only after REGISTRY
	 * is attached to the mod event bus, and calling get() on any holder below before that point
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lusher_end");
	/**
	 * Every entry follows one pattern: the path given to fromNamespaceAndPath repeats the registry
	 * name, so the event's location equals its id, for example lusher_end:embenidle. The client
	 * looks up sounds.json by that location, so renaming only one of the two strings would point
	 * the event at a different or absent definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBENIDLE = REGISTRY.register("embenidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embenidle")));
	/**
	 * createVariableRangeEvent sets no fixed hearing range. How far away the sound can be heard
	 * follows the volume it is played with, so louder calls carry farther.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBENHURTS = REGISTRY.register("embenhurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embenhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBERCANNONACTIVATE = REGISTRY.register("embercannonactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embercannonactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBERCANNONDEACTIVATE = REGISTRY.register("embercannondeactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embercannondeactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBERCANNONSHOOT = REGISTRY.register("embercannonshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embercannonshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONROTATERTURNS = REGISTRY.register("cannonrotaterturns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "cannonrotaterturns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDULLIDLE = REGISTRY.register("endullidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "endullidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDULLHURTS = REGISTRY.register("endullhurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "endullhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBENSHOOTS = REGISTRY.register("embenshoots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "embenshoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDWISPIDLE = REGISTRY.register("endwispidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "endwispidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPTOTEMUSED = REGISTRY.register("wisptotemused", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "wisptotemused")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPTOTEMSPARKLES = REGISTRY.register("wisptotemsparkles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "wisptotemsparkles")));
	/**
	 * Each field name is its registry name in upper case, so the holder for an id such as
	 * lusher_end:bogletchirps is BOGLETCHIRPS.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGLETCHIRPS = REGISTRY.register("bogletchirps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "bogletchirps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGLETHURTS = REGISTRY.register("boglethurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "boglethurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILTFINCHITTERS = REGISTRY.register("siltfinchitters", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "siltfinchitters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILTFINHURTS = REGISTRY.register("siltfinhurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lusher_end", "siltfinhurts")));
}
