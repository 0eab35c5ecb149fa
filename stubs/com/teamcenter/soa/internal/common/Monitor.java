// Stand-in for the Teamcenter SOA client's Monitor: logs the elapsed time of named marks (FINE).
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Monitor {
    private static final Logger LOG = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    private Monitor() {
    }

    public static void markStart(String name) {
        STARTS.put(name, System.nanoTime());
    }

    public static void markEnd(String name) {
        Long start = STARTS.remove(name);
        if (start != null) {
            LOG.log(Level.FINE, "{0}: {1} ms", new Object[] {name, (System.nanoTime() - start) / 1_000_000.0});
        }
    }
}
