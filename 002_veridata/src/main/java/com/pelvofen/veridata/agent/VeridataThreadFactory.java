package com.pelvofen.veridata.agent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The one factory the agent's thread pools are built with. Its threads are daemons, so the pools,
 * which are never shut down, do not keep the JVM alive after the agent stops.
 */
public class VeridataThreadFactory implements ThreadFactory {
	private static final VeridataThreadFactory instance = new VeridataThreadFactory();
	private final ThreadFactory factory = Executors.defaultThreadFactory();

	private VeridataThreadFactory() {
	}

	public static ThreadFactory getInstance() {
		return instance;
	}

	public Thread newThread(Runnable r) {
		Thread thread = factory.newThread(r);
		thread.setDaemon(true);
		return thread;
	}
}
