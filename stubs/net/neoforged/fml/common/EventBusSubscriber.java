// Stand-in for FML's mark on a mod bus subscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
