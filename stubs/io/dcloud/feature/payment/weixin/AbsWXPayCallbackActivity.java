// Stand-in for the DCloud runtime's Weixin payment callback, which no registry serves; billing is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {}
