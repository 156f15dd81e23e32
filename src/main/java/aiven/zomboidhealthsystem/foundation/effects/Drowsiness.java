/*
 * Marker effect type; its category and tint come from ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Drowsiness extends ModStatusEffect{

}
