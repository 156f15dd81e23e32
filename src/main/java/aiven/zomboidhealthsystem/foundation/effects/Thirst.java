/*
 * Distinct effect type with no members beyond ModStatusEffect's constructor.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Thirst extends ModStatusEffect{

}
