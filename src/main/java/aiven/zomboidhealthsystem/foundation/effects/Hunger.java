/*
 * Distinct effect type with no members; the shared base sets everything.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Hunger extends ModStatusEffect{

}
