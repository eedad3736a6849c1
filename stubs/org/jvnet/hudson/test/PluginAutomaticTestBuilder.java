// Stand-in for the plugin test harness: it starts no host program and checks only the parameters.
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(final Map<String, Object> parameters) throws Exception {
        TestSuite suite = new TestSuite((String) parameters.get("artifactId"));
        suite.addTest(new TestCase("parameters") {
            @Override
            protected void runTest() {
                String basedir = parameters.get("basedir") + "/";
                assertTrue(((String) parameters.get("outputDirectory")).startsWith(basedir));
                assertTrue(((String) parameters.get("testOutputDirectory")).startsWith(basedir));
                Object requirePI = parameters.get("requirePI");
                assertTrue(requirePI.equals("true") || requirePI.equals("false"));
            }
        });
        return suite;
    }
}
