// Stand-in for the DCloud runtime's Weixin payment callback; billing is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {}
