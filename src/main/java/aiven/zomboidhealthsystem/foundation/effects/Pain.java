/*
 * Marker effect type; category and tint come from the shared base.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Pain extends ModStatusEffect{

}
