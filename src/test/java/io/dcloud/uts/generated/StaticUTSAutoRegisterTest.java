/*
 * Tests that registering all modules records every module's components first, then its methods in
 * the same module order.
 */
package io.dcloud.uts.generated;

import static org.junit.Assert.assertEquals;

import io.dcloud.uts.UTSRuntime;
import java.util.List;
import org.junit.Test;

public class StaticUTSAutoRegisterTest {
    @Test
    public void registersEveryModuleComponentsFirstThenMethodsInTheSameOrder() {
        // The list is shared and only grows, so it is cleared to keep earlier entries out of the
        // counts.
        UTSRuntime.registrations.clear();
        StaticUTSAutoRegister.registerAll();

        List<String> registered = UTSRuntime.registrations;
        // 90 is 45 modules times two kinds, so index 44 is the last components entry.
        assertEquals(90, registered.size());
        assertEquals("components IoDcloudUniGetlocation", registered.get(0));
        assertEquals("components UtsSdkModulesUniWebView", registered.get(44));
        for (int i = 0; i < 45; i++) {
            // Entry 45+i must be entry i with its kind swapped, e.g. 45 mirrors 0.
            assertEquals(registered.get(i).replace("components ", "methods "), registered.get(45 + i));
        }
        assertEquals("methods UtsSdkModulesUniWebView", registered.get(89));
    }
}
