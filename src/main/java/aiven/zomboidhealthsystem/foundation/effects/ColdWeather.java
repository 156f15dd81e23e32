/*
 * Effect type with no own members, configured entirely by ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class ColdWeather extends ModStatusEffect{

}
