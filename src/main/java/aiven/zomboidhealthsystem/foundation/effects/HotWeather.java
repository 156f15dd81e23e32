/*
 * Effect type adding nothing beyond the ModStatusEffect category and colour.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class HotWeather extends ModStatusEffect{

}
