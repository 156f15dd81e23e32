/*
 * Marker effect type; all behaviour comes from the shared base constructor.
 */
package aiven.zomboidhealthsystem.foundation.effects;

public class Bleeding extends ModStatusEffect{

}
