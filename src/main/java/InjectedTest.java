/*
 * Builds a JUnit 3 test suite by loading fixed build settings into a string-keyed map and handing
 * it to PluginAutomaticTestBuilder, whose returned suite is what the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method to obtain the tests to run.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for " + "io.jenkins:configuration-as-code:1.1-rc498.64d352ff5d0c");

        // Every value stored is a String, including the flag under requirePI, which is the text
        // "true" rather than a boolean.
        Map<String, Object> parameters = new HashMap<String, Object>();

        
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-517-HNEBMNEKBNAJZBY4KRHW6OA3SMMD3NPZXFYHMFRBYZO55UQUFMSQ/plugin");  
        
        parameters.put("artifactId", "configuration-as-code");  
        
        	parameters.put("packaging", "hpi");
        
        parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-517-HNEBMNEKBNAJZBY4KRHW6OA3SMMD3NPZXFYHMFRBYZO55UQUFMSQ/plugin/target/classes");  
        
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-517-HNEBMNEKBNAJZBY4KRHW6OA3SMMD3NPZXFYHMFRBYZO55UQUFMSQ/plugin/target/test-classes");  
        
        
        
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
