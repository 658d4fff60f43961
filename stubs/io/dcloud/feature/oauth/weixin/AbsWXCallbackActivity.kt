// uni-app SDK stand-in
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity()
