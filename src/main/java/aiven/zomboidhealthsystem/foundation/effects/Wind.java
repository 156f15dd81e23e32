/*
 * Marker effect type that inherits all settings from ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Wind extends ModStatusEffect{

}
