// Stand-in for the app runtime's WeChat callback; the runtime is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
    /** Set by the runtime before it calls WeChat. */
    public static Consumer<Intent> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.accept(getIntent());
        finish();
    }
}
