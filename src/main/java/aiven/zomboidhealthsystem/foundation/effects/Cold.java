/*
 * Empty effect subclass that inherits category and colour from ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Cold extends ModStatusEffect{

}
