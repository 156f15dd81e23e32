/*
 * Empty effect subclass that relies wholly on the base constructor's settings.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Hypothermia extends ModStatusEffect{

}
