// uni-app SDK stand-in
package io.dcloud.feature.payment.weixin

open class AbsWXPayCallbackActivity : android.app.Activity()
