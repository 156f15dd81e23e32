/*
 * Effect type with no own code, configured by ModStatusEffect's constructor.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Injured extends ModStatusEffect{

}
