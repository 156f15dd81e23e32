/*
 * Marker effect type that inherits its category and tint from ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Hyperthermia extends ModStatusEffect{

}
