// Stand-in for UnsafeEvents' event listener annotation
package net.mine_diver.unsafeevents.listener;

public @interface EventListener {}
