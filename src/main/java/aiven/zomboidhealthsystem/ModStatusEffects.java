/*
 * Creates one instance of each of the mod's status effects as public static fields.
 * ZomboidHealthSystem registers each by reflection under its lowercased field name, so
 * COLD_WEATHER becomes zomboidhealthsystem:cold_weather. On every server tick, Health adds or
 * removes PAIN, THIRST and DROWSINESS according to its counters.
 */
package aiven.zomboidhealthsystem;

import aiven.zomboidhealthsystem.foundation.effects.*;
import net.minecraft.class_1291;

public class ModStatusEffects {
	public static final class_1291 BLEEDING = new Bleeding();
	public static final class_1291 COLD = new Cold();
	public static final class_1291 COLD_WEATHER = new ColdWeather();
	public static final class_1291 DROWSINESS = new Drowsiness();
	public static final class_1291 EXHAUSTION = new Exhaustion();
	public static final class_1291 HOT_WEATHER = new HotWeather();
	public static final class_1291 HUNGER = new Hunger();
	public static final class_1291 HYPERTHERMIA = new Hyperthermia();
	public static final class_1291 HYPOTHERMIA = new Hypothermia();
	public static final class_1291 INJURED = new Injured();
	public static final class_1291 PAIN = new Pain();
	public static final class_1291 SATURATION = new Saturation();
	public static final class_1291 THIRST = new Thirst();
	public static final class_1291 WIND = new Wind();
}
