/*
 * Enables a fresh plugin and checks the trigger maps its EventManager holds afterwards.
 */
package com.veldevex.scripting;

public class ScriptingTest {

    public void testEnableReadsBlockTriggers() {
        Scripting plugin = new Scripting();
        plugin.onEnable();
        // These asserts run only when the JVM has assertions enabled.
        assert "say hi".equals(plugin.eventManager.blockTriggers.get("lever"));
        assert plugin.eventManager.areaTriggers.isEmpty();
        assert plugin.eventManager.commandTriggers.isEmpty();
    }

}
