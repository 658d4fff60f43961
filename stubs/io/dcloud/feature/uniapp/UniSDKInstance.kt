// uni-app SDK stand-in
package io.dcloud.feature.uniapp

class UniSDKInstance(val context: android.content.Context?)
