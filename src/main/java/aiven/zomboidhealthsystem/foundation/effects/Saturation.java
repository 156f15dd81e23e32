/*
 * Empty effect subclass that takes its settings from ModStatusEffect.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Saturation extends ModStatusEffect{

}
