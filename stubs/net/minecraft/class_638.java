// Stand-in for ClientWorld.
package net.minecraft;
public class class_638 {
	public static class class_5271 {
		public long time, timeOfDay;
		public long method_188() { return time; }
		public long method_217() { return timeOfDay; }
		public class_1928 method_146() { return new class_1928(); }
	}
}
