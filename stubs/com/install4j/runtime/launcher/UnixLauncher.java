// Stand-in for the installer runtime's launcher, a host program: it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
	public static void start(String className, String methodName, String id, Properties properties, String[] args) {
		System.out.println(className + "." + methodName + " " + id + " launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<Object, Object>(properties) + " " + Arrays.toString(args));
	}
}
