// Stand-in for FoodComponent.
package net.minecraft;
public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19240() { return this; }
		/**
		 * Builds an empty component and drops everything set on the builder.
		 */
		public class_4174 method_19242() { return new class_4174(); }
	}
}
