/*
 * Empty subclass giving a distinct effect type with the shared settings.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Exhaustion extends ModStatusEffect{

}
