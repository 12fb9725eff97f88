/*
 * Robolectric tests that check side effects of the application's startup: MultiDex logging, the
 * shared static SDK state, the configuration handed to Adjust and the Bugly crash handler.
 * Robolectric builds the application before each test, so most assertions only inspect state left
 * behind.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;
import com.sfplay.sdk_manager.PlatformManager;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SfApplicationTest {
    @Test
    public void installsMultiDexAtAttach() {
        // Passes only if something logged under the MultiDex tag while the application was
        // attached.
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
    }

    @Test
    public void fillsSharedSdkState() {
        assertSame(RuntimeEnvironment.getApplication(), SdkManager.context);
        assertEquals("SFhuman_IM", PlatformManager.sfAdConfig.VideoCountIM);
    }

    @Test
    public void handsAdjustItsConfig() {
        StringBuilder log = new StringBuilder();
        // A dynamic proxy records each logger call as the method name plus its arguments, so the
        // whole Adjust log sequence becomes one searchable string.
        AdjustFactory.setLogger((ILogger) Proxy.newProxyInstance(ILogger.class.getClassLoader(),
                new Class<?>[] {ILogger.class}, (p, m, a) -> log.append(m.getName()).append(Arrays.deepToString(a))));
        // onCreate runs again so that Adjust starts after the recording logger is installed.
        RuntimeEnvironment.getApplication().onCreate();
        // Order matters: the regex needs the VERBOSE, true arguments before the token error and
        // the initialization message.
        assertTrue(log.toString().matches(".*VERBOSE, true.*Malformed App Token.*not initialized correctly.*"));
    }

    @Test
    public void startsBuglyCrashHandler() {
        // Checks only the handler's package prefix.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith("com.tencent.bugly"));
    }
}
